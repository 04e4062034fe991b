package app.di3

import checkout.callbacks2.InAppReviewViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition of the in-app review view model; the review launcher and the feature toggles
 * come from the scope.
 */
object InAppReviewViewModelDefinition : Function2<Scope, ParametersHolder, InAppReviewViewModel> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): InAppReviewViewModel = InAppReviewViewModel(
        reviewManager = scope.get(),
        featureToggle = scope.get()
    )
}
