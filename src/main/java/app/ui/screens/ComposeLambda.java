package app.ui.screens;

import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlinx.coroutines.CoroutineScope;
import material3.ButtonKt;
import material3.CardKt;
import material3.CardDefaults;
import material3.NavigationBarItemDefaults;
import material3.Typography;
import material3.TypographyKt;
import material3.OutlinedTextFieldKt;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.SurfaceKt;
import material3.NavigationBarItemColors;
import material3.IconKt;
import material3.TextKt;
import material3.NavigationBarKt;

import coil.compose.SubcomposeAsyncImageScope;
import coil.compose.AsyncImagePainter;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.ui.Modifier;

import app.common.TextFieldSubmitAction;
import app.data.HomeData;
import app.data.OrderShareDto;
import app.data.SupportData;
import app.product.ui.ServiceMenuContent;
import app.ui.AppScreensKt;
import app.ui2.StoreScreens;
import app.wallet.BottomItem;
import app.wallet.ServerSetupComposables;
import app.wallet.NavPickReloadAction;
import app.wallet.ComposableLambdas;
import app.wallet.ErrorState;
import app.wallet.FieldUpdateCallback;
import app.wallet.IconButtonContent;
import app.wallet.IdleResult;
import app.wallet.ItemClickHandler;
import app.wallet.LoadingResult;
import app.wallet.NavItems;
import app.wallet.WalletViewModel;
import app.wallet.ProductResult;
import app.wallet.RefreshAction;
import app.wallet.ValueHolder;
import app.wallet.WalletScreenState;
import app.wallet.WithdrawalListContent;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;

/**
 * Several composable lambda bodies sharing one class; {@link #caseIndex} selects the body that runs.
 */
public final class ComposeLambda implements Function3 {
    public final int caseIndex;

    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * The three captured values mean different things per case: content slots in case 0, callbacks
     * or state holders in the others; index selects the body and must match what the creator
     * passed.
     */
    public ComposeLambda(Object capturedA, Object capturedB, Object capturedC, int index) {
        this.caseIndex = index;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Modifier.Companion companionModifier = Modifier.Companion;
        Object emptyHolder = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                SubcomposeAsyncImageScope hostScope = (SubcomposeAsyncImageScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // When the caller has not reported whether the scope changed, the scope is
                // compared here, setting 4 for changed and 2 for unchanged, so the skip test below
                // sees a definite answer.
                if ((flags & 0xe) == 0) {
                    flags |= composer.changed(hostScope) ? 4 : 2;
                }
                // Skipping is allowed only when every relevant parameter is known unchanged and
                // the composer permits it; otherwise the body runs again.
                if ((flags & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The current value is read from the host scope's state, so a change to it
                    // makes this content recompose.
                    AsyncImagePainter.State value = hostScope.getPainter().getState();
                    int fallback;
                    // Each known value type gets its own group key so the groups stay distinct
                    // when the value switches type; a missing content slot falls back to the
                    // shared default rendering below.
                    if (value instanceof AsyncImagePainter.State.Loading) {
                        composer.startReplaceableGroup(1739512213);
                        Function4 content = (Function4) capturedA;
                        if (content != null) {
                            // Only the scope's own change bits are passed on, with 0x40 added.
                            content.invoke(hostScope, value, composer, flags & 0xe | 0x40);
                            fallback = 0;
                        } else {
                            fallback = 1;
                        }
                        composer.end(false);
                    } else if (value instanceof AsyncImagePainter.State.Success) {
                        composer.startReplaceableGroup(1739605461);
                        Function4 content = (Function4) capturedB;
                        if (content != null) {
                            content.invoke(hostScope, value, composer, flags & 0xe | 0x40);
                            fallback = 0;
                        } else {
                            fallback = 1;
                        }
                        composer.end(false);
                    } else if (value instanceof AsyncImagePainter.State.Error) {
                        composer.startReplaceableGroup(1739696601);
                        Function4 content = (Function4) capturedC;
                        if (content != null) {
                            content.invoke(hostScope, value, composer, flags & 0xe | 0x40);
                            fallback = 0;
                        } else {
                            fallback = 1;
                        }
                        composer.end(false);
                    } else {
                        // Any value outside the four known types is treated as an exhaustive-match
                        // failure; the open group is closed before throwing so the composer's
                        // group nesting stays balanced.
                        if (!(value instanceof AsyncImagePainter.State.Empty)) {
                            composer.startReplaceableGroup(-82435959);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        // The Empty type never uses a captured slot and always takes the default
                        // rendering.
                        composer.startReplaceableGroup(1739782316);
                        composer.end(false);
                        fallback = 1;
                    }
                    // The default rendering runs once, after the group for the matched type has
                    // been closed, whichever branch asked for it.
                    if (fallback != 0) {
                        images.SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(hostScope, null, null, null, null, null, 0.0f, null, false, composer, flags & 0xe);
                    }
                }
                return unit;
            }
            case 1: {
                int bitIfNotChanged = 2;
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Same change check as above, here masking with 6 for the row scope parameter.
                if ((6 & flags) == 0) {
                    flags |= composer.changed(rowScope) ? 4 : bitIfNotChanged;
                }
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One navigation entry is emitted per item, in the order of NavItems.items.
                    for (BottomItem item : (List<BottomItem>) NavItems.items) {
                        // The back-stack entry is read per item; a null entry or a null
                        // destination leaves every item unselected.
                        NavBackStackEntry currentEntry = (NavBackStackEntry) ((State) capturedC).getValue();
                        boolean selected;
                        boolean found = false;
                        if (currentEntry != null) {
                            NavDestination destination = currentEntry.getDestination();
                            if (destination != null) {
                                // the item is selected when any destination in the hierarchy has its route
                                Iterator iterator = NavDestination.getHierarchy(destination).iterator();
                                while (true) {
                                    if (iterator.hasNext()) {
                                        if (Intrinsics.areEqual(((NavDestination) iterator.next()).getRoute(), item.route)) {
                                            found = true;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                        selected = found;
                        composer.startReplaceGroup(-1761588350);
                        boolean dirty1 = composer.changed(item);
                        // The click action is rebuilt when the item, the navigate callback or the
                        // controller changes, so a stale handler is never kept.
                        boolean dirty2 = dirty1 | composer.changed((Function0) capturedA);
                        boolean changed = dirty2 | composer.changedInstance(capturedB);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyHolder) {
                            NavPickReloadAction clickAction = new NavPickReloadAction(item, (Function0) capturedA, capturedB, 0);
                            composer.updateRememberedValue(clickAction);
                            rememberedValue = clickAction;
                        }
                        Function0 onClickAction = (Function0) rememberedValue;
                        composer.end(false);
                        // Selected and unselected icons use separate group keys; the selection
                        // flag is passed to both so each can draw the matching state.
                        lambdas.ComposableLambdaHolder iconSelected = lambdas.ComposableLambdaKt.rememberComposableLambda(74505420, new IconButtonContent(selected, item), composer);
                        lambdas.ComposableLambdaHolder iconUnselected = lambdas.ComposableLambdaKt.rememberComposableLambda(1262035241, new IconButtonContent(item, selected), composer);
                        long selectedIconColor = graphics.Color.White;
                        ProvidableCompositionLocal colorsKey = ColorSchemeKt.LocalColorScheme;
                        long selectedTextColor = ((ColorScheme) composer.consume(colorsKey)).primary;
                        long indicatorColor = ((ColorScheme) composer.consume(colorsKey)).primary;
                        long unselectedIconColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                        long unselectedTextColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                        long disabledColor = graphics.Color.Unspecified;
                        NavigationBarItemColors colors = NavigationBarItemDefaults.getDefaultNavigationBarItemColors((ColorScheme) composer.consume(colorsKey));
                        // 16L marks an unspecified color, replaced by the default one
                        if (selectedIconColor == 16L) {
                            selectedIconColor = colors.selectedIconColor;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = colors.selectedTextColor;
                        }
                        if (indicatorColor == 16L) {
                            indicatorColor = colors.selectedIndicatorColor;
                        }
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = colors.unselectedIconColor;
                        }
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = colors.unselectedTextColor;
                        }
                        // A single override color, when specified, is used for both the disabled
                        // icon and the disabled label; otherwise each takes its own default.
                        long disabledIconColor = disabledColor != 16L ? disabledColor : colors.disabledIconColor;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : colors.disabledTextColor;
                        NavigationBarKt.NavigationBarItem(rowScope, selected, onClickAction, iconSelected, null, false, iconUnselected, false, new NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), null, composer, flags & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            case 2: {
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$PremiumCard");
                if ((0x11 & flags) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 26 of padding around a column whose children are spaced 16 apart.
                    Modifier modifier = layout.PaddingKt.padding(companionModifier, 26);
                    Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(16), Alignment.Companion.getStart(), composer, 6);
                    // The block from here to the end of the column is the inline layout node
                    // setup: create or reuse the node, then set measure policy, locals and
                    // modifier; composer.end(true) closes it at the end.
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized = ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = node.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // While inserting, the node is created; during recomposition the existing node
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    Function2 setter = node.ComposeUiNode.SetCompositeKeyHash;
                    // The compound key is stored only on insertion or when it differs, to avoid
                    // rewriting an unchanged value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        composer.updateRememberedValue(compoundKey);
                        composer.apply(compoundKey, setter);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, modifierMaterialized);
                    long color = graphics.Color.White;
                    SurfaceKt.Surface(null, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(20), color, 0L, 0.0f, 0.0f, null, ServerSetupComposables.logoCompact, composer, 12583296, 121);
                    TextKt.Text("Connect Acme Portal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineLarge, composer, 6, 0, 65534);
                    ProvidableCompositionLocal key = ColorSchemeKt.LocalColorScheme;
                    long subtitleColor = ((ColorScheme) composer.consume(key)).onSurfaceVariant;
                    TextKt.Text("Enter the API address used by this application.", null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    MutableState apiBaseInput = (MutableState) capturedC;
                    String input = (String) apiBaseInput.getValue();
                    composer.startReplaceGroup(1129772747);
                    Object rememberedValue = composer.rememberedValue();
                    // The field update callback is created once and kept for the life of this
                    // composition slot, since it only captures the state holder.
                    if (rememberedValue == emptyHolder) {
                        FieldUpdateCallback fieldUpdateCallback = new FieldUpdateCallback(apiBaseInput, 4);
                        composer.updateRememberedValue(fieldUpdateCallback);
                        rememberedValue = fieldUpdateCallback;
                    }
                    Function1 onInputChange = (Function1) rememberedValue;
                    composer.end(false);
                    Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    OutlinedTextFieldKt.OutlinedTextField(input, onInputChange, fillElement, false, false, null, ServerSetupComposables.apiUrlLabel, null, ServerSetupComposables.cloudIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236592, 12582912, 0, 8257208);
                    composer.startReplaceGroup(1129781209);
                    String message = (String) capturedA;
                    // Blank or whitespace-only messages produce no text at all, not an empty line.
                    if (!StringsKt.isBlank(message)) {
                        TextKt.Text(message, null, ((ColorScheme) composer.consume(key)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1129785774);
                    Function1 onConnect = (Function1) capturedB;
                    boolean changed = composer.changed(onConnect);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == emptyHolder) {
                        // The connect handler reads the current input from the state holder at
                        // click time, so it only needs rebuilding when the callback itself
                        // changes.
                        TextFieldSubmitAction submitAction = new TextFieldSubmitAction(2, onConnect, apiBaseInput);
                        composer.updateRememberedValue(submitAction);
                        rememberedValue2 = submitAction;
                    }
                    composer.end(false);
                    ButtonKt.Button((Function0) rememberedValue2, layout.SizeKt.height(fillElement, 56), StringsKt.startsWith((String) apiBaseInput.getValue(), "https://", false), null, null, null, null, null, null, ServerSetupComposables.connectButton, composer, 805306416, 504);
                    composer.end(true);
                }
                return unit;
            }
            case 3: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Lazy list items return right after skipping; there is no layout node to close.
                if ((0x11 & flags) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                List promotions = ((HomeData) capturedA).promotions;
                composer.startReplaceGroup(86298852);
                Function1 onSelect = (Function1) capturedC;
                // The handler is rebuilt only when the selection callback changes.
                boolean changed = composer.changed(onSelect);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == emptyHolder) {
                    rememberedValue = new ItemClickHandler(1, onSelect);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.end(false);
                StoreScreens.BannerList(promotions, (Function1) capturedB, onClick, composer, 0);
                return unit;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((0x11 & flags) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                List categories = ((HomeData) capturedA).categories;
                StoreScreens.CategoryList(categories, (String) capturedB, (Function1) capturedC, composer, 0);
                return unit;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((0x11 & flags) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // A non-blank search query always shows "Search Results"; otherwise a blank
                // category shows "All Products", else the category name.
                String title = !StringsKt.isBlank((String) capturedA) ? "Search Results" : StringsKt.isBlank((String) capturedB) ? "All Products" : (String) capturedB;
                // The count is the size of the shown list, e.g. "All Products • 12" for twelve
                // products.
                AppScreensKt.TitleRow(title + " • " + ((List) capturedC).size(), null, null, composer, 0, 6);
                return unit;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((0x11 & flags) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Function0 onOrders = (Function0) capturedA;
                Function0 onSupport = (Function0) capturedB;
                Function0 onWallet = (Function0) capturedC;
                StoreScreens.HomeMenu(onOrders, onSupport, onWallet, composer, 0);
                return unit;
            }
            case 7: {
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$PremiumCard");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // 16 of padding around a column spaced 8 apart: icon, small label, then value.
                Modifier modifier = layout.PaddingKt.padding(companionModifier, 16);
                Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
                MeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(8), Alignment.Companion.getStart(), composer, 6);
                int compoundKey = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized = ui.ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 constructor = node.ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                Function2 setter = node.ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                    composer.updateRememberedValue(compoundKey);
                    composer.apply(compoundKey, setter);
                }
                runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, modifierMaterialized);
                ProvidableCompositionLocal key = ColorSchemeKt.LocalColorScheme;
                long iconTint = ((ColorScheme) composer.consume(key)).primary;
                ImageVector imageVector = (ImageVector) capturedA;
                IconKt.Icon(imageVector, null, null, iconTint, composer, 48, 4);
                long labelTextSize = TextUnitKt.getSp(11);
                long labelColor = ((ColorScheme) composer.consume(key)).onSurfaceVariant;
                FontWeight labelWeight = FontWeight.Companion.getMedium();
                TextKt.Text((String) capturedB, null, labelColor, labelTextSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                long valueTextSize = TextUnitKt.getSp(17);
                FontWeight valueWeight = FontWeight.Companion.getBold();
                // The value text is limited to one line with ellipsis overflow.
                TextKt.Text((String) capturedC, null, 0L, valueTextSize, null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                composer.end(true);
                return unit;
            }
            case 8: {
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
                if ((0x11 & flags) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Full width, 18 horizontal padding and 28 at the bottom so the last order
                    // clears the sheet edge.
                    Modifier modifier = layout.PaddingKt.padding(layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 18, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    MeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized = ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = node.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    Function2 setter = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        composer.updateRememberedValue(compoundKey);
                        composer.apply(compoundKey, setter);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, modifierMaterialized);
                    TextKt.Text("Share a purchased product", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineSmall, composer, 6, 0, 65534);
                    ProvidableCompositionLocal key = ColorSchemeKt.LocalColorScheme;
                    long color = ((ColorScheme) composer.consume(key)).onSurfaceVariant;
                    TextKt.Text("Choose an order to attach to your message.", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    layout.SpacerKt.Spacer(composer, layout.SizeKt.height(companionModifier, 14));
                    ValueHolder orders = (ValueHolder) capturedA;
                    // An empty order list shows a single placeholder line in place of the list.
                    if (((SupportData) orders.value).shareableOrders.isEmpty()) {
                        composer.startReplaceGroup(307632675);
                        Modifier emptyTextModifier = layout.PaddingKt.padding(companionModifier, 0.0f, 24, 1);
                        long emptyTextColor = ((ColorScheme) composer.consume(key)).onSurfaceVariant;
                        TextKt.Text("No orders available.", emptyTextModifier, emptyTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(307852248);
                        // at most 30 orders are offered
                        for (OrderShareDto order : (List<OrderShareDto>) CollectionsKt.take(((SupportData) orders.value).shareableOrders, 30)) {
                            Modifier rowModifier = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 0.0f, 4, 1);
                            composer.startReplaceGroup(1955280999);
                            // Each row's click action is rebuilt only when its order changes; the
                            // two state holders it writes to are captured once.
                            boolean dirty1 = composer.changed(order);
                            Object rememberedValue = composer.rememberedValue();
                            if (dirty1 || rememberedValue == emptyHolder) {
                                NavPickReloadAction clickAction = new NavPickReloadAction(order, (MutableState) capturedB, (MutableState) capturedC, 2);
                                composer.updateRememberedValue(clickAction);
                                rememberedValue = clickAction;
                            }
                            Function0 onSelect = (Function0) rememberedValue;
                            composer.end(false);
                            // The whole surface is clickable, so tapping anywhere on the order
                            // selects it.
                            Modifier clickableRowModifier = foundation.ClickableKt.clickable(7, onSelect, rowModifier, null, false);
                            androidx.compose.foundation.shape.RoundedCornerShape shape = foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16);
                            long rowColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                            lambdas.ComposableLambdaHolder orderContent = lambdas.ComposableLambdaKt.rememberComposableLambda(1313718603, new ServiceMenuContent(3, order), composer);
                            SurfaceKt.Surface(clickableRowModifier, shape, rowColor, 0L, 0.0f, 0.0f, null, orderContent, composer, 12582912, 120);
                        }
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return unit;
            }
            case 9: {
                PaddingValues innerPadding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "padding");
                // Same unchanged-check as case 1, folded into one expression for the padding
                // parameter.
                if ((((flags & 6) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scaffold's inner padding is applied first, so the 18 spacing below is
                    // added inside it.
                    Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f), innerPadding);
                    float spacing = 18;
                    Modifier columnModifier = layout.PaddingKt.padding(modifier, spacing);
                    Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(16), Alignment.Companion.getStart(), composer, 6);
                    int compoundKey = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized = ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0 constructor = node.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                    Function2 setter = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        composer.updateRememberedValue(compoundKey);
                        composer.apply(compoundKey, setter);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, modifierMaterialized);
                    androidx.compose.foundation.shape.RoundedCornerShape iconButtonShape = foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(28);
                    ProvidableCompositionLocal key = ColorSchemeKt.LocalColorScheme;
                    // The icon header uses the theme color at index c for its container.
                    CardKt.Card(null, iconButtonShape, CardDefaults.cardColors(((ColorScheme) composer.consume(key)).primaryContainer, composer), null, null, ComposableLambdas.couponCard, composer, 196608, 25);
                    MutableState state2 = (MutableState) capturedB;
                    String text = (String) state2.getValue();
                    composer.startReplaceGroup(-1539168706);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptyHolder) {
                        FieldUpdateCallback fieldUpdateCallback = new FieldUpdateCallback(state2, 17);
                        composer.updateRememberedValue(fieldUpdateCallback);
                        rememberedValue = fieldUpdateCallback;
                    }
                    Function1 onTextChange = (Function1) rememberedValue;
                    composer.end(false);
                    Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    OutlinedTextFieldKt.OutlinedTextField(text, onTextChange, fillElement, false, false, null, ComposableLambdas.couponCodeField, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing), null, composer, 1573296, 12582912, 0, 6160312);
                    composer.startReplaceGroup(-1539162896);
                    State state = (State) capturedC;
                    // Status and error lines are shown only when non-blank, each in its own group
                    // so one appearing does not disturb the other.
                    if (!StringsKt.isBlank(((WalletScreenState) state.getValue()).message)) {
                        TextKt.Text(((WalletScreenState) state.getValue()).message, null, ((ColorScheme) composer.consume(key)).primary, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1539158518);
                    if (!StringsKt.isBlank(((WalletScreenState) state.getValue()).error)) {
                        TextKt.Text(((WalletScreenState) state.getValue()).error, null, ((ColorScheme) composer.consume(key)).error, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    }
                    composer.end(false);
                    // Submission is blocked while work is in progress or the input is blank,
                    // preventing duplicate or empty requests.
                    boolean enabled = !((WalletScreenState) state.getValue()).working && !StringsKt.isBlank((String) state2.getValue());
                    Modifier buttonModifier = layout.SizeKt.height(fillElement, 57);
                    androidx.compose.foundation.shape.RoundedCornerShape buttonShape = foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(spacing);
                    composer.startReplaceGroup(-1539153881);
                    WalletViewModel viewModel = (WalletViewModel) capturedA;
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance || rememberedValue2 == emptyHolder) {
                        // The submit handler is rebuilt only when the view model instance changes;
                        // it reads the input from the state holder at click time.
                        TextFieldSubmitAction submitAction = new TextFieldSubmitAction(5, viewModel, state2);
                        composer.updateRememberedValue(submitAction);
                        rememberedValue2 = submitAction;
                    }
                    composer.end(false);
                    ButtonKt.Button((Function0) rememberedValue2, buttonModifier, enabled, buttonShape, null, null, null, null, null, ComposableLambdas.redeemButtonSlot, composer, 805306416, 496);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                PaddingValues innerPadding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "padding");
                if ((((flags & 6) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState result = (MutableState) capturedB;
                    ProductResult productResult = (ProductResult) result.getValue();
                    // Idle and loading both show the spinner, so nothing is rendered before the
                    // first result arrives.
                    if (Intrinsics.areEqual(productResult, LoadingResult.INSTANCE) || Intrinsics.areEqual(productResult, IdleResult.INSTANCE)) {
                        composer.startReplaceGroup(-1864403176);
                        AppScreensKt.LoadingScreen(6, 48, composer, androidx.compose.foundation.layout.PaddingKt.padding(companionModifier, innerPadding));
                        composer.end(false);
                    } else if (productResult instanceof ErrorState) {
                        composer.startReplaceGroup(-1864400323);
                        String message = ((ErrorState) productResult).message;
                        composer.startReplaceGroup(-1864399700);
                        CoroutineScope scope = (CoroutineScope) capturedA;
                        boolean changedInstance = composer.changedInstance(scope);
                        Object rememberedValue = composer.rememberedValue();
                        // The retry action is rebuilt when the coroutine scope changes; it writes
                        // the new result back into the same state holder.
                        if (changedInstance || rememberedValue == emptyHolder) {
                            RefreshAction refreshAction = new RefreshAction(scope, (MutableIntState) capturedC, result);
                            composer.updateRememberedValue(refreshAction);
                            rememberedValue = refreshAction;
                        }
                        Function0 onRetry = (Function0) rememberedValue;
                        composer.end(false);
                        AppScreensKt.ErrorState(message, onRetry, androidx.compose.foundation.layout.PaddingKt.padding(companionModifier, innerPadding), composer, 0, 0);
                        composer.end(false);
                    } else {
                        // Any result outside loading, idle, error and value is an exhaustive-match
                        // failure; the group is closed before throwing.
                        if (!(productResult instanceof ValueHolder)) {
                            composer.startReplaceGroup(-1864404367);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.startReplaceGroup(-1864396503);
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f), innerPadding);
                        float horizontalPadding = 14;
                        // 14 at the sides, 8 on top and 32 at the bottom, with items 10 apart.
                        layout.PaddingValues paddingValues = new layout.PaddingValues(horizontalPadding, 8, horizontalPadding, 32);
                        Arrangement.Horizontal defaultArrangement = Arrangement.INSTANCE.getStart();
                        Arrangement.HorizontalOrVertical spacingSpec = layout.Arrangement.spacedBy(10);
                        CoroutineScope scope = (CoroutineScope) capturedA;
                        composer.startReplaceGroup(-1864391481);
                        // The list content is rebuilt when either the loaded value or the scope
                        // changes, so it never shows a previous result.
                        boolean changed2 = composer.changedInstance(productResult) | composer.changedInstance(scope);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == emptyHolder) {
                            WithdrawalListContent withdrawalListContent = new WithdrawalListContent(result, (MutableIntState) capturedC, scope, (ValueHolder) productResult);
                            composer.updateRememberedValue(withdrawalListContent);
                            rememberedValue = withdrawalListContent;
                        }
                        Function1 content = (Function1) rememberedValue;
                        composer.end(false);
                        StoreScreens.SurfaceContainer(paddedModifier, null, paddingValues, false, spacingSpec, null, null, false, content, composer, 24960, 234);
                        composer.end(false);
                    }
                }
                return unit;
            }
        }
    }
}
