/*
 * On a product error, refreshes the toolbar with false and true, ignoring the error's contents.
 */
package app.productdetail

import br.com.drareza.pdp.presentation.PdpActivity
import br.concrete.base.model.ErrorWrapper

internal class ProductErrorAction(
    activity: PdpActivity
) : (ErrorWrapper) -> Unit {

    private val activity : PdpActivity = activity

    override fun invoke(it : ErrorWrapper) {
        activity.updateToolbar(false, true)
    }
}
