/*
 * Builds the store's Compose screens and their parts as static functions that each take a Composer
 * plus packed change flags, and that store a restart lambda so the runtime can call them again
 * with the same arguments. UserScreen gets a HomeViewModel, starts its load, and picks by state: a
 * balance card with a search field, an error with retry, or ProductsScreen. ProductsScreen
 * shuffles and filters the products. The query and category live in UserScreen's remembered state
 * and change only through the setters passed down. PurchaseScreen and ProductDetailScreen follow
 * the same view model, collected state and launched effect pattern. Helpers at the end handle
 * accessibility item positions, emoji font lookup, closing resources, lazy key lookup and corner
 * radii.
 */
package app.ui2;

import graphics.Color;
import platform.CompositionLocalsKt;
import material3.ColorSchemeKt;
import ui.ComposedModifierKt;
import lambdas.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import accessibility.AccessibilityNodeInfoCompat;

import activityresult.ActivityResultRegistryKt;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import components.Components;
import app.ui.AppScreensKt;
import app.ui.PanelContent;


import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import kotlin.NoWhenBranchMatchedException;


import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import androidx.compose.ui.focus.FocusManager;

import androidx.core.provider.FontRequest;

import foundation.BorderStrokeKt;
import lazy.LazyListKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import geometry.CornerRadius;
import geometry.Offset;

import androidx.compose.foundation.gestures.FlingBehavior;



import androidx.core.util.Preconditions;


import interaction.InteractionCollector;
import androidx.compose.foundation.interaction.InteractionSource;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;


import kotlin.ExceptionsKt;
import kotlin.Unit;


import layout.PaddingValues;
import layout.RowKt;

import lazy.LazyColumnRestartLambda;
import lazy.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.LazyListState;
import lazy.LazyRowRestartLambda;

import material3.ColorScheme;
import material3.SurfaceKt;


import app.data.HomeData;
import app.data.HomeDataCompanion;
import app.data.ProductDto;
import app.data.PromotionDto;
import app.data.UserDto;


import viewmodel.LocalViewModelStoreOwner;


import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;

import app.product.ui.WalletMenuContent;
import screens.BannerRestartLambda;
import screens.ModifierRestartLambda;
import screens.PurchaseRestartLambda;
import screens.ScreenRestartLambda;
import app.product.ui.WalletContent;

import semantics.CollectionInfo;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;

import androidx.compose.foundation.shape.RoundedCornerShape;

import app.wallet.AmountCardContent;
import app.wallet.AmountLambda;
import app.wallet.BalanceCardLambda;
import app.wallet.ProductCardContent;
import app.wallet.ChipMessageFrameContent;
import store.ChipRestartLambda;
import store.EmptyCardRestartLambda;
import store.HomeError;
import app.wallet.IdleResult;
import app.wallet.LoadDataEffect;
import app.wallet.LoadingResult;
import app.wallet.ContentLambda;
import store.HomeSuccess;
import store.HomeUiState;
import store.HomeViewModel;
import app.wallet.PopBackStackRef;
import app.wallet.UriLoader;
import app.wallet.InfoRowContent;
import app.wallet.StatusContent;
import app.wallet.ListContent;
import app.wallet.PremiumBackgroundContent;
import app.wallet.ScreenFrameLambda;
import app.wallet.LoadPageContinuation;
import store.PurchaseScreenContent;
import app.wallet.PurchaseViewModel;
import store.SearchFieldContent;
import app.wallet.StatusOrSearchFieldLambda;
import store.SearchLoadEffect;
import app.wallet.ProductScreenContent;
import app.wallet.SearchViewModel;
import app.wallet.FieldUpdateCallback;
import store.StoreLambdas;
import app.wallet.RefreshAccountEffect;

import support.ProductItemsContent;

import kotlin.text.StringsKt;

import app.theme.ThemeColors;



import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ReceiptLongKt;
import androidx.compose.material.icons.filled.AccountBalanceWalletKt;
import androidx.compose.material.icons.filled.SupportAgentKt;

/**
 * Holds static composables and helpers; select is the only member a subclass has to provide.
 */
public abstract class StoreScreens {
    public static final void EmptyProductsCard(Function0 onClick, Composer composer, int changed) {
        // Each composable here keeps the same frame. It opens a restart group, folds each
        // parameter's change state into dirty, and skips the body when nothing changed. After
        // endRestartGroup it stores a lambda that calls the function again. Each parameter owns a
        // three-bit slot starting at bit 1 (masks 6, 0x30, 0x180, 0xc00, and so on), and bit 0
        // forces recomposition. Within a slot, 4 means changed and 2 means unchanged. A non-zero
        // slot from the caller means the caller already knows, so the composer is not asked.
        composer.startRestartGroup(737548576);
        int dirty;
        // With onClick the same instance as last time, dirty becomes changed | 2, which is exactly
        // what the skip test below looks for.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 reads bit 0 and bit 1 together. The value 2 means the callback is unchanged and
        // no recomposition is forced, and only then, if the composer also allows skipping, is the
        // body skipped.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Draws a full-width, 176-high transparent surface with rounded shape 25 and a
            // one-unit border in the accent colour at 0.42 alpha, filled by a shared content
            // lambda. dirty & 0xe passes onClick's slot through unchanged because onClick is also
            // Surface's first parameter, and 0x6030 presets the slots of the constant arguments.
            SurfaceKt.Surface(onClick, layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 176), false,
                    foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(25), Color.Transparent, 0L, 0.0F, 0.0F,
                    BorderStrokeKt.BorderStroke(1, Color.copy(0.42F, ThemeColors.accent)), null,
                    StoreLambdas.emptyProductsContent, composer, dirty & 0xe | 0x6030, 740);
        }
        // A null scope means no restart is needed and nothing is stored. Otherwise the block is
        // what the runtime runs to recompose this call with the same arguments and original flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyCardRestartLambda(changed, 0, onClick);
        }
    }

    /**
     * Lays out the list as a horizontal lazy row whose items come from ProductItemsContent. The
     * selected value and onSelect reach each item through that content object, not through this
     * function's own layout.
     */
    public static final void CategoryList(List list, String selected, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-2135788782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the unchanged bit of the three slots. 146 = 2 | 16 | 128 is the
        // value when list, selected and onSelect are all unchanged and nothing is forced.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The start arrangement is read but the row is spaced 9 apart below, with content
            // padding 5 by 2.
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacing = layout.Arrangement.spacedBy(9);
            PaddingValues contentPadding = layout.PaddingKt.PaddingValues(5, 2);
            composer.startReplaceGroup(-1124050969);
            // The item builder is rebuilt when selected or onSelect changed according to dirty, or
            // when list is not the same instance. Otherwise the remembered builder is reused, so
            // the lazy row gets a stable content lambda and does not redo its items for no reason.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changedInstance(list);
            Object content = composer.rememberedValue();
            if (invalid || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                content = new ProductItemsContent(list, selected, onSelect);
                composer.updateRememberedValue(content);
            }
            Function1 contentLambda = (Function1) content;
            composer.end(false);
            // 24960 is 0x6180, which presets the contentPadding and horizontalArrangement slots so
            // SheetSurface does not compare them. The null and false arguments are replaced by
            // SheetSurface's own resolved values.
            SheetSurface(null, null, contentPadding, false, spacing, null, null, false, contentLambda, composer, 24960);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the same three arguments and the caller's flags, so a
            // state-driven restart rebuilds the row exactly as called.
            scope.block = new ScreenRestartLambda(list, selected, onSelect, changed);
        }
    }

    /**
     * Draws a pill-shaped selectable label whose colours, border and elevation all switch on
     * selected.
     */
    public static final void ChipButton(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2084362984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 = 2 | 16 | 128 means label, selected and onClick are all unchanged; any changed slot
        // sets 4 instead of 2 and breaks the match.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The chip is 43 high and at least 68 wide; no upper width bound is given, so long
            // labels widen it.
            Modifier modifier = layout.SizeKt.widthIn(layout.SizeKt.height(Modifier.Companion, 43), 68, 0.0F, 2);
            RoundedCornerShape shape = foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(15);
            composer.startReplaceGroup(-1171052923);
            // When selected the container uses the theme accent, otherwise the current colour
            // scheme's surface. Reading it through the local means a theme change recomposes the
            // chip.
            long containerColor = selected ? ThemeColors.accent : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface;
            composer.end(false);
            float borderWidth = 1;
            composer.startReplaceGroup(-1171048711);
            // The border uses the primary colour at 0.56 alpha when selected and the scheme
            // outline otherwise, so the unselected chip blends with other outlined surfaces.
            long borderColor = selected ? Color.copy(0.56F, ThemeColors.primary)
                    : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline;
            composer.end(false);
            // Selected chips also get elevation 8 against 0. dirty >> 6 & 0xe moves onClick from
            // slot 2 into Surface's slot 0, and 0x30 presets the modifier slot. The label and
            // selected flag reach the text only through the remembered content lambda.
            SurfaceKt.Surface(onClick, modifier, false, shape, containerColor, 0L, 0.0F, selected ? 8 : 0,
                    BorderStrokeKt.BorderStroke(borderWidth, borderColor), null,
                    ComposableLambdaKt.rememberComposableLambda(1105904355, new ChipMessageFrameContent(0, label, selected), composer), composer,
                    dirty >> 6 & 0xe | 0x30, 612);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestartLambda(label, selected, onClick, changed);
        }
    }

    /**
     * Shows the home content for loaded data. It keeps a randomly ordered copy of the featured
     * products and narrows it by category and search text before handing everything to the screen
     * frame.
     */
    public static final void ProductsScreen(HomeData data, String query, String category, Function1 onQueryChange,
            Function1 onCategoryChange, Function1 onProduct, Function1 onProducts, Function0 onWallet,
            Function0 onDeposit, Function0 onWithdraw, Function0 onCoupon, Function0 onOrders, Function0 onMessages,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-2110986653);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's flags marks data for comparison by instance rather than by
            // equality, so a caller can ask for identity checks on this argument.
            dirty = (((changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(category) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCategoryChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onProduct) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onProducts) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onWallet) ? 8388608 : 4194304;
        }
        // The second flag word holds the slots that did not fit into changed: onCoupon in slot 0,
        // onOrders in slot 1 and onMessages in slot 2. changed itself holds ten slots, bits 1 to
        // 30.
        int dirty1;
        if ((changed1 & 0x30) == 0) {
            dirty1 = (composer.changedInstance(onOrders) ? 32 : 16) | changed1;
        } else {
            dirty1 = changed1;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(onMessages) ? 256 : 128) : dirty1;
        // 0x492492 is the unchanged bit of the first eight slots (2, 16, 128, up to 0x400000), and
        // 0x90 covers onOrders and onMessages in the second word. A change in either word, or bit
        // 0 set in either, runs the body.
        if ((0x492493 & dirty) == 4793490 && (dirty2 & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List products = data.featuredProducts;
            composer.startReplaceGroup(910637850);
            // The shuffle is keyed on featuredProducts by equality. A recomposition that brings an
            // equal list keeps the earlier random order, so products do not jump while the user
            // types; only a different list reshuffles.
            boolean productsChanged = composer.changed(products);
            Object shuffled = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (productsChanged || shuffled == empty) {
                List source = data.featuredProducts;
                Intrinsics.checkNotNullParameter(source, "<this>");
                // Shuffling a mutable copy leaves data.featuredProducts in its original order for
                // anyone else reading it.
                List copy = CollectionsKt.toMutableList(source);
                shuffled = copy;
                Collections.shuffle(copy);
                composer.updateRememberedValue(shuffled);
            }
            Iterable shuffledProducts = (List) shuffled;
            composer.end(false);
            // Spaces at both ends are dropped before matching, so "  ring " and "ring" filter the
            // same way, and a query made only of spaces counts as blank and keeps everything.
            String trimmedQuery = StringsKt.trim(query).toString();
            composer.startReplaceGroup(910642904);
            // The filter result is recomputed when category changed according to dirty slot 2, or
            // when the shuffled list or trimmed query differs from what was remembered. The result
            // keeps the shuffled order.
            boolean filterInvalid = (dirty & 0x380) == 256
                    | (composer.changed(shuffledProducts) | composer.changed(trimmedQuery));
            Object filtered = composer.rememberedValue();
            if (filterInvalid || filtered == empty) {
                ArrayList result = new ArrayList<>();
                filtered = result;
                for (Object item : shuffledProducts) {
                    ProductDto product = (ProductDto) item;
                    // A blank category matches every product. Otherwise the product's category
                    // must equal it ignoring case, so "Games" keeps a product whose category is
                    // "games" but not one in "Video Games".
                    boolean categoryMatches = StringsKt.isBlank(category)
                            || StringsKt.equals(product.category, category, true);
                    boolean queryMatches;
                    // A non-blank query matches when any of name, description, category, variant
                    // name or badge contains it ignoring case. For example, the query "gold" keeps
                    // a product whose badge is "Gold Pack" even if its name lacks the word.
                    if (!StringsKt.isBlank(trimmedQuery)) {
                        String[] fields = new String[5];
                        fields[0] = product.productName;
                        fields[1] = product.description;
                        fields[2] = product.category;
                        fields[3] = product.variantName;
                        fields[4] = product.badge;
                        List fieldList = CollectionsKt.listOf(fields);
                        queryMatches = false;
                        if (!fieldList.isEmpty()) {
                            Iterator iterator = fieldList.iterator();
                            while (iterator.hasNext()) {
                                // The first matching field ends the search for this product; later
                                // fields are not examined.
                                if (StringsKt.contains((String) iterator.next(), trimmedQuery, true)) {
                                    queryMatches = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        queryMatches = true;
                    }
                    // A product stays only when both the category check and the query check pass;
                    // an empty result simply yields an empty list.
                    if (categoryMatches && queryMatches) {
                        result.add(item);
                    }
                }
                composer.updateRememberedValue(filtered);
            }
            List visible = (List) filtered;
            composer.end(false);
            // The full-size frame's content receives the callbacks it uses, the data, the raw
            // query for display, the trimmed query and the filtered list, all captured in one
            // remembered lambda.
            Components.screenFrame(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f),
                    ComposableLambdaKt.rememberComposableLambda(-734649535, new PremiumBackgroundContent(onWallet, onOrders, onMessages,
                            onQueryChange, onProduct, onProducts, onCategoryChange, data, query, trimmedQuery, category,
                            visible), composer), composer, 54);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both flag words are kept so that a restart starts from the same knowledge the caller
            // had.
            scope.block = new ScreenFrameLambda(data, query, category, onQueryChange, onCategoryChange, onProduct,
                    onProducts, onWallet, onDeposit, onWithdraw, onCoupon, onOrders, onMessages, changed, changed1);
        }
    }

    /**
     * Draws a rounded, outlined text field surface; typing is reported through onQueryChange and
     * never stored here.
     */
    public static final void SearchField(String query, Function1 onQueryChange, Composer composer, int changed) {
        composer.startRestartGroup(-1180754314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 covers bit 0 and the unchanged bits of query and onQueryChange. 18 = 2 | 16 means
        // both arrive unchanged, and the field is then skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onQueryChange) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The focus manager is read from composition here and handed to the field content
            // together with the query and its setter.
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.LocalFocusManager);
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            RoundedCornerShape shape = foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(23);
            CompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            // Builds a full-width surface with shape 23, the scheme surface colour, elevation 10
            // and a one-unit outline border. The colour scheme is read twice from the same local.
            material3.SurfaceKt.Surface(fillWidth, shape, ((ColorScheme) composer.consume(colors)).surface, 0L, 0.0F, 10,
                    BorderStrokeKt.BorderStroke(1, ((ColorScheme) composer.consume(colors)).outline),
                    ComposableLambdaKt.rememberComposableLambda(-549544965, new SearchFieldContent(focusManager, query, onQueryChange, 1),
                            composer), composer, 12779526, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusOrSearchFieldLambda(query, onQueryChange, changed, 1);
        }
    }

    /**
     * Shows the balance view used before home data arrives: a full-size frame with the balance,
     * wallet access and the search field.
     */
    public static final void AmountCard(double balance, String query, Function1 onQueryChange, Function0 onWallet,
            Composer composer, int changed) {
        composer.startRestartGroup(1750960512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(balance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 256 : 128;
        }
        // 0x493 checks bit 0 and the unchanged bits of all four slots. 1170 = 2 | 16 | 128 | 1024,
        // which is balance, query, onQueryChange and onWallet all unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onWallet) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content captures balance, onWallet, query and onQueryChange; a change in any of
            // them produces a new lambda instance for the frame.
            Components.screenFrame(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f),
                    ComposableLambdaKt.rememberComposableLambda(-1715383970, new AmountCardContent(balance, onWallet, query, onQueryChange),
                            composer), composer, 54);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountLambda(balance, query, onQueryChange, onWallet, changed);
        }
    }

    /**
     * Entry point for the home area. It owns the query and category state, starts the home load,
     * and chooses what to show from the view model's state.
     */
    public static final void UserScreen(UserDto user, Function1 onUserRefresh, Function1 onProduct, Function1 onProducts,
            Function0 onWallet, Function0 onDeposit, Function0 onWithdraw, Function0 onCoupon, Function0 onOrders,
            Function0 onMessages, Composer composer, int changed) {
        // The null checks run before any composer group is opened and throw naming the offending
        // parameter, so a null argument never leaves a half-open group behind.
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(onUserRefresh, "onUserRefresh");
        Intrinsics.checkNotNullParameter(onProduct, "onProduct");
        Intrinsics.checkNotNullParameter(onProducts, "onProducts");
        Intrinsics.checkNotNullParameter(onWallet, "onWallet");
        Intrinsics.checkNotNullParameter(onDeposit, "onDeposit");
        Intrinsics.checkNotNullParameter(onWithdraw, "onWithdraw");
        Intrinsics.checkNotNullParameter(onCoupon, "onCoupon");
        Intrinsics.checkNotNullParameter(onOrders, "onOrders");
        Intrinsics.checkNotNullParameter(onMessages, "onMessages");
        composer.startRestartGroup(689503318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onUserRefresh) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onProduct) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onProducts) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onWallet) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDeposit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onWithdraw) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onCoupon) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onOrders) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onMessages) ? 536870912 : 268435456;
        }
        // 0x12492493 reads bit 0 and the unchanged bit of all ten slots. 306783378 is 0x12492492,
        // so the body is skipped only when every argument is unchanged and nothing is forced.
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            // The view model comes from the nearest ViewModelStoreOwner in composition, so calls
            // under the same owner share one HomeViewModel. Without an owner this throws
            // IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide a default factory supply their creation extras; any other owner
            // gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = viewmodel.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(HomeViewModel.class), owner,
                    extras, composer);
            composer.end(false);
            HomeViewModel homeViewModel = (HomeViewModel) viewModel;
            // Collecting the state flow makes this function recompose each time the view model
            // emits a new HomeUiState.
            State uiState = runtime.SnapshotStateKt.collectAsState(homeViewModel.state, composer);
            composer.startReplaceGroup(1709191886);
            Object queryHolder = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // Query and category are remembered across recompositions and both start as empty
            // strings. Structural equality means that setting the same text again does not trigger
            // recomposition.
            if (queryHolder == empty) {
                queryHolder = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(queryHolder);
            }
            MutableState queryState = (MutableState) queryHolder;
            composer.end(false);
            composer.startReplaceGroup(1709193806);
            Object categoryHolder = composer.rememberedValue();
            if (categoryHolder == empty) {
                categoryHolder = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(categoryHolder);
            }
            MutableState categoryState = (MutableState) categoryHolder;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1709195644);
            boolean viewModelChanged = composer.changedInstance(homeViewModel);
            Object loadEffect = composer.rememberedValue();
            // The load block is rebuilt only when the view model instance changes.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadDataEffect(homeViewModel, null);
                composer.updateRememberedValue(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            composer.end(false);
            // Keyed on Unit, so the load starts once when UserScreen enters composition and is not
            // restarted by later recompositions.
            runtime.EffectsKt.LaunchedEffect(loadBlock, composer, unit);
            HomeUiState value = (HomeUiState) uiState.getValue();
            // Loading and Idle share the balance card branch. Any other state must be HomeError or
            // HomeSuccess, or the code below throws.
            if (!Intrinsics.areEqual(value, LoadingResult.INSTANCE) && !Intrinsics.areEqual(value, IdleResult.INSTANCE)) {
                if (value instanceof HomeError) {
                    composer.startReplaceGroup(1709201837);
                    String message = ((HomeError) value).message;
                    composer.startReplaceGroup(1709202487);
                    boolean retryInvalid = composer.changedInstance(homeViewModel);
                    Object retry = composer.rememberedValue();
                    if (retryInvalid || retry == empty) {
                        // Retry is a function reference to the view model's load, remembered per
                        // view model instance so that each recomposition of the error view passes
                        // the same callback.
                        retry = new PopBackStackRef(0, homeViewModel, HomeViewModel.class, "load",
                                "load()Lkotlinx/coroutines/Job;", 8, 7);
                        composer.updateRememberedValue(retry);
                    }
                    Function0 onRetry = (Function0) retry;
                    composer.end(false);
                    // The trailing 0 and 4 are ErrorState's flags; its third argument is passed as
                    // null and left to its own default.
                    AppScreensKt.ErrorState(message, onRetry, null, composer, 0, 4);
                    composer.end(false);
                } else {
                    if (!(value instanceof HomeSuccess)) {
                        composer.startReplaceGroup(1709197158);
                        composer.end(false);
                        // A state outside the four handled kinds lands here. The group opened just
                        // before is closed first so the composer stays balanced before the
                        // exception.
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(1445729036);
                    HomeSuccess success = (HomeSuccess) value;
                    UserDto loadedUser = ((HomeData) success.data).user;
                    composer.startReplaceGroup(1709205134);
                    // The refresh effect object is rebuilt when onUserRefresh changed (dirty slot
                    // 1 holds 4, giving 32 under mask 0x70) or when the success value is a new
                    // instance.
                    boolean refreshInvalid = (dirty & 0x70) == 32 | composer.changedInstance(value);
                    Object refresh = composer.rememberedValue();
                    if (refreshInvalid || refresh == empty) {
                        refresh = new RefreshAccountEffect(onUserRefresh, (HomeSuccess) value, null);
                        composer.updateRememberedValue(refresh);
                    }
                    Function2 refreshBlock = (Function2) refresh;
                    composer.end(false);
                    // Keyed on the loaded user, so each success carrying a different user runs the
                    // effect again with onUserRefresh and the new success value; an equal user
                    // does not restart it.
                    runtime.EffectsKt.LaunchedEffect(refreshBlock, composer, loadedUser);
                    HomeData data = (HomeData) success.data;
                    String query = (String) queryState.getValue();
                    String category = (String) categoryState.getValue();
                    composer.startReplaceGroup(1709212099);
                    Object querySetter = composer.rememberedValue();
                    if (querySetter == empty) {
                        // The setters are remembered without keys because the states they write
                        // into keep their identity for as long as this call site stays in
                        // composition.
                        querySetter = new FieldUpdateCallback(queryState, 6);
                        composer.updateRememberedValue(querySetter);
                    }
                    Function1 onQueryChange = (Function1) querySetter;
                    composer.end(false);
                    composer.startReplaceGroup(1709213928);
                    Object categorySetter = composer.rememberedValue();
                    if (categorySetter == empty) {
                        categorySetter = new FieldUpdateCallback(categoryState, 7);
                        composer.updateRememberedValue(categorySetter);
                    }
                    Function1 onCategoryChange = (Function1) categorySetter;
                    composer.end(false);
                    HomeDataCompanion companion = HomeData.Companion;
                    // Shifting dirty left by 9 moves each UserScreen slot three places up into
                    // ProductsScreen's order. onProduct moves from slot 2 (0x380) to slot 5
                    // (0x70000), and onProducts through onWithdraw move the same way. 0x6c08 marks
                    // data for comparison by instance and presets the slots of the two remembered
                    // setters. For the second word, dirty >> 21 & 0x3fe moves onCoupon, onOrders
                    // and onMessages from slots 7 to 9 down to slots 0 to 2.
                    int shifted = dirty << 9;
                    ProductsScreen(data, query, category, onQueryChange, onCategoryChange, onProduct, onProducts,
                            onWallet, onDeposit, onWithdraw, onCoupon, onOrders, onMessages, composer,
                            0x70000 & shifted | 0x6c08 | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                                    | shifted & 0x70000000,
                            dirty >> 21 & 0x3fe);
                    composer.end(false);
                }
            } else {
                // Until data arrives only the balance and search field are shown. They use the
                // same query state that ProductsScreen reads later, so text typed while loading
                // carries over.
                composer.startReplaceGroup(1709198490);
                String query = (String) queryState.getValue();
                composer.startReplaceGroup(1709199843);
                Object setter = composer.rememberedValue();
                if (setter == empty) {
                    setter = new FieldUpdateCallback(queryState, 5);
                    composer.updateRememberedValue(setter);
                }
                Function1 onQueryChange = (Function1) setter;
                composer.end(false);
                // dirty >> 3 & 0x1c00 moves onWallet from slot 4 to AmountCard's slot 3, and 0x180
                // presets the slot of the remembered setter. balance and query stay zero so
                // AmountCard compares them itself.
                AmountCard(user.balance, query, onQueryChange, onWallet, composer, dirty >> 3 & 0x1c00 | 0x180);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original arguments; query and category are not among
            // them because they live in remembered state, which survives the restart.
            scope.block = new ContentLambda(user, onUserRefresh, onProduct, onProducts, onWallet, onDeposit,
                    onWithdraw, onCoupon, onOrders, onMessages, changed);
        }
    }

    /**
     * Draws a clickable outlined tile with an icon and a title; its size comes entirely from the
     * caller's modifier.
     */
    public static final void MenuItem(String title, ImageVector icon, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(147313761);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 = 2 | 16 | 128 | 1024 means title, icon, onClick and modifier are all unchanged
        // with no forced recomposition.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18);
            CompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            // Uses shape 18 with the scheme surface and outline. dirty >> 6 & 0x7e moves onClick
            // and modifier from slots 2 and 3 to Surface's slots 0 and 1.
            SurfaceKt.Surface(onClick, modifier, false, shape, ((ColorScheme) composer.consume(colors)).surface,
                    0L, 0.0F, 0.0F, BorderStrokeKt.BorderStroke(1, ((ColorScheme) composer.consume(colors)).outline), null,
                    ComposableLambdaKt.rememberComposableLambda(-657183690, new InfoRowContent(icon, title, 0), composer), composer,
                    dirty >> 6 & 0x7e, 740);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusContent(title, icon, onClick, modifier, changed, 0);
        }
    }

    /**
     * Lays out three equal menu tiles in one row. The tiles appear as Orders, Wallet, Support,
     * which differs from the parameter order onOrders, onSupport, onWallet.
     */
    public static final void HomeMenu(Function0 onOrders, Function0 onSupport, Function0 onWallet, Composer composer,
            int changed) {
        composer.startRestartGroup(1961385674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOrders) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSupport) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onWallet) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // The row spaces its children 10 apart and aligns them to the top; the start
            // arrangement read just above is not used.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(10), Alignment.Companion.getTop(),
                    composer, 6);
            // The next steps emit one layout node. The node is reused on recomposition and created
            // when inserting, then it receives the measure policy, composition locals, key hash
            // and modifier in that order.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Function0 constructor = node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // copy, so an unchanged node is not updated on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialized);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // Each tile gets weight 1 with fill, so the three share the width equally. The shifts
            // place each callback in MenuItem's slot 2: onOrders moves from slot 0 by << 6,
            // onWallet is already in slot 2, and onSupport moves from slot 1 by << 3. The 6
            // presets the constant title slot.
            MenuItem("Orders", ReceiptLongKt.getReceiptLong(Icons.Filled.INSTANCE), onOrders, rowScope.weight(modifierCompanion, 1.0F, true),
                    composer, dirty2 << 6 & 0x380 | 6);
            MenuItem("Wallet", AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE), onWallet,
                    rowScope.weight(modifierCompanion, 1.0F, true), composer, dirty2 & 0x380 | 6);
            MenuItem("Support", SupportAgentKt.getSupportAgent(Icons.Filled.INSTANCE), onSupport,
                    rowScope.weight(modifierCompanion, 1.0F, true), composer, dirty2 << 3 & 0x380 | 6);
            // end(true) closes the node group opened by startReusableNode; leaving it out would
            // unbalance the composer.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(onOrders, onSupport, onWallet, changed);
        }
    }

    /**
     * Wraps LazyList as a vertical list, resolving an omitted list state and fixing alignment,
     * fling and scroll flags when defaults are computed.
     */
    public static final void SurfaceContainer(Modifier modifier, LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-740714857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        LazyListState listState;
        if ((changed & 0x30) == 0) {
            int stateFlag;
            // Bit 2 of defaults means the caller omitted state. Its slot is then reported
            // unchanged here, and a remembered state is created further down.
            if ((defaults & 2) == 0) {
                listState = state;
                if (composer.changed(state)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                listState = state;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            listState = state;
        }
        // The reverseLayout slot is preset to 0xc00 whatever the caller sent, and contentPadding
        // is compared only when the caller left its slot empty.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(verticalArrangement) ? 16384 : 8192;
        }
        // The horizontalAlignment, flingBehavior and userScrollEnabled slots are filled with
        // constants, matching the values the body substitutes when it resolves defaults.
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        Alignment.Horizontal alignment;
        FlingBehavior fling;
        // 38347922 is 0x2492492, the unchanged bit of all nine slots with bit 0 clear; anything
        // else runs the body.
        if ((0x2492493 & dirty3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            alignment = horizontalAlignment;
            fling = flingBehavior;
        } else {
            composer.startDefaults();
            int finalDirty;
            // Bit 0 set together with valid defaults marks a restart whose defaults were already
            // resolved. The defaults group is skipped and the passed values are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = ((defaults & 2) != 0 ? dirty3 & ~0x70 : dirty3) & ~0x380000;
                alignment = horizontalAlignment;
                fling = flingBehavior;
            } else {
                // An omitted state is remembered through rememberLazyListState, so scroll position
                // survives recomposition at this call site.
                if ((defaults & 2) != 0) {
                    listState = lazy.LazyListStateKt.rememberLazyListState(composer);
                    dirty3 &= ~0x70;
                }
                // When defaults are resolved, alignment becomes Start, fling comes from
                // Components, scrolling is enabled and layout is not reversed, whatever values
                // were passed in.
                Alignment.Horizontal start = Alignment.Companion.getStart();
                fling = Components.flingBehavior(composer);
                finalDirty = dirty3 & ~0x380000;
                alignment = start;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.endDefaults();
            // The flag expression repacks each resolved slot into LazyList's own parameter order;
            // the state slot keeps its bits cleared when the state was created here.
            LazyListKt.LazyList(modifier, listState, contentPadding, reverseLayout, true, fling, userScrollEnabled, 0,
                    alignment, verticalArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                            | finalDirty >> 3 & 0x380000 | finalDirty << 9 & 0xe000000 | finalDirty << 15 & 0x70000000,
                    finalDirty >> 18 & 0x380, 3200);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved list state, alignment and fling, so a
            // restart reuses them instead of resolving again.
            scope.block = new LazyColumnRestartLambda(modifier, listState, contentPadding, reverseLayout,
                    verticalArrangement, alignment, fling, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Horizontal counterpart of SurfaceContainer, used by the category and banner rows with most
     * arguments left to be resolved here.
     */
    public static final void SheetSurface(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            boolean reverseLayout, Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-1724297413);
        // The modifier slot is always preset to 6. When the caller left the state slot empty it
        // becomes 0x10 (unchanged), so neither argument is compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(horizontalArrangement) ? 16384 : 8192;
        }
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        Modifier finalModifier;
        LazyListState listState;
        Alignment.Vertical alignment;
        FlingBehavior fling;
        // Same test as SurfaceContainer: all nine slots unchanged and bit 0 clear.
        if ((0x2492493 & dirty3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
            listState = state;
            alignment = verticalAlignment;
            fling = flingBehavior;
        } else {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380070 drops the state and fling slots so LazyList compares those
                // values itself.
                finalDirty = dirty3 & ~0x380070;
                finalModifier = modifier;
                listState = state;
                alignment = verticalAlignment;
                fling = flingBehavior;
            } else {
                // Resolving defaults replaces the modifier with plain Modifier and remembers a
                // LazyListState for this call site. It also sets Top alignment, Components' fling
                // behaviour, enabled scrolling and no reversal.
                Modifier.Companion modifierCompanion = Modifier.Companion;
                listState = lazy.LazyListStateKt.rememberLazyListState(composer);
                alignment = Alignment.Companion.getTop();
                fling = Components.flingBehavior(composer);
                finalDirty = dirty3 & ~0x380070;
                finalModifier = modifierCompanion;
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.endDefaults();
            // The five flag words reorder the resolved slots for LazyList; the alignment and
            // arrangement are passed in the positions after the two nulls.
            LazyListKt.LazyList(finalModifier, listState, contentPadding, reverseLayout, false, fling,
                    userScrollEnabled, 0, null, null, alignment, horizontalArrangement, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000,
                    finalDirty >> 15 & 0xe | finalDirty >> 9 & 0x70 | finalDirty >> 18 & 0x380, 896);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the resolved modifier and state so a restart does not
            // resolve them again.
            scope.block = new LazyRowRestartLambda(finalModifier, listState, contentPadding, reverseLayout,
                    horizontalArrangement, alignment, fling, userScrollEnabled, content, changed);
        }
    }

    /**
     * Shows the app logo beside a clickable card with the formatted balance, laid out as one row
     * node.
     */
    public static final void BalanceCard(double balance, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-200821070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(balance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // 18 = 2 | 16 means balance and onClick are unchanged with nothing forced.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2045850232);
            // (dirty & 0xe) == 4 means balance changed, so the label is formatted again only in
            // that case and otherwise read from the remembered slot.
            boolean balanceChanged = (dirty & 0xe) == 4;
            Object text = composer.rememberedValue();
            if (balanceChanged || text == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The label is the formatted amount followed by " MMK".
                text = Intrinsics.stringPlus(Components.formatAmount(balance), " MMK");
                composer.updateRememberedValue(text);
            }
            String amountText = (String) text;
            composer.end(false);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row is 68 high across the full width, with children 12 apart and centred
            // vertically.
            Modifier rowModifier = layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f), 68);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(12), centerVertically,
                    composer, 54);
            // Same node emission steps as in HomeMenu, with the row modifier materialized for this
            // composition.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialized);
            // The logo takes the remaining width through weight 1, is 62 high, and has end padding
            // 4 so it stays clear of the amount card.
            AppScreensKt.AppLogo(layout.PaddingKt.padding(layout.SizeKt.height(RowScopeInstance.INSTANCE.weight(
                    modifierCompanion, 1.0F, true), 62), 0.0F, 0.0F, 4, 0.0F, 11), composer, 0);
            // The amount card is between 144 and 158 wide and 58 high.
            Modifier amountModifier = layout.SizeKt.height(layout.SizeKt.widthIn(modifierCompanion, 144, 158, 0), 58);
            RoundedCornerShape shape = foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18);
            CompositionLocal colors = ColorSchemeKt.LocalColorScheme;
            long surface = ((ColorScheme) composer.consume(colors)).surface;
            float borderWidth = 1;
            // Surface with shape 18, elevation 2 and an outline border at 0.85 alpha. dirty >> 3 &
            // 0xe moves onClick from slot 1 to Surface's slot 0.
            SurfaceKt.Surface(onClick, amountModifier, false, shape, surface, 0L, borderWidth, 2,
                    BorderStrokeKt.BorderStroke(borderWidth, Color.copy(0.85F, ((ColorScheme) composer.consume(colors)).outline)),
                    null, ComposableLambdaKt.rememberComposableLambda(-165671197, new WalletContent(amountText, 3), composer), composer,
                    dirty >> 3 & 0xe | 0xd80030, 548);
            // Closes the row node opened above.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BalanceCardLambda(balance, onClick, changed);
        }
    }

    /**
     * Buys one product. It holds the text input, the picked file and a confirm flag in remembered
     * state, wires a content picker, and loads the product page when productId changes.
     */
    public static final void PurchaseScreen(int productId, Function0 onBack, Function1 onPurchased, Function0 onWallet,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPurchased, "onPurchased");
        Intrinsics.checkNotNullParameter(onWallet, "onWallet");
        composer.startRestartGroup(-341541172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(productId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPurchased) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onWallet) ? 2048 : 1024;
        }
        // 1170 = 2 | 16 | 128 | 1024 means productId and the three callbacks are all unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolves PurchaseViewModel from the nearest store owner the same way UserScreen
            // resolves its view model, failing if no owner is present.
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = viewmodel.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(PurchaseViewModel.class), owner,
                    extras, composer);
            composer.end(false);
            PurchaseViewModel purchaseViewModel = (PurchaseViewModel) viewModel;
            State uiState = runtime.SnapshotStateKt.collectAsState(purchaseViewModel.state, composer);
            // The context is read from composition and handed to the file loader callback.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-113738169);
            Object inputHolder = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (inputHolder == empty) {
                // The text input starts empty and survives recomposition but not removal of this
                // screen from composition.
                inputHolder = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(inputHolder);
            }
            MutableState inputState = (MutableState) inputHolder;
            composer.end(false);
            composer.startReplaceGroup(-113736352);
            Object fileHolder = composer.rememberedValue();
            if (fileHolder == empty) {
                // The file state starts as null, meaning no file picked yet. The confirm
                // dialog flag starts as false.
                fileHolder = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(fileHolder);
            }
            MutableState fileState = (MutableState) fileHolder;
            composer.end(false);
            composer.startReplaceGroup(-113733942);
            Object confirmHolder = composer.rememberedValue();
            if (confirmHolder == empty) {
                confirmHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmHolder);
            }
            MutableState confirmState = (MutableState) confirmHolder;
            composer.end(false);
            // GetContent asks the system for a piece of content and returns its Uri, or null when
            // the user cancels. The result goes to UriLoader, which gets the context and the file
            // state.
            ActivityResultContracts.GetContent contract = new ActivityResultContracts.GetContent();
            composer.startReplaceGroup(-113729884);
            boolean contextChanged = composer.changedInstance(context);
            Object callback = composer.rememberedValue();
            if (contextChanged || callback == empty) {
                // Rebuilt when the context instance changes, so the callback holds the current
                // context.
                callback = new UriLoader(context, fileState, 0);
                composer.updateRememberedValue(callback);
            }
            Function1 onResult = (Function1) callback;
            composer.end(false);
            // The launcher is handed to the content, which decides when to start the picker.
            ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
            Integer key = productId;
            composer.startReplaceGroup(-113725026);
            // Rebuilt when productId changed (slot 0 holds 4) or when the view model instance
            // differs.
            boolean loadInvalid = (dirty & 0xe) == 4 | composer.changedInstance(purchaseViewModel);
            Object load = composer.rememberedValue();
            if (loadInvalid || load == empty) {
                load = new LoadPageContinuation(productId, purchaseViewModel, null);
                composer.updateRememberedValue(load);
            }
            Function2 loadBlock = (Function2) load;
            composer.end(false);
            // Keyed on the boxed productId, so showing another product reloads its page, while
            // recompositions for the same id do not.
            runtime.EffectsKt.LaunchedEffect(loadBlock, composer, key);
            // The top bar gets onBack. The body gets the view model, product id, launcher,
            // collected state, wallet callback, onPurchased and the three remembered states.
            material3.ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-615598448, new WalletMenuContent(1, onBack), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-571520613, new PurchaseScreenContent(purchaseViewModel, productId,
                            launcher, uiState, onWallet, inputState, fileState, confirmState, onPurchased), composer),
                    composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds only the arguments; input, file and confirm state stay in
            // the remembered slots.
            scope.block = new PurchaseRestartLambda(productId, onBack, onPurchased, onWallet, changed);
        }
    }

    /**
     * Search screen for a category, with its own view model, a free text field and a query seeded
     * from the category.
     */
    public static final void ProductDetailScreen(String category, Function0 onBack, Function1 onProduct, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onProduct, "onProduct");
        composer.startRestartGroup(-1184963370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onProduct) ? 256 : 128;
        }
        // 146 = 2 | 16 | 128 means category, onBack and onProduct are all unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = viewmodel.ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class), owner,
                    extras, composer);
            composer.end(false);
            SearchViewModel searchViewModel = (SearchViewModel) viewModel;
            // Recomposes on each new search state the view model emits.
            State uiState = runtime.SnapshotStateKt.collectAsState(searchViewModel.state, composer);
            composer.startReplaceGroup(1381458387);
            Object textHolder = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (textHolder == empty) {
                // The free text input starts empty on first composition.
                textHolder = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(textHolder);
            }
            MutableState textState = (MutableState) textHolder;
            composer.end(false);
            composer.startReplaceGroup(1381460064);
            Object queryHolder = composer.rememberedValue();
            if (queryHolder == empty) {
                // The category only seeds this state on first composition. Later changes to the
                // argument rerun the load effect but do not reset it.
                queryHolder = SnapshotStateKt.mutableStateOf(category, policy);
                composer.updateRememberedValue(queryHolder);
            }
            MutableState queryState = (MutableState) queryHolder;
            composer.end(false);
            composer.startReplaceGroup(1381462647);
            // Rebuilt when category changed (slot 0 holds 4) or the view model instance differs.
            boolean loadInvalid = (dirty & 0xe) == 4 | composer.changedInstance(searchViewModel);
            Object load = composer.rememberedValue();
            if (loadInvalid || load == empty) {
                load = new SearchLoadEffect(searchViewModel, category, null);
                composer.updateRememberedValue(load);
            }
            Function2 loadBlock = (Function2) load;
            composer.end(false);
            // Keyed on the category, so a different category reloads the search.
            runtime.EffectsKt.LaunchedEffect(loadBlock, composer, category);
            // The top bar gets onBack and the query state. The body gets the view model,
            // onProduct, both text states and the collected search state.
            material3.ScaffoldKt.Scaffold(null,
                    ComposableLambdaKt.rememberComposableLambda(1122738842, new PanelContent(3, onBack, queryState), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1843408421, new ProductScreenContent(searchViewModel, onProduct,
                            textState, queryState, uiState), composer),
                    composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(category, onBack, onProduct, changed, 3);
        }
    }

    /**
     * Draws a decorative background box: a vertical gradient under a circular glow, an image and
     * two floating badges aligned to the right edge.
     */
    public static final void HomeBackground(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(953520128);
        // Only modifier is tracked; the value 2 under mask 3 means it is unchanged with nothing
        // forced.
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three fixed colours make a vertical gradient applied on top of the caller's
            // modifier, which therefore also sizes the box.
            Color[] colors = new Color[3];
            long first = androidx.compose.ui.graphics.ColorKt.Color(4278590013L);
            colors[0] = new Color(first);
            long second = androidx.compose.ui.graphics.ColorKt.Color(4278672827L);
            colors[1] = new Color(second);
            long third = androidx.compose.ui.graphics.ColorKt.Color(4278857064L);
            colors[2] = new Color(third);
            Modifier background = foundation.BackgroundKt.background(modifier,
                    brush.Brush.verticalGradient(CollectionsKt.listOf(colors)), null, 6);
            // A box policy that aligns children top-start by default and does not pass minimum
            // constraints to them.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            Function0 constructor = node.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap);
            Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // A 220-square band aligned centre-end with padding 60 carries a horizontal gradient
            // from primary at 0.52 alpha to transparent, clipped to a circle.
            Modifier bandSize = layout.SizeKt.size(modifierCompanion, 220);
            Alignment centerEnd = Alignment.Companion.getCenterEnd();
            Modifier band = layout.PaddingKt.padding(boxScope.align(bandSize, centerEnd), 60, 0.0F, 2);
            Color[] glowColors = new Color[2];
            long glow = Color.copy(0.52F, ThemeColors.primary);
            glowColors[0] = new Color(glow);
            long transparent = Color.Transparent;
            glowColors[1] = new Color(transparent);
            layout.BoxKt.Box(foundation.BackgroundKt.background(band, brush.Brush.horizontalGradient(CollectionsKt.listOf(glowColors)),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), 4), composer, 0);
            // A 104-size image sits centre-end with end padding 30, drawn over the glow because it
            // comes later in the box.
            AppScreensKt.EmptyStateImage(layout.SizeKt.size(layout.PaddingKt.padding(boxScope.align(modifierCompanion, centerEnd),
                    0.0F, 0.0F, 30, 0.0F, 11), 104), composer, 0);
            // The top badge aligns top-end with top padding 22 and end padding 120, in the
            // highlight colour at 0.95 alpha with shape 13.
            Modifier topCardModifier = layout.PaddingKt.padding(boxScope.align(modifierCompanion, Alignment.Companion.getTopEnd()),
                    0.0F, 22, 120, 0.0F, 9);
            RoundedCornerShape topShape = foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(13);
            long topColor = Color.copy(0.95F, ThemeColors.highlight);
            float elevation = 8;
            material3.SurfaceKt.Surface(topCardModifier, topShape, topColor, 0L, 0.0F, elevation, null, StoreLambdas.topBadgeContent,
                    composer, 12779520, 88);
            // The bottom badge aligns bottom-end with end padding 126 and bottom padding 20, in
            // the accent colour at 0.96 alpha with shape 14 and the same elevation 8.
            material3.SurfaceKt.Surface(layout.PaddingKt.padding(boxScope.align(modifierCompanion, Alignment.Companion.getBottomEnd()), 0.0F,
                    0.0F, 126, 20, 3), foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(14), Color.copy(0.96F, ThemeColors.accent), 0L, 0.0F, elevation,
                    null, StoreLambdas.bottomBadgeContent, composer, 12779520, 88);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(modifier, changed, 4);
        }
    }

    /**
     * Draws a fixed-size clickable promotion card whose inside is built from the banner.
     */
    public static final void BannerCard(PromotionDto banner, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1501664013);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(banner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card is 340 by 183 with the card background colour, shape 25 and an accent
            // border at 0.42 alpha. dirty >> 3 & 0xe moves onClick from slot 1 to Surface's slot
            // 0.
            SurfaceKt.Surface(onClick, layout.SizeKt.height(layout.SizeKt.width(Modifier.Companion, 340), 183), false,
                    foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(25), ThemeColors.cardBackground, 0L, 0.0F, 0.0F,
                    BorderStrokeKt.BorderStroke(1, Color.copy(0.42F, ThemeColors.accent)), null,
                    ComposableLambdaKt.rememberComposableLambda(1140396962, new ProductCardContent(banner, 2), composer), composer,
                    dirty >> 3 & 0xe | 0x30, 740);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerRestartLambda(changed, 3, banner, onClick);
        }
    }

    /**
     * Shows banners in a horizontal lazy row, or a single empty card when there are none.
     */
    public static final void BannerList(List list, Function1 onProduct, Function0 onEmptyClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1561857172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onProduct) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEmptyClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1866285612);
            // An empty list shows EmptyProductsCard instead of a row. dirty >> 6 & 0xe moves
            // onEmptyClick from slot 2 to that card's slot 0.
            if (list.isEmpty()) {
                EmptyProductsCard(onEmptyClick, composer, dirty >> 6 & 0xe);
                // Because the function returns early, it closes the replace group and the restart
                // group itself and installs its own restart lambda. Without this the composer's
                // groups would stay unbalanced.
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ListContent(list, onProduct, onEmptyClick, changed, 0);
                }
                return;
            }
            composer.end(false);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical spacing = layout.Arrangement.spacedBy(12);
            PaddingValues contentPadding = layout.PaddingKt.PaddingValues(6, 2);
            composer.startReplaceGroup(-1866279282);
            // The item builder is rebuilt when the list instance differs or either callback
            // changed according to dirty.
            boolean invalid = composer.changedInstance(list) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                content = new ProductItemsContent(list, onProduct, onEmptyClick, 2);
                composer.updateRememberedValue(content);
            }
            Function1 contentLambda = (Function1) content;
            composer.end(false);
            // Same row setup as CategoryList, but with spacing 12 and padding 6 by 2.
            SheetSurface(null, null, contentPadding, false, spacing, null, null, false, contentLambda, composer, 24960);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContent(list, onProduct, onEmptyClick, changed, 1);
        }
    }

    // Sums the distances between the centres of neighbouring nodes and
    // reports whether they spread further horizontally than vertically.
    public static final boolean isLaidOutHorizontally(ArrayList list) {
        int size = list.size();
        boolean result = true;
        // Zero or one node counts as horizontal.
        if (size < 2) {
            return true;
        }
        List deltas;
        if (list.size() != 0 && list.size() != 1) {
            ArrayList differences = new ArrayList<>();
            deltas = differences;
            Object previous = list.get(0);
            int lastIndex = CollectionsKt.getLastIndex(list);
            int index = 0;
            // Walks consecutive pairs, so n nodes give n - 1 deltas. Each delta is the absolute x
            // and y distance between centres, so moving back and forth does not cancel out.
            while (index < lastIndex) {
                index++;
                Object current = list.get(index);
                SemanticsNode node = (SemanticsNode) current;
                SemanticsNode previousNode = (SemanticsNode) previous;
                long delta = OffsetKt.Offset(
                        Math.abs(Offset.getX(previousNode.getBounds().getCenter())
                                - Offset.getX(node.getBounds().getCenter())),
                        Math.abs(Offset.getY(previousNode.getBounds().getCenter())
                                - Offset.getY(node.getBounds().getCenter())));
                differences.add(new Offset(delta));
                previous = current;
            }
        } else {
            deltas = EmptyList.INSTANCE;
        }
        long total;
        if (deltas.size() == 1) {
            // A single delta needs no summing.
            total = ((Offset) CollectionsKt.first(deltas)).packedValue;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            // Otherwise the deltas are added component by component into one Offset.
            Object accumulator = CollectionsKt.first(deltas);
            int last = CollectionsKt.getLastIndex(deltas);
            if (1 <= last) {
                int index = 1;
                while (true) {
                    long next = ((Offset) deltas.get(index)).packedValue;
                    long sum = Offset.plus(((Offset) accumulator).packedValue, next);
                    accumulator = new Offset(sum);
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            total = ((Offset) accumulator).packedValue;
        }
        float x = Offset.getX(total);
        // Returns true only when total y is strictly below total x; ties count as vertical.
        // Centres (0,0), (50,5), (100,0) give two deltas of (50,5) and a total of (100,10), which
        // is horizontal. Centres (0,0), (0,40), (0,80) total (0,80), which is vertical.
        return !(Offset.getY(total) < x) ? false : result;
    }

    /**
     * Closes a resource at the end of a guarded block, with the block's failure, if any, passed as
     * cause; a null closeable is ignored.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    // With no pending failure, an exception from close propagates.
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        // With a pending failure, an exception from close is attached to it as
                        // suppressed and not thrown, so the original failure stays the primary
                        // one.
                        ExceptionsKt.addSuppressed(cause, closeError);
                    }
                }
            }
        } catch (Throwable error) {
            // Any throwable escaping the block is rethrown as it is, checked or not, without
            // wrapping.
            throw sneakyThrow(error);
        }
    }

    /**
     * Returns a remembered Boolean state that a launched collector keeps updated from the
     * interaction source.
     */
    public static final MutableState collectIsActiveAsState(InteractionSource source, Composer composer, int changed) {
        Object stateHolder = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The state starts false and is remembered, so callers see the same state object across
        // recompositions.
        if (stateHolder == empty) {
            stateHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(stateHolder);
        }
        MutableState state = (MutableState) stateHolder;
        // A new collector is made when the source counts as changed, either from the caller's
        // flags for slot 0 or by asking the composer.
        boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4;
        Object collector = composer.rememberedValue();
        if (sourceChanged || collector == empty) {
            collector = new InteractionCollector(source, state, null);
            composer.updateRememberedValue(collector);
        }
        // Keyed on the source, so a new source cancels the old collection and starts one with the
        // new collector, writing into the same state.
        runtime.EffectsKt.LaunchedEffect((Function2) collector, composer, source);
        return state;
    }

    /**
     * Looks for an installed emoji font provider and builds a config for it, or returns null when
     * none fits.
     */
    public static FontRequestEmojiCompatConfig createEmojiConfig(Context context) {
        // API 28 and above use that level's helper to read signing signatures; older levels use
        // the base helper.
        DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper = Build.VERSION.SDK_INT >= 28
                ? new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28() : new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper();
        PackageManager packageManager = context.getPackageManager();
        // A null package manager fails at once with the given message.
        Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Asks for every content provider that handles the emoji font load action.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        FontRequestEmojiCompatConfig none;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            none = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Results without provider info are skipped.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // only a provider from a system app is accepted
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                // The first qualifying provider ends the search. If none qualifies, the loop ends
                // with info set to null.
                break;
            }
        }
        FontRequest request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // The provider package's signing signatures become the certificates. All signature
                // byte arrays go into one inner list, which is wrapped as the request's single
                // certificate set.
                Signature[] signatures = helper.getSigningSignatures(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                // The request names the provider authority, its package and a fixed query string.
                request = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // If the package cannot be found when its signatures are read, the error is logged
                // and no config is returned.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // Returns null whenever no qualifying provider or no request was obtained.
        return request != null ? new FontRequestEmojiCompatConfig(context, request) : none;
    }

    /**
     * Finds where an item with a given key now sits in a lazy layout, starting from its last known
     * index.
     */
    public static final int findIndexByKey(int index, Object key, LazyLayoutKeyIndexMap map) {
        // A null key or an empty map returns the given index unchanged.
        if (key != null && map.getItemCount() != 0) {
            // Fast path: if the item is still at the same index, no search is needed.
            if (index < map.getItemCount() && key.equals(map.getKey(index))) {
                return index;
            }
            // Otherwise the key's current position is looked up. An item last seen at index 3 that
            // now sits at 5 returns 5, and a key no longer present falls back to the old index.
            int found = map.keyIndexMap.indexOf(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Fills in accessibility row and column info for a selectable item whose parent is a
     * selectable group.
     */
    public static final void setCollectionItemInfo(AccessibilityNodeInfoCompat info, SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        SemanticsPropertyKey itemInfoKey = SemanticsProperties.collectionItemInfo;
        Object itemInfo = config.props.get(itemInfoKey);
        Object none = null;
        if ((itemInfo == null ? null : itemInfo) != null) {
            throw new ClassCastException();
        }
        SemanticsNode parent = node.getParent();
        // A node without a parent cannot belong to a collection, so nothing is set.
        if (parent == null) {
            return;
        }
        SemanticsConfiguration parentConfig = parent.getConfig();
        SemanticsPropertyKey groupKey = SemanticsProperties.selectableGroup;
        Object group = parentConfig.props.get(groupKey);
        // Item info is worked out only for children of a selectable group.
        if ((group == null ? null : group) != null) {
            SemanticsConfiguration collectionConfig = parent.getConfig();
            SemanticsPropertyKey collectionKey = SemanticsProperties.collectionInfo;
            Object collection = collectionConfig.props.get(collectionKey);
            CollectionInfo collectionInfo = (CollectionInfo) (collection != null ? collection : none);
            // A collection that reports a negative row or column count gets no item info here.
            if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
                return;
            }
            SemanticsConfiguration nodeConfig = node.getConfig();
            SemanticsPropertyKey selectedKey = SemanticsProperties.selected;
            // The node itself must carry a selected property to count as an item.
            if (!nodeConfig.props.containsKey(selectedKey)) {
                return;
            }
            ArrayList siblings = new ArrayList<>();
            List children = SemanticsNode.getChildren$default(parent, true, 4);
            int size = children.size();
            int position = 0;
            // Items are the parent's children that carry selected. position counts those placed
            // before this node, so the third placed tab gets position 2.
            for (int i = 0; i < size; i++) {
                SemanticsNode child = (SemanticsNode) children.get(i);
                SemanticsConfiguration childConfig = child.getConfig();
                SemanticsPropertyKey childSelectedKey = SemanticsProperties.selected;
                if (childConfig.props.containsKey(childSelectedKey)) {
                    siblings.add(child);
                    if (child.layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                        position++;
                    }
                }
            }
            if (!siblings.isEmpty()) {
                // The siblings' centres decide the axis. Horizontal puts position in the column
                // index with row 0, and vertical does the reverse. Each item spans one row and one
                // column, is not a heading, and its selected flag defaults to false.
                boolean horizontal = isLaidOutHorizontally(siblings);
                int rowIndex = horizontal ? 0 : position;
                int columnIndex = horizontal ? position : 0;
                SemanticsConfiguration selectedConfig = node.getConfig();
                SemanticsPropertyKey selectedValueKey = SemanticsProperties.selected;
                Object selected = selectedConfig.props.get(selectedValueKey);
                AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo
                        .obtain(rowIndex, 1, columnIndex, 1, false,
                                ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                // The result is written into the platform node that info wraps.
                info.info.setCollectionItemInfo(collectionItemInfo);
            }
        }
    }

    public static final long shrinkCornerRadius(float amount, long radius) {
        // Subtracts amount from both radii and clamps at zero, so radius (10, 4) shrunk by 6 gives
        // (4, 0).
        return CornerRadiusKt.CornerRadius(Math.max(0.0F, CornerRadius.getX(radius) - amount),
                Math.max(0.0F, CornerRadius.getY(radius) - amount));
    }

    public abstract List select(String p0, List p1);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
        // accepts the method's flow.
        throw (T) thrown;
    }
}
