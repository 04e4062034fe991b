/*
 * Opens the address kept in the Pix common-question participants string resource; a detached
 * fragment returns first, since its getString needs a context and would throw.
 */
package checkout.callbacks2

import android.view.View
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.PixCommonQuestionFragment
import app.common.openUrl

class PixCommonQuestionClickHandler(
    private val fragment: PixCommonQuestionFragment,
) : (View) -> Unit {
    override fun invoke(view: View) {
        val ctx = fragment.context ?: return
        ctx.openUrl(fragment.getString(StringResources.cart_activity_pix_common_question_participants))
    }
}
