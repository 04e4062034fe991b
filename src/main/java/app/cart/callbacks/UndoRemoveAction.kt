/*
 * Undo for a removed cart product: it starts restoring the product with its saved quantity,
 * records the undo click, reports an add-to-cart event and then closes the snack bar.
 */
package app.cart.callbacks

import analytics.ecommerce.ShippingAddressEvent
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent.InteractionType
import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.domain.entity.CartProduct
import cart.snackbar.SnackBarActionBar

class UndoRemoveAction(
    private val activity: CartActivity,
    private val dialog: SnackBarActionBar,
    private val product: CartProduct,
    private val quantity: Int?,
) : () -> Unit {
    override fun invoke() {
        with(activity.cartViewModel) {
            // launch returns before the restore finishes, so the tracking and the dismiss below
            // run without waiting for it.
            launch(block = { restoreDeleteItems(this@with, product, quantity) })

            val params = FirebaseInteractionParams("clicou", "desfazer remocao", "carrinho")

            ShippingAddressEvent(
                params,
                "carrinho_desfazer_remocao",
                Pair(InteractionType.USER_ACTION, "clicou")
            ).let(analyticsInteractor::registerEvent)

            // Reported as one unit with no freight, so the event value is the product's mapped
            // price times 1, whatever quantity is restored.
            trackAddToCart(
                quantity = 1,
                totalFreight = 0,
                newProducts = listOf(product)
            )
            dialog.dismiss()
        }
    }
}
