/*
 * Supplies the composable content for two screens through one three-argument function object, and
 * the kind field picks the branch. Kind 0 draws a padded column inside a card. It holds a title,
 * then one copyable row for each non-blank credential field of a DeliveryItemDto, and each row
 * uses the stored Context. Any other kind reads a product result out of a MutableState and shows
 * one of three views: a loading view, an error view with a retry action, or the category chips for
 * a loaded order. The chosen view is padded by the surrounding padding values, and count feeds the
 * card title or the retry action.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import app.data.DeliveryItemDto;
import app.data.OrderDto;
import app.ui.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The kind value is set by the constructor used: 0 for a delivered item card with a Context, 1 for
 * a screen body backed by a state holder and a coroutine scope.
 */
public final class AccountCardContent implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch of invoke; the field is final and only the two constructors set it, to 0
     * or 1.
     */
    public final int kind;
    /**
     * Holds the DeliveryItemDto in kind 0 and the CoroutineScope otherwise; invoke casts it to
     * match its kind, so the pairing made by the constructor must hold.
     */
    public final Object source;
    /**
     * Used for the card title in kind 0, where a value above 1 reads as an account number, and
     * passed to the retry action in the other kind.
     */
    public final int count;
    /**
     * Holds the Context for the copyable rows in kind 0, or the MutableState holding the current
     * ProductResult otherwise.
     */
    public final Object contextOrState;

    /**
     * Builds the screen-body form: the state holder is read on each composition, and the scope is
     * handed to the retry action.
     */
    public AccountCardContent(int count, MutableState contextOrState, CoroutineScope source) {
        kind = 1;
        this.source = source;
        this.count = count;
        this.contextOrState = contextOrState;
    }

    public AccountCardContent(int count, DeliveryItemDto source, Context contextOrState) {
        kind = 0;
        this.count = count;
        this.source = source;
        this.contextOrState = contextOrState;
    }

    // kind 0: delivered item card; otherwise the screen body for the current result
    @Override
    public final Object invoke(Object scope, Object composer, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        Object source = this.source;
        Modifier.Companion companion = Modifier.Companion;
        Object contextOrState = this.contextOrState;
        switch (kind) {
            case 0: {
                // The card's ColumnScope receiver is only null-checked; the rows are laid out in a
                // new column node opened below.
                ColumnScope cardScope = (ColumnScope) scope;
                runtime.Composer composerImpl = (runtime.Composer) composer;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When nothing changed and the composer can skip, the whole card is skipped; every
                // other branch must keep its startReplaceGroup/end group calls balanced.
                if ((changed & 0x11) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The new column gets padding of 18 on every side and spacing of 6 between its
                    // children, aligned to the start.
                    Modifier modifier = layout.PaddingKt.padding(companion, 18);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy policy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(6), Alignment.Companion.getStart(), composerImpl, 6);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap ref = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    Function0 ctor = node.ComposeUiNode.Constructor;
                    // Opens the column's layout node: a node is created while inserting, and the
                    // existing one is reused on recomposition; the matching end(true) is the last
                    // call of this branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ctor);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composerImpl, policy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composerImpl, ref);
                    Function2 setHash = node.ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is written to the node only when inserting or when it
                    // differs from the remembered copy, so a recomposition with the same hash
                    // skips the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        composerImpl.updateRememberedValue(compositeKeyHash);
                        composerImpl.apply(compositeKeyHash, setHash);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composerImpl, materialized);
                    // Title at 17 sp bold: with count 3 it reads "Account 3"; with count 1, 0 or a
                    // negative value it reads "Delivered Item".
                    material3.TextKt.Text(count > 1 ? "Account " + count : "Delivered Item", null, 0L, TextUnitKt.getSp(17), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                    // Each optional row sits in its own replace group, so the composer sees the
                    // same group structure whether the row is shown or not; every start is matched
                    // by end(false) even when the field is blank.
                    composerImpl.startReplaceGroup(478008383);
                    DeliveryItemDto item = (DeliveryItemDto) source;
                    // A field of only whitespace counts as blank and its row is left out; a
                    // license code of three spaces draws nothing.
                    boolean blankLicense = StringsKt.isBlank(item.licenseCode);
                    Context context = (Context) contextOrState;
                    if (!blankLicense) {
                        app.wallet.util.NavHostKt.CopyableField("License Code", item.licenseCode, context, composerImpl, 6);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(478011641);
                    String loginMail = item.loginMail;
                    if (!StringsKt.isBlank(loginMail)) {
                        app.wallet.util.NavHostKt.CopyableField("Login Mail", loginMail, context, composerImpl, 6);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(478014709);
                    String password = item.password;
                    if (!StringsKt.isBlank(password)) {
                        app.wallet.util.NavHostKt.CopyableField("Password", password, context, composerImpl, 6);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(478017641);
                    String link = item.link;
                    if (!StringsKt.isBlank(link)) {
                        app.wallet.util.NavHostKt.CopyableField("Link", link, context, composerImpl, 6);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(478020210);
                    String keycode = item.keycode;
                    if (!StringsKt.isBlank(keycode)) {
                        app.wallet.util.NavHostKt.CopyableField("Keycode", keycode, context, composerImpl, 6);
                    }
                    composerImpl.end(false);
                    // Closes the column node opened by startReusableNode above.
                    composerImpl.end(true);
                }
                return unit;
            }
            default: {
                // The receiver here is the padding from the enclosing screen, and it is applied to
                // whichever view is shown.
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) scope;
                runtime.Composer composerImpl = (runtime.Composer) composer;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When bits 6 of changed are clear, the padding is compared and 4 (changed) or 2
                // (same) is merged in. With changed 16 and the same padding, 18 & 0x13 is 18, so
                // the body may be skipped. With a new padding the value is 20, which masks to 16,
                // so the body recomposes.
                if ((((6 & changed) == 0 ? changed | (composerImpl.changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    MutableState stateHolder = (MutableState) contextOrState;
                    // Reading the state's value during composition means a later change to that
                    // MutableState recomposes this body.
                    ProductResult value = (ProductResult) stateHolder.getValue();
                    // Loading and idle both go to the loading view in the final else; only the
                    // error and value results are handled inside.
                    if (!Intrinsics.areEqual(value, LoadingResult.INSTANCE) && !Intrinsics.areEqual(value, IdleResult.INSTANCE)) {
                        if (value instanceof ErrorState) {
                            composerImpl.startReplaceGroup(466012125);
                            String message = ((ErrorState) value).message;
                            composerImpl.startReplaceGroup(466012748);
                            CoroutineScope coroutineScope = (CoroutineScope) source;
                            // The retry action is remembered and rebuilt only when the scope or
                            // count changes, so recomposition reuses the same instance.
                            boolean changedScope = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(count);
                            Object action = composerImpl.rememberedValue();
                            if (changedScope || action == Composer.Companion.getEmpty()) {
                                action = new LoadOrderFunction(count, stateHolder, coroutineScope);
                                composerImpl.updateRememberedValue(action);
                            }
                            kotlin.jvm.internal.FunctionReference actionFn = (kotlin.jvm.internal.FunctionReference) action;
                            composerImpl.end(false);
                            // The error view gets the message, the remembered retry action and the
                            // padded modifier.
                            AppScreensKt.ErrorState(message, actionFn, androidx.compose.foundation.layout.PaddingKt.padding(companion, paddingValues), composerImpl, 0, 0);
                            composerImpl.end(false);
                        } else {
                            // Any other result type has no view; its group is still opened and
                            // closed before the exception, so the composer's groups stay balanced.
                            if (!(value instanceof ValueHolder)) {
                                composerImpl.startReplaceGroup(466007635);
                                composerImpl.end(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composerImpl.startReplaceGroup(466014972);
                            // The value is cast to OrderDto, so this branch requires the
                            // ValueHolder to carry an order.
                            AppScreensKt.CategoryChips((OrderDto) ((ValueHolder) value).value, androidx.compose.foundation.layout.PaddingKt.padding(companion, paddingValues), composerImpl, 0);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.startReplaceGroup(466009679);
                        // Loading and idle results show the loading view with the same padding.
                        AppScreensKt.LoadingDetails(androidx.compose.foundation.layout.PaddingKt.padding(companion, paddingValues), composerImpl, 0);
                        composerImpl.end(false);
                    }
                }
                return unit;
            }
        }
    }
}
