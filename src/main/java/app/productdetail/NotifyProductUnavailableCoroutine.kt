/*
 * Reports that a customer wants an unavailable product, with LoadingState posted to stateData
 * before the call and SuccessState after it.
 */
package app.productdetail

import br.com.drareza.pdp.domain.entity.CustomerProductUnavailable
import app.productdetail.PdpViewModel.PdpState

internal suspend fun notifyProductUnavailableCoroutine(
    viewModel: PdpViewModel,
    productId: Int,
    customerProductUnavailable: CustomerProductUnavailable
) {
    viewModel.stateData.postValue(
        PdpState.LoadingState
    )
    viewModel.repository.reportUnavailable(
        productId = productId,
        unavailable = customerProductUnavailable
    )
    // Not reached if reportUnavailable throws, so LoadingState stays the last state posted here.
    viewModel.stateData.postValue(
        PdpState.SuccessState
    )
}
