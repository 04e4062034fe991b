/*
 * Lets the user type an order number and starts a search for it on a view model shared with the
 * host activity. The search button and the keyboard's done action both run performSearch, which
 * either flags the empty field or disables the button and launches SearchOrderCoroutine with the
 * number as a Long. Order results, loading and API errors come back through three LiveData
 * observers, each given this fragment. Dismissing clears the field and posts loading as false.
 */
package br.com.garlania.deliveries.presentation

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment
import app.binding2.ViewBindingFactory.viewBinding
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import app.deliveries.ui.DeliveriesViewModel
import app.deliveries.ui.SearchErrorObserver
import app.deliveries.ui.SearchLoadingObserver
import app.deliveries.ui.SearchOrderCoroutine
import app.deliveries.ui.SearchOrderObserver
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.resources4.LayoutIds
import app.resources4.StringResources
import app.resources4.ViewIds

class DeliveriesSearchDialogFragment : DialogFragment() {

    companion object {

        private fun performSearch(fragment: DeliveriesSearchDialogFragment) {
            // Null text and empty text both end as null here, so either case takes the error
            // branch.
            val orderNumber = fragment.tvOrderNumber.editTextValue.text?.takeUnless { it.isEmpty() }
            if (orderNumber != null) {
                // Disabled before the launch so a second tap cannot start another search; this
                // method never re-enables it.
                fragment.buttonSearch.isEnabled = false
                with(fragment.viewModel) {
                    // String.toLong throws NumberFormatException when the text is not a whole
                    // number within Long range.
                    val orderNumberId = orderNumber.toString().toLong()
                    launch(block = SearchOrderCoroutine(this, orderNumberId))
                }
            } else {
                fragment.tvOrderNumber.showError(
                    fragment.getString(StringResources.dialog_fragment_orders_search_order_error)
                )
            }
        }
    }

    /**
     * Koin's sharedViewModel returns the instance scoped to the host activity, so other screens of
     * that activity see the same state.
     */
    private val viewModel: DeliveriesViewModel by sharedViewModel()
    private val buttonCancel: Button by viewBinding(ViewIds.button_cancel, -1)
    val buttonSearch: Button by viewBinding(ViewIds.button_search, -1)
    internal val progressBarOrder: ProgressBar by viewBinding(ViewIds.progress_bar_loading_search_order, -1)
    val tvOrderNumber: ValidatableEditTextField by viewBinding(ViewIds.text_field_order_number, -1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(LayoutIds.dialog_fragment_orders_search, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.apply {
            // Bound to viewLifecycleOwner, so updates stop when the dialog's view is destroyed and
            // the observers are added again for each new view.
            order.observe(viewLifecycleOwner, SearchOrderObserver(this@DeliveriesSearchDialogFragment, this)::invoke)
            loading.observe(viewLifecycleOwner, SearchLoadingObserver(this@DeliveriesSearchDialogFragment)::invoke)
            errorApi.observe(viewLifecycleOwner, SearchErrorObserver(this@DeliveriesSearchDialogFragment)::invoke)
        }

        buttonCancel.setOnClickListener { dismiss() }
        buttonSearch.setOnClickListener { performSearch(this) }
        tvOrderNumber.requestFocus()
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        tvOrderNumber.editTextValue.apply {
            imeOptions = EditorInfo.IME_ACTION_DONE
            // Returning performClick's result marks the done action handled when the search
            // listener ran; other actions return false and keep the editor's default handling.
            setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_DONE -> buttonSearch.performClick()
                    else -> false
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        tvOrderNumber.clear()
        // postValue delivers false later on the main thread, not at once.
        viewModel.loading.postValue(false)

        super.onDismiss(dialog)
    }
}
