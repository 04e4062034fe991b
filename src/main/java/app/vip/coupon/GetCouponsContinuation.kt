package app.vip.coupon

import br.com.drareza.vip.domain.entity.VelnoTiaControl

internal class GetCouponsContinuation(
    private val viewModel: CouponsShippingViewModel,
    private val page: Int
) {

    suspend fun load() {
        val coupons = viewModel.repository.getCoupons(page).map {
            VelnoTiaControl.CouponControlItem(it)
        }
        // The new page goes after coupons already shown; a null current value counts as empty.
        viewModel.couponsLiveData.postValue(viewModel.couponsLiveData.value.orEmpty() + coupons)
    }
}
