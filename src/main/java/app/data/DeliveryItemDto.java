/*
 * Holds the five strings of one delivered item: login mail, password, link, keycode and licence
 * code. Each field is final and is set once by the presence-mask constructor, which puts "" in any
 * field whose bit is clear. Because of that fallback, an item whose input left out a field and an
 * item whose input sent "" for it compare equal. equals, hashCode and toString all go through the
 * fields in the same order: loginMail, password, link, keycode, licenseCode.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeliveryItemDto {
    /**
     * Shared holder through which callers reach this type's serializer.
     */
    public static final DeliveryItemDtoCompanion Companion = new DeliveryItemDtoCompanion();
    public final String keycode;
    public final String licenseCode;
    public final String link;
    public final String loginMail;
    public final String password;

    // Bits of i mark which fields were present when decoding; missing ones default to "".
    public DeliveryItemDto(int seen, String loginMail, String password, String link, String keycode, String licenseCode) {
        // The mask bits follow the field order: 1 loginMail, 2 password, 4 link, 8 keycode, 16
        // licenseCode. For example, seen = 5 (1|4) keeps loginMail and link and sets the other
        // three to "". No bit is required, so seen = 0 gives an all-empty item instead of an
        // error.
        if ((seen & 1) == 0) {
            this.loginMail = "";
        } else {
            this.loginMail = loginMail;
        }
        if ((seen & 2) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
        if ((seen & 4) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
        if ((seen & 8) == 0) {
            this.keycode = "";
        } else {
            this.keycode = keycode;
        }
        if ((seen & 16) == 0) {
            this.licenseCode = "";
        } else {
            this.licenseCode = licenseCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryItemDto)) {
            return false;
        }
        DeliveryItemDto deliveryItemDto = (DeliveryItemDto) obj;
        // Intrinsics.areEqual also accepts null on either side, so equals does not throw even if a
        // present field was passed as null.
        if (!Intrinsics.areEqual(this.loginMail, deliveryItemDto.loginMail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, deliveryItemDto.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, deliveryItemDto.link)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keycode, deliveryItemDto.keycode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseCode, deliveryItemDto.licenseCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 as
        // ((((loginMail*31+password)*31+link)*31+keycode)*31)+licenseCode, so reordering fields
        // changes every hash. Unlike equals, this dereferences each field, so a null field would
        // throw NullPointerException here.
        return this.licenseCode.hashCode() + (((this.loginMail.hashCode() * 31 + this.password.hashCode()) * 31 + this.link.hashCode()) * 31 + this.keycode.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Builds "DeliveryItemDto(loginMail=…, …, licenseCode=…)" with values unquoted, so an
        // empty field shows as nothing after its '='.
        StringBuilder sb = new StringBuilder("DeliveryItemDto(loginMail=");
        sb.append(this.loginMail);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", keycode=");
        sb.append(this.keycode);
        sb.append(", licenseCode=");
        return sb.append(this.licenseCode).append(")").toString();
    }
}
