/*
 * Describes one card's share of an installment payment: its value, card number, position, payment
 * method and chosen installment option. Moshi maps it from JSON, and Parcelable lets it be passed
 * between Android components. writeToParcel puts a 1/0 presence int before each nullable field,
 * and the Parcel constructor reads that marker before deciding whether to read a value, so both
 * must keep the same field order. cardNumber is mutable, and encryptCardNumber replaces it in
 * place.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcel
import android.os.Parcelable
import security.CardEncryptor
import com.squareup.moshi.Json

data class InstallmentCard(
    @Json(name = "valorCartao") val cardValue: Double,
    @Json(name = "numeroCartao") var cardNumber: String,
    @Json(name = "posicaoCartao") val cardPosition: Int? = CardPosition.FIRST.position,
    @Json(name = "idFormaPagamento") val paymentMethodId: Long? = null,
    @Json(name = "parcelamentoSelecionado") val installmentSelected: InstallmentOption? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else InstallmentOption.CREATOR.createFromParcel(parcel),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(cardValue)
        parcel.writeString(cardNumber)
        when (cardPosition) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeInt(cardPosition)
            }
        }
        when (paymentMethodId) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                parcel.writeLong(paymentMethodId)
            }
        }

        when (installmentSelected) {
            null -> parcel.writeInt(0)
            else -> {
                parcel.writeInt(1)
                installmentSelected.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Replaces the number with CardEncryptor's result, and later parceling or serialization
     * carries that value.
     */
    fun encryptCardNumber() {
        cardNumber = CardEncryptor.encrypt(cardNumber)
    }

    companion object CREATOR : Parcelable.Creator<InstallmentCard> {
        override fun createFromParcel(parcel: Parcel): InstallmentCard {
            return InstallmentCard(parcel)
        }

        override fun newArray(size: Int): Array<InstallmentCard?> {
            return arrayOfNulls(size)
        }
    }
}
