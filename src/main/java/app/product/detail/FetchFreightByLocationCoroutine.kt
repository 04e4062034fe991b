/*
 * Looks up store pickup freight for the product's sku at the given coordinates and store, then
 * posts the result to freightInfoLiveData.
 */
package app.product.detail

import br.com.talrovo.domain.entity.Product
import kotlinx.coroutines.CoroutineScope

class FetchFreightByLocationCoroutine(
    val viewModel: ProductDetailViewModel,
    val product: Product,
    val latitude : Double,
    val longitude : Double,
    val storeId : Int?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // storeId must be non-null by now, since the !! throws NullPointerException otherwise.
        viewModel.freightInfoLiveData.postValue(
            viewModel.storePickupRepository.searchByLocation(
                product.sku,
                latitude,
                longitude,
                storeId!!
            )
        )
    }
}
