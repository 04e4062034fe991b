/*
 * Labels the 3DS payment flow kind, with each constant's type matching its name.
 */
package br.com.drareza.cart.feature.checkout.model

enum class PaymentType3DSFlow(val type: String) {
    GIFT_CARD(type = "GIFT_CARD"),
    OTHER(type = "OTHER")
}
