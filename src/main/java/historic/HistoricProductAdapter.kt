/*
 * A RecyclerView adapter over a fixed product list that shows each product's image and name. A tap
 * reports the product and the holder's position through the productSelected callback. Holders are
 * inflated from home_historic_product_historic and get their views through the bindView delegate.
 */
package historic

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.network.model.product.Product
import app.common.loadImage
import home.R

internal class HistoricProductAdapter(
    private val products: List<Product>,
    private val productSelected: (Product, Int) -> Unit
) : RecyclerView.Adapter<HistoricProductAdapter.ProductViewHolder>() {

    override fun getItemCount() = products.size

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        val product = products[position]
        val productSelected = productSelected
        with(holder) {
            imageProduct.loadImage(product.imageUrl)
            productDescription.text = product.name
            holder.itemView.setOnClickListener {
                // The adapter position is read when the tap happens, not when the row was bound.
                // It is RecyclerView.NO_POSITION (-1) if the holder is no longer tied to the
                // adapter.
                productSelected(product, holder.adapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ProductViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.home_historic_product_historic, parent, false)
    )

    class ProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val imageProduct: AppCompatImageView by bindView(R.id.image_view_product, -1)
        val productDescription: AppCompatTextView by bindView(R.id.tx_product_description, -1)
    }
}
