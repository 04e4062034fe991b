/*
 * A Koin definition: invoke ignores its parameters and builds a new manager from the scope's
 * Android context, so Koin must have been started with androidContext.
 */
package app.di2

import app.remoteconfig.RemoteConfigManager2
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Produces RemoteConfigManager2 from the Android context.
 */
internal object RemoteConfigManagerSingleton : Function2<Scope, ParametersHolder, RemoteConfigManager2>  {
	override fun invoke(scope: Scope, parameters: ParametersHolder): RemoteConfigManager2 =
		RemoteConfigManager2(scope.androidContext())

}
