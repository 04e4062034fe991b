package br.com.drareza.cart.feature.checkout.model

import android.content.Context
import app.resources6.StringResources
import util.PriceFormatter

/**
 * Text of one installment option: quantity, installment value and interest label, plus the entry
 * amount when there is one. Card installments and the booklet installment list share it.
 */
fun formatCheckoutInstallmentOption(
    context: Context,
    multiline: Boolean,
    quantity: Int,
    value: Double,
    downValue: Double,
    noInterestText: String,
): String = context.getString(
    when {
        // A zero or negative down payment counts as none and picks a format without an entry
        // amount.
        multiline && downValue <= NO_DOWN_PAYMENT_VALUE -> {
            StringResources.cart_activity_checkout_installments_spinner_multiline
        }
        multiline && downValue > NO_DOWN_PAYMENT_VALUE -> {
            StringResources.cart_activity_checkout_installments_spinner_multiline_entry
        }
        !multiline && downValue > NO_DOWN_PAYMENT_VALUE -> {
            StringResources.cart_activity_checkout_installments_spinner_singleline_entry
        }
        else -> StringResources.cart_activity_checkout_installments_spinner_singleline
    },
    quantity,
    PriceFormatter.format(value),
    noInterestText,
    PriceFormatter.format(downValue),
)
