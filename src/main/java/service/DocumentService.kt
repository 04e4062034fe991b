package service

import com.raldevan.domain.entity.SendDocumentRequest
import com.raldevan.domain.entity.SendDocumentResponse
import com.raldevan.domain.entity.StartBiometryAnalysisRequest
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Retrofit service of the document step; each endpoint's full URL comes from the biometry
 * process arguments (URL_SEND_DOCUMENT, URL_START_ANALYSIS_BIOMETRY), so none is fixed here.
 */
interface DocumentService {
    @POST
    suspend fun sendDocument(@Url url: String, @Body request: SendDocumentRequest): SendDocumentResponse

    // The caller only needs to know that the analysis was accepted, so no body is read.
    @POST
    suspend fun startAnalysis(@Url url: String, @Body request: StartBiometryAnalysisRequest)
}
