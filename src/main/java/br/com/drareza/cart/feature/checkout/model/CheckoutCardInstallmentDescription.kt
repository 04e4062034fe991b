@file:JvmName("CheckoutCardInstallmentDescription")

package br.com.drareza.cart.feature.checkout.model

import android.content.Context
import android.text.SpannableStringBuilder
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import app.resources6.ColorResources
import app.resources6.StringResources
import common.setColorSpan
import util.PriceFormatter

/**
 * One line for a card installment option, e.g. "3x de R$ 35,00 sem juros": the quantity, the
 * installment value and then the interest phrase when the option has one, else the "no interest"
 * phrase, which is drawn in [noInterestColor] (the alert colour unless the caller gives another).
 */
fun CheckoutCardInstallment.getDescription(
    context: Context,
    @ColorInt noInterestColor: Int = ContextCompat.getColor(context, ColorResources.design_accent_alert_color)
): SpannableStringBuilder {
    val noInterestText = if (interestText != null) "" else context.getString(
        StringResources.cart_activity_checkout_installments_spinner_multiline_without_interest
    )
    val interestPhrase = interestText?.let {
        context.getString(StringResources.cart_activity_checkout_installments_spinner_multiline_with_interest, it)
    }
    val text = context.getString(
        StringResources.cart_activity_checkout_installments_spinner_singleline,
        installmentQuantity,
        PriceFormatter.format(installmentValue),
        interestPhrase ?: noInterestText
    )
    return SpannableStringBuilder(text).apply {
        // Only the "no interest" phrase is coloured; an option with interest keeps one colour.
        if (noInterestText.isNotBlank()) {
            val start = text.lastIndexOf(noInterestText)
            if (start >= 0) setColorSpan(color = noInterestColor, start = start, end = start + noInterestText.length)
        }
    }
}
