/*
 * Passes the loading flag to setVisibleOrGone on the fragment's root view, and does nothing while
 * that view is null.
 */
package app.account.newlogin

import timeutil.setVisibleOrGone
import br.com.drareza.account.feature.newlogin.NewLoginFragment

internal class NewLoginProgressObserver(private val fragment: NewLoginFragment) : Function1<Boolean, Unit> {

    override fun invoke(loading: Boolean) {
        fragment.view?.setVisibleOrGone(loading)
    }
}
