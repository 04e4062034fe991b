/*
 * Lists the return types offered by the current cancel or change simulation and reacts when one is
 * tapped. onViewCreated takes typesReturn from the cancel simulation when the order type is CANCEL
 * and such a simulation exists, and otherwise from the change simulation. It then builds a
 * DevolutionAdapter over those types in a vertical list with dividers. Taps come out of the
 * adapter's liveData and go to DevolutionSelectionHandler. That observer is bound to
 * viewLifecycleOwner, so it is dropped along with the view. If no types are found or there is no
 * context, the list gets no adapter and no taps are observed.
 */
package br.com.garlania.cancelchange

import analytics5.AnalyticsScreens
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.assistance.action.AssistanceAction
import app.binding2.ViewBindingFactory.bind
import br.concrete.base.network.model.orders.TypesReturn
import br.concrete.base.ui.BaseFragment
import app.resources23.DividerDecoration
import devolution.DevolutionAdapter
import viewmodel.getViewModel
import app.order.cancel.OrderCancelViewModel
import app.orderchange.OrderChangeViewModel
import app.resources4.LayoutIds
import app.resources4.ViewIds
import viewmodel.ViewModelOwner

class OrderCancelDevolutionFragment : BaseFragment() {

    private val recyclerViewDevolution by bind<RecyclerView>(ViewIds.recycler_view_devolution, -1)

    /**
     * Kept on the fragment, and assigned only from a non-null list. A simulation with null
     * typesReturn therefore leaves the value from the previous view in place.
     */
    private var typesReturn: List<TypesReturn>? = null

    /**
     * Assigned only when both context and typesReturn are non-null; reading it otherwise throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: DevolutionAdapter

    // Both view models are scoped to the hosting activity
    private val viewModelLazy: Lazy<OrderCancelViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            ViewModelOwner(owner.viewModelStore, requireActivity())
        }, OrderCancelViewModel::class, null)
    }
    private val changeViewModelLazy: Lazy<OrderChangeViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            ViewModelOwner(owner.viewModelStore, requireActivity())
        }, OrderChangeViewModel::class, null)
    }

    internal val viewModel: OrderCancelViewModel
        get() = viewModelLazy.value

    /**
     * Read on the fallback path when the order is not a cancellation or no cancel simulation
     * exists.
     */
    internal val changeViewModel: OrderChangeViewModel
        get() = changeViewModelLazy.value

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds.fragment_order_cancel_devolution, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val orderType = OrderCancelRefundFragment.OrderTypeHolder.orderType
        // The change simulation is used when the order is not a cancellation or no cancel simulation exists
        val pendingSimulation =
            if (orderType == AssistanceAction.CANCEL) viewModelLazy.value.pendingSimulation else null
        // If a cancel simulation exists but its typesReturn is null, the change simulation is not
        // consulted and the earlier value of typesReturn is kept.
        if (pendingSimulation != null) {
            pendingSimulation.typesReturn?.let {
                typesReturn = it
            }
        } else {
            val changeCurrentSimulation = changeViewModel.currentSimulation
            if (changeCurrentSimulation != null) {
                changeCurrentSimulation.typesReturn?.let {
                    typesReturn = it
                }
            }
        }

        // A null context skips the whole list setup, so nothing is shown and adapter stays
        // uninitialised.
        context?.let { context ->

            typesReturn?.let { types ->

                adapter = DevolutionAdapter(types)

                // Each created view has a fresh RecyclerView, so the layout manager, adapter and
                // decoration are set once per view.
                recyclerViewDevolution.layoutManager = LinearLayoutManager(context)
                recyclerViewDevolution.adapter = adapter

                val dividerDecoration = DividerDecoration(context, 0, false, null)
                recyclerViewDevolution.addItemDecoration(dividerDecoration)

                // The tapped return type is stored and tracked, and the flow moves on to that
                // type's next step.
                adapter.liveData.observe(viewLifecycleOwner, DevolutionSelectionHandler(this))
            }
        }
    }

    /**
     * CANCEL reports the cancel screen, and every other order type reports the change screen.
     */
    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        if (OrderCancelRefundFragment.OrderTypeHolder.orderType == AssistanceAction.CANCEL) {
            AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.OrderCancelDevolution
        } else {
            AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.OrderChangeDevolution
        }
}
