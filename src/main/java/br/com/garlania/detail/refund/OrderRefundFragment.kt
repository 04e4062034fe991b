/*
 * Runs the first screen of the refund flow. On each view creation it hides the info box and help
 * button and registers event observers on the shared view model. It then starts getContestRefund
 * with the three ids the host activity copied from its intent. The help button starts
 * requestRefundProtocol with the same ids. Both requests report progress through the view model's
 * loading LiveData and pass results to binders or observers built around the view model or this
 * fragment. Their subscriptions are kept in the view model's disposables rather than being tied to
 * the view.
 */
package br.com.garlania.detail.refund

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import br.com.drareza.component.info.InfoBoxView
import br.concrete.base.network.model.orders.detail.OrderContestRefundProtocol
import br.concrete.base.ui.BaseFragment
import timeutil.setVisibleOrGone
import app.common.toSingleWithLoading
import viewmodel.getViewModel
import orders.refund.ui.ContestRefundBinder
import orders.refund.ui.ContestRefundErrorObserver
import androidx.lifecycle.Observer
import orders.refund.ui.ContestRefundObserver
import orders.refund.ui.IncidentProtocolBinder
import orders.refund.ui.IncidentProtocolNavigator
import orders.refund.ui.OrderRefundViewModel
import orders.refund.ui.RefundErrorObserver
import app.resources4.LayoutIds
import app.resources4.ViewIds
import viewmodel.ViewModelOwner
import app.binding2.ViewBindingFactory.bind as view

class OrderRefundFragment : BaseFragment() {

    val tvRefundSecondaryMessage by view<AppCompatTextView>(ViewIds.text_view_message, -1)

    // Shared with the host activity, so the view model is resolved against the activity's store
    private val viewModel: OrderRefundViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Resolved against the activity's store, so startTime, endTime and retryTime are the
        // values OrderRefundHostActivity set from EXTRA_ORDER_ID, EXTRA_ORDER_DELIVERY_ID and
        // EXTRA_ORDER_REFUND_ID.
        getViewModel(
            this,
            null,
            {
                val storeOwner = requireActivity()
                ViewModelOwner(storeOwner.viewModelStore, requireActivity())
            },
            OrderRefundViewModel::class,
            null,
        )
    }
    val infoBoxView by view<InfoBoxView>(ViewIds.info_box_view, -1)
    val btnNeedHelp by view<AppCompatButton>(ViewIds.button_need_help, -1)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(LayoutIds.fragment_order_protocol_refund_not_fall, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both views start gone every time the view is created; nothing in this method makes them
        // visible again.
        infoBoxView.setVisibleOrGone(false)
        btnNeedHelp.setVisibleOrGone(false)
        btnNeedHelp.setOnClickListener {
            with(viewModel) {
                val refundProtocol = OrderContestRefundProtocol(startTime, endTime, retryTime)
                // The loading LiveData passed to toSingleWithLoading is what the host observes to
                // drive its overlay. A success goes to IncidentProtocolBinder and an error to
                // RefundErrorObserver, both built around the view model.
                disposables.add(
                    repository
                        .requestRefundProtocol(refundProtocol)
                        .toSingleWithLoading(loading)
                        .subscribe(
                            IncidentProtocolBinder(this),
                            RefundErrorObserver(this)
                        )
                )
            }
        }

        // These two observers are registered before the request below is started.
        viewModel.contestRefundEvents.observe(viewLifecycleOwner, ContestRefundBinder(this))
        viewModel.incidentProtocolEvents.observe(viewLifecycleOwner, Observer(IncidentProtocolNavigator(this)))
        // Runs on every view creation, so returning to this fragment with a new view repeats the
        // request. A success goes to ContestRefundObserver and an error to
        // ContestRefundErrorObserver.
        with(viewModel) {
            disposables.add(
                repository
                    .getContestRefund(startTime, endTime, retryTime)
                    .toSingleWithLoading(loading)
                    .subscribe(
                        ContestRefundObserver(this),
                        ContestRefundErrorObserver(this)
                    )
            )
        }
    }
}
