package app.newchange

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import livedata.SingleLiveEvent
import br.com.garlania.newchange.domain.repository.OrderNewChangeRepository as NewChangeRepository
import br.com.garlania.newchange.data.source.remote.entity.SimulationRequest
import br.com.garlania.newchange.data.source.remote.entity.SimulationRequestSku
import br.com.garlania.newchange.domain.entity.DefectChange
import br.com.garlania.newchange.domain.entity.OrderNewChange
import br.com.garlania.newchange.domain.entity.SimilarProduct
import br.com.garlania.newchange.domain.entity.Simulation
import br.concrete.base.network.model.orders.ResumeOrderChangeRequest
import br.concrete.base.network.model.orders.Skus

/**
 * Drives the new change flow for the order, delivery and sku held in resumeRequest; every call is
 * skipped while it is null.
 */
class OrderNewChangeViewModel(val repository: NewChangeRepository) : BaseViewModel() {

    var resumeRequest : ResumeOrderChangeRequest? = null
    val changeMutable = SingleLiveEvent<OrderNewChange?>()
    val change = changeMutable
    var selectedSku : Skus? = null

    /**
     * The sku given in exchange: after a simulation of the same product, the sku that simulation
     * returned; otherwise the similar product picked on the list.
     */
    val exchangeSku: Skus?
        get() = simulationResultMutable.value?.takeIf { it.second }?.first?.sku?.let {
            Skus(
                idSku = it.skuId,
                sequential = it.sequential,
                description = it.description,
                unitaryValue = it.unitValue?.toFloat(),
                valueSimulated = it.simulatedValue?.toFloat(),
                quantity = it.amount,
                image = it.image,
            )
        } ?: selectedSku
    /** The quantity picked on the quantity step, kept for the later steps of the flow. */
    var quantity: Int = 0
    val defectMutable = MutableLiveData<DefectChange>()
    val defectOption = defectMutable
    val similarProductsMutable = SingleLiveEvent<List<SimilarProduct>>()
    val similarProducts = similarProductsMutable
    val simulationResultMutable = SingleLiveEvent<Pair<Simulation, Boolean>>()
    val simulationResultLive = simulationResultMutable
    /**
     * Page index for similar products; nothing here advances it, and the similar-products request
     * takes the picked quantity, not a page.
     */
    var similarProductsPage = 0
    val booleanResultMutable = SingleLiveEvent<Boolean>()
    val booleanResult = booleanResultMutable

    /**
     * Picking the chosen cause again clears the choice (its radio is unchecked); any other cause
     * becomes the choice. The change is set again so the cause list is rebuilt with it expanded.
     */
    fun toggleCause(causeId: Long) {
        changeMutable.value?.let {
            it.selectedId = if (it.selectedId == causeId) null else causeId
            changeMutable.value = it
        }
    }

    fun requestOrderNewChange() {
        launch(true) {
            resumeRequest?.let {
                changeMutable.postValue(repository.getOrderNewChange(it.orderId, it.deliveryId, it.sku.skuId))
            }
        }
    }

    /**
     * An empty page posts true on booleanResult instead of an empty list, so observers can tell
     * the list has ended.
     */
    fun fetchSimilarProducts() {
        resumeRequest?.let {
            launch(true) {
                repository.getSimilarProducts(it.orderId, it.deliveryId, it.sku.skuId, quantity).let {
                    if (it.isEmpty()) {
                        booleanResultMutable.postValue(true)
                    } else {
                        similarProductsMutable.postValue(it)
                    }
                }
            }
        }
    }

    /**
     * Without skuChangeId the current sku is simulated against itself, and the pair's flag is then
     * true.
     */
    fun simulate(skuChangeId: Long? = null) {
        resumeRequest?.let { resumeRequest ->
            val newSkuId = skuChangeId ?: resumeRequest.sku.skuId
            launch(true) {
                SimulationRequest(
                        orderId = resumeRequest.orderId,
                        deliveryId = resumeRequest.deliveryId,
                        newSkuId = newSkuId,
                        sku = SimulationRequestSku(
                                id = resumeRequest.sku.skuId,
                                quantity = resumeRequest.sku.quantity,
                                sequential = 1
                        )
                ).let {
                    repository.simulate(it)?.let { simulationResult ->
                        if (simulationResult.sku != null) {
                            // skuChangeId is recorded only after a simulation that returned a sku.
                            this@OrderNewChangeViewModel.resumeRequest?.sku?.skuChangeId = newSkuId
                            (if (it.newSkuId == it.sku.id) simulationResultMutable.postValue(Pair(simulationResult, true))
                            else simulationResultMutable.postValue(Pair(simulationResult, false)))
                        } else booleanResultMutable.postValue(false)
                    } ?:  booleanResultMutable.postValue(false)
                }
            }
        }
    }
}
