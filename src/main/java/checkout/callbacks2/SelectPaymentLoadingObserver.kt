/*
 * Switches the select-payment screen between loading and content: the coupon view is gone while
 * loading and visible otherwise.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.SelectPaymentOptionFragment
import timeutil.setVisibleOrGone

class SelectPaymentLoadingObserver(
    private val fragment: SelectPaymentOptionFragment
) : (Boolean) -> Unit {
    override fun invoke(loading: Boolean) {
        // Shimmers are only started here; a false flag leaves them as they are.
        if (loading) {
            fragment.shimmerSelectPaymentTitle.showShimmer(true)
            fragment.shimmerSelectPaymentCoupon.showShimmer(true)
        }
        fragment.discountCouponView.setVisibleOrGone(!loading)
    }
}
