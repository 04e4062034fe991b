package app.newchange.items

import android.view.View
import ui.list.ItemViewHolder

/**
 * Holder of the cause list: the adapter binds every row, cause or defect selector, through [bind].
 */
abstract class CauseItemViewHolder(view: View) : ItemViewHolder(view) {

    abstract fun bind(item: CauseListItem)
}
