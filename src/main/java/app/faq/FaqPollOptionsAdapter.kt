package app.faq

import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import timeutil.inflateView

/**
 * Single-choice list of the poll's reasons after a dislike; the send button reads
 * options[selectedPosition].
 */
class FaqPollOptionsAdapter(val options: List<String>) : RecyclerView.Adapter<FaqPollOptionsAdapter.OptionViewHolder>() {

    // The first reason starts checked, so sending always has an option to report.
    var selectedPosition = 0

    override fun getItemCount() = options.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        OptionViewHolder(parent.inflateView(LayoutIds.item_faq_poll_option, false))

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        holder.tvOption.text = options[position]
        holder.radioOption.isChecked = position == selectedPosition
        holder.itemView.setOnClickListener {
            // Rebinding all rows unchecks the previous choice, keeping one option checked.
            selectedPosition = holder.bindingAdapterPosition
            notifyDataSetChanged()
        }
    }

    class OptionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvOption: AppCompatTextView by bindView(ResourceIds.tv_poll_option, -1)
        val radioOption: RadioButton by bindView(ResourceIds.radio_btn_faq_poll, -1)
    }
}
