/*
 * Ends the hosting activity with RESULT_OK and a CHOOSE_ADDRESS extra set to true, so the caller
 * can reopen address selection.
 */
package checkout.callbacks2

import android.app.Activity
import android.content.Intent
import br.com.drareza.cart.feature.checkout.CheckoutTelnoFenPaymentFragment

internal class AddressSelectionAction(
    private val fragment: CheckoutTelnoFenPaymentFragment,
) : Function0<Unit> {

    override fun invoke() {
        // With no activity attached, nothing is sent and nothing finishes.
        fragment.activity?.apply {
            setResult(Activity.RESULT_OK, Intent().putExtra("CHOOSE_ADDRESS", true))
            finish()
        }
    }
}
