/*
 * Builds a RecyclerView list of an order's change causes. The cause whose id matches the order's
 * selectedId is shown bold and checked. If that cause has defects, a row that opens the defect
 * options follows it. Cause rows report radio taps and card taps through the constructor
 * callbacks, and the adapter unchecks the radio tapped before. Defect rows pass their cause's
 * defects to onDefectsChanged through a DefectListCallback and show the description of
 * initialDefect.
 */
package app.newchange

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.newchange.items.CauseListItem
import app.resources4.LayoutIds
import app.resources4.ViewIds
import app.newchange.items.CauseItemViewHolder
import app.binding2.ViewBindingFactory.bindView
import br.com.garlania.newchange.domain.entity.DefectChange
import br.com.garlania.newchange.domain.entity.OrderNewChange
import com.google.android.material.textfield.TextInputEditText

class CauseListAdapter(orderNewChange: OrderNewChange,
                       private val onCauseSelected: (causeId: Long) -> Unit,
                       private val onCauseExpand: (causeId: Long) -> Unit,
                       val onDefectsChanged: (defects: List<DefectChange>) -> Unit,
                       private val initialDefect: DefectChange?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // View types: 0 = cause, 1 = first cause (shows the bottom division), 2 = defect selector
    private val items: MutableList<CauseListItem> = mutableListOf()
    /**
     * This holds the radio from the most recent tap. The click handler unchecks it before storing
     * the new one.
     */
    private var selectedRadio: AppCompatRadioButton? = null

    /**
     * Rows are built only here, from the order given at construction, and the code never adds or
     * removes items after this.
     */
    init {
        // This is the first cause's id. For causes [7, 3], cause 7 gets view type 1 and cause 3
        // gets view type 0.
        val initialCausId = orderNewChange.causeChange?.firstOrNull()?.causeId
        orderNewChange.causeChange?.forEach { causeChange ->
            val expand = causeChange.causeId == orderNewChange.selectedId
            val isFirst = causeChange.causeId == initialCausId
            items.add(CauseListItem(causeChange.causeId, causeChange.description, if (isFirst) 1 else 0, expand, causeChange.defects))
            // The defect row goes right after its cause, and only for an expanded cause whose
            // defect list is not empty. For example, causes [7, 3] with 3 selected and two defects
            // give three rows: cause 7, cause 3, then the defect row.
            if (expand && !causeChange.defects.isNullOrEmpty()) {
                items.add(CauseListItem(causeChange.causeId, causeChange.description, 2, false, causeChange.defects))
            }
        }
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].viewType

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as CauseItemViewHolder).bind(items[position])
    }

    /**
     * Any view type other than 0 or 1 produces a defect row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        0 -> createCauseViewHolder(parent, false)
        1 -> createCauseViewHolder(parent, true)
        else -> DefectViewHolder(
            LayoutInflater.from(parent.context).inflate(LayoutIds.view_cause_select_defect, parent, false),
            DefectListCallback(this),
            initialDefect
        )
    }

    /**
     * A radio tap reports the cause id and makes this radio the one checked. A card tap reports
     * the id through onCauseExpand.
     */
    fun createCauseViewHolder(parent: ViewGroup, lastInList: Boolean): CauseViewHolder {
        return CauseViewHolder(
            LayoutInflater.from(parent.context).inflate(LayoutIds.view_cause_list_item, parent, false),
            { causeItem, radio ->
                onCauseSelected(causeItem.causeId)
                // The previous radio is unchecked before the new one is stored.
                selectedRadio?.isChecked = false
                selectedRadio = radio
            },
            { causeId -> onCauseExpand(causeId) },
            lastInList
        )
    }

    /**
     * This row opens the defect chooser. Every defect row shows the same defect passed to the
     * adapter, or empty text when that defect is null.
     */
    class DefectViewHolder(itemView: View,
                           private val onDefectsClick: (defects: List<DefectChange>) -> Unit,
                           private val defect: DefectChange?) : CauseItemViewHolder(itemView) {

        private val textInputEditTextSelectDefect by bindView<TextInputEditText>(ViewIds.text_input_select_defect, -1)

        override fun bind(item: CauseListItem) {
            // When the cause's defects are null, tapping the field does nothing.
            textInputEditTextSelectDefect.setOnClickListener { item.defects?.let { onDefectsClick(it) } }
            textInputEditTextSelectDefect.setText(defect?.description ?: "")
        }
    }

    /**
     * One cause row: tapping the card reports an expand, and tapping the radio reports a
     * selection.
     */
    class CauseViewHolder(itemView: View,
                          internal val onRadioClick: (causeItem: CauseListItem, select: AppCompatRadioButton) -> Unit,
                          internal val onExpandClick: (causeId: Long) -> Unit,
                          private val showBottomDivision: Boolean) : CauseItemViewHolder(itemView) {

        private val cardContainer: CardView by bindView(ViewIds.card_order_change_cause_item, -1)
        private val bottomDivision: View by bindView(ViewIds.division_cause_full_bottom, -1)
        internal val radioBtnExchangeCause by bindView<AppCompatRadioButton>(ViewIds.radio_btn_exchange_cause, -1)
        private val tvExchangeCause by bindView<AppCompatTextView>(ViewIds.tv_exchange_cause, -1)

        override fun bind(item: CauseListItem) {
            tvExchangeCause.text = item.description
            tvExchangeCause.setTypeface(null, if (item.selected) Typeface.BOLD else Typeface.NORMAL)
            cardContainer.setOnClickListener { onExpandClick(item.causeId) }
            radioBtnExchangeCause.setOnClickListener { onRadioClick(item, radioBtnExchangeCause) }
            bottomDivision.visibility = if (showBottomDivision) View.VISIBLE else View.GONE
            // Checked state is set from the item on every bind, so a recycled view does not keep
            // an earlier row's state.
            radioBtnExchangeCause.isChecked = item.selected
        }
    }
}
