/*
 * Shows a product's ratings as a paged list. onCreate binds the views and attaches the adapter to
 * the RecyclerView. It also wires an infinite-scroll listener and the try-again view, and both
 * call loadPage. It then registers observers for the view model's loading, ratings, errorApi and
 * notFound streams, and only after that does initLoading start the first load. Each loadPage asks
 * the view model for ratings of the product id taken from the launching intent, and every result
 * arrives through displayRating. The loading footer is removed on an error, on not found, or once
 * the loaded reviews reach totalItems.
 */
package br.com.talrovo.feature.rating

import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ViewFlipper
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseActivity
import br.com.drareza.component.screenstate.ErrorStateView
import br.concrete.base.network.model.product.detail.Rating as ProductRating
import br.concrete.base.network.model.product.detail.VIEW_TYPE_CONTENT
import app.product.rating.EmptyStateToggle
import app.product.rating.FooterRemover
import app.product.rating.RatingResultHandler
import timeutil.showView
import br.concrete.base.network.model.ProductRatingRequestCriteria
import br.concrete.base.util.InfiniteScrollListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.product.rating.ProductRatingViewModel
import product.rating.adapter.RatingAdapter
import app.binding2.ViewBindingFactory.bindView
import livedata.observe

class ProductRatingActivity : BaseActivity() {

    companion object {
        private const val EXTRA_PDP_PRODUCT_ID = "EXTRA_PDP_PRODUCT_ID"
    }

    private val toolbarProductRating: Toolbar by bindView(R.id.toolbarProductRating, -1)
    private val tryAgainView: ErrorStateView by bindView(R.id.tryAgainView, -1)
    private val recyclerViewProductRating: RecyclerView by bindView(R.id.recyclerViewProductRating, -1)
    internal val viewFlipperProductEvaluation: ViewFlipper by bindView(R.id.viewFlipperProductEvaluation, -1)

    internal val viewModel: ProductRatingViewModel by viewModel()
    /**
     * Read lazily, on the first loadPage. A missing extra, or a value that is not an Int (a Long
     * or a String under the same key, for example), throws IllegalArgumentException and ends the
     * screen.
     */
    internal val productIdExtra: Int by lazy {
        val value = intent.extras?.get(EXTRA_PDP_PRODUCT_ID)
        value as? Int ?: throw IllegalArgumentException(
            "Couldn't find extra with key \"$EXTRA_PDP_PRODUCT_ID\" from type ${Int::class.javaObjectType.canonicalName}"
        )
    }

    /**
     * Built when the activity is constructed. Its items list is what both the loading observer and
     * displayRating inspect.
     */
    internal val adapter = RatingAdapter(this)
    /**
     * Assigned in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var scrollListener: InfiniteScrollListener

    override fun getScreenInfo(): ExtraParamsBundle =
        ExtraParamsBundle.ProductRating

    override fun createViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_rating)
        setToolbarWithTitleRes(toolbarProductRating, R.string.activity_product_rating_title, null)

        val linearLayoutManager = LinearLayoutManager(this)
        recyclerViewProductRating.apply {
            layoutManager = linearLayoutManager
            adapter = this@ProductRatingActivity.adapter
            setHasFixedSize(true)
            // Clearing first means the infinite-scroll listener added below is the only scroll
            // listener on the list.
            clearOnScrollListeners()
        }
        // The callback passes no page number, so which page comes next rests on the view model's
        // state, such as the nextPage value that initLoading resets.
        scrollListener = InfiniteScrollListener({ loadPage() }, linearLayoutManager)
        recyclerViewProductRating.addOnScrollListener(scrollListener)

        tryAgainView.setOnClickTryAgain { loadPage() }

        with(viewModel) {
            // The full-screen progress bar shows only for the first load, while the adapter is
            // still empty. With 10 items already listed, loading=true takes the else branch, so
            // the bar is hidden and hideSkeletons runs.
            loading.observe(this@ProductRatingActivity) { isLoading ->
                if (isLoading && adapter.items.isEmpty()) {
                    findViewById<View>(R.id.progressBarProductRatings).visibility = View.VISIBLE
                } else {
                    findViewById<View>(R.id.progressBarProductRatings).visibility = View.GONE
                    hideSkeletons()
                }
            }
            ratings.observe(this@ProductRatingActivity) { productRating -> displayRating(productRating) }
            // The emitted value is ignored. Any emission shows the try-again view titled with
            // rating_error.
            errorApi.observe(this@ProductRatingActivity, { errorState(getString(R.string.rating_error)) })
            notFound.observe(this@ProductRatingActivity) {
                tryAgainView.showView()
                removeFooterView()
            }
        }
        initLoading(viewModel.criteria)
    }

    private fun displayRating(newRating: ProductRating) {
        // The first page's rating becomes the header row; each page's reviews are appended.
        RatingResultHandler(this).invoke(newRating)

        // Once every review the header counts is listed, the loading footer is removed.
        val loadedReviews = adapter.items.count { it.viewType == VIEW_TYPE_CONTENT }
        // With totalItems 23, the footer stays at 20 content rows and goes at 23. With totalItems
        // 0 it is removed on the first result.
        if (loadedReviews >= newRating.totalItems) {
            removeFooterView()
        }
    }

    private fun errorState(errorMessage: String) {
        val errorStateView = tryAgainView
        errorStateView.showView()
        errorStateView.setTitle(errorMessage)
        removeFooterView()
    }

    private fun removeFooterView() = FooterRemover(this).invoke(true)

    // The flipper's loading child gives way to the list (child 0).
    private fun hideSkeletons() = EmptyStateToggle(this).invoke(false)

    fun initLoading(criteria: ProductRatingRequestCriteria) {
        viewModel.apply {
            // When equal criteria are passed, nextPage is kept and loading continues from the
            // current page. onCreate passes viewModel.criteria itself, so that first call never
            // resets the page.
            if (this.criteria != criteria) {
                this.criteria = criteria
                nextPage = 1
            }
        }

        loadPage()
    }

    private fun loadPage() {
        viewModel.loadRatings(productIdExtra)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        // Home both finishes the activity and falls through to the superclass result.
        return super.onOptionsItemSelected(item)
    }
}
