/*
 * Logs a contract click and opens one of two contract links, picked by the flag given at
 * construction.
 */
package telnofen.register.ui

import android.view.View
import br.com.drareza.telnofen.presentation.TelnoFenItauCardOfferFragment
import app.common.openUrl
import resources.R
import tracing.ClickTracer

class ContractLinkClickListener(
    private val fragment: TelnoFenItauCardOfferFragment,
    private val useDefaultContract: Boolean,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        ClickTracer.onClickEnter(v)
        try {
            fragment.tracker.trackEvent("hotsite contrato")
            // Because the context is nullable, nothing opens once the fragment is detached, but
            // the event is still logged first.
            fragment.context?.openUrl(
                url = if (useDefaultContract) {
                    fragment.getString(R.string.telnofen_activity_card_offer_contract_link)
                } else {
                    fragment.getString(R.string.telnofen_activity_card_offer_contract_mastercard_link)
                },
            )
        } finally {
            ClickTracer.onClickExit()
        }
    }
}
