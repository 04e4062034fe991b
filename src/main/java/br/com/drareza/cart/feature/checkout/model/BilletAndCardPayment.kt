/*
 * Pairs a billet payment with a card payment; Moshi maps each property to its JSON key.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json

/**
 * Only commissioning may be null.
 */
@Parcelize
data class BilletAndCardPayment(
        @Json(name = "pagamentoBoleto")
        val billetPayment: BilletPayment,
        @Json(name = "pagamentoCartao")
        val cardPayment: CheckoutPayment,
        @Json(name = "comissionamento")
        val commissioning: Commissioning? = null
) : Parcelable
