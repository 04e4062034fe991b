package app.cart.callbacks

import app.checkout.PurchaseOrigin
import br.com.drareza.cart.feature.domain.entity.CartProductOperation

/**
 * Cart product removal handler.
 *
 * Sends the removed product to the cart repository, then posts the
 * updated operation and the removed product together with the id of
 * the selected pickup store.
 */
class RemoveCartProductAction(
    private val viewModel: CartViewModel,
    private val removedOperation: CartProductOperation,
    private val updatedOperation: CartProductOperation
) {

    /**
     * Runs as a suspend function, so the repository call finishes before either LiveData is
     * updated and observers never see the new state ahead of the removal.
     */
    suspend fun invoke() {

        // Read before the repository call, so the posted pair carries the store that was selected
        // when removal began; null when the cart or its pickup point is absent.
        val selectedStoreId =
            viewModel.cartData.value?.pontoRetirada?.idStore

        viewModel.cartRepository.removeProduct(
            PurchaseOrigin.CART,
            removedOperation.cartProduct.cartSkuId,
            removedOperation.cartProduct.sku,
            removedOperation.cartProduct.seller.id
        )

        viewModel.productOperationData.postValue(updatedOperation)

        // Assigned directly rather than posted, so this must run on the main thread, unlike the
        // postValue above.
        viewModel.productQuantityData.value =
            removedOperation.cartProduct to selectedStoreId
    }
}
