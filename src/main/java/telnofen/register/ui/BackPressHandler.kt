/*
 * Exposes the activity's back press as a plain function for use as a callback.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.presentation.TelnoFenRegisterActivity

internal class BackPressHandler(
    private val activity: TelnoFenRegisterActivity,
) : () -> Unit {
    override fun invoke() {
        activity.onBackPressed()
    }
}
