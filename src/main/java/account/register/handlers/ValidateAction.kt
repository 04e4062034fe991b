/*
 * A stateless singleton that returns validate() unchanged.
 */
package account.register.handlers

import ui.spinner.Validatable

object ValidateAction : Function1<Validatable, Boolean> {
    override fun invoke(validatable: Validatable): Boolean {
        return validatable.validate()
    }
}
