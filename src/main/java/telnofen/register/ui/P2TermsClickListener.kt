package telnofen.register.ui

import android.view.View
import app.common.openUrl
import app.resources21.StringIds
import br.com.drareza.telnofen.presentation.form.card.TelnoFenRegisterCardBradescoP2Fragment
import tracing.ClickTracer

/**
 * Links of the Bradesco card step: action 0 is the terms of use and privacy policy link, which is
 * tracked before the terms page opens; any other action is the card terms link, which opens the
 * same page untracked, as the card step of the other banks does.
 */
class P2TermsClickListener(
    private val fragment: TelnoFenRegisterCardBradescoP2Fragment,
    private val action: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        ClickTracer.onClickEnter(v)
        try {
            if (action == 0) {
                fragment.registerViewModel.clickTracker.handle("termos de uso e a politica de privacidade")
            }
            // A detached fragment has no context, and then nothing opens.
            fragment.context?.openUrl(fragment.getString(StringIds.telnofen_fragment_card_terms_link))
        } finally {
            ClickTracer.onClickExit()
        }
    }
}
