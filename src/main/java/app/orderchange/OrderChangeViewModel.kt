/*
 * Holds the state of the order change screens: the simulation, the change and resume requests, and
 * a submitted flag. loadSimulation runs the repository's RxJava call with the loading indicator.
 * It posts the result to simulationResult or passes the error to postErrorValue, and adds the
 * subscription to disposables. trackOrderChange reports a concluded or under-analysis label,
 * chosen by whether the change was automatic.
 */
package app.orderchange

import app.analytics7.OrderAnalytics
import app.resources23.BaseViewModel
import app.checkout.OrderRepository
import app.common.toSingleWithLoading
import livedata.SingleLiveEvent
import br.concrete.base.network.model.orders.OrderChange
import br.concrete.base.network.model.orders.OrderChangeRequest
import br.concrete.base.network.model.orders.OrderChangeSimulation
import br.concrete.base.network.model.orders.ResumeOrderChangeRequest

class OrderChangeViewModel(internal val repository: OrderRepository, private val orderChangeAnalyticsInteractor: OrderAnalytics) : BaseViewModel() {

    // The change screens' actions name the tracker without the orderChange prefix.
    internal val analyticsInteractor: OrderAnalytics get() = orderChangeAnalyticsInteractor

    /**
     * loadSimulation posts to simulationMutable and never assigns this field.
     */
    var currentSimulation: OrderChangeSimulation? = null
    var orderChangeRequest: OrderChangeRequest? = null
    var resumeRequest: ResumeOrderChangeRequest? = null
    val orderChangeMutable = SingleLiveEvent<OrderChange>()
    val orderChange = orderChangeMutable
    val simulationMutable = SingleLiveEvent<OrderChangeSimulation>()
    val simulationResult = simulationMutable
    var submitted = false

    fun loadSimulation(request: ResumeOrderChangeRequest) {
        disposables.add(
                repository.simulateChange(request)
                        .toSingleWithLoading(loading)
                        .subscribe(
                                { simulationMutable.postValue(it) },
                                { postErrorValue(it) }
                        )
        )
    }

    fun trackOrderChange(orderChange: OrderChange) {
        // A null automatic flag counts as not automatic, so it reports "troca em analise".
        orderChangeAnalyticsInteractor.trackOrderViewed(
                if (orderChange.automatic == true) "troca concluida" else "troca em analise"
        )
    }
}
