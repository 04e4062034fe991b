/*
 * Tracks whether the BrameVo explanation is visible and holds a stream of payment validation
 * events. It records a screen view only when visibility actually changes. Visibility is written
 * through a private state and read through a public alias of the same LiveData object.
 */
package checkout.callbacks2

import androidx.lifecycle.MutableLiveData
import analytics5.AnalyticsScreens
import analytics5.AnalyticsTracker
import app.cart.data.CheckoutQrCodeRepository
import app.resources23.BaseViewModel
import br.com.drareza.cart.feature.checkout.CheckoutActivity
import br.com.drareza.cart.feature.checkout.WhatIsBrameVoFragment
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent
import cart.checkout.analytics.ErrorEventTracker

class BrameVoViewModel(
    internal val firebaseTracker: AnalyticsTracker,
    internal val checkoutQrCodeRepository: CheckoutQrCodeRepository,
    private val checkoutAnalyticsInteractor: ErrorEventTracker,
) : BaseViewModel() {

    private val brameVoState = MutableLiveData<Boolean>()
    /**
     * This is the same object as brameVoState, so reads here see whatever was posted there.
     */
    val brameVoVisible: MutableLiveData<Boolean> = brameVoState

    internal val validateEvents = MutableLiveData<ValidatePaymentEvent>()
    val validateEventsLive: MutableLiveData<ValidatePaymentEvent> = validateEvents

    fun setShowBrameVo(show: Boolean) {
        // A null current value counts as hidden, so setShowBrameVo(false) on a fresh model posts
        // nothing and tracks nothing.
        if (show != (brameVoVisible.value == true)) {
            // postValue is applied later on the main thread, so a second call made right away may
            // still read the old value and post and track again.
            brameVoState.postValue(show)
            if (show) {
                // Showing tracks the BrameVo explanation screen; hiding tracks a return to the
                // checkout screen under the PIX event category.
                firebaseTracker.trackScreenView(
                    AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.BrameVoCategory,
                    WhatIsBrameVoFragment::class.java.name
                )
            } else {
                firebaseTracker.trackScreenView(
                    AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PixEventCategory,
                    CheckoutActivity::class.java.name
                )
            }
        }
    }
}
