package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Both payments are required together; the serialized keys are the Portuguese wire names, not the
 * property names.
 */
data class CheckoutBilletAndBookletPayment(
    @SerializedName2(name = "pagamentoBoleto") val billetPayment: BilletPayment,
    @SerializedName2(name = "pagamentoCarne") val bookletPayment: PaymentBookletMethod
)
