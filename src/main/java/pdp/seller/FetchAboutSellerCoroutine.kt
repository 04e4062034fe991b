/*
 * Posts the repository's about-seller data for the id to the view model.
 */
package pdp.seller

internal suspend fun fetchAboutSellerCoroutine(
    viewModel: SellerViewModel,
    productId: Int
) = viewModel.aboutSellerLiveData.postValue(viewModel.repository.getAboutSeller(productId))
