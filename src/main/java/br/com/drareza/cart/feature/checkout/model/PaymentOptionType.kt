/*
 * Lists the checkout payment option kinds, each tied to a numeric id. Each kind can be found from
 * its id, passed through a Parcel by name, and mapped to an icon resource. Unknown ids fall back
 * to NONE.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable

import app.resources6.DrawableIds

@Suppress("DEPRECATION")
enum class PaymentOptionType(val id: Int) : Parcelable {
    SHOPPING_VOUCHER_PAYMENT(0),
    CARD_PAYMENT(1),
    BILLET_PAYMENT(2),
    CARD_AND_BILLET_PAYMENT(6),
    DEBIT_CARD_PAYMENT(8),
    BOOKLET_PAYMENT(9),
    TWO_CARDS_PAYMENT(10),
    GIFT_CARD_PAYMENT(11),
    TELNOFEN_PAYMENT(12),
    PIX_PAYMENT(13),
    BRAMEVO_PAYMENT(14),
    PAY_STORE_PAYMENT(15),
    PIX_CARD_PAYMENT(16),
    TOKENIZED_CARD_PAYMENT(21),
    NEW_CARD_PAYMENT(22),
    /**
     * NONE is what valueOf(Int) returns when no id matches.
     */
    NONE(-1);

    companion object {
        /**
         * Scans every constant for a matching id. An unmatched id such as 7 returns NONE, and so
         * does -1.
         */
        fun valueOf(value: Int): PaymentOptionType {
            return values().find { it.id == value } ?: NONE
        }

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentOptionType> = Creator()
    }

    class Creator : Parcelable.Creator<PaymentOptionType> {
        override fun createFromParcel(parcel: Parcel): PaymentOptionType {
            // Reads the name that writeToParcel wrote and resolves it with the enum's String
            // valueOf, so the two methods must stay paired. A null string fails at !!, and an
            // unknown name throws IllegalArgumentException.
            return PaymentOptionType.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PaymentOptionType?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns a drawable resource id, or null when the type has no icon. NEW_CARD_PAYMENT and
     * CARD_PAYMENT share one icon.
     */
    fun getDrawable(): Int? {
        return when (this) {
            BOOKLET_PAYMENT -> {
                DrawableIds.cart_ic_new_payment_booklet
            }
            NEW_CARD_PAYMENT,
            CARD_PAYMENT -> {
                DrawableIds.cart_ic_new_payment_card
            }
            TWO_CARDS_PAYMENT -> {
                DrawableIds.cart_ic_new_payment_two_cards
            }
            BILLET_PAYMENT -> {
                DrawableIds.cart_ic_new_payment_billet
            }
            CARD_AND_BILLET_PAYMENT -> {
                DrawableIds.cart_ic_new_billet_card
            }
            DEBIT_CARD_PAYMENT -> {
                DrawableIds.cart_ic_payment_debit_card
            }
            GIFT_CARD_PAYMENT -> {
                DrawableIds.cart_ic_new_gift_card_darker
            }
            TELNOFEN_PAYMENT -> {
                DrawableIds.ic_telnofen_card
            }
            PIX_PAYMENT -> {
                DrawableIds.cart_ic_new_payment_pix
            }
            BRAMEVO_PAYMENT -> {
                DrawableIds.cart_ic_payment_ban_qi
            }
            PAY_STORE_PAYMENT -> {
                DrawableIds.cart_ic_pay_store
            }
            PIX_CARD_PAYMENT -> {
                DrawableIds.cart_ic_new_payment_pix_card
            }
            // These three types have no icon, so callers receive null.
            SHOPPING_VOUCHER_PAYMENT,
            TOKENIZED_CARD_PAYMENT,
            NONE -> null
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the constant's name rather than its id, and createFromParcel reads that name back.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }
}
