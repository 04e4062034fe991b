/*
 * Supplies the list row shown while ratings load: it inflates a fixed loading layout and has no
 * data to bind.
 */
package product.rating.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources17.LayoutIds
import br.concrete.base.adapter.ViewType
import ui.list.ViewTypeDelegate

class LoadingDelegate : ViewTypeDelegate {
    override fun createViewHolder(parent: ViewGroup) = LoadingViewHolder(
        LayoutInflater.from(parent.context).inflate(LayoutIds.item_loading_rating, parent, false)
    )

    /**
     * Left empty because the loading row is the same for every item, so nothing on it depends on
     * the bound ViewType.
     */
    override fun bindViewHolder(holder: RecyclerView.ViewHolder, type: ViewType) {}

    class LoadingViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
