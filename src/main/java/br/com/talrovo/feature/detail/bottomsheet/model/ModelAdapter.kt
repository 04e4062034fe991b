/*
 * Lists product models as rows, each with a radio button that cannot be clicked and an unavailable
 * label, and tracks one selected position. The first selection is the row whose sku matches the
 * first model's skuSelected, or row 0 when none matches. Tapping a row updates selectedPosition
 * and then passes that row's position to itemClickListener. The owner uses that callback to
 * refresh the radio buttons of visible rows, because the adapter does not rebind rows when the
 * selection changes.
 */
package br.com.talrovo.feature.detail.bottomsheet.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import br.com.talrovo.domain.entity.Model
import br.concrete.base.ui.component.radiobutton.RadioButtonView
import timeutil.setVisibleOrGone
import app.resources17.LayoutIds
import app.resources17.ViewIds
import app.binding2.ViewBindingFactory

internal class ModelAdapter(
    private val models: List<Model>,
    internal val itemClickListener: (adapterPosition: Int) -> Unit
) : RecyclerView.Adapter<ModelAdapter.ModelViewHolder>() {
    /**
     * This is only an index into models, and the owner reads it when the choice is confirmed.
     */
    var selectedPosition = 0

    init {
        // models must not be empty, because first() throws on an empty list. Only the first
        // model's skuSelected is used to find the starting selection.
        val modelSelectedSku = models.first().skuSelected
        selectedPosition = models.indexOfFirst { it.sku == modelSelectedSku }

        // indexOfFirst returns -1 when no model's sku equals skuSelected, and in that case the
        // first row is selected.
        if (selectedPosition == -1) {
            selectedPosition = 0
        }
    }

    inner class ModelViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        public val name by ViewBindingFactory.viewBinding<AppCompatTextView>(ViewIds.textViewName, -1)
        val unavailable by ViewBindingFactory.viewBinding<AppCompatTextView>(ViewIds.textViewUnavailable, -1)
        private val radioButtonIcon by ViewBindingFactory.viewBinding<RadioButtonView>(ViewIds.radioButtonIcon, -1)
        val radioButton: RadioButton = radioButtonIcon.getRadioButton()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModelViewHolder {
        val view = LayoutInflater
            .from(parent.context)
            .inflate(LayoutIds.item_bottom_sheet_model, parent, false)
        return ModelViewHolder(view)
    }

    override fun getItemCount() = models.size

    override fun onBindViewHolder(holder: ModelViewHolder, position: Int) {
        val model = models[position]

        holder.unavailable.setVisibleOrGone(model.available.not())
        holder.name.text = model.name
        holder.radioButton.apply {
            // Clicks are handled by the whole row, so the radio button only shows whether this row
            // is at selectedPosition.
            isClickable = false
            isChecked = holder.absoluteAdapterPosition == selectedPosition
        }
        holder.itemView.setOnClickListener {
            // Nothing is rebound here, so the checked state of other rows is left to
            // itemClickListener.
            selectedPosition = holder.absoluteAdapterPosition
            itemClickListener.invoke(holder.absoluteAdapterPosition)
        }
    }
}
