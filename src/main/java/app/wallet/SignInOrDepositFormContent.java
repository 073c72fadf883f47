/*
 * Draws one of two composable bodies behind a single three-argument composable lambda, chosen by
 * the kind set in the constructor. Kind 0 draws a card with a Sign In/Register toggle and text
 * fields, and kind 1 fills a LazyColumn whose items come from MainLazyContent. Both constructors
 * store their inputs in the same eleven fields, so a field's meaning depends on kind, and invoke
 * casts each field back in the matching branch. In kind 0, registerMode decides which fields
 * appear and which rule enables the submit button. The submit button's remembered SubmitAuthAction
 * receives the view model, device name, result callback and field states. Kind 1 passes its
 * states, context, launcher and view model to a remembered MainLazyContent that builds the list
 * items.
 */
package app.wallet;

import graphics.Color;
import graphics.SolidColor;
import material3.ButtonKt;
import material3.OutlinedTextFieldKt;
import material3.SurfaceKt;
import lambdas.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.product.ui.SharedComposableLambda;
import components.AuthWidgets;
import lambdas.ComposableLambdaHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material3.ButtonColors;
import material3.ButtonDefaults;
import material3.ColorSchemeKt;
import material3.ColorScheme;
import icons.SellKt;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocalShippingKt;
import androidx.compose.material.icons.filled.AccountBalanceWalletKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Implements Function3 so an instance can be passed where Compose expects a content lambda that
 * takes a scope value, the Composer and the changed-flags int. An instance never switches branch,
 * because kind is final.
 */
public final class SignInOrDepositFormContent implements Function3 {
    /**
     * 0 selects the auth form branch, and 1 (or any other value, through default) selects the
     * LazyColumn branch. Only the constructors set it.
     */
    public final int kind;
    /**
     * Holds the device name String in kind 0 and the completion Function0 in kind 1.
     */
    public final Object deviceNameOrOnCompleted;
    /**
     * Holds registerMode in kind 0 and the UI State in kind 1. It is typed as State, so kind 0
     * casts it back to MutableState.
     */
    public final State registerModeOrUiState;
    /**
     * These five MutableState fields are filled by position. Kind 0 puts full name, email, phone,
     * password and password-visible here; kind 1 puts amount, menu-expanded, selected method,
     * reference and attachment.
     */
    public final MutableState fullNameOrAmount;
    public final MutableState emailOrMenuExpanded;
    public final MutableState phoneOrSelectedMethod;
    public final MutableState passwordOrReference;
    public final MutableState passwordVisibleOrAttachment;
    /**
     * Holds the result callback (Function1) in kind 0 and the activity result launcher in kind 1.
     */
    public final Object onResultOrLauncher;
    /**
     * Holds the auth State in kind 0 and the WalletViewModel in kind 1.
     */
    public final Object authStateOrViewModel;
    /**
     * Holds the AuthViewModel in kind 0 and the Context in kind 1. Its name lists the two roles in
     * the opposite order to its neighbours.
     */
    public final Object viewModelOrContext;

    /**
     * Kind 1 constructor. Parameters go to fields by role, not by position: uiState to
     * registerModeOrUiState, the Context to viewModelOrContext, the launcher to
     * onResultOrLauncher, the WalletViewModel to authStateOrViewModel and onCompleted to
     * deviceNameOrOnCompleted.
     */
    public SignInOrDepositFormContent(
            final Function0 onCompleted, final State uiState, final MutableState amountText, final MutableState menuExpanded, final MutableState selectedMethod, final MutableState referenceText, final MutableState attachment,
            final Context viewModelOrContext, final ManagedActivityResultLauncher launcher, final WalletViewModel viewModel) {
        this.kind = 1;
        this.registerModeOrUiState = uiState;
        this.viewModelOrContext = viewModelOrContext;
        this.onResultOrLauncher = launcher;
        this.authStateOrViewModel = viewModel;
        this.deviceNameOrOnCompleted = onCompleted;
        this.fullNameOrAmount = amountText;
        this.emailOrMenuExpanded = menuExpanded;
        this.phoneOrSelectedMethod = selectedMethod;
        this.passwordOrReference = referenceText;
        this.passwordVisibleOrAttachment = attachment;
    }

    /**
     * Mode 0 constructor. Here viewModelOrContext holds the view model, onResultOrLauncher the
     * result callback, authStateOrViewModel the auth state and deviceNameOrOnCompleted the device name,
     * all cast back in case 0.
     */
    public SignInOrDepositFormContent(
            final AuthViewModel authViewModel, final Function1 onResult, final MutableState registerMode, final MutableState fullName, final MutableState email, final MutableState phone, final MutableState password,
            final MutableState passwordVisible, final State authState, final String deviceName) {
        this.kind = 0;
        this.viewModelOrContext = authViewModel;
        this.onResultOrLauncher = onResult;
        this.registerModeOrUiState = registerMode;
        this.fullNameOrAmount = fullName;
        this.emailOrMenuExpanded = email;
        this.phoneOrSelectedMethod = phone;
        this.passwordOrReference = password;
        this.passwordVisibleOrAttachment = passwordVisible;
        this.authStateOrViewModel = authState;
        this.deviceNameOrOnCompleted = deviceName;
    }

    /**
     * Compose calls this with the scope or padding value in o, the Composer in o2 and the changed
     * bitmask in o3; it returns Unit in both branches. Kind 0 never reads o.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        Unit unit = Unit.INSTANCE;
        // This is the sentinel that rememberedValue returns for a slot that holds nothing yet.
        // Each remember block below compares against it, so it builds its object only on first
        // composition.
        Object empty = Composer.Companion.getEmpty();
        switch (this.kind) {
            case 0: {
                final Composer composer = compat.Conv.composer(o2);
                final int changedFlags = ((Number) o3).intValue();
                // With bit 0x10 set and bit 0x1 clear, the body may be skipped while the composer
                // is skipping, which keeps the previous UI. Kind 0 reads no parameter, so no
                // parameter comparison is folded in. Example: flags 16 give 16 & 0x11 = 16, which
                // skips; flags 17 give 17, which recomposes.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The outer column has 22 padding on every side and stacks its children 14
                    // apart, aligned to the start.
                    Modifier cardModifier = layout.PaddingKt.padding(modifierCompanion, 22);
                    Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    float spacing = 14;
                    MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
                    Function0 constructor = node.ComposeUiNode.Constructor;
                    // This is the inline form of a layout node. It starts a reusable node, creates
                    // it on first insertion or reuses it otherwise, then pushes the measure
                    // policy, composition locals, key hash and modifier. The tabs and features
                    // rows repeat this sequence, and each must be closed by a matching endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
                    runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.Updater.set(setLocals, composer, columnLocals);
                    Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
                    // The compound key hash is pushed to the node only when inserting or when it
                    // differs from the remembered copy, so an unchanged hash triggers no node
                    // update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        composer.updateRememberedValue(columnKeyHash);
                        composer.apply(columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = node.ComposeUiNode.SetModifier;
                    runtime.Updater.set(setModifier, composer, columnModifier);
                    // This full-width modifier is reused for the tabs background, every text
                    // field, the submit button and the features row.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    // Tabs container: full width, a surfaceVariant background with corners of
                    // radius 16, then 4 padding applied after the background, so the chips sit
                    // inset inside it.
                    Modifier tabsModifier = layout.PaddingKt.padding(foundation.BackgroundKt.background(fillMaxWidth,
                            ((ColorScheme) compat.Conv.in(composer.consume(localColorScheme))).surfaceVariant, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16)), 4);
                    Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical topAlignment = Alignment.Companion.getTop();
                    MeasurePolicy tabsPolicy = layout.RowKt.rowMeasurePolicy(rowArrangement, topAlignment, composer, 0);
                    int tabsKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap tabsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier tabsMaterialized = ComposedModifierKt.materializeModifier(composer, tabsModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, tabsPolicy);
                    runtime.Updater.set(setLocals, composer, tabsLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                        composer.updateRememberedValue(tabsKeyHash);
                        composer.apply(tabsKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, tabsMaterialized);
                    RowScope rowScope = RowScopeInstance.INSTANCE;
                    // The cast to MutableState matches what FlagSetterAction and SubmitAuthAction
                    // are built with.
                    MutableState registerMode = (MutableState) this.registerModeOrUiState;
                    // The Sign In chip is selected when registerMode is false, and the Register
                    // chip below reads the same value un-negated, so exactly one chip is selected.
                    boolean signInSelected = !(Boolean) registerMode.getValue();
                    // Both chips take weight 1 with fill, so they split the row width evenly.
                    Modifier signInModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    // The chip actions are remembered without keys. Each is built on the first
                    // composition of its group, with tag 0 or 1, and captures the registerMode
                    // object seen at that time.
                    composer.startReplaceGroup(1172316587);
                    Object signInClick = composer.rememberedValue();
                    if (signInClick == empty) {
                        signInClick = new FlagSetterAction(registerMode, 0);
                        composer.updateRememberedValue(signInClick);
                    }
                    Function0 onSignInClick = (Function0) signInClick;
                    composer.endReplaceGroup();
                    // The trailing ints here and on later calls are Compose's changed and default
                    // bitmasks for the callee's parameters.
                    AuthWidgets.toggleChip("Sign In", signInSelected, signInModifier, onSignInClick, composer, 3078);
                    boolean registerSelected = (Boolean) registerMode.getValue();
                    Modifier registerModifier = rowScope.weight(modifierCompanion, 1.0F, true);
                    composer.startReplaceGroup(1172320138);
                    Object registerClick = composer.rememberedValue();
                    if (registerClick == empty) {
                        registerClick = new FlagSetterAction(registerMode, 1);
                        composer.updateRememberedValue(registerClick);
                    }
                    Function0 onRegisterClick = (Function0) registerClick;
                    composer.endReplaceGroup();
                    AuthWidgets.toggleChip("Register", registerSelected, registerModifier, onRegisterClick, composer, 3078);
                    // Closes the tabs row; the outer column stays open.
                    composer.endNode();
                    // A replace group with a constant key wraps the conditional full-name field.
                    // Adding or removing the field when registerMode flips then does not shift the
                    // slots of the fields after it.
                    composer.startReplaceGroup(-707996288);
                    boolean showFullName = (Boolean) registerMode.getValue();
                    MutableState fullName = this.fullNameOrAmount;
                    // The full-name field exists only in register mode, and its setter, tag 0, is
                    // remembered in its own nested group.
                    if (showFullName) {
                        String fullNameValue = (String) fullName.getValue();
                        composer.startReplaceGroup(-707991967);
                        Object fullNameSetter = composer.rememberedValue();
                        if (fullNameSetter == empty) {
                            fullNameSetter = new FieldUpdateCallback(fullName, 0);
                            composer.updateRememberedValue(fullNameSetter);
                        }
                        Function1 onFullNameChange = (Function1) fullNameSetter;
                        composer.endReplaceGroup();
                        // The label and leading icon come from static fields, so the same lambda
                        // objects are passed on every recomposition.
                        OutlinedTextFieldKt.OutlinedTextField(fullNameValue, onFullNameChange, fillMaxWidth, false, false, null, SignUpFormSingletons.fullNameLabel, null, SignUpFormSingletons.fullNameIcon, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 102236592, 12582912, 0,
                                8257208);
                    }
                    composer.endReplaceGroup();
                    // The email field is shown in both modes, and its setter uses tag 1.
                    MutableState email = this.emailOrMenuExpanded;
                    String emailValue = (String) email.getValue();
                    composer.startReplaceGroup(-707978206);
                    Object emailSetter = composer.rememberedValue();
                    if (emailSetter == empty) {
                        emailSetter = new FieldUpdateCallback(email, 1);
                        composer.updateRememberedValue(emailSetter);
                    }
                    Function1 onEmailChange = (Function1) emailSetter;
                    composer.endReplaceGroup();
                    OutlinedTextFieldKt.OutlinedTextField(emailValue, onEmailChange, fillMaxWidth, false, false, null, SignUpFormSingletons.emailLabel, null, SignUpFormSingletons.emailIcon, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 102236592, 12582912, 0, 8257208);
                    composer.startReplaceGroup(-707968643);
                    // The phone field appears only in register mode. It takes no part in canSubmit
                    // below, so it can stay empty.
                    boolean showPhone = (Boolean) registerMode.getValue();
                    MutableState phone = this.phoneOrSelectedMethod;
                    if (showPhone) {
                        String phoneValue = (String) phone.getValue();
                        composer.startReplaceGroup(-707964286);
                        Object phoneSetter = composer.rememberedValue();
                        if (phoneSetter == empty) {
                            phoneSetter = new FieldUpdateCallback(phone, 2);
                            composer.updateRememberedValue(phoneSetter);
                        }
                        Function1 onPhoneChange = (Function1) phoneSetter;
                        composer.endReplaceGroup();
                        OutlinedTextFieldKt.OutlinedTextField(phoneValue, onPhoneChange, fillMaxWidth, false, false, null, SignUpFormSingletons.phoneLabel, null, SignUpFormSingletons.phoneIcon, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 102236592, 12582912, 0,
                                8257208);
                    }
                    composer.endReplaceGroup();
                    MutableState password = this.passwordOrReference;
                    String passwordValue = (String) password.getValue();
                    composer.startReplaceGroup(-707950555);
                    Object passwordSetter = composer.rememberedValue();
                    if (passwordSetter == empty) {
                        passwordSetter = new FieldUpdateCallback(password, 3);
                        composer.updateRememberedValue(passwordSetter);
                    }
                    Function1 onPasswordChange = (Function1) passwordSetter;
                    composer.endReplaceGroup();
                    ComposableLambdaHolder passwordLabel = SignUpFormSingletons.passwordLabel;
                    ComposableLambdaHolder passwordIcon = SignUpFormSingletons.passwordIcon;
                    MutableState passwordVisible = this.passwordVisibleOrAttachment;
                    // The trailing icon content is AuthFieldContent built from passwordVisible.
                    // When passwordVisible is true the text is shown as typed; otherwise
                    // PasswordVisualTransformation masks each character with a bullet.
                    OutlinedTextFieldKt.OutlinedTextField(passwordValue, onPasswordChange, fillMaxWidth, false, false, null, passwordLabel, null, passwordIcon,
                            ComposableLambdaKt.rememberComposableLambda(1658546712, new AuthFieldContent(passwordVisible, 1), composer), null, null, null, false,
                            ((Boolean) passwordVisible.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation('\u2022'), null, null, true, 0,
                            0, null, null, null, composer, 907542960, 12582912, 0, 8240312);
                    composer.startReplaceGroup(-707926854);
                    // The error surface appears only when the auth state's error string is not
                    // blank. It is drawn in errorContainer with corners of radius spacing (14).
                    State authState = (State) this.authStateOrViewModel;
                    if (!StringsKt.isBlank(((AuthState) authState.getValue()).error)) {
                        long errorColor = ((ColorScheme) compat.Conv.in(composer.consume(localColorScheme))).errorContainer;
                        SurfaceKt.Surface(null, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing), errorColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-727481128, new AuthFieldContent(authState, 2), composer),
                                composer, 12582912, 121);
                    }
                    composer.endReplaceGroup();
                    // Submit needs loading false and a non-blank email and password. Register mode
                    // also needs a non-blank full name and a password of at least 8 characters,
                    // because && binds tighter than ||. Example: in register mode, name "A", email
                    // "x" and password "1234567" have length 7, so the result is false; in sign-in
                    // mode the same values give true.
                    boolean canSubmit = !((AuthState) authState.getValue()).loading && !StringsKt.isBlank((String) email.getValue())
                            && !StringsKt.isBlank((String) password.getValue()) && (!(Boolean) registerMode.getValue()
                            || !StringsKt.isBlank((String) fullName.getValue()) && ((String) password.getValue()).length() >= 8);
                    Modifier submitModifier = layout.SizeKt.height(fillMaxWidth, 58);
                    layout.PaddingValues buttonPadding = ButtonDefaults.ContentPadding;
                    long accentColor = app.theme.ThemeColors.accent;
                    long unspecified = Color.Unspecified;
                    // These are the default button colours of the current scheme, copied with the
                    // app accent as the first argument and Unspecified for the other three.
                    ButtonColors buttonColors = ButtonDefaults.getDefaultButtonColors((ColorScheme) compat.Conv.in(composer.consume(localColorScheme))).copy(accentColor, unspecified, unspecified, unspecified);
                    // The submit action is rebuilt on first composition or when the view model
                    // instance or the result callback changes. Using | instead of || keeps both
                    // changed calls running, because each one reads a slot, and skipping one would
                    // misalign later reads.
                    composer.startReplaceGroup(-707905788);
                    AuthViewModel viewModel = (AuthViewModel) this.viewModelOrContext;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Function1 onResult = (Function1) this.onResultOrLauncher;
                    boolean inputsChanged = viewModelChanged | composer.changed(onResult);
                    Object submitClick = composer.rememberedValue();
                    if (inputsChanged || submitClick == empty) {
                        String deviceName = (String) this.deviceNameOrOnCompleted;
                        // The device name is read from the field only when the action is rebuilt,
                        // and it is captured together with every form state.
                        submitClick = new SubmitAuthAction(viewModel, deviceName, onResult, registerMode, fullName, email, phone, password);
                        composer.updateRememberedValue(submitClick);
                    }
                    Function0 onSubmit = (Function0) submitClick;
                    composer.endReplaceGroup();
                    // The button label is a SharedComposableLambda with tag 1 over authState and
                    // registerMode, so it can react to both.
                    ButtonKt.Button(onSubmit, submitModifier, canSubmit, null, buttonColors, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1693971302, new SharedComposableLambda(1, authState, registerMode), composer), composer, 805306416, 488);
                    // Features row: full width, with its three badges spread apart by
                    // SpaceBetween.
                    MeasurePolicy featuresPolicy = layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), topAlignment, composer, 6);
                    int featuresKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap featuresLocals = composer.getCurrentCompositionLocalMap();
                    Modifier featuresModifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(setMeasurePolicy, composer, featuresPolicy);
                    runtime.Updater.set(setLocals, composer, featuresLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), featuresKeyHash)) {
                        composer.updateRememberedValue(featuresKeyHash);
                        composer.apply(featuresKeyHash, setKeyHash);
                    }
                    runtime.Updater.set(setModifier, composer, featuresModifier);
                    // Builds the Sell icon once and caches it for later compositions.
                    ImageVector sellIcon = SellKt._sell;
                    if (sellIcon == null) {
                        // The builder is named Filled.Sell and uses a 24 by 24 size and viewport.
                        ImageVector.Builder builder = vector.ImageVectorBuilders.builder("Filled.Sell", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black = Color.Black;
                        SolidColor brush = new SolidColor(black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(21.41F, 11.41F);
                        path.lineToRelative(-8.83F, -8.83F);
                        path.curveTo(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                        path.verticalLineToRelative(7.17F);
                        path.curveToRelative(0.0F, 0.53F, 0.21F, 1.04F, 0.59F, 1.41F);
                        path.lineToRelative(8.83F, 8.83F);
                        path.curveToRelative(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                        path.lineToRelative(7.17F, -7.17F);
                        path.curveTo(22.2F, 13.46F, 22.2F, 12.2F, 21.41F, 11.41F);
                        path.close();
                        path.moveTo(6.5F, 8.0F);
                        path.curveTo(5.67F, 8.0F, 5.0F, 7.33F, 5.0F, 6.5F);
                        path.reflectiveCurveTo(5.67F, 5.0F, 6.5F, 5.0F);
                        path.reflectiveCurveTo(8.0F, 5.67F, 8.0F, 6.5F);
                        path.reflectiveCurveTo(7.33F, 8.0F, 6.5F, 8.0F);
                        path.close();
                        // Both closed subpaths are added as one path filled with the solid black
                        // brush.
                        vector.ImageVectorBuilders.addPath(builder, path.getNodes(), brush);
                        sellIcon = builder.build();
                        SellKt._sell = sellIcon;
                    }
                    // Three badges follow: the first uses the cached Sell vector, and the other
                    // two use Material filled icons.
                    AuthWidgets.featureBadge(sellIcon, "Role Price", composer, 48);
                    AuthWidgets.featureBadge(AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE), "Wallet", composer, 48);
                    AuthWidgets.featureBadge(LocalShippingKt.getLocalShipping(Icons.Filled.INSTANCE), "Fast Delivery", composer, 48);
                    // The first endNode closes the features row, and the second closes the outer
                    // column opened at the start of this branch.
                    composer.endNode();
                    composer.endNode();
                }
                return unit;
            }
            default: {
                // In kind 1, o is the padding supplied by the enclosing layout, and it is applied
                // to the list's outer modifier.
                final PaddingValues paddingValues = (PaddingValues) o;
                final Composer composer = compat.Conv.composer(o2);
                final int changedFlags = ((Number) o3).intValue();
                // If the caller left the padding bits (0x6) unset, the padding is compared here,
                // giving 4 if it changed and 2 if not. The body skips only when the masked value
                // equals 18 and the composer is skipping. Example: o3 = 16 with equal padding
                // becomes 18 and skips; with different padding it becomes 20 and recomposes.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list fills the available size and is inset by the incoming padding.
                    Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f), paddingValues);
                    float horizontalPadding = 16;
                    // The content padding of 16 left and right, 8 top and 36 bottom applies inside
                    // the scrolling area, and items are spaced 14 apart.
                    layout.PaddingValues contentPadding = new layout.PaddingValues(horizontalPadding, 8, horizontalPadding, 36);
                    Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    Arrangement.HorizontalOrVertical itemSpacing = layout.Arrangement.spacedBy(14);
                    // The item builder is rebuilt when uiState, the context, the launcher, the
                    // view model or onCompleted changes. The five MutableState fields are not
                    // keys, so swapping one of them alone does not rebuild it.
                    composer.startReplaceGroup(-655257704);
                    State uiState = this.registerModeOrUiState;
                    // uiState and onCompleted are compared with changed (equality), and the other
                    // three with changedInstance (identity). Using | keeps every comparison
                    // running, so each one reads its own slot.
                    boolean changed = composer.changed(uiState) | composer.changedInstance((Context) this.viewModelOrContext) | composer.changedInstance((ManagedActivityResultLauncher) this.onResultOrLauncher);
                    WalletViewModel viewModel = (WalletViewModel) this.authStateOrViewModel;
                    boolean inputsChanged = changed | composer.changedInstance(viewModel) | composer.changed((Function0) this.deviceNameOrOnCompleted);
                    Object listContent = composer.rememberedValue();
                    if (inputsChanged || listContent == empty) {
                        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.onResultOrLauncher;
                        MutableState attachment = this.passwordVisibleOrAttachment;
                        MutableState amountText = this.fullNameOrAmount;
                        MutableState menuExpanded = this.emailOrMenuExpanded;
                        MutableState selectedMethod = this.phoneOrSelectedMethod;
                        Context context = (Context) this.viewModelOrContext;
                        MutableState referenceText = this.passwordOrReference;
                        Function0 onCompleted = (Function0) this.deviceNameOrOnCompleted;
                        // MainLazyContent receives each field by role under its kind-1 meaning,
                        // undoing the shared field names.
                        listContent = new MainLazyContent((kotlin.jvm.functions.Function0) onCompleted, amountText, menuExpanded, selectedMethod, uiState, referenceText, attachment, context, launcher, viewModel);
                        composer.updateRememberedValue(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composer.endReplaceGroup();
                    // The remembered builder is passed as the LazyColumn's item content, together
                    // with the padding and spacing set up above.
                    lazy.LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, itemSpacing, null, null, false, content, composer, 24960, 234);
                }
                return unit;
            }
        }
    }
}
