/*
 * Sends the chosen warranty, then the chosen insurance, to the repository, and only then posts
 * CompletedEvent. Only the first item of each type is sent, and an item with a null service is
 * skipped. If either call throws, the event is not posted.
 */
package hire.services.ui

import br.concrete.base.network.model.cart.ServiceType
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.setServicesCoroutine(items: List<ServiceType.Item>, viewModel: HireServicesViewModel) {
    val selectedWarranty = items.firstOrNull { it.type == 0 }
    val selectedInsurance = items.firstOrNull { it.type == 1 }
    if (selectedWarranty != null) {
        val svc = selectedWarranty.service
        if (svc != null) {
            // The type 0 service is passed to addExtendedWarranty, and the type 1 service to
            // addSecureService.
            viewModel.hireServicesRepository.addExtendedWarranty(svc)
        }
    }
    if (selectedInsurance != null) {
        val svc = selectedInsurance.service
        if (svc != null) {
            viewModel.hireServicesRepository.addSecureService(svc)
        }
    }
    viewModel.events.postValue(ServicesEvent.CompletedEvent)
}
