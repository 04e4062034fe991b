/*
 * Takes each tracking update, stores it on the view model, then posts a state. Error is posted
 * when the tracking has an address, a shipping company or a tracking code; Loading is posted
 * otherwise. Storing first lets TrackingStateObserver read the tracking once the posted state
 * arrives.
 */
package app.deliveries.ui

import br.com.garlania.deliveries.domain.entity.DeliveryTracking

class TrackingUpdateObserver(private val viewModel: DeliveryTrackingViewModel) : (DeliveryTracking?) -> Unit {
    override fun invoke(deliveryTracking: DeliveryTracking?) {
        viewModel.deliveryTracking = deliveryTracking
        // A tracking without address, shipping company and tracking code is handled like a missing one
        if (deliveryTracking == null) {
            viewModel.trackingStateLiveData.postValue(DeliveryTrackingViewModel.TrackingState.Loading)
        } else if (deliveryTracking.deliveryAddress != null || deliveryTracking.shippingCompany != null || deliveryTracking.tracking != null) {
            viewModel.trackingStateLiveData.postValue(DeliveryTrackingViewModel.TrackingState.Error)
        } else {
            viewModel.trackingStateLiveData.postValue(DeliveryTrackingViewModel.TrackingState.Loading)
        }

    }
}
