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

  private val departmentName by ViewBindingFactory.bind<TextView>(ViewIds.departmentName, -1)
  private val shimmer by ViewBindingFactory.bind<ShimmerView>(ViewIds.itemDepartmentShimmer, -1)
  private val departmentSectionLetter by ViewBindingFactory.bind<AppCompatTextView>(ViewIds.departmentSectionLetter, -1)

  /**
   * Exposes the section letter view so callers outside the holder can reach it.
   */
  fun getSectionLetterView(): AppCompatTextView = departmentSectionLetter
}
