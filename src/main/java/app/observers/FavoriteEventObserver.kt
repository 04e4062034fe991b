/*
 * Turns the favorite actions posted by ProductViewModel into feedback on a ProductActivity.
 * Loading (a successful add) and Removed set the content view's selected state and show the
 * matching snackbar. Empty and Clear show the add or remove error snackbar. Refresh, posted when
 * no user is logged in, opens the login screen.
 */
package app.observers

import notification.NotificationType as FavoriteEventType
import br.com.altarex.search.presentation.feature.product.ProductActivity
import br.concrete.base.util.route.intentNewLoginActivity

class FavoriteEventObserver(private val activity: ProductActivity) :
    (ProductListAction?) -> Unit {
    /**
     * A null action, or any other action type, falls to the else branch and changes nothing.
     */
    override fun invoke(action: ProductListAction?) {
        when (action) {
            is ProductListAction.Loading -> {
                activity.contentView?.isSelected = true
                activity.showFavoriteSnackbar(FavoriteEventType.PRODUCT_ADDED, null)
            }

            is ProductListAction.Removed -> {
                activity.contentView?.isSelected = false
                activity.showFavoriteSnackbar(FavoriteEventType.PRODUCT_REMOVED, action.product)
            }

            is ProductListAction.Empty -> {
                activity.showFavoriteSnackbar(FavoriteEventType.PRODUCT_ADD_ERROR, null)
            }

            is ProductListAction.Clear -> {
                activity.showFavoriteSnackbar(FavoriteEventType.PRODUCT_REMOVE_ERROR, null)
            }

            is ProductListAction.Refresh -> {
                activity.startActivity(activity.intentNewLoginActivity())
            }

            else -> {}
        }
    }
}
