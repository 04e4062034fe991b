package shipping.callbacks

import br.com.drareza.pdp.presentation.feature.shipping.ShippingViewModel
import app.common.TextHelper
import kotlinx.coroutines.CoroutineScope

/**
 * Quotes shipping of the product's sku, sold by its seller, to the zip code the user typed, and
 * hands the quote to the view model's shipping, which the sessions list follows.
 */
class FetchShippingCoroutine(
    private val viewModel: ShippingViewModel,
    private val sku: Int,
    private val sellerId: Int?,
    private val zipCode: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A product without a default seller is quoted as seller zero, as on a product reload.
        val shipping = viewModel.repository.getShipping(sku, TextHelper.intOrZero(sellerId), zipCode)
        // postValue, since the quote may arrive off the main thread.
        viewModel.mutableShipping.postValue(shipping)
    }
}
