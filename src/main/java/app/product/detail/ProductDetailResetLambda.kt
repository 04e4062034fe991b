/*
 * Takes no arguments and resets the adapter's freight state by passing ProductFreightState.RESET
 * to updateState.
 */
package app.product.detail

import adapter.ProductFreightState
import br.com.talrovo.feature.detail.ProductDetailActivity

class ProductDetailResetLambda(
    val activity: ProductDetailActivity,
) : () -> Unit {
    override fun invoke() {
        activity.productDetailAdapter.updateState(
            ProductFreightState.RESET,
        )
    }
}
