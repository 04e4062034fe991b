/*
 * Starts the biometry analysis, setting loading to true before the request and posting
 * analysisResult true once startAnalysis returns.
 */
package app.document.selection

import com.raldevan.domain.entity.StartBiometryAnalysisRequest

fun DocumentSelectionViewModel.startBiometryAnalysis(
    analysisId: Int,
    idProcess: String,
    urlStartAnalysis: String
) {
    launch {
        loading.postValue(true)

        remoteSource.startAnalysis(StartBiometryAnalysisRequest(analysisId, idProcess), urlStartAnalysis)
        analysisResult.postValue(true)
    }
}
