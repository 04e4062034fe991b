package app.queryhistory

import br.concrete.base.model.QueryString
import kotlin.jvm.internal.Ref

/**
 * Binder function for history item view holder
 */
class HistoryItemBinder(
    private val title: Ref.ObjectRef<String>,
    private val viewHolder: HistoryAdapter.HistoryViewHolder,
    private val onQueryClick: (queryString: QueryString, shouldClose: Boolean) -> Unit,
    private val query: QueryString,
    private val onItemClick: (index: Int) -> Unit,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        // Titles longer than 30 characters are cut to their first 30 and suffixed with "...", so a
        // 45-character title shows as 33 characters. The shortened text is written back into the
        // shared reference.
        if (title.element.length > 30) {
            title.element = "${title.element.substring(0, 30)}..."
        }
        viewHolder.textView.text = title.element
        // A tap searches the query again and closes the search screen (the shared
        // SwitchClickListener's kind 1, which waits for other areas' screens, does the same).
        viewHolder.textView.setOnClickListener { onQueryClick(query, true) }
        // The delete icon gets a kind-0 ActionClickListener, so onItemClick receives the stored
        // history id passed in as position.
        viewHolder.imageViewTrash.setOnClickListener(ActionClickListener(position, 0, onItemClick))
    }
}
