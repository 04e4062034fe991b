package voucher

import app.resources6.StringResources
import br.com.drareza.cart.feature.component.gift.card.ShoppingVoucherView
import util.parseAmount

/**
 * Validates the typed amount before choosing between finishing and applying the voucher.
 */
class ApplyVoucherAction(private val view: ShoppingVoucherView) : Function0<Unit> {

    override fun invoke() {
        val valueInputText = view.binding().editTextValue.text.toString()
        val voucherValue = valueInputText.parseAmount()
        // The amount must be positive and within both the voucher limit and the cart limit. If a
        // voucher is already applied, the action finishes instead of applying again.
        if (voucherValue > 0.0 && voucherValue <= view.maxVoucherValue && voucherValue <= view.maxCartValue && view.isVoucherApplied) {
            view.onClickFinishWithShoppingVoucher?.invoke(voucherValue)
        } else if (voucherValue > 0.0 && voucherValue <= view.maxVoucherValue && voucherValue <= view.maxCartValue && !view.isVoucherApplied) {
            view.onClickApplyShoppingVoucher?.invoke(voucherValue)
        } else {
            // Zero, negative or over-limit amounts all show the same error.
            view.binding().setError(view.context.getString(StringResources.cart_amount_shopping_voucher_error))
        }
    }
}
