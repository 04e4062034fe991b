/*
 * Hosts a navigation-graph flow for contacting a seller about an order. It reads
 * SellerCommunicationData and a back-to-orders flag from the intent, hands both to an
 * activity-scoped OrderSellerCommunicationViewModel, and sends its API errors to an ErrorObserver.
 * The toolbar is tied to the NavController, and a destination listener is attached only between
 * onResume and onPause. Pressing up from the initial or confirmation destination closes the
 * activity; anywhere else it steps back within the graph.
 */
package br.com.garlania.detail.sellercommunication

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import extensions.extra
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import app.resources4.DrawableIds
import app.resources4.LayoutIds
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory.bind
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationData
import callbacks.DestinationChangedListener
import callbacks.ErrorObserver
import orders.sellercommunication.OrderSellerCommunicationViewModel
import viewmodel.ViewModelOwner
import viewmodel.getViewModel as resolveViewModel

class OrderSellerCommunicationActivity : BaseActivity() {

    private val viewModel: OrderSellerCommunicationViewModel by lazy(LazyThreadSafetyMode.NONE) {
        resolveViewModel(
            null,
            { ViewModelOwner(viewModelStore, this) },
            OrderSellerCommunicationViewModel::class,
            null
        )
    }

    /**
     * Read under the exact key SELLER_COMMUNICATION_DATA on first access in onCreate, so the
     * launching screen must use the same key.
     */
    val sellerCommunicationData: SellerCommunicationData by lazy {
        intent.extra<SellerCommunicationData>(
            "SELLER_COMMUNICATION_DATA"
        )
    }
    /**
     * Forwarded to the view model as sendInProgress, not under its own name.
     */
    private val backToOrdersWhenDone: Boolean by lazy {
        (intent.extra<Boolean>("BACK_TO_ORDERS_WHEN_DONE"))
    }

    internal val toolbarSellerCommunication: Toolbar by bind(ViewIds.toolbar_order_seller_communication, -1)

    /**
     * One instance is kept so that the listener removed in onPause is the same one added in
     * onResume.
     */
    private val destinationChangedListener = DestinationChangedListener(this)

    /**
     * Set in onCreate, which always runs before onResume and onPause use it.
     */
    private lateinit var navController: NavController

    /**
     * The base activity gets the same lazily created instance that this activity configures.
     */
    override fun createViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_order_seller_communication)
        setSupportActionBar(toolbarSellerCommunication)
        val navHostFragment =
            supportFragmentManager.findFragmentById(ViewIds.nav_host_container_seller_communication) as NavHostFragment
        navController = navHostFragment.navController
        // Needs the support action bar that was set just above; after this, titles and the up
        // arrow follow the current destination.
        NavigationUI.setupActionBarWithNavController(this, navController)
        toolbarSellerCommunication.setNavigationIcon(DrawableIds.ic_arrow_back)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        viewModel.apply {
            this.sellerCommunicationData = this@OrderSellerCommunicationActivity.sellerCommunicationData
            this.sendInProgress = backToOrdersWhenDone
        }

        viewModel.errorApi.observe(this, ErrorObserver(this))
    }

    override fun onPause() {
        // Removed before super so the listener gets no destination changes while the activity is
        // paused.
        navController.removeOnDestinationChangedListener(destinationChangedListener)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        navController.addOnDestinationChangedListener(destinationChangedListener)
    }

    override fun onSupportNavigateUp(): Boolean {
        val currentDestination = navController.currentDestination?.id
        // From these two destinations, up closes the flow instead of going back, so from
        // confirmation the user cannot return to an earlier step.
        if (currentDestination == ViewIds.orderSellerCommunicationInitialFragment || currentDestination == ViewIds.orderSellerCommunicationConfirmationFragment) {
            finish()
        } else if (navController.navigateUp().not()) {
            super.onSupportNavigateUp()
        }
        // Always true, so the up press counts as handled in every branch.
        return true
    }

}
