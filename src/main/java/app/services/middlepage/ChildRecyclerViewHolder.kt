/*
 * Row holder for a section card that contains a nested plans RecyclerView, plus a callback to run
 * after a selection.
 */
package app.services.middlepage

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.resources2.R

class ChildRecyclerViewHolder(
    itemView: View,
    val call: () -> Unit
) : RecyclerView.ViewHolder(itemView) {
    val recyclerView = itemView.findViewById<RecyclerView>(R.id.rv_middle_page_card)
}
