/*
 * Two stateless outcomes of a product detail load: loaded or empty.
 */
package app.product.detail

sealed class ProductDetailState {
    object LoadedState : ProductDetailState()
    object EmptyState : ProductDetailState()
}
