/*
 * Shows quick-access delivery addresses in a list and keeps it in step with a
 * DeliveryAddressSelectionViewModel shared with the host activity. LiveData observers push the
 * address list, the selected id, the loading state and navigation events into the views, while
 * taps in the adapter write the selection back to the view model. Choosing another address opens
 * an address list screen for a result, and a returned address is located by its postal code. The
 * view setup and every navigation event reload the default address from SelectedAddressHolder.
 */
package br.com.drareza.cart.feature.shipping.presentation.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import address.list.SelectedAddressHolder
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import shipping.DeliveryAddressSelectionViewModel
import app.ui.helpers.DialogUtils
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.component.shimmer.ShimmerView
import cart.checkout.adapters.DeliveryAddressAdapter
import br.concrete.base.util.route.intentAddressList as createAddressListIntent
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.binding2.ViewBindingFactory.viewProperty
import livedata.observe
import timeutil.setVisibleOrGone as showIf
import cart.shipping.QuickAddressResultLambda

class QuickAddressFragment : Fragment() {
    internal val addressListShimmer by viewProperty<ShimmerView>(ViewIds.shimmer_address_list, -1)
    internal val textViewChooseOtherAddress by viewProperty<AppCompatTextView>(ViewIds.tv_choose_other_address, -1)
    private val recyclerViewQuickAccessAddresses by viewProperty<RecyclerView>(ViewIds.rv_quick_access_addresses, -1)

    // Shared with the hosting activity's view model store
    internal val viewModel: DeliveryAddressSelectionViewModel by sharedViewModel()
    /**
     * Built in onViewCreated, after the observers that use it have been registered.
     */
    internal lateinit var addressOptionAdapter: DeliveryAddressAdapter

    /**
     * Registered while the fragment is constructed, as the Activity Result API requires. Only
     * RESULT_OK reaches onAddressSelected, and any other result code is ignored.
     */
    internal val addressPickerLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                onAddressSelected(result.data)
            }
        }
    /**
     * On RESULT_OK the Address under ADDRESS_SELECTED becomes the selection and the default
     * address is reloaded. If the extra is missing, nothing happens.
     */
    private val addressEditorLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data
                    ?.getParcelableExtra<Address>("ADDRESS_SELECTED")
                    ?.let { address ->
                        viewModel.setSelectedAddress(address)
                        loadDefaultAddress()
                    }
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(LayoutIds.cart_fragment_quick_address, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter gets only the selected model's id, which it uses to mark the chosen row; a
        // null model passes null.
        viewModel.selectedAddressData.observe(viewLifecycleOwner) { model ->
            addressOptionAdapter.updateSelectedAddress(model?.addressId)
        }

        viewModel.addressesData.observe(viewLifecycleOwner) {
            if (isAdded) {
                addressOptionAdapter.submitList(it)

                // The listener is set again on each list emission, replacing the old one, so
                // choosing another address works only once a list has arrived.
                textViewChooseOtherAddress.setOnClickListener {
                    launchAddressSelection()

                    viewModel.deliveryAddressSelectionAnalyticsInteractor
                        .logSelectOtherAddress()
                }
            }
        }

        viewModel.loadingData.observe(viewLifecycleOwner) {
            if (isAdded) {
                addressListShimmer.showIf(it)
            }
        }

        // The emitted value is ignored; each emission only reloads the default address.
        viewModel.navigationData.observe(viewLifecycleOwner) {
            loadDefaultAddress()
        }

        // The favoritarEndereco toggle is read once here, so a change takes effect only when the
        // view is recreated. A single tap in the adapter sets the selection with
        // didPerformSingleClick.
        addressOptionAdapter = DeliveryAddressAdapter(
            viewModel.featureToggle.isEnabled("favoritarEndereco"),
            // Editing an address opens its form; the edited address comes back to the picker.
            QuickAddressResultLambda(this),
            { address ->
                viewModel.setSelectedAddress(address, didPerformSingleClick = true)
            }
        )

        recyclerViewQuickAccessAddresses.apply {
            adapter = addressOptionAdapter
            layoutManager = LinearLayoutManager(this@QuickAddressFragment.context, LinearLayoutManager.VERTICAL, false)
        }

        // Does nothing when SelectedAddressHolder holds no address.
        loadDefaultAddress()
    }

    /**
     * The shimmer is shown before locating. An address without a postal code still shows it but
     * skips locate, so it stays up until loadingData next emits false.
     */
    internal fun onAddressSelected(intent: Intent?) {
        intent?.let {
            it.getParcelableExtra<Address>("ADDRESS_SELECTED")?.let { address ->
                addressListShimmer.showIf(true)
                address.postalCode?.let { zipcode ->
                    viewModel.locate(
                        zipCode = zipcode,
                        addressId = address.addressId
                    )
                }
            }
        }
    }

    /**
     * A null postal code is sent as an empty string, so loadDefault is called whenever an address
     * is held.
     */
    internal fun loadDefaultAddress() {
        SelectedAddressHolder.selectedAddress?.let { address ->
            viewModel.loadDefault(
                zipCode = address.postalCode.orEmpty(),
                addressId = address.addressId
            )
        }
    }

    /**
     * OK reopens the address list, and Cancel finishes the host activity. If the fragment has no
     * activity, no dialog is shown.
     */
    internal fun showUnavailableDeliveryDialog() {
        activity?.let { hostActivity ->
            with(DialogUtils) {
                hostActivity.showPositiveNegativeDialog(
                    getString(StringResources.cart_activity_delivery_address_unavailable_delivery_text),
                    getString(StringResources.ok),
                    getString(StringResources.cancel),
                    { launchAddressSelection() },
                    { activity?.finish() }
                )
            }
        }
    }

    /** A delivery the address can't have is answered with the unavailable-delivery dialog. */
    internal fun handleAddressFlag() {
        showUnavailableDeliveryDialog()
    }

    /**
     * Passes true and the current selection's id, which is null when nothing is selected. The
     * result comes back through addressPickerLauncher.
     */
    internal fun launchAddressSelection() {
        val selectedAddress = viewModel.selectedAddressData.value
        val intent = createAddressListIntent(true, selectedAddress?.addressId)
        addressPickerLauncher.launch(intent)
    }
}
