package chooseplan

import androidx.lifecycle.viewModelScope
import br.com.drareza.services.domain.entity.AfterSalesService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * This mutates the given services in place, setting highlightPromotion and extensionComparison,
 * then publishes the same list. Flags are only ever set to true, never cleared.
 */
internal fun ChoosePlanViewModel.setupData(
    services: List<AfterSalesService>
) {
    // The work runs off the main thread, which is why the result is sent with postValue and not
    // setValue.
    viewModelScope.launch(Dispatchers.Default) {
        val servicesLiveData = this@setupData.servicesLiveData
        // Takes the plans that share their price with the next plan and, for every neighbouring
        // pair of them, highlights the plan with the longer extension, comparing it to the other one.
        services.zipWithNext()
            .filter { it.first.price == it.second.price }
            .forEach { (previous, current) ->
                services.map { service ->
                    if (previous.extension > current.extension) {
                        // Matching is by extension and price, so only services of the pair's price
                        // are flagged. For example, A(12 months, 100) and B(24 months, 100) flag each
                        // 24-month service costing 100 with comparison 12.
                        if (service.extension == previous.extension && service.price == previous.price) {
                            service.highlightPromotion = true
                            service.extensionComparison = current.extension
                        }
                    } else if (service.extension == current.extension && service.price == current.price) {
                        service.highlightPromotion = true
                        service.extensionComparison = previous.extension
                    }
                }
            }
        // Observers receive the same list instance that was passed in.
        servicesLiveData.postValue(services)
    }
}
