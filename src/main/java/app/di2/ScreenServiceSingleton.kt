package app.di2

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2
import analytics8.MarketingCloudDeviceId as ScreenService

/**
 * No dependencies; each call returns a fresh ScreenService, so sharing depends on registration.
 */
internal object ScreenServiceSingleton : Function2<Scope, a_2, ScreenService> {
    override fun invoke(scope: Scope, parameters: a_2): ScreenService {
        return ScreenService()
    }
}
