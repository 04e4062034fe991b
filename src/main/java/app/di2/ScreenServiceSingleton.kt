package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import analytics8.MarketingCloudDeviceId as ScreenService

/**
 * No dependencies; each call returns a fresh ScreenService, so sharing depends on registration.
 */
internal object ScreenServiceSingleton : Function2<Scope, ParametersHolder, ScreenService> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ScreenService {
        return ScreenService()
    }
}
