/*
 * Shows the user's favourite products in a two-column grid and keeps that grid in step with
 * FavoritesViewModel. onCreate picks the bottom tab from a feature toggle and builds the adapter
 * with this activity as its listener. It then wires a scroll listener that asks for more
 * favourites and registers the LiveData handlers before the first fetch. Adapter callbacks route
 * removals to the view model, and clicks go to tracking and the product details screen. Closing
 * that screen triggers a new fetch, and the cart is reloaded into cartLiveData on every resume.
 */
package br.com.drareza.favorites.presentation

import analytics5.AnalyticsScreens
import analytics5.EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent as Ecommerce
import analytics5.Events.Event.InteractionEvent
import android.os.Bundle
import android.widget.ViewFlipper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseBottomNavActivity
import app.binding2.ViewBindingFactory.viewById
import br.com.drareza.component.domain.entity.Highlight
import br.com.drareza.component.favorite.FavoriteSnackbar
import br.com.drareza.favorites.domain.entity.Favorites
import br.concrete.base.network.model.cart.CartResponse
import br.concrete.base.network.model.product.Product
import br.concrete.base.util.InfiniteScrollListener
import br.concrete.base.util.route.intentImportedConditions
import br.concrete.base.util.route.intentNewLoginActivity as loginIntent
import br.concrete.base.util.route.pdpIntent
import br.concrete.base.viewmodel.ProductToCartViewModel
import app.resources23.BaseViewModel
import app.common.intOrZero
import notification.NotificationType
import app.favorite.FavoriteSnackbarCallback
import favorites.FavoritesAdapter
import favorites.FavoritesSpanSizeLookup
import org.koin.androidx.viewmodel.ext.android.viewModel
import favorites.presentation.AdapterCheckedHandler
import favorites.presentation.FavoritesItemDecoration
import favorites.presentation.FavoritesStatusHandler
import favorites.presentation.ItemsFavoritedHandler
import favorites.presentation.FavoritesViewModel
import app.checkout.PurchaseOrigin
import app.colors.LayoutIds
import app.colors.StringIds2
import app.colors.ViewIds
import livedata.observe

class FavoritesActivity : BaseBottomNavActivity() , FavoritesAdapter.ProductActionListener{

	/**
	 * Returns the same Koin-provided FavoritesViewModel this activity observes, so the base class
	 * and the activity share one instance.
	 */
	override fun createViewModel(): BaseViewModel =
		viewModel
	override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
		AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.FavoritesScreen
	override fun getLayoutResId(): Int =
		LayoutIds.favorites_activity

    private lateinit var favoritesAdapter: FavoritesAdapter

    /** The list's adapter, for the handlers that update its rows. */
    internal val adapter: FavoritesAdapter
        get() = favoritesAdapter

	private val toolbar by viewById<Toolbar>(ViewIds.toolbar_favorites, -1)

    internal val cardView by viewById<CardView>(ViewIds.cv_amount_favorites, -1)

    internal val amountTextView by viewById<AppCompatTextView>(ViewIds.tv_amount_favorites, -1)

    internal val viewFlipper by viewById<ViewFlipper>(ViewIds.view_flipper, -1)

    private val rvFavorites by viewById<RecyclerView>(ViewIds.list_favorites, -1)

    private val buttonLogin by viewById<AppCompatButton>(ViewIds.button_login, -1)

    internal val viewModel: FavoritesViewModel by viewModel()

    override fun onFavoriteRemoved(product: Product) {
        // Passes false here, while the snackbar callback in showFavoriteBar passes true for the
        // same call.
        viewModel.removeFavorite(product.sku.intOrZero(), false)
    }

    override fun onProductClick(product: Product, position: Int) {
        // Tracking runs before the sku check, so a product without a sku is still tracked but
        // opens no details screen.
        viewModel.firebaseTracker.trackPurchase(
            Ecommerce.SelectProductContent(
                Ecommerce.ItemList(Ecommerce.ItemList.ShowcaseName.FAVORITES, Ecommerce.ItemList.ListOrigin.ACCOUNT),
                listOf(product),
                null,
                position,
                false
            )
        )
        product.sku?.let {
            val intent = pdpIntent(it.toInt(), position)
            // Launched through productDetailsLauncher so that closing the details screen triggers
            // a new favourites fetch.
            productDetailsLauncher.launch(intent)
        }
    }

    fun showFavoriteBar(notificationType: NotificationType, sku: Int?) {
        // The snackbar is anchored to the content view and placed against the tab bar. Its action
        // lambda reloads the repository's cached favourites into the view model, passing true.
        val bar = FavoriteSnackbar.Factory.make(
            findViewById(android.R.id.content),
            notificationType,
            findViewById(ViewIds.tabBar)
        ) {
            val favorites = viewModel.repository.getCachedFavorites()
            viewModel.updateFavorites(favorites.amount, favorites.products, true)
        }

        // The callback removes the favourite with true and records an interaction with favorite =
        // false for the same sku. Because make may return null, both calls are skipped when no bar
        // is built.
        bar?.addCallback(FavoriteSnackbarCallback(notificationType) {
            viewModel.removeFavorite(sku.intOrZero(), true)
            viewModel.firebaseTracker.trackEvent(
                InteractionEvent.FavoriteProduct(
                    InteractionEvent.EventCategory.PRODUCT,
                    favorite = false,
                    productId = sku.intOrZero()
                )
            )
        })
        bar?.show()
    }

	override fun onHighlightClick(highlight: Highlight) {
		startActivity(intentImportedConditions(highlight.link))
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
        // Shows the flipper's first child until a handler or errorApi switches it; the error
        // observer uses child 2.
        viewFlipper.displayedChild = 0
        refreshAction()

        val enableFavorites =
            viewModel.featureToggle.isEnabled("enableFavoritesTabItem")

        if (enableFavorites) {
            // When favourites has its own tab, there is no back arrow.
            toolbar.navigationIcon = null
            selectTab(BaseBottomNavActivity.Tab.FAVORITE)
        } else {
            selectTab(BaseBottomNavActivity.Tab.ACCOUNT)
        }

        setToolbarWithTitleRes(toolbar, StringIds2.favorites_toolbar_activity) { onBackPressed() }

        val fragmentManager = supportFragmentManager
        val enableFavoriteTabIcon =
            viewModel.featureToggle.isEnabled("enableProductFavoriteIcon")
        // The second toggle decides whether rows show the favourite icon, and this activity
        // receives product, removal and highlight callbacks.
        favoritesAdapter = FavoritesAdapter(
            fragmentManager,
            enableFavoriteTabIcon,
            this
        )
        rvFavorites.apply {
            layoutManager = GridLayoutManager(this.context, 2).apply {
                // The lookup reads the adapter to give each position its share of the two spans.
                spanSizeLookup = FavoritesSpanSizeLookup(favoritesAdapter)
            }
            addItemDecoration(
                FavoritesItemDecoration()
            )
        }
        // Clearing first keeps exactly one infinite-scroll listener if this setup runs again on
        // the same view.
        rvFavorites.clearOnScrollListeners()
        rvFavorites.addOnScrollListener(
            InfiniteScrollListener(
                { viewModel.fetchFavorites(false) },
                rvFavorites.layoutManager as LinearLayoutManager
            )
        )
        rvFavorites.adapter = favoritesAdapter
        with(viewModel) {
            // Loading adds or drops the footer row; a page of favourites is merged into the list,
            // or the empty state shows.
            loading.observe(this@FavoritesActivity, AdapterCheckedHandler(this@FavoritesActivity))
            favorites.observe(this@FavoritesActivity, ItemsFavoritedHandler(this@FavoritesActivity))
            errorApi.observe(this@FavoritesActivity) {
                // Any error value switches to the flipper's third child, whatever its content.
                viewFlipper.displayedChild = 2
            }
            // Runs after every observer is registered, so the first results reach the handlers.
            fetchFavorites(true)
        }
        buttonLogin.setOnClickListener {
            startActivity(loginIntent())
        }
        // Removal, load failure and the logged-out state each change the screen in their own way.
        viewModel.statusLive.observe(this, FavoritesStatusHandler(this))
	}

	override fun onResume() {
		super.onResume()
        // Refreshes the cart each time the screen returns to the foreground.
        productToCartViewModel.getCart(this, PurchaseOrigin.FAVORITES_SHOWCASE.header, cartLiveData)
	}

    // Add to cart
    private val cartLiveData: MutableLiveData<CartResponse?> = MutableLiveData()
    private val productToCartViewModel: ProductToCartViewModel by viewModel()

    /**
     * Registered in a property initializer, so registration happens before the activity starts, as
     * the Activity Result API requires.
     */
    private val addToCartLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        productToCartViewModel.getCart(this, PurchaseOrigin.FAVORITES_SHOWCASE.header, cartLiveData)
    }

    // PDP
    private val productDetailsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Any result, including cancellation, requests favourites again with true.
            viewModel.fetchFavorites(true)
        }

    /**
     * Built at construction and invoked in onCreate after super.onCreate, so the bottom navigation
     * exists when it is refreshed.
     */
    private val refreshAction: () -> Unit = { refreshBottomNavigation() }
}
