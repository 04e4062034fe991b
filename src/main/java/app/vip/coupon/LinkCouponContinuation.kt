/*
 * Links one coupon through the repository by its coupon id and runs the callback only after that
 * call returns without throwing.
 */
package app.vip.coupon

import br.com.drareza.vip.domain.entity.VelnoTiaItem
import br.concrete.base.network.model.coupon.LinkCouponRequest

internal class LinkCouponContinuation(
    private val viewModel: CouponsShippingViewModel,
    private val item: VelnoTiaItem,
    private val onLinked: () -> Unit
) {
    suspend fun link() {
        val request = LinkCouponRequest(item.couponId)
        viewModel.repository.linkCoupon(request)
        onLinked()
    }
}
