/*
 * Asks the repository's cart API to clear the cart's products.
 */
package checkout.repository

internal class DeleteProductsOnCartDeeplinkContinuation(val repository: CartRepositoryImpl) {
    suspend fun execute(): Unit = with(repository) {
        cartApi.clearProducts()
    }
}
