/*
 * Holds the text view of a not-clickable about row, which it looks up once when the holder is
 * created.
 */
package app.about

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.account.R

internal class AboutViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val textViewAboutItem: AppCompatTextView = itemView.findViewById(R.id.tv_about_Item)
}
