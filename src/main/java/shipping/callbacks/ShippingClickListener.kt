/*
 * Routes a click on the attached view to the shipping fragment: kind 0 clears the selected
 * shipping, and every other value, negatives included, selects shipping.
 */
package shipping.callbacks

import android.view.View
import br.com.drareza.pdp.presentation.feature.shipping.ShippingFragment

class ShippingClickListener(
    val shippingFragment: ShippingFragment,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> shippingFragment.clearShippingSelected()
            else -> shippingFragment.selectShipping()
        }
    }
}
