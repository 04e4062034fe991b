/*
 * Binds the product rating row, reporting it as loading until its items first change and using
 * RatingSectionItem as the placeholder. onEmptyState looks up the views, then for the rating
 * response shows the empty child when there are no reviews. Otherwise it shows the header, the
 * review list, the criteria spinner and the see-more link. The section and RatingCriteriaSelected
 * share spinnerInitialized and selectedCriteria. Resetting the flag before the adapter is set
 * means the selection replayed by setSelection only records the position. Later picks by the user
 * reload ratings through the activity.
 */
package product.detail.sections

import android.view.View
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import app.common.setOnItemSelected
import app.resources17.ArrayRes as ArrayIds
import app.resources17.LayoutIds
import app.resources17.ViewIds
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.concrete.base.network.model.product.detail.Rating
import br.concrete.base.ui.component.RatingHeaderView
import app.productdetail.adapter.ProductDetailAdapter
import app.productdetail.adapter.ProductDetailItem.RatingSectionItem
import ui.list.ShimmerSection
import ui.list.AdapterItem

class RatingSection(
    internal val activity: ProductDetailActivity,
    adapterContext: ProductDetailAdapter
) : ShimmerSection<Rating>(activity, adapterContext) {
    private var hasMoreRatings: Boolean = true
    override val items: ArrayList<Rating> = arrayListOf()

    private val pagingState = RatingSectionItem
    override fun getPlaceholderItem(): AdapterItem? = pagingState

    override val isLoading: Boolean get() = hasMoreRatings

    override fun onItemsChanged() {
        hasMoreRatings = false
    }

    /**
     * Assigned in onEmptyState; reading these lateinit views before the first bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewFlipperRating: ViewFlipper
    lateinit var textViewSeeMoreRatings: TextView
    lateinit var ratingHeaderView: RatingHeaderView
    lateinit var recyclerViewRating: RecyclerView
    lateinit var spinnerFieldRating: Spinner
    var spinnerInitialized = false
    /**
     * Index into both the criteria string array and ProductRatingRequestCriteria;
     * RatingCriteriaSelected updates it, so a rebind restores the last choice.
     */
    var selectedCriteria = 2

    override fun onEmptyState(itemView: View) {
        with(itemView) {
            viewFlipperRating = findViewById(ViewIds.viewFlipperRating)
            textViewSeeMoreRatings = findViewById(ViewIds.textViewSeeMoreRatings)
            ratingHeaderView = findViewById(ViewIds.ratingHeaderView)
            recyclerViewRating = findViewById(ViewIds.recyclerViewRating)
            val filterView: LinearLayoutCompat = findViewById(ViewIds.viewFilterRating)
            spinnerFieldRating = findViewById(ViewIds.spinnerFieldRating)
        }

        items.applyToFirst { ratingResponse ->
            ratingResponse.reviews?.let { reviews ->
                when {
                    reviews.isEmpty() ->
                        viewFlipperRating.displayedChild = 1
                    else -> {
                        viewFlipperRating.displayedChild = 0
                        ratingHeaderView.rating = ratingResponse
                        setupRecyclerView(
                            recyclerViewRating,
                            1,
                            ReviewsListBuilder(reviews, this)
                        )

                        // The selection fired when the adapter is set must not reload the ratings
                        if (spinnerInitialized) {
                            spinnerInitialized = false
                        }

                        itemView.context?.let { context ->
                            spinnerFieldRating.adapter = ArrayAdapter(
                                context,
                                LayoutIds.item_filter_rating_spinner,
                                context.resources.getStringArray(ArrayIds.RatingRequestCriteria)
                            )
                            spinnerFieldRating.setOnItemSelected(RatingCriteriaSelected(this))
                            // With spinnerInitialized false, the callback from this selection
                            // stores the position and sets the flag without reloading.
                            spinnerFieldRating.setSelection(selectedCriteria)
                        }
                        textViewSeeMoreRatings.setOnClickListener {
                            activity.openRatings()
                        }
                    }
                }
            }
        }
    }
}
