package app.di2

import app.auth.D1PushRegistrar
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Produces D1PushRegistrar; it needs the Android context, so Koin must be started with
 * androidContext.
 */
internal object D1PushRegistrarSingleton : Function2<Scope, ParametersHolder, D1PushRegistrar> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): D1PushRegistrar {
        return D1PushRegistrar(
            d1Repository = scope.get(),
            userRepository = scope.get(),
            featureToggle = scope.get(),
            context = scope.androidContext()
        )
    }
}
