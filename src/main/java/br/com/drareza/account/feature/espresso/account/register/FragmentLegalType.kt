package br.com.drareza.account.feature.espresso.account.register

import androidx.fragment.app.Fragment

/**
 * The legal-data part of the register and profile forms: a person's (CPF) or a company's (CNPJ)
 * fields. The host screens validate and reset it through this type, and pick the request to send
 * by its concrete class.
 */
abstract class FragmentLegalType : Fragment() {

    /** Validates every field of the form, so that each failing one shows its own error. */
    abstract fun isValid(): Boolean

    /** Clears the values and the errors of the form's fields. */
    abstract fun resetFields()
}
