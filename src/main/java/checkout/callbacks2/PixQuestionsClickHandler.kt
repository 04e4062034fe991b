/*
 * On a click, opens the Pix questions and answers URL read from string resources.
 */
package checkout.callbacks2

import android.view.View
import app.resources6.StringResources
import br.com.drareza.cart.feature.checkout.PixCommonQuestionFragment
import app.common.openUrl

class PixQuestionsClickHandler(private val fragment: PixCommonQuestionFragment) : (View) -> Unit {

    override fun invoke(view: View) {
        // A fragment that is no longer attached has no context, so the click then does nothing.
        fragment.context?.let {
            it.openUrl(fragment.getString(StringResources.cart_activity_pix_common_question_and_answers))
        }
    }
}
