/*
 * Puts the given SpecialDiscountsFragment into the fixed fragment_special_discount container of a
 * transaction; it only adds the replace step and leaves committing to the caller.
 */
package app.home.callbacks

import androidx.fragment.app.FragmentTransaction
import br.com.drareza.showcase.presentation.SpecialDiscountsFragment
import app.resources19.ViewIds

class SpecialDiscountsTransaction(
    private val fragment: SpecialDiscountsFragment
) : Function1<FragmentTransaction, Unit> {

    override fun invoke(fragmentTransaction: FragmentTransaction) {
        fragmentTransaction.replace(
            ViewIds.fragment_special_discount,
            fragment
        )
    }
}
