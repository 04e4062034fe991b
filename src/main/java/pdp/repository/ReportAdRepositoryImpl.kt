/*
 * Loads the subjects an ad can be reported for and sends an ad report, both through
 * AdReportService inside safeApiCall.
 */
package pdp.repository

import br.com.drareza.pdp.data.source.remote.entity.request.ReportAdRequest
import br.com.drareza.pdp.domain.entity.SubjectReportAd
import app.pdp.mapper.SubjectReportAdMapper
import coroutines.runOnBackground as safeApiCall
import pdp.SubjectReportAdRepository
import pdp.remote.AdReportService

class ReportAdRepositoryImpl(
    private val api: AdReportService,
    private val mapper: SubjectReportAdMapper
) : SubjectReportAdRepository {

    override suspend fun getSubjectReportAds(): List<SubjectReportAd> {
        return safeApiCall {
            // The whole subject list from the service is converted in one call to mapList.
            mapper.mapList(api.getReportSubjects())
        }
    }

    /**
     * The subject's title goes as the request's reason (motivo) and the comment as its
     * description.
     */
    override suspend fun reportAd(sku: Int, storeId: Int?, title: String, comment: String) {
        // Whatever reportAd returns is dropped, so the caller only sees completion, and a null
        // storeId is passed on unchanged.
        safeApiCall {
            api.reportAd(
                ReportAdRequest(
                    sku = sku,
                    storeId = storeId,
                    title = title,
                    comment = comment
                )
            )
        }
    }
}
