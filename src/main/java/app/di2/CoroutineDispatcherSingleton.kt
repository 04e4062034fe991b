package app.di2

import e70.q0_2
import org.koin.core.scope.Scope
import q80.a_2

/**
 * Declared as Any, so consumers must ask for the concrete type registered.
 */
internal object CoroutineDispatcherSingleton : Function2<Scope, a_2, Any> {
	override fun invoke(scope: Scope, parameters: a_2): Any =
		q0_2.b

}
