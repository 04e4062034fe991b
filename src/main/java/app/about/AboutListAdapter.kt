/*
 * Shows a list of about-screen strings in a RecyclerView using two row layouts. getItemViewType
 * marks rows whose text equals exactly "Termos de uso" or "Política de privacidade" as clickable,
 * and onCreateViewHolder inflates the layout that matches that type. onBindViewHolder sets each
 * row's text as HTML. On a clickable row, a tap passes that row's text to OptionClickListener. The
 * row at position 3 gets its first line wrapped in bold.
 */
package app.about

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.account.R
import timeutil.setHtmlText
import account.presentation.OptionClickListener

class AboutListAdapter(
    items: ArrayList<String>,
    private val onClickListener: OptionClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items: List<String> = items

    override fun getItemCount() = items.size


    override fun getItemViewType(position: Int): Int {
        // The match is an exact string comparison, so a title that differs in case or spacing
        // becomes a not-clickable row.
        return if (items[position] == "Termos de uso" || items[position] == "Política de privacidade") {
            ITEM_CLICKABLE
        } else {
            ITEM_NOT_CLICKABLE
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AboutViewHolder -> {
                val text = items[position]
                // Only the position decides this, not the content, so reordering the list moves
                // the bold styling to whatever text lands at index 3.
                val isFirstItem = position == 3
                if (isFirstItem) {
                    // This turns a literal backslash-n sequence into a break and then splits on
                    // breaks. For example, the text A\nB becomes "<b>A</b><br />B". Text with no
                    // separator is bolded in full.
                    val texts = text.replace("\\n", "<br />").split("<br />").toMutableList()
                    val firstText  = texts.first()
                    texts[0] = "<b>$firstText" + "</b>"

                    holder.textViewAboutItem.setHtmlText(TextUtils.join("<br />", texts))
                } else {
                    holder.textViewAboutItem.setHtmlText(text)
                }
            }
            is ClickableAboutViewHolder -> {
                val text = items[position]
                // The handler is set on every bind and replaces the previous one, so a recycled
                // holder reports the text of the row it currently shows.
                holder.itemView.setOnClickListener {
                    onClickListener.onOptionClick(text)
                }
                holder.textViewAboutItemClickable.setHtmlText(text)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Any view type other than ITEM_NOT_CLICKABLE gets the clickable layout.
        return if (viewType == ITEM_NOT_CLICKABLE) {
            val itemView = layoutInflater.inflate(R.layout.item_view_about_list, parent, false)
            AboutViewHolder(itemView)
        } else {
            val itemView =
                layoutInflater.inflate(R.layout.item_view_clickable_about_list, parent, false)
            ClickableAboutViewHolder(itemView, onClickListener)
        }
    }

    companion object {
        private const val ITEM_NOT_CLICKABLE = 0
        private const val ITEM_CLICKABLE = 1
    }
}
