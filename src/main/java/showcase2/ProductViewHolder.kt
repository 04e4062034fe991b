/*
 * Holds the views of one showcase product row, each resolved by id through the viewById property
 * delegate, plus the callback for highlight taps. ShowcaseAdapter fills these views on each bind,
 * directly or through bindRating, bindOldPrice and bindDiscount, which reach the views through
 * this holder.
 */
package showcase2

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.viewById
import app.resources3.ViewIds
import br.com.drareza.component.domain.entity.Highlight

class ProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Must be assigned before any banner tap. ShowcaseAdapter.onBindViewHolder assigns it on every
     * bind; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var highlightListener: (Highlight) -> Unit

    /**
     * Visibility given to the three banners when a bind resets them; GONE also removes the space
     * they take in the layout.
     */
    val hiddenVisibility : Int = View.GONE

    val image: AppCompatImageView by viewById(ViewIds.iv_product_showcase, -1)
    val bannerSign: AppCompatImageView by viewById(ViewIds.iv_banner_sign, -1)
    val bannerOne: AppCompatImageView by viewById(ViewIds.iv_banner_one, -1)
    val bannerTwo: AppCompatImageView by viewById(ViewIds.iv_banner_two, -1)
    val nameProduct: AppCompatTextView by viewById(ViewIds.tv_product_name, -1)
    val ratingBar: AppCompatRatingBar by viewById(ViewIds.rating_bar_product, -1)
    val productRatingGroup: Group by viewById(ViewIds.product_rating_group, -1)
    val previousPrice: AppCompatTextView by viewById(ViewIds.tv_product_previous_price, -1)
    val currentPrice: AppCompatTextView by viewById(ViewIds.tv_product_current_price, -1)
    val paymentPlan: AppCompatTextView by viewById(ViewIds.tv_product_payment_plan, -1)
    val tvProductDiscount: AppCompatTextView by viewById(ViewIds.tv_product_discount, -1)
    val productPriceGroup: Group by viewById(ViewIds.product_price_group, -1)
    val productLayout: ConstraintLayout by viewById(ViewIds.cl_product_layout, -1)
}
