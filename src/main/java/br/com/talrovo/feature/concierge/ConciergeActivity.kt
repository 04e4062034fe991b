/*
 * Asks the user whether to add a new product, passed in the launch intent together with other cart
 * items, or to skip it, using two cards that act as a radio pair. onCreate picks the theme, hands
 * the product list to ConciergeViewModel, attaches observers for its state and add-to-cart events,
 * and then wires the cards and buttons. addProductsToCart sends the whole list to
 * ProductToCartViewModel and shares the concierge model's loading state.
 */
package br.com.talrovo.feature.concierge

import android.os.Bundle
import android.text.SpannableString
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import analytics5.AnalyticsScreens.ExtraParamsGroup
import app.resources17.LayoutIds
import app.resources17.StringIds
import app.resources17.StyleResources
import app.resources17.ViewIds
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.component.cart.RadioButtonCard
import br.concrete.base.network.model.ProductCart
import br.concrete.base.viewmodel.ProductToCartViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources23.BaseViewModel
import app.resources23.ProductToCartBinder
import app.text.boldSpan as applyBoldSpan
import app.base.ui.BaseActivity
import viewmodel.AddProductObserver
import viewmodel.ConciergeStateObserver
import viewmodel.ConciergeViewModel
import livedata.observe

class ConciergeActivity : BaseActivity() {

    private val closeIcon: AppCompatImageButton by bindView(ViewIds.ib_close_icon, -1)

    override fun getScreenInfo(): ExtraParamsGroup.ExtraParamsBundle
        = ExtraParamsGroup.ExtraParamsBundle.ConciergeScreen

    // Products passed by the caller; empty when the extra is missing or not a list.
    private val products: ArrayList<ProductCart> by lazy {
        // The as? check covers only the ArrayList type; because of generic erasure, element types
        // are not checked at runtime.
        intent.extras?.get("br.concrete.base.CONCIERGE_PRODUCT_KEY") as? ArrayList<ProductCart> ?: ArrayList()
    }


    private val buttonContinue: AppCompatButton by bindView(ViewIds.bt_continue, -1)
    internal val viewLoading: FrameLayout by bindView(ViewIds.view_loading, -1)

    internal val conciergeViewModel: ConciergeViewModel by viewModel()
    private val productToCartViewModel: ProductToCartViewModel by viewModel()

    internal val cardNewProduct : RadioButtonCard by bindView(ViewIds.rb_new_product, -1)
    private val textNewProduct : AppCompatTextView by bindView(ViewIds.tv_new_product, -1)

    internal val cardIgnoreProduct : RadioButtonCard by bindView(ViewIds.rb_ignore_product, -1)
    private val textIgnoreProduct : AppCompatTextView by bindView(ViewIds.tv_ignore_product, -1)

    private val toolbar: Toolbar by bindView(ViewIds.toolbar_concierge, -1)

    override fun createViewModel(): BaseViewModel = conciergeViewModel

    private val presenter : ProductToCartBinder by lazy {
        ProductToCartBinder(productToCartViewModel, this, null, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // The theme must be set before super.onCreate and setContentView, because views inflated
        // afterwards take their attributes from the theme already in place.
        setTheme(
            if (conciergeViewModel.isBlackFridayActive(true)) {
                StyleResources.AppModuleThemeBlackFriday
            } else {
                StyleResources.AppTheme
            }
        )

        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.activity_concierge)

        // products is assigned before observation starts, so the model already holds the list when
        // the observers are attached.
        conciergeViewModel.apply {
            this.products = this@ConciergeActivity.products
            conciergeState.observe(this@ConciergeActivity, ConciergeStateObserver(this@ConciergeActivity))
            addProductToCart.observe(this@ConciergeActivity, AddProductObserver(this@ConciergeActivity))
        }

        presenter.observeViewModel(products, false, null)

        closeIcon.setOnClickListener {
            setResult(RESULT_CANCELED)
            finish()
        }

        if (conciergeViewModel.isBlackFridayActive(true)) {
            toolbar.background = getToolbarBackground()
        }

        // At least one item must have isProduct true. With none, including the empty list from a
        // missing extra, first throws NoSuchElementException and onCreate fails.
        val newProduct = products.first { it.isProduct }
        val newProductName = getString(StringIds.activity_concierge_message, newProduct.productName)

        // The new-product card starts selected and the ignore card deselected. Each click selects
        // its own card and deselects the other, so one choice stays selected, and the card's
        // message is announced for accessibility services.
        cardNewProduct.apply {
            select()
            setOnClickListener {
                select()
                cardIgnoreProduct.deselect()
                announceForAccessibility(newProductName)
            }
        }

        textNewProduct.text = SpannableString(newProductName)
            .also {
                it.applyBoldSpan(
                    this,
                    31
                )
            }

        val ignoreNewProduct = getString(StringIds.activity_concierge_ignore_new_product)

        cardIgnoreProduct.apply {
            deselect()
            setOnClickListener {
                select()
                cardNewProduct.deselect()
                announceForAccessibility(ignoreNewProduct)
            }
        }

        textIgnoreProduct.text = SpannableString(ignoreNewProduct)

        // Continue sets RESULT_OK; with the new-product card selected the product goes to the cart,
        // otherwise the original order is kept and the cart opens. Close sets RESULT_CANCELED and
        // finishes.
        buttonContinue.setOnClickListener {
            setResult(RESULT_OK)
            // selected starts true from the select() call in onCreate and then follows the last
            // card the user clicked.
            if (cardNewProduct.selected) {
                conciergeViewModel.onContinue()
            } else {
                startActionActivity("com.sonyericsson.pontofrio.cart.feature.cart.CartActivity")
            }
        }
    }

    /**
     * Adds the concierge's products (the new product and its services) to the cart; the cart
     * request reports its progress on the concierge model's loading.
     */
    fun addProductsToCart() {
        // products is the same list assigned to conciergeViewModel in onCreate, so the cart
        // receives the new product together with the other items.
        productToCartViewModel.addProduct(products, context = this, loadingState = conciergeViewModel.loading)
    }
}
