/*
 * Adds a replace of the held fragment into containerId to the transaction it receives, and leaves
 * committing that transaction to the caller.
 */
package cart.checkout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

class FragmentReplacer(
    private val containerId: Int,
    private val fragment: Fragment
) : (FragmentTransaction) -> Unit {
    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(containerId, fragment)
    }
}
