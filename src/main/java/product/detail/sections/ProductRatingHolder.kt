/*
 * Binds the header row of the product detail list: name, SKU, rating, image carousel, video
 * button, favorite icon and highlight images. onEmptyState finds the child views, stores them on
 * the holder, attaches click handlers and fills the views from the first product. bindRating and
 * updateFavorite can run again later to refresh only their parts, but they read the stored views,
 * so before onEmptyState has run their null-safe calls change no view. ProductImagesBuilder and
 * the activity's favorite handling receive this holder, and ProductImagesBuilder reads its public
 * activity.
 */
package product.detail.sections

import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.ui.helpers.HighlightUtils.showBenefitHighlight
import app.ui.helpers.HighlightUtils.showHighlight
import br.com.talrovo.domain.entity.Product
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.drareza.component.domain.entity.HighlightType
import br.concrete.base.network.model.product.detail.Rating
import com.facebook.shimmer.ShimmerFrameLayout
import product.R
import app.productdetail.adapter.ProductDetailAdapter
import app.productdetail.adapter.ProductDetailItem
import timeutil.hideInvisible
import app.common.isNotNullOrEmpty
import timeutil.setVisibleOrGone
import timeutil.showView
import ui.list.ShimmerSection

class ProductRatingHolder(
    val activity: ProductDetailActivity,
    private val detailAdapter: ProductDetailAdapter,
) : ShimmerSection<Product>(activity, detailAdapter) {

    /**
     * Stays null until onEmptyState finds it; all of these view fields are accessed null-safely in
     * this class.
     */
    var ratingLayout: ConstraintLayout? = null
    var ratingBar: AppCompatRatingBar? = null
    var ratingShimmer: ShimmerFrameLayout? = null
    var votingCountText: AppCompatTextView? = null
    var banner1: AppCompatImageView? = null
    var banner2: AppCompatImageView? = null
    var playVideoButton: AppCompatImageButton? = null
    var signImage: AppCompatImageView? = null
    var favoriteImage: AppCompatImageView? = null
    var productImages: RecyclerView? = null
    var nameText: AppCompatTextView? = null
    var skuText: AppCompatTextView? = null
    var divider: View? = null
    var imageClickListener: ((ImageView) -> Unit)? = null
    var itemView: View? = null

    /**
     * Starts true, and only onItemsChanged sets it to false.
     */
    override var isLoading = true
    override val items = arrayListOf<Product>()
    override fun getPlaceholderItem() = ProductDetailItem.HeaderItem

    override fun onItemsChanged() {
        isLoading = false
    }

    override fun onEmptyState(itemView: View) {
        items.applyToFirst { product ->
            this.itemView = itemView

            ratingLayout = itemView.findViewById(R.id.layout_product_rating_header)
            ratingBar = this.itemView?.findViewById(R.id.product_rating_header)
            ratingShimmer = this.itemView?.findViewById(R.id.product_rating_header_shimmer)
            votingCountText = this.itemView?.findViewById(R.id.product_voting_count_header)
            banner1 = this.itemView?.findViewById(R.id.imageBanner1)
            banner2 = this.itemView?.findViewById(R.id.imageBanner2)
            playVideoButton = this.itemView?.findViewById(R.id.imageButtonPlayVideo)
            signImage = this.itemView?.findViewById(R.id.imageSign)
            favoriteImage = this.itemView?.findViewById(R.id.imageViewFavorite)
            productImages = this.itemView?.findViewById(R.id.recyclerViewProductImage)
            nameText = this.itemView?.findViewById(R.id.textViewProductName)
            skuText = this.itemView?.findViewById(R.id.textViewSkuCode)
            divider = this.itemView?.findViewById(R.id.divider_product_description)

            // Tapping the rating area scrolls the detail list to the ratings section.
            ratingLayout?.setOnClickListener { scrollToRatings(this) }

            bindRating(product.rating)

            nameText?.text = product.name
            skuText?.text = activity.getString(R.string.activity_product_detail_sku_code_prefix, product.sku)
            // A mutable copy of the images, shared by the carousel adapter and the click handler
            // that ProductImagesBuilder creates.
            val images = product.images.toMutableList()
            productImages?.let { setupRecyclerView(it, 0, ProductImagesBuilder(this, images)) }

            playVideoButton?.apply {
                // The button is gone when urlVideo is null or empty, but the click listener is
                // still attached.
                val urlVideoNotNullOrEmpty = product.urlVideo.isNotNullOrEmpty()
                setVisibleOrGone(urlVideoNotNullOrEmpty)

                setOnClickListener {
                    playVideo(this@ProductRatingHolder, product)
                }
            }

            favoriteImage?.apply {
                setOnClickListener {
                    activity.handleFavoriteClick(this@ProductRatingHolder)
                }

                // Sets both product.favorite and the icon's selected state, so the stored product
                // and the icon agree from the first bind.
                updateFavorite(product.favorite)
                // Visibility depends only on this feature toggle, not on whether the product is a
                // favorite.
                val showFavoriteIcon = activity.favoriteComponent.viewModel
                    .featureToggle.isEnabled("enableProductFavoriteIcon")
                setVisibleOrGone(showFavoriteIcon)
            }

            // The same copy is passed to all three calls, in the order sign, banner1, banner2, so
            // the helpers never receive the product's own list.
            val highlights = ArrayList(product.offer.highlights)
            signImage?.let { showHighlight(highlights, it, HighlightType.SIGN) }
            banner1?.let { showBenefitHighlight(highlights, it) }
            banner2?.let { showBenefitHighlight(highlights, it) }
        }
    }

    fun updateFavorite(value: Boolean) {
        // With an empty items list, neither the product nor the icon changes.
        items.firstOrNull()?.let { product ->
            product.favorite = value
            favoriteImage?.isSelected = value
        }
    }

    fun bindRating(rating: Rating?) {
        // A null rating leaves the rating bar, the count and the shimmer as they are.
        rating ?: return

        ratingBar?.apply {
            showView()
            this.rating = rating.rating
        }
        votingCountText?.apply {
            showView()
            // The total number of ratings is formatted into the voting count string resource.
            text = activity.getString(R.string.activity_product_rating_voting_count, rating.totalItems)
        }

        // The shimmer is hidden only after a non-null rating has been bound.
        ratingShimmer?.hideInvisible()
    }

    companion object {
        private fun scrollToRatings(holder: ProductRatingHolder) {
            with(holder.detailAdapter) {
                // Looks up the ratings section by adapter position; if it isn't laid out yet, the
                // list scrolls to that position instead.
                val index = items.indexOf(ProductDetailItem.RatingSectionItem)
                val blocks = holder.activity.productDetailBlocks
                // If RatingSectionItem is not among the adapter items, indexOf returns -1, and
                // nothing scrolls or is tracked.
                if (index >= 0) {
                    // findViewByPosition returns null when that position is not laid out.
                    val view = blocks.layoutManager?.findViewByPosition(index)
                    // Brings the ratings block into view
                    blocks.post {
                        // When the view exists and its top is at 800 px, the list scrolls by 800
                        // px so the section's top meets the list's top; otherwise the list
                        // smooth-scrolls until that position is visible.
                        if (view != null) blocks.smoothScrollBy(0, view.top) else blocks.smoothScrollToPosition(index)
                    }
                    // The click is tracked only when the ratings section exists.
                    holder.activity.productDetailViewModel.trackButtonClick("ver avaliacoes")
                }
            }
        }

        internal fun playVideo(holder: ProductRatingHolder, product: Product) {
            val urlVideo = product.urlVideo

            with(holder.activity) {
                // Only a null URL skips the launch; the intent targets the video screen by an
                // action string and passes the URL as an extra.
                if (urlVideo != null) {
                    startActivity(
                        Intent("com.sonyericsson.pontofrio.base.feature.video.VideoActivity")
                        .putExtra("ACTIVITY_VIDEO_URL", urlVideo))
                }

                // The button click is tracked whether or not a video screen was started.
                productDetailViewModel.trackButtonClick("assistir video" )
            }
        }
    }

}
