/*
 * Retrofit calls that post a ReportAdRequest as the JSON body and fetch the list of
 * SubjectReportAdResponse items, plus the inherited getImportantInformation.
 */
package pdp.remote

import br.com.drareza.pdp.data.source.remote.entity.request.ReportAdRequest
import br.com.drareza.pdp.data.source.remote.entity.response.SubjectReportAdResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AdReportService : ImportantInformationService {
    @POST("denuncia/fazer-denuncia")
    suspend fun reportAd(@Body reportAdRequest: ReportAdRequest)

    @GET(value = "denuncia/obter-conteudo")
    suspend fun getReportSubjects(): List<SubjectReportAdResponse>
}
