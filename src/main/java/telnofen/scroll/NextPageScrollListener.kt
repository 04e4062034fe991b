package telnofen.scroll

import android.view.View
import app.rating.nextPage
import app.rating.RatingErrorHandler2
import br.com.drareza.pdp.presentation.feature.rating.AllReviewFragment
import app.unico.utils.orFalse
import pdp.repository.RatingDefaults

/**
 * Loads the next page of reviews when the scroll reaches the bottom of the content
 */
fun AllReviewFragment.NextPageScrollListener(): View.OnScrollChangeListener {
    // Fires only when scrollY equals child height minus view height, the exact bottom; overshoot
    // or fractional offsets skip it.
    return View.OnScrollChangeListener { _, _, scrollY, _, _ ->
        if (scrollY == nestedScrollView.getChildAt(0).measuredHeight - nestedScrollView.measuredHeight) {

            val state = viewModel.rating.value

            // With no rating state yet the next page starts from an empty review list.
            val reviews = state?.reviews.orEmpty()

            val isLoading = viewModel.loading.value.orFalse()

            val pageController = RatingDefaults.pageController
            // nextPage equal to maxNumberOfPages still loads, so the last page is included.
            val hasNextPage = pageController.maxNumberOfPages >= pageController.nextPage

            // Skipping while loading stops repeated bottom hits from starting parallel requests.
            if (hasNextPage && !isLoading) {
                viewModel.launch(onError = RatingErrorHandler2(viewModel)) {
                    viewModel.nextPage(reviews)
                }
            }
        }
    }
}
