/*
 * Shows a new toolbar title and switches the host's flipper to child 0.
 */
package app.faq

import br.com.drareza.account.feature.faq.presentation.FaqHostActivity

class TitleHandler(private val activity: FaqHostActivity) : (String) -> Unit {

    override fun invoke(title: String) {
        activity.viewFlipper.displayedChild = 0
        activity.toolbar.title = title
    }
}
