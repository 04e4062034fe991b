package app.base.ui

import android.content.Intent
import android.view.MenuItem
import app.resources23.ViewIds
import app.base.ui.BaseBottomNavActivity
import br.concrete.base.util.route.departmentIntent
import br.concrete.base.util.route.favoritesIntent
import br.concrete.base.util.route.homeIntent
import kotlin.jvm.internal.Ref

/**
 * Runnable shared by several call sites; [mode] selects the action:
 *  - 0: opens the activity for the selected bottom navigation tab
 * Other modes do nothing: the shrinker had folded lambdas of the Facebook login, JalvoLia,
 * Firebase performance and Retrofit libraries into this class (modes 1 to 4), and those libraries
 * run their own copies, which call private members that cannot be reached from here.
 */
class TaskRunnable(
    val mode: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : Runnable {

    override fun run() {
        when (mode) {
            0 -> {
                // The casts in each branch must match the argument order given for that mode; a
                // wrong type throws ClassCastException.
                val activity          = first as BaseBottomNavActivity
                val menuItem          = second as MenuItem
                // The caller's IntRef holds the request code, so the account tab can change it
                // before the launch.
                val requestCodeHolder = third as Ref.IntRef

                var intent = Intent()
                // The tab selection is reported before the intent is built, for every item
                // including unmatched ones.
                activity.onTabSelected(menuItem.itemId)

                // An unmatched item id keeps the empty Intent, which still gets the extras and is
                // launched.
                when {
                    menuItem.itemId == ViewIds.tabProduct     -> intent = activity.departmentIntent()
                    menuItem.itemId == ViewIds.tabAccount     -> {
                        // Only the account tab changes the request code; other tabs launch with
                        // whatever the holder already held.
                        requestCodeHolder.element = 200
                        intent.action = "com.sonyericsson.pontofrio.account.feature.account.AccountActivity"
                    }
                    menuItem.itemId == ViewIds.tabHome        -> {
                        intent = activity.homeIntent()
                        // The home screen is told not to finish on back press when it is reached
                        // from the tab bar.
                        intent.putExtra("FINISH_ON_BACK_PRESSED", false)
                    }
                    menuItem.itemId == ViewIds.tabCart        -> intent.action = "com.sonyericsson.pontofrio.cart.feature.cart.CartActivity"
                    menuItem.itemId == ViewIds.tabFavorite    -> intent = activity.favoritesIntent(menuItem.itemId)
                }

                intent.putExtra("EXTRA_SELECTED_POSITION", menuItem.itemId)
                intent.putExtra("EXTRA_CART_HAS_ITEMS", activity.cartHasItems)
                intent.putExtra("EXTRA_CART_QUANTITY_ITEMS", activity.cartQuantityItems)
                // CLEAR_TOP pops the activities above an existing instance instead of stacking a
                // duplicate.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

                activity.startActivityForResult(intent, requestCodeHolder.element)
            }
        }
    }
}
