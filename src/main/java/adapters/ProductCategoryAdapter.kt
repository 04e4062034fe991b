package adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.observers.ProductCategory
import br.com.altarex.search.presentation.feature.product.DepartmentFetcher
import br.concrete.base.model.DepartmentQuery
import com.google.android.material.chip.Chip

/**
 * The third-level departments of a listing as a row of chips; tapping one narrows the listing to
 * that department through the fetcher (the product screen).
 */
class ProductCategoryAdapter(
    private val categories: List<ProductCategory>,
    private val fetcher: DepartmentFetcher
) : RecyclerView.Adapter<ProductCategoryAdapter.CategoryViewHolder>() {

    /** One chip; its checked state mirrors the category's. */
    class CategoryViewHolder(val chip: Chip) : RecyclerView.ViewHolder(chip)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder =
        CategoryViewHolder(Chip(parent.context).apply { isCheckable = true })

    override fun getItemCount() = categories.size

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        val category = categories[position]
        holder.chip.text = category.name
        holder.chip.isChecked = category.checked
        holder.chip.setOnClickListener {
            // Only one department can narrow the listing, so the others are unchecked first.
            categories.forEach { it.checked = it === category }
            notifyDataSetChanged()
            val query = DepartmentQuery(category.id ?: 0, category.name.orEmpty(), category.filter)
            fetcher.fetchDepartmentQuery(query, lastResult = false, appendFilterToQuery = null).func?.invoke()
        }
    }
}
