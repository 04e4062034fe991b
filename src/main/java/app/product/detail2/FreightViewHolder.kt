/*
 * Base holder for freight rows: subclasses implement bind, and freightLabel gives them a shared
 * price text and color.
 */
package app.product.detail2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import resources.R.color as ColorResources
import app.resources17.StringIds
import util.PriceFormatter

abstract class FreightViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Only a value of exactly 0.0 is labeled free, in the success color. For example, 12.5 gets
     * the formatted price in gray_dark.
     */
    fun freightLabel(freight: FreightObject) =
        when (freight.value) {
            0.0 -> Pair(itemView.context.getString(StringIds.free), ColorResources.feedback_success)
            else -> Pair(PriceFormatter.formatPrice(freight.value), ColorResources.gray_dark)
        }

    abstract fun bind(freight: FreightObject)
}
