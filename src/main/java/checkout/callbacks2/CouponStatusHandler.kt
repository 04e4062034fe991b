/*
 * Reloads the checkout cart after a coupon is added, removed or changed, so totals reflect the new
 * coupon state.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.domain.entity.CouponStatus

internal class CouponStatusHandler(
    private val activity: CheckoutActivity,
) : Function1<CouponStatus, Unit> {

    override fun invoke(status: CouponStatus) {
        // Any other status leaves the cart untouched.
        when (status) {
            is CouponStatus.AddedStatus,
            is CouponStatus.RemovedStatus,
            is CouponStatus.ChangedStatus,
            -> {
                val checkoutViewModel = activity.checkoutViewModel
                // The reload shows the loading state, and failures are passed to CartErrorHandler
                // for the same view model.
                checkoutViewModel
                    .launch(
                        showLoading = true,
                        onError = CartErrorHandler(checkoutViewModel),
                        block = { checkoutViewModel.getCart() },
                    )
            }

            else -> Unit
        }
    }
}
