/*
 * Immutable user record filled by UserDtoSerializer. The constructor takes a presence mask from
 * decoding: id, name and email must be present, and each other field falls back to a fixed default
 * when its bit is clear. equals, hashCode and toString cover all thirteen fields in declaration
 * order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;


@Serializable
public final class UserDto {
    public static final UserDtoCompanion Companion = new UserDtoCompanion();
    public final int id;
    public final String name;
    public final String email;
    public final String phone;
    public final double balance;
    public final String memberRank;
    public final String memberRankLabel;
    public final boolean status;
    public final String joinedAt;
    public final String lastLogin;
    public final int orderCount;
    public final int completedOrders;
    public final double totalSpent;

    // Each bit of mask marks a field that was present in the decoded input.
    public UserDto(int mask, int id, String name, String email, String phone, double balance, String memberRank, String memberRankLabel, boolean status, String joinedAt, String lastLogin, int orderCount, int completedOrders, double totalSpent) {
        // 7 covers bits 0 to 2, which are id, name and email. A mask of 5 gives 5 & 7 = 5, so the
        // missing-field exception is thrown from the mask, 7 and the descriptor; the helper always
        // throws, so the following line is never reached.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, UserDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.email = email;
        // Bit value 1 << n maps to the n-th field after the mask. With a mask of 7 alone, the
        // result has phone "", balance 0.0, memberRank "member", memberRankLabel "Member", status
        // true, joinedAt and lastLogin null, and all counts and totalSpent zero.
        this.phone = (mask & 8) == 0 ? "" : phone;
        if ((mask & 16) == 0) {
            this.balance = 0.0;
        } else {
            this.balance = balance;
        }
        this.memberRank = (mask & 32) == 0 ? "member" : memberRank;
        this.memberRankLabel = (mask & 64) == 0 ? "Member" : memberRankLabel;
        // A missing status defaults to true, not false.
        this.status = (mask & 128) == 0 ? true : status;
        if ((mask & 256) == 0) {
            this.joinedAt = null;
        } else {
            this.joinedAt = joinedAt;
        }
        if ((mask & 512) == 0) {
            this.lastLogin = null;
        } else {
            this.lastLogin = lastLogin;
        }
        if ((mask & 1024) == 0) {
            this.orderCount = 0;
        } else {
            this.orderCount = orderCount;
        }
        if ((mask & 2048) == 0) {
            this.completedOrders = 0;
        } else {
            this.completedOrders = completedOrders;
        }
        if ((mask & 4096) == 0) {
            this.totalSpent = 0.0;
        } else {
            this.totalSpent = totalSpent;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto other = (UserDto) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        // Double.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(balance, other.balance) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(memberRank, other.memberRank)) {
            return false;
        }
        if (!Intrinsics.areEqual(memberRankLabel, other.memberRankLabel)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(joinedAt, other.joinedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastLogin, other.lastLogin)) {
            return false;
        }
        if (orderCount != other.orderCount) {
            return false;
        }
        if (completedOrders != other.completedOrders) {
            return false;
        }
        return Double.compare(totalSpent, other.totalSpent) == 0;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order. name, email, phone, memberRank and memberRankLabel
        // are hashed directly, while joinedAt and lastLogin, which may be null, add 0 when null.
        int withPhone = (((Integer.hashCode(id) * 31 + name.hashCode()) * 31 + email.hashCode()) * 31 + phone.hashCode()) * 31;
        int withStatus = ((((Double.hashCode(balance) + withPhone) * 31 + memberRank.hashCode()) * 31 + memberRankLabel.hashCode()) * 31 + Boolean.hashCode(status)) * 31;
        String joined = joinedAt;
        int withJoined = (withStatus + (joined == null ? 0 : joined.hashCode())) * 31;
        String last = lastLogin;
        int withLastLogin = (withJoined + (last != null ? last.hashCode() : 0)) * 31;
        int withOrderCount = (withLastLogin + Integer.hashCode(orderCount)) * 31;
        int withCompleted = (withOrderCount + Integer.hashCode(completedOrders)) * 31;
        // totalSpent is added last without a further multiply, closing the chain.
        return Double.hashCode(totalSpent) + withCompleted;
    }

    @Override
    public final String toString() {
        return "UserDto(id=" + id + ", name=" + name + ", email=" + email + ", phone=" + phone + ", balance=" + balance + ", memberRank=" + memberRank + ", memberRankLabel=" + memberRankLabel + ", status=" + status + ", joinedAt=" + joinedAt + ", lastLogin=" + lastLogin + ", orderCount=" + orderCount + ", completedOrders=" + completedOrders + ", totalSpent=" + totalSpent + ")";
    }
}
