package app.telnofen.contact

import android.view.View
import app.common.openUrl
import br.com.drareza.telnofen.presentation.form.contact.TelnoFenRegisterContactFragment
import br.concrete.base.model.isCB

/** Click handler that records the link click (outside the CB flavor) and opens the given URL. */
class OpenUrlAction(val fragment: TelnoFenRegisterContactFragment, val url: String) : Function1<View, Unit> {
    override fun invoke(view: View) {
        // The click is tracked only when isCB("pontofrio") is false; the URL opens either way.
        if (!isCB("pontofrio")) fragment.registerViewModel.clickTracker.handle("scr")
        // Does nothing if the fragment is detached and has no context.
        fragment.context?.openUrl(url)
    }
}
