/*
 * A ConstraintLayout that inflates a product list layout, reads its display options from XML
 * attributes and shows products in a RecyclerView whose layout manager (horizontal, vertical or
 * two-column grid) is fixed once at construction. The ListingAdapter is built from the view-model,
 * cart and callback fields as they stand when setUpProductListingAdapter runs, which first happens
 * inside init. Paging is a loop between two methods: the infinite scroll callback adds a loading
 * footer, sets loading and calls the caller's fetch, and updateProducts appends the fetched page
 * and clears loading.
 */
package br.concrete.base.ui.component.productListing

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.productlisting.TouchBlocker
import app.productlisting.ListingAdapter
import app.productlisting.defaultProductClickAction
import app.productlisting.ProductListingScrollListener
import app.productlisting.ProductListingSpanSizeLookup
import app.productlisting.defaultSelectedProductAction
import app.productlisting.ViewPool
import app.resources23.LayoutResources
import resources.R.styleable as RStyleable
import app.resources23.ViewIds
import br.concrete.base.network.model.cart.CartResponse
import br.concrete.base.network.model.collect.GoogleItemTrack
import br.concrete.base.network.model.product.Product
import br.concrete.base.util.InfiniteScrollListener
import br.concrete.base.viewmodel.ProductToCartViewModel
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import app.binding2.ViewBindingFactory
import timeutil.showView
import ui.list.ViewTypes

/**
 * Product Listing View
 *
 * This view displays products in one of the three modes: HORIZONTAL, VERTICAL, GRID_TWO_COLUMNS
 */
class ProductListingView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {


    private val textViewTitle: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.textViewTitle, -1)
    private val frameLayoutTitleContainer: FrameLayout by ViewBindingFactory.bindView(ViewIds.frameLayoutTitleContainer, -1)
    val bannerImageView: AppCompatImageView by ViewBindingFactory.bindView(ViewIds.bannerImageView, -1)
    val recyclerViewProductListing: RecyclerView by ViewBindingFactory.bindView(ViewIds.recyclerViewProductListing, -1)


    /**
     * Always assigned by the end of init, because init calls setUpProductListingAdapter; each
     * later call replaces it with a new adapter.
     */
    lateinit var productListingAdapter: ListingAdapter


    /**
     * These values are passed into the ListingAdapter constructor, so changes made after the
     * adapter exists reach it only when setUpProductListingAdapter runs again; during init they
     * are all still null.
     */
    var productToCartViewModel: ProductToCartViewModel? = null
    var cart: MutableLiveData<CartResponse>? = null
    var showCaseFlow: Boolean? = null
    internal var trackProduct: ((product: Product, position: Int) -> Unit)? = null

    var spanCount = 0
    var pageNumber = 1
    var canLoadMore = true
    var updateCountCartBadge: (() -> Unit)? = null
    var googleTrackerPdpClick: ((track: GoogleItemTrack) -> Unit)? = null
    var trackFavoredOrDesfavored: ((product: Product, favored: Boolean) -> Unit)? = null

    /**
     * Set true by the infinite scroll callback just before fetchProducts and set false by
     * updateProducts, so further scroll-to-end events between the two start no fetch.
     */
    var loading = false

    // The tallest row measured while scrolling; the list keeps it as its minimum height, so a
    // horizontal list does not shrink under shorter rows (ProductListingScrollListener).
    var maxItemHeight = 0

    // ToolbarScrollListener's state: the last scroll step and whether the app bar is shown.
    var scrollDelta = 0
    var isToolbarVisible = true

    var categoryId: String? = null

    var brandId: String? = null

    var sortOrder: String? = null

    /**
     * Only the XML attribute can change this, and init reads it once to choose the layout manager;
     * values other than the DisplayMode numbers fall back to a horizontal list.
     */
    var displayAs: Int = DisplayMode.HORIZONTAL.displayAs
        private set
    private var displayTitle: Boolean = false

    var showDecoration: Boolean = false
        private set
    var showFavorite: Boolean = false
    var showRatingBar: Boolean = true
        private set
    private var titleText: String = ""
    private val productLayoutManager: LinearLayoutManager

    val viewPool = ViewPool(3)

    val fullProductSize: Int
        get() = productListingAdapter.itemCount


    init {
        // Attribute defaults are the fields' current values, and the finally block recycles the
        // TypedArray even if a read throws.
        context.obtainStyledAttributes(attrs, RStyleable.ProductListingView).apply {
            try {
                displayAs = getInt(RStyleable.ProductListingView_displayAs, displayAs)
                displayTitle = getBoolean(RStyleable.ProductListingView_displayTitle, displayTitle)
                showDecoration = getBoolean(RStyleable.ProductListingView_showDecoration, showDecoration)
                showFavorite = getBoolean(RStyleable.ProductListingView_showFavorite, showFavorite)
                showRatingBar = getBoolean(RStyleable.ProductListingView_showRatingBar, showRatingBar)
                // Without the attribute the title stays empty, and a null string read is also
                // turned into empty.
                if (hasValue(RStyleable.ProductListingView_titleText))
                    titleText = getString(RStyleable.ProductListingView_titleText) ?: ""
            } finally {
                recycle()
            }
        }

        // The layout must be inflated into this view before the bound views are touched below, by
        // setUpProductListingAdapter and the title code.
        LayoutInflater.from(context).inflate(LayoutResources.view_product_listing, this, true)

        // For example, displayAs 3 gives a GridLayoutManager with 2 spans, while 0 or 4 gives the
        // horizontal linear default.
        productLayoutManager = when (displayAs) {
            DisplayMode.HORIZONTAL.displayAs -> LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            DisplayMode.VERTICAL.displayAs -> LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            DisplayMode.GRID_TWO_COLUMNS.displayAs -> GridLayoutManager(context, 2)
            else -> LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }

        // The smart cast works because productLayoutManager is a val; the span lookup is given
        // this view.
        if (productLayoutManager is GridLayoutManager)
            productLayoutManager.spanSizeLookup = ProductListingSpanSizeLookup(this)


        setUpProductListingAdapter { defaultSelectedProductAction(it) }

        // The title container is shown only when displayTitle is set; a blank titleText keeps
        // whatever text the layout already has.
        if (displayTitle) {
            if (titleText.isNotBlank())
                textViewTitle.text = titleText

            frameLayoutTitleContainer.showView()
        }
    }

    enum class DisplayMode(val displayAs: Int) {
        HORIZONTAL(1),
        VERTICAL(2),
        GRID_TWO_COLUMNS(3)
    }


    /**
     * The annotation is there because a touch listener is attached without a performClick call.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun clearProducts() {
        // The list gets a TouchBlocker as its touch listener, and nothing in this class removes
        // it.
        recyclerViewProductListing.setOnTouchListener(TouchBlocker())
        productListingAdapter.run {
            items.clear()
            notifyDataSetChanged()
        }
    }

    /**
     * Keeps the first row clear of the app bar: while [toolbar] shows and is coloured
     * ([colorEnabled]), the list is padded by its height; once it has slid away, or when it is
     * transparent over the list, the padding goes.
     */
    fun spacingDecoration(show: Boolean, toolbar: Toolbar, colorEnabled: Boolean) {
        // For a 56-pixel toolbar, show and colorEnabled both true give top padding 56; either one
        // false gives 0. The other three paddings are kept as they are.
        val topSpacing = if (show && colorEnabled) toolbar.height else 0
        recyclerViewProductListing.setPadding(
            recyclerViewProductListing.paddingLeft,
            topSpacing,
            recyclerViewProductListing.paddingRight,
            recyclerViewProductListing.paddingBottom
        )
    }

    /**
     * Only the current adapter receives this callback, so it must be set again after any later
     * setUpProductListingAdapter call.
     */
    fun setOnFavoriteClick(onFavoriteClick: (product: Product, favorited: Boolean, v: View) -> Unit) {
        productListingAdapter.onFavoriteClick = onFavoriteClick
    }

    fun setScreenViewRefac(extraParams: ExtraParamsBundle?) {
    }

    fun setTrackProduct(trackProduct: (product: Product, position: Int) -> Unit) {
        this.trackProduct = trackProduct
    }

    fun setUpProductListingAdapter(selectedProduct: (intent: Intent) -> Unit) {
        productListingAdapter =
            ListingAdapter(showFavorite, showRatingBar, productToCartViewModel, showCaseFlow, cart, updateCountCartBadge, trackFavoredOrDesfavored, defaultProductClickAction(selectedProduct))

        recyclerViewProductListing.apply {
            layoutManager = productLayoutManager
            // With fixed size, changes to the adapter's contents do not make the RecyclerView
            // re-measure its own size.
            setHasFixedSize(true)
            adapter = productListingAdapter
            addOnScrollListener(ProductListingScrollListener(this@ProductListingView))
        }

    }

    fun setUpScrollListener(fetchProducts: () -> Unit) {
        // This removes every scroll listener, including the ProductListingScrollListener added
        // during adapter setup, before adding the infinite scroll listener.
        recyclerViewProductListing.clearOnScrollListeners()
        recyclerViewProductListing.addOnScrollListener(
            InfiniteScrollListener({
                if (!loading) {
                    productListingAdapter.apply {
                        // swap the view type 3 footer for the view type 2 footer while the next page loads
                        if (isLastViewType(3)) {
                            items.remove(ViewTypes.typeThree)
                            // After the removal, lastIndex + 1 is the position the former last
                            // item held; with 11 items the footer at 10 is removed, lastIndex
                            // becomes 9 and 10 is reported.
                            notifyItemRemoved(items.lastIndex + 1)
                        }
                        // The loading footer is added only when the last entry is not already view
                        // type 2, so repeated triggers do not stack footers.
                        if (lastViewTypeDiffers(2)) {
                            items.add(ViewTypes.typeTwo)
                            notifyItemInserted(items.lastIndex)
                        }
                    }
                    // The flag is set before fetchProducts, so a fetch that calls updateProducts
                    // synchronously leaves it false rather than having it overwritten to true
                    // afterwards.
                    loading = true
                    fetchProducts()
                }
            }, productLayoutManager)
        )
    }


    companion object {
        /**
         * JvmStatic makes this callable as a plain static method from Java code.
         */
        @JvmStatic
        fun updateProducts(listingView: ProductListingView,
                           productList: List<Product>) {

            // Every update resets the category, brand and sort fields to null.
            listingView.categoryId = null
            listingView.brandId = null
            listingView.sortOrder = null

            listingView.apply {
                productListingAdapter.apply {
                    removeLoading()
                    if (isLastViewType(3)) {
                        items.remove(ViewTypes.typeThree)
                        notifyItemRemoved(items.lastIndex + 1)
                    }

                    // When the list already holds items, only the new range is announced; when it
                    // is empty, the whole data set is refreshed.
                    if (items.size > 0) {
                        items.addAll(productList)
                        // The start index passed is the first new position, so for 10 old items
                        // plus 5 new it reports 5 inserted from 10.
                        notifyItemRangeInserted(items.size - productList.size, productList.size)
                    } else {
                        items.addAll(productList)
                        notifyDataSetChanged()
                    }
                }

                // Clearing the flag lets the next scroll to the end start another fetch.
                loading = false
            }
        }

    }
}
