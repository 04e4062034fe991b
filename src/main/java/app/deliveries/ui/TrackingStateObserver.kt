/*
 * Responds to tracking states from DeliveryTrackingViewModel by updating DeliveryTrackingFragment.
 * On Error it fills the receiving info, address, history and situation views from the view model's
 * stored deliveryTracking. On Loading it shows a cancelable dialog with the address-not-found
 * message, and its button backs out of the activity. It relies on TrackingUpdateObserver storing
 * the tracking before posting the state.
 */
package app.deliveries.ui

import android.view.View
import app.ui.helpers.DialogUtils
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import br.com.garlania.deliveries.presentation.DeliveryTrackingFragment
import timeutil.showView
import app.resources4.StringResources

class TrackingStateObserver(private val viewModel: DeliveryTrackingViewModel,
                            private val fragment: DeliveryTrackingFragment) : (DeliveryTrackingViewModel.TrackingState?) -> Unit {
    override fun invoke(trackingState: DeliveryTrackingViewModel.TrackingState?) {
        when (trackingState) {
            is DeliveryTrackingViewModel.TrackingState.Error -> {
                // Without a stored tracking, no view is touched.
                val delivery = viewModel.deliveryTracking ?: return

                // The receiving info view is shown and filled only when the tracking has receiving
                // info; otherwise it is left as it was.
                delivery.receivingInfo?.apply {
                    fragment.receivingInfoView.showView()
                    fragment.receivingInfoView.setReceivingInfo(mainReceipt?.recipient, mainReceipt?.relationship, mainReceipt?.document)
                    fragment.receivingInfoView.showButton = showReceivingDetail
                    fragment.receivingInfoView.setOnWarningClick(ReceivingInfoClickAction(fragment, this))
                }
                fragment.trackingAddressView.deliveryTracking = delivery
                fragment.deliveryCompleteHistoryComponent.historyList = delivery.deliveryHistory
                // The situation component is visible only when a situation exists, and it is gone
                // otherwise.
                fragment.deliverySituationHistoryComponent.visibility = delivery.deliveryTrackingSituation?.let { View.VISIBLE } ?: View.GONE
                fragment.deliverySituationHistoryComponent.situation = delivery.deliveryTrackingSituation
            }
            is DeliveryTrackingViewModel.TrackingState.Loading -> {
                // If the fragment is not attached to an activity, no dialog is shown.
                fragment.activity?.apply {
                    showCancelableErrorDialog(
                            getString(StringResources.order_tracking_address_not_found),
                            true,
                            listener = ActivityBackPressDialogAction(this)
                    )
                }
            }
            // Nothing was posted yet.
            null -> Unit
        }
    }
}
