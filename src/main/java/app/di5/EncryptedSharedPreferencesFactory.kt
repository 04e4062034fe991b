package app.di5

import org.koin.android.ext.koin.androidContext
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedSharedPreferences
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EncryptedSharedPreferencesFactory : Function2<Scope, ParametersHolder, EncryptedSharedPreferences> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): EncryptedSharedPreferences {
        // The context comes from the scope's Android context rather than from the passed
        // parameters.
        return EncryptedSharedPreferences(context = scope.androidContext())
    }
}
