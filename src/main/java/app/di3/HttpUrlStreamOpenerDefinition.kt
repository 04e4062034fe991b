/*
 * Koin definition that ignores its parameters and builds a new HttpUrlStreamOpener on each call.
 */
package app.di3

import net.dortavo.HttpUrlStreamOpener
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val httpUrlStreamOpenerDefinition: Function2<Scope, ParametersHolder, Any> = { scope, _ ->
    HttpUrlStreamOpener()
}
