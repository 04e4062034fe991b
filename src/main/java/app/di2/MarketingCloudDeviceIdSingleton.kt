package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import analytics8.MarketingCloudDeviceId

/**
 * No dependencies; each call returns a fresh MarketingCloudDeviceId, so sharing depends on
 * registration.
 */
internal object MarketingCloudDeviceIdSingleton : Function2<Scope, ParametersHolder, MarketingCloudDeviceId> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MarketingCloudDeviceId {
        return MarketingCloudDeviceId()
    }
}
