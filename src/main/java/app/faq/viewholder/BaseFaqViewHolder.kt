package app.faq.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.faq.entry.CategoryEntry

/**
 * Holder of a FAQ home row; FaqHomeAdapter binds every row through bind, whatever its type.
 */
abstract class BaseFaqViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(entry: CategoryEntry)
}
