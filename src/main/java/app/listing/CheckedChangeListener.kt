/*
 * Routes a CompoundButton's checked-state change to one of four screens, choosing the handler by
 * the integer kind and casting target to the type that kind expects.
 */
package app.listing

import android.widget.CompoundButton
import br.com.altarex.search.presentation.feature.search.SearchProductActivity
import br.com.drareza.cart.feature.component.storePickupAddress.AddressStorePickupView
import br.com.drareza.telnofen.domain.entity.VellaLiaType
import br.com.drareza.telnofen.presentation.TelnoFenRegisterActivity
import br.com.drareza.telnofen.presentation.form.pac.TelnoFenPacFragment
import timeutil.setVisibleOrGone

class CheckedChangeListener(
    private val target: Any,
    private val kind: Int
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // A target whose type does not match its kind fails with ClassCastException on the first
        // change; any kind other than 0, 1 or 2 takes the last branch.
        when (kind) {
            0 -> {
                // Ao marcar este filtro, o outro é desmarcado.
                (target as SearchProductActivity).onContextChipChecked(isChecked)
            }
            1 -> AddressStorePickupView.onStorePickupChecked(target as AddressStorePickupView, isChecked)
            2 -> {
                val activity = target as TelnoFenRegisterActivity
                // Only checking selects the international card type; unchecking does nothing here.
                if (isChecked) {
                    activity.viewModel.onCardTypeSelected(VellaLiaType.INTERNATIONAL)
                }
            }
            else -> {
                val fragment = target as TelnoFenPacFragment
                fragment.termsNotChecked.setVisibleOrGone(!isChecked)
            }
        }
    }
}
