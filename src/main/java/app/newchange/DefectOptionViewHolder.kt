/*
 * Holds the views of one defect option row: the clickable row container, its radio button and its
 * label, each bound lazily by id through bindView.
 */
package app.newchange

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ViewIds
import app.binding2.ViewBindingFactory.bindView
import br.com.garlania.newchange.domain.entity.DefectChange

/**
 * onOptionClick receives the chosen option, or null when a selection is cleared.
 */
internal class DefectOptionViewHolder(view: View, val onOptionClick: (DefectChange?) -> Unit) : RecyclerView.ViewHolder(view) {
    internal val clDefectOption: ConstraintLayout by bindView(ViewIds.cl_defect_option, -1)
    internal val radioBtnDefectOption: AppCompatRadioButton by bindView(ViewIds.radio_btn_defect_option, -1)
    val textViewProductName: TextView by bindView(ViewIds.tv_defect_option, -1)
}
