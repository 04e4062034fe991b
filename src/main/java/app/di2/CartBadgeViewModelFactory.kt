/*
 * Builds a CartBadgeViewModel for Koin from three dependencies resolved in the calling scope.
 */
package app.di2

import app.resources23.CartBadgeViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object CartBadgeViewModelFactory : Function2<Scope, ParametersHolder, CartBadgeViewModel> {

	/**
	 * Each get takes its type from the constructor parameter; an unregistered one makes Koin
	 * throw.
	 */
	override fun invoke(
		scope: Scope,
		parameters: ParametersHolder
	): CartBadgeViewModel =
		CartBadgeViewModel(
			cartRepository = scope.get(),
			messageCenterRepository = scope.get(),
			featureToggle = scope.get()
		)

}
