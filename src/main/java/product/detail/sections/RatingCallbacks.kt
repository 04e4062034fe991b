/*
 * Passes the review adapter's two callbacks to the activity: the first opens the ratings screen,
 * the second tracks a button click.
 */
package product.detail.sections

import app.product.detail2.ReviewAdapter

class RatingCallbacks (private val ratingSection: RatingSection) : ReviewAdapter.RatingCallbackListener {
    override fun onFirstAction() {
        ratingSection.activity.openRatings()
    }

    override fun onSecondAction() {
        ratingSection.activity.productDetailViewModel.trackButtonClick("midia avaliacoes")
    }
}
