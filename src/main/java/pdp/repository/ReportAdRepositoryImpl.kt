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

    /**
     * Loads the subjects a user can pick from when reporting an ad, mapped as a list.
     */
    override suspend fun getSubjectsReportAd(): List<SubjectReportAd> {
        return safeApiCall {
            mapper.mapList(api.getReportSubjects())
        }
    }

    /**
     * The title argument is sent as the request's email and the description as its message; type
     * becomes subjectId and id becomes productId.
     */
    override suspend fun sendReportAd(type: Int, id: Int, title: String, description: String) {
        safeApiCall {
            api.reportAd(
                ReportAdRequest(
                    subjectId = type,
                    productId = id,
                    email = title,
                    message = description
                )
            )
        }
    }
}
