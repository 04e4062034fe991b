package app.di2

import staticresource.StaticResourceViewModel as FooterViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Produces FooterViewModel; its only dependency is the static resource repository.
 */
internal object FooterViewModelFactory : Function2<Scope, a_2, FooterViewModel> {

	override fun invoke(
		scope: Scope,
		parameters: a_2
	): FooterViewModel {
		return FooterViewModel(
			repository = scope.get()
		)
	}

}
