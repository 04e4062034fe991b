/*
 * View model that exposes the receiving info repository and one live data into which fetched
 * receiving info is posted.
 */
package app.orders.online

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.com.garlania.online.domain.entity.OrderOnlineReceivingInfo
import orderonline.api.OrderOnlineApi

class OrderOnlineReceivingInfoViewModel(
    val repository: OrderOnlineApi
) : BaseViewModel() {

    val receivingInfoLiveData = MutableLiveData<OrderOnlineReceivingInfo>()
    /**
     * This is the same object as receivingInfoLiveData under a second name.
     */
    val receivingInfoView: MutableLiveData<OrderOnlineReceivingInfo> = receivingInfoLiveData
}
