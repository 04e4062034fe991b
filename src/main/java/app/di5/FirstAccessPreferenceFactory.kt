/*
 * Creates a FirstAccessPreference backed by the scope's EncryptedPrefsStore, which is the config3
 * store type and not the EncryptedPrefProvider that other factories use.
 */
package app.di5

import app.checkout.FirstAccessPreference
import app.config3.EncryptedPrefsStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

@Suppress("ClassName")
object FirstAccessPreferenceFactory : Function2<Scope, ParametersHolder, FirstAccessPreference> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        FirstAccessPreference(scope.get<EncryptedPrefsStore>())
}
