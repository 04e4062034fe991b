package app.telnofen.contact

import android.view.View
import app.common.openUrl
import br.com.drareza.telnofen.presentation.form.contact.TelnoFenRegisterContactFragment
import br.concrete.base.model.isCB

/** Click handler that records the terms link click (outside the CB flavor) and opens the given URL. */
class OpenTermsPolicyAction(val fragment: TelnoFenRegisterContactFragment, val url: String) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // Tracking is skipped when isCB("pontofrio") is true; the URL still opens, unless the
        // fragment has no context.
        if (!isCB("pontofrio")) fragment.registerViewModel.clickTracker.handle("termos de uso e a politica de privacidade")
        fragment.context?.openUrl(url)
    }
}
