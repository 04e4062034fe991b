/*
 * Shows an undo snack bar for a cart product, pairing the product with a nullable total that is
 * passed unchanged to UndoRemoveAction.
 */
package app.cart.callbacks

import br.com.drareza.cart.feature.cart.CartActivity
import br.com.drareza.cart.feature.domain.entity.CartProduct
import cart.snackbar.SnackBarActionBar

class ShowProductSnackBar(private val activity: CartActivity) : Function1<Any?, Unit> {
    override fun invoke(data: Any?) {
        val pair = data as Pair<CartProduct, Int?>
        val product = pair.first
        val total = pair.second
        val activity = activity
        val snackBarView = activity.bottomNavigationView
        // Null when no parent able to host the snack bar is found
        val snackBar = SnackBarActionBar.make(snackBarView)

        // When make returns null, nothing is shown, so no undo prompt appears for this product.
        snackBar?.apply snackBar@{
            anchorView = activity.bottomNavigationView
            duration = 5000

            actionView.apply {
                title = product.name

                // this@snackBar hands the action the snack bar itself rather than the action view
                // in scope.
                action = UndoRemoveAction(activity, this@snackBar, product, total)
            }

            show()
        }
    }
}
