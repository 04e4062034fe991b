/*
 * Fragment transaction step that puts the given fragment into the main digital booklet payment
 * container, replacing what it held.
 */
package checkout.callbacks2

import androidx.fragment.app.FragmentTransaction
import app.resources6.ViewIds
import br.concrete.base.ui.BaseFragment

class BookletFragmentReplacer(val fragment: BaseFragment) : (FragmentTransaction) -> Unit {
    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(ViewIds.frm_digital_booklet_payment_container_main, fragment)
    }
}
