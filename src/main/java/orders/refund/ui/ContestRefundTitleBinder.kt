/*
 * Writes the given title into the contest refund fragment's protocol number view; a null title
 * leaves that view empty.
 */
package orders.refund.ui

import br.com.garlania.detail.refund.OrderContestRefundFragment

class ContestRefundTitleBinder(private val fragment: OrderContestRefundFragment) :
    Function1<String?, Unit> {

    override fun invoke(title: String?) {
        fragment.protocolNumberTextView.text = title
    }
}
