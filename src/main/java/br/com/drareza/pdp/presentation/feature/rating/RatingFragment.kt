/*
 * Rating section of a product page. It shares PdpViewModel with its host through sharedViewModel
 * and keeps its own RatingViewModel. It sets the default sort criterion and then binds the rating,
 * tab and error streams to their handlers. navigateToAllReviews puts the product id under the key
 * that AllReviewFragment reads, so both sides must use the same PRODUCT_ID.
 */
package br.com.drareza.pdp.presentation.feature.rating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.pdp.R
import br.com.drareza.pdp.domain.entity.Product
import br.com.drareza.pdp.presentation.customview.RatingHeaderView
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.productdetail.PdpViewModel
import app.rating.RatingErrorViewHandler
import app.rating.RatingSortHandler
import app.rating.RatingSuccessHandler
import app.rating.RatingViewModel

class RatingFragment : BaseFragment() {

    internal val ratingHeader: RatingHeaderView by bindView(R.id.rating_header, -1)
    internal val reviews: RecyclerView by bindView(R.id.rv_reviews, -1)
    internal val seeAllReviews: AppCompatTextView by bindView(R.id.tv_see_all_reviews, -1)
    internal val viewFlipperRating: ViewFlipper by bindView(R.id.view_flipper_rating, -1)

    internal val productViewModel: PdpViewModel by sharedViewModel()
    val ratingViewModel: RatingViewModel by viewModel()

    /**
     * Navigates with the nav controller of the fragment passed in, not necessarily this one. The
     * id must be an Int, or AllReviewFragment.productId will throw.
     */
    fun navigateToAllReviews(fragment: RatingFragment, product: Product) {
        fragment.findNavController().navigate(
            R.id.action_product_to_all_review, bundleOf(
                AllReviewFragment.PRODUCT_ID to product.id
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.pdp_rating_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Unlike in AllReviewFragment, the default is set on every view creation, so a rebuilt
        // view resets the sort back to MOST_RECENT.
        ratingViewModel.updateTabSelected(SortCriteria.fromInt(ALL_REVIEW_DEFAULT))
        ratingViewModel.rating.observe(viewLifecycleOwner, RatingSuccessHandler(this))
        ratingViewModel.tab.observe(viewLifecycleOwner, RatingSortHandler(this))
        ratingViewModel.error.observe(viewLifecycleOwner, RatingErrorViewHandler(this))
    }

    companion object {
        /**
         * Index 2 maps to MOST_RECENT.
         */
        const val ALL_REVIEW_DEFAULT = 2
    }
}
