/*
 * Holds card display helpers: one picks a brand icon for a card flag, the other masks a card
 * number for display.
 */
package app.checkout.card

import app.resources6.DrawableIds
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag

object CardUtils {
    /**
     * A null flag, or any flag not listed, falls back to the empty-card icon.
     */
    fun flagIconRes(creditCardFlag: CreditCardFlag?): Int = when(creditCardFlag){
        CreditCardFlag.MASTERCARD -> DrawableIds.cart_ic_mastercard
        CreditCardFlag.VISA -> DrawableIds.ic_visa
        CreditCardFlag.ELO -> DrawableIds.cart_ic_elo
        CreditCardFlag.DINERS -> DrawableIds.cart_ic_diners
        CreditCardFlag.AMEX -> DrawableIds.cart_ic_amex
        CreditCardFlag.HIPERCARD -> DrawableIds.cart_ic_hipercard
        CreditCardFlag.SHOPPING_VOUCHER -> DrawableIds.cart_ic_coupon
        CreditCardFlag.BILLET -> DrawableIds.design_ic_billet
        CreditCardFlag.JCB -> DrawableIds.cart_ic_jcb
        CreditCardFlag.BANES_CARD -> DrawableIds.cart_ic_banescard
        CreditCardFlag.BRAMEVO -> DrawableIds.cart_ic_ban_qi
        CreditCardFlag.CB -> DrawableIds.cart_ic_cb
        else -> DrawableIds.cart_ic_empty_card
    }

    // Hides all but the last four digits, grouping the hidden ones by four
    fun maskCardNumber(cardNumber: String?) =
        if (cardNumber?.length == 16) {
            // Only numbers of exactly 16 characters are masked; any other length, or null, returns
            // an empty string. The hidden part is the first 12 characters, indexes 0 to 11.
            val hiddenNumbers = cardNumber.slice(IntRange(0, cardNumber.length - 5))
            // Each digit becomes •, then each run of four gets a trailing space, so
            // "1234567812345678" becomes "•••• •••• •••• 5678".
            java.util.regex.Pattern.compile("\\d").matcher(hiddenNumbers)
                .replaceAll("•")
                .let { java.util.regex.Pattern.compile("(•{4})").matcher(it).replaceAll("$1 ") } +
                    cardNumber.slice(IntRange(cardNumber.length - 4, cardNumber.length - 1))
        } else ""
}
