/*
 * Lists departments in one of two layouts chosen at construction: cards, or rows with a section
 * letter. Placeholder items show a shimmer and get no text or click listener, while the others
 * show their name and call onItemClick on tap. In card mode, a buttonAll item shows a fixed label
 * with a leading icon. In row mode, when a boolean resource turns it on, the letter header appears
 * only where an item's initial differs from the previous item's. List updates are diffed by id.
 */
package department

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import timeutil.inflateView
import timeutil.setVisibleOrGone
import timeutil.showView
import app.department.DepartmentSectionViewHolder
import app.department.DepartmentViewHolder
import app.resources25.BoolRes
import app.resources25.ColorResources
import app.resources25.DrawableIds
import app.resources25.LayoutRes2 as LayoutRes
import br.concrete.base.network.model.product.Department

class DepartmentListAdapter(
    private val showAsCard: Boolean,
    private val context: Context?,
    private val onItemClick: (department: Department) -> Unit
) : ListAdapter<Department, RecyclerView.ViewHolder>(DepartmentDiffCallback()) {

    /**
     * This is always false, so the letter header depends only on the resource flag and the
     * previous row's initial.
     */
    private val letterHeaderDisabled = false
    /**
     * Initial of the row before the one being bound, taken from the list so header visibility
     * depends only on position.
     */
    private var lastLetter: String = ""

    /**
     * Each position gets its own view type, so a holder is reused only at the same position;
     * onCreateViewHolder ignores the value.
     */
    override fun getItemViewType(position: Int): Int = position

    /**
     * Exactly one of the two blocks runs, chosen by the holder's runtime type, which follows
     * showAsCard.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? DepartmentViewHolder)?.run {
            val department = getItem(position)

            // Card placeholders are items with id 0, except that a buttonAll item with id 0 is
            // still shown.
            val isShimmerEnabled = department.id == 0 && department.buttonAll != true

            // Skipped when no context was given; the same applies to the show-all label and icon
            // below.
            this@DepartmentListAdapter.context?.let {
                itemView.setBackgroundColor(
                    ContextCompat.getColor(it, ColorResources.design_wild_sand)
                )
            }

            shimmerView.showShimmer(isShimmerEnabled)

            if (!isShimmerEnabled) {
                departmentNameCard.text = department.name
                itemView.setOnClickListener { onItemClick(department) }
            }

            // This runs for every card, placeholders included, so a card that is not show-all has
            // its leading icon cleared to null.
            this@DepartmentListAdapter.context?.let { context ->
                val drawable: Drawable? = if (department.buttonAll == true) {
                    // This replaces the name set above, even for a buttonAll item with a nonzero
                    // id.
                    departmentNameCard.text = "  Ver todos"
                    ContextCompat.getDrawable(context, DrawableIds.department_detail_show_all)
                } else {
                    null
                }
                departmentNameCard.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    drawable, null, null, null
                )
            }
        }

        (holder as? DepartmentSectionViewHolder)?.run {
            val department = getItem(position)

            // Unlike cards, rows are placeholders when the name is empty, whatever the id.
            val isShimmerEnabled = department.name.isEmpty()

            shimmerView.showShimmer(isShimmerEnabled)

            if (!isShimmerEnabled) {
                departmentNameView.text = department.name

                // The letter is set here even if the ordering logic below hides the header.
                department.name.firstOrNull()?.let {
                    sectionLetterView.text = it.toString()
                }

                itemView.setOnClickListener { onItemClick(department) }
            }

            this@DepartmentListAdapter.context?.let {
                // The header logic runs only with a context and the resource flag set to true;
                // otherwise the header's visibility is left as it is.
                if (it.resources?.getBoolean(BoolRes.department_order_letter_enabled) == true) {
                    // The letter header is shown only when the initial differs from the previous row's
                    lastLetter = if (position > 0) getItem(position - 1).name.firstOrNull()?.toString() ?: "" else ""
                    // Example: the names Apple, Avocado, Banana give a header A at position 0 (the
                    // previous initial is empty), none at 1, and B at 2. An empty name has no
                    // initial, so its header is hidden.
                    getItem(position).name.firstOrNull()?.let {
                        // A repeated initial hides the header; lastLetter comes from the previous
                        // row.
                        if (!letterHeaderDisabled && lastLetter != it.toString()) {
                            (holder as DepartmentSectionViewHolder)
                            .sectionLetterView.apply {
                                text = it.toString()

                                // The header is shown explicitly because the same holder may have
                                // been hidden on an earlier bind.
                                showView()
                            }
                        } else {
                            (holder as DepartmentSectionViewHolder)
                            .sectionLetterView.setVisibleOrGone(false)
                        }
                    } ?: (holder as DepartmentSectionViewHolder)
                    .sectionLetterView.setVisibleOrGone(false)
                }
            }
        }
    }

    /**
     * viewType is ignored; every holder uses the layout picked by showAsCard, which matches the
     * casts in onBindViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        if (showAsCard) {
            DepartmentViewHolder(
                parent.inflateView(LayoutRes.department_item_card),
                onItemClick,
            )
        } else {
            DepartmentSectionViewHolder(
                parent.inflateView(LayoutRes.department_item),
                onItemClick,
            )
        }

    /**
     * Items and contents are both matched on id alone, so a name change with the same id is not
     * rebound by the diff.
     */
    class DepartmentDiffCallback : DiffUtil.ItemCallback<Department>() {

        override fun areItemsTheSame(oldItem: Department, newItem: Department): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Department, newItem: Department): Boolean {
            return oldItem.id == newItem.id
        }
    }
}
