/*
 * Opens the product detail screen for a tapped product, passing the id narrowed to Int along with
 * fixed string arguments. Nothing starts when there is no context or when pdpIntent returns null.
 */
package app.deliveries.ui

import br.com.garlania.deliveries.presentation.DeliveriesFragment
import br.concrete.base.util.route.pdpIntent

class ProductDetailClickHandler(private val fragment: DeliveriesFragment) : (Long) -> Unit {
    override fun invoke(productId: Long) {
        val context = fragment.getContext()
        if (context != null) {
            val intent = context.pdpIntent(productId.toInt(), null, "v17", "vhome")
            if (intent != null) {
                fragment.startActivity(intent)
            }
        }
    }
}
