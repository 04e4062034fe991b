/*
 * Shows opt-in choices as checkboxes in a RecyclerView and passes each toggle to the caller's
 * listener. Each row's checkbox text and checked state come from its item, and every bind attaches
 * a fresh OptinCheckedListener tied to that row's item.
 */
package app.telnofen.optin

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.RecyclerView
import app.resources21.LayoutIds
import app.resources21.ViewIds
import br.com.drareza.telnofen.domain.entity.OptinBradesco
import br.com.drareza.telnofen.presentation.form.card.TelnoFenRegisterCardBradescoP2Fragment

class OptinAdapter(
    private val items: List<OptinBradesco>,
    private val clickListener: (OptinBradesco, Boolean) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Keeps the adapter's callback so OptinCheckedListener can reach it through the holder.
     */
    class OptinViewHolder(view: View, val clickListener: ((OptinBradesco, Boolean) -> Unit)) : RecyclerView.ViewHolder(view) {
        /**
         * Looks the checkbox up by id on every call.
         */
        fun getCheckBox() = itemView.findViewById<AppCompatCheckBox>(ViewIds.optin_checkbox_p2)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            LayoutIds.telnofen_item_dynamic_checkbox_optin_p2,
            parent,
            false
        )

        return OptinViewHolder(view, clickListener)
    }

    override fun getItemCount() = items.size

    /**
     * Returning the position gives every row its own view type, so a holder is reused only for the
     * same position.
     */
    override fun getItemViewType(position: Int) = position

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as OptinViewHolder

        viewHolder.getCheckBox().text = items[position].description
        val item = items[position]
        viewHolder.getCheckBox().isChecked = item.checked

        // A new listener on each bind makes toggles report the item now bound to this holder.
        viewHolder.getCheckBox().setOnCheckedChangeListener(OptinCheckedListener(viewHolder, item))
    }
}
