package app.cart.product

import android.view.View
import androidx.room.c_2
import br.com.drareza.cart.feature.domain.entity.CartProduct
import cart.CartProductState

class ProductLongClickListener(
    private val viewState: CartProductState.Ready,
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
            .withEndAction(c_2(1, holder, cartProduct, this.viewState))

        return true
    }
}
