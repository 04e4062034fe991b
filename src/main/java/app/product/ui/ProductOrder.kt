/*
 * Lists the product sort choices, each pairing a numeric order code with a string label;
 * labelForOrder maps a code back to its label.
 */
package app.product.ui

import androidx.annotation.StringRes
import app.resources23.StringResourceIds

/**
 * The order codes do not follow declaration order: NAME_DESC is 1 and NAME_ASC is 2, and no entry
 * uses 7 or 8.
 */
enum class ProductOrder(val order: Int,
                        @get:StringRes val label: Int,
                        private val position: Int) {
    NAME_ASC(2, StringResourceIds.activity_product_order_by_name_ascendent, 0),
    NAME_DESC(1, StringResourceIds.activity_product_order_by_name_descendent, 1),
    BEST_SELLER(3, StringResourceIds.activity_product_order_by_best_seller, 2),
    POPULARITY(4, StringResourceIds.activity_product_order_by_popularity, 3),
    PRICE_ASC(5, StringResourceIds.activity_product_order_by_price_ascendent, 4),
    PRICE_DESC(6, StringResourceIds.activity_product_order_by_price_descendent, 5),
    NEWS(9, StringResourceIds.activity_product_order_by_news, 6);

    companion object {

        /**
         * Does a linear search, so labelForOrder(7) returns null and labelForOrder(5) returns the
         * PRICE_ASC label.
         */
        fun labelForOrder(order: Int) = ProductOrder.values().find { it.order == order }?.label

    }

}
