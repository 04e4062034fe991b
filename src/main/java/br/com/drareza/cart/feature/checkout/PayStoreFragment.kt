/*
 * Shows the pay-at-store payment option in checkout: its sub-options fill a two-column grid, and
 * the first one is preselected. Picking a sub-option tracks the choice and fetches installments
 * for the cart's liquid total. It also swaps the card image and clears any earlier installment.
 * Picking an installment posts it as the checkout payment method and moves the total to that
 * installment's value. The observers wired in onViewCreated route cart changes, installment
 * responses, validation, the card-brands sheet and store information to handler classes. The
 * fragment-scoped information view model and the activity-shared view models hold all the state.
 */
package br.com.drareza.cart.feature.checkout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cart.checkout.adapters.PaymentOptionAdapter3
import app.resources23.BaseViewModel
import br.com.drareza.cart.feature.checkout.component.card.installment.CardInstallmentView
import br.com.drareza.cart.feature.checkout.model.CardInstallment
import br.com.drareza.cart.feature.checkout.model.CheckoutPaymentMethod
import br.com.drareza.cart.feature.checkout.model.CheckoutPaymentMethodOption
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.checkout.model.PaymentSubOptionCheckout
import br.com.drareza.cart.feature.checkout.model.PaymentSubOptionType
import app.common.TextViewUtils.setClickableLink
import timeutil.setVisibleOrGone
import app.checkout.card.CardInstallmentMapper
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import checkout.callbacks2.BooleanStateViewModel
import checkout.callbacks2.CardBrandsDialogHandler
import checkout.callbacks2.PayStorePaymentViewModel
import checkout.callbacks2.CheckoutPaymentViewModel
import checkout.callbacks2.FirstItemRightOffset
import checkout.callbacks2.PayStoreCartHandler
import checkout.callbacks2.PayStoreClickHandler
import checkout.callbacks2.PayStoreInstallmentHandler
import checkout.callbacks2.PayStoreInstallmentObserver
import checkout.callbacks2.PayStoreViewModel
import checkout.callbacks2.StoreInformationHandler
import checkout.callbacks2.ValidatePaymentEventHandler2
import app.ui.helpers.RecyclerUtils.addItemOffsets
import app.resources6.ColorResources
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import app.binding2.ViewBindingFactory.bindView as lazyView
import livedata.observe

/**
 * The three overrides tell the base payment fragment which option type this is, which total to use
 * and which view model belongs to the option.
 */
class PayStoreFragment : BasePaymentOptionFragment() {
    override val paymentOptionType: PaymentOptionType
        get() = PaymentOptionType.PAY_STORE_PAYMENT
    /**
     * Read fresh on every access, so it is always the cart's liquid total, never a chosen
     * installment's total.
     */
    override val totalAmount: Double
        get() = paymentViewModel.getLiquidTotal()
    override val optionViewModel: BaseViewModel
        get() = informationViewModel

    /**
     * Built with the fragment itself, so every tap on a sub-option comes back to
     * onPaymentOptionSelect.
     */
    internal val paymentOptionAdapter =
        PaymentOptionAdapter3(PaymentOptionSelectHandler(this))

    /**
     * Scoped to this fragment, while the loading and pay-store view models come from the activity
     * and are shared with other screens.
     */
    internal val informationViewModel: PayStorePaymentViewModel by viewModel()

    private val loadingViewModel: BooleanStateViewModel by sharedViewModel()
    internal val payStoreViewModel: PayStoreViewModel by sharedViewModel()

    /**
     * Views are looked up lazily by id, so they can be touched only after onCreateView has
     * returned the inflated layout.
     */
    internal val installmentsView
            by lazyView<CardInstallmentView>(ViewIds.card_installment_view, -1)

    private val ivCard by lazyView<AppCompatImageView>(ViewIds.iv_card, -1)

    private val tvWarningTitle by lazyView<AppCompatTextView>(ViewIds.tv_warning_title, -1)

    private val tvPayStoreText by lazyView<AppCompatTextView>(ViewIds.tv_warning_available, -1)

    private val rvPaymentOptions by lazyView<RecyclerView>(ViewIds.rv_payment_options, -1)

    private val tvCardsBrandLink by lazyView<AppCompatTextView>(ViewIds.tv_cards_brand, -1)

    private val tvMoreAbout by lazyView<AppCompatTextView>(ViewIds.tv_more_about, -1)

    /**
     * The installment is found again by id in the latest installment response and mapped to the
     * checkout model. If there is no response or no id matches, the payment method goes out with
     * no installment.
     */
    fun selectInstallment(installment: CardInstallment?) {
        checkoutViewModel.postPaymentMethods(
            arrayListOf(
                CheckoutPaymentMethod(
                    checkoutPaymentMethodOption = CheckoutPaymentMethodOption(
                        type = paymentOptionType,
                        creditCardFlag = CreditCardFlag.PAY_STORE,
                        checkoutCardInstallment = informationViewModel.installmentResponse.value?.installments?.firstOrNull {
                            it.id == installment?.id
                        }?.let { CardInstallmentMapper.toCheckoutCardInstallment(it) }
                    )
                )
            )
        )
        // The total follows the installment, for example 110.0 for an installment whose totalValue
        // is 110.0. With a null installment it falls back to the liquid total, such as 100.0.
        checkoutViewModel.updateTotalValue(
            installment?.totalValue ?: paymentViewModel.getLiquidTotal()
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(
        LayoutIds.cart_fragment_checkout_pay_store,
        container,
        false
    )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Each handler observes its LiveData for the view's lifecycle
        paymentViewModel.cartDataView.observe(viewLifecycleOwner, PayStoreCartHandler(this))
        paymentViewModel.paymentOptionTypeEventsView.observe(
            viewLifecycleOwner,
            PayStoreInstallmentHandler(this)
        )
        informationViewModel.installmentResponse.observe(
            viewLifecycleOwner,
            PayStoreInstallmentObserver(this)
        )
        informationViewModel.validatePayment.observe(
            viewLifecycleOwner,
            ValidatePaymentEventHandler2(this)
        )
        // Both activity-bound handlers are registered only while the fragment has an activity;
        // without one, these events go unobserved for this view.
        activity?.let { activity ->
            loadingViewModel.loading.observe(viewLifecycleOwner, CardBrandsDialogHandler(activity))
        }
        activity?.let { activity ->
            payStoreViewModel.payStoreEvents.observe(
                viewLifecycleOwner,
                StoreInformationHandler(activity)
            )
        }
        // A chosen installment becomes this option's payment method; the drop-down form has no
        // expanded list to toggle.
        installmentsView.bindCallbacks(::selectInstallment, {}, false)
        // The shared flag opens the card brands sheet through CardBrandsDialogHandler.
        tvCardsBrandLink.setOnClickListener { loadingViewModel.loading.postValue(true) }
        // Not underlined, in bold.
        tvMoreAbout.setClickableLink(
            getString(StringResources.cart_view_pay_store_more_about_link) to PayStoreClickHandler(this),
            ColorResources.design_accent_primary_darker_color,
            false,
            true
        )

        // An empty toggle value counts as unset and falls back to the bundled string; the same
        // rule applies to the body text below.
        tvWarningTitle.text = informationViewModel.featureToggle.getString(
            "PayStoreTitle"
        ).takeIf { it.isNotEmpty() } ?: getString(
            StringResources.cart_pay_store_only_available
        )

        tvPayStoreText.text = informationViewModel.featureToggle.getString(
            "PayStoreText"
        ).takeIf { it.isNotEmpty() } ?: getString(
            StringResources.cart_view_pay_store_warning_info
        )

        setupPaymentOptionsList()
    }

    /**
     * Sets up the grid and then fills it from the payment option that is currently selected.
     */
    private fun setupPaymentOptionsList() {
        with(rvPaymentOptions) {
            setHasFixedSize(false)
            // With no item animator, selection changes redraw items without animation.
            itemAnimator = null
            layoutManager = GridLayoutManager(context, 2)
            // FirstItemRightOffset is given the list itself and adds item offsets to the grid.
            addItemOffsets(FirstItemRightOffset(this))
            adapter = paymentOptionAdapter
        }

        // If no payment option is selected, the list stays empty and nothing is preselected.
        paymentViewModel.selectedPaymentOptionView?.value?.let { paymentOption ->
            val paymentSubOptions =
                paymentOption.details?.map {
                    // Each detail becomes a sub-option; a missing url becomes an empty string, and
                    // the other fields are copied as they are.
                    PaymentSubOptionCheckout(
                        id = it.id,
                        description = it.description,
                        url = it.url.orEmpty(),
                        urlInstallment = it.urlInstallment,
                        isEntryMandatory = it.isEntryMandatory
                    )
                } ?: emptyList()

            paymentOptionAdapter.submitList(paymentSubOptions)

            // Preselect the first option
            if (paymentOptionAdapter.itemCount > 0) {
                paymentOptionAdapter.selectedPosition = 0
                paymentOptionAdapter.selectedOption = paymentOptionAdapter.currentList[0]
                paymentOptionAdapter.onOptionSelected(paymentOptionAdapter.currentList[0])
            }
        }
    }

    /**
     * The choice is always tracked and the installment always cleared. Fetching installments and
     * updating the card image and brand link happen only once cart data exists.
     */
    internal fun onPaymentOptionSelect(option: PaymentSubOptionCheckout) {
        val paymentOption = paymentViewModel.selectedPaymentOptionView.value
        // The label joins the parent option and sub-option descriptions; a missing parent shows as
        // "null". The view model reads the cart's coupon itself; delivery goes as for the cards.
        paymentViewModel.trackAddPaymentInfo(
            "${paymentOption?.description} ${option.description}",
            paymentViewModel.shippingValue,
            paymentViewModel.shippingName
        )
        paymentViewModel.cartDataView.value?.let {
            // An option with no installment URL sends an empty string as the URL.
            informationViewModel.getInstallments(
                installmentsValue = it.liquidTotalValue,
                installmentsURL = option.urlInstallment.orEmpty()
            )
            // The option id must match the name of a PaymentSubOptionType constant exactly, or
            // valueOf throws IllegalArgumentException. Types without a drawable keep the previous
            // image.
            PaymentSubOptionType.valueOf(option.id).drawable?.let { drawable ->
                ivCard.setImageResource(drawable)
            }
            ivCard.contentDescription = option.description
            // Private-label cards hide the card-brands link; every other type shows it.
            tvCardsBrandLink.setVisibleOrGone(
                PaymentSubOptionType.valueOf(option.id).isPrivateLabel.not()
            )
        }
        // This drops any installment kept from an earlier sub-option, so the payment method has no
        // installment and the total goes back to the liquid total until a new installment is
        // chosen.
        selectInstallment(null)
    }
    /**
     * A new cart (a coupon, a changed total) fetches the installments of the chosen sub-option
     * again, or of [option] when one is given; nothing happens before the list has sub-options.
     */
    internal fun updateCart(option: PaymentSubOptionCheckout?) {
        (option ?: paymentOptionAdapter.selectedOption ?: paymentOptionAdapter.currentList.firstOrNull())
            ?.let { onPaymentOptionSelect(it) }
    }

    /** A tapped sub-option of the pay-at-store list: its installments and card are shown. */
    class PaymentOptionSelectHandler(private val fragment: PayStoreFragment) : (PaymentSubOptionCheckout) -> Unit {
        override fun invoke(option: PaymentSubOptionCheckout) {
            // The adapter's callback simply forwards to the fragment; the handler keeps a
            // reference to the fragment for as long as the adapter lives.
            fragment.onPaymentOptionSelect(option)
        }
    }
}
