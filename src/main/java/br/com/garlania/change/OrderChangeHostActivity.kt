/*
 * Hosts the order change navigation flow and fills the shared OrderChangeViewModel from the
 * launching intent before any screen reads it. onCreate sets the layout and toolbar, and moves the
 * graph's start to the devolution screen when a remote flag is on. It then copies the resume
 * request and assistance marker into the view model, and for the new exchange entry it builds an
 * OrderChangeRequest and may skip past the quantity screen. A destination listener, registered
 * only between onResume and onPause, rewires the toolbar back button on each screen change.
 */
package br.com.garlania.change

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import app.assistance.action.AssistanceAction
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.viewBinding
import br.com.garlania.cancelchange.OrderCancelRefundFragment
import br.concrete.base.network.model.orders.AuthenticatedUser
import br.concrete.base.network.model.orders.DescriptionOrderChangeRequest
import br.concrete.base.network.model.orders.OrderChangeRequest
import br.concrete.base.network.model.orders.OrderChangeSimulation
import br.concrete.base.network.model.orders.SkusRequest
import app.common.isTrueString
import app.order.cancel.ToolbarClickListener
import androidx.navigation.fragment.FragmentNavigator
import viewmodel.ViewModelOwner
import app.orderchange.DispatcherHolder
import app.orderchange.OrderChangeViewModel
import viewmodel.getViewModel as resolveViewModel
import app.resources4.DrawableIds
import app.resources4.LayoutIds
import resources.R.navigation as NavigationIds
import app.resources4.ViewIds
import app.resources23.BaseViewModel

class OrderChangeHostActivity : BaseActivity() {

    private val toolbar by viewBinding<Toolbar>(ViewIds.toolbar_view, -1)
    internal lateinit var navController: NavController

    /**
     * Lazy with no thread guard, so it must only be touched on the main thread; it lives in the
     * activity's own view model store, which the flow's fragments also resolve from.
     */
    private val viewModelLazy: OrderChangeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        resolveViewModel(null, { ViewModelOwner(viewModelStore, this) }, OrderChangeViewModel::class, null)
    }

    override fun createViewModel(): BaseViewModel {
        return viewModelLazy
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_order_change)
        setSupportActionBar(toolbar)
        val navHostFragment =
            supportFragmentManager.findFragmentById(ViewIds.nav_host_container) as NavHostFragment

        // The remote flag moves the start of the flow to the devolution screen
        if (DispatcherHolder.dispatcher.value.getString("NewOrderExchangeSimulationEnabled")
                .isTrueString()
        ) {
            // This local navController shadows the field, which is not assigned until after this
            // block.
            val navController = navHostFragment.navController
            val graph = navController.navInflater.inflate(NavigationIds.nav_order_change)
            graph.setStartDestination(ViewIds.orderChangeDevolutionFragment)
            navHostFragment.navController.setGraph(graph, bundleOf())
        }
        // Assigned after the optional graph swap, so the field holds the controller with the final
        // graph, which onResume needs already set.
        navController = navHostFragment.navController
        NavigationUI.setupActionBarWithNavController(this, navController)

        toolbar.setNavigationIcon(DrawableIds.ic_arrow_back)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Missing intent or extras skip the block and finish the activity; the lambda ends in an
        // if without else and yields Unit, so finish is not reached once extras exist.
        intent?.extras?.let {
            viewModelLazy.resumeRequest = it.getParcelable("ResumeOrderChangeRequest")
            viewModelLazy.submitted = it.getBoolean("ExtraIsCalledFromAssistance")
            // orderType is a shared static, so it is set here and again in onResumeFragments.
            OrderCancelRefundFragment.orderType = AssistanceAction.CHANGE

            if (it.getBoolean("ExtraIsCalledFromNewExchange")) {
                val orderChangeSimulation: OrderChangeSimulation? = it.getParcelable("ExtraOrderChangeSimulation")
                viewModelLazy.currentSimulation = orderChangeSimulation
                // A fresh request replaces any earlier one; its fields are filled only from a
                // non-null simulation.
                viewModelLazy.orderChangeRequest = OrderChangeRequest()
                viewModelLazy.currentSimulation?.let {
                    it.orderId?.toLong()?.let { orderId -> viewModelLazy.orderChangeRequest?.orderId = orderId }
                    it.deliveryId?.toLong()?.let { deliveryId -> viewModelLazy.orderChangeRequest?.deliveryId = deliveryId }
                    // Only the last SKU is used, and only when it has both sequential and
                    // quantity, otherwise sku is null; for example B with sequential 2 and
                    // quantity 1 gives SkusRequest(B's id, last skusChange id, 2, 1).
                    viewModelLazy.orderChangeRequest?.sku = it.skus?.lastOrNull()?.let {sku ->
                        sku.sequential?.let { sequential ->
                            sku.quantity?.let { quantity ->
                                SkusRequest(skuId = sku.idSku, skuChangeId = it.skusChange?.lastOrNull()?.idSku, sequential = sequential.toInt(), quantity = quantity.toInt())
                            }
                        }
                    }
                    viewModelLazy.orderChangeRequest?.causeId = it.causeSelected?.changeId
                    viewModelLazy.orderChangeRequest?.authenticatedUser = AuthenticatedUser(cpfCnpj = it.userChange?.cpfCnpj, name = it.userChange?.name)
                    viewModelLazy.orderChangeRequest?.description = DescriptionOrderChangeRequest()
                }

                // Refund forms lead to the refund screen, otherwise devolution, but only from the
                // quantity screen, so when the flag started the graph at devolution no jump
                // happens.
                if (orderChangeSimulation?.refundForms?.isNotEmpty() == true) {
                    if (navController.currentDestination?.id == ViewIds.orderChangeQuantityFragment) {
                        navController.navigate(ViewIds.action_orderChangeQuantityFragment_to_orderChangeRefundFragment)
                    }
                } else {
                    if (navController.currentDestination?.id == ViewIds.orderChangeQuantityFragment) {
                        navController.navigate(ViewIds.action_orderChangeQuantityFragment_to_orderChangeDevolutionFragment)
                    }
                }
            }
        } ?: finish()
    }

    /**
     * Tells the back click handler whether the new screen is OrderChangeQuantityFragment by
     * comparing the fragment class name.
     */
    private val destinationChangedListener = NavController.OnDestinationChangedListener { _, destination, _ ->
        val isStartDestination = (destination as FragmentNavigator.Destination).className ==
            OrderChangeQuantityFragment::class.java.canonicalName
        toolbar.setNavigationOnClickListener(ToolbarClickListener(isStartDestination, this, 1))
        toolbar.setNavigationIcon(DrawableIds.ic_arrow_back)
    }

    override fun onPause() {
        // Paired with onResume so the listener is registered only in the foreground and never
        // twice.
        navController.removeOnDestinationChangedListener(destinationChangedListener)
        super.onPause()
    }

    override fun onResume() {
        navController.addOnDestinationChangedListener(destinationChangedListener)
        super.onResume()
    }

    override fun onResumeFragments() {
        super.onResumeFragments()
        OrderCancelRefundFragment.orderType = AssistanceAction.CHANGE
    }

    override fun onSupportNavigateUp(): Boolean {
        // Pops the back stack first; the returned value comes from the superclass, not from
        // whether navigateUp moved.
        navController.navigateUp()
        return super.onSupportNavigateUp()
    }
}
