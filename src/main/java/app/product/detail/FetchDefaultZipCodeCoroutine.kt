/*
 * Fetches the default zip code from the recommendation repository with the "PDP" argument and
 * saves the result as addresses.
 */
package app.product.detail

import kotlinx.coroutines.CoroutineScope

class FetchDefaultZipCodeCoroutine(
    val viewModel: ProductDetailViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveAddresses(
            viewModel.recommendationRepository.fetchDefaultZipCode(
                "PDP",
            ),
        )
    }
}
