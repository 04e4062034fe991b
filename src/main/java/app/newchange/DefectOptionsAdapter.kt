/*
 * Shows a fixed list of defect options as radio rows and reports taps through one callback. Each
 * bind reads the option's isSelected flag, so the radio state only changes once the callback's
 * owner updates those flags and the rows are bound again.
 */
package app.newchange

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources4.LayoutIds
import br.com.garlania.newchange.domain.entity.DefectChange

internal class DefectOptionsAdapter(
        private val options: List<DefectChange>,
        private val onOptionClick: (DefectChange?) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = options.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            LayoutInflater.from(parent.context).inflate(LayoutIds.item_defect_option, parent, false).run {
                DefectOptionViewHolder(this) { onOptionClick(it) }
            }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DefectOptionViewHolder).apply {
            options[position].let { option ->
                val isAlreadySelected = option.isSelected

                textViewProductName.text = option.description
                radioBtnDefectOption.isChecked = option.isSelected
                // The row and its radio button share the same toggle logic, so either tap behaves
                // the same way.
                clDefectOption.setOnClickListener {
                    if (isAlreadySelected) {
                        radioBtnDefectOption.isChecked = false
                        onOptionClick(null)
                    } else onOptionClick(option)
                }

                radioBtnDefectOption.setOnClickListener {
                    if (isAlreadySelected) {
                        radioBtnDefectOption.isChecked = false
                        onOptionClick(null)
                    } else onOptionClick(option)
                }
            }
        }
    }
}
