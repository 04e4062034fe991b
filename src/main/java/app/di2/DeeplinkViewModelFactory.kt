package app.di2

import tracking.DeeplinkViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Produces the DeeplinkViewModel; both dependencies must be registered or resolution throws.
 */
internal object DeeplinkViewModelFactory : Function2<Scope, ParametersHolder, DeeplinkViewModel> {

	override fun invoke(scope: Scope, parameters: ParametersHolder): DeeplinkViewModel =
		DeeplinkViewModel(
			salesForceService = scope.get(),
			utmProvider = scope.get()
		)

}
