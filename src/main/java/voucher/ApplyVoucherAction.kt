package voucher

import app.resources6.StringResources
import br.com.drareza.cart.feature.component.gift.card.ShoppingVoucherView
import util.parseAmount

/**
 * Validates the typed amount before choosing between finishing and applying the voucher.
 */
class ApplyVoucherAction(private val view: ShoppingVoucherView) : Function0<Unit> {

    override fun invoke() {
        val valueInputText = view.etShoppingVoucherValue.editTextValue.text.toString()
        val voucherValue = valueInputText.parseAmount()
        // totalValue is the voucher's balance and maxValue the cart's total (setTotals).
        // The amount must be positive and within both the voucher limit and the cart limit. If a
        // voucher is already applied, the action finishes instead of applying again.
        if (voucherValue > 0.0 && voucherValue <= view.totalValue && voucherValue <= view.maxValue && view.applied) {
            view.onClickFinishWithShoppingVoucher?.invoke(voucherValue)
        } else if (voucherValue > 0.0 && voucherValue <= view.totalValue && voucherValue <= view.maxValue && !view.applied) {
            view.onClickApplyShoppingVoucher?.invoke(voucherValue)
        } else {
            // Zero, negative or over-limit amounts all show the same error.
            view.etShoppingVoucherValue.setError(view.context.getString(StringResources.cart_amount_shopping_voucher_error))
        }
    }
}
