/*
 * Creates a MessageCenterViewModel for Koin from a repository and the feature toggle, both
 * resolved from the calling scope by type.
 */
package app.di2

import messagecenter.MessageCenterViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object MessageCenterViewModelFactory : Function2<Scope, ParametersHolder, MessageCenterViewModel> {

	override fun invoke(
		scope: Scope,
		parameters: ParametersHolder
	): MessageCenterViewModel =
		MessageCenterViewModel(
			repository = scope.get(),
			featureToggle = scope.get()
		)

}
