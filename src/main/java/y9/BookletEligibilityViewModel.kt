package y9

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.cart.data.CheckoutBookletRepository
import br.com.drareza.cart.feature.checkout.model.CheckoutEligibilityCacheResponse

class BookletEligibilityViewModel(val checkoutBookletRepository: CheckoutBookletRepository) :
    BaseViewModel() {
    val eligibilityCache = MutableLiveData<CheckoutEligibilityCacheResponse>()

    /**
     * Same instance as eligibilityCache, not a copy; observing either sees every post.
     */
    val eligibilityLiveData = eligibilityCache

    /**
     * Fetches the customer's booklet eligibility into eligibilityCache; forceRefresh skips the
     * repository's cached answer. Failures reach errorApi through the base launch.
     */
    fun fetchBookletEligibility(forceRefresh: Boolean) {
        launch { EligibilityCacheFetcher(this@BookletEligibilityViewModel, forceRefresh).fetch() }
    }

    fun isCustomerBookletEligible(): Boolean {
        // Returns false while nothing has been posted yet, so callers must not treat false as a
        // final answer.
        val value = eligibilityCache.value
        return value != null && value.customer.customerEligible && value.customer.customerBiometricEligible
    }
}
