/*
 * Keeps the hire screen's state and exposes it through LiveData. selectService rewrites selection
 * flags in place on the shared ServiceType objects, then posts the changed group and a new total,
 * so observers see the same objects the view model mutates.
 */
package hire.services.ui

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.concrete.base.network.model.cart.MiddleService
import br.concrete.base.network.model.cart.ServiceType
import services.aftersales.CartServiceActions

class HireServicesViewModel(val hireServicesRepository: CartServiceActions) : BaseViewModel() {

    /**
     * Every list here comes from this; while it is null, getServices is empty and nothing can be
     * selected.
     */
    var selectedMiddleService: MiddleService? = null
    var basePrice: Double = 0.0

    val primaryServices: MutableLiveData<List<ServiceType>> = MutableLiveData()
    val secondaryServices: MutableLiveData<List<ServiceType>> = MutableLiveData()
    val totalPrice: MutableLiveData<Double> = MutableLiveData()
    /**
     * Holds a service type with the services of that type whose flags selectService just rewrote.
     */
    val servicesUpdate: MutableLiveData<Pair<Int, List<ServiceType>>> = MutableLiveData()
    val events: MutableLiveData<ServicesEvent> = MutableLiveData()

    fun getServices(): List<ServiceType> {
        return selectedMiddleService?.services ?: emptyList()
    }

    fun getSelectedItems(): List<ServiceType.Item> {
        // Every selected service must be a ServiceType.Item, since the cast throws otherwise.
        return getServices().filter { it.selected }.map { it as ServiceType.Item }
    }

    fun selectService(item: ServiceType) {
        val type = item.type
        val services = getServices()
        val affected = services.filter { it.type == item.type }
        // Only entries of the same type whose skuService equals the chosen one stay selected.
        // Picking a warranty clears the other warranties and leaves insurance alone.
        affected.forEach { s ->
            s.selected = s.skuService == item.skuService
        }
        servicesUpdate.postValue(Pair(type, affected))

        // Re-reads the list after the flags change. For example, basePrice 1000.0 with a 150.0
        // warranty and 80.0 insurance selected posts 1230.0.
        val selectedServices = getServices()
            .filter { it.selected }
            .map { it as ServiceType.Item }
            .mapNotNull { it.service }
        val totalServicePrice = selectedServices.sumOf { it.price }
        totalPrice.postValue(basePrice + totalServicePrice)
    }

    fun classifyDescription(description: String): String {
        // The combined case must come first, or a description holding both words would stop at
        // "Roubo". Text that matches nothing gives "".
        return when {
            description.contains("Quebra", ignoreCase = true) && description.contains("Roubo", ignoreCase = true) -> "Quebra + Roubo"
            description.contains("Roubo", ignoreCase = true) -> "Roubo"
            description.contains("Quebra", ignoreCase = true) -> "Quebra"
            description.contains("Garantia Estendida", ignoreCase = true) -> "Garantia Estendida"
            else -> ""
        }
    }
}
