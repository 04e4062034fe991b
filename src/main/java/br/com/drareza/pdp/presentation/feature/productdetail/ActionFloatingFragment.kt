/*
 * Shows a floating purchase bar for the product held in a PdpViewModel shared with the hosting
 * activity. When the view is created, it reads that product. If it is available, the highlighted
 * price is filled from ProductPriceViewModel's effective price, and the condition line from either
 * a payment option discount description or the payment plan. Otherwise the ViewFlipper switches to
 * its second child. The notify button calls the factory lambda, which the host must assign first,
 * and the buy button gets an ActionDismissCallback built around this fragment.
 */
package br.com.drareza.pdp.presentation.feature.productdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelStoreOwner
import app.binding2.ViewBindingFactory.viewBinding
import br.com.drareza.pdp.R
import br.concrete.base.ui.BaseFragment
import br.concrete.base.widget.ButtonWithLoaderShadow
import utils.BooleanUtils
import app.common.formatMoney as formatAsCurrency
import viewmodel.getViewModel
import productdetail.ProductPriceViewModel
import app.productdetail.PdpViewModel
import app.common.TextViewUtils.setBoldPhrase
import viewmodel.ViewModelOwner
import productdetail.ui.ActionDismissCallback

class ActionFloatingFragment : BaseFragment() {

    internal val vfActionFloatingView by viewBinding<ViewFlipper>(R.id.vf_action_floating, -1)
    private val highlightPriceView by viewBinding<AppCompatTextView>(R.id.tv_highlight_price, -1)
    private val conditionView by viewBinding<AppCompatTextView>(R.id.tv_condition, -1)
    private val buyProductButton by viewBinding<ButtonWithLoaderShadow>(R.id.bt_buy_floating_product, -1)
    private val unavailableNotifyButton by viewBinding<AppCompatButton>(R.id.bt_product_unavailable_notify, -1)

    /**
     * Must be assigned before the notify button is clicked, since reading an unset lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var factory: () -> Unit

    // Both view models are resolved from the hosting activity's view model store
    private val priceHelperLazy: Lazy<ProductPriceViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        // The owner lambda calls requireActivity, which throws when the fragment is detached, so
        // the first read of these lazies must happen while attached, as in onViewCreated.
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(owner.viewModelStore, activity)
        }, ProductPriceViewModel::class, null)
    }

    /**
     * NONE skips locking, so the first read should stay on a single thread, here the main thread
     * during onViewCreated.
     */
    private val productStateLazy: Lazy<PdpViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(this, null, {
            val owner: ViewModelStoreOwner = requireActivity()
            val activity = requireActivity()
            ViewModelOwner(owner.viewModelStore, activity)
        }, PdpViewModel::class, null)
    }

    private val productState by productStateLazy
    private val priceHelper by priceHelperLazy

    var isActive: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.pdp_action_floating_view, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val isProductAvailable =
            BooleanUtils.isTrue(productState.product?.isProductAvailable())

        // When unavailable, the flipper moves from its default child, index 0, to index 1, and the
        // price fields are left unfilled.
        if (isProductAvailable) {
            // If the product or its price is null, both text views keep whatever text the layout
            // gives them.
            productState.product?.let { product ->
                product.price?.let { price ->
                    highlightPriceView.text =
                        price.let { priceHelper.calculateEffectivePrice(it).formatAsCurrency() }
                    conditionView.apply {
                        // A discount description takes precedence over the payment plan, and if it
                        // is null the condition text is left unchanged instead of falling back to
                        // the plan.
                        if (priceHelper.hasPaymentOptionDescription(price)) {
                            price.paymentOptionDiscount?.description?.let {
                                text = it
                            }
                        } else {
                            price.paymentPlan?.let {
                                // The plan fills the string template and is also passed to
                                // setBoldPhrase, which bolds it within the full sentence.
                                val installmentCondition = getString(
                                    R.string.pdp_payment_plan_installment_condition,
                                    it
                                )
                                setBoldPhrase(
                                    it,
                                    installmentCondition
                                )
                            }
                        }
                    }
                }
            }

        } else
            vfActionFloatingView.displayedChild = 1

        // Both click handlers are wired whatever the availability, even though only one flipper
        // child is visible.
        unavailableNotifyButton.setOnClickListener {
            factory()
        }

        // The buy button runs the same factory through ActionDismissCallback.
        buyProductButton.onClick = ActionDismissCallback(this)

    }

}
