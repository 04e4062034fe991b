/*
 * Builds TelnoFenElroTorViewModel from two caller-supplied values, documentNumber and
 * documentType, read from the definition parameters, and from an image compressor and repository
 * resolved from the scope, so both parameters must be passed on request.
 */
package app.di7

import app.common.state.TelnoFenElroTorViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TelnoFenElroTorViewModelDefinition : (Scope, ParametersHolder) -> TelnoFenElroTorViewModel {
    override fun invoke(scope: Scope, params: ParametersHolder): TelnoFenElroTorViewModel {
        return TelnoFenElroTorViewModel(
            documentNumber = params.get(),
            documentType = params.get(),
            imageCompressor = scope.get(),
            telnoFenBradescoP2Repository = scope.get()
        )
    }
}
