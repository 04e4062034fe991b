/*
 * Updates the dimensions row when a postal code is entered: it stores the code on the related
 * delegate, then refreshes the row at the dimensions item's index with either the product or
 * nothing.
 */
package app.product.detail

import br.com.talrovo.domain.entity.Product
import br.com.talrovo.feature.detail.ProductDetailActivity
import app.productdetail.adapter.ProductDetailItem
import app.common.TextHelper

class ProductDetailInputHandler(
    val activity: ProductDetailActivity,
    val product: Product,
) : (String) -> Unit {

    override fun invoke(postalCode: String) {
        val viewModel = activity.productDetailAdapter
        viewModel.relatedDelegate.importantInformation = postalCode
        // Without dimensions and without a postal code there is nothing to show
        val list = if (TextHelper.isZero(product.height) &&
            TextHelper.isZero(product.width) &&
            TextHelper.isZero(product.length) &&
            postalCode.isEmpty()
        ) {
            null
        } else {
            listOf(product)
        }
        // The null branch becomes an empty list, so the row is cleared when height, width and
        // length are all zero and the code is empty. Any non-zero dimension or any non-empty code
        // shows the product.
        viewModel.relatedDelegate.updateItems(viewModel.indexOfItem(ProductDetailItem.ProductDimensionsRowItem), list ?: emptyList())
    }
}
