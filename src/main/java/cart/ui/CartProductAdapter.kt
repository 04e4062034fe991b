/*
 * Lists cart products in a RecyclerView, with each row inflated from the
 * cart_item_unavailable_product layout and showing only the product name. The caller replaces
 * items, and bind looks up the row by position and fills in its name view.
 */
package cart.ui

import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import timeutil.inflateView

import app.resources6.ViewIds
import app.resources6.LayoutIds

import app.binding2.ViewBindingFactory.bindView

import br.com.drareza.cart.feature.domain.entity.CartProduct

class CartProductAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Plain setter: assigning a new list does not notify the adapter, so the caller must trigger
     * the refresh.
     */
    var items: List<CartProduct> = emptyList()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Cannot fail, since onCreateViewHolder builds only ProductViewHolder.
        val viewHolder = holder as ProductViewHolder
        val item = items[position]

        with(viewHolder) {
            name.text = item.name
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ProductViewHolder(parent.inflateView(LayoutIds.cart_item_unavailable_product, false))

    internal class ProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val name: AppCompatTextView by bindView(ViewIds.textViewCardProductName, -1)
    }
}
