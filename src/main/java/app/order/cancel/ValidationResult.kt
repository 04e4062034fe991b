/*
 * The outcome of a validation: either valid, or a bank validation failure that carries its error.
 */
package app.order.cancel

import br.concrete.base.model.ErrorWrapper

sealed class ValidationResult {
	object Valid : ValidationResult()
	data class BankValidatedFail(val error: ErrorWrapper) : ValidationResult()
}
