/*
 * Shows the refund options for an order cancellation or change and passes the chosen option on.
 * The companion's orderType selects the flow and is also read by DevolutionSelectionHandler, so it
 * acts as state shared across the flow's screens. onViewCreated reads the simulation from a shared
 * view model, fills the title with the refund value, then builds the list and observes its
 * selection through RefundFormSelectionHandler. Both view models come from Koin's sharedViewModel,
 * so they are the activity-scoped instances filled by earlier screens.
 */
package br.com.garlania.cancelchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import analytics5.AnalyticsScreens
import app.assistance.action.AssistanceAction
import app.binding2.ViewBindingFactory
import br.concrete.base.network.model.orders.RefundForm
import br.concrete.base.ui.BaseFragment
import app.resources23.DividerDecoration
import app.order.cancel.OrderCancelViewModel
import app.orderchange.OrderChangeViewModel
import orders.R
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.orders.detail.RefundAdapter
import util.PriceFormatter

class OrderCancelRefundFragment : BaseFragment() {

    /**
     * orderType is static state that lives as long as the class, not the fragment; it must be
     * assigned before this view is created or getTrackingScreen is called.
     */
    companion object OrderTypeHolder {

        lateinit var orderType: AssistanceAction
    }

    private val recyclerViewRefund by ViewBindingFactory.bindView<RecyclerView>(R.id.recycler_view_refund, -1)
    private val textViewRefundTitle by ViewBindingFactory.bindView<TextView>(R.id.text_view_refund_title, -1)

    /**
     * Activity-scoped, so pendingSimulation and orderIds set by earlier cancel screens are visible
     * here.
     */
    internal val refundViewModel: OrderCancelViewModel by sharedViewModel()
    internal val changeViewModel: OrderChangeViewModel by sharedViewModel()

    private lateinit var adapter: RefundAdapter

    /**
     * Stays null when there is no simulation or it carries no refund forms; in that case the list
     * below is never set up.
     */
    private var refundForms: List<RefundForm>? = null

    /**
     * Unlike DevolutionSelectionHandler, this does not check the current destination before
     * navigating.
     */
    fun navigateToDestination(@IdRes destinationId: Int) {
        val navController = findNavController()
        navController.navigate(destinationId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_order_cancel_refund, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        when (orderType) {
            AssistanceAction.CANCEL -> {
                // With orderIds [2, 5] and forms with ids 1, 2 and 3, only form 2 is offered; a
                // null or empty id list keeps every form.
                refundViewModel.pendingSimulation?.let { cancelDataResult ->
                    cancelDataResult.refundForms?.let { refundForms ->
                        // Only the refund forms whose ids are listed are offered, when such a list exists
                        this.refundForms = refundViewModel.orderIds?.takeIf { it.isNotEmpty() }
                            ?.let { orderIds -> refundForms.filter { refundForm -> orderIds.contains(refundForm.id) } }
                            ?: refundForms
                    }
                    // The first SKU's simulated value is formatted to two decimals in the default
                    // locale, so 12.5 becomes "12.50", or "12,50" where the comma is the decimal
                    // separator.
                    cancelDataResult.skus?.firstOrNull()
                        ?.let {
                            String.format("%.2f", it.valueSimulated)
                        }
                        .orEmpty().let {
                            // The layout text carries a "%1" placeholder that is swapped for the
                            // value; with no SKU it is swapped for an empty string.
                            textViewRefundTitle.text =
                                textViewRefundTitle.text.toString().replace("%1", it)
                        }
                }
            }
            AssistanceAction.CHANGE -> {
                changeViewModel.currentSimulation?.let { changeDataResult ->
                    changeDataResult.refundForms?.let { refundForms -> this.refundForms = refundForms }
                    // Picks the SKU matching the request's skuChangeId; if none matches or it has
                    // no valueChargeBack, the title is formatted with an empty string.
                    changeDataResult.skusChange?.firstOrNull {
                        it.idSku == changeViewModel.orderChangeRequest?.sku?.skuChangeId
                    }?.valueChargeBack?.let {
                        PriceFormatter.formatCurrency(
                            it
                        )
                    }.orEmpty()
                        .let {
                            textViewRefundTitle.text =
                                getString(R.string.fragment_order_change_refund_text_title, it)
                        }
                }
            }
            else -> Unit
        }
        // Without an attached context or refund forms, the list gets no adapter and no selection
        // is observed.
        context?.let { context ->
            refundForms?.let { refundForms ->
                adapter = RefundAdapter(refundForms)
                recyclerViewRefund.layoutManager = LinearLayoutManager(context)
                recyclerViewRefund.adapter = adapter
                recyclerViewRefund.addItemDecoration(
                    DividerDecoration(
                        context,
                        0,
                        false,
                        null
                    )
                )

                // Observing with viewLifecycleOwner ends the observation when the view is
                // destroyed, so a recreated view does not receive selections twice.
                adapter.selectedRefund.observe(
                    viewLifecycleOwner,
                    Observer(RefundFormSelectionHandler(this))
                )
            }
        }
    }

    /**
     * Any flow other than CANCEL is reported as the change refund screen.
     */
    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        if (orderType == AssistanceAction.CANCEL) AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.OrderCancelRefund else AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.OrderChangeRefund
}
