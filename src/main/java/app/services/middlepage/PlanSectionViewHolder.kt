/*
 * Holds the title view of a plan section row, which the adapter fills with the section title.
 */
package app.services.middlepage

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.resources2.R

class PlanSectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val tvMiddlePageSectionTitle =
        itemView.findViewById<AppCompatTextView>(R.id.tv_middle_page_section_title)
}
