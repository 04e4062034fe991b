package app.di2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Typed as CoroutineDispatcher so that the named("IO") single is found by that type.
 */
internal object CoroutineDispatcherSingleton : Function2<Scope, a_2, CoroutineDispatcher> {
	override fun invoke(scope: Scope, parameters: a_2): CoroutineDispatcher =
		Dispatchers.IO

}
