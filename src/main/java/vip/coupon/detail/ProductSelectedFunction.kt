/*
 * Handles a product tap on the coupon detail screen. It first reports the selection with the
 * tracking origin's showcase name, then opens the product page for the product's sku.
 */
package vip.coupon.detail

import br.com.drareza.vip.domain.entity.ShowcaseProduct
import br.com.drareza.vip.presentation.coupon.online.VipNewCouponDetailActivity
import br.concrete.base.util.route.pdpIntent
import app.common.intOrZero

class ProductSelectedFunction(private val receiver: VipNewCouponDetailActivity) : (String, ShowcaseProduct, Int) -> Unit {
    override fun invoke(listName: String, product: ShowcaseProduct, position: Int) {
        receiver.viewModel.trackingOrigin.showcaseName.run {
            receiver.viewModel.vipAnalytics.onProductSelected(
                this,
                product,
                position
            )
        }
        // The product page gets the tapped list's name, while analytics got the tracking showcase
        // name.
        receiver.startActivity(
            receiver.pdpIntent(product.sku.intOrZero(), showcaseName = listName)
        )
    }
}
