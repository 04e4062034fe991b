/*
 * Shows a product's header: banners, video button, favorite toggle, name, SKU code and image list.
 * After the view is created it observes the activity-shared PdpViewModel's productData through a
 * ProductDetailsBinder that receives this fragment, so the internal views and methods are
 * reachable from that binder. The favorite controller is built in onAttach, before any view
 * exists, with a listener that keeps the selected state of the favorite view and the repository's
 * current product favorite flag in step with the reported state, and that sends tracking events.
 * sendFavorite reads that same flag, so it must only be called after onAttach.
 */
package br.com.drareza.pdp.presentation.feature.product

import analytics5.Events.Event.InteractionEvent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Observer
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.viewBinding
import br.com.drareza.pdp.domain.entity.Highlight
import br.com.drareza.pdp.domain.entity.HighlightType
import br.com.drareza.pdp.domain.entity.Product
import br.concrete.base.ui.BaseFragment
import favoritetoggle.FavoriteButtonController
import favoritetoggle.FavoriteStateListener
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.productdetail.PdpViewModel
import pdp.product.binding.ProductDetailsBinder
import pdp.product.binding.ProductViewModel
import app.resources.LayoutIds
import br.concrete.base.util.route.intentImportedConditions
import app.resources.ResourceIds
import timeutil.gone
import app.common.loadImage
import app.common.orZero
import timeutil.setViewEnabled
import timeutil.showView

class ProductFragment : BaseFragment() {

    /**
     * Assigned in onAttach; reading it earlier throws UninitializedPropertyAccessException.
     */
    internal lateinit var favoriteComponent: FavoriteButtonController

    internal val bannerOne: AppCompatImageView by viewBinding(ResourceIds.iv_banner_one, -1)
    internal val bannerTwo: AppCompatImageView by viewBinding(ResourceIds.iv_banner_two, -1)
    internal val signBanner: AppCompatImageView by viewBinding(ResourceIds.iv_sign_banner, -1)

    internal val playVideo: AppCompatImageButton by viewBinding(ResourceIds.button_play_video, -1)
    internal val favoriteView: View by viewBinding(ResourceIds.iv_favorite, -1)
    internal val productName: AppCompatTextView by viewBinding(ResourceIds.tv_product_name, -1)
    internal val skuCode: AppCompatTextView by viewBinding(ResourceIds.tv_sku_code, -1)
    internal val productImages: RecyclerView by viewBinding(ResourceIds.rv_product_images, -1)
    /**
     * sharedViewModel scopes this to the host activity, so its productData and firebaseTracker are
     * shared with other fragments of that activity.
     */
    private val videoViewModel: PdpViewModel by sharedViewModel()
    /**
     * Fragment-scoped; supplies the repository and trackers used by the favorite listener.
     */
    internal val detailViewModel: ProductViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.pdp_product_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        videoViewModel.apply {
            // The binder instance is the observer, so every productData emission reaches it while
            // the view lifecycle is active.
            productData.observe(viewLifecycleOwner, Observer(ProductDetailsBinder(this@ProductFragment)))
        }

    }

    internal fun sendFavorite(product: Product) {
        // favorited is the product's current flag, which the listener in onAttach updates whenever
        // the controller reports a change; the seller id goes through orZero because sellerDefault
        // may be null.
        val favoriteItem = FavoriteStateListener.FavoriteItem(
            productId = product.id,
            sku = product.sku,
            sellerId = product.sellerDefault?.id.orZero(),
            favorited = product.favorite
        )
        favoriteComponent.toggleFavorite(favoriteItem)
    }

    /**
     * A highlight banner opens its link in the conditions web page, as the showcase does.
     */
    internal fun openHighlightWebview(highlight: Highlight) {
        startActivity(intentImportedConditions(highlight.link))
    }

    internal fun openVideo(urlVideo: String) {
        // When the fragment is detached, context is null and no activity starts, but the
        // interaction event below is still tracked.
        context?.startActivity(
            Intent("com.sonyericsson.pontofrio.base.feature.video.VideoActivity")
                .putExtra("ACTIVITY_VIDEO_URL", urlVideo)
        )
        videoViewModel.firebaseTracker.trackEvent(InteractionEvent.ProductDetailsClicked())
    }

    internal fun showHighlight(
        view: AppCompatImageView,
        productType: HighlightType,
        highlights: ArrayList<Highlight>
    ) {
        // Takes the first highlight of the requested type; if none matches, the view is hidden.
        val banner = highlights.find { it.type == productType }
        banner?.let { highlight ->
            view.loadImage(highlight.image)
            view.showView()
            view.setOnClickListener { openHighlightWebview(highlight) }
            // Removing the shown highlight from the caller's list means repeated calls with the
            // same list and type walk through its entries: with two entries of one type, the first
            // call shows the first, the second shows the second, a third hides the view.
            highlights.remove(highlight)
        } ?: view.gone()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host is not a ComponentActivity; the null and
        // the label string are passed to the controller as they are.
        favoriteComponent = FavoriteButtonController(
            context as ComponentActivity,
            null,
            "PDP",
            object : FavoriteStateListener {
                override fun onFavoriteIdsChanged(favoriteSkus: Set<Int>) {
                    // The current product's SKU is looked up in the reported set; the result
                    // drives the selected state and is written back so a later sendFavorite sends
                    // it.
                    val favorited = favoriteSkus.contains(detailViewModel.repository.getCurrentProduct().sku)
                    favoriteView.isSelected = favorited
                    detailViewModel.repository.getCurrentProduct().favorite = favorited
                }

                override fun onFavoriteEnabledChanged(enabled: Boolean) {
                    favoriteView.setViewEnabled(!enabled)
                }

                override fun onItemChanged(favoriteItem: FavoriteStateListener.FavoriteItem) {
                    val favorited = favoriteItem.favorited
                    favoriteView.isSelected = favorited

                    // The repository's current product is updated in place, so other readers of it
                    // see the new favorite flag.
                    val product = detailViewModel.repository.getCurrentProduct()
                    product.favorite = favorited

                    // Only adding a favorite also reports to salesForceEventTracker; both branches
                    // send a FavoriteProduct event carrying the favorite flag and the current and
                    // previous prices.
                    if (favorited) {
                        val skuDetail = product.skuDetail
                        detailViewModel.let {
                            // The category name is the campaign from utmProvider, or an empty
                            // string when it is null.
                            it.salesForceEventTracker.trackFavorite(
                                categoryName = it.utmProvider.getCampaign().orEmpty(),
                                sku = skuDetail.sku.toString(),
                                previousPrice = skuDetail.price.previousPrice,
                                price = skuDetail.price.actualPrice
                            )

                            it.firebaseTracker.trackEvent(
                                InteractionEvent.FavoriteProduct(
                                    category = InteractionEvent.EventCategory.PRODUCT,
                                    favorite = true,
                                    productId = product.id,
                                    originalPrice = product.skuDetail.price.previousPrice,
                                    price = product.skuDetail.price.actualPrice
                                )
                            )
                        }
                    } else {
                        detailViewModel.let {
                            it.firebaseTracker.trackEvent(
                                InteractionEvent.FavoriteProduct(
                                    category = InteractionEvent.EventCategory.PRODUCT,
                                    favorite = false,
                                    productId = product.sku,
                                    originalPrice = product.skuDetail.price.previousPrice,
                                    price = product.skuDetail.price.actualPrice
                                )
                            )
                        }
                    }
                }
            }
        )
    }
}
