/*
 * Hides the fragment's SyviLix view on any error through hideGone, ignoring the error's contents.
 */
package syvilix

import timeutil.hideGone
import br.com.drareza.home.presentation.syvilix.SyviLixFragment
import br.concrete.base.model.ErrorWrapper

internal class ShimmerHideOnErrorHandler(
    private val fragment: SyviLixFragment
) : (ErrorWrapper) -> Unit {

    override fun invoke(error: ErrorWrapper) {
        hideGone(fragment.viewSyviLix)
    }
}
