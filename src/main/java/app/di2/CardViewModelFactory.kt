package app.di2

import messagecenter.MessageCenterViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Produces MessageCenterViewModel from the message store and config provider resolved in scope.
 */
internal object CardViewModelFactory : Function2<Scope, a_2, MessageCenterViewModel> {

	override fun invoke(
		scope: Scope,
		parameters: a_2
	): MessageCenterViewModel =
		MessageCenterViewModel(
			repository = scope.get(),
			featureToggle = scope.get()
		)

}
