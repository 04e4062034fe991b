/*
 * Provides the gift card payment option in checkout. The fragment inflates its form and attaches
 * validators to the card number and password fields. When the utilize button is clicked, it
 * validates both fields, stores a GiftCard on GiftCardViewModel and launches paymentWithGiftCard
 * with a payment built from the view model's amount. Results come back through two LiveData
 * streams on that view model, handled by GiftCardFlowObserver and ValidatePaymentObserver, which
 * both receive this fragment. The amount comes from paymentViewModel.getLiquidTotal() and is
 * copied into the view model each time the view is created, so the click path relies on
 * onViewCreated having run first.
 */
package br.com.drareza.cart.feature.checkout.giftcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.ViewModelStoreOwner
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.ViewIds
import app.resources23.BaseViewModel
import br.com.drareza.cart.feature.checkout.BasePaymentOptionFragment
import br.com.drareza.cart.feature.checkout.OneCreditCardFragment
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentViewModel
import br.concrete.base.network.model.checkout.GiftCard
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import cart.checkout.giftcard.GiftCardFlowObserver
import cart.checkout.giftcard.GiftCardViewModel
import cart.checkout.giftcard.ValidatePaymentObserver
import viewmodel.getViewModel
import ui.spinner.PaymentNumberValidator
import ui.spinner.PasswordStrengthValidator as PasswordValidator
import cart.checkout.giftcard.paymentWithGiftCard
import ui.spinner.RequiredValidator
import app.binding2.ViewBindingFactory
import viewmodel.ViewModelOwner
import livedata.observe

class GiftCardFragment : BasePaymentOptionFragment() {

    override val paymentOptionType: PaymentOptionType = PaymentOptionType.GIFT_CARD_PAYMENT
    /**
     * Computed on each read rather than stored, so it reflects paymentViewModel's liquid total at
     * the moment of access.
     */
    override val totalAmount
        get() = paymentViewModel.getLiquidTotal()
    /**
     * Reading this forces the lazy resolution of giftCardViewModel, so it must be read while the
     * fragment is attached to its activity.
     */
    override val optionViewModel: BaseViewModel
        get() = giftCardViewModel


    private val cardNumberDelegate = ViewBindingFactory.bind<ValidatableEditTextField>(ViewIds.et_gift_card_number, -1)
    private val etGiftCardNumber: ValidatableEditTextField by cardNumberDelegate

    private val cardPasswordDelegate = ViewBindingFactory.bind<ValidatableEditTextField>(ViewIds.et_gift_card_password, -1)
    private val etGiftCardPassword: ValidatableEditTextField by cardPasswordDelegate

    private val utilizeButtonDelegate = ViewBindingFactory.bind<AppCompatButton>(ViewIds.bt_utilize_gift_card, -1)
    private val btUtilizeGiftCard: AppCompatButton by utilizeButtonDelegate

    private val giftCardFormDelegate = ViewBindingFactory.bind<Group>(ViewIds.gift_card_form_group, -1)
    private val giftCardForm: Group by giftCardFormDelegate

    private val giftCardBalanceDelegate = ViewBindingFactory.bind<AppCompatTextView>(ViewIds.tv_gift_card_balance, -1)
    private val tvGiftCardBalance: AppCompatTextView by giftCardBalanceDelegate

    private val yourPurchaseDelegate = ViewBindingFactory.bind<AppCompatTextView>(ViewIds.tv_your_purchase, -1)
    private val tvYourPurchase: AppCompatTextView by yourPurchaseDelegate

    private val giftCardDiscountDelegate = ViewBindingFactory.bind<AppCompatTextView>(ViewIds.tv_gift_card_discount, -1)
    private val tvGiftCardDiscount: AppCompatTextView by giftCardDiscountDelegate

    private val totalDelegate = ViewBindingFactory.bind<AppCompatTextView>(ViewIds.tv_total, -1)
    private val tvTotal: AppCompatTextView by totalDelegate

    private val giftCardSummaryDelegate = ViewBindingFactory.bind<Group>(ViewIds.gift_card_summary_group, -1)
    private val giftCardSummary: Group by giftCardSummaryDelegate


    private val remainingBalanceInfoDelegate =
        ViewBindingFactory.bind<Group>(ViewIds.remaining_balance_info_group, -1)
    private val remainingGiftCardBalanceInfo: Group by remainingBalanceInfoDelegate

    private val remainingGiftCardBalanceDelegate =
        ViewBindingFactory.bind<AppCompatTextView>(ViewIds.tv_remaining_gift_card_balance, -1)
    private val tvRemainingGiftCardBalance: AppCompatTextView by remainingGiftCardBalanceDelegate

    private val insufficientBalanceWarningDelegate =
        ViewBindingFactory.bind<Group>(ViewIds.insufficient_balance_warning_group, -1)
    private val insufficientBalanceWarning: Group by insufficientBalanceWarningDelegate

    // View models are resolved against the hosting activity's store
    private val giftCardViewModel: GiftCardViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The view model is resolved on first access, not when the fragment is constructed;
        // requireActivity throws if the fragment is detached at that moment, and
        // LazyThreadSafetyMode.NONE adds no locking around this first resolution.
        getViewModel(this, null, {
            val storeOwner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(storeOwner.viewModelStore, activity)
        }, GiftCardViewModel::class, null)
    }

    private val creditCardViewModel: CreditCardComponentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val storeOwner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(storeOwner.viewModelStore, activity)
        }, CreditCardComponentViewModel::class, null)
    }

    private val creditCardFragment = OneCreditCardFragment()

    private val fragmentContainerDelegate = ViewBindingFactory.bind<FragmentContainerView>(ViewIds.fragment_container_view, -1)
    private val fragmentContainerView: FragmentContainerView by fragmentContainerDelegate

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = inflater.inflate(LayoutIds.cart_fragment_gift_card, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()

        giftCardViewModel.run {

            // Copies the total once per view creation; a later change in the liquid total reaches
            // the payment only when the view is created again.
            amount = totalAmount


            // Both observers are tied to viewLifecycleOwner, so they follow the view's lifecycle
            // rather than the fragment's, and a recreated view registers a fresh pair.
            giftCardFlowLiveData.observe(viewLifecycleOwner, GiftCardFlowObserver(fragment = this@GiftCardFragment))

            validatePaymentLiveData.observe(viewLifecycleOwner, ValidatePaymentObserver(fragment = this@GiftCardFragment))

        }
    }

    private fun setupViews() {
        // Each field gets a list of validators, and each validator carries its own error message
        // taken from the string resources.
        etGiftCardNumber.validatorCommands = arrayListOf(
                RequiredValidator(getString(StringResources.cart_gift_card_empty_card_number), 2),
                PaymentNumberValidator(getString(StringResources.cart_gift_card_invalid_card_number), 11),
            )
        etGiftCardPassword.validatorCommands = arrayListOf(
                RequiredValidator(getString(StringResources.cart_gift_card_empty_card_password), 2),
                PasswordValidator(getString(StringResources.cart_gift_card_invalid_card_password), 3, 0, 3),
            )
        // Each click runs utilizeGiftCard again from the start, validating both fields anew.
        val onUtilizeClickListener = View.OnClickListener { utilizeGiftCard() }
        btUtilizeGiftCard.setOnClickListener(onUtilizeClickListener)

        // No child fragment posts a fragment result yet (no setFragmentResult in the tree), so no
        // result listener is registered here.
    }

    private fun utilizeGiftCard() {
        // Both fields are validated into separate values before the check, so the password is
        // validated even when the number fails; putting both calls directly inside the && would
        // skip the second one.
        val cardNumberValidationResults = etGiftCardNumber.validate()
        val cardPasswordValidationResults = etGiftCardPassword.validate()
        // When either result is false, the method returns without touching the view model.
        if (cardNumberValidationResults && cardPasswordValidationResults) {
            // The raw, untrimmed text of both fields becomes the GiftCard stored on the view model
            // before the payment is built; buildGiftCardPayment itself receives only the amount
            // and the withCard flag.
            giftCardViewModel.giftCard = GiftCard(
                etGiftCardNumber.editTextValue.text.toString(),
                etGiftCardPassword.editTextValue.text.toString(),
            )

            // Uses the amount copied in onViewCreated, not a fresh read of totalAmount.
            val cardPayment = giftCardViewModel.buildGiftCardPayment(
                giftCardViewModel.amount,
                withCard = false
            )

            // The payment runs inside the view model's launch; the paid order comes back through
            // giftCardFlowLiveData.
            giftCardViewModel.launch {
                // The block captures cardPayment, so the payment sent is the one built at click
                // time.
                giftCardViewModel.paymentWithGiftCard(cardPayment)
            }
        }
    }



}
