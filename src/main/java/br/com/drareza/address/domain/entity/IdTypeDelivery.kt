/*
 * Enumerates delivery types, each with a numeric id and a flag marking withdrawal-style types.
 * Instances are parcelled by constant name rather than id, and fromId maps a nullable numeric id
 * back to a constant.
 */
package br.com.drareza.address.domain.entity

import android.os.Parcel
import android.os.Parcelable

enum class IdTypeDelivery(
    val id: Int,
    val isWithdraw: Boolean = false
) : Parcelable {
    NORMAL(1),
    EXPRESS(2),
    ECONOMIC(3),
    GUARANTEED(4),
    SCHEDULED(5),
    EXPRESS_DELIVERY(6),
    WITHDRAWS(7, true),
    REDRAW(8),
    POSTING(9),
    SUPER_EXPRESS(10),
    DELIVERY_PLUS(11),
    FAST_CHECKOUT(12, true),
    DELIVERY_B2B(13),
    LOCKERS(14),
    COLLECTION(15),
    INTERNAL_ORDER(16),
    FAST_CHECKOUT_LOCKER(24, true),
    FAST_CHECKOUT_MAIL(25, true),
    SAME_DAY(26);

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR resolves this name with valueOf, which throws if no constant has that name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object {
        /**
         * A null or unmatched id returns the default; e.g. fromId(7) gives WITHDRAWS, while
         * fromId(20) and fromId(null) give NORMAL.
         */
        fun fromId(value: Int?, default: IdTypeDelivery = NORMAL): IdTypeDelivery =
            values().firstOrNull { value != null && it.id == value }
                ?: default

        @JvmField
        val CREATOR: Parcelable.Creator<IdTypeDelivery> = object : Parcelable.Creator<IdTypeDelivery> {
            override fun createFromParcel(parcel: Parcel): IdTypeDelivery {
                return valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<IdTypeDelivery?> {
                return arrayOfNulls(size)
            }
        }
    }
}
