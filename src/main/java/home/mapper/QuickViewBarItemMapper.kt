/*
 * Converts quick-view bar item responses into QuickViewBarItem models, copying every field
 * unchanged except the type, which is resolved from its string id. List and single mapping share
 * one companion function.
 */
package home.mapper

import br.com.drareza.home.data.source.remote.entity.QuickViewBarItemId
import br.com.drareza.home.data.source.remote.entity.QuickViewBarItemResponse
import br.com.drareza.home.domain.entity.QuickViewBarItem
import core.mapper.Mapper

class QuickViewBarItemMapper : Mapper<QuickViewBarItemResponse, QuickViewBarItem> {

    override fun mapList(from: List<QuickViewBarItemResponse>): ArrayList<QuickViewBarItem> {
        return ArrayList(from.map { toQuickViewBarItem(it) })
    }

    override fun map(from: QuickViewBarItemResponse): QuickViewBarItem {
        return toQuickViewBarItem(from)
    }

    companion object {
        internal fun toQuickViewBarItem(from: QuickViewBarItemResponse): QuickViewBarItem {
            // A null type is passed as an empty string, so getQuickViewBarTypeById always receives
            // a non-null id; what it returns for an unknown id is decided there.
            return QuickViewBarItem(
                id = from.id,
                installments = from.installments,
                value = from.value,
                type = QuickViewBarItemId.getQuickViewBarTypeById(from.type.orEmpty()),
                label = from.label,
                priority = from.priority,
                linkImage = from.linkImage,
                idOrder = from.idOrder,
                isLocalImage = from.isLocalImage,
                urlImagePlay = from.urlImagePlay,
                urlImageGenericBanner = from.urlImageGenericBanner,
                urlClickGenericBanner = from.urlClickGenericBanner
            )
        }
    }
}
