/*
 * Ignores its payload and asks the view model to refetch the cart with default fetch input.
 */
package app.cart.callbacks

import br.com.drareza.cart.feature.domain.entity.CartFetchInput

class RefetchCartHandler(private val viewModel: CartViewModel) : Function1<Any?, Unit> {
    override fun invoke(data: Any?) {
        viewModel.fetchCart(
            CartFetchInput.CFIDefault()
        )
    }
}
