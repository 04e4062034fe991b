/*
 * Opens the FAQ screen on click, building the intent from the activity and starting it there; the
 * clicked view is ignored.
 */
package twofactor.presentation

import android.content.Context
import android.view.View
import br.com.drareza.security.twofactor.presentation.TwoFactorOptionsActivity
import br.concrete.base.util.route.intentForFaqHost

private class OpenFaqAction(
    private val activity: TwoFactorOptionsActivity,
) : (View) -> Unit {
    override fun invoke(view: View) = activity.intentForFaqHost().let(activity::startActivity)
}
