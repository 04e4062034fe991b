package menu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources20.LayoutIds

/**
 * Lists the security menu's options by title; a tap hands the tapped title to [onItemClick].
 */
class SecurityMenuAdapter(
    val items: MutableList<String>,
    private val onItemClick: (String) -> Unit
) : RecyclerView.Adapter<SecurityMenuAdapter.ViewHolder>() {

    /** One row: the option's title; item_security is the title view itself. */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view as TextView
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        LayoutInflater.from(parent.context).inflate(LayoutIds.item_security, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val title = items[position]
        holder.title.text = title
        // The title is read when bound, so a row reused after a removal reports its new option.
        holder.itemView.setOnClickListener { onItemClick(title) }
    }

    override fun getItemCount() = items.size
}
