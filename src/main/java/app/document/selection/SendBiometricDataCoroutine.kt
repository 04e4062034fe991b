/*
 * Uploads one document side and then drives the next step. A front side posts its matching back
 * side to documentResult, while a back side starts the biometry analysis.
 */
package app.document.selection

import app.biometry3.BiometryInfo
import com.raldevan.domain.entity.SendDocumentRequest

fun DocumentSelectionViewModel.sendBiometricData(
    config: BiometryInfo,
    idProcess: String,
    documentType: DocumentSelectionViewModel.DocumentType,
    encryptedImage: String,
    urlSendDocument: String,
    urlStartAnalysisBiometry: String,
    urlAnalyzeRuleResultBiometrics: String
) {
    // Stores the config on the view model before the coroutine runs.
    bioInfo = config
    launch {
        // The next step runs only after sendDocument returns, so if it throws, neither the next
        // side nor the analysis is posted.
        remoteSource.sendDocument(
            SendDocumentRequest(
                config.businessUnit,
                idProcess,
                when (documentType) {
                    // RG sides use 501/502 and CNH sides 401/402, and the generic sides reuse the
                    // RG codes, so a generic front is sent as 501.
                    DocumentSelectionViewModel.DocumentType.RG_FRONT -> 501
                    DocumentSelectionViewModel.DocumentType.RG_VERSE -> 502
                    DocumentSelectionViewModel.DocumentType.CNH_FRONT -> 401
                    DocumentSelectionViewModel.DocumentType.CNH_VERSE -> 402
                    DocumentSelectionViewModel.DocumentType.GENERIC_FRONT -> 501
                    DocumentSelectionViewModel.DocumentType.GENERIC_VERSE -> 502
                },
                encryptedImage
            ),
            urlSendDocument
        )

        // A front side moves on to its back side; a back side starts the analysis
        when (documentType) {
            DocumentSelectionViewModel.DocumentType.RG_FRONT ->
                documentResult.postValue(DocumentSelectionViewModel.DocumentType.RG_VERSE)
            DocumentSelectionViewModel.DocumentType.CNH_FRONT ->
                documentResult.postValue(DocumentSelectionViewModel.DocumentType.CNH_VERSE)
            DocumentSelectionViewModel.DocumentType.GENERIC_FRONT ->
                documentResult.postValue(DocumentSelectionViewModel.DocumentType.GENERIC_VERSE)
            DocumentSelectionViewModel.DocumentType.RG_VERSE,
            DocumentSelectionViewModel.DocumentType.CNH_VERSE,
            DocumentSelectionViewModel.DocumentType.GENERIC_VERSE ->
                startBiometryAnalysis(config.businessUnit, idProcess, urlStartAnalysisBiometry)
        }
    }
}
