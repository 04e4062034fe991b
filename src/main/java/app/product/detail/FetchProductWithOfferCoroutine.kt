/*
 * Coroutine body that stores the region as the view model's last zip code, requests offers by
 * business line, seller and region, and posts the result.
 */
package app.product.detail

import kotlinx.coroutines.CoroutineScope

class FetchProductWithOfferCoroutine(
	private val viewModel: ProductDetailViewModel,
	private val regionId: String,
	private val businessLine: Int,
	private val sellerId: Int?,
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		viewModel.lastZipCode = regionId

		// postValue delivers the result through live data even though this runs inside a coroutine
		// rather than on the main thread.
		viewModel.productOfferLiveData.postValue(
			viewModel.productItemRepository.requestOffers(
				businessLine,
				sellerId,
				viewModel.featureToggle.isEnabled("OfertaServicosPdpAPP"),
				regionId,
			)
		)
	}

}
