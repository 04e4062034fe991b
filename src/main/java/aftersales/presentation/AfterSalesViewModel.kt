/*
 * Holds the after-sales offer for one order item and drives its screens through three LiveData
 * streams. fetchAfterSalesServices loads the offer into afterSales. changeService and
 * removeService then edit each type's selection in place and post that same object on
 * navigationState. addServiceToCart turns every selected plan into a cart request and reports the
 * outcome on addToCartState. A fetch must first succeed with a non-empty offer, since every other
 * call reads afterSales.
 */
package aftersales.presentation

import androidx.lifecycle.MutableLiveData
import br.com.drareza.services.data.source.remote.entity.AfterSalesServiceCartRequest
import br.com.drareza.services.domain.entity.AfterSales
import br.com.drareza.services.domain.entity.AfterSalesServiceType
import br.com.drareza.services.domain.entity.OperationType
import br.concrete.base.model.ErrorWrapper
import services.aftersales.AfterSalesRepository
import app.resources23.BaseViewModel
import aftersales.presentation.AfterSalesState as AfterSalesNavigationState

class AfterSalesViewModel(private val afterSalesRepository: AfterSalesRepository) : BaseViewModel() {

    val servicesState = MutableLiveData<AfterSalesState>()
    val navigationState = MutableLiveData<AfterSalesNavigationState>()
    val addToCartState = MutableLiveData<AddToCartState>()

    /**
     * Only a fetch that returns at least one service type sets this, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var afterSales: AfterSales
        private set

    fun fetchAfterSalesServices(orderItemId: Long, orderId: Long) {
        if (hasUserLogged()) {
            // postValue keeps only the latest pending value, so an observer may skip LoadingState
            // when the result arrives quickly.
            servicesState.postValue(AfterSalesState.LoadingState)
            launch(onError = { servicesState.postValue(AfterSalesState.Error(getErrorWrapper(it))) }) {
                val result = afterSalesRepository.getAfterSales(orderItemId, orderId)
                // An empty offer posts EmptyState and leaves afterSales as it was.
                if (result.servicesType.isEmpty()) {
                    servicesState.postValue(AfterSalesState.EmptyState)
                } else {
                    afterSales = result
                    servicesState.postValue(AfterSalesState.Result(afterSales))
                }
            }
        } else {
            servicesState.postValue(AfterSalesState.NotLoggedState)
        }
    }

    fun findServiceType(type: Int): AfterSalesServiceType? {
        // Returns the first type with that code, or null, in which case changeService and
        // removeService return without posting.
        return afterSales.servicesType.firstOrNull { it.type == type }
    }

    /**
     * A plan picked on the plan screen becomes the selection of its service type; the row then
     * shows as a chosen plan and the lists and total are redrawn through navigationState.
     */
    fun changeService(type: Int, skuService: Int) {
        val serviceType = findServiceType(type) ?: return
        // If no plan has that skuService, the selection becomes null while the operation is still
        // marked ChangeService.
        serviceType.serviceSelected = serviceType.services.firstOrNull { it.skuService == skuService }
        serviceType.operationType = OperationType.ChangeService
        navigationState.postValue(AfterSalesNavigationState.AddService(afterSales))
    }

    /**
     * Drops the selection of the service type, so the row offers its plans again and the summary
     * and total leave it out.
     */
    fun removeService(type: Int) {
        val serviceType = findServiceType(type) ?: return
        serviceType.serviceSelected = null
        serviceType.operationType = OperationType.RemoveService
        navigationState.postValue(AfterSalesNavigationState.AddService(afterSales))
    }

    fun addServiceToCart() {
        launch(onError = AddToCartErrorHandler(this)) {
            val services = arrayListOf<AfterSalesServiceCartRequest>()
            // Only types with a selection become requests. With two types and one chosen, one
            // request is sent, and with none chosen an empty list is still submitted.
            afterSales.servicesType.forEach { serviceType ->
                serviceType.serviceSelected?.let { service ->
                    val tmp = AfterSalesServiceCartRequest(serviceType.afterSaleSkuId, service.sellerId, afterSales.purchaseDeliverySkuId, service.servicePlanId, service.servicePlanId, serviceType.serviceTypeSkuId, serviceType.originCode)
                    services.add(tmp)
                }
            }
            val result = afterSalesRepository.submitAfterSales(services)
            // A non-empty repository reply counts as success. Failures go to AddToCartErrorHandler
            // through onError instead.
            if (result.isNotEmpty()) {
                addToCartState.postValue(AddToCartState.CartSuccessState)
            } else {
                addToCartState.postValue(AddToCartState.CartEmptyState)
            }
        }
    }

    sealed class AfterSalesState {
        object LoadingState : AfterSalesState()
        object NotLoggedState : AfterSalesState()
        data class Error(val error: ErrorWrapper) : AfterSalesState()
        data class Result(val afterSales: AfterSales) : AfterSalesState()
        object EmptyState : AfterSalesState()
    }

    sealed class AddToCartState {
        object CartSuccessState : AddToCartState()
        object CartLoadingState : AddToCartState()
        data class Error(val error: ErrorWrapper) : AddToCartState()
        object CartEmptyState : AddToCartState()
    }
}
