/*
 * Binds the product description row of the detail list: onItemsChanged ends the loading state, and
 * onEmptyState wires the row's root so a tap opens the description screen. The tap puts the
 * product's description, special content URL, SKU and a feature-toggle flag into the launch
 * intent, then sends a click analytics event that carries the product's SKU, its first category
 * and the current screen tracking data.
 */
package product.detail.sections

import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import analytics5.AnalyticsEvents.Event2.TrackedEvent.ProductClickButtonProductDescription
import br.com.talrovo.domain.entity.Product
import br.com.talrovo.feature.description.ProductDescriptionActivity
import br.com.talrovo.feature.detail.ProductDetailActivity
import product.R
import app.productdetail.adapter.ProductDetailAdapter
import app.productdetail.adapter.ProductDetailItem
import ui.list.ShimmerSection

class ProductDescriptionHolder(
    private val activity: ProductDetailActivity,
    adapter: ProductDetailAdapter
) : ShimmerSection<Product>(activity, adapter) {

    /**
     * Starts true, and only onItemsChanged sets it to false.
     */
    override var isLoading = true
    override val items = arrayListOf<Product>()
    override fun getPlaceholderItem() = ProductDetailItem.DescriptionItem

    override fun onItemsChanged() {
        isLoading = false
    }

    override fun onEmptyState(itemView: View) {
        items.applyToFirst { product ->
            itemView.findViewById<ConstraintLayout>(R.id.constraintProductDescriptionRoot).apply {
                setOnClickListener {
                    openDescription(this@ProductDescriptionHolder, product)
                }
            }
        }
    }

    companion object {
        private fun openDescription(
            holder: ProductDescriptionHolder,
            product: Product
        ) {
            // with(holder) gives the companion function direct access to the holder's private
            // activity field.
            with(holder) {
                activity.startActivity(
                    Intent(activity, ProductDescriptionActivity::class.java)
                        .putExtra("PRODUCT_DESCRIPTION", product.description)
                        .putExtra("SPECIAL_CONTENT_URL", product.specialContent)
                        .putExtra("PRODUCT_SKU", product.sku)
                        .putExtra("SPECIAL_CONTENT_SHOW", activity.productDetailViewModel.featureToggle.isEnabled("showSpecialContent"))
                )

                // The tracking data is built after the description screen has been started, and is
                // sent as the event's screenView.
                val trackData = activity.buildTrackingEvent(null)

                activity.sendFirstEvent(
                    ProductClickButtonProductDescription(
                        skuProduct = product.sku,
                        idCategory = product.categories.firstOrNull()?.id,
                        screenView = trackData
                    )
                )
            }
        }
    }
}
