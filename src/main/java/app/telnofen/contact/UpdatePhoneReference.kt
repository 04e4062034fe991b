package app.telnofen.contact

import br.com.drareza.telnofen.presentation.form.contact.TelnoFenRegisterContactFragment
import kotlin.jvm.internal.FunctionReference

/**
 * Bound reference to [TelnoFenRegisterContactFragment]'s `updatePhone`: clears the phone field
 * and fills it with the given value.
 */
class UpdatePhoneReference(receiver: TelnoFenRegisterContactFragment) :
    FunctionReference(1, receiver, TelnoFenRegisterContactFragment::class.java, "updatePhone", "updatePhone(Ljava/lang/String;)V", 0),
    (String) -> Unit {

    /**
     * The receiver is the fragment bound at construction, so the cast holds; clearing first keeps
     * any prior text or validation state from mixing with the new value.
     */
    override fun invoke(p1: String) {
        val fragment = receiver as TelnoFenRegisterContactFragment
        fragment.validatableEditTextFieldPhone2.apply {
            clear()
            editTextValue.setText(p1)
        }
    }
}
