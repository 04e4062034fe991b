/*
 * Renders each technical specification as one vertical item: a title, then one name row and one
 * value row for each value, then a divider. onBindViewHolder first trims views added by an earlier
 * bind to the count saved in the item view's tag. It then inflates and appends the rows and
 * divider, so each bind rebuilds the item's dynamic part from scratch.
 */
package app.product.detail2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import resources.R.color as ColorResources
import app.resources17.LayoutIds
import br.concrete.base.network.model.product.detail.TeltaNex
import br.concrete.base.network.model.product.detail.Values

/**
 * Adapter for the product's technical specifications.
 *
 * Each item shows the specification's description as a title, followed by
 * a name row and a value row for each of its values, and ends with a divider.
 *
 * @see TeltaNex
 * */
class TeltaNexAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Must be assigned before the RecyclerView asks for getItemCount, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var specifications: List<TeltaNex>

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return TeltaNexViewHolder(
            view =
                inflater.inflate(
                    LayoutIds.item_product_specifications,
                    parent,
                    false,
                ),
        )
    }

    override fun getItemCount(): Int = specifications.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only creates
        // TeltaNexViewHolder.
        val specificationViewHolder = holder as TeltaNexViewHolder
        val specification: TeltaNex = specifications[position]
        specificationViewHolder.titleSpecification.text = specification.description

        // Drop the rows and divider added by an earlier bind, keeping the layout's own views.
        val boundContainer = specificationViewHolder.itemView as LinearLayout
        // The first bind stores the layout's own child count in the tag. For example, with 1 own
        // child and 3 values, a bind leaves 1 + 6 rows + 1 divider = 8 children, and the next bind
        // removes 7 views from index 1.
        val baseChildCount = (boundContainer.tag as? Int)
            ?: boundContainer.childCount.also { boundContainer.tag = it }
        if (boundContainer.childCount > baseChildCount) {
            boundContainer.removeViews(baseChildCount, boundContainer.childCount - baseChildCount)
        }

        specification.values.forEach { specificationValue: Values ->
            val nameView = specificationViewHolder.nameInflater
                .inflate(LayoutIds.item_name_product_specification, null) as TextView

            val valueView = specificationViewHolder.valueInflater
                .inflate(LayoutIds.item_value_product_specification, null) as TextView

            nameView.text = specificationValue.name

            // Any leading "-" is removed and "- " is put in front, so both "-10cm" and "10cm" show
            // as "- 10cm". The text is used as the format string, so a value with a stray % throws
            // and falls back to the raw value.
            val value = try {
                val noInfoValue = "-"
                String.format(
                    "- ${
                        specificationValue.value.removePrefix(
                            noInfoValue,
                        )
                        }",
                )
            } catch (e: Exception) {
                specificationValue.value
            }

            valueView.text = value

            val container = specificationViewHolder.itemView as LinearLayout
            container.addView(nameView)
            container.addView(valueView)
        }

        // Setup a margin divisor between the table and the next table
        val density = specificationViewHolder.itemView.context.resources.displayMetrics.density
        // The height is density truncated to pixels, about 1dp, and the top margin is 32dp. At
        // density 2.75 that gives 2px and 88px.
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            density.toInt(),
        )
        layoutParams.topMargin = (density * 32).toInt()
        val divider = LayoutInflater.from(specificationViewHolder.itemView.context).inflate(LayoutIds.item_divider, null)
        divider.setBackgroundColor(
            ContextCompat.getColor(
                specificationViewHolder.itemView.context,
                ColorResources.design_platinum,
            ),
        )
        (specificationViewHolder.itemView as LinearLayout).addView(divider, layoutParams)
    }
}
