/*
 * When invoked, flings the poll options list vertically at 5000 pixels per second.
 */
package app.faq

import br.com.drareza.account.feature.faq.presentation.FaqAnswerPollFragment

class FaqPollScrollAction(
    private val view: FaqAnswerPollFragment
) : () -> Unit {
    override fun invoke() {
        view.rvFaqPollOptions.fling(0, 5000)
    }
}
