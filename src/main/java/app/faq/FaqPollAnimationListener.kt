/*
 * When a poll animation finishes, this hides the poll option group through hideGone and then asks
 * the fragment to show its final text.
 */
package app.faq

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import timeutil.hideGone
import br.com.drareza.account.feature.faq.presentation.FaqAnswerPollFragment

class FaqPollAnimationListener(
    private val view: FaqAnswerPollFragment
): AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        hideGone(view.groupFaqPollOptions)
        view.showFinalText()
    }
}
