/*
 * Applies a compound button's checked state to one of three kinds of target, picked by mode. Mode
 * 0 toggles the similar-product description and fetches similar products. Mode 1 ties the send
 * button to the checkbox. Any other mode passes the event to Chip.a.
 */
package app.newchange

import android.widget.CompoundButton
import timeutil.setVisibleOrGone
import timeutil.setViewEnabled
import br.com.garlania.newchange.presentation.OrderNewChangeProductsFragment
import br.com.drareza.vip.presentation.optin.VipOptInActivity
import com.google.android.material.chip.Chip

/**
 * Listener genérico de toggle para diferentes tipos de contexto.
 * O modo 0 atende OrderNewChangeProductsFragment, o modo 1 atende VipOptInActivity
 * e qualquer outro modo repassa o evento ao Chip.
 */
class MultiToggleListener(
    val target: Any,
    val mode: Int
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        when (mode) {
            0 -> {
                (target as OrderNewChangeProductsFragment).apply {
                    tvSimilarProductDescription.setVisibleOrGone(isChecked)
                    if (isChecked) {
                        // The fetch happens only when the button is checked and a resume request
                        // exists. It runs inside the view model's launch with loading shown.
                        viewModel.resumeRequest?.let { request ->
                            viewModel.launch(showLoading = true) {
                                viewModel.remoteSource.fetchSimilarProducts(request)
                            }
                        }
                    }
                }
            }
            1 -> {
                (target as VipOptInActivity).apply {
                    // The state is read from checkbox, not from the isChecked argument. The
                    // checked event fires only when that box is checked.
                    val checked = checkbox.isChecked
                    sendButton.setViewEnabled(checked)
                    if (checked) {
                        viewModel.checkedEvent.call()
                    }
                }
            }
            else -> Chip.a(target as Chip, button, isChecked)
        }
    }
}
