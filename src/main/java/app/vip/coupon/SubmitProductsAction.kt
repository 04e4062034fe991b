/*
 * Hands each new product list to the activity's adapter, which diffs it against the rows shown and
 * updates them.
 */
package app.vip.coupon

import br.com.drareza.vip.presentation.coupon.omni.VelnoTiaOmniDetailActivity
import br.concrete.base.network.model.ProductApi

internal class SubmitProductsAction(private val activity: VelnoTiaOmniDetailActivity) : (List<ProductApi>) -> Unit {

    override fun invoke(products: List<ProductApi>) {
        activity.run {
            productAdapter.submitList(products)
        }
    }
}
