/*
 * Holds what one checkout payment method row shows: its type, card brand, installments and
 * amounts. Conditions text, header flag, installment value, tax text and last four card digits are
 * mutable, so they can be filled in after construction.
 */
package br.com.drareza.cart.feature.checkout.model

import android.text.SpannableStringBuilder

data class PaymentMethodSliceItem(
    val paymentMethodType: PaymentOptionType,
    val paymentMethodNumber: String?,
    var paymentMethodConditions: SpannableStringBuilder?,
    val paymentMethodHasInterest: Boolean = true,
    val paymentMethodFlag: CreditCardFlag?,
    val paymentMethodFlagUrl: String?,
    val paymentMethodInstallments: Int = 1,
    val paymentMethodName: String? = null,
    val iconUrl: String? = null,
    val value: Double = 0.0,
    var isShowHeader: Boolean = false,
    var parcelValue: Double = 0.0,
    var taxText: String = "",
    var fourLastCardNumbers: String? = null,
    val id: Int = 0,
)
