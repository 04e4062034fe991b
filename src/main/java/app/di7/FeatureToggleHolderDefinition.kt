/*
 * Builds a FeatureToggleHolder around the featureToggle resolved from the scope; the definition
 * parameters are unused, so any values passed in are ignored.
 */
package app.di7

import app.telnofen.contact.FeatureToggleHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object FeatureToggleHolderDefinition : (Scope, ParametersHolder) -> FeatureToggleHolder {
    override fun invoke(scope: Scope, params: ParametersHolder): FeatureToggleHolder {
        return FeatureToggleHolder(
                featureToggle = scope.get()
        )
    }
}
