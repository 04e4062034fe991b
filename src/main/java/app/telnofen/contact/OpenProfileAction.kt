package app.telnofen.contact

import android.content.Intent
import android.view.View
import br.com.drareza.telnofen.presentation.form.contact.TelnoFenRegisterContactFragment

/** Click handler that opens the profile screen through its intent action. */
class OpenProfileAction(val fragment: TelnoFenRegisterContactFragment) : Function1<View, Unit> {
    /**
     * Opens the profile screen by its intent action string, so whatever activity handles that
     * action must be present at runtime.
     */
    override fun invoke(view: View) {
        fragment.startActivity(Intent("com.sonyericsson.pontofrio.account.feature.register.ProfileActivity"))
    }
}
