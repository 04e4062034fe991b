package app.di2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Typed as CoroutineDispatcher so that the named("IO") single is found by that type.
 */
internal object CoroutineDispatcherSingleton : Function2<Scope, ParametersHolder, CoroutineDispatcher> {
	override fun invoke(scope: Scope, parameters: ParametersHolder): CoroutineDispatcher =
		Dispatchers.IO

}
