/*
 * Shows a fixed list of products as rows with an image and a name, and reports the chosen product
 * and its row position through a callback. Each holder looks up its two views once, lazily. Every
 * bind refills those views and replaces the row's click listener.
 */
package app.favorites

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.colors.LayoutIds
import app.colors.ViewIds
import app.common.loadImage
import br.concrete.base.network.model.product.Product
import util.HashCombiner

internal class FavoritesAdapter(
    private val products: List<Product>,
    private val onProductSelected: (Product, Int) -> Unit
) : RecyclerView.Adapter<FavoritesAdapter.ProductViewHolder>() {
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
        val inflater = HashCombiner.inflaterOf(parent, "parent")
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still applies its layout params.
        val view = inflater.inflate(LayoutIds.favorites_item_quick_view, parent, false)
        return ProductViewHolder(view)
    }
    
    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
        // Positions come from getItemCount, so they stay inside products.
        val product = products[position]
        
        // Load product image using the common helper function
        holder.imageProduct.loadImage(product.imageUrl)
        
        // Load product description
        holder.productDescription.text = product.name
        
        // Set click listener for product selection
        // The position is read at click time, so it stays right after the list shifts.
        holder.itemView.setOnClickListener { onProductSelected(product, holder.layoutPosition) }
    }
    
    override fun getItemCount(): Int = products.size
    
    class ProductViewHolder(
        view: View
    ) : RecyclerView.ViewHolder(view) {
        /**
         * findViewById runs only on first access, and later binds of this holder reuse the view it
         * found.
         */
        val imageProduct: AppCompatImageView by lazy {
            itemView.findViewById(ViewIds.image_view_product)
        }
        
        val productDescription: AppCompatTextView by lazy {
            itemView.findViewById(ViewIds.tv_product_description)
        }
    }
}
