/*
 * On a reset failure, resets the CPF or CNPJ input that matches the spinner's current label. The
 * error code is not read.
 */
package dalnorel

import br.com.drareza.account.feature.dalnorel.PasswordRecoveryFragment
import timeutil.hideGone
import timeutil.showView

class PasswordResetFailureHandler(
    private val fragment: PasswordRecoveryFragment,
) : (Int) -> Unit {

    // Shows the layout that matches the person type picked in the spinner
    override fun invoke(errorCode: Int) {
        val selectedOption =
            fragment.binding.spinner.selectedItem.toString()
        // The match is on the exact display text, so a label other than these two leaves both
        // layouts as they are.
        val isCpf = selectedOption == "Pessoa física"

        if (isCpf) {
            fragment.layoutCpf.showView()
            fragment.layoutCnpj.hideGone()
            // Clearing the field lets the person type the document again after the failure.
            fragment.cpfField.clear()
        } else if (selectedOption == "Pessoa jurídica") {
            fragment.layoutCpf.hideGone()
            fragment.layoutCnpj.showView()
            fragment.cnpjField.clear()
        }
    }
}
