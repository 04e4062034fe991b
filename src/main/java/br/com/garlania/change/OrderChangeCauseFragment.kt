/*
 * Shows the list of change causes for an order and, when the view is created, builds a fresh
 * change request from the shared view model's current simulation. The request gets the order and
 * delivery ids, the first SKU, the user, and an empty description object for later steps. Cause
 * selection, simulation results and API errors are handled by observer objects that receive this
 * fragment. confirmCause either reloads the simulation for a resumed request or moves on to the
 * products or products-not-found screen, depending on the simulation's SKUs.
 */
package br.com.garlania.change

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.orders.detail.CauseAdapter
import androidx.lifecycle.Observer
import app.orderchange.CauseSelectedObserver
import app.resources4.LayoutIds
import app.resources4.ViewIds
import app.orderchange.OrderChangeViewModel
import app.orderchange.CauseSimulationCallback
import app.orderchange.CauseErrorCallback
import br.concrete.base.network.model.orders.AuthenticatedUser
import br.concrete.base.network.model.orders.CauseChange
import br.concrete.base.network.model.orders.DefectChange
import br.concrete.base.network.model.orders.DescriptionOrderChangeRequest
import br.concrete.base.network.model.orders.OrderChangeRequest
import br.concrete.base.network.model.orders.SkusRequest
import br.concrete.base.ui.BaseFragment
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory
import extensions.observeChanges
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import timeutil.showView
import app.resources23.DividerDecoration

class OrderChangeCauseFragment : BaseFragment() {

    /**
     * Filled from the simulation's causeChange in onViewCreated; the cause list is built only when
     * this is non-null.
     */
    var causeChanges: List<CauseChange>? = null
    var defectChanges: List<DefectChange>? = null
    lateinit var adapter: CauseAdapter
    /**
     * When true, confirmCause reloads the simulation for resumeRequest instead of navigating.
     */
    var resumeMode = false
    /**
     * Cleared by every branch of navigateToProductsScreen before it navigates.
     */
    var navigationPending = false

    val viewModel: OrderChangeViewModel by sharedViewModel()

    private val recyclerViewCauses: RecyclerView by ViewBindingFactory.bindView(ViewIds.recycler_view_causes, -1)
    val spinnerDefect: Spinner by ViewBindingFactory.bindView(ViewIds.spinner_defect, -1)
    val viewLoadingRegister: View by ViewBindingFactory.bindView(ViewIds.view_loading_register, -1)

    /**
     * In resume mode the loading view is shown and the cause on orderChangeRequest is copied into
     * resumeRequest before loadSimulation; if resumeRequest is null, only the loading view
     * appears.
     */
    fun confirmCause() {
        if (resumeMode) {
            viewLoadingRegister.showView()
            viewModel.resumeRequest?.apply {
                causeId = viewModel.orderChangeRequest?.causeId
            }
            viewModel.resumeRequest?.also {
                viewModel.loadSimulation(it)
            }
        } else {
            navigateToProductsScreen()
        }
    }

    /**
     * Only a simulation whose skusChange is non-null and non-empty leads to the products screen; a
     * missing simulation, a null skusChange or an empty list leads to products-not-found.
     */
    fun navigateToProductsScreen() {
        viewModel.currentSimulation?.apply {
            if (skusChange != null) {
                if (skusChange?.isEmpty() == true) {
                    navigationPending = false
                    // Navigation runs only while this fragment is the current destination, so a
                    // repeated call after the screen has changed does nothing instead of asking
                    // NavController for an action the new destination lacks.
                    findNavController().currentDestination?.let {
                        if (it.id == ViewIds.orderChangeCauseFragment) {
                            findNavController().navigate(ViewIds.action_orderChangeCauseFragment_to_orderChangeProductsNotFoundFragment)
                        }
                    }
                } else {
                    navigationPending = false
                    findNavController().currentDestination?.let {
                        if (it.id == ViewIds.orderChangeCauseFragment) {
                            findNavController().navigate(ViewIds.action_orderChangeCauseFragment_to_orderChangeProductsFragment)
                        }
                    }
                }
            } else {
                navigationPending = false
                findNavController().currentDestination?.let {
                    if (it.id == ViewIds.orderChangeCauseFragment) {
                        findNavController().navigate(ViewIds.action_orderChangeCauseFragment_to_orderChangeProductsNotFoundFragment)
                    }
                }
            }

        } ?: run {
            navigationPending = false
            findNavController().currentDestination?.let {
                if (it.id == ViewIds.orderChangeCauseFragment) {
                    findNavController().navigate(ViewIds.action_orderChangeCauseFragment_to_orderChangeProductsNotFoundFragment)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?) =
        inflater.inflate(LayoutIds.fragment_order_cancel_cause, group, false)

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        viewModel.apply {
            // A new request replaces any earlier one each time the view is created, so values from
            // a previous visit are dropped.
            orderChangeRequest = OrderChangeRequest()
            currentSimulation?.apply {
                causeChange?.also {
                    causeChanges = it
                }
                orderId?.also {
                    orderChangeRequest?.orderId = it.toLong()
                }
                deliveryId?.also {
                    orderChangeRequest?.deliveryId = it.toLong()
                }
                // Only the first SKU is sent, and only when both sequential and quantity convert
                // to Int; for example, sequential 2 with quantity null leaves sku null.
                orderChangeRequest?.sku =
                    skus?.firstOrNull()?.let { sku ->
                        sku.sequential?.toInt()?.let { sequential ->
                            sku.quantity?.toInt()?.let { quantity ->
                                SkusRequest(
                                    sku.idSku,
                                    sequential = sequential,
                                    quantity = quantity
                                )
                            }
                        }
                    }
                orderChangeRequest?.authenticatedUser =
                    AuthenticatedUser(cpfCnpj = userChange?.cpfCnpj, name = userChange?.name)
                // The empty description lets RefundFormSelectionHandler later store the refund
                // name on it.
                orderChangeRequest?.description = DescriptionOrderChangeRequest()
            }
        }

        val context = context
        // Without a context or a cause list, the RecyclerView gets no adapter and adapter stays
        // uninitialised.
        if (context != null && causeChanges != null) {
            adapter = CauseAdapter(causeChanges!!)
            recyclerViewCauses.layoutManager = LinearLayoutManager(context)
            recyclerViewCauses.adapter = adapter
            recyclerViewCauses.addItemDecoration(DividerDecoration(context, 0, false, null))
            // Cause selections are observed with the view lifecycle owner, so the observer stops
            // with the view rather than with the fragment.
            adapter.selectedCause.observe(viewLifecycleOwner, Observer(CauseSelectedObserver(this)))
        }
        // Simulation results and API errors go to callbacks that hold this fragment, also
        // registered with the view lifecycle owner.
        viewModel.simulationResult.observeChanges(viewLifecycleOwner, CauseSimulationCallback(this))
        viewModel.errorApi.observeChanges(viewLifecycleOwner, CauseErrorCallback(this))
    }

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.OrderChangeCause
}
