/*
 * Transaction step that puts the given fragment into the frm_credit_analysis container, replacing
 * whatever fragment that container currently holds.
 */
package app.ui.callbacks

import androidx.fragment.app.FragmentTransaction
import app.ids2.ViewIds
import br.concrete.base.ui.BaseFragment

class FragmentReplaceAction(private val fragment: BaseFragment) : (FragmentTransaction) -> Unit {
    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(ViewIds.frm_credit_analysis, fragment)
    }
}
