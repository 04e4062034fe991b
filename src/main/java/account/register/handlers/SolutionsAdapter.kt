/*
 * Lists solution rows from an ordered map of title resource ids to message resource ids; the
 * LinkedHashMap's insertion order sets the row order. Each bound row gets a click listener that
 * reports its displayed title text to the handler.
 */
package account.register.handlers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources20.LayoutIds

internal class SolutionsAdapter(
    private val items: LinkedHashMap<Int, Int>,
    private val clickHandler: SolutionClickHandler
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = items.count()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SolutionViewHolder).apply {
            // elementAt walks the key set from its start, so a bind costs time in proportion to
            // its position. For example, position 2 shows the title and message of the third
            // inserted entry.
            val title = items.keys.elementAt(position)
            val message = items.values.elementAt(position)

            textSolutionTitle.setText(title)
            textSolutionMessage.setText(message)
            // A fresh listener replaces the one left on a recycled view.
            // The handler matches the row by its shown title.
            itemView.setOnClickListener { clickHandler.onSolutionClick(textSolutionTitle.text.toString()) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return LayoutInflater.from(parent.context)
            .inflate(LayoutIds.view_solutions_item, parent, false)
            .run { SolutionViewHolder(this, clickHandler) }
    }
}
