/*
 * Holds the state of the seller communication form: the loaded communication data, the chosen
 * subject, the last send response and a send-in-progress flag. It also holds the live data that
 * the handlers in this package post to.
 */
package orders.sellercommunication

import androidx.lifecycle.MutableLiveData
import app.config3.ConfigProvider
import app.checkout.OrderRepository
import app.resources23.BaseViewModel
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationApplicabilityResponse
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationData
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationSendProtocolResponse
import br.concrete.base.network.model.orders.detail.sellercommunication.SellerCommunicationSubject

class OrderSellerCommunicationViewModel(
    val repository: OrderRepository,
    val featureToggle: ConfigProvider
) : BaseViewModel() {

    var sellerCommunicationData: SellerCommunicationData? = null
    var sendProtocolResponse: SellerCommunicationSendProtocolResponse? = null
    var selectedSubject: SellerCommunicationSubject? = null
    var sendInProgress: Boolean = false
    val applicabilityStateLiveData = MutableLiveData<SellerCommunicationApplicabilityResponse>()
    /**
     * Each unsuffixed property is the very same MutableLiveData as its LiveData-suffixed twin, so
     * posting through either reaches the same observers.
     */
    val applicabilityState = applicabilityStateLiveData
    val sendProtocolStateLiveData = MutableLiveData<SellerCommunicationSendProtocolResponse>()
    val sendProtocolState = sendProtocolStateLiveData
    /**
     * First: whether the selected subject already has a protocol. Second: that protocol's number,
     * or null.
     */
    val protocolNumberStateLiveData = MutableLiveData<Pair<Boolean, String?>>()
    val protocolNumberState = protocolNumberStateLiveData
}
