/*
 * Shows the out-of-stock message. The flag chooses the similar- or same-product term, which is
 * inserted into the general message and then highlighted.
 */
package app.newchange

import app.common.setHighlightedSpans
import timeutil.showView
import app.resources4.StringResources
import br.com.garlania.newchange.presentation.OrderNewChangeProductsFragment

class NoStockMessageObserver(
    val fragment: OrderNewChangeProductsFragment
) : (Boolean) -> Unit {
    override fun invoke(isSimilarProducts: Boolean) {
        val productTerm = fragment.getString(
            if (isSimilarProducts) StringResources.new_order_change_no_product_in_stock_similar
            else StringResources.new_order_change_no_product_in_stock_same
        )
        with(fragment.tvNoProductInStock) {
            showView()
            text = fragment.getString(StringResources.new_order_change_no_product_in_stock, productTerm)
            // Passes the term together with the full rendered text, so the term's span can be
            // located inside it.
            setHighlightedSpans(listOf(productTerm), text.toString())
        }
    }
}
