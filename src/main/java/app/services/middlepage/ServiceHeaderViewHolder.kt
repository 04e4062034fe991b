/*
 * Holds the title and description text views of a service header row. The header's string
 * resources are shown in these views.
 */
package app.services.middlepage

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.resources2.R

class ServiceHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val tvMiddlePageHeaderTitle = itemView.findViewById<AppCompatTextView>(R.id.tv_middle_page_header_title)
    val tvMiddlePageHeaderDescription =
        itemView.findViewById<AppCompatTextView>(R.id.tv_middle_page_header_description)
}
