/*
 * Holds the text view of a clickable about row and the listener given at creation. The adapter
 * sets the click handler on itemView each time it binds the row.
 */
package app.about

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import account.presentation.OptionClickListener
import app.account.R

internal class ClickableAboutViewHolder(
    itemView: View,
    internal val clickListener: OptionClickListener
) : RecyclerView.ViewHolder(itemView) {

    val textViewAboutItemClickable: AppCompatTextView = itemView.findViewById(R.id.tv_about_item_clickable)
}
