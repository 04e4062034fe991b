/*
 * Adapts BookletApi to BookletDataSource, with every request wrapped in BooleanUtils.executeCall.
 * The quick view and its details use the same pre-approved endpoint and differ only in the cache
 * query flag: false for the quick view and true for the details.
 */
package customercredit.quickview

import br.com.drareza.customercredit.data.source.remote.entity.BookletFAQList
import br.com.drareza.customercredit.data.source.remote.entity.BookletQuickViewResponse

import booklet.data.BookletDataSource

import utils.BooleanUtils

class CustomerCreditQuickViewRepositoryImpl(private val api: BookletApi) : BookletDataSource {

    override suspend fun getFaqList(): BookletFAQList {
        return BooleanUtils.executeCall { api.fetchBookletFaq() }
    }

    override suspend fun getQuickView(): BookletQuickViewResponse {
        return BooleanUtils.executeCall { api.fetchPreApprovedConditions(cached = false) }
    }

    override suspend fun getQuickViewDetails(): BookletQuickViewResponse {
        return BooleanUtils.executeCall { api.fetchPreApprovedConditions(cached = true) }
    }
}
