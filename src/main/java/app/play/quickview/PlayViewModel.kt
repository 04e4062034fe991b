/*
 * Holds play and coupon LiveData for the quick view, loading both from PlayRepository through
 * BaseViewModel.launch and reporting analytics via the tracker. The fragment's observers consume
 * playState and couponState. Play failures go to RetryErrorHandler, which counts them in
 * failureCount.
 */
package app.play.quickview

import androidx.lifecycle.MutableLiveData

import analytics5.AnalyticsEvent.PlayEvents.Selection.AccessWithCoupon
import analytics5.AnalyticsEvent.PlayEvents.Selection.ClickPlayButtonAction
import analytics5.AnalyticsTracker

import app.resources23.BaseViewModel
import app.config3.ConfigProvider
import app.play.repository.PlayRepository

import br.com.drareza.play.domain.entity.PlayCouponType

class PlayViewModel(
    internal val playRepository: PlayRepository,
    internal val featureToggle: ConfigProvider,
    internal val firebaseTracker: AnalyticsTracker
) : BaseViewModel() {

    companion object {
        /**
         * The number of failures tolerated before Error is posted; the fourth failure is the first
         * to exceed it.
         */
        const val FAILURE_THRESHOLD = 3
    }

    internal val mutablePlayState = MutableLiveData<PlayState>()
    /**
     * Incremented only by RetryErrorHandler and compared against FAILURE_THRESHOLD.
     */
    internal var failureCount = 0
    val playState = mutablePlayState

    internal val mutableCouponState = MutableLiveData<CouponState>()
    val couponState = mutableCouponState

    fun fetchPlay() {
        launch(onError = RetryErrorHandler(this)) { fetchPlayCoroutine() }
    }

    fun fetchCodeForPlay() {
        // On failure it posts the error and then CouponState.Loading, which the observer treats as
        // stop-loading and show-error.
        launch(onError = {
            postErrorValue(it)
            mutableCouponState.postValue(CouponState.Loading)
        }) {
            val play = playRepository.fetchNewCoupon()
            val coupon = play.coupon
            // A response without a coupon posts no coupon state at all.
            if (coupon != null) {
                // Copies paramountUrl from the play onto the coupon so the adapter can use it from
                // the coupon alone.
                coupon.paramountUrl = play.paramountUrl
                mutableCouponState.postValue(CouponState.Success(coupon))
            }
        }
    }

    fun trackCouponType(couponType: PlayCouponType) {
        firebaseTracker.trackSelection(AccessWithCoupon(couponType.type))
    }

    fun trackButtonClick(clickLabel: String) {
        firebaseTracker.trackSelection(ClickPlayButtonAction(clickLabel))
    }
}
