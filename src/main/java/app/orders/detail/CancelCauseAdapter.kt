/*
 * Lists cancel causes in a RecyclerView, one row per cause showing its description, and publishes
 * the cause the user taps into the selectedCause LiveData. Each holder gets its click callback
 * once when it is created, and every bind attaches a view click listener that calls that callback
 * with the row's cause.
 */
package app.orders.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.resources4.LayoutIds
import br.concrete.base.network.model.orders.CancelCause

class CancelCauseAdapter(private val causes: List<CancelCause>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the last tapped cause and stays empty until the first tap.
     */
    val selectedCause = MutableLiveData<CancelCause>()

    override fun getItemCount(): Int = causes.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CancelCauseViewHolder).apply {
            val cause = causes[position]
            textSolutionTitle.text = cause.description
            view.setOnClickListener { onCauseClickListener?.invoke(cause) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return CancelCauseViewHolder(
            view = LayoutInflater.from(parent.context).inflate(
                LayoutIds.item_view_order_cancel_causes_old,
                parent,
                false
            )
        ).apply {
            onCauseClickListener = { cancelCause -> selectedCause.value = cancelCause }
        }
    }

}
