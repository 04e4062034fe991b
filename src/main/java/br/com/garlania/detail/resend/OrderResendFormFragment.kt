/*
 * Shows the order-resend address form, prefilled from the activity-scoped ResendViewModel's
 * resendData, and passes the edited values on to the confirmation screen. onCreateView inflates
 * the layout; onViewCreated attaches validation and focus listeners, fills the address, then wires
 * Confirm and Cancel. Confirm reads the current text of the zip suffix, number and complement
 * fields into a ResendAddressRequest, posts it to the shared view model and navigates. The
 * confirmation screen can read that request because it resolves the same view model instance
 * through the activity.
 */
package br.com.garlania.detail.resend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import br.concrete.base.network.model.orders.detail.resend.ResendAddressRequest
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import viewmodel.getViewModel
import app.presentation.navigation.CharCounterWatcher
import app.presentation.navigation.FormFocusErrorListener
import app.presentation.navigation.MinLengthTextWatcher
import app.presentation.navigation.RequiredFieldFocusListener
import app.presentation.navigation.ResendViewModel
import app.presentation.navigation.ValidationTextWatcher
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import stringutils.firstChars
import stringutils.lastChars
import app.binding2.ViewBindingFactory.bindView as vBind
import viewmodel.ViewModelOwner

class OrderResendFormFragment : BaseFragment() {

    private val vetOrderResendNumber: ValidatableEditTextField by vBind(ViewIds.vet_order_resend_number, -1)
    private val vetOrderResendCepSuffix: ValidatableEditTextField by vBind(ViewIds.vet_order_resend_cep_suffix, -1)
    private val vetOrderResendComplement: ValidatableEditTextField by vBind(ViewIds.vet_order_resend_complement, -1)
    internal val btnOrderResendConfirm: AppCompatButton by vBind(ViewIds.btn_order_resend_confirm, -1)
    private val tvOrderResendCancel: AppCompatTextView by vBind(ViewIds.tv_order_resend_cancel, -1)
    private val tvOrderResendStreet: AppCompatTextView by vBind(ViewIds.tv_order_resend_street, -1)
    private val tvOrderResendDistrict: AppCompatTextView by vBind(ViewIds.tv_order_resend_district, -1)
    private val tvOrderResendCity: AppCompatTextView by vBind(ViewIds.tv_order_resend_city, -1)
    private val tvOrderResendCepPrefix: AppCompatTextView by vBind(ViewIds.tv_order_resend_cep_prefix, -1)


    // View model shared with the host activity.
    private val viewModel: ResendViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The owner lambda uses the activity's ViewModelStore, so this fragment and the other
        // resend screens get the same ResendViewModel instance and see the same resendData.
        getViewModel(this, null, {
            // requireActivity throws if the fragment is detached; the lazy is first read in
            // fillAddressFields during onViewCreated, while the fragment is attached.
            val owner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(owner.viewModelStore, activity)
        }, ResendViewModel::class, null)
    }

    var hasLoadedAddress = false

    var isAddressFilled = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val validationWatcher = ValidationTextWatcher(fragment = this)

        // The watcher goes on the inner editTextValue, while the focus listener below goes on the
        // wrapper field itself.
        vetOrderResendNumber.editTextValue.addTextChangedListener(validationWatcher)


        vetOrderResendNumber.setOnFocusChangeListener(
            FormFocusErrorListener(
                vetOrderResendNumber,
                this
            )
        )

        // The zip suffix gets a min-length watcher and a required-field focus listener instead of
        // the generic validation pair used for the number.
        val minLengthWatcher = MinLengthTextWatcher(fragment = this)
        vetOrderResendCepSuffix.editTextValue.addTextChangedListener(minLengthWatcher)

        vetOrderResendCepSuffix.setOnFocusChangeListener(
            RequiredFieldFocusListener(
                vetOrderResendCepSuffix,
                this
            )
        )

        // The complement field has only a character counter and no validation listener.
        vetOrderResendComplement.editTextValue.addTextChangedListener(
            CharCounterWatcher(
                vetOrderResendComplement
            )
        )

        // Because the watchers are already attached, the setText calls inside fillAddressFields
        // fire them with the prefilled number and zip suffix.
        fillAddressFields()

        btnOrderResendConfirm.run {
            setOnClickListener {
                confirmResend()

            }
        }

        // Cancel closes the resend flow (ClickDispatcher's kind 8, done here directly while that
        // catch-all dispatcher does not build).
        tvOrderResendCancel.setOnClickListener { activity?.finish() }
    }

    private fun fillAddressFields() {
        // If resendData or its address is null, nothing is filled and the fields keep their layout
        // text.
        viewModel.resendData?.address?.let { addressId ->
            with(addressId) {
                tvOrderResendStreet.text = street
                vetOrderResendNumber.editTextValue.setText(number.toString())
                tvOrderResendDistrict.text = neighborhood
                // City and state are passed as format arguments to a string resource.
                tvOrderResendCity.text = getString(StringResources.hifen_with_space, city, state)
                // The zip code is shown split into a prefix and a suffix field.
                tvOrderResendCepPrefix.text = zipCode?.let { firstChars(5, it) }
                vetOrderResendCepSuffix.editTextValue.setText(zipCode?.let { lastChars(3, it) })
            }
        }
    }

    private fun confirmResend() {
        // Values are read as currently typed at click time; this method does no validation of its
        // own.
        val suffix = vetOrderResendCepSuffix.editTextValue.text.toString()
        val number = vetOrderResendNumber.editTextValue.text.toString()
        val complement = vetOrderResendComplement.editTextValue.text.toString()

        // Only the editable zip suffix goes into the request; the prefix is display-only here.
        val addressRequest = ResendAddressRequest(suffix, number, complement)


        // The request is posted to the shared view model before navigating, so the confirmation
        // fragment can read it from the same instance; postValue delivers the value on the main
        // thread later, not immediately.
        viewModel.mutableAddressRequest.postValue(addressRequest)
        findNavController().navigate(ViewIds.action_orderResendFormFragment_to_orderResendConfirmationFragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutIds.fragment_order_resend_form, container, false)
    }
}
