/*
 * Builds one of three small Compose UIs, picked by kind when the composer calls invoke. Kind 0
 * draws a padded, centred 11sp label, and flag only changes its colour. Kind 1 draws a
 * support-message bubble. It is a column with an optional caption, the message body, and a row
 * holding the timestamp and, when flag is set, a read-status check icon. Any other kind draws a
 * text button that calls the stored callback. Every branch first tests the change bits and the
 * composer's skipping state, so an unchanged call keeps what was emitted last time.
 */
package app.wallet;

import graphics.Color;
import graphics.SolidColor;
import material3.IconKt;
import material3.TextKt;
import material3.ButtonKt;
import material3.ContentColorKt;
import material3.TypographyKt;
import material3.ColorSchemeKt;
import ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material3.ColorScheme;
import material3.Typography;
import icons.DoneAllKt;
import androidx.compose.ui.text.font.FontWeight;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import icons.DoneKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.theme.ThemeColors;
import kotlin.Unit;
import app.data.SupportMessageDto;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ChipMessageFrameContent implements Function2 {
    /**
     * Picks the branch in invoke: 0 is the label, 1 is the message bubble, and any other value is
     * the dismiss button.
     */
    public final int kind;
    /**
     * Its meaning depends on kind. For 0, true leaves the label colour unspecified. For 1, true
     * hides the Support caption and shows the read icon. For the default branch it is inverted
     * into the button's enabled argument.
     */
    public final boolean flag;
    /**
     * Holds a String, a SupportMessageDto or a Function0. Nothing checks the type here; invoke
     * casts it for the branch chosen by kind.
     */
    public final Object value;

    /**
     * Kind 0 expects value to be a String and kind 1 expects a SupportMessageDto. A mismatch fails
     * with a ClassCastException inside invoke, not at construction.
     */
    public ChipMessageFrameContent(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    /**
     * Always kind 2, so invoke takes the default branch and casts value to Function0.
     */
    public ChipMessageFrameContent(Function0 onDismiss, boolean flag) {
        this.kind = 2;
        this.value = onDismiss;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object value = this.value;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The low two bits of the change value equal 2 when nothing the caller passes has
                // changed. The body then runs only if the composer cannot skip. For example, 6
                // (binary 110) gives 6 & 3 = 2 and may skip, while 1 gives 1 and always
                // recomposes.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    Modifier modifier = layout.PaddingKt.padding(modifierCompanion, 16, 0.0f, 2);
                    // The centring Box layout is emitted inline, not through a Box call. The
                    // startNode, setter and end(true) sequence below must therefore stay balanced
                    // by hand.
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int labelKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionRef = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 uiNodeFactory = node.ComposeUiNode.Constructor;
                    // createNode makes a fresh layout node on first insertion, and useNode reuses
                    // the existing one on recomposition. The node stays open until the end(true)
                    // after the Text.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(uiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
                    runtime.Updater.set(node.ComposeUiNode.SetResolvedCompositionLocals, composer, currentCompositionRef);
                    Function2 uiNodeSetter = node.ComposeUiNode.SetCompositeKeyHash;
                    // The compound key hash is written to the node only on insertion, or when it
                    // differs from the remembered value. This saves a setter call on every
                    // recomposition while keeping the node's key current.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelKeyHash))) {
                        composer.updateRememberedValue(labelKeyHash);
                        composer.apply(labelKeyHash, uiNodeSetter);
                    }
                    runtime.Updater.set(node.ComposeUiNode.SetModifier, composer, materialize);
                    // Wraps the conditional theme read in its own group, so the slot table keeps
                    // the same shape whichever way the branch goes. The group is closed by the
                    // end(false) just after it.
                    composer.startReplaceGroup(-1435603871);
                    long textColor = Color.Unspecified;
                    // When selected the colour stays Unspecified, so the text falls
                    // back to the colour from its style. Otherwise it takes the theme's primary
                    // text colour.
                    if (!flag) {
                        textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface;
                    }
                    composer.end(false);
                    // The cast to String happens here at composition, so a kind-0 instance holding
                    // another type fails only when it is first drawn.
                    TextKt.Text((String) value, null, textColor, TextUnitKt.getSp(11), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    // Closes the Box node opened by startNode above. Without it the following
                    // siblings would nest inside the label.
                    composer.end(true);
                    return unit;
                }
                // Leaves the previously emitted label in place without running any of the code
                // above.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Puts 14 units of horizontal and 10 of vertical padding around the bubble
                    // column.
                    Modifier k = layout.PaddingKt.padding(modifierCompanion, 14, 10);
                    // The column centres its children horizontally. Its node is closed by the last
                    // of the three closing end calls at the bottom of this branch.
                    MeasurePolicy columnLayout = layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer3, 0);
                    int bubbleKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionRef = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer3, k);
                    Function0 uiNodeFactory = node.ComposeUiNode.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(uiNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    // The node setters, and uiNodeFactory, are kept in locals because the nested
                    // row node below reuses them in the same order.
                    Function2 uiNodeSetter = node.ComposeUiNode.SetMeasurePolicy;
                    runtime.Updater.set(uiNodeSetter, composer3, columnLayout);
                    Function2 uiNodeSetter3 = node.ComposeUiNode.SetResolvedCompositionLocals;
                    runtime.Updater.set(uiNodeSetter3, composer3, currentCompositionRef);
                    Function2 uiNodeSetter4 = node.ComposeUiNode.SetCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(bubbleKeyHash))) {
                        composer3.updateRememberedValue(bubbleKeyHash);
                        composer3.apply(bubbleKeyHash, uiNodeSetter4);
                    }
                    Function2 uiNodeSetter5 = node.ComposeUiNode.SetModifier;
                    runtime.Updater.set(uiNodeSetter5, composer3, materialize);
                    composer3.startReplaceGroup(509026309);
                    // The "Support" label shows only when flag is false. The same flag also decides,
                    // further down, whether the read-status icon is drawn.
                    if (!flag) {
                        TextKt.Text("Support", null, ThemeColors.Muted, TextUnitKt.getSp(10), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                    }
                    composer3.end(false);
                    SupportMessageDto supportMessageDto = (SupportMessageDto) value;
                    // The body text leaves colour and size unspecified and takes all its styling
                    // from the theme's bodyMedium typography.
                    TextKt.Text(supportMessageDto.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.LocalTypography)).bodyMedium, composer3, 0, 0, 65534);
                    // Adds a 5-unit vertical gap between the body and the status row.
                    layout.SpacerKt.Spacer(composer3, layout.SizeKt.height(modifierCompanion, 5));
                    // This start-alignment element overrides the column's horizontal centring for
                    // the row only, so the timestamp sits at the leading edge.
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(Alignment.Companion.getStart());
                    // Lays the row out from the start and centres its children vertically, so the
                    // timestamp and the 13-unit icon line up.
                    MeasurePolicy rowLayout = layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer3, 48);
                    int rowKeyHash = composer3.compoundKeyHash;
                    CompositionLocalMap currentCompositionRef3 = composer3.getCurrentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materializeModifier(composer3, alignElement);
                    // The second node is nested inside the column. It reuses the same factory and
                    // setters and is closed by the first of the two final end(true) calls.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(uiNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    runtime.Updater.set(uiNodeSetter, composer3, rowLayout);
                    runtime.Updater.set(uiNodeSetter3, composer3, currentCompositionRef3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        composer3.updateRememberedValue(rowKeyHash);
                        composer3.apply(rowKeyHash, uiNodeSetter4);
                    }
                    runtime.Updater.set(uiNodeSetter5, composer3, materialize3);
                    // The timestamp is drawn at 9sp in the current content colour at 62 percent
                    // alpha, so it reads fainter than the body.
                    TextKt.Text(supportMessageDto.createdAt, null, Color.copy(0.62f, ((Color) composer3.consume(ContentColorKt.LocalContentColor)).value), TextUnitKt.getSp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    // The replace group keeps the optional spacer and icon in a stable slot, so
                    // toggling flag does not disturb the surrounding nodes.
                    composer3.startReplaceGroup(-1058452344);
                    // The read-status icon is drawn only when flag is true. isRead chooses between
                    // the double check mark and the single one.
                    if (flag) {
                        layout.SpacerKt.Spacer(composer3, layout.SizeKt.width(modifierCompanion, 4));
                        // Icon vectors are built once and cached.
                        ImageVector imageVector = supportMessageDto.isRead ? DoneAllKt._doneAll : DoneKt._done;
                        // A null cache field means this vector is used for the first time. The
                        // matching vector is built once, stored in that static field, and later
                        // compositions reuse it.
                        if (imageVector == null) {
                            if (supportMessageDto.isRead) {
                                // The double check is built from three closed sub-paths in a 24 by
                                // 24 viewport, filled with solid black. The Icon call below
                                // applies the real tint.
                                ImageVector.Builder imageVectorBuilder = vector.ImageVectorBuilders.builder("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                PathBuilder pathBuilder = new PathBuilder();
                                pathBuilder.moveTo(18.0f, 7.0f);
                                pathBuilder.lineToRelative(-1.41f, -1.41f);
                                pathBuilder.lineToRelative(-6.34f, 6.34f);
                                pathBuilder.lineToRelative(1.41f, 1.41f);
                                pathBuilder.lineTo(18.0f, 7.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(22.24f, 5.59f);
                                pathBuilder.lineTo(11.66f, 16.17f);
                                pathBuilder.lineTo(7.48f, 12.0f);
                                pathBuilder.lineToRelative(-1.41f, 1.41f);
                                pathBuilder.lineTo(11.66f, 19.0f);
                                pathBuilder.lineToRelative(12.0f, -12.0f);
                                pathBuilder.lineToRelative(-1.42f, -1.41f);
                                pathBuilder.close();
                                pathBuilder.moveTo(0.41f, 13.41f);
                                pathBuilder.lineTo(6.0f, 19.0f);
                                pathBuilder.lineToRelative(1.41f, -1.41f);
                                pathBuilder.lineTo(1.83f, 12.0f);
                                pathBuilder.lineTo(0.41f, 13.41f);
                                pathBuilder.close();
                                vector.ImageVectorBuilders.addPath(imageVectorBuilder, pathBuilder.getNodes(), new SolidColor(Color.Black));
                                imageVector = imageVectorBuilder.build();
                                DoneAllKt._doneAll = imageVector;
                            } else {
                                ImageVector.Builder imageVectorBuilder = vector.ImageVectorBuilders.builder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                // The single check is written as explicit path nodes instead of a
                                // PathBuilder. 32 is only the initial capacity of the list.
                                ArrayList arrayList = new ArrayList(32);
                                arrayList.add(new PathNode.MoveTo(9.0f, 16.2f));
                                arrayList.add(new PathNode.LineTo(4.8f, 12.0f));
                                arrayList.add(new PathNode.RelativeLineTo(-1.4f, 1.4f));
                                arrayList.add(new PathNode.LineTo(9.0f, 19.0f));
                                arrayList.add(new PathNode.LineTo(21.0f, 7.0f));
                                arrayList.add(new PathNode.RelativeLineTo(-1.4f, -1.4f));
                                arrayList.add(new PathNode.LineTo(9.0f, 16.2f));
                                arrayList.add(PathNode.Close.INSTANCE);
                                vector.ImageVectorBuilders.addPath(imageVectorBuilder, arrayList, new SolidColor(Color.Black));
                                imageVector = imageVectorBuilder.build();
                                DoneKt._done = imageVector;
                            }
                        }
                        // Drawn 13 units square and tinted with the content colour at 78 percent
                        // alpha. A null content description gives it no accessibility label.
                        IconKt.Icon(imageVector, null, layout.SizeKt.size(modifierCompanion, 13), Color.copy(0.78f, ((Color) composer3.consume(ContentColorKt.LocalContentColor)).value), composer3, 3504, 0);
                    }
                    // Closes, in order, the icon replace group, the row node and the column node.
                    // Removing or reordering any of them would unbalance the composer's groups.
                    composer3.end(false);
                    composer3.end(true);
                    composer3.end(true);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            default:
                // Reached for kind 2, and for any kind other than 0 or 1. The stored value must be
                // a Function0, or the cast below throws.
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Frame's enabled flag is the inverse of the stored flag. The fixed cancelTextButton
                    // supplies the frame's content.
                    ButtonKt.TextButton((Function0) value, null, !flag, null, null, null, null, null, null, ComposableLambdas.cancelTextButton, composer4, 805306368, 506);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
        }
    }
}
