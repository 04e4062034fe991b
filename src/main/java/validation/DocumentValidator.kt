package validation

import document.DocumentCheck

/**
 * Accepts a document number whose check digits are right for its kind; masks are ignored.
 */
class DocumentValidator(private val check: DocumentCheck) {
    fun isValid(value: String): Boolean = check.verify(value)
}
