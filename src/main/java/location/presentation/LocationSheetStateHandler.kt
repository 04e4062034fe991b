/*
 * Maps each LocationState onto view changes of a SelectedLocationBottomSheet, and it is a plain
 * function object so it can be passed wherever a (LocationState) -> Unit is expected. Every branch
 * runs inside sheet.run, so unqualified names resolve to the sheet's own members. Most branches
 * end by calling showGeolocationButton to restore the geolocation control. The hasAutomaticSearch
 * flag is set to true on success and on the permission request, and to false when GPS is disabled.
 */
package location.presentation

import android.Manifest
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import app.resources12.LayoutRes2
import app.resources12.StringIds
import app.resources12.ViewIds
import app.ui.helpers.DialogUtils
import br.com.drareza.location.presentation.SelectedLocationBottomSheet
import timeutil.hideGone
import timeutil.hideInvisible
import timeutil.setViewEnabled
import timeutil.showView

internal class LocationSheetStateHandler(private val sheet: SelectedLocationBottomSheet) :
    (LocationState) -> Unit {

    override fun invoke(state: LocationState) {
        sheet.run {
            when (state) {
                is LocationState.SuccessSelected -> {
                    val address = state.address
                    // The flag is set before the callback runs, so the listener already sees it as
                    // true.
                    hasAutomaticSearch = true

                    showGeolocationButton()
                    hideLocationLoading()
                    // onAddressSelected is nullable; with no listener attached, only the view
                    // reset above takes effect.
                    onAddressSelected?.invoke(address)
                }

                is LocationState.Loading -> {
                    // Loading swaps the delete and search icons for the location progress bar,
                    // which a later state hides again.
                    buttonDeleteZipCode.hideGone()
                    imageViewSearchGeolocation.hideInvisible()
                    progressBarLocation.showView()
                }

                is LocationState.AddressNotFound -> {
                    val activity = activity
                    // The fragment must be attached before getString and the dialog are used,
                    // since a detached fragment has no context to resolve resources.
                    if (activity != null && isAdded) {
                        // NoOpAction.NO_OP fills the callback slot so that action runs nothing.
                        with(DialogUtils) { activity.showPositiveNegativeDialog(
                            getString(StringIds.invalid_zip_code),
                            getString(StringIds.ok),
                            null,
                            NoOpAction.NO_OP,
                            null
                        ) }
                    }

                    showGeolocationButton()

                    // The rejected zip code is cleared and the field focused so the user can type
                    // a new one right away.
                    editTextZipCode.run {
                        text?.clear()
                        requestFocus()
                    }
                    buttonDeleteZipCode.hideGone()
                }

                is LocationState.Idle -> {
                    // Idle disables the geolocation icon without re-enabling it; other branches
                    // restore it through showGeolocationButton.
                    imageViewSearchGeolocation.setViewEnabled(false)
                    buttonSearchByZipCode.hideGone()
                    progressBarZipCode.showView()
                }

                is LocationState.LocationUnavailable -> {
                    showGeolocationButton()
                    hideLocationLoading()
                    // The views are reset first, and then the sheet is closed.
                    dismiss()
                }

                is LocationState.PermissionRequired -> {
                    hasAutomaticSearch = true

                    val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
                    // The request code 2457 is the same code StartActivityForResultAction passes
                    // to startActivityForResult.
                    requestPermissions(permissions, 2457)
                    showGeolocationButton()
                }

                is LocationState.GpsDisabled -> {
                    hasAutomaticSearch = false

                    val message = StringIds.location_message_gps_inactive_action
                    activity?.let { activity ->
                        val toastContainer = activity.findViewById<ViewGroup>(ViewIds.custom_toast_container)
                        val layout = activity.layoutInflater.inflate(
                            LayoutRes2.location_view_custom_toast,
                            toastContainer
                        ) as AppCompatTextView

                        layout.text = activity.getString(message)

                        Toast(activity).apply {
                            // The toast sits at the bottom, stretched to full width, with zero
                            // offsets.
                            setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 0, 0)
                            duration = Toast.LENGTH_LONG
                            view = layout
                        }.show()
                    }

                    showGeolocationButton()
                    hideLocationLoading()
                }
            }
        }
    }
}
