/*
 * Declares a suspending read of one banner offer by position, which may be null.
 */
package home.source

import br.concrete.base.network.model.home.BannerOffer

interface BannerOfferSource {
    suspend fun getBannerOfferByPosition(position: Int): BannerOffer?
}
