package app.di2

import app.remoteconfig.RemoteConfigManager2
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Produces RemoteConfigManager2 from the Android context, despite the object name.
 */
internal object NetworkInfoSingleton : Function2<Scope, a_2, RemoteConfigManager2>  {
	override fun invoke(scope: Scope, parameters: a_2): RemoteConfigManager2 =
		RemoteConfigManager2(scope.androidContext())

}
