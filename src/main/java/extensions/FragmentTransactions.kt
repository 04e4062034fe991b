package extensions

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/*
 * Runs block on a new transaction and commits it. The callers change fragments from their own
 * lifecycle callbacks, so a plain commit (not commitNow, not allowing state loss) is what they expect.
 */

/** Begins a transaction, lets block fill it and commits it. */
fun FragmentManager.transaction(block: FragmentTransaction.() -> Unit) {
    beginTransaction().apply(block).commit()
}

fun FragmentManager.commitTransaction(block: FragmentTransaction.() -> Unit) = transaction(block)

fun FragmentManager.commitFragmentTransaction(block: FragmentTransaction.() -> Unit) = transaction(block)
