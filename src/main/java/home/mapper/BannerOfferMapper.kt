/*
 * Converts remote banner offer responses into BannerOffer models field by field. Single and list
 * mapping both go through one companion function, so they build identical objects, and the list
 * keeps input order.
 */
package home.mapper

import br.com.drareza.home.data.source.remote.entity.BannerOfferResponse
import br.concrete.base.network.model.home.BannerOffer
import br.concrete.base.network.model.home.BannerTag
import core.mapper.Mapper

class BannerOfferMapper : Mapper<BannerOfferResponse, BannerOffer> {

    override fun mapList(from: List<BannerOfferResponse>): ArrayList<BannerOffer> {
        return ArrayList(from.map { toBannerOffer(it) })
    }

    override fun map(from: BannerOfferResponse): BannerOffer {
        return toBannerOffer(from)
    }

    companion object {
        internal fun toBannerOffer(from: BannerOfferResponse): BannerOffer {
            return BannerOffer(
                from.name,
                from.urlImage,
                from.collectionId,
                from.sellerId,
                from.tags?.let {
                    // Built only when tags is non-null; a null tags leaves the banner's tag null
                    // rather than creating an empty BannerTag.
                    BannerTag(
                        it.nid,
                        it.icid
                    )
                },
                from.drawableId,
                from.urlTarget,
                from.orderBy
            )
        }
    }

}
