/*
 * Models the favorites list screen as loading, empty, success carrying the products, or error.
 */
package app.favorites

import br.concrete.base.network.model.product.Product

sealed class ProductListState {
    object LoadingState : ProductListState()
    
    object EmptyState : ProductListState()
    
    class SuccessState(val data: List<Product>) : ProductListState()
    
    object ErrorState : ProductListState()
}
