/*
 * Shows the quantity step of an order change flow. On view creation it asks the shared view model
 * for the order change, and each non-null change that arrives fills the screen through a
 * QuantityChangeObserver. Continue reads the dropdown's quantity and rejects zero with a
 * cancelable error dialog. Otherwise it stores the quantity on the view model and moves to the
 * cause step. Desist and Return both end the hosting activity. The view model is scoped to the
 * activity, so the stored quantity and the loaded change outlive this fragment's view and are
 * visible to other fragments of that activity.
 */
package br.com.garlania.newchange.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import app.binding2.ViewBindingFactory.viewById
import br.com.garlania.components.OrderChangeQuantityDropdownComponent
import br.concrete.base.ui.BaseFragment
import common.configureLink
import app.ui.helpers.DialogUtils
import viewmodel.getViewModel
import app.newchange.FaqClickHandler
import app.newchange.OrderNewChangeViewModel
import app.newchange.QuantityChangeObserver
import br.com.garlania.newchange.domain.entity.OrderNewChange
import androidx.lifecycle.Observer
import app.resources4.ColorResources
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds
import viewmodel.ViewModelOwner

class OrderNewChangeQuantityFragment : BaseFragment() {

    internal val textViewTitle: AppCompatTextView by viewById(ViewIds.text_view_title, -1)
    internal val buttonContinue: AppCompatButton by viewById(ViewIds.btn_order_new_change_continue, -1)
    internal val buttonDesist: AppCompatButton by viewById(ViewIds.btn_order_new_change_desist, -1)
    internal val buttonReturn: AppCompatButton by viewById(ViewIds.btn_order_new_change_return, -1)
    internal val quantityDropdown: OrderChangeQuantityDropdownComponent by viewById(ViewIds.quantity_dropdown, -1)
    internal val textViewQuantity: AppCompatTextView by viewById(ViewIds.tv_quantity, -1)
    internal val productName: AppCompatTextView by viewById(ViewIds.tv_product_name, -1)
    internal val productImage: AppCompatImageView by viewById(ViewIds.iv_product_image, -1)
    internal val textViewPrivacyPolicy: AppCompatTextView by viewById(ViewIds.tv_text_information_link, -1)
    internal val textViewInformation: AppCompatTextView by viewById(ViewIds.tv_text_information, -1)

    // View model shared with the hosting activity's view model store
    private val viewModel: OrderNewChangeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The owner is built on the activity's view model store, so this instance is shared with
        // other fragments of the same activity and outlives this fragment's view.
        getViewModel(
            this,
            null,
            {
                val owner: ViewModelStoreOwner = requireActivity()
                val activity = requireActivity()
                ViewModelOwner(owner.viewModelStore, activity)
            },
            OrderNewChangeViewModel::class,
            null,
        ) as OrderNewChangeViewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(LayoutIds.fragment_order_new_change_quantity, container, false)
    }

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so coming back to this screen through the back stack
        // requests the change again.
        viewModel.requestOrderNewChange()
        // Observation is tied to the view lifecycle, so updates stop when the view is destroyed
        // even though the view model lives on.
        viewModel.change.observe(viewLifecycleOwner, QuantityChangeObserver(this).let { onChange ->
            // A null change (no resume request answer) leaves the screen as it is.
            Observer<OrderNewChange?> { it?.let(onChange) }
        })
        // The privacy policy string becomes a link in the design link colour, and tapping it is
        // handled by FaqClickHandler.
        textViewPrivacyPolicy.configureLink(
            getString(StringResources.new_order_change_privacy_policy) to FaqClickHandler(this),
            ColorResources.design_protocol_text_link,
            true,
        )
        buttonDesist.setOnClickListener {
            navigateToOrderShelf()
        }
        buttonReturn.setOnClickListener {
            navigateToOrderShelf()
        }
        buttonContinue.setOnClickListener {
            handleContinueClick()
        }
    }

@Suppress("LongMethod")
    private fun handleContinueClick() {
        val selectedQuantity = quantityDropdown.getSelectedQuantity()
        // Zero counts as no selection, so the user gets an error dialog and stays on this screen.
        // activity?.let skips the dialog if the fragment is no longer attached.
        if (selectedQuantity == 0) {
            activity?.let {
                DialogUtils.showCancelableErrorDialog(
                    it,
                    getString(StringResources.new_order_change_message_select_quantity),
                )
            }
        } else {
            // Kept on the activity-scoped view model so the value survives the move to the next
            // fragment.
            viewModel.quantity = selectedQuantity
            // Guards against a second tap after navigation has already left this destination,
            // where the action would not be found and navigate would throw.
            if (findNavController().currentDestination?.id == ViewIds.orderNewChangeQuantityFragment) {
                findNavController().navigate(ViewIds.action_orderNewChangeQuantityFragment_to_orderNewChangeCauseFragment)
            }
        }
    }

    private fun navigateToOrderShelf() {
        // No graph of the app holds the order shelf (the global action's id exists nowhere), so
        // the flow is closed and the orders screen that started it shows again.
        requireActivity().finish()
    }
}
