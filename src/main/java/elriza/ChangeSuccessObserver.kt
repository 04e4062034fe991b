/*
 * Shows the fragment's info box for every response it receives, without checking which kind of
 * response it is.
 */
package elriza

import br.com.drareza.account.feature.elriza.ElriZaValidatedTokenFragment
import br.concrete.base.network.model.twofactor.SimpleResponse
import timeutil.showView

/**
 * Changes to info view 2.
 */
@Suppress("PropertyName")
class ChangeSuccessObserver(private val fragment: ElriZaValidatedTokenFragment) : Function1<SimpleResponse, Unit> {
    override fun invoke(response: SimpleResponse) {
        fragment.contentInfoBox.showView()
    }
}
