/*
 * Supplies Koin with a TimerImpl created with no dependencies.
 */
package app.di2

import br.concrete.base.util.timer.TimerImpl
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object TimerSingleton : Function2<Scope, ParametersHolder, TimerImpl>  {
	/**
	 * Every call returns a new instance.
	 */
	override fun invoke(scope: Scope, parameters: ParametersHolder): TimerImpl {
		return TimerImpl()
	}
}
