/*
 * Supplies the body of one composable slot, chosen by kind: kind 0 draws a string option as a
 * chip, kind 1 draws a promotion as a banner card, and any other kind renders a navigation
 * back-stack entry. Kinds 0 and 1 are lazy-list item bodies. Each reads its element from items at
 * the index it is given and remembers a click action, which is rebuilt only when the values it
 * captures change. Any other kind treats items as a saveable state holder, input as a boolean
 * state and onSelect as a state holding a list of entries.
 */
package app.wallet;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import app.data.PromotionDto;
import app.ui2.StoreScreens;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The four fields have different roles for each kind, so their real types are fixed only by the
 * casts in each branch of invoke.
 */
public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final Object items;
    public final Object input;
    public final Object onSelect;

    /**
     * General constructor: kind selects the branch of invoke, and each of the three objects must
     * match the casts that branch makes.
     */
    public ListItemContent(Object items, Object input, Object onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.input = input;
        this.onSelect = onSelect;
    }

    /**
     * Fixes kind to 1 for the promotion list. The parameter order differs from the fields: the
     * Function1 is stored in onSelect and the Function0 in input.
     */
    public ListItemContent(List items, Function1 onSelect, Function0 input) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.input = input;
    }

    @Override
    public final Object invoke(Object receiverArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) receiverArg;
                int index = ((Number) entryArg).intValue();
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Bits 6 carry the caller's knowledge of the item scope. When they are 0 the
                // composer is asked, which gives 4 for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index uses bits 0x30 the same way (32 changed, 16 unchanged). The masked
                // value equals 146 (0x92) only when both parameters are marked unchanged, bit 0x80
                // is set and bit 1 is clear; the item is then skipped if the composer allows it.
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String option = (String) ((List) this.items).get(index);
                    composer.startReplaceGroup(1784265790);
                    // Selection is a case-insensitive comparison, so an input of "red" marks the
                    // option "Red" as selected.
                    boolean selected = StringsKt.equals((String) this.input, option, true);
                    composer.startReplaceGroup(196107207);
                    Function1 onSelect = (Function1) this.onSelect;
                    // The click action is cached in the composition. It is rebuilt only when the
                    // callback or the option string differs from the last composition, or on first
                    // composition, when the slot still holds the empty marker.
                    boolean invalid = composer.changed(onSelect) | composer.changed(option);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SelectOptionAction(onSelect, option, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Closes the inner remember group before the chip is drawn; the outer group
                    // ends after it, so every start stays paired with an end.
                    composer.end(false);
                    StoreScreens.ChipButton(option, selected, onClick, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) receiverArg;
                int index = ((Number) entryArg).intValue();
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PromotionDto promotion = (PromotionDto) ((List) this.items).get(index);
                    composer.startReplaceGroup(622532908);
                    composer.startReplaceGroup(435724911);
                    // Here the cached action depends on three keys: the promotion, the selection
                    // callback and the Function0 held in input. A change in any of them creates a
                    // new SelectItemAction.
                    boolean changedPromotion = composer.changed(promotion);
                    Function1 onSelect = (Function1) this.onSelect;
                    boolean changedSelect = changedPromotion | composer.changed(onSelect);
                    Function0 onEmptyClick = (Function0) this.input;
                    boolean invalid = changedSelect | composer.changed(onEmptyClick);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new SelectItemAction(promotion, onSelect, onEmptyClick);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    StoreScreens.BannerCard(promotion, onClick, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope contentScope = (AnimatedContentScope) receiverArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Unless the flag is set, use the last matching entry of the list, or none if it is absent
                if (!(Boolean) ((MutableState) this.input).getValue()) {
                    // The list state is read only when the flag is false; when the flag is true,
                    // the given entry is used as it is.
                    List entries = (List) ((State) this.onSelect).getValue();
                    // Iteration starts past the last element so that previous() walks from the
                    // end. For entries [A, B, A] with entry equal to A, the A at index 2 is found
                    // first.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.areEqual(entry, candidate)) {
                                continue;
                            }
                        } else {
                            // Reaching the front without a match sets entry to null, so nothing is
                            // composed below; an empty list has the same result.
                            candidate = null;
                        }
                        entry = (NavBackStackEntry) candidate;
                        break;
                    }
                }
                if (entry != null) {
                    lambdas.ComposableLambdaHolder content = lambdas.ComposableLambdaKt.rememberComposableLambda(-1263531443, new navigation.NavHostEntryContentLambda(17, entry, contentScope), composer);
                    // Wraps the remembered content with the entry's owners and its saved state
                    // from the holder in items.
                    navigation.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, (SaveableStateHolder) this.items, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
