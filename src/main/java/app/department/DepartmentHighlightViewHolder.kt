/*
 * Holds the views of a department highlight item in a RecyclerView, bound by view id through
 * ViewBindingFactory delegates. The holder also takes a callback that receives the clicked
 * Department and a Boolean.
 */
package app.department

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import app.resources25.ViewIds
import app.binding2.ViewBindingFactory

import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.network.model.product.Department

class DepartmentHighlightViewHolder(
    view: View,
    private val onHighlightClick: (Department, Boolean) -> Unit
) : RecyclerView.ViewHolder(view) {

  /**
   * The image, name and shimmer are internal, so binding code in the same module can fill them or
   * switch the shimmer.
   */
  internal val highlightImageView by ViewBindingFactory.bind<AppCompatImageView>(ViewIds.departmentHighLightImage, -1)
  internal val departmentNameView by ViewBindingFactory.bind<AppCompatTextView>(ViewIds.tv_department_name, -1)
  internal val shimmerView by ViewBindingFactory.bind<ShimmerView>(ViewIds.itemDepartmentShimmer, -1)
}
