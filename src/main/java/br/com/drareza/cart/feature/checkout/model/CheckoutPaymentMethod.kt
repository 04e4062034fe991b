/*
 * Pairs a payment method option with a card tab index, parcelable for Android components.
 */
package br.com.drareza.cart.feature.checkout.model

import android.os.Parcelable
import creditcard.component.CardTab
import kotlinx.parcelize.Parcelize

/**
 * index defaults to CardTab.FIRST.value.
 */
@Parcelize
data class CheckoutPaymentMethod(
    val index: Int = CardTab.FIRST.value,
    val checkoutPaymentMethodOption: CheckoutPaymentMethodOption
) : Parcelable
