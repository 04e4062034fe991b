/*
 * Replaces the fragment in the container whose id is view.id; the Lazy creates its fragment on
 * first use and reuses that instance afterwards.
 */
package app.home.callbacks

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

class FragmentReplacer(
    private val view: View,
    private val fragmentProvider: Lazy<Fragment>
) : Function1<FragmentTransaction, Unit> {

    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(
            view.id,
            fragmentProvider.value
        )
    }
}
