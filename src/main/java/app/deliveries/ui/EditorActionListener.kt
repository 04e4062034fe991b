/*
 * Handles the keyboard action key for two screens, chosen by type. A type of 0 means the target is
 * a DeliveriesSearchDialogFragment, and any other value means a StorePickupGooglePlacesActivity.
 * Only action id 6 is consumed; every other action returns false.
 */
package app.deliveries.ui

import android.view.KeyEvent
import android.widget.TextView
import br.com.garlania.deliveries.presentation.DeliveriesSearchDialogFragment
import br.com.drareza.storepickup.feature.storepickup.StorePickupGooglePlacesActivity
import app.common.hideKeyboard
import design.R

/**
 * The target is cast without a check, so a type that doesn't match the object throws
 * ClassCastException on the first key action.
 */
class EditorActionListener(private val target: Any, private val type: Int) : TextView.OnEditorActionListener {
    override fun onEditorAction(editText: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
        when (this.type) {
            0 -> {
                val fragment = this.target as DeliveriesSearchDialogFragment
                if (actionId == 6) {
                    val context = fragment.getContext()
                    if (context != null) {
                        hideKeyboard(context, editText!!)
                    }
                    // A key submit reuses the search button's click path instead of starting the
                    // search directly.
                    fragment.buttonSearch.performClick()
                    return true
                }
                return false
            }
            else -> {
                val activity = this.target as StorePickupGooglePlacesActivity
                if (actionId == 6) {
                    if (activity.viewModel.isAddressSearch) {
                        // In address search, a zip code shorter than 5 characters (for example 4)
                        // marks the field red instead of submitting. A code of 5 or more
                        // characters submits. Outside address search, validateZipCode decides.
                        if (activity.zipCode.length < 5) {
                            activity.setStrokeColor(R.color.design_cdc_red)
                        } else {
                            activity.onSearchSubmitted()
                        }
                    } else {
                        activity.validateZipCode()
                    }
                    // The keyboard is hidden for every consumed action, even when the field was
                    // just marked red.
                    val currentFocus = activity.getCurrentFocus()
                    if (currentFocus != null) {
                        hideKeyboard(activity, currentFocus)
                    }
                    return true
                }
                return false
            }
        }
    }
}
