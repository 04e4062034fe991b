/*
 * Handles clicks on the card registration screen, where the action number chooses between
 * submitting the registration and opening the insurance link. Both branches run between
 * ClickTracer enter and exit.
 */
package telnofen.register.ui

import android.view.View
import br.com.drareza.telnofen.presentation.TelnoFenRegisterCardFragment
import tracing.ClickTracer
import app.resources21.StringIds
import app.common.openUrl

/**
 * Action 0 delegates to the fragment's button handler, any other action opens the insurance link.
 */
class RegisterCardInsuranceClickListener(
        private val fragment: TelnoFenRegisterCardFragment,
        private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                ClickTracer.enter(v)
                try {
                    fragment.submitRegistration()
                } finally {
                    ClickTracer.exit()
                }
            }
            else -> {
                ClickTracer.enter(v)
                try {
                    // With no context, the safe call skips both getString and openUrl, so nothing
                    // happens.
                    fragment.context?.openUrl(fragment.getString(StringIds.telnofen_fragment_insurance_link))
                } finally {
                    ClickTracer.exit()
                }
            }
        }
    }
}
