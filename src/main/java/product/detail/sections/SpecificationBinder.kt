/*
 * Makes the specification section's root open ProductSpecificationActivity with the product's
 * teltaNex list and sku, then sends a more-details click event to analytics.
 */
package product.detail.sections

import analytics5.AnalyticsEvents
import android.content.Intent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import br.com.talrovo.domain.entity.Product
import br.com.talrovo.feature.specification.ProductSpecificationActivity
import product.R
import java.util.ArrayList

class SpecificationBinder(
    private val view: View,
    private val adapter: ProductSpecificationAdapter
) : (Product) -> Unit {

    override fun invoke(product: Product) {
        // The click uses the reference read here at bind time, not a later read of the product.
        val teltaNex = product.teltaNex
        view.findViewById<ConstraintLayout>(R.id.constraintProductSpecificationRoot).apply {
            setOnClickListener {
                val activity = adapter.activity
                val intent = Intent(activity, ProductSpecificationActivity::class.java)
                // The list is copied into an ArrayList, a type Intent.putExtra accepts.
                activity.startActivity(intent.putExtra("SPECS", ArrayList(teltaNex)).putExtra("SKU", product.sku))
                val trackingEvent = activity.buildTrackingEvent(null)
                val eventSku = product.sku
                // A product with no categories sends a null category id instead of failing.
                val category = product.categories.firstOrNull()
                val eventIdCategory = category?.id
                activity.trackEvent(AnalyticsEvents.Event2.TrackedEvent.ProductClickButtonMoreDetails(skuProduct = eventSku, idCategory = eventIdCategory, screenView = trackingEvent))
            }
        }
    }
}
