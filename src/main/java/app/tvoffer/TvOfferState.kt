/*
 * The two outcomes of loading the TV offer: Error, or Success carrying its banner.
 */
package app.tvoffer

import br.concrete.base.network.model.home.BannerOffer

sealed class TvOfferState {
    object Error: TvOfferState()
    data class Success(val banner: BannerOffer): TvOfferState()
}
