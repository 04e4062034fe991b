/*
 * Loads the saved addresses and posts them to addressesData; errors pass on to whatever launch
 * does with them.
 */
package app.cart.callbacks

import kotlinx.coroutines.CoroutineScope

class OpenCheckoutCoroutine(private val viewModel: CartViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addressesData.postValue(viewModel.addressRepository.fetchAddresses())
    }
}
