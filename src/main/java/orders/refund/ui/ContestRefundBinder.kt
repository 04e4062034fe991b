/*
 * Shows a contest refund result on the refund screen. It sets the help button from the contest
 * flag and takes the first observation from the first contest refund entry. That observation fills
 * a warning info box. When the response has no contest refund entry, the hosting activity is
 * finished; when the entry has no observation, the view is left as it is.
 */
package orders.refund.ui

import br.com.garlania.detail.refund.OrderRefundFragment
import br.concrete.base.network.model.orders.detail.OrderContestRefund
import app.unico.utils.orFalse
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import timeutil.setVisibleOrGone
import orders.R
import infobox.InfoBoxState

class ContestRefundBinder(private val fragment: OrderRefundFragment) :
    Function1<OrderContestRefund, Unit> {

    override fun invoke(event: OrderContestRefund) {
        // A null contestEnabled is treated as false, so the help button is hidden.
        fragment.btnNeedHelp.setVisibleOrGone(event.contestEnabled.orFalse())
        // Only the first contest refund is read; a null or empty list goes to the else branch,
        // which finishes the activity.
        val contestRefund = event.requestContestRefund?.firstOrNull()
        if (contestRefund != null) {
            // Null delivery entries and null refund lists are skipped; if no refund kind gives an
            // observation, the elvis return leaves the binder without touching the info box.
            val delivery = contestRefund.contestRefundDelivery
            // First observation found, checked in this order of refund kinds
            val observation = listOf(
                delivery.mapNotNull { it?.voucherRefund?.mapNotNull { item -> item.observation } }
                    .flatten()
                    .firstOrNull(),
                delivery.mapNotNull { it?.cardRefund?.mapNotNull { item -> item.observation } }
                    .flatten()
                    .firstOrNull(),
                delivery.mapNotNull { it?.accountCreditRefund?.mapNotNull { item -> item.observation } }
                    .flatten()
                    .firstOrNull(),
                delivery.mapNotNull {
                    it?.paymentOrderRefund?.mapNotNull { item -> item.observation }
                }
                    .flatten()
                    .firstOrNull(),
                delivery.mapNotNull { it?.otherRefund?.mapNotNull { item -> item.observation } }
                    .flatten()
                    .firstOrNull()
            ).filterNotNull()
                .firstOrNull() ?: return

            // Missing fields become empty strings, so the isNotNullOrEmpty checks below skip them
            // rather than showing blanks.
            val title = observation.title.orEmpty()
            val description = observation.text.orEmpty()
            val message = observation.secondaryText.orEmpty()

            val view = with(fragment) {
                infoBoxView.apply {
                    state = InfoBoxState.WARNING
                    // The box title is always the attention string; the observation's own title is
                    // shown as a link paired with NoOpAction, so tapping it does nothing.
                    this.title = getString(R.string.attention)
                    title.takeIf { it.isNotNullOrEmpty() }?.let {
                        link = it to NoOpAction
                    }
                    description.takeIf { it.isNotNullOrEmpty() }?.let {
                        this.description = it
                    }

                    // The text assignment returns Unit, so the elvis branch runs only when the
                    // secondary text is empty, and then hides the view.
                    message.takeIf { it.isNotNullOrEmpty() }?.let {
                        tvRefundSecondaryMessage.text = it
                    } ?: tvRefundSecondaryMessage.hideGone()
                }
            }

            // The box is made visible only after its state, title, link and texts are set.
            view.setVisibleOrGone(true)
        } else {
            fragment.run {
                activity?.finish()
            }
        }
    }
}
