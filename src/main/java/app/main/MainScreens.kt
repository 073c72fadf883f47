/*
 * Builds the app's main Compose screens by hand against the Composer API: a messages screen with a
 * chat page and an updates page, a profile screen with an edit dialog, a paged lazy list, and the
 * smaller cards, bubbles and status bars they use. Each composable starts a restart group and
 * folds its parameters into per-parameter "dirty" bits. It skips when every bit reports "same" and
 * the composer allows skipping. Otherwise it reads remembered slots in a fixed order and emits
 * nodes or calls other composables. Finally it registers a restart lambda so the runtime can call
 * it again with the same arguments. The screens read ViewModel state through collectAsState, and
 * callbacks flow back down as remembered lambdas that are rebuilt only when the values they
 * capture change.
 */
package app.main

import platform.CompositionLocalsKt
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import material3.AndroidAlertDialog_androidKt
import material3.ColorSchemeKt
import lazy.LazyListItemProviderLambda
import material3.ModalBottomSheet_androidKt
import material3.SurfaceKt

import androidx.compose.runtime.MutableIntState

import actions.RefreshAction

import android.content.Context
import android.view.View

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlin.reflect.KProperty0

import graphics.SolidColor

import app.ui.screens.ComposeLambda

import composables.RestartLambda
import app.product.ui.ServiceMenuContent
import app.product.ui.WalletContent
import composables.TitledContentRestart

import initial.InitialValueFactory

import items.ItemsContent

import app.data.OrderShareDto
import app.data.SupportData
import app.data.SupportMessageDto
import app.data.UserDto

import app.wallet.BooleanActionLambda
import app.wallet.ErrorState
import app.wallet.FormFieldsContent
import app.wallet.FlagSetterAction
import app.wallet.InfoRowContent
import app.wallet.IdleResult
import app.wallet.StatusBarContent
import app.wallet.WrappedComposableFunction
import app.wallet.ItemListLambda
import app.wallet.LoadingResult
import app.wallet.ScrollToLatestCoroutine
import app.wallet.BroadcastsTabRefreshCoroutine
import app.wallet.ProfileViewModel
import app.wallet.ProductResult
import app.wallet.ProfileState
import app.wallet.ChangePasswordHandler
import app.wallet.ScreenBodyLambda
import app.wallet.ScreenContentLambda
import screens.ScreenSingletons
import app.wallet.SearchBarContent
import app.wallet.ActionContent
import app.wallet.ChipMessageFrameContent
import app.wallet.SwitchActionLambda
import app.wallet.ToggleLambda
import app.wallet.ValueHolder
import app.wallet.ClickAction
import app.wallet.MessagesState
import app.wallet.MessagesViewModel


import app.theme.ThemeColors


import kotlin.coroutines.coroutineContext
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableIntStateOf

/**
 * Screens are static companion functions, so none of them needs an instance; subclasses must
 * supply only the four abstract callbacks at the end of the class.
 */
abstract class MainScreens {

    @Suppress("UNCHECKED_CAST")
    companion object {

        /**
         * Wraps the packed color in a SolidColor brush so a plain color value can be used wherever
         * a brush-based BorderStroke is expected, as MessageBubble does for its outline.
         */
        @JvmStatic
        fun borderStroke(width: Float, color: Long): foundation.BorderStroke {
            return foundation.BorderStroke(width, SolidColor(color))
        }

        /**
         * Renders a ProductResult for the updates page. LoadingResult and IdleResult both show the
         * loading screen, ErrorState shows its message with a retry action, an empty ValueHolder
         * list shows a fixed empty notice, and a non-empty list becomes a LazyColumn. Any other
         * subtype ends its group and throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun UpdateStateContent(state: ProductResult, onRetry: () -> Unit, modifier: Modifier, composer: runtime.Composer, changed: Int) {
            // Each composable opens a restart group with its own constant key and closes it with
            // endRestartGroup at the very end; the two calls must stay paired on every path,
            // including the skip path, or the slot table falls out of step.
            composer.startRestartGroup(2089349164)
            // Each parameter owns a 3-bit slot starting at bit 1: 4 marks a changed value and 2 an
            // unchanged one. When bit 8 of the incoming flags is set, the state is compared by
            // identity with changedInstance instead of by equality with changed.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRetry)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            // The mask 0x93 checks the unchanged bit of all three slots plus bit 0. For example,
            // dirty of 0x92 (state, onRetry and modifier each unchanged, bit 0 clear) lets the
            // group skip when the composer is skipping, while any changed parameter (slot value 4)
            // or bit 0 forces a full recomposition.
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else if (state != LoadingResult && state != IdleResult) {
                if (state is ErrorState) {
                    composer.startReplaceGroup(-174920093)
                    // Masking with 0x3f0 passes the onRetry and modifier slots through in their
                    // own positions and drops the state slot, because the message is read out of
                    // the state rather than passed directly.
                    app.ui.ErrorState(state.message, onRetry, modifier, composer, dirty and 0x3f0, 0)
                    composer.end(false)
                } else {
                    // The replace group is opened and closed before throwing so that the group
                    // nesting stays balanced up to the point of the exception.
                    if (state !is ValueHolder) {
                        composer.startReplaceGroup(-174920610)
                        composer.end(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.startReplaceGroup(-1127378637)
                    // The held value is cast to List, so a ValueHolder carrying anything else
                    // fails here with a ClassCastException.
                    if ((state.value as List<*>).isEmpty()) {
                        composer.startReplaceGroup(-174916417)
                        // The modifier's slot (0x380) is kept in place, and 0x36 marks the first
                        // two slots with value 6, flagging the two string literals as static so
                        // EmptyState never compares them.
                        app.ui.EmptyState("No system information", "Updates will show here.", modifier, composer, (dirty and 0x380) or 0x36)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-174910365)
                        val horizontal = 14f
                        val contentPadding = layout.PaddingValues(horizontal, 8f, horizontal, 100f)
                        val spacing = Arrangement.spacedBy(10.dp)
                        composer.startReplaceGroup(-174904010)
                        // The item content is rebuilt when the state slot says changed (value 4),
                        // or when the state is unstable (bit 8) and changedInstance reports a
                        // different instance; otherwise the remembered content is reused.
                        val stateChanged = !((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.changedInstance(state)))
                        var contentRef = composer.rememberedValue()
                        // rememberedValue returns Composer.Empty only when the slot has never been
                        // written. The create-and-store step therefore runs on first composition
                        // and whenever the key check above says the captured state is stale.
                        if (stateChanged || contentRef === Composer.Empty) {
                            contentRef = ItemsContent(9, state)
                            composer.updateRememberedValue(contentRef)
                        }
                        val listContent = contentRef as (Any?) -> Any?
                        composer.end(false)
                        // Shifting right by 6 moves the modifier's slot (bits 7 to 9) down to bits
                        // 1 to 3 so LazyColumn sees it as its own first parameter. For example, a
                        // changed modifier contributes 0x200 in dirty, which becomes 0x8 after the
                        // shift and is masked by 0xe into 0x8.
                        lazy.LazyDslKt.LazyColumn(modifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, (0xe and (dirty shr 6)) or 0x6180, 234)
                        composer.end(false)
                    }
                    composer.end(false)
                }
            } else {
                composer.startReplaceGroup(-174922275)
                app.ui.LoadingScreen(5, (0xe and (dirty shr 6)) or 0x30, composer, modifier)
                composer.end(false)
            }
            // endRestartGroup returns null when nothing read here can trigger a recomposition.
            // Otherwise the block re-invokes this composable with the original arguments and the
            // original changed flags.
            composer.endRestartGroup()?.block = RestartLambda(state, onRetry, modifier, changed, 5)
        }

        /**
         * Draws one support chat message as a row. Messages from the member sit at the end with a
         * theme bubble color and white text, while all other senders sit at the start behind a
         * circular avatar, using surface colors and an outline.
         */
        @JvmStatic
        fun MessageBubble(message: SupportMessageDto, composer: runtime.Composer, changed: Int) {
            composer.startRestartGroup(1485732941)
            // With a single parameter, the mask 3 checks only bit 0 and the message's unchanged
            // bit: a value of 2 means the message is unchanged and nothing forced a recomposition.
            val dirty = if ((changed and 6) == 0) (if (composer.changed(message)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The role comparison ignores case, so "Member" or "MEMBER" also count as the
                // member's own message, and any other role, including an empty one, is treated as
                // the other side.
                val isMember = message.senderRole.equals("member", ignoreCase = true)
                val modifierCompanion = Modifier
                val fillMaxWidth = Modifier.fillMaxWidth()
                // The arrangement alone decides which side the bubble hugs; the bottom alignment
                // lines the avatar up with the last line of a tall bubble.
                val rowPolicy = layout.RowKt.rowMeasurePolicy(if (isMember) Arrangement.End else Arrangement.Start, Alignment.Bottom, composer, 48)
                val compoundKey = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = ui.ComposedModifierKt.materializeModifier(composer, fillMaxWidth)
                val factory = node.ComposeUiNode.Constructor
                composer.startReusableNode()
                // composer.inserting is true while inserting: the node is created with the factory.
                // Otherwise the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, rowPolicy)
                runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
                val setHash = node.ComposeUiNode.SetCompositeKeyHash
                // The composite key hash is pushed to the node only when the node is new or the
                // remembered hash differs, so an unchanged position costs a single comparison.
                if (composer.inserting || composer.rememberedValue() != compoundKey) {
                    composer.updateRememberedValue(compoundKey)
                    composer.apply(compoundKey, setHash as Function2<Any?, Int, Unit>)
                }
                runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialized)
                composer.startReplaceGroup(-1960088602)
                // The avatar and its spacer live in their own replace group, so switching a
                // message between member and non-member swaps this group cleanly without
                // disturbing the slots that follow.
                if (!isMember) {
                    val circle = CircleShape
                    val avatarColor = (composer.consume(ColorSchemeKt.LocalColorScheme) as material3.ColorScheme).primaryContainer
                    SurfaceKt.Surface(layout.SizeKt.size(modifierCompanion, 30f), circle, avatarColor, 0L, 0f, 0f, null, ScreenSingletons.avatarContent, composer,
                            12582918, 120)
                    layout.SpacerKt.Spacer(composer, layout.SizeKt.width(modifierCompanion, 7f))
                }
                composer.end(false)
                composer.startReplaceGroup(-1960079423)
                // Each color choice sits in its own replace group because only the non-member
                // branch reads the color scheme local, and the group keeps that conditional read
                // isolated from the rest of the slots.
                val bubbleColor = if (isMember) ThemeColors.memberBubble else (composer.consume(ColorSchemeKt.LocalColorScheme) as material3.ColorScheme).surface
                composer.end(false)
                composer.startReplaceGroup(-1960076635)
                val textColor = if (isMember) graphics.Color.White else (composer.consume(ColorSchemeKt.LocalColorScheme) as material3.ColorScheme).onSurface
                composer.end(false)
                composer.startReplaceGroup(-1960073897)
                val border = if (isMember) null else borderStroke(1f, (composer.consume(ColorSchemeKt.LocalColorScheme) as material3.ColorScheme).outlineVariant)
                composer.end(false)
                val radius = 21f
                // The corners are passed as top start, top end, bottom end, bottom start. A member
                // bubble gets 21, 21, 5, 21, squaring its bottom end corner; any other bubble gets
                // 21, 21, 21, 5, squaring its bottom start corner instead.
                val bottomStart = if (isMember) radius else 5f
                val bottomEnd = if (isMember) 5f else radius
                val bubbleShape = RoundedCornerShape(radius.dp, radius.dp, bottomEnd.dp, bottomStart.dp)
                // The bubble width is capped at 330 whatever the row width, and member bubbles get
                // an elevation value of 3 against 1 for the rest.
                SurfaceKt.Surface(layout.SizeKt.widthIn(modifierCompanion, 0f, 330f, 1), bubbleShape, bubbleColor, textColor, 0f, if (isMember) 3f else 1f, border,
                        lambdas.ComposableLambdaKt.rememberComposableLambda(-980275188, ChipMessageFrameContent(1, message, isMember), composer), composer, 12582918, 16)
                // end(true) closes the reusable row node opened by startReusableNode; unlike the
                // plain groups above it, this one must be ended with true.
                composer.end(true)
            }
            composer.endRestartGroup()?.block = ItemListLambda(changed, 0, message)
        }

        /**
         * Shows a surface whose inner content is built from the loading, error and empty flags
         * plus a retry callback. The isEmpty flag also raises the outer elevation value from 1 to
         * 4.
         */
        @JvmStatic
        fun StatusSurface(isLoading: Boolean, isError: Boolean, isEmpty: Boolean, onRetry: () -> Unit, composer: runtime.Composer, changed: Int) {
            composer.startRestartGroup(2043205223)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(isLoading)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(isError)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(isEmpty)) 256 else 128)
            }
            // The fourth slot is folded in inline, and 0x493 tests the unchanged bit of all four
            // slots plus bit 0; the expected 1170 (0x492) means all four parameters are reported
            // as unchanged.
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onRetry)) 2048 else 1024) else dirty) and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                SurfaceKt.Surface(null, null, (composer.consume(ColorSchemeKt.LocalColorScheme) as material3.ColorScheme).surface, 0L, 2f, if (isEmpty) 4f else 1f, null,
                        lambdas.ComposableLambdaKt.rememberComposableLambda(1379285250, StatusBarContent(isEmpty, isError, onRetry, isLoading), composer), composer, 12607488, 75)
            }
            composer.endRestartGroup()?.block = ToggleLambda(isLoading, isError, isEmpty, onRetry, changed)
        }

        /**
         * Hosts a lazy layout: the item provider, modifier, prefetch state and measure policy are
         * handed to a content lambda inside a saveable state holder, so item-level saved state
         * survives items scrolling out and back in.
         */
        @JvmStatic
        fun LazyItemsList(itemProvider: KProperty0<*>, modifier: Modifier, state: lazy.LazyLayoutPrefetchState, content: (Any?, Any?) -> Any?, composer: runtime.Composer, changed: Int) {
            composer.startRestartGroup(2002163445)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(state)) 256 else 128)
            }
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(content)) 2048 else 1024) else dirty) and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // rememberUpdatedState lets the remembered content lambda always read the newest
                // provider reference without being recreated each time the provider changes.
                val providerState = runtime.SnapshotStateKt.rememberUpdatedState(itemProvider, composer)
                lazy.LazySaveableStateHolderKt.LazySaveableStateHolderProvider(lambdas.ComposableLambdaKt.rememberComposableLambda(-1488997347, lazy.LazyLayoutContentLambda(state, modifier, content, providerState), composer), composer, 6)
            }
            composer.endRestartGroup()?.block = lazy.LazyItemsListRestartLambda(itemProvider, modifier, state, content, changed, 4)
        }

        /**
         * Composes a scrolling lazy list from a LazyListState. It remembers an item provider, a
         * semantics state, a coroutine scope, a measure policy and a beyond-bounds state, then
         * hands them to LazyItemsList inside a scrolling container. With more than ten parameters,
         * the change flags span changed and changed1, and defaults marks which optional parameters
         * were left out.
         */
        @JvmStatic
        fun PagedList(
            modifier: Modifier,
            scrollState: lazy.LazyListState,
            layoutConfig: androidx.compose.foundation.layout.PaddingValues,
            isRefreshing: Boolean,
            isAppending: Boolean,
            pagingState: FlingBehavior,
            hasMore: Boolean,
            listState: Int,
            imageLoader: Alignment.Horizontal?,
            verticalArrangement: Arrangement.Vertical?,
            horizontalAlignment: Alignment.Vertical?,
            flingBehavior: Arrangement.Horizontal?,
            content: (Any?) -> Any?,
            composer: runtime.Composer,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // restartCount starts as the passed value and is set to 0 once the body has composed,
            // so the restart lambda carries 0 after a real composition and the original value
            // after a skip.
            var restartCount = listState
            composer.startRestartGroup(620764179)
            // Bit masks record which parameters changed since the last composition.
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(scrollState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(layoutConfig)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(isRefreshing)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(isAppending)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(pagingState)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(hasMore)) 1048576 else 524288)
            }
            // 0xc00000 fills the slot for restartCount, which is never compared, with the "same"
            // pattern so it cannot block skipping.
            var dirtyAll = dirty or 0xc00000
            // Bits 0x100, 0x200, 0x400 and 0x800 of defaults mark imageLoader,
            // verticalArrangement, horizontalAlignment and flingBehavior as omitted. An omitted
            // parameter's slot is filled as unchanged and its value is later replaced by null.
            val imageLoaderDefault = defaults and 0x100
            if (imageLoaderDefault != 0) {
                dirtyAll = dirty or 0x6c00000
            } else if ((changed and 0x6000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changed(imageLoader)) 67108864 else 33554432)
            }
            val arrangementDefault = defaults and 0x200
            if (arrangementDefault != 0) {
                dirtyAll = dirtyAll or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changed(verticalArrangement)) 536870912 else 268435456)
            }
            val alignmentDefault = defaults and 0x400
            // dirty1 carries the slots for the last three parameters in changed1:
            // horizontalAlignment in bits 1 to 3, flingBehavior in bits 4 to 6 and content in bits
            // 7 to 9.
            var dirty1 = if (alignmentDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.changed(horizontalAlignment)) 4 else 2)
            } else {
                changed1
            }
            val flingDefault = defaults and 0x800
            if (flingDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changed(flingBehavior)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(content)) 256 else 128)
            }
            val restartImageLoader: Alignment.Horizontal?
            val restartArrangement: Arrangement.Vertical?
            val restartAlignment: Alignment.Vertical?
            val restartFling: Arrangement.Horizontal?
            if ((dirtyAll and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
                restartImageLoader = imageLoader
                restartArrangement = verticalArrangement
                restartAlignment = horizontalAlignment
                restartFling = flingBehavior
            } else {
                // For example, defaults of 0x300 resolves imageLoader and verticalArrangement to
                // null and keeps the caller's horizontalAlignment and flingBehavior.
                val resolvedImageLoader = if (imageLoaderDefault != 0) null else imageLoader
                val resolvedArrangement = if (arrangementDefault != 0) null else verticalArrangement
                val resolvedAlignment = if (alignmentDefault != 0) null else horizontalAlignment
                val resolvedFling = if (flingDefault == 0) flingBehavior else null
                // The scroll state's slot (bits 4 to 6) is shifted down to bits 1 to 3 so the same
                // slot tests can be reused for each remembered object below.
                val stateBits = (dirtyAll shr 3) and 0xe
                val providerDirty = stateBits or ((dirty1 shr 3) and 0x70)
                val latestContent = runtime.SnapshotStateKt.rememberUpdatedState(content, composer)
                // The provider is rebuilt when the scroll state is known changed (slot value 4),
                // or when its status is uncertain and changed(scrollState) reports a difference.
                // The content lambda's bits are combined in here but never tested, because the
                // content is read through latestContent instead.
                val providerChanged = (((providerDirty and 0xe) xor 6) > 4 && composer.changed(scrollState)) || (providerDirty and 6) == 4
                var providerRef = composer.rememberedValue()
                val empty = Composer.Empty
                // The provider is two derived states with referential equality: the interval
                // content re-derives from the latest content lambda, and the provider re-derives
                // from that and the scroll state. Readers are notified only when a new object
                // instance is produced.
                if (providerChanged || providerRef === empty) {
                    val intervalContent = lazy.LazyItemScopeImpl()
                    // Both size limits start at Int.MAX_VALUE, so nothing constrains item size
                    // until a measure pass writes a real value.
                    intervalContent.maxWidthState = mutableIntStateOf(Int.MAX_VALUE)
                    intervalContent.maxHeightState = mutableIntStateOf(Int.MAX_VALUE)
                    val policy = referentialEqualityPolicy<Any?>()
                    val contentLambda = lazy.IntervalContentStateLambda(latestContent, 1)
                    val contentState = derivedStateOf(policy, contentLambda)
                    val providerLambda = LazyListItemProviderLambda(contentState, scrollState, intervalContent, 5)
                    val providerState: State<*> = derivedStateOf(policy, providerLambda)
                    // The stored value is a property reference to the derived state's value, so
                    // each read of itemProvider evaluates the current derived provider rather than
                    // a snapshot taken here.
                    providerRef = providerState::value
                    composer.updateRememberedValue(providerRef)
                }
                val itemProvider = providerRef as KProperty0<*>
                // The semantics state depends on the scroll state and on isAppending, whose slot
                // is shifted from bits 13 to 15 down to bits 4 to 6 so both can be tested with the
                // standard slot patterns.
                val semanticDirty = stateBits or ((dirtyAll shr 9) and 0x70)
                val semanticChanged = ((((semanticDirty and 0xe) xor 6) > 4 && composer.changed(scrollState)) || (semanticDirty and 6) == 4) or
                        ((((semanticDirty and 0x70) xor 0x30) > 32 && composer.changed(isAppending)) || (semanticDirty and 0x30) == 32)
                var semanticRef = composer.rememberedValue()
                if (semanticChanged || semanticRef === empty) {
                    semanticRef = lazy.LazyLayoutSemanticState(scrollState, isAppending)
                    composer.updateRememberedValue(semanticRef)
                }
                val semanticState = semanticRef as lazy.LazyLayoutSemanticState
                var scopeRef = composer.rememberedValue()
                // The coroutine scope is created once per composition position and kept in a
                // holder, so coroutines started from the measure policy are tied to this list's
                // lifetime in the composition.
                if (scopeRef === empty) {
                    val scope = runtime.EffectsKt.createCompositionCoroutineScope(composer)
                    val holder = runtime.CoroutineScopeHolder(scope)
                    composer.updateRememberedValue(holder)
                    scopeRef = holder
                }
                val coroutineScope = (scopeRef as runtime.CoroutineScopeHolder).scope
                val graphicsContext = composer.consume(CompositionLocalsKt.LocalGraphicsContext) as androidx.compose.ui.graphics.GraphicsContext
                // The measure policy receives the negation of the scroll-capture flag read from
                // the composition local.
                val overscrollEnabled = composer.consume(CompositionLocalsKt.LocalProvidableScrollCaptureInProgress) as Boolean
                val overscrollDisabled = !overscrollEnabled
                val arrangementBits = dirtyAll and 0x1c00
                val shiftedAll = dirtyAll shr 6
                val shiftedExtra = dirty1 shl 21
                // policyDirty repacks the slots of every parameter the measure policy captures,
                // including the two from dirty1 shifted up by 21, into one word, so each can be
                // tested against its own mask in the checks that follow.
                val policyDirty = (dirtyAll and 0xfff0) or (shiftedAll and 0x70000) or (shiftedAll and 0x380000) or (shiftedExtra and 0x1c00000) or
                        (shiftedExtra and 0xe000000) or (dirtyAll and 0x70000000)
                val stateChanged = (((policyDirty and 0x70) xor 0x30) > 32 && composer.changed(scrollState)) || (policyDirty and 0x30) == 32
                val policyChanged = ((((policyDirty and 0x380) xor 0x180) > 256 && composer.changed(layoutConfig)) || (policyDirty and 0x180) == 256) or stateChanged or
                        ((((policyDirty and 0x1c00) xor 0xc00) > 2048 && composer.changed(isRefreshing)) || (policyDirty and 0xc00) == 2048) or
                        ((((policyDirty and 0xe000) xor 0x6000) > 16384 && composer.changed(isAppending)) || (policyDirty and 0x6000) == 16384) or
                        ((((policyDirty and 0x380000) xor 0x180000) > 1048576 && composer.changed(resolvedImageLoader)) || (policyDirty and 0x180000) == 1048576) or
                        ((((policyDirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(resolvedAlignment)) || (policyDirty and 0xc00000) == 8388608) or
                        ((((policyDirty and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(resolvedFling)) || (policyDirty and 0x6000000) == 67108864)
                val arrangementChanged = !((((policyDirty and 0x70000000) xor 0x30000000) <= 536870912 || !composer.changed(resolvedArrangement)) &&
                        (policyDirty and 0x30000000) != 536870912)
                // Apart from the parameter slots, a new graphics context or a flip of the
                // scroll-capture flag also forces a new measure policy, since both are captured by
                // it.
                val measureChanged = policyChanged or arrangementChanged or composer.changed(graphicsContext) or composer.changed(overscrollDisabled)
                var measureRef = composer.rememberedValue()
                // Both branches set the same restart values; only the else branch builds and
                // stores a new measure policy.
                if (!measureChanged && measureRef !== empty) {
                    restartArrangement = resolvedArrangement
                    restartAlignment = resolvedAlignment
                    restartFling = resolvedFling
                    restartImageLoader = resolvedImageLoader
                } else {
                    restartArrangement = resolvedArrangement
                    restartFling = resolvedFling
                    restartImageLoader = resolvedImageLoader
                    restartAlignment = resolvedAlignment
                    measureRef = lazy.LazyListMeasurePolicy(scrollState, isAppending, layoutConfig, isRefreshing, itemProvider, resolvedArrangement, resolvedFling, overscrollDisabled, 0,
                            coroutineScope, graphicsContext, resolvedImageLoader, resolvedAlignment)
                    composer.updateRememberedValue(measureRef)
                }
                val measurePolicy = measureRef as (Any?, Any?) -> Any?
                val orientation = if (isAppending) Orientation.Vertical else Orientation.Horizontal
                var layoutModifier = lazy.LazyLayoutSemanticsKt.lazyLayoutSemantics(modifier.then(scrollState.remeasurementModifier).then(scrollState.awaitLayoutModifier), itemProvider, semanticState,
                        orientation, hasMore, isRefreshing)
                // The beyond-bounds state depends only on the scroll state; its second slot is
                // compared against a constant 0.
                val beyondDirty = stateBits or ((dirtyAll shr 18) and 0x70)
                val beyondChanged = ((((beyondDirty and 0xe) xor 6) > 4 && composer.changed(scrollState)) || (beyondDirty and 6) == 4) or
                        (((beyondDirty and 0x70) xor 0x30) > 32 && composer.changed(0))
                var beyondRef = composer.rememberedValue()
                if (beyondChanged || beyondRef === empty) {
                    beyondRef = lazy.LazyListBeyondBoundsState(scrollState, 0)
                    composer.updateRememberedValue(beyondRef)
                }
                val beyondBoundsState = beyondRef as lazy.LazyListBeyondBoundsState
                val layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection) as androidx.compose.ui.unit.LayoutDirection
                val beyondFlags = 0x200 or arrangementBits or (dirtyAll and 0x380000)
                // When hasMore is false, an empty replace group is still emitted so the group
                // structure matches between the two branches and the remembered slots after it
                // stay aligned.
                if (!hasMore) {
                    composer.startReplaceGroup(-1890658823)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1890632411)
                    val beyondStateChanged = composer.changed(beyondBoundsState)
                    val beyondBoundsInfo = scrollState.beyondBoundsInfo
                    // The beyond-bounds modifier is rebuilt when the state, the scroll state's
                    // bounds info, isRefreshing, the layout direction or the orientation changes.
                    val beyondModifierChanged = beyondStateChanged or composer.changed(beyondBoundsInfo) or
                            !((((beyondFlags and 0x1c00) xor 0xc00) <= 2048 || !composer.changed(isRefreshing)) && (beyondFlags and 0xc00) != 2048) or
                            composer.changed(layoutDirection) or composer.changed(orientation)
                    var beyondModifierRef = composer.rememberedValue()
                    if (beyondModifierChanged || beyondModifierRef === empty) {
                        val beyondModifier = lazy.LazyLayoutBeyondBoundsModifierLocal(beyondBoundsState, beyondBoundsInfo, isRefreshing, layoutDirection, orientation)
                        composer.updateRememberedValue(beyondModifier)
                        beyondModifierRef = beyondModifier
                    }
                    layoutModifier = layoutModifier.then(compat.Conv.out(beyondModifierRef) as Modifier)
                    composer.end(false)
                }
                // The modifier chain is applied in order: caller modifier, remeasurement and
                // await-layout hooks, semantics, optional beyond-bounds, the item animator, then
                // the scrolling container with pagingState as its fling behavior.
                LazyItemsList(itemProvider, foundation.ScrollingContainerKt.scrollingContainer(layoutModifier.then(scrollState.itemAnimator.modifier), scrollState, orientation, hasMore, isRefreshing, pagingState, scrollState.internalInteractionSource, composer),
                        scrollState.prefetchState, measurePolicy, composer, 0)
                restartCount = 0
            }
            // The restart lambda receives the resolved optional values, so a later restart reuses
            // what this pass decided rather than re-reading defaults.
            composer.endRestartGroup()?.block = lazy.LazyListRestartLambda(modifier, scrollState, layoutConfig, isRefreshing, isAppending, pagingState, hasMore, restartCount, restartImageLoader,
                    restartArrangement, restartAlignment, restartFling, content, changed, changed1, defaults)
        }

        /**
         * Draws a clickable rounded row with an icon and text. The content parameter is used as
         * the click handler, not as composable content. enabled only switches the colors and
         * elevation value here; the click handler is attached either way.
         */
        @JvmStatic
        fun SectionTitle(text: String, icon: ImageVector, enabled: Boolean, modifier: Modifier, content: () -> Unit, composer: runtime.Composer, changed: Int) {
            composer.startRestartGroup(772414778)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            // Five slots need mask 0x2493 and the expected value 9362 (0x2492), meaning all five
            // parameters are reported as unchanged.
            if (((if ((changed and 0x6000) == 0) dirty or (if (composer.changedInstance(content)) 16384 else 8192) else dirty) and 0x2493) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val clickableModifier = foundation.ClickableKt.clickable(7, content, modifier, null, false)
                val shape = RoundedCornerShape(14.dp)
                composer.startReplaceGroup(-72685000)
                // A disabled row uses a transparent background, so it blends into whatever is
                // behind it, together with the muted onSurfaceVariant content color.
                val color = if (enabled) (composer.consume(ColorSchemeKt.LocalColorScheme) as material3.ColorScheme).surface else graphics.Color.Transparent
                composer.end(false)
                val contentColor = if (enabled) {
                    composer.startReplaceGroup(-72680743)
                    (composer.consume(ColorSchemeKt.LocalColorScheme) as material3.ColorScheme).primary
                } else {
                    composer.startReplaceGroup(-72679486)
                    (composer.consume(ColorSchemeKt.LocalColorScheme) as material3.ColorScheme).onSurfaceVariant
                }
                composer.end(false)
                // The elevation value is 2 when enabled and 0 when disabled.
                SurfaceKt.Surface(clickableModifier, shape, color, contentColor, 0f, if (enabled) 2f else 0f, null, lambdas.ComposableLambdaKt.rememberComposableLambda(1556705109, InfoRowContent(icon, text, 1), composer), composer,
                        12582912, 80)
            }
            // The click lambda is cast to a function returning Any? only to fit the restart
            // lambda's parameter type; the same instance is passed.
            composer.endRestartGroup()?.block = ActionContent(text, icon, enabled, modifier, content as () -> Any?, changed)
        }

        /**
         * Main messages screen. It gets MessagesViewModel from the current ViewModelStoreOwner and
         * shows a tab bar, then either the chat page (page 0) or the updates page.
         */
        @JvmStatic
        fun MainScreen(changed: Int, composer: runtime.Composer) {
            // With no parameters, changed of 0 plus a skipping composer is enough to skip the
            // whole screen.
            composer.startRestartGroup(-658687492)
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(1729797275)
                // The screen requires a ViewModelStoreOwner in the composition and throws
                // IllegalStateException without one, so it must be hosted under an activity,
                // fragment or navigation entry that provides it.
                val owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners that offer default creation extras pass them on to the ViewModel factory;
                // any other owner gets empty extras.
                val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                val model = viewmodel.ViewModelKt.viewModel(MessagesViewModel::class, owner, extras, composer)
                composer.end(false)
                val viewModel = model as MessagesViewModel
                // uiState is read through collectAsState, so every later read of uiState.value
                // subscribes this composable to the view model's state.
                val uiState = runtime.SnapshotStateKt.collectAsState(viewModel.uiState, composer)
                val inputs = arrayOfNulls<Any>(0)
                composer.startReplaceGroup(133849620)
                var factoryRef = composer.rememberedValue()
                val empty = Composer.Empty
                // The factory is remembered once and supplies the first value for
                // rememberSaveable, so the selected page survives configuration changes and
                // process recreation.
                if (factoryRef === empty) {
                    factoryRef = InitialValueFactory(10)
                    composer.updateRememberedValue(factoryRef)
                }
                val initialPage = factoryRef as () -> Any?
                composer.end(false)
                val pagerState = saveable.RememberSaveableKt.rememberSaveable(inputs, null, initialPage, composer, 3072, 6) as MutableIntState
                composer.consume(CompositionLocalsKt.LocalDensity) as androidx.compose.ui.unit.Density
                // The keyboard counts as visible whenever the IME inset has any bottom height
                // above zero.
                val imeVisible = layout.WindowInsetsHolder.current(composer).ime.insets.bottom > 0
                composer.startReplaceGroup(133854724)
                val viewModelChanged = composer.changedInstance(viewModel)
                var disposeRef = composer.rememberedValue()
                // The DisposableEffect is keyed on Unit, so it starts once while the screen is in
                // the composition; its body is remembered per view model instance.
                if (viewModelChanged || disposeRef === empty) {
                    disposeRef = ItemsContent(11, viewModel)
                    composer.updateRememberedValue(disposeRef)
                }
                val disposeEffect = disposeRef as (Any?) -> Any?
                composer.end(false)
                runtime.EffectsKt.DisposableEffect(Unit, disposeEffect, composer)
                val page = pagerState.intValue
                composer.startReplaceGroup(133857840)
                // The LaunchedEffect restarts each time the page index changes. Its coroutine
                // captures the view model and pager state and is rebuilt when either changes.
                val pageChanged = composer.changed(pagerState) or composer.changedInstance(viewModel)
                var pageRef = composer.rememberedValue()
                if (pageChanged || pageRef === empty) {
                    pageRef = BroadcastsTabRefreshCoroutine(viewModel, pagerState, null)
                    composer.updateRememberedValue(pageRef)
                }
                val pageEffect = pageRef as (Any?, Any?) -> Any?
                composer.end(false)
                runtime.EffectsKt.LaunchedEffect(pageEffect, composer, page)
                val modifierCompanion = Modifier
                val fillMaxSize = Modifier.fillMaxSize()
                val colorSchemeLocal = ColorSchemeKt.LocalColorScheme
                val background = foundation.BackgroundKt.background(fillMaxSize, (composer.consume(colorSchemeLocal) as material3.ColorScheme).background, androidx.compose.ui.graphics.RectangleShape)
                val columnPolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                val compoundKey = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = ui.ComposedModifierKt.materializeModifier(composer, background)
                val factory = node.ComposeUiNode.Constructor
                composer.startReusableNode()
                // The root column node is created on first composition and reused afterwards; its
                // children below are emitted into it until the matching end(true).
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, columnPolicy)
                runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
                val setHash = node.ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compoundKey) {
                    composer.updateRememberedValue(compoundKey)
                    composer.apply(compoundKey, setHash as Function2<Any?, Int, Unit>)
                }
                runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialized)
                // The refreshing flag drives the loading look of the status bar, and any
                // disconnected state is shown as an error.
                val isLoading = (uiState.value as MessagesState).refreshing
                val isError = !(uiState.value as MessagesState).connected
                composer.startReplaceGroup(1750099635)
                val refreshChanged = composer.changed(pagerState) or composer.changedInstance(viewModel)
                var refreshRef = composer.rememberedValue()
                if (refreshChanged || refreshRef === empty) {
                    refreshRef = RefreshAction(4, viewModel, pagerState)
                    composer.updateRememberedValue(refreshRef)
                }
                val onRefresh = refreshRef as () -> Unit
                composer.end(false)
                // The keyboard visibility is passed as StatusSurface's isEmpty flag, so the bar's
                // content and elevation change while the keyboard is up.
                StatusSurface(isLoading, isError, imeVisible, onRefresh, composer, 0)
                composer.startReplaceGroup(1750105573)
                // The tab menu is hidden while the keyboard is visible, which leaves more room for
                // the chat input.
                if (!imeVisible) {
                    SurfaceKt.Surface(layout.PaddingKt.padding(modifierCompanion, 14f, 8f), RoundedCornerShape(18.dp), (composer.consume(colorSchemeLocal) as material3.ColorScheme).surfaceVariant, 0L, 0f,
                            0f, null, lambdas.ComposableLambdaKt.rememberComposableLambda(1639804880, ServiceMenuContent(2, pagerState), composer), composer, 12582918, 120)
                }
                composer.end(false)
                // Page 0 shows the chat; every other page value shows the updates list. Each
                // branch has its own replace group so switching pages swaps one block of slots for
                // the other.
                if (pagerState.intValue == 0) {
                    composer.startReplaceGroup(-1580705116)
                    val chatState = (uiState.value as MessagesState).support
                    val isSending = (uiState.value as MessagesState).sending
                    val notice = (uiState.value as MessagesState).error
                    composer.startReplaceGroup(1750129891)
                    val sendChanged = composer.changedInstance(viewModel)
                    var sendRef = composer.rememberedValue()
                    // The method reference is remembered per view model instance so
                    // ResponseContent receives a stable onSend between recompositions.
                    if (sendChanged || sendRef === empty) {
                        val sendReference = viewModel::send
                        composer.updateRememberedValue(sendReference)
                        sendRef = sendReference
                    }
                    composer.end(false)
                    val onSend = sendRef as (String, Int) -> Unit
                    composer.startReplaceGroup(1750131082)
                    val clearChanged = composer.changedInstance(viewModel)
                    var clearRef = composer.rememberedValue()
                    if (clearChanged || clearRef === empty) {
                        clearRef = ClickAction(viewModel, 0)
                        composer.updateRememberedValue(clearRef)
                    }
                    val onClear = clearRef as () -> Unit
                    composer.end(false)
                    // weight gives the chat the height left over in the column after the status
                    // bar and the optional tab menu.
                    ResponseContent(chatState, isSending, notice, onSend, onClear, layout.ColumnScopeInstance.weight(modifierCompanion), composer, 0)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1580382189)
                    val updatesState = (uiState.value as MessagesState).broadcasts
                    composer.startReplaceGroup(1750138151)
                    val retryChanged = composer.changedInstance(viewModel)
                    var retryRef = composer.rememberedValue()
                    if (retryChanged || retryRef === empty) {
                        retryRef = ClickAction(viewModel, 1)
                        composer.updateRememberedValue(retryRef)
                    }
                    val onRetry = retryRef as () -> Unit
                    composer.end(false)
                    // The updates list also takes the remaining height through weight, with a
                    // retry action remembered per view model.
                    UpdateStateContent(updatesState, onRetry, layout.ColumnScopeInstance.weight(modifierCompanion), composer, 0)
                    composer.end(false)
                }
                composer.end(true)
            }
            // The restart lambda captures only the changed flags, since the screen takes no other
            // arguments.
            composer.endRestartGroup()?.block = SwitchActionLambda(changed, 1)
        }

        /**
         * Shows an alert dialog with three remembered text fields. The confirm button content
         * receives onConfirm and the three field states, the dismiss button receives onDismiss,
         * and the body shows the title with the fields.
         */
        @JvmStatic
        fun InputDialog(visible: Boolean, title: String, onDismiss: () -> Unit, onConfirm: (String, Int) -> Unit, composer: runtime.Composer, changed: Int) {
            composer.startRestartGroup(-1960819752)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(visible)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onConfirm)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The three field states start empty and are plain remembered values rather than
                // saveable ones, so their text is kept only while this dialog stays in the
                // composition.
                composer.startReplaceGroup(1477138982)
                var nameRef = composer.rememberedValue()
                val empty = Composer.Empty
                val policy = structuralEqualityPolicy<Any?>()
                if (nameRef === empty) {
                    nameRef = mutableStateOf("", policy)
                    composer.updateRememberedValue(nameRef)
                }
                val nameState = nameRef as MutableState<String>
                composer.end(false)
                composer.startReplaceGroup(1477140486)
                var emailRef = composer.rememberedValue()
                if (emailRef === empty) {
                    emailRef = mutableStateOf("", policy)
                    composer.updateRememberedValue(emailRef)
                }
                val emailState = emailRef as MutableState<String>
                composer.end(false)
                composer.startReplaceGroup(1477142118)
                var phoneRef = composer.rememberedValue()
                if (phoneRef === empty) {
                    phoneRef = mutableStateOf("", policy)
                    composer.updateRememberedValue(phoneRef)
                }
                val phoneState = phoneRef as MutableState<String>
                composer.end(false)
                composer.startReplaceGroup(1477144548)
                // The dismiss lambda is rebuilt only when visible (slot value 4 under mask 0xe) or
                // onDismiss (value 256 under mask 0x380) was reported changed. For example, dirty
                // of 0x104 rebuilds it, while 0x92 reuses the stored one.
                val dismissChanged = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256)
                var dismissRef = composer.rememberedValue()
                if (dismissChanged || dismissRef === empty) {
                    dismissRef = BooleanActionLambda(onDismiss, visible)
                    composer.updateRememberedValue(dismissRef)
                }
                val onDismissRequest = dismissRef as () -> Unit
                composer.end(false)
                // AlertDialog is given the remembered dismiss request, and the confirm, dismiss
                // and body contents are remembered composable lambdas, so their captured values
                // refresh without recreating the dialog slots.
                AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, lambdas.ComposableLambdaKt.rememberComposableLambda(1967506976, SearchBarContent(onConfirm, visible, nameState, emailState, phoneState), composer), null,
                        lambdas.ComposableLambdaKt.rememberComposableLambda(1811526434, ChipMessageFrameContent(onDismiss as () -> Any?, visible), composer), null, app.wallet.ComposableLambdas.changePasswordTitle,
                        lambdas.ComposableLambdaKt.rememberComposableLambda(1577555621, FormFieldsContent(title, nameState, emailState, phoneState), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer,
                        1772592, 0)
            }
            // onDismiss and onConfirm are cast only to match the restart lambda's generic
            // parameter types.
            composer.endRestartGroup()?.block = WrappedComposableFunction(visible, title, onDismiss as () -> Any?, onConfirm as (Any?, Any?) -> Any?, changed)
        }

        /**
         * Wraps an icon, title and body in a PremiumCard.
         */
        @JvmStatic
        fun TitledContent(title: String, body: String, icon: ImageVector, modifier: Modifier, composer: runtime.Composer, changed: Int) {
            composer.startRestartGroup(-1935421380)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(body)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Shifting right by 9 moves the modifier's slot (bits 10 to 12) down into the
                // card's first slot, and 0x180 marks the third slot as static because the content
                // lambda is remembered.
                app.ui.PremiumCard(modifier, null, lambdas.ComposableLambdaKt.rememberComposableLambda(-463037626, ComposeLambda(icon, title, body, 7), composer), composer, ((dirty shr 9) and 0xe) or 0x180, 2)
            }
            composer.endRestartGroup()?.block = TitledContentRestart(title, body, icon, modifier, changed)
        }

        /**
         * Profile screen backed by ProfileViewModel. It shows a scrolling body and, while
         * editing, an input dialog.
         */
        @JvmStatic
        fun ProfileScreen(
            user: UserDto,
            isDarkTheme: Boolean,
            onThemeChanged: (Boolean) -> Unit,
            onUserUpdated: (UserDto) -> Unit,
            onLogout: () -> Unit,
            composer: runtime.Composer,
            changed: Int
        ) {
            // Six slots are checked here; the sixth is a constant string literal, which never
            // changes between calls.
            composer.startRestartGroup(548323126)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(user)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(isDarkTheme)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onThemeChanged)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onUserUpdated)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onLogout)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed("https://panel.example/")) 131072 else 65536)
            }
            // 0x12493 checks the unchanged bit of all six slots plus bit 0; 74898 (0x12492) means
            // each one is reported as unchanged.
            if ((dirty and 0x12493) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The same owner lookup as MainScreen applies, so a missing ViewModelStoreOwner
                // throws here too.
                composer.startReplaceableGroup(1729797275)
                val owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else androidx.lifecycle.viewmodel.CreationExtras.Empty
                val model = viewmodel.ViewModelKt.viewModel(ProfileViewModel::class, owner, extras, composer)
                composer.end(false)
                val viewModel = model as ProfileViewModel
                val profileState = runtime.SnapshotStateKt.collectAsState(viewModel.uiState, composer)
                val context = composer.consume(LocalContext) as Context
                composer.startReplaceGroup(1347001026)
                // The editable name starts from user.name and is reset to it whenever that name
                // changes; edits are kept across recompositions only while the user's name stays
                // the same.
                val userName = user.name
                val nameChanged = composer.changed(userName)
                var nameRef = composer.rememberedValue()
                val empty = Composer.Empty
                val policy = structuralEqualityPolicy<Any?>()
                if (nameChanged || nameRef === empty) {
                    nameRef = mutableStateOf(userName, policy)
                    composer.updateRememberedValue(nameRef)
                }
                val nameState = nameRef as MutableState<String>
                composer.end(false)
                composer.startReplaceGroup(1347003172)
                // The phone state follows the same rule: a new user.phone replaces whatever was
                // typed.
                val userPhone = user.phone
                val phoneChanged = composer.changed(userPhone)
                var userPhoneRef = composer.rememberedValue()
                if (phoneChanged || userPhoneRef === empty) {
                    userPhoneRef = mutableStateOf(userPhone, policy)
                    composer.updateRememberedValue(userPhoneRef)
                }
                val userPhoneState = userPhoneRef as MutableState<String>
                composer.end(false)
                // isEditing starts false and is not keyed, so it is kept until something writes to
                // it or the screen leaves the composition.
                composer.startReplaceGroup(1347005587)
                var editingRef = composer.rememberedValue()
                if (editingRef === empty) {
                    editingRef = mutableStateOf(false, policy)
                    composer.updateRememberedValue(editingRef)
                }
                val isEditing = editingRef as MutableState<Boolean>
                composer.end(false)
                val background = foundation.BackgroundKt.background(Modifier.fillMaxSize(),
                        (composer.consume(ColorSchemeKt.LocalColorScheme) as material3.ColorScheme).background, androidx.compose.ui.graphics.RectangleShape)
                val padding = 16f
                val contentPadding = layout.PaddingValues(padding, padding, padding, 116f)
                val spacing = Arrangement.spacedBy(14.dp)
                composer.startReplaceGroup(1347021764)
                // The body lambda is rebuilt when any captured input changes: the known-changed
                // slots of user, isDarkTheme, onThemeChanged, onUserUpdated, onLogout and the
                // constant, or an equality or instance change of the name, phone, profile state,
                // view model or context.
                val bodyChanged = ((dirty and 0x1c00) == 2048) or (((dirty and 0xe) == 4) or composer.changed(nameState) or composer.changed(userPhoneState) or
                        composer.changed(profileState) or composer.changedInstance(viewModel)) or ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32) or
                        composer.changedInstance(context) or ((dirty and 0x70000) == 131072) or ((dirty and 0xe000) == 16384)
                var bodyRef = composer.rememberedValue()
                if (bodyChanged || bodyRef === empty) {
                    val body = ScreenBodyLambda(user, nameState, userPhoneState, viewModel, onUserUpdated, profileState, onThemeChanged, isDarkTheme, context,
                            isEditing, onLogout)
                    composer.updateRememberedValue(body)
                    bodyRef = body
                }
                val listContent = bodyRef as (Any?) -> Any?
                composer.end(false)
                // The list fills the screen over the background color, with 16 of padding on three
                // sides, 116 at the bottom, and 14 between items.
                lazy.LazyDslKt.LazyColumn(background, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234)
                // The dialog is composed only while isEditing is true, so closing it drops the
                // dialog's own remembered field states.
                if (isEditing.value) {
                    val isLoading = (profileState.value as ProfileState).working
                    val message = (profileState.value as ProfileState).message
                    composer.startReplaceGroup(1347253449)
                    var hideRef = composer.rememberedValue()
                    if (hideRef === empty) {
                        // The hide action is remembered once, since it captures only the isEditing
                        // state object, which itself never changes.
                        hideRef = FlagSetterAction(isEditing, 7)
                        composer.updateRememberedValue(hideRef)
                    }
                    val onDismiss = hideRef as () -> Unit
                    composer.end(false)
                    composer.startReplaceGroup(1347254941)
                    val renameChanged = composer.changedInstance(viewModel)
                    var renameRef = composer.rememberedValue()
                    if (renameChanged || renameRef === empty) {
                        renameRef = ChangePasswordHandler(viewModel, isEditing)
                        composer.updateRememberedValue(renameRef)
                    }
                    val onConfirm = renameRef as (String, Int) -> Unit
                    composer.end(false)
                    // The dialog receives the profile state's working flag as its visible argument
                    // and the state's message as its title; 384 marks the onDismiss slot as
                    // static.
                    InputDialog(isLoading, message, onDismiss, onConfirm, composer, 384)
                }
            }
            // The three callbacks are cast only to fit the restart lambda's parameter types.
            composer.endRestartGroup()?.block = ActionContent(user, isDarkTheme, onThemeChanged as (Any?) -> Any?, onUserUpdated as (Any?) -> Any?, onLogout as () -> Any?, changed, 1)
        }

        @JvmStatic
        fun ResponseContent(
            state: ProductResult,
            isLoading: Boolean,
            text: String,
            onSend: (String, Int) -> Unit,
            onClear: () -> Unit,
            modifier: Modifier,
            composer: runtime.Composer,
            changed: Int
        ) {
            // Renders the chat page: loading and idle show the loading screen, ErrorState shows an
            // error whose retry runs onClear, and a ValueHolder shows the message list, an
            // optional notice, the input bar and an optional category sheet.
            composer.startRestartGroup(-776634337)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(isLoading)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(text)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSend)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClear)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 131072 else 65536)
            }
            // Same skip rule as ProfileScreen: all six slots must read unchanged and bit 0 must be
            // clear.
            if ((dirty and 0x12493) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else if (state != LoadingResult && state != IdleResult) {
                if (state is ErrorState) {
                    composer.startReplaceGroup(-331053739)
                    // Shifting right by 9 moves onClear's slot (bits 13 to 15) to bits 4 to 6 and
                    // the modifier's slot (bits 16 to 18) to bits 7 to 9; 0x3f0 keeps both,
                    // matching the onRetry and modifier positions that ErrorState expects.
                    app.ui.ErrorState(state.message, onClear, modifier, composer, (dirty shr 9) and 0x3f0, 0)
                    composer.end(false)
                } else {
                    if (state !is ValueHolder) {
                        composer.startReplaceGroup(-331049678)
                        composer.end(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.startReplaceGroup(-1672412449)
                    composer.startReplaceGroup(-331050583)
                    var textRef = composer.rememberedValue()
                    val empty = Composer.Empty
                    val policy = structuralEqualityPolicy<Any?>()
                    if (textRef === empty) {
                        textRef = mutableStateOf("", policy)
                        composer.updateRememberedValue(textRef)
                    }
                    // The draft text, the chosen category and the sheet flag are remembered only
                    // inside the ValueHolder branch, so switching to loading or error and back
                    // starts them fresh.
                    val textState = textRef as MutableState<String>
                    composer.end(false)
                    composer.startReplaceGroup(-331048485)
                    var categoryRef = composer.rememberedValue()
                    if (categoryRef === empty) {
                        categoryRef = mutableStateOf(null, policy)
                        composer.updateRememberedValue(categoryRef)
                    }
                    val categoryState = categoryRef as MutableState<OrderShareDto?>
                    composer.end(false)
                    composer.startReplaceGroup(-331045940)
                    var dialogRef = composer.rememberedValue()
                    if (dialogRef === empty) {
                        dialogRef = mutableStateOf(false, policy)
                        composer.updateRememberedValue(dialogRef)
                    }
                    val dialogState = dialogRef as MutableState<Boolean>
                    composer.end(false)
                    // rememberLazyListState keeps the scroll position across recompositions of
                    // this branch and is shared with the scroll-to-latest effect.
                    val listState = lazy.LazyListStateKt.rememberLazyListState(composer)
                    // The value is cast to SupportData. Any other value type fails here.
                    val messages = (state.value as SupportData).messages
                    composer.startReplaceGroup(-331040533)
                    var counterRef = composer.rememberedValue()
                    if (counterRef === empty) {
                        counterRef = mutableIntStateOf(0)
                        composer.updateRememberedValue(counterRef)
                    }
                    // The counter is a separate remembered int state handed to the scroll
                    // coroutine alongside the list state.
                    val scrollCounter = counterRef as MutableIntState
                    composer.end(false)
                    // With no messages, lastId is null, which is still a valid effect key.
                    val lastMessage = messages.lastOrNull() as SupportMessageDto?
                    val lastId = lastMessage?.id
                    composer.startReplaceGroup(-331026278)
                    // The scroll coroutine is rebuilt when the messages list instance or the list
                    // state changes, so it always holds the list currently on screen.
                    val scrollChanged = composer.changedInstance(messages) or composer.changed(listState)
                    var scrollRef = composer.rememberedValue()
                    if (scrollChanged || scrollRef === empty) {
                        scrollRef = ScrollToLatestCoroutine(messages as List<SupportMessageDto>, listState, scrollCounter, null)
                        composer.updateRememberedValue(scrollRef)
                    }
                    val scrollEffect = scrollRef as (Any?, Any?) -> Any?
                    composer.end(false)
                    // The effect is keyed on the last message's id, so it restarts when a new
                    // message arrives at the end and not on every recomposition.
                    runtime.EffectsKt.LaunchedEffect(scrollEffect, composer, lastId)
                    val columnPolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val compoundKey = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ui.ComposedModifierKt.materializeModifier(composer, modifier)
                    val factory = node.ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, columnPolicy)
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
                    val setHash = node.ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compoundKey) {
                        composer.updateRememberedValue(compoundKey)
                        composer.apply(compoundKey, setHash as Function2<Any?, Int, Unit>)
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialized)
                    // weight lets the message list take all the column height left after the
                    // notice and the input bar.
                    val weighted = layout.ColumnScopeInstance.weight(Modifier)
                    val fillMaxWidth = Modifier.fillMaxWidth()
                    val listModifier = weighted.then(fillMaxWidth)
                    val horizontal = 14f
                    val vertical = 12f
                    val contentPadding = layout.PaddingValues(horizontal, vertical, horizontal, vertical)
                    val spacing = Arrangement.spacedBy(9.dp)
                    composer.startReplaceGroup(-1211364326)
                    // The item content is remembered per list instance; a new list from the view
                    // model rebuilds it even if its contents are equal.
                    val itemsChanged = composer.changedInstance(messages)
                    var itemsRef = composer.rememberedValue()
                    if (itemsChanged || itemsRef === empty) {
                        itemsRef = ItemsContent(10, messages)
                        composer.updateRememberedValue(itemsRef)
                    }
                    val listContent = itemsRef as (Any?) -> Any?
                    composer.end(false)
                    lazy.LazyDslKt.LazyColumn(listModifier, listState, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 232)
                    composer.startReplaceGroup(-1211351762)
                    // The notice surface appears only when the text has at least one
                    // non-whitespace character.
                    if (!text.isBlank()) {
                        SurfaceKt.Surface(fillMaxWidth, null, (composer.consume(ColorSchemeKt.LocalColorScheme) as material3.ColorScheme).errorContainer, 0L, 0f, 0f, null,
                                lambdas.ComposableLambdaKt.rememberComposableLambda(1465566603, WalletContent(text, 4), composer), composer, 12582918, 122)
                    }
                    composer.end(false)
                    // The input bar is padded by two window inset paddings applied through
                    // composed, so it sits clear of the system insets, and its content captures
                    // the category, sending flag, onSend, sheet flag and draft text.
                    SurfaceKt.Surface(ui.ComposedModifierKt.composed(ui.ComposedModifierKt.composed(fillMaxWidth, layout.WindowInsetsPadding(3, 0)), layout.WindowInsetsPadding(3, 1)), null, (composer.consume(ColorSchemeKt.LocalColorScheme) as material3.ColorScheme).surface, 0L,
                            0f, 10f, null, lambdas.ComposableLambdaKt.rememberComposableLambda(1533049136, SearchBarContent(categoryState, isLoading, onSend, dialogState, textState), composer), composer, 12779520, 90)
                    composer.end(true)
                    // The bottom sheet opens while the sheet flag is true; it is composed after
                    // the column node has been closed, outside the column's layout.
                    if (dialogState.value) {
                        composer.startReplaceGroup(-330858304)
                        var hideRef = composer.rememberedValue()
                        if (hideRef === empty) {
                            // The hide action is remembered once because it captures only the
                            // sheet flag state.
                            hideRef = FlagSetterAction(dialogState, 6)
                            composer.updateRememberedValue(hideRef)
                        }
                        val onDismiss = hideRef as () -> Unit
                        composer.end(false)
                        // The sheet content captures the whole state, the category state and the
                        // sheet flag, so a pick inside the sheet can set the category and close
                        // the sheet.
                        ModalBottomSheet_androidKt.ModalBottomSheet(onDismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                                lambdas.ComposableLambdaKt.rememberComposableLambda(-436198697, ComposeLambda(state, categoryState, dialogState, 8), composer), composer, 6, 384)
                    }
                    composer.end(false)
                }
            } else {
                composer.startReplaceGroup(-331055921)
                // Shifting right by 15 moves the modifier's slot (bits 16 to 18) into bits 1 to 3
                // for the loading screen.
                app.ui.LoadingScreen(5, ((dirty shr 15) and 0xe) or 0x30, composer, modifier)
                composer.end(false)
            }
            // The restart lambda passes the original parameters back, so a restart re-enters the
            // same branch selection from the current state.
            composer.endRestartGroup()?.block = ScreenContentLambda(state, isLoading, text, onSend, onClear, modifier, changed)
        }

        /**
         * Shows a fixed card centered in a full-width box, with a top padding of 28 and zero
         * padding on the other sides.
         */
        @JvmStatic
        fun CenteredMessage(changed: Int, composer: runtime.Composer) {
            composer.startRestartGroup(-1498195438)
            if (changed == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val fillMaxWidth = Modifier.fillMaxWidth()
                val padded = layout.PaddingKt.padding(fillMaxWidth, 0f, 28f, 0f, 0f, 13)
                val boxPolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                val compoundKey = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = ui.ComposedModifierKt.materializeModifier(composer, padded)
                val factory = node.ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, boxPolicy)
                runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, localMap)
                val setHash = node.ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compoundKey) {
                    composer.updateRememberedValue(compoundKey)
                    composer.apply(compoundKey, setHash as Function2<Any?, Int, Unit>)
                }
                runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialized)
                // The card is capped at 390 wide, so on wide screens it stays centered with empty
                // space at both sides. Its content is a shared singleton lambda, so it never needs
                // remembering.
                app.ui.PremiumCard(layout.SizeKt.widthIn(fillMaxWidth, 0f, 390f, 1), null, app.wallet.ComposableLambdas.customerServiceCard, composer, 390, 2)
                composer.end(true)
            }
            composer.endRestartGroup()?.block = SwitchActionLambda(changed, 0)
        }

        // Sends the trimmed text with the chosen category unless a send is running or there is nothing to send.
        @JvmStatic
        fun submitInput(isSending: Boolean, onSend: (String, Int) -> Unit, textState: MutableState<String>, categoryState: MutableState<OrderShareDto?>) {
            // Only the trimmed text is sent; a draft of "  hi " goes out as "hi".
            val text = textState.value.trim()
            val category = categoryState.value
            // No category maps to id 0, and only an id above 0 counts as a chosen category in the
            // check below.
            val categoryId = if (category != null) {
                category.id
            } else {
                0
            }
            // Sending needs no send in progress and either non-blank text or a category id above
            // 0. For example, blank text with category id 3 sends ("", 3), while blank text with
            // no category sends nothing. In both skip cases the draft and category are kept.
            if (!isSending && (!text.isBlank() || categoryId > 0)) {
                onSend(text, categoryId)
                textState.value = ""
                categoryState.value = null
            }
        }

        // Waits until no pointer in the current event is pressed any more.
        @JvmStatic
        suspend fun awaitFinalState(scope: pointer.AwaitPointerEventScope) {
            // It starts from the event already in scope, so a gesture whose pointers are all up
            // returns at once without waiting.
            var changes = scope.currentEvent.changes as List<*>
            while (true) {
                var anyPressed = false
                // One pressed pointer is enough to keep waiting; the scan stops at the first one
                // found.
                for (index in 0 until changes.size) {
                    if ((changes[index] as pointer.PointerInputChange).pressed) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
                // Each wait uses the Final pass, so it resumes only after the other handlers have
                // seen the same event.
                changes = (scope.awaitPointerEvent(PointerEventPass.Final) as pointer.PointerEvent).changes as List<*>
            }
        }

        @JvmStatic
        suspend fun launchWithScope(scope: pointer.PointerInputScope, block: (Any?, Any?) -> Any?) {
            // The caller's coroutine context is handed to the gesture block so work it starts runs
            // under the same context as the caller.
            val context = coroutineContext
            scope.awaitPointerEventScope(pointer.AwaitEachGestureBlock(context, block, null))
        }

        /**
         * Creates a ViewModel through the class's no-argument constructor.
         */
        @JvmStatic
        fun createViewModel(modelClass: Class<*>): androidx.lifecycle.ViewModel {
            try {
                // A class without an accessible no-argument constructor, or one that cannot be
                // instantiated, fails here; the three caught exception types are rethrown as
                // RuntimeException naming the class.
                val instance = modelClass.getDeclaredConstructor().newInstance()
                // The cast fails with ClassCastException if the created object is not a ViewModel.
                return instance as androidx.lifecycle.ViewModel
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        // The holder is kept in the view's tag and created on first use.
        @JvmStatic
        fun getOrCreateTagHolder(view: View): poolingcontainer.PoolingContainerListenerHolder {
            // The tag key is a fixed resource id, so each view holds at most one holder, and later
            // calls on the same view return the stored instance instead of creating another.
            var tag = view.getTag(2131165256) as poolingcontainer.PoolingContainerListenerHolder?
            if (tag == null) {
                tag = poolingcontainer.PoolingContainerListenerHolder()
                view.setTag(2131165256, tag)
            }
            return tag
        }

        /**
         * Throws IllegalArgumentException with the message and never returns normally, although
         * its declared return type is Unit.
         */
        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        /**
         * Throws IllegalStateException with the message and never returns normally.
         */
        @JvmStatic
        fun throwIllegalState(message: String) {
            throw IllegalStateException(message)
        }

        /**
         * Throws IllegalStateException with the message and never returns normally.
         */
        @JvmStatic
        fun throwIllegalStateNow(message: String) {
            throw IllegalStateException(message)
        }
    }

    /**
     * Abstract callbacks that each concrete subclass must implement. The companion's screen
     * functions are static and call none of them.
     */
    abstract fun onError(error: Throwable)

    abstract fun onValue(value: b3.x_2)

    abstract fun onActiveChanged(active: Boolean)

    abstract fun onReadyChanged(ready: Boolean)
}
