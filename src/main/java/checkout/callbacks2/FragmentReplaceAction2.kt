/*
 * Replaces whatever sits in container id with the given fragment inside the transaction it
 * receives; it does not commit that transaction.
 */
package checkout.callbacks2

import androidx.fragment.app.FragmentTransaction
import br.concrete.base.ui.BaseFragment

class FragmentReplaceAction2(
    private val id: Int,
    private val fragment: BaseFragment,
) : (FragmentTransaction) -> Unit {
    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(id, fragment)
    }
}
