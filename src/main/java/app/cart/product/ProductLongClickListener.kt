package app.cart.product

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import app.common.TransformOption
import app.common.loadImage
import app.resources6.LayoutIds
import app.resources6.ViewIds
import br.com.drareza.cart.feature.domain.entity.CartProduct
import cart.CartProductListAdapter

class ProductLongClickListener(
    private val viewState: CartProductListAdapter.Ready,
    private val holder: CartProductViewHolder2,
    private val cartProduct: CartProduct
) : View.OnLongClickListener {
    /**
     * Returns true so the long press is consumed and no ordinary click follows; the follow-up runs
     * only after the 350 ms grow animation ends.
     */
    override fun onLongClick(view: View?): Boolean {
        holder.itemView.animate()
            .scaleX(1.03f)
            .scaleY(1.03f)
            .setDuration(350)
            .withEndAction { showImageDialog() }

        return true
    }

    /**
     * Opens the product image in a dialog; a tap on it opens the product as a row tap does.
     */
    private fun showImageDialog() {
        // Resets the item to its natural size before the dialog opens, undoing the grow above.
        holder.itemView.animate().scaleX(1.0f).scaleY(1.0f)

        val context = holder.itemView.context
        // Inflated with a null parent because the view is handed to a Dialog, not attached to a
        // view hierarchy.
        val customAlertDialog = LayoutInflater.from(context).inflate(LayoutIds.cart_product_detail_image, null)
        val ivProductImage: ImageView = customAlertDialog.findViewById(ViewIds.iv_cart_product_image)
        ivProductImage.loadImage(cartProduct.image, transformOptions = listOf(TransformOption.RoundedCornersOption(24)))
        // The shared click listeners take this row's state as the cart's own view state; the
        // position is read at click time.
        customAlertDialog.setOnClickListener {
            (viewState as CartProductListAdapter.CartViewState).productClickListener
                .onProductClick(holder.adapterPosition, cartProduct.sku)
        }

        val alertDialog = Dialog(context)
        alertDialog.setContentView(customAlertDialog)
        // A transparent window background lets the image's rounded corners show instead of the
        // default dialog frame.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()
    }
}
