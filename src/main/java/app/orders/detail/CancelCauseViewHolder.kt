/*
 * Holds one cancel-cause row: the root view, its title text view, and a click callback that the
 * adapter assigns after construction.
 */
package app.orders.detail

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ViewIds
import br.concrete.base.network.model.orders.CancelCause
import app.binding2.ViewBindingFactory

class CancelCauseViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

    val textSolutionTitle: TextView by ViewBindingFactory.bindView(ViewIds.text_cause_title, -1)

    var onCauseClickListener: ((CancelCause) -> Unit)? = null

}
