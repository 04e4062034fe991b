package app.util

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * Fills a new transaction with action and commits it. Quick view children are swapped from
 * LiveData callbacks that can fire after the host saved its state, where a plain commit throws;
 * losing such a swap is harmless because the state is posted again when the view is recreated.
 */
fun FragmentManager.safeCommitAction(action: (FragmentTransaction) -> Unit) {
    val transaction = beginTransaction()
    action(transaction)
    transaction.commitAllowingStateLoss()
}
