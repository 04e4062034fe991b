/*
 * Receives a selected product's id and title, either possibly null.
 */
package department3

interface ExtraCollectionProductListener {
    fun onProductSelected(productId: Int?, title: String?)
}
