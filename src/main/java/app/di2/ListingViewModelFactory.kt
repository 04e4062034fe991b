package app.di2

import tracking.SalesForceTracking
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Despite the name, this produces SalesForceTracking; both dependencies must be registered or
 * resolution throws.
 */
internal object ListingViewModelFactory : Function2<Scope, a_2, SalesForceTracking> {

	override fun invoke(scope: Scope, parameters: a_2): SalesForceTracking =
		SalesForceTracking(
			salesForceService = scope.get(),
			utmProvider = scope.get()
		)

}
