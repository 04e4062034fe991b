package validation

import document.DocumentCheck

/**
 * The checks of the two kinds of document a customer signs in with: a person's CPF and a
 * company's CNPJ.
 */
object DocumentValidators {
    val cpfValidator = DocumentValidator(DocumentCheck.CPF)
    val cnpjValidator = DocumentValidator(DocumentCheck.CNPJ)
}
