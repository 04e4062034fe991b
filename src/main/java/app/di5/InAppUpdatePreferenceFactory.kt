/*
 * Creates an InAppUpdatePreference over the scope's PreferencesHolder, not over either of the
 * encrypted store types that other factories resolve.
 */
package app.di5

import app.checkout.InAppUpdatePreference
import app.config3.PreferencesHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object InAppUpdatePreferenceFactory : Function2<Scope, ParametersHolder, InAppUpdatePreference> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        InAppUpdatePreference(scope.get<PreferencesHolder>())
}
