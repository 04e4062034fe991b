/*
 * Builds TelnoFenSelfieCameraViewModel with a flowName that the caller supplies through the
 * definition parameters, plus an image compressor, repository and feature toggle resolved from the
 * scope, so flowName must be passed when the view model is requested.
 */
package app.di7

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import telnofen.selfie.TelnoFenSelfieCameraViewModel

internal object TelnoFenSelfieCameraViewModelDefinition : (Scope, ParametersHolder) -> TelnoFenSelfieCameraViewModel {

    override fun invoke(scope: Scope, params: ParametersHolder): TelnoFenSelfieCameraViewModel =
        TelnoFenSelfieCameraViewModel(
            flowName = params.get(),
            imageCompressor = scope.get(),
            telnoFenBradescoP2Repository = scope.get(),
            featureToggle = scope.get()
        )
}
