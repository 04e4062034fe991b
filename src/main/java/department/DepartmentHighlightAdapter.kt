/*
 * Shows highlighted departments in a RecyclerView. Items with an empty name are shimmer
 * placeholders. Other items show either their image or, when buttonAll is true, a fixed show-all
 * icon at 130 by 130 pixels with the name in the accent colour. A tap passes the department and a
 * show-all flag to onItemClick, and list updates are diffed by name alone.
 */
package department

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import timeutil.inflateView
import app.common.loadImage
import app.department.DepartmentHighlightViewHolder
import app.resources25.ColorResources
import app.resources25.DrawableIds
import app.resources25.LayoutRes2 as LayoutRes
import br.concrete.base.network.model.product.Department

internal class DepartmentHighlightAdapter(
    private val onItemClick: (department: Department, isButtonAll: Boolean) -> Unit
) : ListAdapter<Department, RecyclerView.ViewHolder>(HighlightDiffCallback()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = DepartmentHighlightViewHolder(
        parent.inflateView(LayoutRes.department_item_home_highlight), onItemClick
    )

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The cast holds because onCreateViewHolder only ever builds
        // DepartmentHighlightViewHolder.
        with(holder as DepartmentHighlightViewHolder) {
            val department = getItem(position)
            // An empty name marks a placeholder: the shimmer runs, and no text, image or click
            // listener is set.
            val isShimmerEnabled = department.name.isEmpty()

            shimmerView.showShimmer(isShimmerEnabled)

            if (!isShimmerEnabled) {
                departmentNameView.text = department.name
                highlightImageView.apply {
                    // Only a true value takes the show-all branch, so both false and null load the
                    // department image.
                    when (department.buttonAll) {
                        true -> {
                            setImageDrawable(
                                ContextCompat.getDrawable(
                                    context,
                                    DrawableIds.department_show_all
                                )
                            )

                            departmentNameView.setTextColor(
                                ContextCompat.getColor(
                                    context,
                                    ColorResources.design_accent_primary_color
                                )
                            )

                            // The existing layout params are resized and then assigned back, which
                            // makes the view lay itself out again at the new size.
                            layoutParams.apply {
                                height = 130
                                width = 130
                            }.run { layoutParams = this }
                        }

                        else -> loadImage(department.image)
                    }
                }

                itemView.setOnClickListener {
                    // buttonAll is turned into a plain boolean here, with null counting as false.
                    onItemClick(department, department.buttonAll == true)
                }
            }
        }
    }

    /**
     * Identity and contents are both judged by name, so two departments with the same name count
     * as one item, and a change to any other field does not rebind.
     */
    class HighlightDiffCallback : DiffUtil.ItemCallback<Department>() {

        override fun areItemsTheSame(oldItem: Department, newItem: Department): Boolean {
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(oldItem: Department, newItem: Department): Boolean {
            return oldItem.name == newItem.name
        }
    }
}
