/*
 * On the done tap, opens the deliveries screen and finishes the hosting activity, so the Pix
 * status screen is closed.
 */
package cart.checkout

import android.view.View
import br.com.drareza.cart.feature.checkout.newordersummary.NewPixPaymentStatusFragment
import br.concrete.base.util.route.deliveriesIntent

class PixDoneClickHandler(
    private val fragment: NewPixPaymentStatusFragment
) : (View) -> Unit {

    override fun invoke(view: View) {
        fragment.startActivity(fragment.deliveriesIntent())
        fragment.activity?.finish()
    }
}
