/*
 * Holds the views of a department row that may carry a section letter, bound by view id through
 * ViewBindingFactory delegates. The holder also takes a department click callback.
 */
package app.department

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import app.resources25.ViewIds
import app.binding2.ViewBindingFactory

import br.com.drareza.component.shimmer.ShimmerView
import br.concrete.base.network.model.product.Department

class DepartmentSectionViewHolder(
    view: View,
    private val onDepartmentClick: (Department) -> Unit
) : RecyclerView.ViewHolder(view) {

  internal val departmentNameView by ViewBindingFactory.bind<TextView>(ViewIds.departmentName, -1)
  internal val shimmerView by ViewBindingFactory.bind<ShimmerView>(ViewIds.itemDepartmentShimmer, -1)
  internal val sectionLetterView by ViewBindingFactory.bind<AppCompatTextView>(ViewIds.departmentSectionLetter, -1)

  /**
   * Public getter for the internal letter view, so code outside the module can reach it.
   */
  fun getSectionLetterView(): AppCompatTextView = sectionLetterView
}
