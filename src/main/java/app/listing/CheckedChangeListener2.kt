/*
 * Routes a compound button's checked changes to one of three screens by casting the held callback
 * to the type that kind selects.
 */
package app.listing

import android.view.KeyEvent
import android.widget.CompoundButton
import br.com.altarex.search.presentation.feature.search.SearchProductActivity
import br.com.drareza.telnofen.domain.entity.VellaLiaType
import br.com.drareza.telnofen.presentation.TelnoFenRegisterActivity
import br.com.drareza.shipping.presentation.components.ShippingAddressStorePickupView

/** Checked-change listener shared by several screens; [kind] selects which one [target] is. */
class CheckedChangeListener2(
    private val target: KeyEvent.Callback,
    private val kind: Int
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        // target must match kind or the cast throws ClassCastException: 0 needs a
        // SearchProductActivity, 1 a TelnoFenRegisterActivity, and any other value a
        // ShippingAddressStorePickupView.
        when (kind) {
            0 -> {
                (target as SearchProductActivity).onPromotionalChipChecked(isChecked)
            }
            1 -> {
                val activity = target as TelnoFenRegisterActivity
                // Only checking selects the GOLD card type; unchecking does nothing for kind 1.
                if (isChecked) {
                    activity.viewModel.onCardTypeSelected(VellaLiaType.GOLD)
                }
            }
            else -> ShippingAddressStorePickupView.onStorePickupChecked(target as ShippingAddressStorePickupView, isChecked)
        }
    }
}
