/*
 * Leaves the PIX status screen for deliveries: it starts the deliveries intent, then finishes the
 * hosting activity.
 */
package checkout.callbacks2

import android.view.View
import br.com.drareza.cart.feature.checkout.PixPaymentStatusFragment
import br.concrete.base.util.route.deliveriesIntent

class PixStatusDeliveriesLambda(private val fragment: PixPaymentStatusFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.startActivity(fragment.deliveriesIntent())
        // If the fragment has no activity, the intent is still started but nothing is finished.
        fragment.activity?.finish()
    }
}
