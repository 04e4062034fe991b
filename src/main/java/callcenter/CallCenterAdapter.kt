package callcenter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import account.presentation.OptionClickListener

/**
 * Lists the call center options by label; a tap hands the row's label to the listener, which
 * matches it against its own strings. [items] stays mutable so the screen can drop a row (the
 * WhatsApp one when no number is configured).
 */
class CallCenterAdapter(
    val items: MutableList<String>,
    private val clickListener: OptionClickListener
) : RecyclerView.Adapter<CallCenterAdapter.OptionViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
        // A plain one-line text row is all an option shows.
        val view = LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false)
        return OptionViewHolder(view)
    }

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val option = items[position]
        holder.textView.text = option
        // Set on every bind so a recycled row reports its current label.
        holder.itemView.setOnClickListener { clickListener.onOptionClick(option) }
    }

    /** Holds the row's text view. */
    class OptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(android.R.id.text1)
    }
}
