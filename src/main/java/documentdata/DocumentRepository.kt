package documentdata

import com.raldevan.domain.entity.SendDocumentRequest
import com.raldevan.domain.entity.SendDocumentResponse
import com.raldevan.domain.entity.StartBiometryAnalysisRequest
import service.DocumentService

/**
 * Uploads captured document sides and starts the biometry analysis, each at the URL that the
 * process arguments give.
 */
class DocumentRepository(private val service: DocumentService) {

    suspend fun sendDocument(request: SendDocumentRequest, url: String): SendDocumentResponse =
        service.sendDocument(url, request)

    suspend fun startAnalysis(request: StartBiometryAnalysisRequest, url: String) =
        service.startAnalysis(url, request)
}
