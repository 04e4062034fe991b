package app.di2

import android.content.Context
import br.concrete.base.util.AndroidLocationProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as a_2

/**
 * Resolves a plain Context from the scope, so a Context definition must be registered.
 */
internal object LocationProviderFactory : Function2<Scope, a_2, AndroidLocationProvider> {

    override fun invoke(scope: Scope, parameters: a_2): AndroidLocationProvider =
        AndroidLocationProvider(scope.get<Context>())
}
