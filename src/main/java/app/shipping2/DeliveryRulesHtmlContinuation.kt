/*
 * Fetches the delivery rules HTML from the shipping repository and posts it to the view model's
 * LiveData.
 */
package app.shipping2

import kotlinx.coroutines.CoroutineScope

class DeliveryRulesHtmlContinuation(
    val viewModel: DeliveryRulesViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deliveryRulesHtml.postValue(viewModel.shippingRepository.fetchDeliveryRulesHtml())
    }
}
