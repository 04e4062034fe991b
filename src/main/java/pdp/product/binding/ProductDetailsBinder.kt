/*
 * Fills the product fragment's views from a Product: name and SKU text, the image pager,
 * favorites, highlight banners, an optional video button and a favorite icon controlled by a
 * feature flag. A null product leaves every view untouched. The pager's snapping, scroll tracking
 * and page indicator are wired once. The adapter is replaced on every bind, so the gallery always
 * reflects the latest product.
 */
package pdp.product.binding

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import timeutil.hideGone
import timeutil.showView
import app.resources26.ColorResources
import app.resources.StringResources
import br.com.drareza.pdp.domain.entity.HighlightType
import br.com.drareza.pdp.domain.entity.Product
import br.com.drareza.pdp.presentation.feature.product.ProductFragment
import br.concrete.base.util.SnapOnScrollListener
import pdp.gallery.ProductImageAdapter
import view.indicator.PageIndicatorDecoration

class ProductDetailsBinder(private val fragment: ProductFragment) : (Product?) -> Unit {
    override fun invoke(product: Product?) {
        product ?: return
        with(fragment) {
            productName.text = product.name
            skuCode.text = getString(StringResources.pdp_sku_code_prefix, product.sku)

            productImages.apply {
                // onFlingListener stays null until a SnapHelper attaches. This guard keeps
                // repeated binds from attaching a second snap helper, which would throw, and from
                // stacking extra scroll listeners and indicator decorations.
                if (onFlingListener == null) {
                    val snapHelper: SnapHelper = PagerSnapHelper()
                    snapHelper.attachToRecyclerView(this)
                    // Inside apply, this refers to the RecyclerView, so this@with is what passes
                    // the fragment to the tracker.
                    addOnScrollListener(SnapOnScrollListener(snapHelper, ImageScrollTracker(this@with)))
                    addItemDecoration(
                        PageIndicatorDecoration(
                            context = context,
                            unselectedRes = ColorResources.design_gallery_view_pager_off,
                            selectedRes = ColorResources.design_gallery_view_pager_on
                        )
                    )
                }
                // Set gallery adapter
                adapter = ProductImageAdapter(GalleryNavigator(this, product, fragment)).apply {
                    // A new adapter is built on each bind so that its GalleryNavigator captures
                    // the current product for the gallery bundle.
                    submitList(product.skuDetail.images)
                }
            }

            favoriteComponent.refreshFavorites()

            // Each showHighlight call gets this mutable copy, so product.highlights itself is
            // unaffected by whatever the calls do to the list.
            val highlights = ArrayList(product.highlights)
            showHighlight(signBanner, HighlightType.SIGN, highlights)
            showHighlight(bannerOne, HighlightType.BENEFIT, highlights)
            showHighlight(bannerTwo, HighlightType.BENEFIT, highlights)

            // With no video URL, the button is neither shown nor given a listener here. Its
            // visibility then stays as the layout or an earlier bind left it.
            product.urlPlayVideo?.let { videoUrl ->
                playVideo.showView()
                playVideo.setOnClickListener {
                    fragment.openVideo(videoUrl)
                }
            }

            // The flag is checked again on every bind, and when it is off the icon is removed with
            // hideGone.
            if (favoriteComponent.viewModel.featureToggle.isEnabled("enableProductFavoriteIcon")) {
                favoriteView.showView()
                favoriteView.setOnClickListener {
                    fragment.sendFavorite(product)
                }
            } else {
                favoriteView.hideGone()
            }
        }
    }

}
