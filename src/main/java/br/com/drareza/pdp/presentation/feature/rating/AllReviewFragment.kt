/*
 * Shows every review of one product. It reads the product id from its arguments and puts the
 * rating view model on a default sort criterion when the fragment is created. Once the view
 * exists, it wires the model's rating, tab, loading and error streams to their handlers. It also
 * gives the scroll view a next-page listener and switches the flipper to its review-list child.
 */
package br.com.drareza.pdp.presentation.feature.rating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.ViewFlipper
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.pdp.R
import br.com.drareza.pdp.presentation.customview.RatingHeaderView
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.rating.LoadingVisibilityHandler
import app.rating.OrderPositionHandler
import app.rating.RatingErrorHandler
import app.rating.RatingLoadedHandler
import app.rating.RatingViewModel
import telnofen.scroll.NextPageScrollListener

class AllReviewFragment : BaseFragment() {

    internal val nestedScrollView: NestedScrollView by bindView(R.id.nested_scroll_view, -1)
    val ratingHeader: RatingHeaderView by bindView(R.id.rating_header, -1)
    internal val reviews: RecyclerView by bindView(R.id.rv_review, -1)
    internal val viewFlipper: ViewFlipper by bindView(R.id.view_flipper, -1)
    internal val loading: ProgressBar by bindView(R.id.progress_bar, -1)

    val viewModel: RatingViewModel by viewModel()
    /**
     * Evaluated on first access and throws IllegalArgumentException if the argument is missing or
     * is not an Int, so this fragment must be opened with PRODUCT_ID in its bundle, as
     * RatingFragment.navigateToAllReviews does.
     */
    val productId: Int by lazy {
        val value = arguments?.get(PRODUCT_ID)
        if (value !is Int) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"$PRODUCT_ID\" from type " +
                    Int::class.javaObjectType.canonicalName
            )
        }
        value
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done in onCreate, not in onViewCreated, so the default is applied once per fragment
        // instance rather than each time the view is rebuilt.
        viewModel.updateTabSelected(SortCriteria.fromInt(ALL_REVIEW_DEFAULT))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.pdp_rating_all_review_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.rating.observe(viewLifecycleOwner, RatingLoadedHandler(this))
        viewModel.tab.observe(viewLifecycleOwner, OrderPositionHandler(this))
        viewModel.loading.observe(viewLifecycleOwner, LoadingVisibilityHandler(this))
        viewModel.error.observe(viewLifecycleOwner, RatingErrorHandler(this))

        nestedScrollView.setOnScrollChangeListener(NextPageScrollListener())
        // Second child of the flipper holds the review list
        viewFlipper.displayedChild = 1
    }


    companion object {
        const val PRODUCT_ID = "productId"
        /**
         * Index 2 selects MOST_RECENT through SortCriteria.fromInt.
         */
        const val ALL_REVIEW_DEFAULT = 2
    }
}
