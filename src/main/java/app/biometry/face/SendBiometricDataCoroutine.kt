/*
 * Builds the biometrics payload from bio info and sends it through the repository. It then stores
 * the reply and posts the process and partner ids that come back.
 */
package app.biometry.face

import app.biometry3.BiometryInfo
import com.raldevan.domain.entity.SendingDataBiometrics

suspend fun sendBiometricData(
    viewModel: BiometryViewModel,
    bioInfo: BiometryInfo,
    idProcess: String,
    hasDocument: Boolean,
    idPartner: String
) {
    val sendingBiometricsData = SendingDataBiometrics(
        idAuthorization = bioInfo.businessUnit,
        cpfCnpj = bioInfo.cpfCnpj,
        name = bioInfo.name,
        idProcess = idProcess,
        // RG documents use face codes 501/502, every other document 401/402
        faceCodeList = if(hasDocument) {
            // For example, allowed documents ["RG", "X"] give [501, 502, 401, 402], and an empty
            // list gives no codes even when hasDocument is true.
            bioInfo.allowedDocuments.map { if(it == "RG") listOf(501, 502) else listOf(401, 402) }.flatten()
        } else {
            listOf()
        }
    )

    // Assigning value directly must happen on the main thread, unlike the postValue calls below.
    viewModel.returnBiometricsLiveData.value = viewModel.repository3.sendBiometrics(
        sendingBiometricsData,
        idPartner,
        bioInfo.idSalesDraftCDC
    )
    viewModel.returnBiometricsLiveData.value?.let {  biometry ->
        viewModel.idProcessLiveData.postValue(biometry.detail.idProcess)
        viewModel.idPartnerLiveData.postValue(biometry.detail.idPartner)
    }
}
