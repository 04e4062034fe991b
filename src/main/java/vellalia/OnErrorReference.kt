/*
 * Error callback for the Bradesco card registration fragment that passes only HTTP 400 errors to
 * the register view model's region-denied use case.
 */
package vellalia

import android.content.Intent
import br.com.drareza.telnofen.presentation.errorstate.TelnoFenRegionDeniedProposalActivity
import br.com.drareza.telnofen.presentation.form.card.TelnoFenRegisterCardBradescoP2Fragment
import br.concrete.base.model.ErrorWrapper
import br.concrete.base.model.StatusCode

class OnErrorReference(private val fragment: TelnoFenRegisterCardBradescoP2Fragment) : Function1<ErrorWrapper, Unit> {
    // Opens the region-denied screen when a 400 error is recognised as a region denial.
    override fun invoke(error: ErrorWrapper) {
        // The status check runs first, so handleError is never asked about other codes; a 400 that
        // it rejects leaves the screen unchanged.
        if (error.statusCode == StatusCode.HTTP_400.code) {
            if (fragment.registerViewModel.telnoFenRegionDeniedUseCase.handleError(error)) {
                fragment.startActivity(Intent(fragment.context, TelnoFenRegionDeniedProposalActivity::class.java))
            }
        }
    }
}
