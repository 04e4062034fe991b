/*
 * Shows the selected booklet installment with its formatted total, and opens a single-choice
 * dialog to pick another. Three view models come from the activity's ViewModelStore, and the
 * LiveData observers route their updates to handler objects that are given this fragment.
 * selectedInstallment holds the current choice: it starts as the default installment, and the
 * dialog uses it to preselect its row. showInstallmentOptions is static and takes the fragment
 * explicitly. It does nothing when the fragment has no context.
 */
package br.com.drareza.cart.feature.checkout.booklet.entry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import cart.checkout.adapters.BookletInstallmentAdapter
import analytics5.AnalyticsScreens
import checkout.booklet.callbacks.BookletEntryViewModel
import checkout.booklet.callbacks.BookletNumberInstallmentsResponseHandler
import checkout.booklet.callbacks.BookletNumberInstallmentsSelectionHandler
import checkout.booklet.callbacks.BookletNumberInstallmentsValueHandler
import app.checkout.booklet.CheckoutBookletPaymentViewModel
import br.com.drareza.cart.feature.checkout.model.CheckoutBookletInstallment
import br.com.drareza.cart.feature.checkout.model.createSelectCheckoutBookletInstallment
import checkout.callbacks2.CheckoutPaymentViewModel as CheckoutViewModel
import app.account.newlogin.ClickDispatcher
import checkout.booklet.callbacks.BookletInstallmentChoiceListener
import viewmodel.getViewModel
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import util.PriceFormatter
import app.binding2.ViewBindingFactory
import viewmodel.ViewModelOwner
import livedata.observe

class BookletNumberInstallmentsFragment : Fragment() {

    internal val textViewCreditCardInstallments: AppCompatTextView by ViewBindingFactory.bind(ViewIds.text_view_credit_card_installments, -1)
    private val tvTotalCreditValue: AppCompatTextView by ViewBindingFactory.bind(ViewIds.tv_total_credit, -1)
    private val btnSendAnalysis: AppCompatButton by ViewBindingFactory.bind(ViewIds.button_send_analysis, -1)

    /**
     * Activity-scoped, so entry-value updates posted by other fragments on this instance reach the
     * observer set up in onViewCreated.
     */
    private val bookletViewModelLazy: Lazy<BookletEntryViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(owner.viewModelStore, activity)
        }, BookletEntryViewModel::class, null)
    }

    internal val installmentsViewModelLazy: Lazy<CheckoutBookletPaymentViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(owner.viewModelStore, activity)
        }, CheckoutBookletPaymentViewModel::class, null)
    }

    internal val featureTogglesLazy: Lazy<CheckoutViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(owner.viewModelStore, activity)
        }, CheckoutViewModel::class, null)
    }

    /**
     * Null until onViewCreated assigns the default installment.
     */
    @JvmField
    var selectedInstallment: CheckoutBookletInstallment? = null

    /**
     * Each read returns the same lazily resolved instance; the first read must come after
     * attachment.
     */
    val bookletEntryViewModel: BookletEntryViewModel
        get() = bookletViewModelLazy.value

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(LayoutIds.cart_fragment_booklet_number_of_installments, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are bound to this fragment's view, so updates stop when the view is destroyed.
        installmentsViewModelLazy.value.let { viewModel ->
            viewModel.installmentResponse.observe(viewLifecycleOwner, BookletNumberInstallmentsResponseHandler(this))
            // Posted true after installments fetched for a new entry value: the options open.
            viewModel.twoFactorValidation.observe(viewLifecycleOwner, BookletNumberInstallmentsSelectionHandler(viewModel, this))

            // Reset each time the view is created, so a recreated view starts again from the
            // default installment and drops any earlier pick.
            selectedInstallment = createSelectCheckoutBookletInstallment()
            selectedInstallment?.let { installment ->
                showInstallmentValues(
                    installment.text, PriceFormatter.formatPrice(installment.entryValue)
                )
            }
        }

        btnSendAnalysis.setOnClickListener(ClickDispatcher(this, 17))

        // Tied to viewLifecycleOwner like the other observers, so it stops when the view is
        // destroyed.
        bookletEntryViewModel.installmentValueLive.observe(viewLifecycleOwner, BookletNumberInstallmentsValueHandler(this))
    }

    /**
     * parcel is shown as given, while value must already be formatted, as
     * PriceFormatter.formatPrice does, before it goes into the total string as its format
     * argument.
     */
    fun showInstallmentValues(parcel: String, value: String) {
        textViewCreditCardInstallments.text = parcel
        tvTotalCreditValue.text = getString(StringResources.cart_fragment_checkout_booklet_payment_installment_total, value)
    }

    companion object {
        @JvmStatic
        fun showInstallmentOptions(
            fragment: BookletNumberInstallmentsFragment,
            installments: List<CheckoutBookletInstallment>
        ) {
            // With no context (fragment detached), neither the dialog nor the screen tracking
            // happens.
            fragment.context?.let {
                val adapter = BookletInstallmentAdapter(it, LayoutIds.cart_view_dialog_booklet_installment, installments)
                val builder = AlertDialog.Builder(it).apply {
                    setTitle(StringResources.cart_fragment_installment_options_installment_options_title)
                    // Must be set before getPosition below, so the dialog opens with the current
                    // choice checked.
                    adapter.selectedInstallment = fragment.selectedInstallment
                    setSingleChoiceItems(
                        adapter,
                        adapter.getPosition(adapter.selectedInstallment),
                        BookletInstallmentChoiceListener(adapter, fragment)
                    )
                    // A null listener means Cancel only dismisses the dialog and leaves
                    // selectedInstallment unchanged.
                    setNegativeButton(StringResources.cancel, null)
                }.create()
                // Despite its name, builder holds the created dialog.
                builder.show()

                // The screen view is recorded only after the dialog has been shown, with this
                // fragment's class name as the second argument.
                fragment.installmentsViewModelLazy.value.trackScreenView(
                    AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.InstallmentOptions,
                    BookletNumberInstallmentsFragment::class.java.name
                )
            }
        }
    }

}
