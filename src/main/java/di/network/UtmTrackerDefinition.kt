/*
 * Koin factory for UtmTracker. It builds the tracker from a ConfigProvider and an
 * EncryptedPrefProvider resolved from the scope, and networkModule keeps it as a lazy singleton
 * shared by both API definitions.
 */
package di.network

import app.config3.ConfigProvider
import app.utm.UtmTracker
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object UtmTrackerDefinition : Function2<Scope, ParametersHolder, UtmTracker> {
    override fun invoke(scope: Scope, params: ParametersHolder): UtmTracker {
        return UtmTracker(scope.get<ConfigProvider>(), scope.get<EncryptedPrefProvider>())
    }
}
