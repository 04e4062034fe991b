/*
 * Switches the screen to its error state. The spinner is hidden and the flipper shown on child 1,
 * where BindTwoFactorOptions uses child 0; the error's content is not read.
 */
package twofactor.presentation

import timeutil.hideGone
import timeutil.showView
import br.com.drareza.security.twofactor.presentation.TwoFactorOptionsActivity
import br.concrete.base.model.ErrorWrapper

private class ShowError(
    private val activity: TwoFactorOptionsActivity,
) : (ErrorWrapper) -> Unit {
    override fun invoke(errorWrapper: ErrorWrapper) = with(activity) {
        progressBar.hideGone()
        twoFactorOptionsFlipper.showView()
        twoFactorOptionsFlipper.displayedChild = 1
    }
}
