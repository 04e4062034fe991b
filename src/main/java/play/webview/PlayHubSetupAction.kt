/*
 * Hides the hub's loading view with hideGone when invoked.
 */
package play.webview

import br.com.drareza.play.presentation.PlayHubActivity
import timeutil.hideGone

class PlayHubSetupAction(
    private val activity: PlayHubActivity
) : () -> Unit {

    override fun invoke() {
        activity.viewLoading.hideGone()
    }
}
