/*
 * Base holder for the filter sheet's rows. It binds the shimmer placeholder that every row has and
 * offers an arrow animation for the expandable sections. rotateArrow turns the icon from 0 to 180
 * degrees when a section opens and from 180 back to 0 when it closes.
 */
package br.com.altarex.search.presentation.feature.product.filter.sections

import android.animation.ObjectAnimator
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.component.shimmer.ShimmerView
import app.resources16.ViewIds
import app.binding2.ViewBindingFactory

/**
 * ViewHolder base que herda de ViewHolder (RecyclerView.ViewHolder)
 */
abstract class FilterOptionViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Atributo responsável por obter o objeto view de shimmer da view
     */
    val shimmerView by ViewBindingFactory.bindView<ShimmerView>(ViewIds.itemFilterOptionShimmer, -1)

    companion object {
        fun rotateArrow(ivArrow: AppCompatImageView?, isExpanded: Boolean) {
            // A null icon is skipped without animating.
            ivArrow ?: return

            val rotations = if (isExpanded) {
                Pair(0f, 180f)
            } else {
                Pair(180f, 0f)
            }

            // Any exception from the animator is caught, so a failed rotation does not stop the
            // rest of the bind.
            try {
                ObjectAnimator.ofFloat(ivArrow, "rotation", rotations.first, rotations.second).start()
            } catch (e: Exception) {
                //Do nothing
            }
        }
    }
}
