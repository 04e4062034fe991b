/*
 * Acts on split-install events by status: 6 shows the card scan error, and 5 enables card scan,
 * dismisses any loading dialog and starts the scan.
 */
package creditcard.component

import app.events.EventObserver
import app.events3.SplitInstallEvent
import br.com.drareza.cart.feature.component.credit.card.CreditCardFormView

internal class CreditCardFormViewListener(private val formView: CreditCardFormView) :
    EventObserver {
    override fun onEvent(event: Any) {
        // The cast expects every event to be a SplitInstallEvent; other statuses do nothing.
        val status = (event as SplitInstallEvent).status()
        when (status) {
            6 -> formView.showCardScanError()
            5 -> {
                formView.cardScanEnabled = true
                formView.loadingDialog?.dismiss()
                formView.onCardScan.invoke()
            }
        }
    }
}
