/*
 * Shows the reasons a customer can give for cancelling an order and, once one is picked, records
 * it in a cancellation request and moves on to the refund screen. When the view is created, it
 * builds a fresh OrderCancelRequest in the shared view model and copies the order id, delivery id,
 * SKUs and user from the view model's pending simulation. The list of causes comes from that same
 * simulation. A selection from the adapter's selectedCause LiveData writes the cause into the
 * request and then calls navigateToRefund.
 */
package br.com.garlania.cancel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics5.AnalyticsScreens
import app.assistance.action.AssistanceAction
import app.binding2.ViewBindingFactory.viewBinding
import br.com.garlania.cancelchange.OrderCancelRefundFragment
import br.concrete.base.network.model.orders.AuthenticatedUser
import br.concrete.base.network.model.orders.CancelCause
import br.concrete.base.network.model.orders.Defect
import br.concrete.base.network.model.orders.OrderCancelRequest
import br.concrete.base.network.model.orders.Skus
import br.concrete.base.ui.BaseFragment
import app.order.cancel.OrderCancelViewModel
import app.orders.detail.CancelCauseAdapter
import app.resources23.DividerDecoration
import viewmodel.getViewModel
import orders.R
import viewmodel.ViewModelOwner

class OrderCancelCauseFragment : BaseFragment() {

    // Scoped to the hosting activity so the cancel flow screens share it
    internal val viewModel: OrderCancelViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(owner.viewModelStore, activity)
        }, OrderCancelViewModel::class, null)
    }

    private val recyclerViewCauses: RecyclerView by viewBinding(R.id.recycler_view_causes, -1)
    internal val spinnerDefect: Spinner by viewBinding(R.id.spinner_defect, -1)

    private lateinit var adapter: CancelCauseAdapter
    /**
     * Filled only from pendingSimulation.cancelCause; when it stays null, no adapter is built and
     * the list remains empty.
     */
    private var causes: List<CancelCause>? = null
    internal var defects: List<Defect>? = null
    internal var navigationPending = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_order_cancel_cause, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Replaces any earlier request each time the view is created, so the copies below always
        // start from a blank request rather than from leftovers of a previous visit.
        viewModel.cancelRequest = OrderCancelRequest()

        viewModel.pendingSimulation?.apply {
            cancelCause?.let { this@OrderCancelCauseFragment.causes = it }
            orderId?.let { viewModel.cancelRequest?.orderId = it.toLong() }
            deliveryId?.let { viewModel.cancelRequest?.deliveryId = it.toLong() }
            // A null SKU list in the simulation leaves the request's skus null instead of empty.
            viewModel.cancelRequest?.skus = skus?.map {
                Skus(
                    idSku = it.idSku,
                    sequential = it.sequential,
                    quantity = it.quantity,
                    description = it.description,
                    unitaryValue = it.unitaryValue,
                    valueSimulated = it.valueSimulated,
                    image = it.image
                )
            }
            // Built even when userCancellation is null, in which case both fields are null.
            viewModel.cancelRequest?.authenticatedUser = AuthenticatedUser(
                cpfCnpj = userCancellation?.cpfCnpj,
                name = userCancellation?.name
            )
        }

        // List setup is skipped entirely when the fragment has no context or there are no causes,
        // which also leaves the lateinit adapter uninitialized.
        context?.let { context ->
            causes?.let {
                adapter = CancelCauseAdapter(it)
                recyclerViewCauses.apply {
                    layoutManager = LinearLayoutManager(context)
                    adapter = this@OrderCancelCauseFragment.adapter
                    addItemDecoration(DividerDecoration(context, 0, false, null))
                }
                // Bound to viewLifecycleOwner so the observer is dropped with the view and cannot
                // fire into a destroyed layout.
                adapter.selectedCause.observe(viewLifecycleOwner, Observer { cause ->
                    viewModel.cancelRequest?.apply { causeId = cause.cancelId; causeName = cause.description }
                    navigateToRefund()
                })
            }
        }
    }

    internal fun navigateToRefund() {
        navigationPending = false
        // Set before navigating so the refund screen is in cancel mode when it opens.
        OrderCancelRefundFragment.orderType = AssistanceAction.CANCEL
        findNavController().currentDestination?.id?.let {
            // Navigates only from this destination; a repeated selection after the switch would
            // otherwise ask NavController for an action it does not have there, which throws.
            if (it == R.id.cancelOrderCauseFragment)
                findNavController().navigate(R.id.action_cancelOrderCauseFragment_to_orderCancelRefundFragmentOld)
        }
    }

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.CancelChooseReason
}
