/*
 * A custom ConstraintLayout that inflates its own layout and shows unavailable cart products in a
 * vertical list backed by productAdapter. The close icon hides the whole component, while the
 * button only makes the list visible; nothing here hides the list again.
 */
package br.com.drareza.cart.feature.component.cart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources6.LayoutIds
import app.resources6.ViewIds
import cart.ui.CartProductAdapter
import app.binding2.ViewBindingFactory

class UnavailableProductComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val tvClose: AppCompatImageView by ViewBindingFactory.bindView(ViewIds.iv_close, -1)
    private val btUnavailable: AppCompatButton by ViewBindingFactory.bindView(ViewIds.bt_unavailable, -1)
    private val rvUnavailableProducts: RecyclerView by ViewBindingFactory.bindView(ViewIds.rv_unavailable_products, -1)
    /**
     * Internal so code in the same module can hand products to the list through this adapter.
     */
    internal val productAdapter = CartProductAdapter()

    init {

        // Attaching the inflated layout to this view must come before the listener setup below,
        // because the bound views are found among this layout's children.
        LayoutInflater.from(context).inflate(LayoutIds.cart_component_unavailable_product, this)

        // Hides the entire component, not just the list.
        tvClose.setOnClickListener { visibility = View.GONE }
        btUnavailable.setOnClickListener { rvUnavailableProducts.visibility = View.VISIBLE }
        with(rvUnavailableProducts) {
            // Lets the list take part in nested scrolling with a scrolling parent.
            ViewCompat.setNestedScrollingEnabled(this, true)
            layoutManager = LinearLayoutManager(context)
            adapter = productAdapter
        }

    }

}
