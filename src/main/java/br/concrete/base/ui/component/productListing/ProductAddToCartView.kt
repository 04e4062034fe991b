/*
 * A cart control view that adds or removes one unit of a product and shows one of three panels: a
 * loading panel, a no-item panel, or an item panel with a counter. Clicks set up in bindListeners
 * go through showAgeWarningOrAdd or removeProductFromCart. Those show the loading panel, change
 * the local quantity and call ProductToCartViewModel, passing it this view's LiveData fields.
 * Observers on those fields reload the cart into the caller's LiveData and run the callback.
 * updateViewState is the only method that switches panels and the counter, and the hosting context
 * must be a BaseActivity.
 */
package br.concrete.base.ui.component.productListing

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.network.model.ProductCart
import br.concrete.base.network.model.cart.CartResponse
import br.concrete.base.network.model.product.Product
import app.base.ui.BaseActivity
import br.concrete.base.viewmodel.ProductToCartViewModel
import app.common.TextHelper.intOrZero
import app.common.TextHelper.orZero
import app.ui.helpers.DialogUtils.showColoredDialog
import resources.R

class ProductAddToCartView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    private val addToCartLoading: LinearLayoutCompat by bindView(R.id.addToCartLoading, -1)
    private val addToCartNoItem: LinearLayoutCompat by bindView(R.id.addToCartNoItem, -1)
    private val addToCartFirstItem: LinearLayoutCompat by bindView(R.id.addToCartFirstItem, -1)
    private val addToCart: AppCompatImageView by bindView(R.id.addToCart, -1)
    private val addToCartEmpty: AppCompatImageView by bindView(R.id.addToCartEmpty, -1)
    private val countProducts: AppCompatTextView by bindView(R.id.countProducts, -1)
    private val removeFromCart: AppCompatImageView by bindView(R.id.removeFromCart, -1)
    /**
     * Sent as customerId to addProduct, removeProduct and getCart; it stays null unless the owner
     * sets it.
     */
    internal var xContext: String? = null
    /**
     * Passed to addProduct as loadingState and to removeProduct as resultLiveData; the observer
     * ignores the emitted value, so true and false both refresh the cart.
     */
    private val addResult = MutableLiveData<Boolean>()
    private val removeResult = MutableLiveData<Boolean>()
    /**
     * Passed to removeProduct as addLoadingState; any value emitted here switches the view to the
     * loading panel.
     */
    private val loadingState = MutableLiveData<Boolean>()
    /**
     * Local unit count, changed before each model call so the model receives the new total, and
     * overwritten by updateViewState when not loading.
     */
    internal var quantity: Int = 0
    /**
     * Sent as cartSku on every add and remove; nothing in this class assigns it, so it stays 0
     * unless set from outside.
     */
    internal var productCartSku: Int = 0

    init {
        // attachToRoot is true, so the inflated children are added directly under this
        // ConstraintLayout.
        LayoutInflater.from(context).inflate(R.layout.view_product_add_to_cart, this, true)
    }

    /**
     * Each call registers further observers on the same three LiveData fields, so calling it twice
     * makes every result refresh the cart and run the callback twice.
     */
    fun bindListeners(
        model: ProductToCartViewModel?,
        product: Product?,
        data: MutableLiveData<CartResponse?>?,
        callback: (() -> Unit)?
    ) {
        addToCartNoItem.setOnClickListener {
            showAgeWarningOrAdd(product, model)
        }
        addToCart.setOnClickListener {
            showAgeWarningOrAdd(product, model)
        }
        addToCartEmpty.setOnClickListener {
        }
        removeFromCart.setOnClickListener {
            removeProductFromCart(product, model)
        }
        // The cast throws ClassCastException if the view was not created with a BaseActivity
        // context; observers follow that activity's lifecycle.
        addResult.observe(context as BaseActivity) {
            model?.getCart(context, xContext, data)
            callback?.invoke()
        }
        removeResult.observe(context as BaseActivity) {
            model?.getCart(context, xContext, data)
            callback?.invoke()
        }
        // The emitted value is ignored, and the passed quantity of 0 has no effect because the
        // loading branch of updateViewState touches only visibility.
        loadingState.observe(context as BaseActivity) {
            updateViewState(
                loading = true,
                updateCounter = false,
                quantity = 0,
                isCartEmpty = false
            )
        }
    }

    fun addProductToCart(
        product: Product?,
        model: ProductToCartViewModel?
    ) {
        // When the product or its sku is null, nothing happens and the loading panel is not shown.
        product?.run {
            product.sku?.run {
                val productSku = this.toInt()
                updateViewState(
                    loading = true,
                    updateCounter = false,
                    quantity = 0,
                    isCartEmpty = false
                )
                // The list holds one entry; a null name becomes an empty string through orEmpty.
                val productCart = arrayListOf(
                    ProductCart(
                        sku = productSku,
                        idSeller = intOrZero(product.storeId),
                        price = orZero(product.newPrice),
                        isProduct = true,
                        idAddressStore = null,
                        productName = product.name.orEmpty()
                    )
                )
                // Example: with quantity 0, it becomes 1 and 1 is sent to addProduct.
                quantity++
                model?.addProduct(
                    products = productCart,
                    customerId = xContext,
                    withServices = true,
                    context = context,
                    loadingState = addResult,
                    quantity = quantity,
                    cartSku = productCartSku,
                    product = product
                )
            }
        }
    }

    private fun removeProductFromCart(
        product: Product?,
        model: ProductToCartViewModel?
    ) {
        updateViewState(
            loading = true,
            updateCounter = false,
            quantity = 0,
            isCartEmpty = false
        )
        product?.run {
            product.sku?.run {
                val productSku = this.toInt()
                val productCart = arrayListOf(
                    ProductCart(
                        sku = productSku,
                        idSeller = intOrZero(product.storeId),
                        price = orZero(product.newPrice),
                        isProduct = true,
                        idAddressStore = null,
                        productName = product.name.orEmpty()
                    )
                )
                // Example: with quantity 2, it becomes 1 before removeProduct; this class sets no
                // floor at zero.
                quantity--
                // The removal posts removeResult when done, the undo's add posts addResult, and the
                // undo's loading flag is the one that shows the spinner.
                model?.removeProduct(
                    products = productCart,
                    customerId = xContext,
                    context = context,
                    loadingState = removeResult,
                    resultLiveData = addResult,
                    quantity = quantity,
                    cartSku = productCartSku,
                    addLoadingState = loadingState,
                    product = product
                )
            }
        }
    }

    // Age-restricted products need a confirmation before being added to the cart
    private fun showAgeWarningOrAdd(product: Product?, model: ProductToCartViewModel?) {
        // Only SHOW_OFF_AGE asks for confirmation; HIDE, SHOW and any other code add directly.
        if (product?.addToCartType == AddToCartMode.SHOW_OFF_AGE.code) {
            context.showColoredDialog(
                title = context.getString(R.string.warning),
                dialogMessage = context.getString(R.string.add_to_cart_of_age),
                positiveText = context.getString(R.string.ok_continue),
                negativeText = context.getString(R.string.cancel),
                positiveColor = R.color.design_success_box_content,
                negativeColor = R.color.design_main_brand_color,
                positiveListener = {
                    addProductToCart(product, model)
                },
                negativeListener = null
            )
        } else {
            addProductToCart(product, model)
        }
    }

    /**
     * With loading true, only the panels change and the other arguments are ignored. Otherwise
     * quantity is always stored, but the counter text and icons are refreshed only when
     * updateCounter is true.
     */
    fun updateViewState(loading: Boolean, updateCounter: Boolean, quantity: Int, isCartEmpty: Boolean) {
        if (loading) {
            addToCartNoItem.visibility = GONE
            addToCartFirstItem.visibility = GONE
            addToCartLoading.visibility = VISIBLE
        } else {
            if (updateCounter) {
                this.quantity = quantity
                countProducts.text = quantity.toString()
                if (isCartEmpty) {
                    addToCart.visibility = GONE
                    addToCartEmpty.visibility = VISIBLE
                } else {
                    addToCartEmpty.visibility = GONE
                    addToCart.visibility = VISIBLE
                }
                // Example: at 3 units the minus icon shows; at 1 unit the garbage icon shows,
                // since one more removal empties the line.
                if (quantity > 1) {
                    removeFromCart.setImageResource(R.drawable.ic_cart_remove)
                } else {
                    removeFromCart.setImageResource(R.drawable.ic_cart_garbage)
                }
            } else {
                this.quantity = quantity
            }

            // The panel depends only on quantity: any value of 1 or more shows the item panel, and
            // 0 or a negative value shows the no-item panel.
            if (quantity > 0) {
                addToCartLoading.visibility = GONE
                addToCartNoItem.visibility = GONE
                addToCartFirstItem.visibility = VISIBLE
            } else {
                addToCartLoading.visibility = GONE
                addToCartFirstItem.visibility = GONE
                addToCartNoItem.visibility = VISIBLE
            }
        }
    }

    /**
     * code is compared against Product.addToCartType in showAgeWarningOrAdd.
     */
    enum class AddToCartMode(val code: Int) {
        HIDE(0),
        SHOW(1),
        SHOW_OFF_AGE(2);
    }
}
