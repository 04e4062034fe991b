/*
 * Fills the dimensions and important-information row of the product detail screen from one
 * product. Height, width and depth are shown only when all three are nonzero; otherwise the whole
 * dimensions block is hidden. The information block is hidden when its text is null or empty. The
 * items list and placeholder are fixed here, and loading stays true until onItemsChanged.
 */
package product.detail.sections

import android.content.res.Resources
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.common.formatWithPattern
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import app.common.isNotZero
import app.productdetail.adapter.ProductDetailAdapter
import app.productdetail.adapter.ProductDetailItem
import app.resources17.StringIds
import app.resources17.ViewIds
import br.com.talrovo.domain.entity.Product
import br.com.talrovo.feature.detail.ProductDetailActivity
import ui.list.AdapterItem
import ui.list.ShimmerSection

class ProductDimensionsItem(
    activity: ProductDetailActivity,
    adapter: ProductDetailAdapter
) : ShimmerSection<Product>(activity, adapter) {

    override val items: ArrayList<Product> = ArrayList()
    /**
     * Set from outside before binding and read only in onEmptyState.
     */
    internal var importantInformation: String? = null
    private var visible = true
    private val resources: Resources by lazy { activity.resources }

    override fun getPlaceholderItem(): AdapterItem = ProductDetailItem.ProductDimensionsRowItem
    override val isLoading get() = visible
    override fun onItemsChanged() {
        visible = false
    }

    override fun onEmptyState(itemView: View) {
        items.applyToFirst { product ->
            val textViewHeight = itemView.findViewById<AppCompatTextView>(ViewIds.product_height_value)
            val textViewWidth = itemView.findViewById<AppCompatTextView>(ViewIds.product_width_value)
            val textViewDepth = itemView.findViewById<AppCompatTextView>(ViewIds.product_depth_value)

            val informationContainer = itemView.findViewById<ConstraintLayout>(ViewIds.block_information)
            val dimensionsContainer = itemView.findViewById<ConstraintLayout>(ViewIds.block_dimensions)
            val importantInformationView = itemView.findViewById<AppCompatTextView>(ViewIds.tv_important_information)

            // One zero dimension hides all three. For example, height 10, width 0 and depth 5
            // hides the block rather than showing a dash for the width.
            if (product.height.isNotZero() && product.width.isNotZero() && product.length.isNotZero()) {
                textViewHeight.text = formatDimension(product.height)
                textViewWidth.text = formatDimension(product.width)
                textViewDepth.text = formatDimension(product.length)
            } else {
                dimensionsContainer.hideGone()
            }

            if (importantInformation.isNotNullOrEmpty()) {
                importantInformationView.text = importantInformation
            } else {
                informationContainer.hideGone()
            }
        }
    }

    /**
     * Returns "-" for a null or zero value. Otherwise it places the value, formatted with the
     * pattern ###,##0.## (thousands grouping, at most two decimal places), into the dimension
     * string with the unit cm.
     */
    private fun formatDimension(value: Double?) = (value?.takeIf { value.isNotZero() })
        ?.let {
            resources.getString(
                StringIds.activity_product_detail_dimension_value,
                it.formatWithPattern("###,##0.##"),
                "cm"
            )
        } ?: "-"
}
