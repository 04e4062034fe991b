package app.di2

import kotlinx.coroutines.Dispatchers
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Declared as Any, so consumers must ask for the concrete type registered.
 */
internal object CoroutineDispatcherSingleton : Function2<Scope, a_2, Any> {
	override fun invoke(scope: Scope, parameters: a_2): Any =
		Dispatchers.IO

}
