/*
 * Fetches configuration from the repository with the caller's authorization fields and publishes
 * it, then parses its embedded JSON into SecurityInformation on the view model.
 */
package app.biometry.face

import app.biometry3.BiometryInfo
import app.config4.AppConfig
import com.raldevan.domain.entity.SecurityInformation

suspend fun fetchConfiguration(viewModel: BiometryViewModel, bioInfo: BiometryInfo) {
    val response = viewModel.repository3.getConfigurationData(
            bioInfo.businessUnit.toString(),
            bioInfo.idAuthorization,
            bioInfo.scope,
            bioInfo.clientSecret,
            bioInfo.clientName
        )
    viewModel.configurationLiveData.postValue(response)

    // The security settings are embedded as JSON inside the configuration response
    val getSecurityInfo = AppConfig.config.adapter(
        SecurityInformation::class.java
    )

    val securityInformation = getSecurityInfo.fromJson(response.response.jsonDataConfiguration)
    // A null parse result leaves any earlier securityInformation in place instead of clearing it.
    securityInformation?.let { viewModel.securityInformation = it }
}
