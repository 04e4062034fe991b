/*
 * No-argument callback that hides the given remote image view through hideGone.
 */
package app.home.callbacks

import br.concrete.base.ui.component.remoteimageview.RemoteImageView
import timeutil.hideGone

class HideImageAction(
    private val view: RemoteImageView
) : Function0<Unit> {

    override fun invoke() {
        view.hideGone()
    }
}
