/*
 * Opens the report-ad screen and hands over the current product detail as a Parcelable extra.
 */
package app.product.detail

import android.content.Intent
import android.os.Parcelable
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.talrovo.feature.reportad.ProductReportAdActivity

class ReportAdNavigation(
    private val activity: ProductDetailActivity,
) : Function0<Unit> {
    override fun invoke() {
        with(activity) {
            Intent(this, ProductReportAdActivity::class.java).also {
                // The cast is nullable, so if no detail is loaded, a null extra is sent under the
                // same key.
                it.putExtra("PRODUCT_DETAILS_KEY", productDetailViewModel.productDetailLiveData.value as Parcelable?)
                startActivity(it)
            }
        }
    }
}
