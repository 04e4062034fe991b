/*
 * Reacts to register-card errors by opening the region-denied proposal screen. This happens only
 * when the status code is HTTP 400 and the view model's region-denied use case accepts the error.
 * Every other error is ignored here.
 */
package telnofen.register.ui

import android.content.Intent
import br.com.drareza.telnofen.presentation.TelnoFenRegisterCardFragment
import br.com.drareza.telnofen.presentation.errorstate.TelnoFenRegionDeniedProposalActivity
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.model.StatusCode

class RegisterCardErrorFunction(
    private val fragment: TelnoFenRegisterCardFragment
) : ((ErrorWrapper) -> Unit) {

    override fun invoke(errorWrapper: ErrorWrapper) {
        // The && short-circuits, so handleError is called only for 400 responses.
        if (errorWrapper.statusCode == StatusCode.HTTP_400.code && fragment.viewModel.telnoFenRegionDeniedUseCase.handleError(errorWrapper)) {
            fragment.startActivity(
                Intent(
                    fragment.context,
                    TelnoFenRegionDeniedProposalActivity::class.java
                )
            )
        }
    }
}
