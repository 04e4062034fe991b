/*
 * Displays specification name/value string pairs as RecyclerView rows, one pair per row.
 * onCreateViewHolder inflates the item layout into a TeltaNexViewHolder whose two text views are
 * bound lazily. onBindViewHolder writes the pair's first element as the name and its second, after
 * a fixed dash prefix, as the value.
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

import stringutils.setDefaultValueIfEmpty

import app.binding2.ViewBindingFactory.bindView

import timeutil.inflateView

/**
 * Adapter responsible to holds the specification's value for be display on the RecyclerView.
 */
internal class TeltaNexAdapter :
    ListAdapter<Pair<String, String>, RecyclerView.ViewHolder>(
        TeltaNexDiffCallback()
    ) {
    /**
     * The cast assumes this adapter only ever creates TeltaNexViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TeltaNexViewHolder).apply {
            getItem(position).let { value ->
                specificationName.text = value.first
                // The second element is passed to setDefaultValueIfEmpty called on "-", and its
                // result follows the fixed "- " prefix.
                specificationValue.text = "- ${"-".setDefaultValueIfEmpty(value.second)}"
            }
        }
    }

    /**
     * viewType is ignored because every row uses one layout and one holder, which is what lets
     * onBindViewHolder cast unconditionally.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder = TeltaNexViewHolder(
        parent.inflateView(LayoutIds.pdp_technical_specification_item, false)
    )

    class TeltaNexViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val specificationName by bindView<AppCompatTextView>(ResourceIds.tv_specification_name, -1)
        val specificationValue by bindView<AppCompatTextView>(ResourceIds.tv_specification_value, -1)
    }

    class TeltaNexDiffCallback : DiffUtil.ItemCallback<Pair<String, String>>() {
        override fun areItemsTheSame(
            oldItem: Pair<String, String>,
            newItem: Pair<String, String>,
        ): Boolean {
            // Both checks use whole-pair equality, so an edited value, e.g. ("Cor","Azul")
            // becoming ("Cor","Preto"), is treated as one row removed and another inserted.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: Pair<String, String>,
            newItem: Pair<String, String>,
        ): Boolean {
            return oldItem == newItem
        }
    }
}
