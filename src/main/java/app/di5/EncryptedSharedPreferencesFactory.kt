package app.di5

import app.appupdate.MiscUtils
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedSharedPreferences
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EncryptedSharedPreferencesFactory : Function2<Scope, ParametersHolder, EncryptedSharedPreferences> {

    override fun invoke(p1: Scope, p2: ParametersHolder): EncryptedSharedPreferences {
        // The context comes from MiscUtils.resolveContext on the given scope rather than from the
        // passed parameters.
        return EncryptedSharedPreferences(context = MiscUtils.resolveContext(p1))
    }
}
