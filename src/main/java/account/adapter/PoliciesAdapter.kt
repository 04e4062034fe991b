package account.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import account.presentation.OptionClickListener

/**
 * Lists the exchange and return policy labels; a tap hands the row's label to the listener, which
 * matches it against its own strings to pick the page to open.
 */
class PoliciesAdapter(
    private val items: List<String>,
    private val clickListener: OptionClickListener
) : RecyclerView.Adapter<PoliciesAdapter.PolicyViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PolicyViewHolder {
        // A plain one-line text row is all a policy entry shows.
        val view = LayoutInflater.from(parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false)
        return PolicyViewHolder(view)
    }

    override fun onBindViewHolder(holder: PolicyViewHolder, position: Int) {
        val option = items[position]
        holder.textView.text = option
        // Set on every bind so a recycled row reports its current label.
        holder.itemView.setOnClickListener { clickListener.onOptionClick(option) }
    }

    /** Holds the row's text view. */
    class PolicyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(android.R.id.text1)
    }
}
