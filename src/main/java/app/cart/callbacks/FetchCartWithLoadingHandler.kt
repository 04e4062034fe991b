/*
 * Ignores its payload, clears the loading state on the fragment's selected product holder, then
 * refetches the cart with default input and passes along the fragment's progressLiveData.
 */
package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartProductFragment
import br.com.drareza.cart.feature.domain.entity.CartFetchInput

class FetchCartWithLoadingHandler(
    private val fragment: CartProductFragment,
    private val viewModel: CartViewModel
) : Function1<Any?, Unit> {

    override fun invoke(data: Any?) {
        val fragment = fragment
        fragment.clearHolderLoading(fragment.selectedProductPosition)
        viewModel.fetchCart(
            CartFetchInput.CFIDefault(),
            fragment.progressLiveData
        )
    }
}
