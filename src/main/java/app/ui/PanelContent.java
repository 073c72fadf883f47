package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.data.HostingSecurity;

import G.A0_2;
import G.A2_2;
import G.B2_2;
import G.P_2;
import G.S_2;
import G.Z1_2;
import G.o0_2;
import G.q0_2;
import G.s2_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import J.l_2;
import J.p_2;


import androidx.compose.ui.Modifier;

import app.actions.SignInResultAction;
import app.adapters.LogoutReference;
import app.callbacks.HostingVerificationAnswer;
import app.data.OrderShareDto;
import app.data.UserDto;
import app.refs.BoundMethodRef;
import app.data.HostingVerificationRequest;
import app.server.ServerScreens;
import app.state.ServerStateKt;
import app.theme.ThemeDefaults;
import app.wallet.AccountViewModel;
import app.wallet.AppSessionState;
import app.wallet.ClickHandler;
import app.wallet.ComposableLambdas;
import app.wallet.FlagSetterAction;
import app.wallet.NavItems;
import app.wallet.OrderComposables;

import kotlin.Unit;



import u0.h_2;
import u0.i_2;
import u0.j_2;
import u0.n_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AssignmentKt;

/**
 * One Function2 serves several composable bodies; variant picks the body and first/second carry
 * its captured values, whose types depend on the variant.
 */
public final class PanelContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public PanelContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // variant selects which composable body this lambda renders
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        String subtitle;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                p_2 composer2 = (p_2) composerArg;
                // The low two bits of flags equal to 2 mean no parameter changed; when the
                // composer also allows skipping, the body is skipped and the previous output kept.
                if ((((Number) flags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    HostingSecurity hostingSecurity = AppScreensKt.hostingSecurity;
                    // Reading hostingSecurity before it is assigned throws here instead of failing
                    // later with a bare null dereference.
                    if (hostingSecurity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hostingSecurity");
                        throw null;
                    }
                    State observeState = ServerStateKt.observeState(hostingSecurity.getVerificationRequests(), composer2);
                    Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f);
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int currentCompoundKeyHash = composer2.P;
                    CompositionLocalMap compositionRef = composer2.n();
                    Modifier materialize = V.a_2.d(composer2, fillElement);
                    j_2.d.getClass();
                    n_2 uiNodeFactory = i_2.b;
                    // The node is created when the composer is inserting and reused otherwise; the
                    // setters below must run after this and before the children.
                    composer2.V();
                    if (composer2.O) {
                        composer2.m(uiNodeFactory);
                    } else {
                        composer2.e0();
                    }
                    J.d_2.R(i_2.e, composer2, boxMeasurePolicy);
                    J.d_2.R(i_2.d, composer2, compositionRef);
                    h_2 uiNodeSetter = i_2.f;
                    // The compound key hash is written only on insert or when the stored value
                    // differs, so unchanged recompositions skip the write.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(currentCompoundKeyHash))) {
                        B.j_2.q(currentCompoundKeyHash, composer2, currentCompoundKeyHash, uiNodeSetter);
                    }
                    J.d_2.R(i_2.c, composer2, materialize);
                    State sessionState = (MutableState) second;
                    if (!((AppSessionState) sessionState.getValue()).ready) {
                        // Each R call opens a group that must be closed by the matching q(false)
                        // on every branch, or the slot table goes out of step.
                        composer2.R(-1450248035);
                        AppScreensKt.LoadingMessage(null, "Starting Demo Console", composer2, 48);
                        composer2.q(false);
                    } else if (!StringsKt.startsWith(((AppSessionState) sessionState.getValue()).serverUrl, "https://", false)) {
                        composer2.R(-1450245237);
                        String error = ((AppSessionState) sessionState.getValue()).error;
                        composer2.R(-1450244277);
                        boolean changed = composer2.i((AccountViewModel) first);
                        Object rememberedSaveServer = composer2.H();
                        // The bound reference is rebuilt only when the view model instance changes
                        // or nothing is remembered yet, so children get a stable callback across
                        // recompositions.
                        if (changed || rememberedSaveServer == l_2.a) {
                            BoundMethodRef saveServerReference = new BoundMethodRef(1, (AccountViewModel) first, AccountViewModel.class, "saveServer", "saveServer(Ljava/lang/String;)V", 0, 3);
                            composer2.b0(saveServerReference);
                            rememberedSaveServer = saveServerReference;
                        }
                        composer2.q(false);
                        ServerScreens.ServerUrlDialog(error, (Function1) rememberedSaveServer, composer2, 0);
                        composer2.q(false);
                    } else if (StringsKt.isBlank(((AppSessionState) sessionState.getValue()).token)) {
                        composer2.R(-1450241862);
                        composer2.R(-1450241521);
                        boolean changed2 = composer2.i((AccountViewModel) first);
                        Object rememberedSignIn = composer2.H();
                        if (changed2 || rememberedSignIn == l_2.a) {
                            rememberedSignIn = new SignInResultAction(6, (AccountViewModel) first);
                            composer2.b0(rememberedSignIn);
                        }
                        composer2.q(false);
                        ServerScreens.setup((Function1) rememberedSignIn, composer2, 0);
                        composer2.q(false);
                    } else if (((AppSessionState) sessionState.getValue()).checkingSession || ((AppSessionState) sessionState.getValue()).user == null) {
                        composer2.R(-1450238310);
                        AppScreensKt.LoadingMessage(null, "Checking session", composer2, 48);
                        composer2.q(false);
                    } else {
                        composer2.R(-1450235693);
                        UserDto userDto = ((AppSessionState) sessionState.getValue()).user;
                        Intrinsics.checkNotNull(userDto);
                        boolean darkTheme = ((AppSessionState) sessionState.getValue()).darkTheme;
                        composer2.R(-1450230515);
                        boolean changed3 = composer2.i((AccountViewModel) first);
                        Object rememberedDarkThemeChange = composer2.H();
                        if (changed3 || rememberedDarkThemeChange == l_2.a) {
                            BoundMethodRef darkThemeReference = new BoundMethodRef(1, (AccountViewModel) first, AccountViewModel.class, "setDarkTheme", "setDarkTheme(Z)V", 0, 4);
                            composer2.b0(darkThemeReference);
                            rememberedDarkThemeChange = darkThemeReference;
                        }
                        composer2.q(false);
                        Function1 onDarkThemeChange = (Function1) rememberedDarkThemeChange;
                        composer2.R(-1450228216);
                        boolean changed4 = composer2.i((AccountViewModel) first);
                        Object rememberedUserChange = composer2.H();
                        if (changed4 || rememberedUserChange == l_2.a) {
                            BoundMethodRef userReference = new BoundMethodRef(1, (AccountViewModel) first, AccountViewModel.class, "setUser", "setUser(Lcom/myanpanel/app/data/UserDto;)V", 0, 5);
                            composer2.b0(userReference);
                            rememberedUserChange = userReference;
                        }
                        composer2.q(false);
                        Function1 onUserChange = (Function1) rememberedUserChange;
                        composer2.R(-1450226233);
                        boolean changed5 = composer2.i((AccountViewModel) first);
                        Object rememberedLogout = composer2.H();
                        if (changed5 || rememberedLogout == l_2.a) {
                            LogoutReference logoutReference = new LogoutReference(0, (AccountViewModel) first, AccountViewModel.class, "logout", "logout()V", 0, 4);
                            composer2.b0(logoutReference);
                            rememberedLogout = logoutReference;
                        }
                        composer2.q(false);
                        NavItems.AccountScreen(userDto, darkTheme, (kotlin.jvm.functions.Function1) onDarkThemeChange, (kotlin.jvm.functions.Function1) onUserChange, (kotlin.jvm.functions.Function0) rememberedLogout, composer2, 0);
                        composer2.q(false);
                    }
                    // The hosting verification overlay is drawn after, and independent of, whichever
                    // branch rendered above; it appears only when the observed value is non-null.
                    HostingVerificationRequest verificationRequest = (HostingVerificationRequest) observeState.getValue();
                    composer2.R(-1450222113);
                    if (verificationRequest != null) {
                        // The request id is passed as a movable-group key, so a different request
                        // gives the overlay fresh remembered state.
                        composer2.N(24404806, 0, verificationRequest.getId(), null);
                        composer2.R(24413671);
                        Object rememberedVerified = composer2.H();
                        Object empty = l_2.a;
                        // These callbacks capture nothing, so they are created once and never
                        // replaced.
                        if (rememberedVerified == empty) {
                            rememberedVerified = new HostingVerificationAnswer(8);
                            composer2.b0(rememberedVerified);
                        }
                        Function0 onVerified = (Function0) rememberedVerified;
                        Object rememberedCancel = B.j_2.e(composer2, false, 24416840);
                        if (rememberedCancel == empty) {
                            rememberedCancel = new HostingVerificationAnswer(9);
                            composer2.b0(rememberedCancel);
                        }
                        Function0 onCancel = (Function0) rememberedCancel;
                        composer2.q(false);
                        ServerStateKt.HostingVerificationOverlay(verificationRequest.getId(), verificationRequest.getUrl(), verificationRequest.getMessage(), onVerified, onCancel, composer2, 27648);
                        composer2.q(false);
                    }
                    // Closes the guard group opened before the null check, then the box node
                    // itself.
                    composer2.q(false);
                    composer2.q(true);
                }
                return unit;
            case 1:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                    return unit;
                }
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                int currentCompoundKeyHash2 = composer3.P;
                CompositionLocalMap compositionRef2 = composer3.n();
                Modifier materialize2 = V.a_2.d(composer3, companion);
                j_2.d.getClass();
                n_2 uiNodeFactory2 = i_2.b;
                composer3.V();
                if (composer3.O) {
                    composer3.m(uiNodeFactory2);
                } else {
                    composer3.e0();
                }
                J.d_2.R(i_2.e, composer3, columnMeasurePolicy);
                J.d_2.R(i_2.d, composer3, compositionRef2);
                h_2 uiNodeSetter2 = i_2.f;
                if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(currentCompoundKeyHash2))) {
                    B.j_2.q(currentCompoundKeyHash2, composer3, currentCompoundKeyHash2, uiNodeSetter2);
                }
                J.d_2.R(i_2.c, composer3, materialize2);
                s2_2.b((String) first, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 196608, 3120, 120798);
                composer3.R(617404505);
                String subtitleText = (String) second;
                // The subtitle line is emitted only for a non-null, non-blank string; first is
                // always rendered, capped at two lines.
                if (subtitleText != null && !StringsKt.isBlank(subtitleText)) {
                    s2_2.b(subtitleText, null, ((P_2) composer3.l(S_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A2_2) composer3.l(B2_2.a)).n, composer3, 0, 0, 65530);
                }
                composer3.q(false);
                composer3.q(true);
                return unit;
            case 2:
                p_2 composer4 = (p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else if (((String) first).length() > 0) {
                    composer4.R(-654982193);
                    Function1 onQueryChange = (Function1) second;
                    boolean changedInstance = composer4.g(onQueryChange);
                    Object rememberedClear = composer4.H();
                    if (changedInstance || rememberedClear == l_2.a) {
                        Function0 clickHandler = new ClickHandler(2, onQueryChange);
                        composer4.b0(clickHandler);
                        rememberedClear = clickHandler;
                    }
                    Function0 onClear = (Function0) rememberedClear;
                    composer4.q(false);
                    A0_2.h(onClear, null, false, null, null, OrderComposables.orderLambda6, composer4, 196608, 30);
                }
                return unit;
            case 3:
                p_2 composer5 = (p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                    return unit;
                }
                Function0 onBack = (Function0) first;
                State categoryFilter = (MutableState) second;
                // A blank filter value shows "All categories" as the title bar subtitle.
                if (StringsKt.isBlank((String) categoryFilter.getValue())) {
                    subtitle = "All categories";
                } else {
                    subtitle = (String) categoryFilter.getValue();
                }
                AppScreensKt.ScreenTitleBar("Products", subtitle, onBack, null, composer5, 6, 8);
                return unit;
            case 4:
                p_2 composer6 = (p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer6.y()) {
                    composer6.M();
                } else {
                    Modifier.Companion companion2 = Modifier.Companion;
                    // The same 12 is used as horizontal padding and, converted with i0, as the
                    // label text size.
                    int spacing = 12;
                    Modifier paddedModifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), spacing, 7);
                    MeasurePolicy rowMeasurePolicy = layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer6, 48);
                    int currentCompoundKeyHash3 = composer6.P;
                    CompositionLocalMap compositionRef3 = composer6.n();
                    Modifier materialize3 = V.a_2.d(composer6, paddedModifier);
                    j_2.d.getClass();
                    n_2 uiNodeFactory3 = i_2.b;
                    composer6.V();
                    if (composer6.O) {
                        composer6.m(uiNodeFactory3);
                    } else {
                        composer6.e0();
                    }
                    J.d_2.R(i_2.e, composer6, rowMeasurePolicy);
                    J.d_2.R(i_2.d, composer6, compositionRef3);
                    h_2 uiNodeSetter3 = i_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.H(), Integer.valueOf(currentCompoundKeyHash3))) {
                        B.j_2.q(currentCompoundKeyHash3, composer6, currentCompoundKeyHash3, uiNodeSetter3);
                    }
                    J.d_2.R(i_2.c, composer6, materialize3);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    o0_2.a(AssignmentKt.getAssignment(Icons.Outlined.INSTANCE), null, layout.SizeKt.size(companion2, 18), 0L, composer6, 432, 8);
                    layout.SpacerKt.Spacer(composer6, layout.SizeKt.width(companion2, 8));
                    String label = ((OrderShareDto) first).label;
                    // Weight 1 lets the label take the remaining row width, so the trailing 28
                    // wide button keeps its size and long labels are cut off after two lines.
                    Modifier weight = rowScope.weight(companion2, 1.0f, true);
                    long textSize = TextUnitKt.getSp(spacing);
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    s2_2.b(label, weight, 0L, textSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 199680, 3120, 120788);
                    composer6.R(742443708);
                    Object rememberedFlagSetter = composer6.H();
                    // The setter holds the state object from second and is remembered once without
                    // a key, so a different state passed later is not picked up.
                    if (rememberedFlagSetter == l_2.a) {
                        rememberedFlagSetter = new FlagSetterAction((MutableState) second, 10);
                        composer6.b0(rememberedFlagSetter);
                    }
                    composer6.q(false);
                    A0_2.h((Function0) rememberedFlagSetter, layout.SizeKt.size(companion2, 28), false, null, null, ComposableLambdas.lambda2, composer6, 196662, 28);
                    composer6.q(true);
                }
                return unit;
            default:
                p_2 composer8 = (p_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer8.y()) {
                    composer8.M();
                } else {
                    A2_2 typography = ThemeDefaults.typography;
                    Z1_2 shapes = ThemeDefaults.shapes;
                    // Any variant above 4 treats first as the color scheme and second as the
                    // content, wrapped with the fixed shapes and typography.
                    R.a_2 content = (R.a_2) second;
                    q0_2.a((P_2) first, shapes, typography, content, composer8, 432);
                }
                return unit;
        }
    }
}
