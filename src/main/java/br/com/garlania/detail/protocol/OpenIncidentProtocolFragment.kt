/*
 * Lists the incidents available for one delivery of an order, lets the user pick one, requests a
 * protocol for it and then opens the completion screen. It shares IncidentViewModel with the host
 * activity, which supplies orderId and deliveryId and observes the same loading LiveData.
 * onViewCreated wires the adapter, button and observers before starting the deliveries request,
 * whose result reaches the list through the deliveries observer; both requests keep their
 * subscriptions in the view model's disposables.
 */
package br.com.garlania.detail.protocol

import app.orders.detail.IncidentAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.viewBinding
import br.concrete.base.network.model.orders.detail.OrderContest
import br.concrete.base.network.model.orders.detail.OrderContestIncident
import br.concrete.base.ui.BaseFragment
import timeutil.setViewEnabled
import app.common.toSingleWithLoading
import app.orders.detail3.IncidentViewModel
import app.orders.detail3.DeliveriesErrorLambda
import app.orders.detail3.DeliveriesLambda
import app.orders.detail3.IncidentErrorLambda
import app.orders.detail3.ProtocolNumberLambda
import io.reactivex.functions.Consumer
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resources4.LayoutIds
import app.resources4.ViewIds

class OpenIncidentProtocolFragment : BaseFragment() {

    private val recyclerView: RecyclerView by viewBinding(ViewIds.recycler_view_incidents, -1)
    internal val confirmButton: AppCompatButton by viewBinding(ViewIds.button_confirm, -1)
    internal val viewModel: IncidentViewModel by sharedViewModel()
    /**
     * Null until the adapter reports a selection; while it is null, submitIncident sends nothing.
     */
    internal var orderIncident: OrderContestIncident? = null
    internal lateinit var orderIncidentProtocolAdapter: IncidentAdapter

    private fun submitIncident() {
        // The request combines the ids the host activity set from its extras with the chosen
        // incident's categoryId and solutionId.
        orderIncident?.let { incident ->
            val params = OrderContest(
                viewModel.orderId,
                viewModel.deliveryId,
                incident.categoryId,
                incident.solutionId
            )
            viewModel.disposables.add(
                viewModel.repository.requestIncidentProtocol(params)
                    .toSingleWithLoading(viewModel.loading)
                    .subscribe(Consumer(ProtocolNumberLambda(viewModel)), Consumer(IncidentErrorLambda(viewModel)))
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds.fragment_order_protocol_incidents, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stays disabled until the adapter's first selection enables it below.
        confirmButton.setViewEnabled(false)
        orderIncidentProtocolAdapter = IncidentAdapter().apply {
            // The lambda parameter shadows the property, hence the qualified assignment; each new
            // selection replaces the previous one.
            incidentLiveData.observe(
                viewLifecycleOwner
            ) { orderIncident ->
                this@OpenIncidentProtocolFragment.orderIncident = orderIncident
                confirmButton.isEnabled = true
            }
        }
        recyclerView.run {
            adapter = orderIncidentProtocolAdapter
            layoutManager = LinearLayoutManager(this@OpenIncidentProtocolFragment.context)
        }
        confirmButton.setOnClickListener {
            submitIncident()
        }
        // The emitted protocol is not used here; any emission opens the completion screen, which
        // reads protocolNumber from the shared view model itself.
        viewModel.protocol.observe(viewLifecycleOwner) { protocol ->
            findNavController().navigate(ViewIds.protocolOpeningRequestCompletedFragment)
        }
        viewModel.navigation.observe(
            viewLifecycleOwner,
            Observer {
                // Only true values navigate; the host sets this to true from its missing-extras
                // error dialog callback.
                if (it) {
                    findNavController().navigate(ViewIds.protocolOpeningIncidentsFragment)
                }
            }
        )
        viewModel.deliveries.observe(viewLifecycleOwner) { deliveries ->
            // Only the incidents of the delivery this flow was opened for are offered.
            val incidents = deliveries.orderContestDeliveries.orEmpty()
                .flatMap { it.deliveries.orEmpty() }
                .filter { it.deliveryId == viewModel.deliveryId }
                .flatMap { it.incidents.orEmpty() }
            // The adapter's list is cleared and refilled, so a repeated emission does not
            // duplicate rows; for example, deliveryId 7 with deliveries 5 and 7 leaves only
            // delivery 7's incidents, and null lists count as empty. notifyDataSetChanged then
            // redraws every row.
            orderIncidentProtocolAdapter.incidents.run {
                clear()
                addAll(incidents)
            }
            orderIncidentProtocolAdapter.notifyDataSetChanged()
        }
        // Runs on every view creation, so returning to this screen fetches the deliveries again;
        // the observers above are already registered when the result arrives.
        viewModel.disposables.add(
            viewModel.repository.getMyDeliveries(viewModel.orderId, viewModel.deliveryId)
                .toSingleWithLoading(viewModel.loading)
                .subscribe(Consumer(DeliveriesLambda(viewModel)), Consumer(DeliveriesErrorLambda(viewModel)))
        )
    }
}
