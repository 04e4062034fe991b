/*
 * Loads the logged-in user's after-sales orders and publishes the outcome through a LiveData
 * state. If no user is logged in, a call posts LoggedOut right away. Otherwise it posts Loading,
 * fetches through the source inside the base class's launch, and then posts Empty, Result or
 * Error.
 */
package orders.aftersales

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.com.drareza.services.domain.entity.OrdersAfterSales
import br.concrete.base.model.ErrorWrapper
import services.aftersales.OrdersAfterSalesSource

class OrdersAfterSalesViewModel(
    val ordersAfterSalesRepository: OrdersAfterSalesSource
) : BaseViewModel() {

    /**
     * This is always updated with postValue, so background threads can set it. Observers may only
     * see the latest of several values posted in quick succession.
     */
    val state = MutableLiveData<OrdersAfterSalesState>()

    // <editor-fold desc="Public methods">
    fun getOrdersAfterSales() {
        if (hasUserLogged()) {
            state.postValue(OrdersAfterSalesState.Loading)
            launch(
                onError = { throwable ->
                    state.postValue(OrdersAfterSalesState.Error(getErrorWrapper(throwable)))
                }
            ) {
                val ordersAfterSales = ordersAfterSalesRepository.getOrdersAfterSales()
                // An empty orders list is reported as Empty, never as a Result with no orders.
                if (ordersAfterSales.orders.isEmpty()) {
                    state.postValue(OrdersAfterSalesState.Empty)
                } else {
                    state.postValue(OrdersAfterSalesState.Result(ordersAfterSales))
                }
            }
        } else {
            state.postValue(OrdersAfterSalesState.LoggedOut)
        }
    }
    // </editor-fold>

    sealed class OrdersAfterSalesState {
        object Empty : OrdersAfterSalesState()
        data class Error(val error: ErrorWrapper) : OrdersAfterSalesState()
        object Loading : OrdersAfterSalesState()
        object LoggedOut : OrdersAfterSalesState()
        data class Result(val ordersAfterSales: OrdersAfterSales) : OrdersAfterSalesState()
    }
}
