/*
 * Fetches a delivery's assistances by order and delivery id and posts them; postValue allows
 * calling this off the main thread.
 */
package app.assistance.viewmodel

import br.com.garlania.assistance.domain.entity.AssistanceDelivery

suspend fun OrderAssistancesViewModel.fetchAssistancesCoroutine(delivery: AssistanceDelivery) {
    assistancesLiveData.postValue(orderAssistancesRepository.fetchAssistances(delivery.orderId, delivery.deliveryId))
}
