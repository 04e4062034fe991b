package extensions

import ui.spinner.Validatable

/**
 * Validates every field, so each invalid one shows its error, and is true when all pass; it does
 * not stop at the first failure.
 */
fun Iterable<Validatable>.validate(): Boolean = map { it.validate() }.all { it }
