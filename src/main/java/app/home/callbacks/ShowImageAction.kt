/*
 * No-argument callback that shows the given remote image view through showView.
 */
package app.home.callbacks

import br.concrete.base.ui.component.remoteimageview.RemoteImageView
import timeutil.showView

class ShowImageAction(
    private val view: RemoteImageView
) : Function0<Unit> {

    override fun invoke() {
        view.showView()
    }
}
