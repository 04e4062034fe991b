/*
 * Shows the Pix common-questions fragment through the activity's fragment manager when it receives
 * true; false does nothing.
 */
package cart.checkout

import androidx.fragment.app.FragmentActivity
import br.com.drareza.cart.feature.checkout.PixCommonQuestionFragment

class PixCommonQuestionOpener(
    private val activity: FragmentActivity
) : (Boolean) -> Unit {

    override fun invoke(isCommonQuestion: Boolean) {
        if (isCommonQuestion) {
            PixCommonQuestionFragment().showAndTrack(activity.supportFragmentManager)
        }
    }
}
