/*
 * Handles row clicks for two kinds of target. With kind ADAPTER, target is an
 * InstallmentOptionAdapter whose selection toggles. Any other kind treats target as a
 * SelectableAdapter.ViewHolder, selects the row and reports it.
 */
package feature.installmentoption

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.selectable.SelectableAdapter
import br.com.talrovo.feature.installment.InstallmentOptionAdapter

class ItemClickListener(private val position: Int, private val kind: Int, private val target: Any) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (kind) {
            ADAPTER -> {
                val adapter = target as InstallmentOptionAdapter
                val previousSelected = adapter.selectedPosition
                // Clicking the selected row clears the selection. If row 1 is selected and row 4
                // is clicked, the selection becomes 4 and rows 1 and 4 are rebound.
                adapter.selectedPosition = if (adapter.selectedPosition == position) {
                    RecyclerView.NO_POSITION
                } else {
                    position
                }
                adapter.notifyItemChanged(previousSelected)
                adapter.notifyItemChanged(adapter.selectedPosition)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val viewHolder = target as SelectableAdapter.ViewHolder<Any?>
                val adapter = viewHolder.adapter
                // The selection is set before the listener runs, and repeated clicks keep the row
                // selected.
                adapter.selectedPosition = position
                adapter.notifyDataSetChanged()
                val model = adapter.items[position]
                viewHolder.listener(model, position)
            }
        }
    }

    companion object {

        const val ADAPTER = 0
    }
}
