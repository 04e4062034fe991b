/*
 * Passes each loading flag, which may be null, to a helper that sets the visibility of the
 * register loading view.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.presentation.TelnoFenRegisterActivity

internal class RegisterProgressObserver(
    private val activity: TelnoFenRegisterActivity
) : ((Boolean?) -> Unit) {

    override fun invoke(loading: Boolean?) {
        util.HashCombiner.setViewVisibility(loading, activity.viewLoadingRegister)
    }
}
