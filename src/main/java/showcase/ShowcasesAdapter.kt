/*
 * Lists showcases, binding each row to a title, a nested RecyclerView backed by a new
 * ShowcaseItemsAdapter, and an optional underlined see-more link. The fragment passed in acts as
 * the ItemListener for every nested adapter. Each bind appends a ShowcaseAdapterHelper and
 * attaches a VisibleItemsUpdater to the nested list, so helpers holds per-showcase state.
 */
package showcase

import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import br.com.drareza.showcase.domain.entity.Showcase
import br.com.drareza.showcase.presentation.ShowcaseFragment

import app.colors2.ShowcaseType
import app.colors2.R

import timeutil.addVisibilityListener
import timeutil.hideGone
import timeutil.inflateView
import app.common.orZero
import app.common.TextViewUtils.setUnderlineText as setUnderlinedText
import timeutil.showView
import app.binding2.ViewBindingFactory.bindView

class ShowcasesAdapter(
    private val showcases: List<Showcase>,
    showcaseFragment: ShowcaseFragment,
    private val favoritesEnabled: Boolean,
    private val showcaseType: ShowcaseType
) : RecyclerView.Adapter<ViewHolder>() {

    /**
     * Null until the first holder is created; before that orZero yields 0 padding.
     */
    internal var paddingStart: Int? = null

    /**
     * Compiles only because ShowcaseFragment implements ItemListener.
     */
    internal val itemListener: ShowcaseItemsAdapter.ItemListener = showcaseFragment

    /**
     * One entry is appended per bind, so rebinding a row adds another entry for the same showcase.
     */
    internal val helpers = mutableListOf<ShowcaseAdapterHelper>()

    override fun getItemCount() = showcases.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder as ShowcaseViewHolder

        val showcase = showcases[position]
        with(holder.showcaseName) {
            text = showcase.name
            setPadding(this@ShowcasesAdapter.paddingStart.orZero, 0, 0, 0)
        }

        // The nested list gets the same top and bottom padding, design_small.
        val yPaddings = holder.itemView.resources.getDimensionPixelOffset(R.dimen.design_small)
        with(holder.showcaseItems) {
            setPadding(this@ShowcasesAdapter.paddingStart.orZero, yPaddings, 0, yPaddings)
            // A fresh adapter is created on each bind, so its alignment values are computed for
            // this showcase alone.
            val itemAdapter = ShowcaseItemsAdapter(
                showcase, favoritesEnabled, itemListener
            )
            adapter = itemAdapter
            helpers.add(
                ShowcaseAdapterHelper(
                    showcase,
                    this,
                    itemAdapter
                )
            )

            addVisibilityListener(VisibleItemsUpdater(this@ShowcasesAdapter, showcase))
        }

        with(holder.showcaseSeeMore) {
            if (showcaseType.isSeeMoreEnabled()) {
                showView()

                setPadding(this@ShowcasesAdapter.paddingStart.orZero, 0, 0, 0)

                // Underlines the view's current text in place.
                setUnderlinedText(text.toString())

                setOnClickListener { itemListener.onSeeAllClicked() }
            } else {
                hideGone()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ShowcaseViewHolder(parent.inflateView(R.layout.showcase_showcases_view, false)).apply {
            // Only the first created holder reads design_medium; later holders keep the stored
            // value.
            this@ShowcasesAdapter.paddingStart = this@ShowcasesAdapter.paddingStart
                ?: itemView.resources.getDimensionPixelOffset(R.dimen.design_medium)
        }
    }

    inner class ShowcaseViewHolder(view: View) : ViewHolder(view) {
        val showcaseName: AppCompatTextView by bindView(R.id.tv_showcase_name, -1)
        val showcaseItems: RecyclerView by bindView(R.id.rv_showcase_items, -1)
        val showcaseSeeMore: AppCompatTextView by bindView(R.id.tv_see_more_products, -1)
    }

    /**
     * onScreen starts false and indexesViewed empty; both can change after the helper is stored.
     */
    data class ShowcaseAdapterHelper(
        val showcase: Showcase,
        val showcaseItemsView: RecyclerView,
        val itemAdapter: ShowcaseItemsAdapter,
        var onScreen: Boolean = false,
        val indexesViewed: MutableSet<Int> = mutableSetOf()
    )
}
