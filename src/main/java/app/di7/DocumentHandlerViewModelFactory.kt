package app.di7

import br.com.drareza.telnofen.presentation.form.documenthandler.TelnoFenDocumentHandlerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import telnofen.api.TelnoFenService

/**
 * The view model receives the TelnoFenService binding, which repositoryModule fills with the
 * Bradesco P2 repository.
 */
internal val DocumentHandlerViewModelFactory = { scope: Scope, _: ParametersHolder ->
        TelnoFenDocumentHandlerViewModel(telnoFenBradescoP2Repository = scope.get<TelnoFenService>())
}
