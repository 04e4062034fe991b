package cart.checkout.adapters

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.cart.feature.domain.entity.Alternative

/**
 * The multiple-choice list of a CES question: one check box per alternative, whose checked flag
 * lives on the alternative itself. Any change clears the sheet's error through errorListener.
 */
class AlternativeCheckBoxAdapter(
    val alternatives: List<Alternative>,
    private val errorListener: () -> Unit
) : RecyclerView.Adapter<AlternativeCheckBoxAdapter.CheckBoxViewHolder>() {

    /** Holds the alternative's check box. */
    class CheckBoxViewHolder(val checkBox: AppCompatCheckBox) : RecyclerView.ViewHolder(checkBox)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckBoxViewHolder =
        CheckBoxViewHolder(AppCompatCheckBox(parent.context))

    override fun onBindViewHolder(holder: CheckBoxViewHolder, position: Int) {
        val alternative = alternatives[position]
        // The listener is cleared before the checked state is restored, so binding does not
        // count as a user change.
        holder.checkBox.setOnCheckedChangeListener(null)
        holder.checkBox.text = alternative.description
        holder.checkBox.isChecked = alternative.checked
        holder.checkBox.setOnCheckedChangeListener { _, isChecked ->
            alternative.checked = isChecked
            errorListener()
        }
    }

    override fun getItemCount(): Int = alternatives.size

    /** The descriptions of the checked alternatives, in list order. */
    fun getCheckedDescriptions(): List<String> =
        alternatives.filter { it.checked }.mapNotNull { it.description }
}
