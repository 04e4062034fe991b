/*
 * Base holder for CouponAdapter, so onBindViewHolder can call bindCoupon on either concrete
 * holder.
 */
package showcase2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.vip.domain.entity.VelnoTiaControl

abstract class CouponViewHolder constructor(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bindCoupon(control: VelnoTiaControl)
}
