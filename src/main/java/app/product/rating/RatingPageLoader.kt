package app.product.rating

import br.com.talrovo.feature.rating.ProductRatingActivity

internal class RatingPageLoader(private val activity: ProductRatingActivity) : () -> Unit {

    override fun invoke() {
        // Loads ratings for the product id from the activity extra.
        activity.viewModel.loadRatings(activity.productIdExtra)
    }
}
