/*
 * Koin factory for the InterceptorUtils binding in networkModule. It builds the base util
 * InterceptorUtilsImpl from the app version name and an EncryptedPrefProvider resolved from the
 * scope.
 */
package di.network

import app.common.getVersionName
import app.common.resolveApplication
import br.concrete.base.util.InterceptorUtilsImpl
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EncryptedInterceptorUtilsDefinition : Function2<Scope, ParametersHolder, InterceptorUtilsImpl> {
    override fun invoke(scope: Scope, params: ParametersHolder): InterceptorUtilsImpl {
        // This InterceptorUtilsImpl comes from a different package than the one in
        // PlainInterceptorUtilsDefinition, despite the shared name.
        return InterceptorUtilsImpl(
            scope.resolveApplication().getVersionName().orEmpty(),
            scope.get<EncryptedPrefProvider>()
        )
    }
}
