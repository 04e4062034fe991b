/*
 * Puts the ShowcaseFragment given at construction into the showcase container, adding that same
 * fragment instance on every call.
 */
package app.cart.callbacks

import androidx.fragment.app.FragmentTransaction
import app.resources6.ViewIds
import br.com.drareza.showcase.presentation.ShowcaseFragment

class ShowcaseFragmentReplacer(private val fragment: ShowcaseFragment) :
    (FragmentTransaction) -> Unit {
    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(ViewIds.showcase_chaordic, fragment)
    }
}
