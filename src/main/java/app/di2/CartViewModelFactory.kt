package app.di2

import app.resources23.CartBadgeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Produces CartBadgeViewModel; every constructor argument must already be resolvable from the
 * scope.
 */
internal object CartViewModelFactory : Function2<Scope, a_2, CartBadgeViewModel> {

	override fun invoke(
		scope: Scope,
		parameters: a_2
	): CartBadgeViewModel =
		CartBadgeViewModel(
			cartRepository = scope.get(),
			messageCenterRepository = scope.get(),
			featureToggle = scope.get()
		)

}
