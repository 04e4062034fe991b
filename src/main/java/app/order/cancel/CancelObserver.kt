/*
 * One LiveData observer class serves several screens, and the integer type picks the behaviour: 0
 * handles a chosen cancel cause on the cause screen, 1 a selected incident on the protocol screen,
 * 2 an error on the protocol host activity, and any other type only casts. Each branch casts the
 * target and the value to what it expects, so a mismatched pair throws ClassCastException when a
 * value arrives, and a null value for type 0 fails its cast. For type 0 the cause decides the next
 * step: the redirect screen, the defect spinner, or the refund step.
 */
package app.order.cancel

import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import app.assistance.action.AssistanceAction
import timeutil.isViewVisible
import app.common.normalizeText
import app.common.replaceSpecialChars
import app.common.setOnItemSelected
import timeutil.setViewEnabled
import timeutil.showView
import app.common.toTrackingLabel
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import app.common.showErrorDialog
import br.com.garlania.cancel.OrderCancelCauseFragment
import br.com.garlania.cancelchange.OrderCancelRefundFragment
import br.com.garlania.detail.protocol.OpenIncidentProtocolFragment
import br.com.garlania.detail.protocol.OpenIncidentProtocolHostActivity
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.network.model.orders.CancelCause
import br.concrete.base.network.model.orders.DefectRequest
import br.concrete.base.network.model.orders.OrderCancellationMotiveType
import br.concrete.base.network.model.orders.detail.OrderContestIncident
import com.raldevan.presentation.biometry.FaceAuthenticationFragment

class CancelObserver(private val target: Any, private val type: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                val fragment = target as OrderCancelCauseFragment
                val cause: CancelCause = t as CancelCause
                // If cancelRequest is null, the cause is not recorded, but tracking and navigation
                // below still run.
                fragment.viewModel.cancelRequest?.apply {
                    causeId = cause.cancelId
                    causeName = cause.description
                }
                // The view model's orderIds is replaced only when the cause has allowedRefund;
                // otherwise the previous value stays.
                cause.allowedRefund?.apply {
                    fragment.viewModel.orderIds = this
                }
                cause.description?.let { description ->
                    val viewModel = fragment.viewModel
                    // Tracks the chosen reason, with a "|detail" suffix when a detail label exists
                    description.normalizeText().replaceSpecialChars("")?.toTrackingLabel()?.let { reason ->
                        val detail = (null as String?).replaceSpecialChars("")?.toTrackingLabel()
                        val analyticsInteractor = viewModel.analyticsInteractor
                        if (detail != null) {
                            analyticsInteractor.trackCancelReason("$reason|$detail")
                        } else {
                            analyticsInteractor.trackCancelReason(reason)
                        }
                    }
                }
                // Product-not-received takes priority, so any defects on such a cause are ignored.
                val productNotReceived =
                    cause.cancelId == OrderCancellationMotiveType.PRODUCT_NOT_RECEIVED.id
                // For any other cause with null defects, the branch does nothing: no spinner is
                // filled and no navigation happens.
                if (productNotReceived) {
                    // This value is set on the OrderCancelRefundFragment class itself, not on an
                    // instance, before navigating away.
                    OrderCancelRefundFragment.orderType = AssistanceAction.CANCEL
                    // Navigation runs only while the cause screen is current. A repeated emission
                    // after leaving it therefore does not navigate again, and does not fail
                    // because the action cannot be found from another destination.
                    if (fragment.findNavController().currentDestination?.id ==  ViewIds.cancelOrderCauseFragment) {
                        fragment.findNavController()
                            .navigate(ViewIds.action_cancelOrderCauseFragment_to_orderCancelRedirectFragment)
                    }
                } else cause.defects?.let { defects ->
                    if (defects.isNotEmpty()) {
                        fragment.defects = defects
                        fragment.viewModel.cancelRequest?.apply {
                            // A fresh DefectRequest is attached so DefectSelectListener can fill
                            // in its id and description when a defect is picked.
                            defect = DefectRequest()
                        }
                        // Cleared so that the next selection callback, such as the one a Spinner
                        // reports for its initial position, is ignored. DefectSelectListener sets
                        // it back to true after each call.
                        fragment.navigationPending = false
                        fragment.defects?.map { it.description }?.let { descriptions ->
                            val items = ArrayList(descriptions)
                            // First entry is the prompt shown before a defect is picked
                            items.add(0, fragment.getString(StringResources.prompt_default_defect))
                            // Without a context the spinner is left untouched, although the
                            // defects are already stored on the fragment.
                            fragment.context?.let { context ->
                                val adapter = ArrayAdapter(context, LayoutIds.item_view_spinner, items)
                                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                                fragment.spinnerDefect.adapter = adapter
                                fragment.spinnerDefect.setOnItemSelected(DefectSelectListener(fragment))
                                if (!fragment.spinnerDefect.isViewVisible()) {
                                    fragment.spinnerDefect.showView()
                                }
                            }
                        }
                    } else {
                        // An empty defect list skips the spinner and goes directly to refund.
                        fragment.navigateToRefund()
                    }
                }
            }
            1 -> {
                val fragment = target as OpenIncidentProtocolFragment
                // A null incident disables the confirm button and clears the stored incident, and
                // any incident enables the button.
                val incident = t as OrderContestIncident?
                fragment.confirmButton.setViewEnabled(incident != null)
                fragment.orderIncident = incident
            }
            2 -> {
                val activity = target as OpenIncidentProtocolHostActivity
                // The error dialog uses the error's message, or the default text when the error or
                // its message is null.
                val message = (t as ErrorWrapper?)?.message
                    ?: activity.getString(StringResources.default_error_message)
                activity.showErrorDialog(message)
            }
            else -> {
                // Only the types are checked here; nothing else is done
                target as FaceAuthenticationFragment
                t as String?
            }
        }
    }
}
