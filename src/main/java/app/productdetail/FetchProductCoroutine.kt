/*
 * Loads a product and posts it to productData, telling the repository whether purchase services
 * are on per a feature toggle.
 */
package app.productdetail

internal suspend fun fetchProductCoroutine(
    viewModel: PdpViewModel,
    productId: Int
) {
    viewModel.productData.postValue(
        /* value = */ viewModel.repository.fetchProduct(
            productId = productId,
            isPurchaseServicesEnabled = viewModel.featureToggleHolder.featureToggle.getBoolean(
                key = "OfertaServicosPdpAPP"
            )
        )
    )
}
