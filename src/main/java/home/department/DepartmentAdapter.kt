/*
 * Shows a fixed list of departments in a RecyclerView, one image and name per row, and passes taps
 * to the callback given at construction.
 */
package home.department

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources19.LayoutIds
import app.resources19.ViewIds
import br.com.drareza.home.domain.entity.Department
import timeutil.inflateView
import app.common.loadImage

class DepartmentAdapter(
    private val departments: List<Department>,
    internal val onDepartmentClick: (Department, position: Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Every row uses the same layout and holder and viewType is ignored, so the cast in
     * onBindViewHolder always holds.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        DepartmentViewHolder(parent.inflateView(LayoutIds.home_long_tail_department_item))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as DepartmentViewHolder).run {
            val item = departments[position]

            ivProduct.loadImage(item.imageUrl)
            tvDepartamentName.text = item.name
            // The department is captured when the row is bound, but the position is read only when
            // the tap happens, so it is the holder's current adapter position rather than the
            // bound one.
            itemView.setOnClickListener { onDepartmentClick(item, adapterPosition) }
        }
    }

    override fun getItemCount(): Int = departments.size

    internal inner class DepartmentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val ivProduct: ImageView = itemView.findViewById(ViewIds.iv_product)
        val tvDepartamentName: TextView = itemView.findViewById(ViewIds.tv_department_name)
    }
}
