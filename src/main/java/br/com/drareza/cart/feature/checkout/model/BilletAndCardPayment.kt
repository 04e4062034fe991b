package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json as SerializedName2

/**
 * Pays with a billet and a card together; commissioning is left out of the payload when absent.
 */
@Parcelize
data class BilletAndCardPayment(
        @SerializedName2(name = "pagamentoBoleto")
        val billetPayment: BilletPayment,
        @SerializedName2(name = "pagamentoCartao")
        val cardPayment: CheckoutPayment,
        @SerializedName2(name = "comissionamento")
        val commissioning: Commissioning? = null
) : Parcelable
