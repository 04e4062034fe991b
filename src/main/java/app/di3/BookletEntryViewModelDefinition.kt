/*
 * Koin definition that ignores its parameters and builds a new BookletEntryViewModel with no
 * dependencies.
 */
package app.di3

import checkout.booklet.callbacks.BookletEntryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val bookletEntryViewModel: Function2<Scope, ParametersHolder, BookletEntryViewModel> = { scope, _ ->
    BookletEntryViewModel()
}
