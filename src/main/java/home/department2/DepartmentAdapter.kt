/*
 * Shows department highlights in a RecyclerView: each created holder gets the item layout and the
 * click callback, and binding casts the holder and fills it through the private bind extension.
 * That extension resolves the icon by name at runtime, sets the title and click, and restyles
 * items without a category id.
 */
package home.department2

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import timeutil.inflateView
import app.common.setTintColor
import app.resources19.ColorResources
import app.resources19.DrawableIds
import app.resources19.LayoutIds
import br.com.drareza.home.domain.entity.DepartmentHighlight

class DepartmentAdapter(
    private val items: List<DepartmentHighlight>,
    private val onItemClick: (DepartmentHighlight) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DepartmentViewHolder).bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        DepartmentViewHolder(
            parent.inflateView(LayoutIds.home_department_component_item, false),
            onItemClick
        )
}

private fun DepartmentViewHolder.bind(item: DepartmentHighlight) {
    iconHolder.context?.run {
        // getIdentifier returns 0 when no drawable has that name, so any non-positive id falls
        // back to the default icon.
        val resourceId = resources.getIdentifier(item.icon, "drawable", packageName)
        iconHolder.setImageResource(
            if (resourceId > 0) resourceId else DrawableIds.ic_store_pickup_id_confirmation
        )
    }
    titleHolder.run {
        // "Books" splits into one part and stays on one line, while "Home Office" splits into two
        // and may wrap.
        isSingleLine = item.name.split(" ").size <= 1
        text = item.name
    }
    itemView.setOnClickListener { onDepartmentClickListener(item) }
    // Items with a null or empty category id get the see-more background and icon tint.
    if (item.categoryId.isNullOrEmpty()) {
        iconHolder.apply {
            background = ContextCompat.getDrawable(
                itemView.context,
                DrawableIds.home_background_see_more
            )
            setTintColor(ColorResources.home_background_see_more_icon_color)
        }
    }
}
