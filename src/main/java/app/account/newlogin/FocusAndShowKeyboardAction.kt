/*
 * A no-argument action that focuses the fragment's CPF/CNPJ input and opens the keyboard on it.
 */
package app.account.newlogin

import br.com.drareza.account.feature.newlogin.NewLoginFragment
import app.common.showKeyboard

internal class FocusAndShowKeyboardAction(
    private val fragment: NewLoginFragment
) : () -> Unit {

    /**
     * Focuses the CPF/CNPJ field and shows the keyboard.
     */
    override fun invoke() {
        fragment.textInputLayoutCpfCnpj.requestFocus()
        // Without an attached activity, the focus is still requested but no keyboard opens.
        fragment.activity?.showKeyboard(fragment.editTextCpfCnpj)
    }
}
