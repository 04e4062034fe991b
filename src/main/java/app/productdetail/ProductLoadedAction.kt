/*
 * Refreshes the toolbar when product data changes, passing whether a product is present, so null
 * gives false.
 */
package app.productdetail

import br.com.drareza.pdp.domain.entity.Product
import br.com.drareza.pdp.presentation.PdpActivity

internal class ProductLoadedAction(
    activity: PdpActivity
) : (Product?) -> Unit {

    private val activity : PdpActivity = activity

    override fun invoke(it : Product?) {
        activity.updateToolbar(it != null, true)
    }
}
