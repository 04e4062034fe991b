/*
 * Replaces the hub's web view with the retry page by hiding webViewHubPlay and showing
 * pageTryAgain.
 */
package play.webview

import br.com.drareza.play.presentation.PlayHubActivity
import timeutil.hideInvisible
import timeutil.showView

class PlayHubLoadAction(
    private val activity: PlayHubActivity
) : () -> Unit {

    override fun invoke() {
        activity.webViewHubPlay.hideInvisible()
        activity.pageTryAgain.showView()
    }
}
