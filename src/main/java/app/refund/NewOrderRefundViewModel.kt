/*
 * Loads a refund's state from the repository and publishes it to the screen through a
 * SingleLiveEvent. It also exposes the tracker and the analytics interactor to the refund screens.
 * contestRefund submits a contest and then reloads the state, so observers receive the updated
 * refund after a contest.
 */
package app.refund

import app.analytics7.OrderAnalytics as Analytics
import analytics5.AnalyticsTracker
import repository.NewOrderRefundRepository
import app.resources23.BaseViewModel
import livedata.SingleLiveEvent
import br.com.garlania.newrefund.domain.entity.NewOrderRefund

class NewOrderRefundViewModel(
    private val newOrderRefundRepository: NewOrderRefundRepository,
    private val firebaseTracker: AnalyticsTracker,
    private val newOrderRefundAnalyticsInteractor: Analytics,
) : BaseViewModel() {

    // The refund screens send their screen views through the same tracker.
    internal val screenTracker get() = firebaseTracker

    // The refund screens' click events go through the order analytics interactor.
    internal val analytics get() = newOrderRefundAnalyticsInteractor

    private val refundState = SingleLiveEvent<NewOrderRefund>()
    val refundStateView: SingleLiveEvent<NewOrderRefund> = refundState

    fun getRefund(
        orderId: Long,
        refundId: Long,
        refundValue: Long,
    ) = launch {
        refundState.postValue(newOrderRefundRepository.getRefundState(orderId, refundId, refundValue))
    }

    fun contestRefund(
        orderId: Long,
        refundId: Long,
        customerId: Long,
        refundValue: Long,
    ) = launch {
        // The reload is requested only after the contest call returns. If that call throws,
        // getRefund is not reached and no new state is posted.
        newOrderRefundRepository.contestRefund(orderId, refundId, customerId)

        getRefund(orderId, refundId, refundValue)
    }
}
