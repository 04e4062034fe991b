/*
 * Reads the limit text from the fragment arguments under CO_BRANDED_LIMIT_VALUE, and throws
 * IllegalArgumentException when the arguments or the entry are missing or not a String.
 */
package telnofen.preapproved

import br.com.drareza.telnofen.presentation.preapproved.TelnoFenPreApprovedLargeFragment

class LimitValueProvider(private val fragment: TelnoFenPreApprovedLargeFragment) : () -> String {

    override fun invoke(): String = requireNotNull(fragment.arguments?.get("CO_BRANDED_LIMIT_VALUE") as? String) { "Couldn't find extra with key \"CO_BRANDED_LIMIT_VALUE\" from type ${String::class.java}" }
}
