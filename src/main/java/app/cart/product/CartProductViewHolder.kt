/*
 * Common base for the cart list's row holders: each subclass fills its row from a CartProduct and
 * the adapter's Ready state, and shows or hides a loading overlay on request.
 */
package app.cart.product

import android.content.res.Resources
import android.view.View
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.cart.feature.domain.entity.CartProduct
import cart.CartProductListAdapter

sealed class CartProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val resources: Resources = itemView.resources

    abstract fun bind(cartProduct: CartProduct, state: CartProductListAdapter.Ready)

    abstract fun showLoading(loading: Boolean)

    protected fun getStringById(@StringRes id: Int): String = resources.getString(id)
}
