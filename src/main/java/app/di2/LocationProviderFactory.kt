/*
 * Creates an AndroidLocationProvider for Koin from the Context bound in the calling scope.
 */
package app.di2

import android.content.Context
import br.concrete.base.util.AndroidLocationProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

internal object LocationProviderFactory : Function2<Scope, ParametersHolder, AndroidLocationProvider> {

    /**
     * Needs a Context binding in the scope, or Koin throws.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): AndroidLocationProvider =
        AndroidLocationProvider(scope.get<Context>())
}
