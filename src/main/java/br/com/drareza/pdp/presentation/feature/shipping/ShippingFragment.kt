package br.com.drareza.pdp.presentation.feature.shipping

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import address.ui.AddressSelectHomeViewModel
import app.productdetail.PdpViewModel
import app.resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StringResources
import br.com.drareza.pdp.domain.entity.Shipping
import livedata.observe
import pdp.productmodel.ProductModelViewModel
import shipping.ShippingSessionAdapter
import shipping.callbacks.AddressStateHandler
import shipping.callbacks.ErrorMessageHandler
import shipping.callbacks.LoadingToggleHandler
import shipping.callbacks.PostalCodeUpdateHandler
import shipping.callbacks.ProductLoadedHandler
import shipping.callbacks.ProgressVisibilityHandler
import shipping.callbacks.PurchaseServicesHandler
import shipping.callbacks.ShippingClickListener
import shipping.callbacks.ShippingSessionsHandler
import shipping.callbacks.ZipEditorActionListener
import shipping.callbacks.ZipFocusChangeListener
import timeutil.hideGone
import timeutil.hideInvisible
import timeutil.showView

/**
 * Shipping block of the product detail: the user types a zip code and sees the delivery and store
 * pickup sessions quoted for the product on screen. The reactions live in shipping.callbacks and in
 * the observers of this package; this class owns the views and the view models they share.
 */
class ShippingFragment : Fragment() {

    /** How the zip code field is drawn: highlighted while it has focus, plain otherwise. */
    enum class FocusState { NEUTRAL, FOCUSED }

    /** This fragment's own view model: the zip code input, the quote and its sessions. */
    private val shippingViewModelLazy = lazy(LazyThreadSafetyMode.NONE, ShippingViewModelLazy(this, FragmentViewModelProvider(this)))

    /** The product screen's view model, shared with the sibling fragments of the activity. */
    private val pdpViewModelLazy = lazy(LazyThreadSafetyMode.NONE, FragmentViewModelLazy(this, ActivityViewModelOwnerProvider(this)))

    /** Activity-wide, so a store pickup tap can open the model sheet that the model fragment shows. */
    internal val productModelViewModel = lazy(LazyThreadSafetyMode.NONE, ActionViewModelLazy(this, ActivityViewModelProvider(this)))

    /** Looks up the address of a zip code that differs from the address the screen holds. */
    internal val addressViewModel = lazy(LazyThreadSafetyMode.NONE, ZipCodeViewModelLazy(this, FragmentViewModelStoreProvider(this)))

    /** A tap on "find the nearest store" in any session row goes through store pickup. */
    internal val sessionAdapter = lazy(LazyThreadSafetyMode.NONE) { ShippingSessionAdapter(StorePickupClickAction(this)) }

    /** Shown alone when the seller offers store pickup but the quote has no usable sessions. */
    internal val noSessionPlaceholder = lazy(LazyThreadSafetyMode.NONE) {
        Shipping.Session(
            getString(StringResources.pdp_shipping_store_pickup_name),
            Shipping.Session.Type.STORE_PICKUP_DEFAULT,
            listOf(Shipping.Session.Freight("", 0.0, getString(StringResources.pdp_shipping_store_pickup_description_default), 0))
        )
    }

    /** Appended after the one delivery session when store pickup is not available for the zip code. */
    internal val selectedSession = lazy(LazyThreadSafetyMode.NONE) {
        Shipping.Session(
            getString(StringResources.pdp_shipping_store_pickup_name),
            Shipping.Session.Type.STORE_PICKUP_UNAVAILABLE,
            listOf(
                Shipping.Session.Freight(
                    getString(StringResources.pdp_shipping_store_pickup_unavailable),
                    0.0,
                    getString(StringResources.pdp_shipping_store_pickup_unavailable_description),
                    0
                )
            )
        )
    }

    val viewModel: ShippingViewModel get() = shippingViewModelLazy.value
    val pdpViewModel: PdpViewModel get() = pdpViewModelLazy.value

    fun shippingViewModel(): ShippingViewModel = shippingViewModelLazy.value
    fun pdpViewModel(): PdpViewModel = pdpViewModelLazy.value

    val zipCodeEditText: AppCompatEditText get() = requireView().findViewById(ResourceIds.et_zip_code)
    /** The hint under the field, shown while the user types. */
    val helperView: AppCompatTextView get() = requireView().findViewById(ResourceIds.tv_subtitle)
    /** The validation message under the field. */
    val errorView: AppCompatTextView get() = requireView().findViewById(ResourceIds.tv_error_message)

    /** The failure notice of the last request, cleared by a new quote or a new zip code. */
    fun resultView(): View = requireView().findViewById(ResourceIds.fetch_error_view)
    fun messageView(): AppCompatTextView = requireView().findViewById(ResourceIds.message_body)
    fun submitButton(): View = requireView().findViewById(ResourceIds.bt_fetch_shipping)
    /** The sessions list, which every quote state shows except an empty one. */
    fun loadingView(): RecyclerView = requireView().findViewById(ResourceIds.rv_sessions)
    private fun progressView(): View = requireView().findViewById(ResourceIds.pb_shipping_loading)
    private fun clearButton(): View = requireView().findViewById(ResourceIds.bt_clean_zip_code)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(LayoutIds.pdp_shipping_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadingView().layoutManager = LinearLayoutManager(requireContext())
        loadingView().adapter = sessionAdapter.value
        zipCodeEditText.setOnEditorActionListener(ZipEditorActionListener(this))
        zipCodeEditText.onFocusChangeListener = ZipFocusChangeListener(this, zipCodeEditText)
        // Kind 0 clears the typed zip code, any other kind submits it.
        clearButton().setOnClickListener(ShippingClickListener(this, 0))
        submitButton().setOnClickListener(ShippingClickListener(this, 1))

        val shippingViewModel = viewModel
        shippingViewModel.state.observe(viewLifecycleOwner, ShippingStateObserver(this))
        shippingViewModel.zipCodeInput.observe(viewLifecycleOwner, ZipCodeEventObserver(this, shippingViewModel))
        shippingViewModel.shipping.observe(viewLifecycleOwner, ShippingSessionsHandler(this, shippingViewModel))
        // The event is cleared to null after use, so only real events reach the observer.
        val eventObserver = ShippingEventObserver(this)
        shippingViewModel.event.observe(viewLifecycleOwner) { event -> event?.let(eventObserver) }
        shippingViewModel.loading.observe(viewLifecycleOwner, LoadingToggleHandler(this))
        shippingViewModel.errorApi.observe(viewLifecycleOwner, ErrorMessageHandler(this))
        addressViewModel.value.addressState.observe(viewLifecycleOwner, AddressStateHandler(this))
        addressViewModel.value.loading.observe(viewLifecycleOwner, ProgressVisibilityHandler(this))

        val productViewModel = pdpViewModel
        // The handler's own result (the quote job, if one starts) is of no use here.
        val productLoaded = ProductLoadedHandler(this)
        productViewModel.productData.observe(viewLifecycleOwner) { product -> productLoaded(product) }
        productViewModel.addressData.observe(viewLifecycleOwner, PostalCodeUpdateHandler(this))
        productViewModel.checkoutData.observe(viewLifecycleOwner, PurchaseServicesHandler(this, productViewModel))
    }

    /** Validates the typed zip code against the last quote; the input observer does the rest. */
    fun submitZipCode() {
        viewModel.validateZipCode(zipCodeEditText.text?.toString(), viewModel.shipping.value)
    }

    fun selectShipping() = submitZipCode()

    /** Empties the field and the quote shown for it. */
    fun clearShippingSelected() {
        zipCodeEditText.text?.clear()
        errorView.hideInvisible()
        viewModel.updateSessions(null)
    }

    /** While a request runs the progress replaces the submit button, so it cannot be sent twice. */
    fun setLoadingState(isLoading: Boolean) {
        if (isLoading) {
            progressView().showView()
            submitButton().hideInvisible()
        } else {
            progressView().hideGone()
            submitButton().showView()
        }
    }

    fun setFocusState(state: FocusState) {
        zipCodeEditText.isActivated = state == FocusState.FOCUSED
    }

    /** A zip code the user must correct: shown under the field in place of the hint. */
    fun showError(message: String) {
        helperView.hideGone()
        errorView.text = message
        errorView.showView()
    }

    /** A failed request or lookup: shown in the notice below the field. */
    fun showErrorMessage(message: String) {
        messageView().text = message
        messageView().showView()
        setLoadingState(false)
    }
}
