/*
 * Shows a list of quick-access delivery addresses and lets the user switch to another one through
 * the full address list screen. When the view is created it subscribes four streams of the shared
 * view model to observer objects, sets up the list adapter, and then calls loadQuickAddress. That
 * method either fetches addresses around the address kept in SelectedAddressHolder, or opens the
 * address list when the holder is empty. Results from the address list come back through
 * addressListLauncher. An OK result goes to onAddressSelected for a new fetch; any other result
 * reloads the addresses or asks the user what to do.
 */
package br.com.drareza.shipping.presentation.quickaddress

import address.list.SelectedAddressHolder
import shipping.address.list.AddressListAdapter
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.component.shimmer.ShimmerView
import app.ui.helpers.DialogUtils
import br.concrete.base.util.route.intentAddressList
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import shipping.quickaddress.AddressListObserver
import shipping.quickaddress.AddressPickerLauncher
import shipping.quickaddress.ApplyAddressIdAction
import shipping.quickaddress.ApplyCurrentAddressAction
import shipping.quickaddress.FinishActivityAction
import shipping.quickaddress.RefreshOnTrueObserver
import shipping.quickaddress.SelectAddressAction
import shipping.quickaddress.SelectedAddressObserver
import app.resources13.LayoutIds
import app.resources13.StringResources
import app.resources13.ViewIds
import app.shipping.ui.SelectAddressById
import app.shipping.ui.SelectFirstAddress
import app.shipping.ui.ShippingViewModel
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent
import app.binding2.ViewBindingFactory
import livedata.observe

internal class ShippingQuickAddressFragment : Fragment() {

    internal val linearLayoutCepNotRegistered: LinearLayoutCompat by ViewBindingFactory.bindView(ViewIds.ll_cep_not_registered, -1)
    internal val textviewCepNotRegistered: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_cep_not_registered, -1)
    internal val shimmerAddressList: ShimmerView by ViewBindingFactory.bindView(ViewIds.shimmer_address_list, -1)
    private val recyclerViewQuickAccessAddresses: RecyclerView by ViewBindingFactory.bindView(ViewIds.rv_quick_access_addresses, -1)
    internal val textViewChooseOtherAddress: AppCompatTextView by ViewBindingFactory.bindView(ViewIds.tv_choose_other_address, -1)
    /**
     * Assigned in onViewCreated, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var addressOptionAdapter: AddressListAdapter

    // Shared with the host activity
    internal val viewModel by sharedViewModel<ShippingViewModel>()

    /**
     * Launchers are registered as property initializers because registerForActivityResult must be
     * called before the fragment is started. On this launcher, any result code other than
     * RESULT_OK finishes the host activity.
     */
    internal val addressSelectedLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) onAddressSelected(it.data)
        else requireActivity().finish()
    }

    /**
     * Every result, whatever its code, calls setModalOpenFalse.
     */
    internal val pickerLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.setModalOpenFalse()
    }

    /**
     * Launched only by openAddressList.
     */
    private val addressListLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            // Only a RESULT_OK carrying an Address under "ADDRESS_SELECTED" selects anything; an
            // OK result without that extra does nothing. The quick list is loaded again around the
            // chosen address, which then becomes the delivery address.
            onAddressSelected(it.data)
        } else {
            // On a cancelled result, the screen falls back to setAddresses when the view model
            // finds a default address; without one, the unavailable-delivery dialog is shown.
            if (viewModel.findAddressDefault() != null) {
                viewModel.setAddresses()
            } else showUnavailableDeliveryDialog()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutIds.shipping_fragment_quick_address, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each state is observed for as long as the view lifecycle lasts
        with(viewModel) {
            // The observers are registered before the adapter is assigned. This is still fine,
            // because LiveData only dispatches once the view lifecycle is at least STARTED, which
            // comes after onViewCreated returns.
            selectedAddress.observe(viewLifecycleOwner, SelectedAddressObserver(this@ShippingQuickAddressFragment, viewModel))
            addresses.observe(viewLifecycleOwner, AddressListObserver(this@ShippingQuickAddressFragment, viewModel))
            booleanState.observe(viewLifecycleOwner, RefreshOnTrueObserver(this@ShippingQuickAddressFragment))
            finished.observe(viewLifecycleOwner, ApplyAddressIdAction(this@ShippingQuickAddressFragment, viewModel))
        }

        // The "favoritarEndereco" toggle is read once per view creation, so a change takes effect
        // only when the view is recreated.
        addressOptionAdapter = AddressListAdapter(
            viewModel.featureToggle.isEnabled("favoritarEndereco"),
            AddressPickerLauncher(this),
            SelectAddressAction(this)
        )

        recyclerViewQuickAccessAddresses.apply {
            adapter = addressOptionAdapter
            layoutManager = LinearLayoutManager(this@ShippingQuickAddressFragment.context, LinearLayoutManager.VERTICAL, false)
        }

        // Runs last, so the adapter and layout manager are in place before any fetch result
        // arrives.
        loadQuickAddress()
    }

    private fun loadQuickAddress() {
        // When the holder has no address, the address list opens with no default id.
        SelectedAddressHolder.selectedAddress?.let { selectedAddress ->
            with(viewModel) {
                // A null postal code is sent as an empty string rather than skipping the fetch.
                val postalCode = selectedAddress.postalCode.orEmpty()
                val addressId = selectedAddress.addressId
                // SelectFirstAddress is built outside the coroutine block, so the block only
                // captures values that are already resolved.
                val action = SelectFirstAddress(this)
                launch(
                    showLoading = false,
                    block = {
                        fetchAddresses(
                            postalCode = postalCode,
                            addressId = addressId,
                            action = action
                        )
                    },
                    cancellable = true
                )
            }
        } ?: run {
            openAddressList(null)
        }
    }

    /**
     * Does nothing when the intent is null or has no Address under "ADDRESS_SELECTED".
     */
    internal fun onAddressSelected(intent: Intent?) {
        intent?.getParcelableExtra<Address>("ADDRESS_SELECTED")?.let { address ->
            shimmerAddressList.showShimmer(true)
            // The shimmer is turned on before this check, but a fetch starts only when the address
            // has a postal code.
            address.postalCode?.let { postalCode ->
                with(viewModel) {
                    val addressId = address.addressId
                    // Unlike loadQuickAddress, this passes the chosen address id to the action, so
                    // that id is the one targeted after the fetch.
                    val action = SelectAddressById(addressId, this)
                    launch(
                        showLoading = false,
                        block = {
                            fetchAddresses(
                                postalCode = postalCode,
                                addressId = addressId,
                                action = action
                            )
                        },
                        cancellable = true
                    )
                }
            }
        }
    }

    /**
     * defaultAddressId is passed to the intent unchanged; null is allowed and is what
     * loadQuickAddress sends.
     */
    internal fun openAddressList(
        defaultAddressId: Long?
    ) {
        // Address list intent in quick mode, the remaining options left at their defaults
        addressListLauncher.launch(
            intentAddressList(true, defaultAddressId)
        )
    }

    internal fun showUnavailableDeliveryDialog() {
        // When the fragment is not attached to an activity, no dialog is shown.
        activity?.let {
            with(DialogUtils) {
                it.showPositiveNegativeDialog(
                    message = getString(StringResources.shipping_unavailable_delivery_text),
                    positiveText = getString(StringResources.ok),
                    negativeText = getString(StringResources.cancel),
                    positiveListener = ApplyCurrentAddressAction(this@ShippingQuickAddressFragment),
                    negativeListener = FinishActivityAction(this@ShippingQuickAddressFragment)
                )
            }
        }
    }

    companion object {
        // Opens the address list for another address and tracks the click
        @JvmStatic
        fun trackOtherAddressClick(fragment: ShippingQuickAddressFragment): Unit = with(fragment) {
            // When no address is selected yet, value is null, so the list opens with a null
            // default id. Tracking still happens, because launch returns without waiting for a
            // result.
            openAddressList(viewModel.selectedAddress.value?.addressId)

            viewModel.shippingAnalytics.tracker.track(
                InteractionEvent(
                    "checkout_clicou",
                    InteractionEvent.InteractionType.BUTTON_LABEL to "entregar em outro endereco",
                    FirebaseInteractionParams("clicou", "entregar em outro endereco", "checkout")
                )
            )
        }
    }
}
