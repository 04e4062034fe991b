/*
 * Converts a ZenriFen response into its domain form through companion extension functions: the
 * response maps its menu name and store list, and each store detail maps seller id, description
 * and icon.
 */
package home.mapper

import br.com.drareza.home.data.source.remote.entity.ZenriFenDetailResponse
import br.com.drareza.home.data.source.remote.entity.ZenriFenResponse
import br.com.drareza.home.domain.entity.ZenriFen
import br.com.drareza.home.domain.entity.ZenriFenDetail
import core.mapper.Mapper

class ZenriFenMapper : Mapper<ZenriFenResponse, ZenriFen> {

    override fun map(from: ZenriFenResponse): ZenriFen {
        return from.toZenriFen()
    }

    companion object {
        internal fun ZenriFenResponse.toZenriFen() = ZenriFen(
            menuName = menuName,
            store = store.listToZenriFenDetail()
        )

        /**
         * Keeps the store list's size and order, one detail per entry.
         */
        internal fun List<ZenriFenDetailResponse>.listToZenriFenDetail() =
            map { it.toZenriFenDetail() }

        internal fun ZenriFenDetailResponse.toZenriFenDetail() = ZenriFenDetail(
            sellerId = sellerId,
            description = description,
            icon = icon
        )
    }
}
