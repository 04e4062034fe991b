/*
 * Row holder for a cause item: a title view plus a click callback that CauseAdapter fills in after
 * creation.
 */
package app.orders.detail

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import app.resources4.ViewIds
import br.concrete.base.network.model.orders.CauseChange

internal class CauseViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Null until the adapter assigns it; the adapter's safe call then ignores taps.
     */
    var onCauseClick: ((CauseChange) -> Unit)? = null

    val textCauseTitle: TextView by bindView(ViewIds.text_cause_title)
}
