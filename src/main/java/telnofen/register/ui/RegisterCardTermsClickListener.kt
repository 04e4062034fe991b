/*
 * Handles clicks on the card registration screen, where one action shows the fragment's dialog and
 * any other action opens the card terms link, each between ClickTracer enter and exit.
 */
package telnofen.register.ui

import android.view.View
import br.com.drareza.telnofen.presentation.TelnoFenRegisterCardFragment
import tracing.ClickTracer
import app.resources21.StringIds
import app.common.openUrl

/**
 * Action 0 shows the fragment's dialog, any other action opens the card terms link.
 */
class RegisterCardTermsClickListener(
        private val fragment: TelnoFenRegisterCardFragment,
        private val action: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                ClickTracer.enter(v)
                try {
                    // A null dialog makes this click do nothing apart from the tracer calls.
                    fragment.dialog?.show()
                } finally {
                    ClickTracer.exit()
                }
            }
            else -> {
                ClickTracer.enter(v)
                try {
                    // Without a context, the string is never read and no link opens.
                    fragment.context?.openUrl(fragment.getString(StringIds.telnofen_fragment_card_terms_link))
                } finally {
                    ClickTracer.exit()
                }
            }
        }
    }
}
