package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartProductFragment
import br.concrete.base.model.ErrorWrapper
import app.resources.R
import logging.AppLogger

class MaxCartValueErrorHandler(private val fragment: CartProductFragment) : Function1<Any?, Unit> {
    override fun invoke(data: Any?) {
        val fragment = fragment
        val error = data as ErrorWrapper?

        error?.let {
            fragment.clearHolderLoading(fragment.selectedProductPosition)
        }

        // Verifica se a mensagem de erro indica que o valor do carrinho excede o máximo permitido
        val maxCartValueErrorMessage = fragment.getString(R.string.cart_max_cart_value_message_error)
        // Matches on the localized message text, so changing that string resource changes which
        // errors get logged.
        if (error?.message == maxCartValueErrorMessage) {
            // Loga o erro usando o AppLogger
            maxCartValueErrorMessage.let { AppLogger.tag("EXCEED_CART_MAX_VALUE").error(Exception(it)) }
        }
    }
}
