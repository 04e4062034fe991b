/*
 * Two click listeners that wait for a tap. One hands a store tap to the adapter's shared
 * store-click routine, and the other reports a showcase product tap through a callback.
 */
package app.home.stores

import android.view.View
import android.widget.ImageView
import br.com.drareza.home.domain.entity.ZenriFenDetail
import br.com.drareza.vip.domain.entity.ShowcaseProduct
import showcase2.ProductViewHolder

class StoreClickListener(
    private val adapter: ZenriFenAdapter,
    private val store: ZenriFenDetail,
    private val holder: ZenriFenAdapter.StoreViewHolder,
    private val icon: ImageView,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        ZenriFenAdapter.StoreViewHolder.onStoreClick(adapter, store, holder, icon)
    }
}

class ShowcaseProductClickListener(
    private val productSelected: (String, ShowcaseProduct, Int) -> Unit,
    private val showcaseName: String,
    private val product: ShowcaseProduct,
    private val holder: ProductViewHolder,
) : View.OnClickListener {

    /**
     * The position is read when the tap happens, not when the holder was bound, so it reflects the
     * holder's current layout slot.
     */
    override fun onClick(v: View?) {
        productSelected.invoke(showcaseName, product, holder.layoutPosition)
    }
}
