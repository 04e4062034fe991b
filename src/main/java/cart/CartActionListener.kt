/*
 * Declares the callbacks that report cart list actions: row moves, service operations, product
 * operations and plain text messages.
 */
package cart

import br.com.drareza.cart.feature.domain.entity.CartProductOperation
import br.com.drareza.cart.feature.domain.entity.CartServiceOperation

interface CartActionListener {
    fun onMove(fromPosition: Int, toPosition: Int)

    fun onServiceOperation(operation: CartServiceOperation)

    fun onProductOperation(operation: CartProductOperation)

    fun onMessage(message: String)
}
