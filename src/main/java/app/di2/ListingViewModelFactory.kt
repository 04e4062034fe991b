package app.di2

import tracking.SalesForceTracking
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * Despite the name, this produces SalesForceTracking; both dependencies must be registered or
 * resolution throws.
 */
internal object ListingViewModelFactory : Function2<Scope, ParametersHolder, SalesForceTracking> {

	override fun invoke(scope: Scope, parameters: ParametersHolder): SalesForceTracking =
		SalesForceTracking(
			salesForceService = scope.get(),
			utmProvider = scope.get()
		)

}
