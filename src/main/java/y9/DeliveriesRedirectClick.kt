/*
 * Click handler that opens the deliveries screen from the given fragment, then finishes the host
 * activity if the fragment still has one.
 */
package y9

import android.view.View
import br.com.drareza.cart.feature.checkout.booklet.eligibility.DigitalBookletPaymentUnderAnalysisFragment
import br.concrete.base.util.route.deliveriesIntent

internal class DeliveriesRedirectClick(
    private val fragment: DigitalBookletPaymentUnderAnalysisFragment
) : Function1<View, Unit> by fun(click: View) {
    fragment.startActivity(fragment.deliveriesIntent())
    fragment.activity?.finish()
}
