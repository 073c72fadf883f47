/*
 * Holds the content of one promotion: id, title, subtitle, badge and button texts, an optional
 * variant id, image URL, price text and accent colour. The presence-mask constructor requires id
 * and title and gives every other field a default. The defaults are "" for most strings, "View
 * Deal" for buttonText, null for variantId and "#16E0BD" for accentColor. PromotionDtoSerializer
 * compares against these same literals when it decides which elements to leave out, so a default
 * changed here must be changed there too. equals and hashCode cover all nine fields and handle a
 * null variantId.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PromotionDto {
    /**
     * Shared holder through which callers reach PromotionDtoSerializer.
     */
    public static final PromotionDtoCompanion Companion = new PromotionDtoCompanion();
    public final String accentColor;
    public final String badgeText;
    public final String buttonText;
    public final String imageUrl;
    public final String priceText;
    public final String subtitle;
    public final String title;
    /**
     * Boxed Integer, so "no variant" is represented as null rather than by a sentinel number.
     */
    public final Integer variantId;
    public final int id;

    // Bits of i mark which fields were present when decoding; id and title are required.
    public PromotionDto(int seen, int id, String title, String subtitle, String badgeText, String buttonText, Integer variantId, String imageUrl, String priceText, String accentColor) {
        // Mask bits: 1 id, 2 title, 4 subtitle, 8 badgeText, 16 buttonText, 32 variantId, 64
        // imageUrl, 128 priceText, 256 accentColor. For example, seen = 275 (1|2|16|256) keeps the
        // input's id, title, buttonText and accentColor and gives the other five their defaults.
        // Any mask without both bits 1 and 2 throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PromotionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((seen & 4) == 0) {
            this.subtitle = "";
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 8) == 0) {
            this.badgeText = "";
        } else {
            this.badgeText = badgeText;
        }
        if ((seen & 16) == 0) {
            this.buttonText = "View Deal";
        } else {
            this.buttonText = buttonText;
        }
        if ((seen & 32) == 0) {
            // An input that sends variant_id as null also ends up null, so afterwards an absent
            // variant and an explicit null look the same.
            this.variantId = null;
        } else {
            this.variantId = variantId;
        }
        if ((seen & 64) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 128) == 0) {
            this.priceText = "";
        } else {
            this.priceText = priceText;
        }
        if ((seen & 256) == 0) {
            this.accentColor = "#16E0BD";
        } else {
            this.accentColor = accentColor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionDto)) {
            return false;
        }
        PromotionDto promotionDto = (PromotionDto) obj;
        if (this.id != promotionDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, promotionDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, promotionDto.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badgeText, promotionDto.badgeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonText, promotionDto.buttonText)) {
            return false;
        }
        // areEqual copes with a null variantId on either side.
        if (!Intrinsics.areEqual(this.variantId, promotionDto.variantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, promotionDto.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceText, promotionDto.priceText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accentColor, promotionDto.accentColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, subtitle, badgeText and buttonText with multiplier 31, leaving the
        // partial hash ready to take variantId.
        int hash = ((((Integer.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.subtitle.hashCode()) * 31 + this.badgeText.hashCode()) * 31 + this.buttonText.hashCode()) * 31;
        Integer variantId = this.variantId;
        // A null variantId contributes 0 at its position. imageUrl and priceText are then folded
        // in, and accentColor is added last.
        return this.accentColor.hashCode() + (((hash + (variantId == null ? 0 : variantId.hashCode())) * 31 + this.imageUrl.hashCode()) * 31 + this.priceText.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PromotionDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", badgeText=");
        sb.append(this.badgeText);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", variantId=");
        // StringBuilder writes the text null for a missing variant.
        sb.append(this.variantId);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", priceText=");
        sb.append(this.priceText);
        sb.append(", accentColor=");
        return sb.append(this.accentColor).append(")").toString();
    }
}
