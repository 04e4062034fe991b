/*
 * Shows a list of previously viewed products under a bar with the current delivery address.
 * onCreate builds the favorite controller and the adapter, then subscribes observer classes from
 * the actions package to the view models' LiveData. Each onResume calls loadHistory, which clears
 * the list, installs a fresh infinite-scroll listener and asks both view models to fetch again.
 * The companion helpers open the location sheet and write a picked address into the bar. The
 * adapter is lateinit, so it must be set in onCreate before loadHistory runs, and the activity
 * lifecycle guarantees that order.
 */
package br.com.drareza.history.presentation

import android.os.Bundle
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseActivity
import app.common.TextHelper
import app.common.formatPostalCode
import timeutil.showView
import app.resources10.LayoutRes2
import app.resources10.StringResourceIds
import app.resources10.ViewIds
import address.ui.AddressSelectHomeViewModel
import br.com.drareza.component.screenstate.ErrorStateView
import br.com.drareza.component.shimmer.ShimmerView
import br.com.drareza.history.domain.entity.Product
import br.com.drareza.location.domain.entity.Address
import br.com.drareza.location.presentation.SelectedLocationBottomSheet
import br.concrete.base.util.InfiniteScrollListener
import br.concrete.base.util.route.pdpIntent
import com.google.android.material.appbar.CollapsingToolbarLayout
import favoritetoggle.FavoriteButtonController
import favoritetoggle.FavoriteStateListener
import history.location.actions.AddressSelectedObserver
import history.location.actions.AddressStateObserver
import history.location.actions.AdapterUpdateObserver
import history.location.actions.ErrorObserver
import history.location.actions.FavoriteChangeListener
import history.location.actions.HistoryViewModel
import history.location.actions.LoadingStateObserver
import history.location.actions.RefreshAction
import history.location.actions.ResetHistoryViewAction
import history.location.actions.SelectedAddressHandler
import app.binding2.ViewBindingFactory.bindView
import history.ui.ProductHistoryAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class HistoryActivity : BaseActivity(), ProductHistoryAdapter.ProductClickListener {

    /**
     * Also handed to BaseActivity through createViewModel, so the base class and this screen share
     * one instance.
     */
    internal val viewModel: HistoryViewModel by viewModel()

    private val favoriteViewModel: AddressSelectHomeViewModel by viewModel()
    private val locationToolbar by bindView<CollapsingToolbarLayout>(ViewIds.toolbar_location, -1)

    /**
     * Assigned in onCreate; loadHistory and the observers that receive this activity depend on it
     * already being set.
     */
    internal lateinit var adapter : ProductHistoryAdapter

    internal val historyShimmerView by bindView<ShimmerView>(ViewIds.history_shimmer_view, -1)
    internal val history by bindView<RecyclerView>(ViewIds.rv_history, -1)
    private val address by bindView<AppCompatTextView>(ViewIds.tv_name_address, -1)
    private val changeAddress by bindView<AppCompatTextView>(ViewIds.tv_change_address, -1)
    internal val historyFlipper by bindView<ViewFlipper>(ViewIds.vf_history, -1)
    private val tryAgainView by bindView<ErrorStateView>(ViewIds.try_again, -1)

    private lateinit var favoriteComponent: FavoriteButtonController

    /**
     * Becomes true on the first loadHistory call, and the code here never sets it back to false.
     */
    internal var listLoaded = false

    override fun createViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutRes2.history_activity)

        setupToolbar(
            toolbar = findViewById(ViewIds.history_toolbar),
            title = getString(StringResourceIds.history_title)
        )

        // Built before the adapter because the adapter reads the favorite-icon feature toggle
        // through this controller's view model.
        favoriteComponent = FavoriteButtonController(
            activity = this,
            context = "Home",
            listener = FavoriteChangeListener(this)
        )

        adapter = ProductHistoryAdapter(
            favoriteComponent.viewModel.featureToggle.isEnabled("enableProductFavoriteIcon"),
            this
        )
        history.adapter = adapter

        // Each observer receives this activity and is bound to its lifecycle, so LiveData delivers
        // only while the screen is started and drops the observers when it is destroyed.
        viewModel.products.observe(this, AdapterUpdateObserver(this))
        viewModel.loading.observe(this, LoadingStateObserver(this))
        viewModel.errorApi.observe(this, ErrorObserver(this))
        viewModel.address.observe(this, AddressSelectedObserver(this))

        favoriteViewModel.addressState.observe(this, Observer(AddressStateObserver(this)))

        locationToolbar.setOnClickListener { startLocationActivityToChangeLocation(this) }

        tryAgainView.setOnClickTryAgain(ResetHistoryViewAction(this))
    }

    /**
     * offer may be null, so the seller id goes through TextHelper.intOrZero rather than being read
     * directly.
     */
    override fun onFavoriteToggled(product: Product) {
        with(product) {
            favoriteComponent.toggleFavorite(
                item = FavoriteStateListener.FavoriteItem(
                    productId = id,
                    sku = sku,
                    sellerId = TextHelper.intOrZero(offer?.sellerId),
                    favorited = favorited
                )
            )
        }
    }

    override fun onProductClicked(product: Product) {
        // The product page is opened by SKU only, not by product id.
        startActivity(pdpIntent(skuId = product.sku))
    }

    override fun onResume() {
        super.onResume()
        // History reloads on every resume, so coming back from a product page or the location
        // sheet shows fresh data.
        loadHistory()

    }

    /**
     * Resets the list before fetching, so a reload never appends to rows from an earlier visit.
     */
    fun loadHistory() {
        listLoaded = true
        adapter.updateProducts(emptyList())
        // Without this, each resume would add another scroll listener and one scroll would start
        // several page loads.
        history.clearOnScrollListeners()
        history.addOnScrollListener(
            InfiniteScrollListener(
                RefreshAction(this),
                history.layoutManager as LinearLayoutManager
            )
        )

        viewModel.fetchHistory()

        // The address is refetched along with the history, so the bar follows any change made
        // elsewhere in the app.
        favoriteViewModel.autoFetchAddress()
    }
    companion object{
        /**
         * The location bar opens the selected-location sheet; a picked address becomes the
         * screen's address. The selected-address callback is wired before show so a pick can
         * never arrive without a handler.
         */
        fun startLocationActivityToChangeLocation(activity: HistoryActivity) {
            SelectedLocationBottomSheet().apply {
                onAddressSelected = SelectedAddressHandler(
                    sheet = this,
                    activity = activity,
                )
            }.show(
                activity.supportFragmentManager.beginTransaction(), "SelectedLocationHistoryTag"
            )
        }

        /**
         * Fills the address text with the description and the formatted postal code, then shows
         * the change-address link.
         */
        fun updateAddress(activity : HistoryActivity, address: Address) {
            activity.address.text = activity.getString(
                StringResourceIds.history_address_selected,
                address.getDescription(),
                address.zipCode.formatPostalCode()
            )
            activity.changeAddress.showView()
        }
    }




}
