package app.di2

import staticresource.StaticResourceViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Produces StaticResourceViewModel; its only dependency is the static resource repository.
 */
internal object StaticResourceViewModelFactory : Function2<Scope, ParametersHolder, StaticResourceViewModel> {

	override fun invoke(
		scope: Scope,
		parameters: ParametersHolder
	): StaticResourceViewModel {
		return StaticResourceViewModel(
			repository = scope.get()
		)
	}

}
