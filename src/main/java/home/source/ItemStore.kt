/*
 * Declares reading an untyped, nullable item list and removing an item by product id.
 */
package home.source

import java.util.ArrayList

interface ItemStore {
    fun getItems(): ArrayList<*>?
    fun removeItem(productId: Int)
}
