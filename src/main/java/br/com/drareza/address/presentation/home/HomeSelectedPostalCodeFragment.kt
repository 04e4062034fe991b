/*
 * A bottom sheet wraps a FreightView that lets the user pick an address or postal code, and it
 * passes that view's events on through four public LiveData fields for its host to observe. A
 * login flag is read from the arguments in onAttach, and setupUI uses it, so the flag must be set
 * before the view is created. The geolocation button first checks GPS. When GPS is on, it shows a
 * searching state and sets gpsEnabled. When GPS is off, it shows a custom long toast instead.
 */
package br.com.drareza.address.presentation.home

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.MutableLiveData
import br.com.drareza.address.R
import br.com.drareza.address.domain.entity.Address
import br.concrete.base.util.LocationProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import app.binding2.ViewBindingFactory.viewBinding
import timeutil.hideGone
import extensions.observeChanges as observeValue
import org.koin.android.ext.android.inject

class HomeSelectedPostalCodeFragment : BottomSheetDialogFragment() {
    /**
     * Comes from the "IS_LOGGED" argument and stays false when the arguments are missing or lack
     * that key.
     */
    var isLogged: Boolean = false
    private val customLocationView by viewBinding<FreightView>(R.id.custom_location_view, -1)
    private val nameAdressAndClose by viewBinding<AppCompatTextView>(R.id.tv_name_address_and_close, -1)

    /************************** LiveData variables ************************/
    val selectedAddress: MutableLiveData<Address> = MutableLiveData()
    val postalCodeText: MutableLiveData<String> = MutableLiveData()
    val gpsEnabled = MutableLiveData<Boolean>()
    val locationRequested = MutableLiveData<Boolean>()

    private val locationProvider: LocationProvider by inject()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // With no arguments the flag keeps its default of false, so the selected postal code is
        // not shown.
        arguments?.let {
            isLogged = it.getBoolean("IS_LOGGED")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.view_selected_postal_code, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs before the listeners are wired, after isLogged was read in onAttach.
        setupUI()
        nameAdressAndClose.setOnClickListener { dismiss() }
        with(customLocationView) {
            // Each address emitted by the view becomes the selected address, bound to the view
            // lifecycle so observation stops when the view is destroyed.
            wasSelected.observeValue(viewLifecycleOwner) { selectedAddress.value = it }
            // This is a plain callback, not an observer, so it replaces any callback the view
            // already had.
            onZipCodeIsValid = { postalCodeText.value = it }
            newAddressData.observeValue(viewLifecycleOwner) { locationRequested.value = it }
            imageViewSearchByGeolocation.setOnClickListener { onLocationButtonClick() }
        }
    }

    private fun setupUI() {
        // Only logged users see the selected postal code; all users get the margins, the hidden
        // rules icon and the address list.
        if (isLogged) {
            customLocationView.showSelectedPostalCode()
        }
        customLocationView.setInputAddressMargins()
        customLocationView.imageViewFreightRules.hideGone()
        customLocationView.setupAddressList()
    }

    private fun onLocationButtonClick() {
        if (locationProvider.checkGpsIsEnable()) {
            customLocationView.showGeolocationSearching()
            // Only set to true here and never reset to false, so observers react to each button
            // press while GPS is on.
            gpsEnabled.value = true
        } else {
            // Without an attached activity nothing is shown.
            activity?.let { activity ->
                val title = activity.getString(R.string.message_gps_inactive_action)
                // The toast's custom layout is inflated with the activity's container as root, and
                // the result is cast to ViewGroup so the message text can be found.
                val layout = activity.layoutInflater.inflate(
                    R.layout.view_custom_toast,
                    activity.findViewById<ViewGroup>(R.id.custom_toast_container)
                ) as ViewGroup
                layout.findViewById<AppCompatTextView>(R.id.custom_toast_message).text = title
                Toast(activity).run {
                    // Pins the toast to the bottom at full width.
                    setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 0, 0)
                    duration = Toast.LENGTH_LONG
                    view = layout
                    show()
                }
            }
        }
    }

    companion object
}
