package app.wallet.util;

import graphics.Color;
import material3.IconKt;
import material3.SurfaceKt;
import material3.TextKt;
import material3.ScaffoldKt;
import material3.CardKt;
import material3.ColorSchemeKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.StringsKt;
import core.IndexedLambda;

import material3.ColorScheme;

import runtime.CoroutineScopeHolder;
import androidx.compose.runtime.MutableIntState;
import runtime.RecomposeScope;


import androidx.compose.ui.Modifier;
import ui.ModifierNode;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import app.data.WalletTransactionDto;

import wallet.BackScreenRestart;
import app.wallet.ClipboardCopyAction;
import wallet.CopyFieldRestart;
import app.wallet.SignInOrDepositFormContent;
import app.wallet.ControllerRefreshJob;
import app.wallet.SelectFirstMethodJob;
import app.wallet.ErrorState;
import wallet.FormScreenRestart;
import wallet.HeaderActionContent;
import app.wallet.InfoRowContent;
import app.wallet.IdleResult;
import wallet.LoadPageTask;
import wallet.LoadedState;
import app.wallet.LoadingResult;
import app.wallet.RefreshContinuation;
import app.wallet.UriLoader;
import app.wallet.AppearanceOrTransactionRowContent;
import app.wallet.OrderListContent;
import wallet.UiState;
import app.wallet.WalletScreenState;
import app.wallet.WalletViewModel;
import app.wallet.WithdrawFormContent;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.net.Socket;
import java.util.List;
import java.util.logging.Logger;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import image.BoxMeasurePolicy;
import image.ImageRestart;

import io.IoLogs;
import io.RealBufferedSource;
import io.SocketTimeout;
import okio.Source;
import okio.Timeout;

import layout.RowKt;

import layout.LayoutCoordinates;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import kotlin.jvm.functions.Function4;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Serves only as a holder of static functions; as an abstract class with no instance members it is
 * not instantiated.
 */
public abstract class NavHostKt {
    /**
     * Reads a fixed 4-byte int field: ensureSize first requires the header's size to be exactly 4
     * and throws a ParseException otherwise, so a field of any other width is rejected before
     * readInt runs.
     */
    public static int readInt(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    // The upper half of the header holds the size; 0xffff there means the size follows as its own int.
    public static int readSize(Parcel parcel, int header) {
        if ((header & ~0xffff) != -65536) {
            // The char cast keeps the upper 16 bits as an unsigned value, so header 0x00080003
            // yields size 8 without reading anything more from the parcel.
            return (char) (header >> 16);
        }
        // In this branch the parcel position advances by 4 bytes, which is why callers take the
        // field start only after readSize returns.
        return parcel.readInt();
    }

    /**
     * Asks the nearest bring-into-view parent to show the node's layout. Returns the
     * coroutine-suspended marker when that request suspends, so the caller's continuation is
     * resumed later through completion; otherwise returns Unit at once, including for a detached
     * node, in which case nothing is requested.
     */
    public static final Object bringIntoView(node.DelegatableNode delegatable, kotlin.jvm.functions.Function0 rectProvider,
            kotlin.coroutines.Continuation completion) {
        boolean attached = ((ModifierNode) delegatable).node.isAttached;
        Object result = Unit.INSTANCE;
        if (attached) {
            // LayoutCoordinates are required only once the node is known to be attached. On a detached
            // node this lookup is never reached.
            LayoutCoordinates coordinates = node.DelegatableNodeKt.requireLayoutCoordinates(delegatable);
            scroll.BringIntoViewParent parent;
            if (!((ModifierNode) delegatable).node.isAttached) {
                parent = null;
            } else {
                scroll.BringIntoViewParent found = (scroll.BringIntoViewParent) node.TraversableNodeKt.findNearestAncestor(delegatable,
                        androidx.compose.foundation.relocation.BringIntoViewResponderNode.TraverseKey);
                // When no ancestor answers to the responder traverse key, a
                // DefaultBringIntoViewParent built on this node stands in, so for an attached node
                // parent is not null here.
                parent = found == null ? new scroll.DefaultBringIntoViewParent(delegatable) : found;
            }
            if (parent != null) {
                // rectProvider is not called here; it is only handed on, wrapped together with the
                // coordinates in an IndexedLambda.
                Object outcome = parent.bringChildIntoView(coordinates, new IndexedLambda(12, rectProvider, coordinates),
                        completion);
                // Any finished outcome is replaced by Unit; only the suspension marker is passed
                // through so the coroutine machinery knows to wait for completion.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Builds a two-layer sink over the socket's output stream; one SocketTimeout created from the
     * socket is given both to the inner adapter that writes to the stream and to the outer adapter
     * that wraps it. An IOException from getOutputStream, for example on a closed socket,
     * propagates to the caller.
     */
    public static final io.SinkAdapter socketSink(Socket socket) throws IOException {
        Logger logger = IoLogs.LOGGER;
        SocketTimeout timeout = new SocketTimeout(socket);
        OutputStream outputStream = socket.getOutputStream();
        io.SinkAdapter sink = new io.SinkAdapter(1, outputStream, timeout);
        return new io.SinkAdapter(0, timeout, sink);
    }

    /**
     * Skips a field whose payload is not read: the position moves forward by the size from the
     * header, after readSize has consumed any extended-size int, so the next readInt lands on the
     * following field's header.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Wraps a plain input stream as a source with a fresh Timeout that is not tied to any socket,
     * unlike socketSource.
     */
    public static final io.SourceAdapter inputSource(InputStream stream) {
        Logger logger = IoLogs.LOGGER;
        return new io.SourceAdapter(stream, new Timeout());
    }

    /**
     * Mirrors socketSink for reading: the inner adapter reads the socket's input stream with a
     * SocketTimeout and the outer one wraps it with that same timeout object.
     */
    public static final io.SourceAdapter socketSource(Socket socket) throws IOException {
        Logger logger = IoLogs.LOGGER;
        SocketTimeout timeout = new SocketTimeout(socket);
        InputStream inputStream = socket.getInputStream();
        io.SourceAdapter source = new io.SourceAdapter(inputStream, timeout);
        return new io.SourceAdapter(timeout, source);
    }

    /**
     * stringKey and booleanKey build the same Preferences.Key type from the name alone. The key
     * carries nothing that tells the two apart.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<String> stringKey(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key<>(name);
    }

    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> booleanKey(String name) {
        return new androidx.datastore.preferences.core.Preferences.Key<>(name);
    }

    /**
     * Reads an object header at the current position and returns the absolute end offset of the
     * object's payload, for later use with ensureAtEnd. Throws ParseException when the header's
     * low 16 bits are not the object marker or when the computed end is out of range.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        // The size is read before the marker is checked, so an extended-size int is consumed even
        // for a header that is then rejected, and start already sits past it.
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // Only the low 16 bits take part in the marker comparison; the upper half holds the size
        // already handled by readSize.
        if ((char) header != '\u4f45') {
            String message = "Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header)));
            throw new safeparcel.ParseException(message, parcel);
        }
        int end = size + start;
        // end < start catches int overflow from a huge size; end > dataSize catches a size
        // reaching past the parcel. Example: start 100, size 40 and dataSize 120 give end 140 and
        // a throw.
        if (end < start || end > parcel.dataSize()) {
            // 32 is the length of the two fixed parts, "Size read is invalid start=" (27) and "
            // end=" (5), added to the digit counts to presize the builder.
            int capacity = String.valueOf(start).length() + 32 + String.valueOf(end).length();
            String message = new StringBuilder(capacity).append("Size read is invalid start=").append(start).append(" end=")
                    .append(end).toString();
            throw new safeparcel.ParseException(message, parcel);
        }
        return end;
    }

    /**
     * Throws a ParseException unless the header's size equals required. For required 4 and a
     * header size of 8 the message reads "Expected size 4 got 8 (0x8)".
     */
    public static void ensureSize(Parcel parcel, int header, int required) {
        int size = readSize(parcel, header);
        if (size == required) {
            return;
        }
        String hex = Integer.toHexString(size);
        int requiredLength = String.valueOf(required).length();
        int sizeLength = String.valueOf(size).length();
        // 19 counts "Expected size " (14) and " got " (5), 4 counts " (0x" and 1 the closing
        // parenthesis; with the digit and hex lengths this presizes the builder exactly.
        int capacity = String.valueOf(hex).length() + (requiredLength + 19 + sizeLength + 4) + 1;
        String message = new StringBuilder(capacity).append("Expected size ").append(required).append(" got ").append(size)
                .append(" (0x").append(hex).append(")").toString();
        throw new safeparcel.ParseException(message, parcel);
    }

    /**
     * Returns silently for 0 <= index < size and throws otherwise. A negative index gives "index
     * (-1) must not be negative"; an index at or past size gives, for example, "index (5) must be
     * less than size (3)". A negative size with a non-negative index throws
     * IllegalArgumentException instead of IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            // 15 is the length of "negative size: ". Size is examined only after the index test
            // failed, so index 0 with size -2 ends up in this branch.
            if (size < 0) {
                int capacity = String.valueOf(size).length() + 15;
                String sizeMessage = new StringBuilder(capacity).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(sizeMessage);
            }
            message = support.SupportUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = support.SupportUtils.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts 0 <= start <= end <= size, an empty range included. On failure the message names the
     * first bad value in this order: start, then end, then their relative order.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // Example with size 5: start -1 gives "start index (-1) must not be negative"; start 0
            // and end 7 give "end index (7) must not be greater than size (5)"; start 3 and end 2
            // give "end index (2) must not be less than start index (3)". With a negative size,
            // badPositionIndex throws IllegalArgumentException before the
            // IndexOutOfBoundsException is built.
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? support.SupportUtils.lenientFormat("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start)) : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * Returns the message for one position outside 0..size instead of throwing, so the caller can
     * choose it; only a negative size makes it throw, with an IllegalArgumentException.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return support.SupportUtils.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            int capacity = String.valueOf(size).length() + 15;
            String message = new StringBuilder(capacity).append("negative size: ").append(size).toString();
            throw new IllegalArgumentException(message);
        }
        return support.SupportUtils.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Draws a full-width rounded row showing a small title above a value, with a copy icon at the
     * end; tapping the row runs the remembered click action built from context, title and value.
     * changed carries the caller's per-parameter change bits, merged with the composer's own
     * checks into flags.
     */
    public static final void CopyableField(String title, String value, Context context, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(996889141);
        int dirty;
        // Each parameter owns a 3-bit slot: title bits 1-3, value bits 4-6, context bits 7-9. When
        // the caller left a slot zero the composer is asked, and the slot becomes 4 for changed or
        // 2 for unchanged (32 or 16 for value, 256 or 128 for context).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(context) ? 256 : 128) : dirty;
        // Skips only when all three slots hold the unchanged marker, 2 + 16 + 128 = 146 under mask
        // 0x93, bit 0 is clear and the composer allows skipping; the existing layout is then kept
        // as it is.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Clipping to 14-unit rounded corners comes first in the chain, so the tinted
            // background added later is confined to the rounded shape.
            Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                    foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(14));
            composer.startReplaceGroup(999182521);
            boolean contextChanged = composer.changedInstance(context);
            int titleFlags = flags & 0xe;
            // The remembered action is rebuilt when the title slot reads 4, the value slot reads
            // 32, or the context instance changed; otherwise the action from the previous pass is
            // reused, so a click uses the current title, value and context.
            boolean invalid = titleFlags == 4 | contextChanged | (flags & 0x70) == 32;
            Object rememberedAction = composer.rememberedValue();
            if (invalid || rememberedAction == Composer.Companion.getEmpty()) {
                rememberedAction = new ClipboardCopyAction(context, title, value, 1);
                composer.updateRememberedValue(rememberedAction);
            }
            kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) rememberedAction;
            composer.end(false);
            // The chain is clip, then clickable, then a background in secondaryContainer at 48%
            // alpha, then 12 units of padding, so the padding lies inside the tinted, clickable
            // area.
            Modifier rowModifier = layout.PaddingKt.padding(foundation.BackgroundKt.background(
                    foundation.ClickableKt.clickable(7, onCopy, clipped, null, false),
                    Color.copy(0.48F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondaryContainer), RectangleShapeKt.getRectangleShape()),
                    12);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Children of the row are centered vertically and packed from its start.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = node.ComposeUiNode.Constructor;
            // startNode pairs with the final composer.end(true); while inserting a new layout node
            // is created, otherwise the existing one is reused and only updated by the setters
            // below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
            runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
            runtime.Updater.set(setLocals, composer, rowLocals);
            Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written to the node only when inserting or when it differs
            // from the value remembered for it, avoiding a redundant node update on each
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                composer.updateRememberedValue(rowKeyHash);
                composer.apply(rowKeyHash, setKeyHash);
            }
            Function2 setModifier = node.ComposeUiNode.SetModifier;
            runtime.Updater.set(setModifier, composer, rowMaterialized);
            // Weight 1 with fill true makes the text column take all width the icon leaves free,
            // pushing the icon to the row's end.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
            MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ui.ComposedModifierKt.materializeModifier(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(setMeasurePolicy, composer, columnPolicy);
            runtime.Updater.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composer.updateRememberedValue(columnKeyHash);
                composer.apply(columnKeyHash, setKeyHash);
            }
            runtime.Updater.set(setModifier, composer, columnMaterialized);
            // The title is drawn at 10 sp in semi-bold; titleFlags passes the title's own change
            // slot through as is because title is also Text's first parameter.
            TextKt.Text(title, null, 0L, TextUnitKt.getSp(10), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, titleFlags | 0x30c00, 0, 131030);
            // flags >> 3 & 0xe moves the value slot from bits 4-6 down to bits 1-3, Text's
            // first-parameter slot. Example: a changed value gives 32, and 32 >> 3 = 4, which Text
            // reads as changed.
            TextKt.Text(value, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, flags >> 3 & 0xe | 0x30000, 0, 131038);
            // Closes the column node; the icon that follows is therefore a sibling of the column
            // inside the row.
            composer.end(true);
            IconKt.Icon(ContentCopyKt.getContentCopy(Icons.Filled.INSTANCE), "Copy", null, 0L, composer, 48, 12);
            // Closes the row node opened by the first startNode.
            composer.end(true);
        }
        // When a scope is returned, its block re-invokes CopyableField with the same title, value,
        // context and the caller's original changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CopyFieldRestart(title, value, context, changed, 1);
        }
    }

    /**
     * Shows a coupon screen: a scaffold whose top bar is built with onBack and whose body receives
     * the WalletViewModel, a remembered code text state and the collected UI state.
     */
    public static final void CouponScreen(kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-950667768);
        // onBack is the only parameter, so the check is one slot: bits 0-1 must read 2 (unchanged,
        // bit 0 clear) for the body to be skipped.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            // Without a ViewModelStoreOwner in the composition the screen cannot get its view
            // model and fails with IllegalStateException.
            ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that offer a default factory contribute their default creation extras; any
            // other owner gets the empty extras.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = viewmodel.ViewModelKt.viewModel(
                    Reflection.getOrCreateKotlinClass(WalletViewModel.class), owner, creationExtras, composer);
            composer.end(false);
            WalletViewModel walletViewModel = (WalletViewModel) viewModel;
            // Reading uiState during composition makes this body recompose whenever the collected
            // view-model state changes.
            State uiState = runtime.SnapshotStateKt.collectAsState(walletViewModel.state, composer);
            composer.startReplaceGroup(-765275691);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                // The code text starts empty and, having no invalidation key, is reused on every
                // later pass while the screen stays in composition.
                remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState codeText = (MutableState) remembered;
            composer.end(false);
            // The top bar comes from WalletMenuContent built with onBack; the body lambda captures
            // the view model, the code state and uiState, so both edits to the code and new
            // view-model state reach it.
            ScaffoldKt.Scaffold(null, lambdas.ComposableLambdaKt.rememberComposableLambda(1263985604, new app.product.ui.WalletMenuContent(2, onBack),
                    composer), null, null, null, 0, 0L, 0L, null,
                    lambdas.ComposableLambdaKt.rememberComposableLambda(-1217861159,
                            new app.ui.screens.ComposeLambda(walletViewModel, codeText, uiState, 9), composer),
                    composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is created with the caller's original changed bits, not the merged
            // ones computed above.
            scope.block = new BackScreenRestart(changed, 2, onBack);
        }
    }

    /**
     * Builds the deposit form screen. It keeps five pieces of local state (amount, reference,
     * selected item, attachment and a menu-expanded flag), registers a content picker whose result
     * handler holds the context and the attachment state, starts a refresh of the view model, runs
     * an effect keyed on the method list, and hands everything plus onCompleted to the form body.
     */
    public static final void DepositScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCompleted,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1932601200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: onBack at bits 1-3 and onCompleted at bits 4-6; mask 0x13 against 18 = 2 + 16
        // skips only when both read unchanged and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onCompleted) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = viewmodel.ViewModelKt.viewModel(
                    Reflection.getOrCreateKotlinClass(WalletViewModel.class), owner, creationExtras, composer);
            composer.end(false);
            WalletViewModel walletViewModel = (WalletViewModel) viewModel;
            State uiState = runtime.SnapshotStateKt.collectAsState(walletViewModel.state, composer);
            // The Android context comes from the composition locals; it is captured by the picker
            // result handler and by the form body.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(2039275557);
            Object rememberedAmount = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // With the structural equality policy, setting a value equal to the current one does
            // not count as a change and triggers no recomposition.
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // Each of the five states is created once with its initial value (empty text, null or
            // false) and returned from the slot table on every later pass, so typed text and
            // choices persist across recompositions.
            if (rememberedAmount == empty) {
                rememberedAmount = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedAmount);
            }
            MutableState amountText = (MutableState) rememberedAmount;
            composer.end(false);
            composer.startReplaceGroup(2039277093);
            Object rememberedReference = composer.rememberedValue();
            if (rememberedReference == empty) {
                rememberedReference = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedReference);
            }
            MutableState referenceText = (MutableState) rememberedReference;
            composer.end(false);
            composer.startReplaceGroup(2039278970);
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedItem = (MutableState) rememberedSelection;
            composer.end(false);
            composer.startReplaceGroup(2039281438);
            Object rememberedAttachment = composer.rememberedValue();
            if (rememberedAttachment == empty) {
                rememberedAttachment = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedAttachment);
            }
            MutableState attachment = (MutableState) rememberedAttachment;
            composer.end(false);
            composer.startReplaceGroup(2039283944);
            Object rememberedMenuExpanded = composer.rememberedValue();
            if (rememberedMenuExpanded == empty) {
                rememberedMenuExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedMenuExpanded);
            }
            MutableState menuExpanded = (MutableState) rememberedMenuExpanded;
            composer.end(false);
            ActivityResultContracts.GetContent contract = new ActivityResultContracts.GetContent();
            composer.startReplaceGroup(2039288002);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedHandler = composer.rememberedValue();
            // The result handler is rebuilt whenever the context instance changes, so it does not
            // hold an outdated context; the attachment state it also holds stays the same object.
            if (contextChanged || rememberedHandler == empty) {
                rememberedHandler = new UriLoader(context, attachment, 1);
                composer.updateRememberedValue(rememberedHandler);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) rememberedHandler;
            composer.end(false);
            // The launcher ties the GetContent contract to onResult and is passed on to the form
            // body.
            androidx.activity.compose.ManagedActivityResultLauncher launcher = activityresult.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(2039292691);
            boolean viewModelChanged = composer.changedInstance(walletViewModel);
            Object rememberedLoad = composer.rememberedValue();
            // The refresh job is rebuilt only when a different view model instance appears.
            if (viewModelChanged || rememberedLoad == empty) {
                rememberedLoad = new ControllerRefreshJob(walletViewModel, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            kotlin.jvm.functions.Function2 loadTask = (kotlin.jvm.functions.Function2) rememberedLoad;
            composer.end(false);
            // The effect's key is Unit, a constant, so the refresh is not tied to any value that
            // changes while the screen is shown.
            runtime.EffectsKt.LaunchedEffect(loadTask, composer, unit);
            // items is read from the current UI state during composition and serves only as the
            // key of the sync effect below.
            List items = ((WalletScreenState) uiState.getValue()).methods;
            composer.startReplaceGroup(2039294290);
            boolean stateChanged = composer.changed(uiState);
            Object rememberedSync = composer.rememberedValue();
            // The sync job is rebuilt when the uiState object itself reads as changed; it receives
            // the selection state and uiState.
            if (stateChanged || rememberedSync == empty) {
                rememberedSync = new SelectFirstMethodJob(selectedItem, uiState, null);
                composer.updateRememberedValue(rememberedSync);
            }
            kotlin.jvm.functions.Function2 syncTask = (kotlin.jvm.functions.Function2) rememberedSync;
            composer.end(false);
            // Keyed on the methods list, so the effect is launched again whenever the view model
            // publishes a list that is not equal to the previous one.
            runtime.EffectsKt.LaunchedEffect(syncTask, composer, items);
            // The form body gets onCompleted, the UI state, every remembered state, the context,
            // the launcher and the view model; the top bar gets only onBack.
            ScaffoldKt.Scaffold(null, lambdas.ComposableLambdaKt.rememberComposableLambda(-1950381004, new app.product.ui.WalletMenuContent(3, onBack),
                    composer), null, null, null, 0, 0L, 0L, null,
                    lambdas.ComposableLambdaKt.rememberComposableLambda(199251711, new SignInOrDepositFormContent(onCompleted, uiState, amountText,
                            menuExpanded, selectedItem, referenceText, attachment, context, launcher, walletViewModel),
                            composer),
                    composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives both callbacks and the caller's original changed bits.
            scope.block = new FormScreenRestart(onBack, onCompleted, changed, 0);
        }
    }

    /**
     * Draws a painter as a childless box node whose modifier chain adds, after the caller's
     * modifier, a semantics node carrying the content description, clipping to bounds and the
     * paint step. When the composer can skip, nothing is redrawn and the caller's arguments go to
     * the restart block.
     */
    public static final void Image(painter.Painter painter, String contentDescription, Modifier modifier,
            Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        // The painter is compared by instance and contentDescription, modifier and contentScale by
        // equality; the composer is not asked about alignment, alpha or the color filter, and
        // constant bits are ORed into their slots instead.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
        int allFlags = ((changed & 0x6000) == 0 ? flags | (composer.changed(contentScale) ? 16384 : 8192) : flags)
                | 0x1b0000;
        Alignment usedAlignment;
        androidx.compose.ui.graphics.ColorFilter usedColorFilter;
        // 0x92492 = 599186 is the unchanged marker of all seven slots (2, 16, 128, 1024, 8192,
        // 65536, 524288) with bit 0 clear; only then is the body skipped.
        if ((0x92493 & allFlags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the caller's own alignment and color filter are what the restart block
            // receives.
            usedAlignment = alignment;
            usedColorFilter = colorFilter;
        } else {
            Alignment center = Alignment.Companion.getCenter();
            composer.startReplaceGroup(1040258775);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The semantics lambda is rebuilt only when the description slot reads 32 (changed);
            // otherwise the one from the previous pass is reused.
            int descriptionChanged = (allFlags & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (descriptionChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new semantics.SemanticsLambda(contentDescription, 7);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = semantics.SemanticsModifierKt.semantics(modifierCompanion, false,
                    (kotlin.jvm.functions.Function1) remembered);
            composer.end(false);
            // clipToBounds wraps the caller's modifier plus semantics, and paint comes after it,
            // so the painted content is clipped to the node's bounds.
            Modifier painted = draw.PainterModifierKt.paint(
                    androidx.compose.ui.draw.ClipKt.clipToBounds(modifier.then(semanticsModifier)), painter, center, contentScale,
                    1.0F, null, 2);
            // The node has no children, so the box policy has only the modifier chain to measure.
            BoxMeasurePolicy measurePolicy = BoxMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, painted);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Function0 constructor = node.ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
            runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialized);
            Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            // As in the other layouts, the key hash is pushed to the node only on insert or when
            // it differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            composer.end(true);
            // These are the values the drawing above used, and the restart block receives them.
            usedAlignment = center;
            usedColorFilter = null;
            alpha = 1.0F;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageRestart(painter, contentDescription, modifier, usedAlignment, contentScale, alpha,
                    usedColorFilter, changed);
        }
    }

    /**
     * Wraps a two-text content lambda built from title and value in a card with 19-unit rounded
     * corners and the caller's modifier.
     */
    public static final void InfoCard(String title, String value, Modifier modifier, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-583885938);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Title, value and modifier are all compared by equality; 146 = 2 + 16 + 128 under mask
        // 0x93 means all three unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 6 & 0xe moves the modifier's slot (bits 7-9) to bits 1-3 because modifier
            // is Card's first parameter; for example 256 (changed) becomes 4.
            CardKt.Card(modifier, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(19), null, null, null,
                    lambdas.ComposableLambdaKt.rememberComposableLambda(1528825948, new screens.TwoTextContent(7, title, value), composer),
                    composer, dirty >> 6 & 0xe | 0x30000, 28);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new screens.InfoCardRestart(title, value, modifier, changed, 1);
        }
    }

    /**
     * Shows one transaction in a rounded card whose content is built from the transaction and
     * whether its amount counts as incoming.
     */
    public static final void TransactionRow(WalletTransactionDto transaction, runtime.Composer composer, int changed) {
        composer.startRestartGroup(319038672);
        if ((((changed & 6) == 0 ? (composer.changed(transaction) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Zero counts as incoming: 0.0 gives true and only strictly negative amounts give
            // false. A NaN amount compares false and is treated as not incoming.
            boolean incoming = transaction.amount >= 0.0;
            CardKt.Card(null, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(19), null, null, null,
                    lambdas.ComposableLambdaKt.rememberComposableLambda(1388597698, new AppearanceOrTransactionRowContent(incoming, transaction),
                            composer),
                    composer, 196608, 29);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.wallet.ItemListLambda(changed, 1, transaction);
        }
    }

    /**
     * Draws a clickable surface with 17-unit rounded corners tinted secondaryContainer at 70%
     * alpha, holding the icon and label; onClick runs on tap and the caller's modifier precedes
     * the clickable step in the chain.
     */
    public static final void ActionChip(String label, ImageVector icon, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1692251455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // label, icon and modifier are compared by equality and onClick by instance; 1170 = 2 + 16
        // + 128 + 1024 under mask 0x493 marks all four unchanged.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceKt.Surface(foundation.ClickableKt.clickable(7, onClick, modifier, null, false),
                    foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(17),
                    Color.copy(0.7F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondaryContainer), 0L, 0.0F, 0.0F,
                    null, lambdas.ComposableLambdaKt.rememberComposableLambda(-1944427002, new InfoRowContent(icon, label, 2), composer),
                    composer, 12582912, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.wallet.StatusContent(label, icon, onClick, modifier, changed, 1);
        }
    }

    /**
     * Shows a paged history screen. It remembers a page result state starting as LoadingResult, a
     * page counter starting at 1 and a coroutine scope created from the composer, launches a
     * refresh once, and hands the scope and both states to the body.
     */
    public static final void HistoryScreen(kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1426824865);
        if ((((changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(475443407);
            Object rememberedState = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedState == empty) {
                rememberedState = SnapshotStateKt.mutableStateOf(LoadingResult.INSTANCE,
                        SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedState);
            }
            MutableState pageState = (MutableState) rememberedState;
            composer.end(false);
            composer.startReplaceGroup(475446340);
            Object rememberedPage = composer.rememberedValue();
            if (rememberedPage == empty) {
                rememberedPage = SnapshotIntStateKt.mutableIntStateOf(1);
                composer.updateRememberedValue(rememberedPage);
            }
            MutableIntState page = (MutableIntState) rememberedPage;
            composer.end(false);
            // The scope is stored in a CoroutineScopeHolder in the slot table so the same scope is
            // returned on every later pass.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope created = runtime.EffectsKt.createCompositionCoroutineScope(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(created);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((CoroutineScopeHolder) rememberedScope).scope;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(475458413);
            // The refresh continuation is rebuilt only if a different scope instance is returned.
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object rememberedTask = composer.rememberedValue();
            if (scopeChanged || rememberedTask == empty) {
                rememberedTask = new RefreshContinuation(coroutineScope, page, pageState, null);
                composer.updateRememberedValue(rememberedTask);
            }
            kotlin.jvm.functions.Function2 refreshTask = (kotlin.jvm.functions.Function2) rememberedTask;
            composer.end(false);
            // Keyed on the constant Unit, so the initial refresh is launched when the screen
            // enters composition rather than on every recomposition.
            runtime.EffectsKt.LaunchedEffect(refreshTask, composer, unit);
            ScaffoldKt.Scaffold(null, lambdas.ComposableLambdaKt.rememberComposableLambda(284362085, new app.product.ui.WalletMenuContent(4, onBack),
                    composer), null, null, null, 0, 0L, 0L, null,
                    lambdas.ComposableLambdaKt.rememberComposableLambda(421981616,
                            new app.ui.screens.ComposeLambda(coroutineScope, pageState, page, 10), composer),
                    composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackScreenRestart(changed, 1, onBack);
        }
    }

    /**
     * Launches LoadPageTask on the given scope and returns at once; the resulting Job is not kept,
     * so this single load can be cancelled only through its scope. The task receives the page
     * result state, the requested page number and the page counter.
     */
    public static final void launchPageLoad(kotlinx.coroutines.CoroutineScope coroutineScope, MutableIntState page,
            MutableState pageState, int pageNumber) {
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPageTask(pageState, pageNumber, page, null));
    }

    /**
     * Shows the wallet overview: a header with onHome, then a body chosen by the view model's
     * wallet status. Idle and loading show a loading view, an error shows its message with a retry
     * bound to the view model's load, and a loaded status shows a lazy list built from the status
     * and the four navigation callbacks. A refresh of the view model is started on entry.
     */
    public static final void WalletScreen(kotlin.jvm.functions.Function0 onHome, kotlin.jvm.functions.Function0 onDeposit,
            kotlin.jvm.functions.Function0 onWithdraw, kotlin.jvm.functions.Function0 onCoupon, kotlin.jvm.functions.Function0 onHistory,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1565559157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onHome) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDeposit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onWithdraw) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCoupon) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onHistory) ? 16384 : 8192) : dirty;
        // Five callback slots compared by instance; 9362 = 2 + 16 + 128 + 1024 + 8192 under mask
        // 0x2493 means all five unchanged.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = viewmodel.ViewModelKt.viewModel(
                    Reflection.getOrCreateKotlinClass(WalletViewModel.class), owner, creationExtras, composer);
            composer.end(false);
            WalletViewModel walletViewModel = (WalletViewModel) viewModel;
            androidx.compose.runtime.State uiState = runtime.SnapshotStateKt.collectAsState(walletViewModel.state, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1032855338);
            boolean viewModelChanged = composer.changedInstance(walletViewModel);
            Object rememberedLoad = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || rememberedLoad == empty) {
                rememberedLoad = new ControllerRefreshJob(walletViewModel, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            kotlin.jvm.functions.Function2 loadTask = (kotlin.jvm.functions.Function2) rememberedLoad;
            composer.end(false);
            runtime.EffectsKt.LaunchedEffect(loadTask, composer, unit);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column fills the whole screen; each status branch gives its child weight 1 so it
            // takes the height left below the header.
            Modifier fillMax = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f);
            MeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, fillMax);
            Function0 constructor = node.ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, columnPolicy);
            runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
            Function2 setKeyHash = node.ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialized);
            // flags << 6 & 0x380 moves onHome's slot from bits 1-3 to bits 7-9, the header's
            // third-parameter slot; for example 4 becomes 256.
            components.CommonViews.header("Wallet", "Balance and transaction activity", onHome,
                    lambdas.ComposableLambdaKt.rememberComposableLambda(1211197292, new HeaderActionContent(1, onHome), composer),
                    composer, flags << 6 & 0x380 | 0xc36, 0);
            // status is read from the collected state during composition, so a new wallet status
            // from the view model recomposes this branch.
            UiState status = ((WalletScreenState) uiState.getValue()).wallet;
            // Idle and Loading both fall to the final else and show the loading view; every other
            // status has to be an ErrorState or a LoadedState.
            if (!Intrinsics.areEqual(status, IdleResult.INSTANCE)
                    && !Intrinsics.areEqual(status, LoadingResult.INSTANCE)) {
                if (status instanceof ErrorState) {
                    composer.startReplaceGroup(-143904160);
                    String message = ((ErrorState) status).message;
                    composer.startReplaceGroup(-143903376);
                    boolean retryChanged = composer.changedInstance(walletViewModel);
                    Object rememberedRetry = composer.rememberedValue();
                    if (retryChanged || rememberedRetry == empty) {
                        // The retry is a function reference to the view model's load method and is
                        // rebuilt only when the view model instance changes.
                        rememberedRetry = new app.wallet.PopBackStackRef(0, walletViewModel, WalletViewModel.class, "load",
                                "load()Lkotlinx/coroutines/Job;", 8, 8);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedRetry;
                    composer.end(false);
                    // The error view gets weight 1 inside the column so it fills the space under
                    // the header.
                    components.CommonViews.errorView(message, onRetry,
                            ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true), composer, 0, 0);
                    composer.end(false);
                } else {
                    // A status that is none of Idle, Loading, ErrorState or LoadedState ends in
                    // NoWhenBranchMatchedException.
                    if (!(status instanceof LoadedState)) {
                        composer.startReplaceGroup(-143906941);
                        composer.end(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-143898984);
                    Modifier listModifier = ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
                    float horizontal = 16;
                    // Content padding is 16 on both sides, 6 at the top and 100 at the bottom, and
                    // items are spaced 15 apart.
                    layout.PaddingValues padding = new layout.PaddingValues(horizontal, 6, horizontal, 100);
                    Arrangement.HorizontalOrVertical spacing = layout.Arrangement.spacedBy(15);
                    composer.startReplaceGroup(-143892288);
                    // The list body is rebuilt when the status instance changes or when onDeposit
                    // (32), onWithdraw (256), onCoupon (2048) or onHistory (16384) reads as
                    // changed in its slot; onHome is not part of the list and is not checked.
                    boolean invalid = composer.changedInstance(status) | (flags & 0x70) == 32 | (flags & 0x380) == 256
                            | (flags & 0x1c00) == 2048 | (flags & 0xe000) == 16384;
                    Object rememberedContent = composer.rememberedValue();
                    if (invalid || rememberedContent == empty) {
                        OrderListContent listContent = new OrderListContent((app.wallet.ProductResult) status, onDeposit, onWithdraw,
                                onCoupon, onHistory, 1);
                        composer.updateRememberedValue(listContent);
                        rememberedContent = listContent;
                    }
                    kotlin.jvm.functions.Function1 listBody = (kotlin.jvm.functions.Function1) rememberedContent;
                    composer.end(false);
                    lazy.LazyDslKt.LazyColumn(listModifier, null, padding, false, spacing, null, null, false, listBody,
                            composer, 24960, 234);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-143906824);
                // The loading view receives the weighted modifier, so it fills the space under the
                // header as the other branches do.
                components.CommonViews.loadingView(4, 48, composer, ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true));
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes WalletScreen with all five callbacks and the caller's
            // original changed bits.
            scope.block = new app.wallet.WalletScreenRestart(onHome, onDeposit, onWithdraw, onCoupon,
                    onHistory, changed);
        }
    }

    /**
     * Builds the withdraw form screen: like DepositScreen it refreshes the view model and runs an
     * effect keyed on the methods list, but it has no content picker; the form body gets the view
     * model, onCompleted, the amount, account and note text, the selection, the menu flag and the
     * UI state.
     */
    public static final void WithdrawScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCompleted,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(804848888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same two-slot check as DepositScreen: onBack and onCompleted must both read unchanged
        // (18 = 2 + 16) for the body to be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onCompleted) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = viewmodel.ViewModelKt.viewModel(
                    Reflection.getOrCreateKotlinClass(WalletViewModel.class), owner, creationExtras, composer);
            composer.end(false);
            WalletViewModel walletViewModel = (WalletViewModel) viewModel;
            State uiState = runtime.SnapshotStateKt.collectAsState(walletViewModel.state, composer);
            composer.startReplaceGroup(-567203367);
            Object rememberedAmount = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            // Amount, account, note, selection and menu-expanded flag are each created
            // once with their initial values and then reused.
            if (rememberedAmount == empty) {
                rememberedAmount = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedAmount);
            }
            MutableState amountText = (MutableState) rememberedAmount;
            composer.end(false);
            composer.startReplaceGroup(-567201735);
            Object rememberedAccount = composer.rememberedValue();
            if (rememberedAccount == empty) {
                rememberedAccount = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedAccount);
            }
            MutableState account = (MutableState) rememberedAccount;
            composer.end(false);
            composer.startReplaceGroup(-567200199);
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                rememberedNote = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState note = (MutableState) rememberedNote;
            composer.end(false);
            composer.startReplaceGroup(-567198322);
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedItem = (MutableState) rememberedSelection;
            composer.end(false);
            composer.startReplaceGroup(-567195940);
            Object rememberedMenuExpanded = composer.rememberedValue();
            if (rememberedMenuExpanded == empty) {
                rememberedMenuExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedMenuExpanded);
            }
            MutableState menuExpanded = (MutableState) rememberedMenuExpanded;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-567194041);
            boolean viewModelChanged = composer.changedInstance(walletViewModel);
            Object rememberedLoad = composer.rememberedValue();
            if (viewModelChanged || rememberedLoad == empty) {
                rememberedLoad = new ControllerRefreshJob(walletViewModel, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            kotlin.jvm.functions.Function2 loadTask = (kotlin.jvm.functions.Function2) rememberedLoad;
            composer.end(false);
            // Unit is the effect key, so the refresh starts once per entry into composition, as in
            // DepositScreen.
            runtime.EffectsKt.LaunchedEffect(loadTask, composer, unit);
            List items = ((WalletScreenState) uiState.getValue()).methods;
            composer.startReplaceGroup(-567192442);
            boolean stateChanged = composer.changed(uiState);
            Object rememberedSync = composer.rememberedValue();
            if (stateChanged || rememberedSync == empty) {
                rememberedSync = new SelectFirstMethodJob(selectedItem, uiState, null);
                composer.updateRememberedValue(rememberedSync);
            }
            kotlin.jvm.functions.Function2 syncTask = (kotlin.jvm.functions.Function2) rememberedSync;
            composer.end(false);
            // The methods list is the key; a list not equal to the previous one relaunches the
            // effect with the latest sync job.
            runtime.EffectsKt.LaunchedEffect(syncTask, composer, items);
            ScaffoldKt.Scaffold(null, lambdas.ComposableLambdaKt.rememberComposableLambda(691484852, new app.product.ui.WalletMenuContent(5, onBack),
                    composer), null, null, null, 0, 0L, 0L, null,
                    lambdas.ComposableLambdaKt.rememberComposableLambda(-1389377719, new WithdrawFormContent(walletViewModel, onCompleted,
                            amountText, menuExpanded, selectedItem, uiState, account, note), composer),
                    composer, 805306416, 509);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives both callbacks and the original changed bits, as
            // DepositScreen's does.
            scope.block = new FormScreenRestart(onBack, onCompleted, changed, 1);
        }
    }

    // Binary search for the interval whose start index is the closest one not above the given index.
    public static final int findIntervalIndex(int index, collection.MutableVector list) {
        // The intervals must be sorted by ascending start index. An empty vector gives high -1,
        // the loop is skipped and 0 is returned; an index below every start also ends at 0.
        int high = list.size - 1;
        int low = 0;
        while (low < high) {
            // (high - low) / 2 + low stays within int range even where low + high would overflow.
            int mid = (high - low) / 2 + low;
            Object[] items = list.items;
            int start = ((intervals.Interval) items[mid]).startIndex;
            if (start != index) {
                if (start >= index) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After moving past mid, if the next interval already starts beyond index, mid is
                // the answer. Example with starts 0, 5, 10 and index 7: mid 1 has start 5 < 7, low
                // becomes 2, 7 < 10, so the search stops at 1.
                if (index >= ((intervals.Interval) items[low]).startIndex) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Resolves offset against the range from start to end; fromEnd swaps which of two tests is
     * tried first and what the fallback is. An empty or reversed range (start >= end) returns 0
     * when fromEnd is true and end - start, zero or negative, otherwise.
     */
    public static final int resolveOffset(int offset, int start, int end, boolean fromEnd) {
        int result = 0;
        if (start < end) {
            // First test: without fromEnd, an offset at or past start is returned relative to
            // start (start 3, offset 5 gives 2); with fromEnd, an offset shorter than the range
            // length is returned as is (start 3, end 10, offset 5 gives 5).
            if (!fromEnd ? start <= offset : end - start > offset) {
                if (fromEnd) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // Second test: without fromEnd, an offset below start but shorter than the length is
            // returned as is (start 3, end 10, offset 1 gives 1); with fromEnd, an offset of at
            // least start is made relative (offset 8 gives 5).
            if (fromEnd ? start <= offset : end - start > offset) {
                if (!fromEnd) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            // Neither test held: without fromEnd the result is 0, with fromEnd it falls through to
            // end - start. Example with fromEnd, start 5, end 7, offset 3: 3 is neither below the
            // length 2 nor at least 5, so 2 is returned.
            if (!fromEnd) {
                return result;
            }
        } else if (fromEnd) {
            return result;
        }
        result = end - start;
        return result;
    }

    /**
     * Returns a new buffering wrapper around sink on each call; bufferSource below does the same
     * for sources.
     */
    public static final io.RealBufferedSink bufferSink(okio.Sink sink) {
        return new io.RealBufferedSink(sink);
    }

    public static final RealBufferedSource bufferSource(Source source) {
        return new RealBufferedSource(source);
    }

    /**
     * Accepts 0 <= startIndex <= endIndex <= size. startIndex 3, endIndex 1, size 5 passes the
     * bounds test and throws IllegalArgumentException; startIndex -1, endIndex -3 fails the bounds
     * test first and throws IndexOutOfBoundsException although it is also reversed.
     */
    public static void checkBoundsIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }

    /**
     * Same rule and order of tests as checkBoundsIndexes, with messages naming fromIndex and
     * toIndex; toIndex equal to size is accepted, which allows an empty range at the end.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * Registers a composable destination for route on builder. Bit 2 of defaults selects the empty
     * argument list in place of arguments; content must be a four-argument function, as the cast
     * requires, or a ClassCastException follows.
     */
    public static void composable(NavGraphBuilder builder, String route, List arguments,
            lambdas.ComposableLambdaHolder content, int defaults) {
        Iterable emptyList = kotlin.collections.EmptyList.INSTANCE;
        List argumentList = (defaults & 2) != 0 ? (List) emptyList : arguments;
        NavigatorProvider registry = builder.getProvider();
        // The ComposeNavigator must already be registered with the builder's provider under its
        // navigator name.
        ComposeNavigator navigator = registry.getNavigator(ComposeNavigator.class);
        // The destination is built against the navigator fetched above and holds content as its
        // composable body.
        ComposeNavigatorDestinationBuilder destination = new ComposeNavigatorDestinationBuilder(navigator, route, (Function4) content);
        // Each named argument is added under its own name; when the default-argument bit is set
        // the list is empty and the loop does not run.
        for (NamedNavArgument namedArgument : (List<NamedNavArgument>) argumentList) {
            String name = namedArgument.getName();
            NavArgument argument = namedArgument.getArgument();
            destination.argument(name, argument);
        }
        // Every transition hook, including the size transform, is set to null, so this destination
        // defines none of its own.
        destination.setEnterTransition(null);
        destination.setExitTransition(null);
        destination.setPopEnterTransition(null);
        destination.setPopExitTransition(null);
        destination.setSizeTransform(null);
        // build() creates the destination from everything set above and addDestination puts it
        // into the graph being built.
        builder.addDestination(destination.build());
    }

    /**
     * Returns null for a zero-size field without reading anything; otherwise reads a Bundle and
     * then moves to start + size, so bytes the Bundle reader did not consume are skipped and the
     * next field header is read from the right place.
     */
    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return bundle;
    }

    /**
     * Same pattern as createBundle with creator producing the object; the position is reset to the
     * declared end afterwards whatever the creator consumed.
     */
    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return parcelable;
    }

    /**
     * A zero-size field stands for a null string; a present string is read and the position is set
     * to the end of the declared field.
     */
    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    /**
     * Zero size yields null rather than an empty array; otherwise the array is read with creator
     * and the position jumps to the declared end.
     */
    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return values;
    }

    /**
     * Compares the position with the end returned by validateObjectHeader and throws
     * ParseException on any mismatch, short of end or past it; 26 is the length of "Overread
     * allowed size end=".
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            int capacity = String.valueOf(end).length() + 26;
            String message = new StringBuilder(capacity).append("Overread allowed size end=").append(end).toString();
            throw new safeparcel.ParseException(message, parcel);
        }
    }

    /**
     * Returns true only when the error has a cause and its message contains "getsockname failed",
     * matched case-sensitively; an error without a cause or with a null message gives false.
     */
    public static final boolean isAndroidGetsocknameError(AssertionError error) {
        Logger logger = IoLogs.LOGGER;
        Throwable cause = error.getCause();
        boolean result = false;
        if (cause != null) {
            String message = error.getMessage();
            if (message != null ? StringsKt.contains(message, "getsockname failed", false) : false) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Parses "HTTP/1.x CODE message" or "ICY CODE message" into protocol, three-digit code and
     * message, throwing ProtocolException for any other shape. Example: "HTTP/1.1 200 OK" gives
     * HTTP_1_1, 200 and "OK"; "ICY 200 OK" gives HTTP_1_0, 200 and "OK"; "HTTP/1.0 404" gives an
     * empty message.
     */
    public static okhttp3.internal.http.StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp1 = StringsKt.startsWith(statusLine, "HTTP/1.", false);
        okhttp3.Protocol protocol = okhttp3.Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // After "HTTP/1." come one version digit and a space, so the line needs at least 9
            // characters and a space at index 8; the code then starts at index 9.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48, the code of '0', turns the digit into its value; only 0 and 1 are
            // accepted, 0 keeping the HTTP_1_0 default.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = okhttp3.Protocol.HTTP_1_1;
            }
        } else {
            // Lines that are not HTTP/1 must start with "ICY "; they keep the HTTP_1_0 protocol
            // and the code starts at index 4.
            if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        // The code takes exactly three characters after codeStart; a shorter line is rejected
        // before substring could fail.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            // A non-numeric code becomes a ProtocolException instead of escaping as
            // NumberFormatException.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        if (statusLine.length() > codeEnd) {
            // Text after the code must be separated by a space; the message is everything after
            // that space and may be empty, as in "HTTP/1.1 200 ".
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new okhttp3.internal.http.StatusLine(protocol, code, message);
    }

    /**
     * Reads a 4-byte field as a boolean: any non-zero int is true and zero is false; a field of
     * another size throws ParseException through ensureSize.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }
}
