/*
 * Implements BiometryRepository by forwarding each call to a BiometryRemoteSource. Loading
 * configuration takes two remote calls in order. The first is a client-credentials token request,
 * whose access token is stored in BiometryToken.accessToken. The second fetches the configuration
 * for the app id and client id, with the platform fixed as android.
 */
package app.biometry2

import com.raldevan.domain.entity.ConfigurationData
import com.raldevan.domain.entity.ReturnBiometricsData
import com.raldevan.domain.entity.SendingDataBiometrics
import app.biometryremote.BiometryRemoteSource

class BiometryRepositoryImpl : BiometryRepository {
    /**
     * This must be assigned before any method runs. Reading it while uninitialized throws
     * UninitializedPropertyAccessException.
     */
    lateinit var repository: BiometryRemoteSource
    override suspend fun sendBiometrics(
        sendingData: SendingDataBiometrics,
        feature: String,
        collectOrRead: String
    ): ReturnBiometricsData {
        return repository.sendBiometrics(sendingData, feature, collectOrRead)
    }

    override suspend fun getConfigurationData(
        clientId: String,
        scope: String,
        userName: String,
        password: String,
        appId: String
    ): ConfigurationData {
        getAuthorization(scope, userName, password)
        return repository.fetchConfiguration(appId, clientId, "android")
    }

    suspend fun getAuthorization(
        clientId: String,
        scope: String,
        clientSecret: String
    ) {
        val tokenAccess = repository.requestToken(
            grantType = "client_credentials",
            clientId = clientId,
            clientSecret = clientSecret,
            scope = scope,
            url = "https://login.microsoftonline.com/TENANT_ID/oauth2/v2.0/token"
        )
        // Each call overwrites the previous token. The token is kept in the shared BiometryToken
        // holder rather than returned.
        BiometryToken.accessToken = tokenAccess.access_token
    }

}
