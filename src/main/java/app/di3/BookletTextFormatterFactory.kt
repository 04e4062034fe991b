package app.di3

import app.booklet.BookletTextFormatter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Creates a formatter with no dependencies, although this object sits among the view model
 * factories.
 */
object BookletTextFormatterFactory {
    val factory: (Scope, ParametersHolder) -> BookletTextFormatter = { scope, _ ->
        BookletTextFormatter()
    }
}
