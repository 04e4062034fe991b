package app.di2

import br.concrete.base.util.timer.TimerImpl
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Produces a TimerImpl with no dependencies or parameters.
 */
internal object TimerSingleton : Function2<Scope, a_2, TimerImpl>  {
	override fun invoke(scope: Scope, parameters: a_2): TimerImpl {
		return TimerImpl()
	}
}
