/*
 * Holds the views of a department card in a RecyclerView: a name text and a shimmer placeholder,
 * bound by id through ViewBindingFactory. The holder also takes a department click callback.
 */
package app.department

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

import app.resources25.ViewIds
import app.binding2.ViewBindingFactory

import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.network.model.product.Department

class DepartmentViewHolder(
    view: View,
    private val onDepartmentClick: (Department) -> Unit
) : RecyclerView.ViewHolder(view) {

  internal val departmentNameCard by ViewBindingFactory.bind<TextView>(ViewIds.departmentNameCard, -1)
  internal val shimmerView by ViewBindingFactory.bind<ShimmerView>(ViewIds.itemDepartmentShimmer, -1)
}
