package app.orders.detail

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A progress stepper row of the order detail list; a separator line is drawn in the gap above it.
 */
class StepperViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
