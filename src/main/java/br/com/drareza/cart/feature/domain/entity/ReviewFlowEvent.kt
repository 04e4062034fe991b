/*
 * Review flow outcomes: in-app launch with Play ReviewInfo, out-of-app launch, or error with
 * optional exception.
 */
package br.com.drareza.cart.feature.domain.entity

import com.google.android.play.core.review.ReviewInfo

sealed class ReviewFlowEvent {
    data class LaunchInApp(val reviewInfo: ReviewInfo) : ReviewFlowEvent()
    data class Error(val exception: Exception? = null) : ReviewFlowEvent()
    object LaunchOutApp : ReviewFlowEvent()
}
