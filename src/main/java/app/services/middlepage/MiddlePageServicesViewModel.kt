/*
 * Holds the middle page's LiveData streams, the selected plans derived from the item list, and a
 * keyword classifier for plan descriptions that AddServicesToCartAction and ServiceEventObserver
 * both rely on.
 */
package app.services.middlepage

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import services.aftersales.ServicesSource

class MiddlePageServicesViewModel(
    internal val repository: ServicesSource
) : BaseViewModel() {

    val stateLiveData = MutableLiveData<ServiceState>()
    val statusLiveData = MutableLiveData<ServicesStatus>()
    val insuranceValueLiveData = MutableLiveData<Double>()
    val cardEventLiveData = MutableLiveData<PlanItem>()

    /**
     * Evaluated once at construction, when stateLiveData has just been created with no value, so
     * items starts empty until it is reassigned.
     */
    internal var items = stateLiveData.value?.itemsList.orEmpty()

    /**
     * Collects selected plans from every card section, in list order.
     */
    internal var availableCards = items.filterIsInstance<ServiceCardSectionItem>()
        .flatMap { it.plans }
        .toMutableList()
        .filter { it.selected }

    internal var insuranceItems = availableCards.filterIsInstance<PlanDataItem>()
    /**
     * Matching ignores case, and the combined label is checked first. For example, "Seguro QUEBRA
     * e roubo" gives "Quebra + Roubo", and a description matching nothing gives "".
     */
    internal fun classifyInsurance(description: String): String {
        val hasBreakdown = description.contains("Quebra", true)
        val hasRobbery = description.contains("Roubo", true)
        val isExtendedWarranty = description.contains("Garantia Estendida", true)

        return when {
            hasBreakdown && hasRobbery -> "Quebra + Roubo"
            hasRobbery -> "Roubo"
            hasBreakdown -> "Quebra"
            isExtendedWarranty -> "Garantia Estendida"
            else -> ""
        }
    }

}
