/*
 * Groups card data with an alert, a limit-exceeded highlight and a payment method option for one
 * screen.
 */
package br.com.drareza.cart.feature.domain.entity

import br.com.drareza.cart.feature.checkout.model.CheckoutPaymentMethodOption

data class VellaLiaScreenData(
    val cardData: VellaLia,
    val alert: TelnoFenAlert,
    val limitExceededHighlight: LimitExceededHighlight,
    val paymentMethod: CheckoutPaymentMethodOption
)
