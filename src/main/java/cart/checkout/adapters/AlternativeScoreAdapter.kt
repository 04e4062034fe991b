package cart.checkout.adapters

import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.cart.feature.domain.entity.Alternative

/**
 * The score row of a CES question: one tappable item per alternative, of which one at a time is
 * selected. Choosing a score clears the sheet's error through errorListener.
 */
class AlternativeScoreAdapter(
    val alternatives: List<Alternative>,
    private val errorListener: () -> Unit
) : RecyclerView.Adapter<AlternativeScoreAdapter.ScoreViewHolder>() {

    /** The chosen alternative's position, null until the user picks one. */
    var selectedPosition: Int? = null
        private set

    /** Holds the score item's text view. */
    class ScoreViewHolder(val textView: AppCompatTextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScoreViewHolder {
        val textView = AppCompatTextView(parent.context).apply {
            gravity = Gravity.CENTER
            isClickable = true
            val padding = (12 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
        }
        return ScoreViewHolder(textView)
    }

    override fun onBindViewHolder(holder: ScoreViewHolder, position: Int) {
        val alternative = alternatives[position]
        holder.textView.text = alternative.alternativeCaption ?: alternative.description
        // The selected state lets the item's background and text colour mark the chosen score.
        holder.textView.isSelected = position == selectedPosition
        holder.textView.setOnClickListener {
            val adapterPosition = holder.bindingAdapterPosition
            if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            val previous = selectedPosition
            selectedPosition = adapterPosition
            previous?.let { notifyItemChanged(it) }
            notifyItemChanged(adapterPosition)
            errorListener()
        }
    }

    override fun getItemCount(): Int = alternatives.size
}
