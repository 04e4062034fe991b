/*
 * Declares suspend reads for the booklet quick view, its details and the FAQ list. Both quick-view
 * calls return the same response type.
 */
package booklet.data

import br.com.drareza.customercredit.data.source.remote.entity.BookletFAQList
import br.com.drareza.customercredit.data.source.remote.entity.BookletQuickViewResponse

interface BookletDataSource {

    suspend fun getQuickView(): BookletQuickViewResponse

    suspend fun getQuickViewDetails(): BookletQuickViewResponse

    suspend fun getFaqList(): BookletFAQList

}
