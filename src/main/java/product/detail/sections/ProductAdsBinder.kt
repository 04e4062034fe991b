/*
 * Makes the report-ad row of the ads section start navigation for the section's activity when
 * tapped. A new ReportAdNavigation is built and invoked on each tap.
 */
package product.detail.sections

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.product.detail.ReportAdNavigation
import br.com.talrovo.domain.entity.Product
import product.R

class ProductAdsBinder(
    private val view: View,
    private val adapter: ProductAdsAdapter
) : (Product) -> Unit {

    override fun invoke(product: Product) {
        view.findViewById<ConstraintLayout>(R.id.cl_product_report_ad).apply {
            setOnClickListener { ReportAdNavigation(adapter.activity).invoke() }
        }
    }
}
