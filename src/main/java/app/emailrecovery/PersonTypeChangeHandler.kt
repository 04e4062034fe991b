/*
 * On a spinner change, it ignores the position and matches the selected item's text. The matching
 * person or company layout is shown, and the other is hidden and its document field is cleared.
 */
package app.emailrecovery

import br.com.drareza.account.feature.espresso.account.register.email.EmailRecoveryActivity
import timeutil.hideGone
import timeutil.showView

internal class PersonTypeChangeHandler(private val activity: EmailRecoveryActivity) :
    Function1<Int, Unit> {
    override fun invoke(pos: Int) {
        val selectedText =
            activity.validatableSpinnerType2.getSpinner().selectedItem.toString()
        // Any text other than these two labels leaves the layouts and fields unchanged.
        when {

            selectedText == "Pessoa física" -> {
                activity.linearLayoutPerson.showView()
                activity.linearLayoutCompany.hideGone()
                // Clearing the hidden CNPJ field stops a stale company value from lingering after
                // switching.
                activity.validatableTextCnpj2.clear()
            }

            selectedText == "Pessoa jurídica" -> {
                activity.linearLayoutPerson.hideGone()
                activity.linearLayoutCompany.showView()
                activity.validatableTextCpf2.clear()
            }
        }
    }
}
