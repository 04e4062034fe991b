/*
 * Refreshes the voucher view's apply button after each edit of the watched text. The before- and
 * on-change callbacks are empty, so only a finished edit triggers the refresh.
 */
package voucher

import android.text.Editable
import android.text.TextWatcher
import br.com.drareza.cart.feature.component.gift.card.ShoppingVoucherView

class VoucherTextWatcher(private val voucherView: ShoppingVoucherView) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(
        editable: Editable?
    ) {
        voucherView.updateApplyButton()
    }
}
