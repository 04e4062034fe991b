/*
 * Declares a suspending read of all banner offers for a department id.
 */
package home.source

import br.concrete.base.network.model.home.BannerOffer

interface BannerOffersSource {
    suspend fun getBannerOffers(departmentId: Int): List<BannerOffer>
}
