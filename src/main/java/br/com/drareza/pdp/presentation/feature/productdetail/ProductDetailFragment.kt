/*
 * Shows one product's detail page, selected by an Int "sku" fragment argument. The product is
 * fetched through the shared PdpViewModel only when the view model does not already hold that sku,
 * so a product it already has is reused. Its LiveData streams then drive the page: they enable the
 * buy button, build sections through ProductLoadedHandler, show or hide shipping, flip the action
 * ViewFlipper and toast errors. ProductLoadedHandler, RatingHandler and ProductDetailCallback are
 * given this fragment. openCheckout needs a loaded, cart-eligible product, and the companion
 * places showcase fragments into a container.
 */
package br.com.drareza.pdp.presentation.feature.productdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import android.widget.ViewFlipper
import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.pdp.R
import br.com.drareza.pdp.domain.entity.Product
import br.com.drareza.pdp.presentation.feature.productmodel.ProductModelFragment
import br.com.drareza.pdp.presentation.feature.shipping.ShippingFragment
import br.concrete.base.ui.BaseFragment
import br.concrete.base.widget.ButtonWithLoaderShadow
import extensions.commitTransaction
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.productdetail.PdpViewModel
import pdp.productmodel.ActionSource
import pdp.productmodel.ProductModelViewModel
import productdetail.ui.ProductDetailCallback
import productdetail.ui.ProductLoadedHandler
import productdetail.ui.RatingHandler
import livedata.observe
import app.colors2.ShowcaseType
import app.colors2.ExposureListener
import app.colors2.ShowcaseContext

class ProductDetailFragment : BaseFragment() {
    /**
     * Set each time the notify button is tapped, holding the most recently shown dialog.
     */
    internal var productUnavailableDialog: ProductUnavailableDialogFragment? = null

    /**
     * Koin's sharedViewModel scopes both view models to the host activity, so other fragments of
     * that activity get the same instances.
     */
    internal val viewModel: PdpViewModel by sharedViewModel()
    internal val checkoutViewModel: ProductModelViewModel by sharedViewModel()
    internal val scrollView: NestedScrollView by bindView(R.id.scroll_view_pdp)
    internal val vfProductActions: ViewFlipper by bindView(R.id.vf_product_action)
    internal val shippingView: View by bindView(R.id.shipping)
    private val btProductUnavailableNotify: AppCompatButton by bindView(R.id.bt_product_unavailable_notify)
    private val btBuyProduct: ButtonWithLoaderShadow by bindView(R.id.bt_buy_product)
    internal val btFastCheckout: AppCompatButton by bindView(R.id.bt_fast_checkout)
    internal val ratingHeader: View by bindView(R.id.view_rating_header)
    internal val productRatingBar: AppCompatRatingBar by bindView(R.id.product_rating_bar)
    internal val ratingVotingCount: AppCompatTextView by bindView(R.id.tv_rating_voting_count)
    internal val additionalService: View by bindView(R.id.additional_service)
    internal val paymentOptionView: View by bindView(R.id.payment_options)
    internal val detailMarketplaceView: View by bindView(R.id.detail_marketplace)
    internal val productRatingView: View by bindView(R.id.rating)
    internal val marketplaceView: View by bindView(R.id.marketplace)
    internal val productInformationView: View by bindView(R.id.product_information)
    internal val paymentPlanView: View by bindView(R.id.payment_plan)
    internal val actionFloating: View by bindView(R.id.view_action_floating)
    internal val productModelSelection: View by bindView(R.id.product_model_selection)

    // Product SKU passed in the fragment arguments; required to be an Int
    private val sku: Int by lazy {
        // A missing arguments bundle yields null here, and a sku stored as another type such as
        // Long also fails the check below; both throw on first access, which happens in
        // onViewCreated.
        val value = arguments?.get("sku")
        if (value !is Int) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"sku\" from type " + Int::class.javaObjectType.name
            )
        }
        value
    }
    /**
     * Created lazily, so each fragment instance builds at most one of each child fragment.
     */
    internal val productModelFragment: ProductModelFragment by lazy { ProductModelFragment() }
    internal val shippingFragment: ShippingFragment by lazy { ShippingFragment() }
    /**
     * Filled only by replaceWithShowcase, one entry per call.
     */
    private val showcaseFragments: ArrayList<ExposureListener> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.pdp_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val productSku = sku
        // With no product loaded, null differs from the sku and a fetch starts; if the shared view
        // model already holds sku 123 and the argument is 123, the fetch is skipped.
        if (viewModel.product?.sku != productSku) {
            viewModel.fetchProduct(productSku)
        }

        with(viewModel) {
            // A null product or one that canAddToCart rejects leaves the buy button disabled.
            productData.observe(viewLifecycleOwner) { product ->
                btBuyProduct.isEnabled = product != null && canAddToCart(product)
            }
            // The page's sections are built from each loaded product.
            productData.observe(viewLifecycleOwner, ProductLoadedHandler(this@ProductDetailFragment, this))
            // Shipping shows while the checkout is open; a closed checkout or none hides it.
            checkoutData.observe(viewLifecycleOwner) { showShipping ->
                shippingView.visibility = if (showShipping is PdpViewModel.CheckoutState.OpenCheckout) View.VISIBLE else View.GONE
            }
            // Each emitted state carries the index of the ViewFlipper child to show.
            stateData.observe(viewLifecycleOwner) { displayedChild ->
                vfProductActions.displayedChild = displayedChild.displayedChild
            }
            // Toasts only while a context is available; errorApi below is shown the same way.
            error.observe(viewLifecycleOwner) { throwable ->
                context?.let { ctx ->
                    Toast.makeText(ctx, throwable.message, Toast.LENGTH_SHORT).show()
                }
            }
            errorApi.observe(viewLifecycleOwner) { throwable ->
                context?.let { ctx ->
                    Toast.makeText(ctx, throwable.message, Toast.LENGTH_SHORT).show()
                }
            }
            ratingData.observe(viewLifecycleOwner, RatingHandler(this@ProductDetailFragment))
        }

        btProductUnavailableNotify.setOnClickListener {
            // The dialog reference is kept so it can be reached later; the dialog reads the product
            // from the shared PdpViewModel.
            productUnavailableDialog = ProductUnavailableDialogFragment().also {
                it.show(
                    requireFragmentManager(),
                    ProductUnavailableDialogFragment::class.java.simpleName
                )
            }
        }

        // Buy-button clicks are handled by ProductDetailCallback, which receives this fragment.
        btBuyProduct.onClick = ProductDetailCallback(this)
    }

    /** The rating header takes the page down to the ratings section. */
    internal fun scrollToRatings() {
        // Scrolls vertically to the rating section's top offset, keeping x at 0.
        scrollView.smoothScrollTo(0, productRatingView.top)
    }

    /**
     * Does nothing if no product is loaded or it cannot be added to the cart.
     */
    internal fun openCheckout() {
        viewModel.product?.let {
            if (viewModel.canAddToCart(it)) {
                btBuyProduct.showButton()
                // Sets the shared checkout view model's bottom-sheet state to CHECKOUT, so its
                // observers see that checkout was requested.
                checkoutViewModel.bottomSheetState.value = ActionSource.CHECKOUT
            }
        }
    }

    companion object {
        @JvmStatic
        fun replaceWithShowcase(
            product: Product,
            fragment: ProductDetailFragment,
            @IdRes container: Int,
            featureFlags: ShowcaseType
        ) {
            // The showcase always uses the PDP context and a single-element sku list built from
            // the product.
            val context = ShowcaseContext.PDP
            val skuList = listOf(product.sku)
            val childFragment =
                ExposureListener.newInstance(
                    type = featureFlags,
                    context = context,
                    sku = skuList,
                    productId = product.id
                )
            // Uses the activity's fragment manager rather than this fragment's child manager; with
            // no attached activity nothing is committed.
            fragment.activity?.supportFragmentManager?.commitTransaction {
                replace(
                    container,
                    childFragment as Fragment
                )
            }
            // The child is recorded even when no transaction was committed.
            fragment.showcaseFragments.apply {
                add(childFragment)
            }
        }
    }
}
