/*
 * Shows a delivery's tracking details in four component views, fed by a DeliveryTrackingViewModel
 * shared with the host activity. Once the view exists, two LiveData streams are observed for the
 * view's lifetime: tracking updates go to TrackingUpdateObserver, and tracking state goes to
 * TrackingStateObserver, which also receives this fragment.
 */
package br.com.garlania.deliveries.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory.viewBinding
import br.com.garlania.components.DeliveryCompleteHistoryComponent
import br.com.garlania.components.DeliverySituationHistoryComponent
import br.com.garlania.components.ReceivingInfoComponent
import br.com.garlania.components.TrackingAddressView
import br.concrete.base.ui.BaseFragment
import app.deliveries.ui.DeliveryTrackingViewModel
import app.deliveries.ui.TrackingStateObserver
import app.deliveries.ui.TrackingUpdateObserver
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resources4.LayoutIds
import app.resources4.ViewIds

class DeliveryTrackingFragment : BaseFragment() {

    val receivingInfoView: ReceivingInfoComponent by viewBinding(ViewIds.receiving_info_view, -1)
    internal val trackingAddressView: TrackingAddressView by viewBinding(ViewIds.tracking_address_view, -1)
    internal val deliveryCompleteHistoryComponent: DeliveryCompleteHistoryComponent
            by viewBinding(ViewIds.delivery_history_complete_component, -1)
    internal val deliverySituationHistoryComponent: DeliverySituationHistoryComponent
            by viewBinding(ViewIds.delivery_history_situation_component, -1)
    /**
     * Same instance the host activity creates and loads the tracking into, so this fragment reads
     * the data without starting a fetch of its own.
     */
    internal val viewModel: DeliveryTrackingViewModel by sharedViewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(LayoutIds.fragment_delivery_tracking, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Inside with, this is the view model, so both observers get the view model and only the
        // second also gets the fragment.
        with(viewModel) {
            tracking.observe(viewLifecycleOwner, TrackingUpdateObserver(this)::invoke)
            trackingStateLiveData.observe(viewLifecycleOwner, TrackingStateObserver(this, this@DeliveryTrackingFragment)::invoke)
        }
    }

    /**
     * Overrides BaseFragment's hook with the delivery tracking analytics screen.
     */
    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.DeliveryTracking

}
