/*
 * Builds the checkout review screen: it inflates the layout, chooses a payment item from the
 * payment stored in the shared checkout view model, and connects each live data of the review view
 * model to a renderer or observer object built with this fragment. Two result launchers are
 * registered when the fragment is constructed, one for the store pickup screen and one for the
 * 3-DS challenge, and their callbacks are also built with the fragment. All observers are attached
 * to the view lifecycle before installments are requested. createOrderSummaryIntent turns an order
 * id and the products of the current state into the intent for the order summary screen.
 */
package br.com.drareza.briteria.presentation.review

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import app.binding2.ViewBindingFactory.viewBinding
import checkout.threeds.ThreeDSChallengeContract
import briteria.review.BriteRiaViewModel
import briteria.review.ChallengeResultCallback
import briteria.review.ErrorMessageObserver
import briteria.review.LoadingVisibilityObserver
import briteria.review.OrderCreatedObserver
import briteria.review.ReviewStateObserver
import briteria.review.ThreeDsChallengeLauncher
import briteria.review.StorePickupResultCallback
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.briteria.R
import br.com.drareza.briteria.presentation.BaseBriteRiaFragment
import br.com.drareza.briteria.presentation.components.BriteRiaAddressView
import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel.PaymentMethodItem
import br.com.drareza.briteria.presentation.review.BriteRiaReviewViewModel.State
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class BriteRiaReviewFragment : BaseBriteRiaFragment() {

    internal val reviewResume by viewBinding<BriteRiaReviewResume>(R.id.briteria_review_resume, -1)

    internal val viewLoading by viewBinding<View>(R.id.view_loading_briteria_review, -1)

    internal val shoppingDetail by viewBinding<BriteRiaShoppingDetailComponent>(R.id.briteria_review_shopping_detail, -1)

    internal val addressView by viewBinding<BriteRiaAddressView>(R.id.briteria_address, -1)

    internal val buttonFinish by viewBinding<AppCompatButton>(R.id.briteria_btn_finish_review, -1)

    /**
     * Both view models come from Koin's sharedViewModel, so they are scoped to the host activity
     * and shared with its other fragments rather than owned by this fragment.
     */
    internal val viewModel: BriteRiaReviewViewModel by sharedViewModel()

    internal val checkoutViewModel: BriteRiaViewModel by sharedViewModel()

    /**
     * A store picked on the store pickup screen becomes the review's pickup option.
     */
    internal val storePickupLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), StorePickupResultCallback(this))

    /**
     * The 3-DS challenge screen; its result is sent on and the order it belongs to is routed.
     */
    internal val addressLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ThreeDSChallengeContract(), ChallengeResultCallback(this))

    /**
     * Inflated with attachToRoot false, because the fragment framework adds the returned view to
     * the container itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.briteria_review, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val fragmentTitle = getString(R.string.briteria_review_title)
        setTitleText(fragmentTitle)

        // The stored payment's id picks the item: PIX gets a placeholder, a new or tokenized card
        // carries its installment interest, value, quantity and card name, and any other type
        // turns on the resume loading and sends a pending item.
        viewModel.setPaymentMethods(
            when (PaymentOptionType.Companion.valueOf(checkoutViewModel.providerRepository.getPayment().paymentId)) {
                PaymentOptionType.PIX_PAYMENT -> PaymentMethodItem.PlaceholderPaymentItem
                PaymentOptionType.NEW_CARD_PAYMENT,
                PaymentOptionType.TOKENIZED_CARD_PAYMENT -> checkoutViewModel.providerRepository.getPayment().run {
                    PaymentMethodItem.CardPaymentItem(
                        installmentInterest,
                        installmentValue,
                        installmentQuantity,
                        cardName
                    )
                }
                else -> {
                    reviewResume.loading = true
                    PaymentMethodItem.PendingPaymentItem
                }
            }
        )

        // Each new state draws the review; the finish button then pays with its payment methods
        // (handleState).
        viewModel.stateData.observe(viewLifecycleOwner, ReviewStateRenderer(this)::invoke)

        viewModel.orderIdData.observe(viewLifecycleOwner, OrderCreatedObserver(this, viewModel)::invoke)

        // A store change shows the pickup loading, then reloads the review.
        viewModel.pickupResultData.observe(viewLifecycleOwner, ReviewStateObserver(this)::invoke)

        // One-off events from the view model are handled with access to both the fragment and the
        // view model.
        viewModel.eventData.observe(viewLifecycleOwner, ReviewEffectHandler(this, viewModel)::invoke)

        viewModel.threeDSChallengeData.observe(viewLifecycleOwner, ThreeDsChallengeLauncher(this)::invoke)

        viewModel.loading.observe(viewLifecycleOwner, LoadingVisibilityObserver(this)::invoke)

        viewModel.errorApi.observe(viewLifecycleOwner, ErrorMessageObserver(this)::invoke)

        // Requested only after every observer above is attached, using the installment URL of the
        // same stored payment.
        viewModel.loadInstallments(checkoutViewModel.providerRepository.getPayment().urlInstallment)

        addressView.showChooseTitle = false
    }

    /**
     * Hands every payment item of the state to the view model one at a time, in list order; an
     * empty list does nothing.
     */
    internal fun handleState(state: State) {
        state.paymentsMethodItems.forEach { viewModel.processPaymentMethod(it) }
    }

    /**
     * Reports this screen to analytics as the review entry of the extra params bundle.
     */
    override fun getTrackingScreen(): ExtraParamsBundle =
        ExtraParamsBundle.BriteRiaReview

    internal fun createOrderSummaryIntent(orderId: Long): Intent {
        // With no state yet or no cart, products is an empty list; it is copied into an ArrayList
        // because putParcelableArrayListExtra accepts only that type.
        val products = viewModel.stateData.value?.cart?.products.orEmpty().run { ArrayList(this) }
        // The repository says whether the chosen payment has the new summary; that only chooses
        // which summary action to start, and both intents carry the same order id and products.
        return if (viewModel.briteRiaRepository.isEnabled())
            // Both branches put the same two extras under the same keys, so a receiver of either
            // action reads EXTRA_ORDER_ID as a Long and CART_PRODUCTS as a parcelable list.
            Intent("com.sonyericsson.pontofrio.cart.feature.checkout.NewOrderSummaryActivity").apply {
                putExtra("EXTRA_ORDER_ID", orderId)
                putParcelableArrayListExtra("CART_PRODUCTS", products)
            }
        else
            Intent("com.sonyericsson.pontofrio.cart.feature.checkout.OrderSummaryActivity").apply {
                putExtra("EXTRA_ORDER_ID", orderId)
                putParcelableArrayListExtra("CART_PRODUCTS", products)
            }
    }
}
