/*
 * Presents a bottom sheet where a location is chosen by typing a postal code, by device
 * geolocation, or by tapping a saved address in a list. The fragment wires up views and listeners,
 * while LocationViewModel does the lookups. The view model's location and address states are
 * observed by LocationSheetStateHandler and AddressesStateObserver, both of which are given the
 * sheet itself. The initial address state is decided once per view creation from
 * SelectedAddressHolder, the login status and a feature toggle. Address clicks and new-address
 * requests reach the host only through the two nullable callback fields.
 */
package br.com.drareza.location.presentation

import address.list.SelectedAddressHolder
import android.Manifest
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.location.R
import br.com.drareza.location.domain.entity.Address
import br.com.drareza.location.domain.entity.toAddress
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import timeutil.hideGone
import app.common.hideKeyboard
import timeutil.setViewEnabled
import timeutil.showView
import app.ui.helpers.DialogUtils
import app.unico.utils.orFalse
import location.presentation.AddressAdapter
import location.presentation.AddressClickListener
import location.presentation.AddressSearchEditorActionListener
import location.presentation.AddressesState
import location.presentation.AddressesStateObserver
import location.presentation.ErrorStateObserver
import location.presentation.fetchAddress
import location.presentation.LocationSheetStateHandler
import location.presentation.LocationViewModel
import location.presentation.NoOpAddressesStateObserver
import location.presentation.NoOpLocationStateObserver
import location.presentation.StartActivityForResultAction
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.binding2.ViewBindingFactory.viewBinding
import text.mask.PostalCodeWatcher

/**
 * The sheet is its own AddressClickListener, so the adapter built in onViewCreated reports clicks
 * straight to onAddressClick and onNewAddressClick.
 */
class SelectedLocationBottomSheet : BottomSheetDialogFragment(), AddressClickListener {

    /**
     * Assigned in onViewCreated, so calling submitAddresses before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var addressAdapter: AddressAdapter
    internal val viewModel: LocationViewModel by viewModel()
    internal val buttonDeleteZipCode by viewBinding<AppCompatButton>(R.id.button_delete_zip_code)
    internal val buttonSearchByZipCode by viewBinding<AppCompatButton>(R.id.button_search_by_zip_code)
    internal val editTextZipCode by viewBinding<AppCompatEditText>(R.id.edit_text_zip_code)
    internal val imageViewSearchGeolocation by viewBinding<ImageView>(R.id.image_view_search_by_geolocation)
    private val viewRegisteredAddresses by viewBinding<View>(R.id.include_registered_addresses)
    internal val progressBarLocation by viewBinding<ProgressBar>(R.id.progress_bar_search_freight_by_location)
    internal val progressBarZipCode by viewBinding<ProgressBar>(R.id.progress_bar_search_freight_by_zip_code)
    private val rvAddress by viewBinding<RecyclerView>(R.id.rv_address)
    private val tvNameAddressAndClose by viewBinding<AppCompatTextView>(R.id.tv_name_address_and_close)
    /**
     * While this is null, tapping an address does nothing.
     */
    var onAddressSelected: ((Address) -> Unit)? = null
    /**
     * Holds a copy of the last list given to submitAddresses and is refilled on each call.
     */
    val addresses = arrayListOf<Address>()
    /**
     * Invoked by onNewAddressClick; while it is null, that click does nothing.
     */
    var onRetryRequested: (() -> Unit)? = null
    /**
     * Read when the postal code field gains focus, to decide whether the geolocation spinner is
     * also reset.
     */
    var hasAutomaticSearch: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view: View =
            inflater.inflate(R.layout.location_bottom_sheet_selected_location, container, false)

        // The layout's root is expected to be a NestedScrollView
        view.rootView as NestedScrollView
        return view
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only the first entry of permissions and grantResults is examined. An empty result, as
        // from a cancelled request, changes nothing on screen.
        if (grantResults.isNotEmpty()) {
            // True only when the first requested permission is fine location, so a request that
            // leads with coarse location never takes the first two branches below.
            val isFineLocationOrCoarse = permissions[0] == Manifest.permission.ACCESS_FINE_LOCATION
            val grantedAny = grantResults[0] == PERMISSION_GRANTED
            // True only when the first permission was refused.
            val isDeniedPermission = grantResults[0] == PERMISSION_DENIED
            // Counts as denied forever when the user refused and the system will no longer show a
            // rationale. For example, refusing with "don't ask again" yields false from
            // shouldShowRequestPermissionRationale, so this is true.
            val isDeniedForever = isDeniedPermission &&
                !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)

            // Both request codes go through the same three-way branch.
            when (requestCode) {
                1911 -> {
                    // Order matters: a grant is checked first, then a permanent refusal of fine
                    // location, then any other refusal. For example, a fine location refusal that
                    // can still show a rationale skips the settings dialog and only stops the
                    // spinner. The empty else covers a grant whose first permission is not fine
                    // location.
                    when {
                        isFineLocationOrCoarse && grantedAny -> {
                            // If no activity is attached, null is compared with PERMISSION_GRANTED
                            // and gives false, so the update is requested as not fine-grained.
                            val isFineLocationGranted = activity?.let {
                                ContextCompat.checkSelfPermission(
                                    it,
                                    Manifest.permission.ACCESS_FINE_LOCATION
                                )
                            } == PERMISSION_GRANTED
                            viewModel.requestLocationUpdate(isFineLocationGranted)
                        }

                        isFineLocationOrCoarse && isDeniedForever -> {
                            hideLocationLoading()
                            activity?.let {
                                // The isAdded check keeps getString from running on a fragment
                                // detached while the result was pending.
                                if (isAdded) {
                                    DialogUtils.showSettingsDialog(
                                        it,
                                        getString(R.string.location_permission_gps_title),
                                        getString(R.string.location_permission_gps_message),
                                        StartActivityForResultAction(it)
                                    )
                                }
                            }
                        }

                        !grantedAny -> {
                            hideLocationLoading()
                        }
                        else -> {}
                    }
                }

                2457 -> {
                    when {
                        isFineLocationOrCoarse && grantedAny -> {
                            val isFineLocationGranted = activity?.let {
                                ContextCompat.checkSelfPermission(
                                    it,
                                    Manifest.permission.ACCESS_FINE_LOCATION
                                )
                            } == PERMISSION_GRANTED
                            viewModel.requestLocationUpdate(isFineLocationGranted)
                        }

                        isFineLocationOrCoarse && isDeniedForever -> {
                            hideLocationLoading()
                            activity?.let {
                                if (isAdded) {
                                    DialogUtils.showSettingsDialog(
                                        it,
                                        getString(R.string.location_permission_gps_title),
                                        getString(R.string.location_permission_gps_message),
                                        StartActivityForResultAction(it)
                                    )
                                }
                            }
                        }

                        !grantedAny -> {
                            hideLocationLoading()
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the watcher and the listeners below are set again each time the
        // sheet comes back to the foreground.
        editTextZipCode.addTextChangedListener(PostalCodeWatcher())
        editTextZipCode.apply {
            imeOptions = EditorInfo.IME_ACTION_DONE
            setOnEditorActionListener(AddressSearchEditorActionListener(this, this@SelectedLocationBottomSheet))
            // The sheet's listeners are set here rather than through the app's shared click
            // dispatchers, which would tie this sheet to every screen they serve.
            setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    refreshSearchButtonState()
                    context?.hideKeyboard(this)
                } else {
                    showGeolocationButton()
                    if (hasAutomaticSearch) hideLocationLoading()
                    hideGone(buttonDeleteZipCode)
                }
            }
        }
        buttonSearchByZipCode.setOnClickListener { onSearchZipCodeClicked() }
        // Clearing leaves the field focused and empty, ready for a new postal code.
        buttonDeleteZipCode.setOnClickListener {
            editTextZipCode.text?.clear()
            editTextZipCode.requestFocus()
            hideGone(buttonDeleteZipCode)
        }
    }

    override fun onStop() {
        super.onStop()
        // Removes the NoOp observers from the mutable LiveData and stops location updates, so no
        // fix keeps arriving while the sheet is stopped.
        viewModel.mutableAddresses.removeObserver(NoOpAddressesStateObserver)
        viewModel.mutableLocationState.removeObserver(NoOpLocationStateObserver)
        viewModel.locationProvider.removeUpdates()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are bound to viewLifecycleOwner, so they are dropped with the view and
        // added again if the view is recreated.
        viewModel.locationState.observe(viewLifecycleOwner, LocationSheetStateHandler(this))
        viewModel.addresses.observe(viewLifecycleOwner, AddressesStateObserver(this))
        tvNameAddressAndClose.setOnClickListener { dismiss() }
        if (viewModel.hasUserLogged()) {
            showView(viewRegisteredAddresses)
        }

        // Without an attached activity the permission counts as not granted; the view model then
        // asks for it.
        imageViewSearchGeolocation.setOnClickListener {
            val hasPermission = activity?.let {
                ContextCompat.checkSelfPermission(it, Manifest.permission.ACCESS_FINE_LOCATION) == PERMISSION_GRANTED
            } ?: false
            viewModel.requestLocationUpdate(hasPermission)
        }
        // Starts each view creation with an empty field, so a restored postal code is not kept.
        editTextZipCode.text?.clear()
        addressAdapter = AddressAdapter(this)
        rvAddress.adapter = addressAdapter
        // Loading is posted first so observers see it before the branches below settle the state.
        viewModel.mutableAddresses.value = AddressesState.Loading
        // Fetch the user's addresses automatically only for logged users with the toggle enabled
        if (SelectedAddressHolder.hasSelectedAddress && !viewModel.hasUserLogged()){
            viewModel.mutableAddresses.value = AddressesState.Empty
        } else if (((SelectedAddressHolder.hasSelectedAddress && SelectedAddressHolder.addresses.size != 1) || SelectedAddressHolder.addresses.size >= 2) && viewModel.hasUserLogged() && viewModel.featureToggle.isEnabled("BuscarCepAutomaticamente")) {
            viewModel.launch(
                onError = ErrorStateObserver(viewModel),
                block = { viewModel.fetchAddress() }
            )
        } else if (SelectedAddressHolder.hasSelectedAddress && SelectedAddressHolder.addresses.size == 1 && viewModel.hasUserLogged() && viewModel.featureToggle.isEnabled("BuscarCepAutomaticamente")){
            viewModel.mutableAddresses.value =
                AddressesState.Success(listOf(SelectedAddressHolder.addresses.first().toAddress()))
        } else if (!SelectedAddressHolder.hasSelectedAddress && SelectedAddressHolder.addresses.isEmpty() && viewModel.hasUserLogged() && viewModel.featureToggle.isEnabled("BuscarCepAutomaticamente")) {
            viewModel.launch(
                onError = ErrorStateObserver(viewModel),
                block = { viewModel.fetchAddress() }
            )
        } else {
            viewModel.mutableAddresses.value = AddressesState.Empty
        }

    }

    /**
     * Does nothing unless the fragment is added, visible and resumed, because the view bindings
     * may not be usable otherwise.
     */
    fun refreshSearchButtonState() {
        if (isAdded && isVisible && isResumed) {
            editTextZipCode.clearFocus()
            hideGone(buttonSearchByZipCode)
            hideGone(progressBarZipCode)
            // Blank text, such as only spaces, counts as no input, so the delete button stays
            // hidden.
            val hasInputText = editTextZipCode.text?.isNotBlank().orFalse()
            when {
                hasInputText -> showView(buttonDeleteZipCode)
            }
        }
    }

    override fun onNewAddressClick() {
        onRetryRequested?.invoke()
    }

    override fun onAddressClick(address: Address) {
        onAddressSelected?.invoke(address)
    }

    /**
     * This ends the geolocation loading state: the icon is shown and the spinner is hidden.
     */
    fun hideLocationLoading(){
        showView(imageViewSearchGeolocation)
        hideGone(progressBarLocation)
    }

    /**
     * Undoes the loading look of both search paths: geolocation is enabled again and the postal
     * code search button replaces its spinner.
     */
    fun showGeolocationButton(){
        setViewEnabled(imageViewSearchGeolocation,true)
        showView(buttonSearchByZipCode)
        hideGone(progressBarZipCode)
    }

    fun onSearchZipCodeClicked(){
        // The keyboard is hidden before the search starts; the field's text goes to the view model
        // as it is, with no check here.
        context?.hideKeyboard(editTextZipCode)
        viewModel.onSearchZipCodeEntered(editTextZipCode.text.toString())
    }

    companion object {
        /**
         * Lives in the companion object yet can still reach the sheet's private views, because
         * Kotlin lets a companion object access its class's private members. The
         * registered-addresses section is shown for a non-empty list but never hidden here, so an
         * empty list only clears the adapter.
         */
        fun submitAddresses(sheet: SelectedLocationBottomSheet, addresses: List<Address>) {
            val hasAddresses = addresses.isNotEmpty()
            if (hasAddresses) {
                showView(sheet.viewRegisteredAddresses)
            }
            // The sheet's own list is replaced, and the adapter receives a new copy of it.
            // Callers keep no link to it.
            sheet.addresses.clear()
            sheet.addresses.addAll(addresses)
            sheet.addressAdapter.submitList(sheet.addresses.toList())
            // Brings the list back to the first item, since a new list would otherwise keep the
            // old scroll offset.
            sheet.rvAddress.scrollToPosition(0)
        }
    }
}
