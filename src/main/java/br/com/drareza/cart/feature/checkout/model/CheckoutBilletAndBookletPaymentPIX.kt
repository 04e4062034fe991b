package br.com.drareza.cart.feature.checkout.model

import com.squareup.moshi.Json as SerializedName2

/**
 * Here billetPayment is read from pagamentoPix, not pagamentoBoleto, so the PIX payment reuses the
 * BilletPayment shape.
 */
data class CheckoutBilletAndBookletPaymentPIX(
    @SerializedName2(name = "pagamentoPix") val billetPayment: BilletPayment,
    @SerializedName2(name = "pagamentoCarne") val bookletPayment: PaymentBookletMethod
)
