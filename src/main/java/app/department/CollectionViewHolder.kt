/*
 * Holds the views of one collection item in a RecyclerView: a shimmer placeholder, a highlight
 * image and a name text, each bound by view id through a ViewBindingFactory delegate. The click
 * listener is kept with the views.
 */
package app.department

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import department3.ExtraCollectionProductListener
import app.resources25.ViewIds
import app.binding2.ViewBindingFactory

import br.com.drareza.component.shimmer.ShimmerView

class CollectionViewHolder(
    view: View,
    internal val onCollectionClick: ExtraCollectionProductListener
) : RecyclerView.ViewHolder(view) {
  internal val shimmerView by ViewBindingFactory.bind<ShimmerView>(ViewIds.itemDepartmentShimmer, -1)
  internal val highlightImageView by ViewBindingFactory.bind<AppCompatImageView>(ViewIds.departmentHighLightImage, -1)
  internal val nameView by ViewBindingFactory.bind<AppCompatTextView>(ViewIds.tv_department_name, -1)

}
