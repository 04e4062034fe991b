/*
 * Applies a compound button's checked state to one of two fragment types, picked by mode. Mode 0
 * toggles the same-product description and reruns the simulation. Any other mode enables or
 * disables the registration-state fields and adds or removes them from the fragment's validators,
 * so form validation follows the toggle.
 */
package app.newchange

import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import timeutil.setVisibleOrGone
import br.com.garlania.newchange.presentation.OrderNewChangeProductsFragment
import br.com.drareza.account.feature.espresso.account.register.FragmentLegalEntity

/**
 * Listener genérico de toggle para diferentes fragments.
 * O modo 0 atende OrderNewChangeProductsFragment; qualquer outro modo atende FragmentLegalEntity.
 */
class FragmentToggleListener(
    val fragment: Fragment,
    val mode: Int
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        // The fragment's type has to match the mode, because a mismatched cast throws
        // ClassCastException.
        when (mode) {
            0 -> {
                (fragment as OrderNewChangeProductsFragment).apply {
                    tvSameProductDescription.setVisibleOrGone(isChecked)
                    // The simulation runs only on checking, and it is called with a null argument.
                    // Unchecking just hides the description.
                    if (isChecked) { viewModel.simulate(null) }
                }
            }
            else -> {
                with(fragment as FragmentLegalEntity) {
                    if (isChecked) {
                        with(vsRegistrationStateUf2) { isEnabled = false }
                        textViewConsultRegistrationStateNumber.setVisibleOrGone(false)
                        with(vtRegistrationStateNumber2) {
                            editText?.isEnabled = false
                            editText?.setText("")
                            editText?.clearFocus()
                            clearErrorIcons()
                        }
                        // Removing both fields keeps the disabled, emptied fields out of
                        // validation. The null-safe calls skip this step when validators is null.
                        validators?.remove(vsRegistrationStateUf2)
                        validators?.remove(vtRegistrationStateNumber2)
                    } else {
                        with(vsRegistrationStateUf2) { isEnabled = true }
                        // Turning the option off also clears the text, so no earlier value
                        // survives a check/uncheck cycle.
                        updateConsultVisibility()
                        with(vtRegistrationStateNumber2) {
                            editText?.isEnabled = true
                            editText?.setText("")
                        }
                        validators?.add(vsRegistrationStateUf2)
                        validators?.add(vtRegistrationStateNumber2)
                    }
                }
            }
        }
    }
}
