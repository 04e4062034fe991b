/*
 * Connects a screen to the activity's favorite view model. Callers use toggleFavorite or
 * refreshFavorites, and the view model publishes FavoriteResult values and loading flags. The init
 * block sends those results to a snackbar, the login flow and the FavoriteStateListener. Several
 * controllers can share one view model, so each reacts only to results whose key equals its
 * productKey. Nothing is observed when the product favorite icon is disabled.
 */
package favoritetoggle

import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.Observer
import notification.NotificationType as FavoriteMessageType
import br.com.drareza.component.favorite.FavoriteSnackbar
import br.concrete.base.ui.LoginLifecycleObserver
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Controller para gerenciar o estado dos botões de Favoritar
 */
class FavoriteButtonController(
    private val activity: ComponentActivity,
    loginLifecycleObserver: LoginLifecycleObserver? = null,
    private val context: String,
    private val listener: FavoriteStateListener,
    private val view: View? = null,
    private val productKey: String = context,
) {
    /**
     * Resolved lazily through Koin and scoped to the activity, so controllers in the same activity
     * share one instance.
     */
    internal val viewModel: FavoriteToggleViewModel by activity.viewModel<FavoriteToggleViewModel>()

    /**
     * Assigned only in init when the favorite icon is enabled, and it is read only when handling
     * RequestLogin, which that same branch observes.
     */
    private lateinit var loginLifecycleObserver: LoginLifecycleObserver

    /**
     * Does nothing unless a user is logged in and the favorite icon is enabled.
     */
    fun refreshFavorites() {
        viewModel.takeIf { it.hasUserLogged() }
            ?.takeIf { it.isProductFavoriteIconEnabled() }
            ?.launch {
                viewModel.fetchFavoritedSkus(context, productKey)
            }
    }

    init {
        if (viewModel.isProductFavoriteIconEnabled()) {
            viewModel.favoriteResult.observe(
                    activity,
                    Observer { result ->
                        if (result.key == productKey) {
                            when (result) {
                                is FavoriteToggleViewModel.FavoriteResult.Added -> {
                                    // No item is passed, so the snackbar callback does nothing
                                    // after an add.
                                    showSnackbar(
                                            FavoriteMessageType.PRODUCT_ADDED,
                                    )
                                    listener.onItemChanged(result.item)
                                }
                                is FavoriteToggleViewModel.FavoriteResult.Removed -> {
                                    // Passing the item lets the snackbar callback toggle it again,
                                    // undoing the removal.
                                    showSnackbar(
                                            FavoriteMessageType.PRODUCT_REMOVED,
                                            result.item
                                    )
                                    listener.onItemChanged(result.item)
                                }
                                is FavoriteToggleViewModel.FavoriteResult.RemoveItemAsFavoriteError -> {
                                    showSnackbar(
                                            FavoriteMessageType.PRODUCT_REMOVE_ERROR,
                                    )
                                }
                                is FavoriteToggleViewModel.FavoriteResult.AddItemAsFavoriteError -> {
                                    showSnackbar(
                                            FavoriteMessageType.PRODUCT_ADD_ERROR,
                                    )
                                }
                                is FavoriteToggleViewModel.FavoriteResult.RequestLogin -> {
                                    // After login, the toggle is retried only if the item is still
                                    // not favorited, so a pending add goes through without
                                    // switching off an already favorited item.
                                    this.loginLifecycleObserver.launchLogin {
                                        if(!result.item.favorited){
                                            viewModel.toggleFavorite(result.item, context, productKey)
                                        }
                                    }
                                }
                                is FavoriteToggleViewModel.FavoriteResult.FavoritedSku -> {
                                    listener.onFavoriteIdsChanged(result.skus)
                                }
                            }
                        }

                    }
            )
            viewModel.loading.observe(
                    activity,
                    Observer {
                        // The loading value is forwarded unchanged as the enable flag.
                        listener.onFavoriteEnabledChanged(it)
                    }
            )

            // Inside init, this name refers to the constructor parameter, not the property. A new
            // observer is created and added to the activity lifecycle only when the caller
            // supplied none.
            var loginObserver = loginLifecycleObserver
            if (loginObserver == null) {
                loginObserver = LoginLifecycleObserver(activity.activityResultRegistry, productKey)
                activity.lifecycle.addObserver(loginObserver)
            }
            this.loginLifecycleObserver = loginObserver
        }
    }

    /**
     * Anchors the snackbar to the activity's content view. Nothing is shown if make returns null.
     */
    private fun showSnackbar(
        favoriteMessageType: FavoriteMessageType,
        item: FavoriteStateListener.FavoriteItem? = null,
    ) {
        val contentView = activity.findViewById<View>(android.R.id.content)
        FavoriteSnackbar.Factory
            .make(
                contentView,
                favoriteMessageType,
                view
            ) {
                item?.also { viewModel.toggleFavorite(it, context, productKey) }
            }?.show()
    }

    /**
     * The outcome arrives later through the favoriteResult observer, not as a return value.
     */
    fun toggleFavorite(item: FavoriteStateListener.FavoriteItem) {
        viewModel.toggleFavorite(item, context, productKey)
    }
}
