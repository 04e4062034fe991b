/*
 * Koin definition that ignores its parameters and builds a new QuestionMapper each time it runs.
 */
package app.di3

import app.cart.mapper.QuestionMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val questionMapperDefinition: Function2<Scope, ParametersHolder, Any> = { scope, _ ->
    QuestionMapper()
}
