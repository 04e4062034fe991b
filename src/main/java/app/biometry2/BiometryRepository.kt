/*
 * Contract for biometric operations. One call submits biometric data for a feature in collect or
 * read mode. The other loads configuration data from client, scope, credential and app
 * identifiers. Both are suspending calls.
 */
package app.biometry2

import com.raldevan.domain.entity.ConfigurationData
import com.raldevan.domain.entity.ReturnBiometricsData
import com.raldevan.domain.entity.SendingDataBiometrics

interface BiometryRepository {

    suspend fun sendBiometrics(sendingData: SendingDataBiometrics, feature: String, collectOrRead: String): ReturnBiometricsData
    suspend fun getConfigurationData(clientId: String, scope: String, userName: String,
                                     password: String, appId: String): ConfigurationData

}
