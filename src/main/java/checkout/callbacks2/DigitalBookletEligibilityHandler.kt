/*
 * Turns a booklet eligibility response into the screen shown inside the payment fragment. For a
 * non-null response, it hides the loading and retry views, shows the header and main container,
 * and ends loading. It then picks a result fragment and puts it into the main container.
 */
package checkout.callbacks2

import util.PriceFormatter
import timeutil.hideGone
import timeutil.showView
import br.com.drareza.cart.feature.checkout.DigitalBookletPaymentFragment
import br.com.drareza.cart.feature.checkout.booklet.eligibility.DigitalBookletPaymentApprovedFragment
import br.com.drareza.cart.feature.checkout.booklet.eligibility.DigitalBookletPaymentNoCacheFragment
import br.com.drareza.cart.feature.checkout.booklet.eligibility.DigitalBookletPaymentNoCacheNotEligibleFragment
import br.com.drareza.cart.feature.checkout.model.CheckoutEligibilityCacheResponse
import br.concrete.base.ui.BaseFragment
import y9.BookletEligibilityViewModel
import extensions.commitTransaction

internal class DigitalBookletEligibilityHandler(private val fragment: DigitalBookletPaymentFragment) : Function1<CheckoutEligibilityCacheResponse?, Unit> {
  override fun invoke(response: CheckoutEligibilityCacheResponse?) {
    // A null response leaves every view as it was.
    if (response != null) {
      fragment.viewLoadingEligibility.hideGone()
      fragment.tvTryAgain.hideGone()
      fragment.tvContainerHeader.showView()
      fragment.frmContainerMain.showView()
      fragment.paymentViewModel.handleLoading(false)
      // When the customer has no cache, the no-cache screen is shown, whatever the eligibility.
      val bookletFragment: BaseFragment = if (!response.customer.cache) {
        DigitalBookletPaymentNoCacheFragment()
      } else {
        // From here the choice reads the view model's cached value, not the response passed in. If
        // that value is null or has no cache, the approved screen is used.
        val responseValue =
                (fragment.viewModel as BookletEligibilityViewModel).eligibilityCache.value
        if (responseValue != null && responseValue.customer.cache) {
          val notEligible = !responseValue.customer.customerEligible
          // A zero value or an ineligible customer each leads to the not-eligible screen. For
          // example, value zero with eligible true still lands here.
          if (PriceFormatter.isZero(responseValue.customer.value) or notEligible) {
            DigitalBookletPaymentNoCacheNotEligibleFragment()
          } else {
            DigitalBookletPaymentApprovedFragment()
          }
        } else {
          DigitalBookletPaymentApprovedFragment()
        }
      }
      // Replaces whatever child screen is shown in the main container with the chosen result.
      fragment.childFragmentManager.commitTransaction {
        replace(fragment.frmContainerMain.id, bookletFragment)
      }
    }
  }
}
