/*
 * Transaction step that puts the given fragment in the quick-view container and replaces what is
 * there; the caller still commits the transaction.
 */
package app.ui.callbacks

import androidx.fragment.app.FragmentTransaction
import br.concrete.base.ui.BaseFragment
import app.ids2.ViewIds

class ReplaceFragmentAction(private val fragment: BaseFragment) : (FragmentTransaction) -> Unit {
    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(ViewIds.frm_digital_quickview_container_root, fragment)
    }
}
