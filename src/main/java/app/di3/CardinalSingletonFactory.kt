package app.di3

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import com.cardinalcommerce.cardinalmobilesdk.Cardinal

/**
 * Returns the shared Cardinal instance from getInstance rather than building one, so the scope is
 * unused.
 */
object CardinalSingletonFactory {
    val factory: (Scope, ParametersHolder) -> Cardinal = { scope, _ ->
        Cardinal.getInstance()
    }
}
