/*
 * Renders one of six composable bodies chosen by variant, with first and second holding that
 * body's inputs, so one Function2 class serves as several Compose content lambdas. Variant 0 is
 * the screen that PanelHost builds. It reads session state from second and the view model from
 * first, and walks a chain of checks to pick a screen: not ready, non-https server URL, blank
 * token, then pending session check. It then adds a hosting verification overlay. Variants 1 to 4
 * draw a titled column, a search clear button, a products title bar and an order share row, and
 * any other variant wraps second in MaterialTheme with first as the color scheme. Each variant
 * first skips its body when the composer allows it, and otherwise must close every group it opens
 * before returning Unit.
 */
package app.ui;

import runtime.Composer;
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

import material3.IconButtonKt;
import material3.Typography;
import material3.TypographyKt;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import material3.IconKt;
import material3.MaterialThemeKt;
import material3.TextKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;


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



import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AssignmentKt;

public final class PanelContent implements Function2 {
    /**
     * Selects the branch of invoke: 0 to 4 pick a specific body, and any other value, negatives
     * included, falls to the MaterialTheme wrapper.
     */
    public final int variant;
    /**
     * Input for the chosen body: the AccountViewModel for 0, title string for 1, query string for
     * 2, back callback for 3, OrderShareDto for 4 and ColorScheme for the default. Each branch
     * casts it, so a value of the wrong type fails with ClassCastException.
     */
    public final Object first;
    /**
     * Second input: session MutableState for 0, optional subtitle for 1, query-change callback for
     * 2, category filter state for 3, a MutableState handed to the remove action for 4, and the
     * content lambda for the default.
     */
    public final Object second;

    /**
     * Stores the arguments without checking them against variant, so a mismatch only shows when
     * invoke casts.
     */
    public PanelContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // variant selects which composable body this lambda renders
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Assigned and read only by variant 3.
        String subtitle;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of flags equal 2 and the composer allows skipping, the
                // earlier output is kept and nothing below runs.
                if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HostingSecurity hostingSecurity = AppScreensKt.hostingSecurity;
                    // The property is read through a lateinit guard, so composing before it is
                    // assigned throws here, before any node is emitted.
                    if (hostingSecurity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hostingSecurity");
                        throw null;
                    }
                    // Subscribes to the verification request stream before the Box is built, so
                    // the overlay at the end reads its latest value on each recomposition.
                    State observeState = ServerStateKt.observeState(hostingSecurity.getVerificationRequests(), composer);
                    Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f);
                    // Top-start Box without min-constraint propagation; the chosen screen and the
                    // overlay both become children of this single node.
                    MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionRef = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ui.ComposedModifierKt.materializeModifier(composer, fillElement);
                    Function0 uiNodeFactory = node.ComposeUiNode.Constructor;
                    // On first composition a new node is created, otherwise the existing one is
                    // reused; the matching end(true) is the last call of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, boxMeasurePolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, compositionRef);
                    Function2 uiNodeSetter = node.ComposeUiNode.SetCompositeKeyHash;
                    // Writes the key hash only on insertion or when it differs from the remembered
                    // one. For example, remembered 41 and current 41 skip the write, while 41 and
                    // 57 store and apply 57.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                        composer.updateRememberedValue(currentCompoundKeyHash);
                        composer.apply(currentCompoundKeyHash, uiNodeSetter);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialize);
                    // Every condition below calls getValue() on this state again rather than
                    // holding one snapshot in a local.
                    State sessionState = (MutableState) second;
                    if (!((AppSessionState) sessionState.getValue()).ready) {
                        // Each startReplaceGroup call opens a group that must be closed by the matching end(false)
                        // on every branch, or the slot table goes out of step.
                        composer.startReplaceGroup(-1450248035);
                        AppScreensKt.LoadingMessage(null, "Starting Demo Console", composer, 48);
                        composer.end(false);
                    } else if (!StringsKt.startsWith(((AppSessionState) sessionState.getValue()).serverUrl, "https://", false)) {
                        composer.startReplaceGroup(-1450245237);
                        String error = ((AppSessionState) sessionState.getValue()).error;
                        composer.startReplaceGroup(-1450244277);
                        // The saveServer reference is rebuilt only when the view model instance
                        // changes or the slot is empty, so ServerUrlDialog gets the same callback
                        // object across recompositions.
                        boolean changed = composer.changedInstance((AccountViewModel) first);
                        Object rememberedSaveServer = composer.rememberedValue();
                        if (changed || rememberedSaveServer == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            BoundMethodRef saveServerReference = new BoundMethodRef(1, (AccountViewModel) first, AccountViewModel.class, "saveServer", "saveServer(Ljava/lang/String;)V", 0, 3);
                            composer.updateRememberedValue(saveServerReference);
                            rememberedSaveServer = saveServerReference;
                        }
                        composer.end(false);
                        ServerScreens.ServerUrlDialog(error, (Function1) rememberedSaveServer, composer, 0);
                        composer.end(false);
                    } else if (StringsKt.isBlank(((AppSessionState) sessionState.getValue()).token)) {
                        composer.startReplaceGroup(-1450241862);
                        composer.startReplaceGroup(-1450241521);
                        boolean changed2 = composer.changedInstance((AccountViewModel) first);
                        Object rememberedSignIn = composer.rememberedValue();
                        if (changed2 || rememberedSignIn == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedSignIn = new SignInResultAction(6, (AccountViewModel) first);
                            composer.updateRememberedValue(rememberedSignIn);
                        }
                        composer.end(false);
                        ServerScreens.setup((Function1) rememberedSignIn, composer, 0);
                        composer.end(false);
                    } else if (((AppSessionState) sessionState.getValue()).checkingSession || ((AppSessionState) sessionState.getValue()).user == null) {
                        composer.startReplaceGroup(-1450238310);
                        AppScreensKt.LoadingMessage(null, "Checking session", composer, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1450235693);
                        UserDto userDto = ((AppSessionState) sessionState.getValue()).user;
                        // The non-null assumption rests on the previous condition, and getValue()
                        // is read again here, so this check is what enforces it.
                        Intrinsics.checkNotNull(userDto);
                        boolean darkTheme = ((AppSessionState) sessionState.getValue()).darkTheme;
                        // Theme, user and logout callbacks each follow the same remember pattern
                        // in their own replace group, keyed on the view model instance.
                        composer.startReplaceGroup(-1450230515);
                        boolean changed3 = composer.changedInstance((AccountViewModel) first);
                        Object rememberedDarkThemeChange = composer.rememberedValue();
                        if (changed3 || rememberedDarkThemeChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            BoundMethodRef darkThemeReference = new BoundMethodRef(1, (AccountViewModel) first, AccountViewModel.class, "setDarkTheme", "setDarkTheme(Z)V", 0, 4);
                            composer.updateRememberedValue(darkThemeReference);
                            rememberedDarkThemeChange = darkThemeReference;
                        }
                        composer.end(false);
                        Function1 onDarkThemeChange = (Function1) rememberedDarkThemeChange;
                        composer.startReplaceGroup(-1450228216);
                        boolean changed4 = composer.changedInstance((AccountViewModel) first);
                        Object rememberedUserChange = composer.rememberedValue();
                        if (changed4 || rememberedUserChange == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            BoundMethodRef userReference = new BoundMethodRef(1, (AccountViewModel) first, AccountViewModel.class, "setUser", "setUser(Lcom/myanpanel/app/data/UserDto;)V", 0, 5);
                            composer.updateRememberedValue(userReference);
                            rememberedUserChange = userReference;
                        }
                        composer.end(false);
                        Function1 onUserChange = (Function1) rememberedUserChange;
                        composer.startReplaceGroup(-1450226233);
                        boolean changed5 = composer.changedInstance((AccountViewModel) first);
                        Object rememberedLogout = composer.rememberedValue();
                        if (changed5 || rememberedLogout == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            LogoutReference logoutReference = new LogoutReference(0, (AccountViewModel) first, AccountViewModel.class, "logout", "logout()V", 0, 4);
                            composer.updateRememberedValue(logoutReference);
                            rememberedLogout = logoutReference;
                        }
                        composer.end(false);
                        // Combines the user and theme flag from state with the three remembered
                        // view model callbacks.
                        NavItems.AccountScreen(userDto, darkTheme, onDarkThemeChange, onUserChange, (kotlin.jvm.functions.Function0) rememberedLogout, composer, 0);
                        composer.end(false);
                    }
                    // The hosting verification overlay is drawn after, and independent of, whichever
                    // branch rendered above; it appears only when the observed value is non-null.
                    HostingVerificationRequest verificationRequest = (HostingVerificationRequest) observeState.getValue();
                    // This group is opened and closed whether or not a request exists, so the slot
                    // table keeps one shape. It is closed by the end(false) just before the node's
                    // end(true).
                    composer.startReplaceGroup(-1450222113);
                    if (verificationRequest != null) {
                        // The request id is passed as a movable-group key, so a different request
                        // gives the overlay fresh remembered state.
                        composer.startMovableGroup(24404806, verificationRequest.getId());
                        composer.startReplaceGroup(24413671);
                        Object rememberedVerified = composer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        // No key is compared, so each answer object is built once inside its
                        // request's group and then reused on every recomposition for that id.
                        if (rememberedVerified == empty) {
                            rememberedVerified = new HostingVerificationAnswer(8);
                            composer.updateRememberedValue(rememberedVerified);
                        }
                        Function0 onVerified = (Function0) rememberedVerified;
                        composer.end(false);
                        composer.startReplaceGroup(24416840);
                        Object rememberedCancel = composer.rememberedValue();
                        if (rememberedCancel == empty) {
                            rememberedCancel = new HostingVerificationAnswer(9);
                            composer.updateRememberedValue(rememberedCancel);
                        }
                        Function0 onCancel = (Function0) rememberedCancel;
                        composer.end(false);
                        // Only the id, url and message of the request reach the overlay, with the
                        // two remembered answers as its callbacks.
                        ServerStateKt.HostingVerificationOverlay(verificationRequest.getId(), verificationRequest.getUrl(), verificationRequest.getMessage(), onVerified, onCancel, composer, 27648);
                        composer.end(false);
                    }
                    composer.end(false);
                    // Closes the Box node opened by startReusableNode.
                    composer.end(true);
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                Modifier.Companion companion = Modifier.Companion;
                // Column with top arrangement and start alignment that holds the title and the
                // optional subtitle.
                MeasurePolicy columnMeasurePolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                int currentCompoundKeyHash = composer3.compoundKeyHash;
                CompositionLocalMap compositionRef = composer3.getCurrentCompositionLocalMap();
                Modifier materialize = ui.ComposedModifierKt.materializeModifier(composer3, companion);
                Function0 uiNodeFactory = node.ComposeUiNode.Constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(uiNodeFactory);
                } else {
                    composer3.useNode();
                }
                runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer3, columnMeasurePolicy);
                runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer3, compositionRef);
                Function2 uiNodeSetter = node.ComposeUiNode.SetCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                    composer3.updateRememberedValue(currentCompoundKeyHash);
                    composer3.apply(currentCompoundKeyHash, uiNodeSetter);
                }
                runtime.Updater.set(node.ComposeUiNode.SetModifier, composer3, materialize);
                // Bold title taken from first.
                TextKt.Text((String) first, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 196608, 3120, 120798);
                // The group is opened even when no subtitle is drawn, keeping the slot layout
                // identical in both cases.
                composer3.startReplaceGroup(617404505);
                String subtitleText = (String) second;
                // Null, empty or whitespace-only subtitles draw nothing. For example, "  " is
                // skipped, while "Pending" is drawn in onSurfaceVariant with the labelMedium
                // style.
                if (subtitleText != null && !StringsKt.isBlank(subtitleText)) {
                    TextKt.Text(subtitleText, null, ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.LocalTypography)).labelMedium, composer3, 0, 0, 65530);
                }
                composer3.end(false);
                // Closes the column node.
                composer3.end(true);
                return unit;
            case 2:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (((String) first).length() > 0) {
                    composer4.startReplaceGroup(-654982193);
                    Function1 onQueryChange = (Function1) second;
                    // Compares the callback with changed rather than changedInstance; ClickHandler
                    // is rebuilt only when onQueryChange differs from the last composition.
                    boolean changedInstance = composer4.changed(onQueryChange);
                    Object rememberedClear = composer4.rememberedValue();
                    if (changedInstance || rememberedClear == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        Function0 clickHandler = new ClickHandler(2, onQueryChange);
                        composer4.updateRememberedValue(clickHandler);
                        rememberedClear = clickHandler;
                    }
                    Function0 onClear = (Function0) rememberedClear;
                    composer4.end(false);
                    // Button content comes from OrderComposables.clearSearchIcon, and a click runs
                    // the remembered handler.
                    IconButtonKt.IconButton(onClear, null, false, null, null, OrderComposables.clearSearchIcon, composer4, 196608, 30);
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                Function0 onBack = (Function0) first;
                State categoryFilter = (MutableState) second;
                // A blank or whitespace-only filter gives the subtitle "All categories". A filter
                // of "Shoes" is shown as is.
                if (StringsKt.isBlank((String) categoryFilter.getValue())) {
                    subtitle = "All categories";
                } else {
                    subtitle = (String) categoryFilter.getValue();
                }
                // The title is fixed at "Products", and onBack comes straight from first.
                AppScreensKt.ScreenTitleBar("Products", subtitle, onBack, null, composer5, 6, 8);
                return unit;
            case 4:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier.Companion companion2 = Modifier.Companion;
                    // The same value is passed to the padding call and later, through getSp, as
                    // the label's text size in sp.
                    int spacing = 12;
                    Modifier paddedModifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), spacing, 7);
                    // Row with start arrangement and vertical centering, spanning the full width.
                    MeasurePolicy rowMeasurePolicy = layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer6, 48);
                    int currentCompoundKeyHash3 = composer6.compoundKeyHash;
                    CompositionLocalMap compositionRef3 = composer6.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ui.ComposedModifierKt.materializeModifier(composer6, paddedModifier);
                    Function0 uiNodeFactory3 = node.ComposeUiNode.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(uiNodeFactory3);
                    } else {
                        composer6.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer6, rowMeasurePolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer6, compositionRef3);
                    Function2 uiNodeSetter3 = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(currentCompoundKeyHash3))) {
                        composer6.updateRememberedValue(currentCompoundKeyHash3);
                        composer6.apply(currentCompoundKeyHash3, uiNodeSetter3);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer6, materialize3);
                    // The row scope supplies weight for the label below.
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    IconKt.Icon(AssignmentKt.getAssignment(Icons.Outlined.INSTANCE), null, layout.SizeKt.size(companion2, 18), 0L, composer6, 432, 8);
                    layout.SpacerKt.Spacer(composer6, layout.SizeKt.width(companion2, 8));
                    String label = ((OrderShareDto) first).label;
                    // With weight 1 and fill true, the label takes all width left after the 18
                    // icon, 8 spacer and 28 button, which pushes the button to the row's end.
                    Modifier weight = rowScope.weight(companion2, 1.0f, true);
                    long textSize = TextUnitKt.getSp(spacing);
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    // Medium-weight label taken from the OrderShareDto.
                    TextKt.Text(label, weight, 0L, textSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 199680, 3120, 120788);
                    composer6.startReplaceGroup(742443708);
                    Object rememberedFlagSetter = composer6.rememberedValue();
                    // Created once per slot with no key, so the action stays bound to the
                    // MutableState passed on this slot's first composition.
                    if (rememberedFlagSetter == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedFlagSetter = new FlagSetterAction((MutableState) second, 10);
                        composer6.updateRememberedValue(rememberedFlagSetter);
                    }
                    composer6.end(false);
                    IconButtonKt.IconButton((Function0) rememberedFlagSetter, layout.SizeKt.size(companion2, 28), false, null, null, ComposableLambdas.removeButton, composer6, 196662, 28);
                    // Closes the row node.
                    composer6.end(true);
                }
                return unit;
            default:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Shapes and typography always come from ThemeDefaults; only the color scheme
                    // and the content vary per instance.
                    androidx.compose.material3.Typography typography = ThemeDefaults.typography;
                    Shapes shapes = ThemeDefaults.shapes;
                    lambdas.ComposableLambdaHolder content = (lambdas.ComposableLambdaHolder) second;
                    MaterialThemeKt.MaterialTheme((ColorScheme) first, shapes, typography, content, composer8, 432);
                }
                return unit;
        }
    }
}
