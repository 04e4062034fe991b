/*
 * Switches the booklet payment screen between loading and content. On true it records a screen
 * view, hides the options, summary and footer, and shows the loading view; on false it leaves
 * restoring the layout to the fragment's setLoading.
 */
package app.checkout.booklet

import analytics5.AnalyticsScreens
import timeutil.hideGone
import timeutil.showView
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletPaymentFragment

internal class CheckoutBookletPaymentLoadingObserver(
    private val fragment: CheckoutBookletPaymentFragment
) : (Boolean) -> Unit {

    override fun invoke(loading: Boolean) {
        if (loading) {
            fragment.paymentViewModel.trackScreenView(
                AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.CheckoutBookletPaymentScreen,
                CheckoutBookletPaymentFragment::class.java.name
            )
            hideGone(fragment.paymentOptionsLayout)
            hideGone(fragment.paymentSummaryLayout)
            hideGone(fragment.paymentFooterLayout)
            showView(fragment.loadingView)
        } else {
            fragment.setLoading(false)
        }
    }
}
