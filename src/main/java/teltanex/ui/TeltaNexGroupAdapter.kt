/*
 * Shows specification groups, each row holding a group title, a nested RecyclerView of that
 * group's name/value pairs, and a divider. Binding a row builds a fresh TeltaNexAdapter, submits
 * the group's values and attaches it to the nested list. It then hides the divider on the last
 * group, so dividers appear only between groups.
 */
package teltanex.ui

import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import app.resources.LayoutIds
import app.resources.ResourceIds

import br.com.drareza.pdp.domain.entity.TeltaNex
import br.concrete.base.ui.component.divisor.Divisor

import app.binding2.ViewBindingFactory.bindView

import timeutil.inflateView
import timeutil.setVisibleOrGone

/**
 * Adapter responsible to holds the specification's group for be display on the RecyclerView.
 */
internal class TeltaNexGroupAdapter :
    ListAdapter<TeltaNex, RecyclerView.ViewHolder>(
        TeltaNexGroupDiffCallback()
    ) {
    /**
     * The cast assumes onCreateViewHolder only ever creates TeltaNexGroupViewHolder;
     * any other holder type would throw ClassCastException here.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TeltaNexGroupViewHolder).apply {
            val teltaNex = getItem(position)
            productSpecificationTitle.text = teltaNex.description
            // A new inner adapter is created on every bind, so a recycled row never keeps the
            // previous group's pairs; the old adapter is replaced rather than updated.
            TeltaNexAdapter().run {
                submitList(teltaNex.values)
                productSpecifications.adapter = this
            }
            // Example: with three groups, rows at positions 0 and 1 show the divider, while the
            // row at position 2, equal to lastIndex 2, hides it.
            divisor.setVisibleOrGone(absoluteAdapterPosition != currentList.lastIndex)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = TeltaNexGroupViewHolder(
        parent.inflateView(
            LayoutIds.pdp_technical_specification_group_item,
            false
        )
    )

    inner class TeltaNexGroupViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        val productSpecificationTitle by bindView<AppCompatTextView>(ResourceIds.tv_product_specification_title, -1)
        val productSpecifications by bindView<RecyclerView>(ResourceIds.rv_product_specifications, -1)
        val divisor by bindView<Divisor>(ResourceIds.divisor, -1)
    }

    class TeltaNexGroupDiffCallback : DiffUtil.ItemCallback<TeltaNex>() {
        override fun areItemsTheSame(
            oldItem: TeltaNex,
            newItem: TeltaNex
        ): Boolean {
            // Groups are matched by description alone, so two groups with the same description
            // count as the same item to DiffUtil.
            return oldItem.description == newItem.description
        }

        override fun areContentsTheSame(
            oldItem: TeltaNex,
            newItem: TeltaNex
        ): Boolean {
            // Relies on TeltaNex equality, so any change in its values rebinds the
            // whole group row.
            return oldItem == newItem
        }
    }
}
