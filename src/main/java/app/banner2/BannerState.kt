/*
 * The three states the top banner can be in: loaded offers, an error carrying a fallback image
 * URL, or loading.
 */
package app.banner2

import br.concrete.base.network.model.home.BannerOffer

sealed class BannerState {

    data class Success(val bannerList: List<BannerOffer>) : BannerState()

    data class Error(val urlDefaultImage: String) : BannerState()

    object LoadingState : BannerState()
}
