/*
 * Fills the product-detail contact row from the held Product. When the brand has contact data, the
 * row shows a title built from the brand name and opens a contact screen on tap; otherwise the
 * row's container is hidden. The section reports loading until onItemsChanged first runs. A tap
 * passes the brand's SAC, phone and email text and the title to ProductDescriptionActivity as
 * extras, then sends a contact-click tracking event.
 */
package product.detail.sections

import android.content.Intent
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import analytics5.AnalyticsEvents.Event2.TrackedEvent.ProductClickButtonProductContact
import timeutil.hideGone
import app.common.safeString
import app.productdetail.adapter.ProductDetailAdapter
import app.productdetail.adapter.ProductDetailItem
import app.resources17.StringIds
import app.resources17.ViewIds
import br.com.talrovo.domain.entity.Product
import br.com.talrovo.feature.description.ProductDescriptionActivity
import br.com.talrovo.feature.detail.ProductDetailActivity
import ui.list.ShimmerSection

class ContactSection(val activity: ProductDetailActivity, adapter: ProductDetailAdapter) :
    ShimmerSection<Product>(activity, adapter) {

    private val products = arrayListOf<Product>()
    /**
     * Starts true so isLoading reports loading; onItemsChanged clears it and nothing here sets it
     * back.
     */
    private var expanded = true
    private val viewType = ProductDetailItem.ContactItem

    override fun getPlaceholderItem() = viewType
    /**
     * Returns the backing list itself, so onEmptyState reads exactly the items exposed here.
     */
    override val items get() = products
    override val isLoading get() = expanded

    override fun onItemsChanged() {
        expanded = false
    }

    override fun onEmptyState(itemView: View) {
        products.applyToFirst { product ->

            val companyAgent =
                itemView.findViewById<ConstraintLayout>(ViewIds.cl_container_contact)
            val contact = itemView.findViewById<AppCompatTextView>(ViewIds.tv_product_contact)

            if (product.brand.hasContact()) {

                // This one string is both the row text and the toolbar title of the opened screen.
                val title = activity.getString(
                    StringIds.activity_product_detail_product_contact,
                    safeString(product.brand.name)
                )

                contact.text = title
                companyAgent.setOnClickListener {
                    openContactScreen(product, title)
                }
            } else {
                companyAgent.hideGone()
            }
        }
    }

    private fun openContactScreen(product: Product, title: String) {
        val intent = Intent(activity, ProductDescriptionActivity::class.java)
        // Each contact field goes through orEmpty before safeString, so a null brand field reaches
        // safeString as an empty string.
        intent.putExtra(
            "SAC_CONTACT_INFO",
            safeString(product.brand.sacInformation.orEmpty())
        )
        intent.putExtra(
            "PHONE_CONTACT_INFO",
            safeString(product.brand.phoneInformation.orEmpty())
        )
        intent.putExtra(
            "EMAIL_CONTACT_INFO",
            safeString(product.brand.emailInformation.orEmpty())
        )
        intent.putExtra("TOOLBAR_TITLE", title)
        intent.putExtra("SHOW_CONTACT_INFO", true)
        activity.startActivity(intent)
        val tracking = activity.buildTrackingEvent(null)
        // Sent after startActivity; idCategory is the first category's id, or null when the
        // product has no categories.
        activity.sendFirstEvent(
            ProductClickButtonProductContact(
                skuProduct = product.sku, idCategory = product.categories.firstOrNull()?.id, screenView = tracking
            )
        )
    }
}
