/*
 * Prepares an in-app review behind two remote flags, each read as a true string. With both flags
 * on, it asks the Play review manager for review info and keeps that info when the request
 * succeeds. With only the dialog flag on, it posts LaunchOutApp. With the dialog flag off, it does
 * nothing.
 */
package checkout.callbacks2

import androidx.annotation.MainThread
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.config3.ConfigProvider
import br.com.drareza.cart.feature.domain.entity.ReviewFlowEvent
import com.google.android.play.core.review.ReviewInfo
import logging.AppLogger
import com.google.android.play.core.review.ReviewManager
import app.common.isTrueString

class InAppReviewViewModel constructor(
    private val reviewManager: ReviewManager,
    private val featureToggle: ConfigProvider,
) : ViewModel() {

    internal var reviewInfo: ReviewInfo? = null
    private val _reviewFlowEvents = MutableLiveData<ReviewFlowEvent>()
    val reviewFlowEvents = _reviewFlowEvents

    @MainThread
    fun requestInAppReview() {
        if (featureToggle.getString("DialogAvaliacaoAtivo").isTrueString()) {
            if (featureToggle.getString("InAppReviewAtivo").isTrueString()) {
                try {
                    // Review info that is already kept skips a new request; a failed request
                    // leaves it null, so the next call tries again.
                    if (reviewInfo == null) {
                        reviewManager.requestReviewFlow()
                            .addOnCompleteListener { request ->
                                if (request.isSuccessful) {
                                    reviewInfo = request.result
                                }
                            }
                    }
                } catch (e: Exception) {
                    AppLogger.logError(e)
                }
            } else {
                _reviewFlowEvents.postValue(ReviewFlowEvent.LaunchOutApp)
            }
        }
    }
}
