package extensions

import ui.spinner.Validatable

/**
 * Validates every field, so each invalid one shows its error, and is true when all pass; it does
 * not stop at the first failure.
 */
fun Iterable<Validatable>.validate(): Boolean = map { it.validate() }.all { it }

/**
 * The call form of [validate], as the email-reset form writes it.
 */
// Both forms take the list on the JVM, so this one needs a name of its own.
@JvmName("validateFields")
fun validate(fields: Iterable<Validatable>): Boolean = fields.validate()

/**
 * The form's views that are validatable fields, in their order; the others are left out.
 */
fun Iterable<Any>.toValidatableList(): List<Validatable> = filterIsInstance<Validatable>()
