/*
 * Loads the VIP shipment and posts it to shipmentLiveData.
 */
package vip.benefits

class FetchShipmentCoroutine(private val viewModel: VipBenefitsViewModel) {
    suspend fun fetch() {
        viewModel.repository.getVipShipment().let {
            // An empty collectionId posts an error and skips posting the shipment.
            if (it.collectionId.isEmpty()) {
                viewModel.errorLiveData.postValue(true)
                return
            }
            viewModel.shipmentLiveData.postValue(it)
        }
    }
}
