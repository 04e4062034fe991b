package app.di3

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import com.cardinalcommerce.cardinalmobilesdk.Cardinal

/**
 * Returns the shared tracker from getInstance rather than building one, so the scope is unused.
 */
object TrackerSingletonFactory {
    val factory: (Scope, ParametersHolder) -> Cardinal = { scope, _ ->
        Cardinal.getInstance()
    }
}
