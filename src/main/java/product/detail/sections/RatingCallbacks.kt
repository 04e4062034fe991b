package product.detail.sections

import product.rating.adapter.RatingAdapter

/**
 * Forwards rating list actions to the activity that owns the section.
 */
class RatingCallbacks (private val ratingSection: RatingSection) : RatingAdapter.RatingCallbackListener {
    override fun onOpenReviews() {
        ratingSection.activity.openRatings()
    }

    override fun onOpenMedia() {
        // The label string is the tracking name sent for a media button click.
        ratingSection.activity.productDetailViewModel.trackButtonClick("midia avaliacoes")
    }
}
