/*
 * Fills a hand-back screen with the store name, address and opening hours from a simulation's
 * deliveryAddress, and copies the shown address onto the pending request. The static
 * OrderCancelRefundFragment.orderType is read in three places: in onViewCreated to pick the view
 * model, in navigateToConfirm to pick the navigation action, and in getTrackingScreen to pick the
 * analytics screen. The flag must be set before this fragment's view is created. The data is only
 * read once, so later changes to the simulation are not shown.
 */
package br.com.garlania.cancelchange

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle as ScreenBundle
import app.assistance.action.AssistanceAction
import timeutil.hideGone
import app.order.cancel.OrderCancelViewModel
import app.orderchange.OrderChangeViewModel
import app.resources4.LayoutIds
import app.resources4.ViewIds
import app.binding2.requiredView
import br.concrete.base.ui.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Shows the store where the item is to be handed back, for both the cancel and the change flow.
 * OrderCancelRefundFragment.orderType picks which view model feeds it and where the confirm
 * button leads.
 */
class OrderCancelDevolutionWithdrawInStoreFragment : BaseFragment() {

    private val textViewStoreName by requiredView<TextView>(ViewIds.text_view_store_name, -1)
    private val textViewStoreAddress by requiredView<TextView>(ViewIds.text_view_store_address, -1)
    private val textViewArrayOpeningHours by requiredView<TextView>(ViewIds.text_view_array_opening_hours, -1)
    private val buttonNext by requiredView<Button>(ViewIds.button_next, -1)

    private val cancelViewModel by sharedViewModel<OrderCancelViewModel>()
    private val changeViewModel by sharedViewModel<OrderChangeViewModel>()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
                LayoutIds.fragment_order_cancel_devolution_in_store,
                container,
                false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener is attached before the when block so the button still works after any of
        // the early returns below.
        buttonNext.setOnClickListener { navigateToConfirm(this)  }
        // An orderType other than CANCEL or CHANGE leaves all three views as inflated, though
        // navigateToConfirm still routes such a value to the change graph.
        when (OrderCancelRefundFragment.orderType) {
            AssistanceAction.CANCEL -> {
                // If there is no pending simulation or it has no deliveryAddress, the method
                // returns with the views left as inflated rather than hidden.
                val simulationResponse = cancelViewModel?.pendingSimulation ?: return
                val storeData = simulationResponse.deliveryAddress ?: return

                // Each null field passes its view to hideGone instead of showing empty text.
                storeData.name?.let { textViewStoreName.text = it } ?: run {
                    hideGone(textViewStoreName)
                }

                // publicPlace only decides whether the address row is shown; the text itself comes
                // from oldNeighborhoodFirstDescription.
                storeData.publicPlace?.let {
                    val removeNameStore = storeData.oldNeighborhoodFirstDescription
                    textViewStoreAddress.text = removeNameStore
                    // Storing the same string as devolutionAddress makes the cancel request carry
                    // exactly the address the user saw; it is skipped when cancelRequest is null.
                    cancelViewModel.cancelRequest?.devolutionAddress = removeNameStore
                } ?: run {
                    hideGone(textViewStoreAddress)
                }

                storeData.openingHours?.let {
                    textViewArrayOpeningHours.text = it
                } ?: run {
                    hideGone(textViewArrayOpeningHours)
                }
            }
            AssistanceAction.CHANGE -> {
                // The change flow reads currentSimulation, not pendingSimulation.
                val simulationResponse = changeViewModel?.currentSimulation ?: return
                val storeData = simulationResponse.deliveryAddress ?: return

                storeData.name?.let { textViewStoreName.text = it } ?: run {
                    hideGone(textViewStoreName)
                }

                storeData.publicPlace?.let {
                    // Also resolves the shared cancel view model.
                    cancelViewModel.run {
                        val removeNameStore = storeData.oldNeighborhoodFirstDescription
                        textViewStoreAddress.text = removeNameStore
                        // The address is written only when both orderChangeRequest and its
                        // description exist; otherwise the label is set and nothing is stored.
                        changeViewModel.orderChangeRequest?.description?.let { description ->
                            description.devolutionAddress = removeNameStore
                        }
                    }
                } ?: run {
                    hideGone(textViewStoreAddress)
                }

                storeData.openingHours?.let {
                    textViewArrayOpeningHours.text = it
                } ?: run {
                    hideGone(textViewArrayOpeningHours)
                }
            }
            else -> Unit
        }
    }

    /**
     * The current destination is checked first, so a second tap after navigation has started does
     * not fire an action that the new destination does not own.
     */
    private fun navigateToConfirm(context: OrderCancelDevolutionWithdrawInStoreFragment) {
        when (OrderCancelRefundFragment.orderType) {
            AssistanceAction.CANCEL -> {
                if (context.findNavController().currentDestination?.id == ViewIds.orderCancelDevolutionWithdrawInStoreFragment) {
                    context.findNavController().navigate(ViewIds.action_orderCancelDevolutionWithdrawInStoreFragment_to_orderCancelConfirmCancelRequest)
                }
            }
            else -> {
                // Every value other than CANCEL, including CHANGE, uses the change graph's
                // destination and action ids.
                if (context.findNavController().currentDestination?.id == ViewIds.orderChangeDevolutionWithdrawInStoreFragment) {
                    context.findNavController().navigate(ViewIds.action_orderChangeDevolutionWithdrawInStoreFragment_to_orderChangeConfirmChangeRequest)
                }
            }
        }
    }

    /**
     * The same flag picks the analytics screen, and any non-CANCEL value reports the change
     * screen.
     */
    override fun getTrackingScreen(): ScreenBundle = when (OrderCancelRefundFragment.orderType) {
        AssistanceAction.CANCEL -> ScreenBundle.CancelDevolutionWithdrawInStore
        else -> ScreenBundle.ChangeDevolutionWithdrawInStore
    }
}
