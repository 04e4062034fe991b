/*
 * Relays an applicability response from a subscription into the view model's applicability live
 * data, which delivers it to observers on the main thread.
 */
package orders.sellercommunication

import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationApplicabilityResponse

/** Forwards applicability response to live data. */
internal class ApplicabilityForwarder(
    private val viewModel: OrderSellerCommunicationViewModel
) : Function1<SellerCommunicationApplicabilityResponse, Unit> {

    override fun invoke(payload: SellerCommunicationApplicabilityResponse) {
        viewModel.applicabilityStateLiveData.postValue(payload)
    }
}
