/*
 * Draws a rectangle of an ImageBitmap, given as a packed offset and size, stretched to fill the
 * current canvas. Alpha and colour filter reach it through the base class's draw and are kept in
 * its own fields for onDraw. Equality and hashing cover the image, offset, size and filter
 * quality, but not alpha or the colour filter.
 */
package painter;

import drawscope.DrawScope;

import geometry.Size;

import graphics.ImageBitmap;
import androidx.compose.ui.graphics.ColorFilter;
import graphics.FilterQuality;

import kotlin.jvm.internal.Intrinsics;

import node.LayoutNodeDrawScope;

import unit.IntSizeKt;


import unit.IntSize;
import unit.IntOffset;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;

    /**
     * Packed like srcSize: x in the high 32 bits, y in the low 32 bits.
     */
    public final long srcOffset;

    public final long srcSize;
    public float alpha2;
    public ColorFilter colorFilter2;
    /**
     * An integer quality code. The constructor sets 1, which toString reports as "Low".
     */
    public int filterQuality;
    /**
     * Holds the same value as srcSize and is what getIntrinsicSize reports.
     */
    public final long packedSize;

    public BitmapPainter(ImageBitmap image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // offset and size are packed as two ints: high half x/width, low half y/height
        int srcWidth = (int) (srcSize >> 32);
        int srcHeight = (int) (srcSize & 4294967295L);
        // Each check is separate: offset coordinates must be non-negative, and the size must be
        // non-negative and no larger than the bitmap. For a 100x50 bitmap, a srcSize of 120x40
        // throws.
        if ((int) (srcOffset >> 32) < 0 || (int) (srcOffset & 4294967295L) < 0 || srcWidth < 0 || srcHeight < 0 || srcWidth > image.bitmap.getWidth() || srcHeight > image.bitmap.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.packedSize = srcSize;
        this.alpha2 = 1.0f;
    }

    @Override
    public void setAlpha(float alpha) {
        // Called from Painter.draw only when the value changes. onDraw reads the stored value.
        this.alpha2 = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter2 = colorFilter;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        return Intrinsics.areEqual(this.image, bitmapPainter.image) && IntOffset.same(this.srcOffset, bitmapPainter.srcOffset) && IntSize.same(this.srcSize, bitmapPainter.srcSize) && FilterQuality.qualityIs(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public long getIntrinsicSize() {
        // Turns the packed int size into a float Size, so a 64x32 source reports an intrinsic size
        // of 64x32.
        return IntSizeKt.toSize(this.packedSize);
    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals compares, each step multiplied by 31.
        return Integer.hashCode(this.filterQuality) + ((this.image.hashCode() * 31 + Long.hashCode(this.srcOffset)) * 31 + Long.hashCode(this.srcSize)) * 31;
    }

    @Override
    public void onDraw(LayoutNodeDrawScope drawScope) {
        // 328 is the mask of the parameters left at their default values
        DrawScope.drawImage(drawScope, this.image, this.srcOffset, this.srcSize, IntSizeKt.pack(Math.round(Size.width(drawScope.canvasScope.getSize())), Math.round(Size.height(drawScope.canvasScope.getSize()))), this.alpha2, this.colorFilter2, this.filterQuality, 328);
    }

    @Override
    public String toString() {
        String qualityName;
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) IntOffset.describe(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) IntSize.describe(this.srcSize));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        // Codes 0 to 3 map to names; any other code prints as "Unknown".
        if (FilterQuality.qualityIs(i, 0)) {
            qualityName = "None";
        } else if (FilterQuality.qualityIs(i, 1)) {
            qualityName = "Low";
        } else if (FilterQuality.qualityIs(i, 2)) {
            qualityName = "Medium";
        } else {
            qualityName = FilterQuality.qualityIs(i, 3) ? "High" : "Unknown";
        }
        sb.append(qualityName);
        sb.append(')');
        return sb.toString();
    }
}
