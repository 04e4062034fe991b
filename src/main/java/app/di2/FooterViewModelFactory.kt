package app.di2

import staticresource.StaticResourceViewModel as FooterViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Produces FooterViewModel; its only dependency is the static resource repository.
 */
internal object FooterViewModelFactory : Function2<Scope, ParametersHolder, FooterViewModel> {

	override fun invoke(
		scope: Scope,
		parameters: ParametersHolder
	): FooterViewModel {
		return FooterViewModel(
			repository = scope.get()
		)
	}

}
