/*
 * Shows the showcases of one showcase type, reading its type, context, SKUs, product and category
 * from the fragment arguments. It resolves a view model by the type's key, observes its showcase
 * and loading data, and then starts the fetch. It forwards favorite clicks to a
 * FavoriteButtonController, opens the product page and records analytics on item clicks, and logs
 * viewed items when a showcase scrolls back into view. onViewCreated sets the lateinit fields that
 * every other callback reads, so it must run first.
 */
package br.com.drareza.showcase.presentation

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import analytics.interactor.AnalyticsInteractor
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.banner.ShimmerVisibilityHandler
import app.banner.ShowcaseFavoriteListener
import app.banner.ShowcaseListHandler
import app.colors2.ExposureListener
import app.colors2.ShowcaseType
import app.colors2.LayoutRes2
import app.colors2.R.dimen as ResourceDimens
import app.colors2.ShowcaseContext
import app.colors2.ViewIds
import app.binding2.ViewBindingFactory.bindView
import viewmodel.ViewModelOwner
import br.com.drareza.showcase.domain.entity.Highlight
import br.com.drareza.showcase.domain.entity.Item
import br.com.drareza.showcase.domain.entity.Showcase
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.LoginLifecycleObserver
import br.concrete.base.util.route.favoritesIntent
import br.concrete.base.util.route.historyIntent
import br.concrete.base.util.route.intentImportedConditions
import br.concrete.base.util.route.pdpIntent
import favoritetoggle.FavoriteStateListener
import favoritetoggle.FavoriteButtonController
import viewmodel.getViewModel
import org.koin.core.qualifier.named
import showcase.ShowcaseItemsAdapter
import showcase.ShowcasesAdapter
import showcase.banner.ShowcaseRefresher
import app.common.intOrZero
import app.common.isNotZeroInteger
import timeutil.onScreenPositions

class ShowcaseFragment : BaseFragment(),
    ExposureListener,
    ShowcaseItemsAdapter.ItemListener {

    internal val showcasesView: RecyclerView by bindView(ViewIds.rv_showcases, -1)

    /**
     * This field and the two below are assigned only in onViewCreated, and only when arguments
     * exist; reading them earlier throws.
     */
    lateinit var viewModel: ShowcaseViewModel
    lateinit var showcaseType: ShowcaseType
    internal lateinit var context: ShowcaseContext

    /**
     * While this is null, onVisibleRectChanged has no helpers to update and tracks nothing.
     */
    internal var visibilityTracker: ShowcasesAdapter? = null

    internal var fragmentView: View? = null

    lateinit var favoriteComponent: FavoriteButtonController

    override fun onFavoriteClicked(item: Item) {
        // Sends the item's current favorited flag, so the controller can toggle from that state.
        val favoriteItem = FavoriteStateListener.FavoriteItem(item.id, item.sku, item.sellerId, item.favorited)
        favoriteComponent.toggleFavorite(favoriteItem)
    }

    /**
     * The items parameter holds the seen items themselves, not their positions.
     */
    override fun onItemsSeen(showcase: Showcase, items: Set<Item>) {
        viewModel.trackItemsViewedEvent(showcase.partner, items, context.pageContext())
    }

    override fun onHighlightClicked(highlight: Highlight) {
        startActivity(intentImportedConditions(highlight.link))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(LayoutRes2.showcase_fragment, container, false)

    override fun onDestroy() {
        // The refresh runs after super.onDestroy, and only for repositories that implement
        // ShowcaseRefresher; other repositories are left untouched.
        super.onDestroy()
        (viewModel.repository as? ShowcaseRefresher)?.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let { arg ->
            showcaseType = ShowcaseType.values()[arg.getInt("showcaseTypeArg")]
            context = ShowcaseContext.values()[arg.getInt("showcaseContextArg")]

            // The view model is resolved by the showcase type key
            viewModel = getViewModel(
                named(showcaseType.key()),
                { ViewModelOwner(viewModelStore, this) },
                ShowcaseViewModel::class,
                null
            )

            // Both observers are registered before the fetch so the first emissions are handled,
            // and they stop with the view's lifecycle.
            viewModel.showcases.observe(viewLifecycleOwner, Observer(ShowcaseListHandler(this)))
            viewModel.loading.observe(viewLifecycleOwner, Observer(ShimmerVisibilityHandler(this)))
            // A missing SKU list becomes an empty set, a type without a title resource gets a null
            // name, and a category of 0 is sent as null, while the product id is passed as read,
            // including 0.
            viewModel.fetchShowcases(
                ShowcaseViewModel.ShowcasesQuery(
                    type = showcaseType,
                    context = context,
                    showcaseName = showcaseType.titleRes()?.let { getString(it) },
                    skus = arg.getIntegerArrayList("showcaseSkuArg")?.toSet().orEmpty(),
                    productId = arg.getInt("showcaseProductIdArg"),
                    categoryId = arg.getInt("showcaseCategoryIdArg").takeIf { it.isNotZeroInteger() }
                )
            )
        }

        // This runs outside the arguments block, so it depends on showcaseType and context having
        // been set above. The login observer is attached to the fragment lifecycle, and the type
        // name serves as its key.
        favoriteComponent = FavoriteButtonController(
            activity = requireActivity(),
            context = context.pageContext(),
            loginLifecycleObserver = LoginLifecycleObserver(
                requireActivity().activityResultRegistry,
                showcaseType.name
            ).also { lifecycle.addObserver(it) },
            listener = ShowcaseFavoriteListener(this),
            view = fragmentView,
            productKey = showcaseType.name
        )
    }

    /**
     * Only the FAVORITE and HISTORY types navigate; every other type ignores the click.
     */
    override fun onSeeAllClicked() {
        when (showcaseType) {
            ShowcaseType.FAVORITE -> startActivity(favoritesIntent())

            ShowcaseType.HISTORY -> startActivity(historyIntent())

            else -> {
                // do nothing
            }
        }
    }

    /**
     * Skips the reload when no showcases have been emitted yet. How the list is used depends on
     * the view model, and the filter variant discards it and refetches.
     */
    override fun reloadShowcases() {
        with(viewModel) {
            showcases.value?.let {
                viewModel.updateShowcases(it, context)
            }
        }
    }

    /**
     * Navigation needs an attached activity, but the analytics below run either way, with the
     * item's position passed to both.
     */
    override fun onItemClicked(showcase: Showcase, item: Item, position: Int) {
        activity?.let {
            startActivity(it.pdpIntent(item.sku, position, "v20", "vhome", showcase.name))
        }
        with(viewModel) {
            analyticsInteractor.trackItemSelected(
                position,
                AnalyticsInteractor.SearchResultInfo(showcaseType.position(), showcase, context.eventContext())
            )
            trackItemClickedEvent(showcase.partner, item.urlClick, context.pageContext())
        }
    }

    /**
     * Each helper's onScreen flag ends up matching whether its items view is currently visible.
     * Tracking fires only on the change from false to true, so a showcase that stays visible is
     * not logged again on every scroll.
     */
    override fun onVisibleRectChanged(rect: Rect) {
        visibilityTracker?.helpers?.forEach { helper ->
            helper.onScreen = if(helper.showcaseItemsView.getLocalVisibleRect(rect)) {
                // Items are only tracked when the showcase comes back on screen
                if (helper.onScreen == false) {
                    val indexesViewed = helper.showcaseItemsView.onScreenPositions()
                    // Visible indexes build up across appearances, and the event below reports
                    // every index seen so far, not only the new ones. For example, after seeing
                    // {0,1} and then {1,2}, it sends the items at 0, 1 and 2.
                    helper.indexesViewed.addAll(indexesViewed)
                    viewModel.trackItemsViewedEvent(
                        helper.showcase.partner,
                        helper.indexesViewed.map { helper.showcase.items[it] }.toSet(),
                        context.pageContext()
                    )
                }
                true
            } else {
                false
            }
        }
    }

    /**
     * Adds a medium bottom gap to every child except the adapter's last one. With 5 items,
     * positions 0 to 3 get the gap and position 4 gets none.
     */
    class ItemSpacingDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            if (parent.getChildAdapterPosition(view) != parent.adapter?.itemCount.intOrZero() - 1) {
                outRect.bottom = view.resources.getDimensionPixelSize(ResourceDimens.design_medium)
            }
        }
    }
}
