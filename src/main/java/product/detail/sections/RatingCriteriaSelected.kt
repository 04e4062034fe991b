/*
 * Handles selection in the rating criteria spinner by recording the position, and reloads ratings
 * only when spinnerInitialized was already set.
 */
package product.detail.sections

import br.concrete.base.network.model.ProductRatingRequestCriteria

class RatingCriteriaSelected(private val ratingSection: RatingSection) : (Int) -> Unit {
    override fun invoke(position: Int) {
        ratingSection.selectedCriteria = position
        if (ratingSection.spinnerInitialized) {
            ratingSection.activity.run {
                // Assumes the spinner positions follow the enum order; a position outside it
                // throws ArrayIndexOutOfBoundsException.
                ratingCriteria = ProductRatingRequestCriteria.values()[position]
                productDetailViewModel.loadRating(
                    productDetailViewModel.productDetailView.value,
                    ratingCriteria
                )
            }
        }
        // Set after the check, so the first call after RatingSection resets the flag only records
        // the position.
        ratingSection.spinnerInitialized = true
    }
}
