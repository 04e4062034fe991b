/*
 * Renders a loaded Rating on the all-reviews screen. It fills the header and its sort selector,
 * binds the review list with a gallery-opening click action, and then shows the content child of
 * the view flipper. The selector listener is an AllReviewCriteriaListener on the same fragment, so
 * later sort choices feed back into the view model.
 */
package app.rating

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.resources.R
import br.com.drareza.pdp.domain.entity.Rating
import br.com.drareza.pdp.presentation.feature.rating.AllReviewCriteriaListener
import br.com.drareza.pdp.presentation.feature.rating.AllReviewFragment
import pdp.rating.RatingReviewAdapter

internal class RatingLoadedHandler(private val fragment: AllReviewFragment) : Function1<Rating, Unit> {
    override fun invoke(rating: Rating) {
        fragment.run {
            // A rating of exactly 0.0f leaves whatever rating the header already holds.
            if (rating!!.rating != 0.0f) ratingHeader.rating = rating
            // When currentTabIndex returns null, index 2 is used both here and for the listener
            // below.
            ratingHeader.setOrderReviewPosition(viewModel.currentTabIndex() ?: 2)
            ratingHeader.setOrderReviewSelectionListener(
                viewModel.currentTabIndex() ?: 2,
                AllReviewCriteriaListener(fragment)
            )

            with(reviews) {
                // position indexes rating.reviews from this call, so it must match the list passed
                // to submitList. indexClicked becomes the gallery's starting image.
                val onItemClicked = { position: Int, indexClicked: Int ->
                    findNavController().navigate(
                        R.id.action_open_gallery_images,
                        bundleOf(
                            "imageIndex" to indexClicked,
                            "images" to rating.reviews[position].imageMedias
                        )
                    )
                }
                // true is passed here, while RatingSuccessHandler passes false to the same
                // adapter.
                adapter = RatingReviewAdapter(true, onItemClicked).apply {
                    submitList(rating.reviews)
                }
            }
            // Shows child 0 only after the header and list are bound.
            viewFlipper.displayedChild = 0
        }
    }
}
