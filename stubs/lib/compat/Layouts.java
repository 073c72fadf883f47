// Stub helper: the Alignment.Companion and Arrangement constants, app-facing, shared by all their holder names.
package compat;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Layouts {
    public static final compat.AppAlignment topStart = (compat.AppAlignment) Conv.in(Alignment.Companion.getTopStart());
    public static final compat.AppAlignment topCenter = (compat.AppAlignment) Conv.in(Alignment.Companion.getTopCenter());
    public static final compat.AppAlignment topEnd = (compat.AppAlignment) Conv.in(Alignment.Companion.getTopEnd());
    public static final compat.AppAlignment centerStart = (compat.AppAlignment) Conv.in(Alignment.Companion.getCenterStart());
    public static final compat.AppAlignment center = (compat.AppAlignment) Conv.in(Alignment.Companion.getCenter());
    public static final compat.AppAlignment centerEnd = (compat.AppAlignment) Conv.in(Alignment.Companion.getCenterEnd());
    public static final compat.AppAlignment bottomStart = (compat.AppAlignment) Conv.in(Alignment.Companion.getBottomStart());
    public static final compat.AppAlignment bottomCenter = (compat.AppAlignment) Conv.in(Alignment.Companion.getBottomCenter());
    public static final compat.AppAlignment bottomEnd = (compat.AppAlignment) Conv.in(Alignment.Companion.getBottomEnd());
    public static final compat.AppVertical top = (compat.AppVertical) Conv.in(Alignment.Companion.getTop());
    public static final compat.AppVertical centerVertically = (compat.AppVertical) Conv.in(Alignment.Companion.getCenterVertically());
    public static final compat.AppVertical bottom = (compat.AppVertical) Conv.in(Alignment.Companion.getBottom());
    public static final compat.AppHorizontal start = (compat.AppHorizontal) Conv.in(Alignment.Companion.getStart());
    public static final compat.AppHorizontal centerHorizontally = (compat.AppHorizontal) Conv.in(Alignment.Companion.getCenterHorizontally());
    public static final compat.AppHorizontal end = (compat.AppHorizontal) Conv.in(Alignment.Companion.getEnd());
    public static final AppArrangement startArrangement = (AppArrangement) Conv.in(Arrangement.INSTANCE.getStart());
    public static final AppArrangement endArrangement = (AppArrangement) Conv.in(Arrangement.INSTANCE.getEnd());
    public static final AppArrangement topArrangement = (AppArrangement) Conv.in(Arrangement.INSTANCE.getTop());
    public static final AppArrangement bottomArrangement = (AppArrangement) Conv.in(Arrangement.INSTANCE.getBottom());
    public static final AppArrangement centerArrangement = (AppArrangement) Conv.in(Arrangement.INSTANCE.getCenter());
    public static final AppArrangement spaceBetweenArrangement = (AppArrangement) Conv.in(Arrangement.INSTANCE.getSpaceBetween());

    private Layouts() {
    }
}
