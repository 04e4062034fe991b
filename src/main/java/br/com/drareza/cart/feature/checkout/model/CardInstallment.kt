/*
 * Models one installment option for a checkout card and turns it into styled spinner text.
 * getMultilineText builds the label through formatCheckoutInstallmentOption with no down payment.
 * getSingleLineText formats one string resource from the quantity, the formatted price and an
 * interest phrase. Both methods choose between a with-interest phrase built from the interestText
 * field and a no-interest phrase from resources. They then place font and color spans at offsets
 * found with indexOf. selected is the only mutable field.
 */
package br.com.drareza.cart.feature.checkout.model

import android.content.Context
import android.text.SpannableStringBuilder
import androidx.core.content.ContextCompat
import common.setColorSpan
import app.resources6.ColorResources
import app.resources6.StringResources
import styles.setFontSpan
import util.PriceFormatter

internal const val NO_DOWN_PAYMENT_VALUE = 0.0
private const val FIRST_STRING_INDEX = 0
/**
 * An empty value means the no-interest phrase is not used, and the span code below skips it
 * through its blank checks.
 */
private const val EMPTY_TEXT_FOR_INSTALLMENT_INTEREST = ""

data class CardInstallment(
    val id: Int,
    val text: String,
    val discountApplied: Boolean?,
    val quantity: Int,
    val value: Double,
    val totalValue: Double,
    val interestText: String?,
    val cdcFlag: Boolean?,
    var selected: Boolean = false,
) {
    /**
     * Passes every argument unchanged to formatCheckoutInstallmentOption.
     */
    private fun getTextSpinner(
        context: Context,
        multiline: Boolean,
        quantity: Int,
        value: Double,
        downValue: Double,
        noInterestText: String,
    ): String = formatCheckoutInstallmentOption(context, multiline, quantity, value, downValue, noInterestText)

    fun getMultilineText(context: Context, multiline: Boolean = true): SpannableStringBuilder {
        val color = ContextCompat.getColor(context, ColorResources.design_accent_alert_color)
        // This reads the interestText property, because the local of the same name is only
        // declared further down. The phrase becomes empty whenever an interest text exists.
        val noInterestText = when {
            interestText != null -> EMPTY_TEXT_FOR_INSTALLMENT_INTEREST
            else -> context.getString(StringResources.cart_activity_checkout_installments_spinner_multiline_without_interest)
        }
        val text = getTextSpinner(
            context = context,
            multiline = multiline,
            quantity = quantity,
            value = value,
            downValue = NO_DOWN_PAYMENT_VALUE,
            noInterestText = noInterestText,
        )
        // The local shadows the property, which is why the initializer needs this. to reach it and
        // insert it into the with-interest resource format.
        val interestText = when {
            this.interestText != null -> context.getString(StringResources.cart_activity_checkout_installments_spinner_multiline_with_interest, this.interestText)
            else -> null
        }

        return SpannableStringBuilder(text).apply {
            // Only one branch runs. The no-interest branch wins whenever its phrase is non-blank,
            // which requires interestText to be null, so the later branches append the interest
            // phrase.
            when {
                !noInterestText.isBlank() -> {
                    // Styles only the no-interest phrase inside the label. For example, a
                    // 9-character phrase found at index 14 gets color and font spans from 14 to
                    // 23.
                    text.indexOf(noInterestText).let { start ->
                        val end = start + noInterestText.length
                        setColorSpan(
                            color = color,
                            start = start,
                            end = end,
                        )
                        setFontSpan(
                            context = context,
                            start = start,
                            end = end,
                        )
                    }
                }
                // For single-line output, the font span covers the whole base label before the
                // interest phrase is appended, so the appended part is left unstyled.
                !multiline -> {
                    setFontSpan(
                        context = context,
                        start = FIRST_STRING_INDEX,
                        end = text.length,
                    )
                    append(interestText)
                }
                else -> append(interestText)
            }
        }
    }

    fun getSingleLineText(context: Context): SpannableStringBuilder {
        // Uses a different color resource than the multiline variant.
        val color = ContextCompat.getColor(context, ColorResources.cart_interest_free_color)
        val noInterestText =
            if (interestText != null) EMPTY_TEXT_FOR_INSTALLMENT_INTEREST else context.getString(
                StringResources.cart_activity_checkout_installments_spinner_multiline_without_interest
            )

        val interestText =
            if (interestText != null) context.getString(
                StringResources.cart_activity_checkout_installments_spinner_multiline_with_interest,
                interestText
            ) else null

        // The last format argument is the interest phrase when present, and the no-interest phrase
        // otherwise.
        val text = context.getString(
            StringResources.cart_activity_checkout_installments_spinner_singleline,
            quantity,
            PriceFormatter.format(value),
            interestText ?: noInterestText
        )

        return SpannableStringBuilder(text).apply {
            // At most one of the two blocks runs, because noInterestText is empty whenever
            // interestText is set.
            interestText
                ?.takeIf(String::isNotBlank)
                ?.let { interestText ->
                    val start = FIRST_STRING_INDEX
                    // The font span covers the prefix before the interest phrase. If that phrase
                    // starts at index 12, indices 0 to 12 are styled.
                    val end = indexOf(interestText)
                    setFontSpan(
                        context = context,
                        start = start,
                        end = end,
                    )
                }

            noInterestText
                .takeIf(String::isNotBlank)
                ?.let { noInterestText ->
                    val start = FIRST_STRING_INDEX
                    val end = indexOf(noInterestText)
                    setFontSpan(
                        context = context,
                        start = start,
                        end = end,
                    )
                    // Everything from the start of the no-interest phrase to the end of the text
                    // is colored, not only the phrase itself.
                    setColorSpan(
                        color = color,
                        start = indexOf(noInterestText),
                        end = text.length,
                    )
                }
        }
    }
}
