package app.base.ui

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.core.app.ActivityCompat
import app.resources23.CartBadgeViewModel
import app.resources23.DrawableIds
import app.resources23.ViewIds
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import kotlin.jvm.internal.Ref

/**
 * Base of the screens that show the app's tab bar (home, departments, cart, favorites, account):
 * it sets the screen's layout, marks the screen's tab, opens the other tabs' screens and keeps
 * the cart and account badges up to date.
 */
abstract class BaseBottomNavActivity : BaseActivity(), NavigationBarView.OnItemSelectedListener {

    /** The tabs a screen can mark as its own. */
    enum class Tab(@IdRes val itemId: Int) {
        HOME(ViewIds.tabHome),
        FAVORITE(ViewIds.tabFavorite),
        ACCOUNT(ViewIds.tabAccount)
    }

    companion object {
        private const val EXTRA_SELECTED_POSITION = "EXTRA_SELECTED_POSITION"
        private const val EXTRA_CART_HAS_ITEMS = "EXTRA_CART_HAS_ITEMS"
        private const val EXTRA_CART_QUANTITY_ITEMS = "EXTRA_CART_QUANTITY_ITEMS"
    }

    // The tab bar comes from the screen's own layout (view_tab_bar is included there).
    open val bottomNavigationView: BottomNavigationView by lazy {
        ActivityCompat.requireViewById<BottomNavigationView>(this, ViewIds.tabBar)
    }

    var cartHasItems = false
    var cartQuantityItems = 0

    private val cartBadgeViewModel: CartBadgeViewModel by lazy(
        LazyViewModelProvider(this, ActivityViewModelStoreSupplier(this))
    )

    @LayoutRes
    abstract fun getLayoutResId(): Int

    open fun hasBottomNavigation(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutResId())
        // The screen that opened this one passes its cart state on, so the badge is right before
        // the count is fetched again.
        cartHasItems = intent.getBooleanExtra(EXTRA_CART_HAS_ITEMS, false)
        cartQuantityItems = intent.getIntExtra(EXTRA_CART_QUANTITY_ITEMS, 0)
        if (hasBottomNavigation()) {
            setUpBottomNavigation()
        } else {
            findViewById<View>(ViewIds.tabBar)?.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        if (hasBottomNavigation()) {
            // Read here rather than in onCreate: several screens write the extra after
            // super.onCreate. isChecked does not call the item listener, so no screen opens.
            val selectedItemId = intent.getIntExtra(EXTRA_SELECTED_POSITION, View.NO_ID)
            bottomNavigationView.menu.findItem(selectedItemId)?.isChecked = true
            refreshBottomNavigation()
        }
    }

    /** Marks [tab] as this screen's tab; it shows as selected from the next onResume. */
    fun selectTab(tab: Tab) {
        intent.putExtra(EXTRA_SELECTED_POSITION, tab.itemId)
    }

    /** Fetches the cart count again, e.g. after the user logged in or out. */
    fun refreshBottomNavigation() {
        cartBadgeViewModel.fetchCartCount()
    }

    /** Called with the tapped tab before its screen opens, so the bar shows it at once. */
    fun onTabSelected(@IdRes itemId: Int) {
        bottomNavigationView.menu.findItem(itemId)?.isChecked = true
    }

    /**
     * Keeps the cart state passed on to the next tab and switches the cart icon to the variant
     * with a badge when the cart holds items.
     */
    fun updateNavigationItem(quantity: Int, hasItems: Boolean) {
        cartQuantityItems = quantity
        cartHasItems = hasItems
        val selected = bottomNavigationView.selectedItemId == ViewIds.tabCart
        val icon = when {
            hasItems && selected -> DrawableIds.ic_cart_on_badge
            hasItems -> DrawableIds.ic_cart_off_badge
            selected -> DrawableIds.ic_cart_on
            else -> DrawableIds.ic_cart_off
        }
        bottomNavigationView.menu.findItem(ViewIds.tabCart)?.setIcon(icon)
    }

    /**
     * The account icon shows a badge while there are unread messages, in its selected or plain
     * variant.
     */
    private fun updateAccountItem(hasUnread: Boolean) {
        val selected = bottomNavigationView.selectedItemId == ViewIds.tabAccount
        val icon = when {
            hasUnread && selected -> DrawableIds.ic_account_on_badge
            hasUnread -> DrawableIds.ic_account_off_badge
            selected -> DrawableIds.ic_account_on
            else -> DrawableIds.ic_account_off
        }
        bottomNavigationView.menu.findItem(ViewIds.tabAccount)?.setIcon(icon)
    }

    private fun setUpBottomNavigation() {
        bottomNavigationView.visibility = View.VISIBLE
        bottomNavigationView.setOnItemSelectedListener(this)
        updateNavigationItem(cartQuantityItems, cartHasItems)
        cartBadgeViewModel.cartCountLiveData.observe(this) { (hasItems, quantity) ->
            updateNavigationItem(quantity, hasItems)
        }
        cartBadgeViewModel.hasUnreadData.observe(this) { hasUnread -> updateAccountItem(hasUnread) }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // The screen's own tab opens nothing. Another tab's screen is started after the tap has
        // been handled; onTabSelected marks the item, and onResume marks this screen's tab again
        // when the user comes back.
        if (item.itemId != bottomNavigationView.selectedItemId) {
            val requestCode = Ref.IntRef()
            requestCode.element = DEFAULT_REQUEST_CODE
            bottomNavigationView.post(TaskRunnable(0, this, item, requestCode))
        }
        return false
    }
}
