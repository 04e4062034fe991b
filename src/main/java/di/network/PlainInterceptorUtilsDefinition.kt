/*
 * Koin factory that returns a new network utils InterceptorUtilsImpl with no arguments. It needs
 * nothing from the scope or the parameters.
 */
package di.network

import br.com.drareza.network.utils.InterceptorUtilsImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PlainInterceptorUtilsDefinition : Function2<Scope, ParametersHolder, InterceptorUtilsImpl> {
    override fun invoke(scope: Scope, params: ParametersHolder): InterceptorUtilsImpl {
        return InterceptorUtilsImpl()
    }
}
