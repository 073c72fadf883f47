/*
 * Supplies the small composable bodies placed inside buttons and lazy list items, with caseIndex
 * picking one body per instance. The single valueState is read as a different type in each case: a
 * SelectedFile for the file buttons, a PaymentMethodDto for the method dropdowns, a String for the
 * two text fields, and a WalletScreenState, ProfileState or ProductDetailState for the messages,
 * the progress bar and the submit button. A caller must pair each index with a state of the
 * matching type, or the cast inside invoke fails during composition. Cases that remember callbacks
 * cast the state to MutableState so edits and progress reads go through the same object.
 */
package app.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import app.data.PaymentMethodDto;
import app.files.SelectedFile;
import app.theme.ThemeColors;
import app.ui.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class PaymentSectionContent implements kotlin.jvm.functions.Function3 {

    /**
     * Declared as State, but cases 4, 6 and 8 cast it to MutableState, so those indices need a
     * writable state.
     */
    public final State valueState;
    public final int caseIndex;

    public PaymentSectionContent(State valueState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Compared by identity against rememberedValue() to detect a slot that has never been
        // filled.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        State valueState = this.valueState;
        int caseIndex = this.caseIndex;

        runtime.Composer composer;
        RowScope rowScope;
        LazyItemScope itemScope;
        int changed;

        // Each case skips its content when nothing changed and the composer allows skipping
        switch (caseIndex) {
            case 7:
                rowScope = (RowScope) scopeArg;
                composer = (runtime.Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // With changed 16 the test gives 16 & 0x11 = 16, so the body may be skipped; 17
                // fails the test and the icon and label are drawn again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the icon once and cache it
                    ImageVector imageVector = icons.ImageKt._image;
                    // The static field stays null until the first call builds the vector; every
                    // later call, from any instance, reuses that one object.
                    if (imageVector == null) {
                        // The vector is 24 by 24 with a matching 24 by 24 viewport.
                        ImageVector.Builder imageVectorBuilder = vector.ImageVectorBuilders.builder(
                                "Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                        );
                        graphics.SolidColor tintFilter = new graphics.SolidColor(graphics.Color.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The first subpath traces a frame from 3 to 21 on both axes with 2-unit
                        // rounded corners: from (21,19) up to (21,5), a curve to (19,3), across to
                        // (5,3), and on round to (21,19).
                        pathBuilder.moveTo(21.0F, 19.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.close();
                        // The second subpath is a closed outline from (8.5,13.5) through
                        // (11,16.51), (14.5,12), (19,18) and (5,18) back to its start.
                        pathBuilder.moveTo(8.5F, 13.5F);
                        pathBuilder.lineToRelative(2.5F, 3.01F);
                        pathBuilder.lineTo(14.5F, 12.0F);
                        pathBuilder.lineToRelative(4.5F, 6.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.lineToRelative(3.5F, -4.5F);
                        pathBuilder.close();
                        // Both subpaths come from one builder, so they are added as a single path
                        // filled with solid black.
                        vector.ImageVectorBuilders.addPath(imageVectorBuilder, pathBuilder.getNodes(), tintFilter);
                        imageVector = imageVectorBuilder.build();
                        // Stored only after build() returns, so a build that throws leaves the
                        // cache null and the next call builds again.
                        icons.ImageKt._image = imageVector;
                    }
                    material3.IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                    // An 8-wide spacer separates the icon from the label.
                    layout.SpacerKt.Spacer(
                            composer,
                            layout.SizeKt.width(modCompanion, 8)
                    );
                    // A null value means no file has been chosen and shows the placeholder;
                    // otherwise the file's name is shown.
                    SelectedFile label = (SelectedFile) valueState.getValue();
                    material3.TextKt.Text(
                            label != null ? label.name : "Select Payment Screenshot",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070
                    );
                }
                return unit;
            case 9:
                itemScope = (LazyItemScope) scopeArg;
                composer = (runtime.Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule written inverted: it composes unless bit 16 is set, bit 1 is
                // clear and skipping is allowed.
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // The message comes from WalletScreenState.error and is drawn in the error
                    // colour of the current Material color scheme, read through LocalColorScheme.
                    String errorMsg = ((WalletScreenState) valueState.getValue()).error;
                    long colorError = ((material3.ColorScheme) composer.consume(material3.ColorSchemeKt.LocalColorScheme)).error;
                    material3.TextKt.Text(
                            errorMsg,
                            null, colorError, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196608, 0, 131034
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                itemScope = (LazyItemScope) scopeArg;
                composer = (runtime.Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group key must stay paired with the end(false) call below so the
                    // remembered action keeps its slot across recompositions.
                    composer.startReplaceGroup(1174607899);
                    // changed(valueState) rebuilds the progress action when a different state
                    // object is passed, so the bar never reads a replaced state.
                    boolean isChanged = composer.changed(valueState);
                    Object nextVal = composer.rememberedValue();
                    if (isChanged || nextVal == empty) {
                        // FlagSetterAction kind 13 turns progress into the indicator's fraction: a
                        // progress of 40 yields 0.4F.
                        nextVal = new FlagSetterAction((MutableState) valueState, 13);
                        composer.updateRememberedValue(nextVal);
                    }
                    kotlin.jvm.functions.Function0 progress = (kotlin.jvm.functions.Function0) nextVal;
                    composer.end(false);
                    // The indicator gets the action instead of a number, so it reads the progress
                    // through the lambda rather than a value fixed at this composition.
                    material3.ProgressIndicatorKt.LinearProgressIndicator(
                            progress,
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                            0L, 0L, 0, 0.0F, null, composer, 48
                    );
                    // The text shows the raw percentage, for example Uploading 40% when progress
                    // is 40.
                    material3.TextKt.Text(
                            "Uploading " + ((WalletScreenState) valueState.getValue()).progress + "%",
                            null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196608, 0, 131038
                    );
                }
                return unit;
            case 5:
                rowScope = (RowScope) scopeArg;
                composer = (runtime.Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // When bits 1 and 2 are both clear the caller gave no verdict on rowScope, so the
                // composer is asked: 4 marks it changed, 2 marks it the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // Skipping needs bits 1 and 16 set and bit 0 clear: 16 with an unchanged rowScope
                // becomes 18 and may skip, while a changed rowScope gives 20, and 20 & 0x13 = 16,
                // so the body is drawn.
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaymentMethodDto selectedMethod = (PaymentMethodDto) valueState.getValue();
                    // A null method and a method with a null name both fall back to the
                    // placeholder text.
                    String methodName = (selectedMethod != null ? selectedMethod.name : null);
                    if (methodName == null) {
                        methodName = "Select Payment Method";
                    }

                    // Weight 1 with fill true gives the text all remaining row width, which pushes
                    // the arrow icon to the row's end.
                    material3.TextKt.Text(
                            methodName,
                            rowScope.weight(modCompanion, 1.0F, true),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131068
                    );
                    material3.IconKt.Icon(
                            ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE),
                            null, null, 0L, composer, 48, 12
                    );
                }
                return unit;
            // Draws the same method label and arrow as case 5, with the same rowScope check.
            case 10:
                rowScope = (RowScope) scopeArg;
                composer = (runtime.Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaymentMethodDto selectedMethod = (PaymentMethodDto) valueState.getValue();
                    String methodName = (selectedMethod == null ? null : selectedMethod.name);
                    if (methodName == null) {
                        methodName = "Select Payment Method";
                    }

                    material3.TextKt.Text(
                            methodName,
                            rowScope.weight(modCompanion, 1.0F, true),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131068
                    );
                    material3.IconKt.Icon(
                            ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE),
                            null, null, 0L, composer, 48, 12
                    );
                }
                return unit;
            case 3:
                itemScope = (LazyItemScope) scopeArg;
                composer = (runtime.Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Same error text as case 9, but read from ProfileState.error.
                    String errorMsg = ((ProfileState) valueState.getValue()).error;
                    long colorError = ((material3.ColorScheme) composer.consume(material3.ColorSchemeKt.LocalColorScheme)).error;
                    material3.TextKt.Text(
                            errorMsg,
                            null, colorError, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196608, 0, 131034
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                itemScope = (LazyItemScope) scopeArg;
                composer = (runtime.Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows ProfileState.message in the fixed ThemeColors.successGreen colour
                    // rather than a color scheme colour.
                    String message = ((ProfileState) valueState.getValue()).message;
                    long colorOnPrimary = ThemeColors.successGreen;
                    material3.TextKt.Text(
                            message,
                            null, colorOnPrimary, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196992, 0, 131034
                    );
                }
                return unit;
            case 4:
                itemScope = (LazyItemScope) scopeArg;
                composer = (runtime.Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // The field shows the state's current String; its edit callback is remembered
                    // once in its own replace group, with no key on the state.
                    String value = (String) valueState.getValue();
                    composer.startReplaceGroup(1174528231);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldUpdateCallback((MutableState) valueState, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    // ComposableLambdas.amountField and walletIcon are passed as slot content, and
                    // the corners are rounded by 18.
                    material3.OutlinedTextFieldKt.OutlinedTextField(
                            value, onValueChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                            false, false, null,
                            ComposableLambdas.amountField, null, ComposableLambdas.walletIcon,
                            null, null, null, null, false, null, null, null, true, 0, 0, null,
                            foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18), null,
                            composer, 102236592, 12582912, 0, 6160056
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                itemScope = (LazyItemScope) scopeArg;
                composer = (runtime.Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Same pattern as case 4 for a second String state, with its own callback kind
                    // and noteField as slot content.
                    String accountNumber = (String) valueState.getValue();
                    composer.startReplaceGroup(1174588591);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new FieldUpdateCallback((MutableState) valueState, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    material3.OutlinedTextFieldKt.OutlinedTextField(
                            accountNumber, onValueChange, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                            false, false, null,
                            ComposableLambdas.noteField, null,
                            null, null, null, null, null, false, null, null, null,
                            false, 0, 0, null, foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18),
                            null,
                            composer, 1573296, 0, 0, 6291384
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Button body for attaching a file, laid out like case 7 but with its own cached icon
            // and placeholder.
            case 0:
                rowScope = (RowScope) scopeArg;
                composer = (runtime.Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the icon once and cache it
                    ImageVector imageVector = icons.AttachFileKt._attachFile;
                    // Built once into the static AttachFileKt field and shared by all later calls,
                    // as with the image icon.
                    if (imageVector == null) {
                        ImageVector.Builder imageVectorBuilder = vector.ImageVectorBuilders.builder(
                                "Filled.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                        );
                        graphics.SolidColor tintFilter = new graphics.SolidColor(graphics.Color.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // A single closed subpath starting at (16.5,6), made of straight runs
                        // joined by relative and reflected curves and filled solid black.
                        pathBuilder.moveTo(16.5F, 6.0F);
                        pathBuilder.verticalLineToRelative(11.5F);
                        pathBuilder.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                        pathBuilder.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        pathBuilder.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                        pathBuilder.verticalLineToRelative(10.5F);
                        pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.horizontalLineTo(10.0F);
                        pathBuilder.verticalLineToRelative(9.5F);
                        pathBuilder.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                        pathBuilder.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.reflectiveCurveTo(7.0F, 2.79F, 7.0F, 5.0F);
                        pathBuilder.verticalLineToRelative(12.5F);
                        pathBuilder.curveToRelative(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                        pathBuilder.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.horizontalLineToRelative(-1.5F);
                        pathBuilder.close();
                        vector.ImageVectorBuilders.addPath(imageVectorBuilder, pathBuilder.getNodes(), tintFilter);
                        imageVector = imageVectorBuilder.build();
                        icons.AttachFileKt._attachFile = imageVector;
                    }

                    material3.IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                    layout.SpacerKt.Spacer(
                            composer,
                            layout.SizeKt.width(modCompanion, 8)
                    );
                    // A null SelectedFile shows the Attach File placeholder.
                    SelectedFile label = (SelectedFile) valueState.getValue();
                    material3.TextKt.Text(
                            (label != null ? label.name : "Attach File"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070
                    );
                }
                return unit;
            case 1:
                itemScope = (LazyItemScope) scopeArg;
                composer = (runtime.Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // Third error variant, reading ProductDetailState.error.
                    String errorMsg = ((ProductDetailState) valueState.getValue()).error;
                    long colorError = ((material3.ColorScheme) composer.consume(material3.ColorSchemeKt.LocalColorScheme)).error;
                    material3.TextKt.Text(
                            errorMsg,
                            null, colorError, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196608, 0, 131034
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Any index outside 0 to 10 lands here and renders the content of a Button.
            default:
                rowScope = (RowScope) scopeArg;
                composer = (runtime.Composer) composerArg;
                changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                    // The working flag of WalletScreenState chooses between the animated logo and
                    // the submit label.
                    if (((WalletScreenState) valueState.getValue()).working) {
                        // Each branch opens its own keyed group so switching between logo and text
                        // does not reuse the other branch's slots; both groups close at the shared
                        // end(false) below.
                        composer.startReplaceGroup(742498808);
                        AppScreensKt.AnimatedBrandLogo(
                                null, 25,
                                null, composer, 48, 5
                        );
                    } else {
                        composer.startReplaceGroup(742500079);
                        material3.TextKt.Text(
                                "Submit Withdrawal",
                                null, 0L, 0L, null, FontWeight.Companion.getBold(),
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 196614, 0, 131038
                        );
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
