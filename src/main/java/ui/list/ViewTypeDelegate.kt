/*
 * Contract for delegates that create view holders and bind them with a given ViewType.
 */
package ui.list

import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import br.concrete.base.adapter.ViewType

interface ViewTypeDelegate {
    fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder
    fun bindViewHolder(holder: RecyclerView.ViewHolder, viewType: ViewType)
}
