/*
 * Puts the given fragment into the given container within a transaction, replacing what it held;
 * committing is up to the caller.
 */
package checkout.callbacks2

import androidx.fragment.app.FragmentTransaction
import br.concrete.base.ui.BaseFragment

class FragmentReplaceAction(
    private val containerId: Int,
    private val fragment: BaseFragment
) : (FragmentTransaction) -> Unit {

    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(containerId, fragment)
    }
}
