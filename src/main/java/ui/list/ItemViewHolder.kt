/*
 * Common holder base type for ItemListAdapter subclasses and ShimmerSection binding.
 */
package ui.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view)
