package app.selectable

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter with one selected row: [selectedPosition] is the row drawn as selected
 * (RecyclerView.NO_POSITION for none), [items] the rows' models.
 */
abstract class SelectableAdapter<T>(
    val items: List<T>
) : RecyclerView.Adapter<SelectableAdapter.ViewHolder<T>>() {

    var selectedPosition: Int = RecyclerView.NO_POSITION

    override fun getItemCount() = items.size

    /**
     * Row of a [SelectableAdapter]; a tap selects the row and hands its model and position to
     * [listener].
     */
    abstract class ViewHolder<T>(
        view: View,
        val adapter: SelectableAdapter<T>,
        val listener: (T, Int) -> Unit
    ) : RecyclerView.ViewHolder(view)
}
