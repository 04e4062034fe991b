/*
 * Loads a picked sku's detail, posts the product with that detail in its model, then marks a sku
 * as selected.
 */
package app.productdetail

import br.com.drareza.pdp.domain.entity.Product

internal suspend fun fetchSkuDetailCoroutine(
    viewModel : PdpViewModel,
    product : Product,
    skuID : Int
) {

    val skuDetail = viewModel.skuDetailRepository.getSkuDetail(skuID)

    // An empty service list falls back to the currently posted product's services, or none if
    // nothing is posted.
    val newSkuDetail = if (skuDetail.additionalServices.isEmpty()) {
        skuDetail.copy(additionalServices = viewModel.productData.value?.additionalServices.orEmpty())
    } else {
        skuDetail
    }

    viewModel.productData.postValue(
        /* value = */ product.copy(model = product.model.copy(skuDetail = newSkuDetail))
    )

    viewModel.skuSelected = true
}
