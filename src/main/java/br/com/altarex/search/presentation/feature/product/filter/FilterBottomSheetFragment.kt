/*
 * Runs a bottom-sheet dialog where the user picks product search filters and a sort order; each
 * change triggers a new filter request and a re-render of the option list. Selections live in
 * filterCore.items, which the FilterHandler callbacks edit before calling applyFilters.
 * applyFilters shows placeholder rows, builds a query from qs plus those items, and fetchFilters
 * renders the reply or shows the retry view. Each reply goes into lastFilterResponse, while
 * filterResponse and filters hold the state last committed. onDismiss either commits that pending
 * state and notifies onApplyListener (only after the OK button set isRestorable) or rolls the
 * pending state back.
 */
package br.com.altarex.search.presentation.feature.product.filter

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView as binding
import br.com.altarex.search.presentation.feature.product.filter.sections.SortOrderViewHolder.SortOrder
import br.com.drareza.component.screenstate.ErrorStateView
import br.concrete.base.model.QueryString
import br.concrete.base.network.model.ChipQueryType
import br.concrete.base.network.model.FastFilter
import br.concrete.base.network.model.Filter
import br.concrete.base.network.model.FilterResponse
import br.concrete.base.ui.BaseBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.common.capitalizeFirst
import timeutil.isViewVisible as isDisplayed
import app.common.isNotNullOrEmpty
import app.common.orZero
import timeutil.showView as show
import timeutil.setVisibleOrGone as showIf
import timeutil.visible
import timeutil.setVisibleOrGone as visibleIf
import filtering.FilterCore
import filtercore.FilterHandler
import filtering.FilterItem
import filtering.FilterQueryBuilder
import filtering.FilterTarget
import filtering.FilterUtils
import filter.option.FilterOptionAdapter
import filter.option.FilterOptionData
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import resources.R
import app.search.filter.FilterViewModel
import java.util.Locale

class FilterBottomSheetFragment : BaseBottomSheetDialogFragment(), FilterHandler {

    /**
     * Holds the working selection (items) and tags; read from the "FILTER_CORE" argument in
     * onViewCreated, so every handler callback is a no-op before that.
     */
    internal var filterCore: FilterCore? = null
    private var qs: QueryString? = null
    /**
     * Committed selections: rebuilt from previousFilters when onDismiss commits a new response,
     * and handed to previousFilters on rollback.
     */
    private var filters: MutableList<FilterItem> = mutableListOf()
    /**
     * Set to the same list reference as filterCore.items after each successful fetch, so later
     * edits to the core list show through here until the core list is replaced.
     */
    internal var previousFilters: MutableList<FilterItem>? = null
    /**
     * The committed response; when non-null at view creation it is rendered directly instead of
     * fetching.
     */
    internal var filterResponse: FilterResponse? = null
    /**
     * The most recent response from a fetch, possibly not yet committed; onDismiss compares it
     * with filterResponse to decide whether anything changed.
     */
    internal var lastFilterResponse: FilterResponse? = null
    private val viewModel: FilterViewModel by sharedViewModel()
    internal val layoutFilterOption by binding<LinearLayoutCompat>(R.id.layoutFilterOkButton, -1)
    internal val filterOptionRecyclerView by binding<RecyclerView>(R.id.filterOptionRecyclerView, -1)
    private val closeFilterButton by binding<AppCompatTextView>(R.id.button_close, -1)
    private val buttonApplyAllFiltersOK by binding<Button>(R.id.buttonApplyAllFiltersOK, -1)
    private val buttonClearAllFilters by binding<AppCompatTextView>(R.id.view_filter_clear_filter, -1)
    /**
     * Set only by the OK button; it gates whether onDismiss commits pending state and calls
     * onApplyListener.
     */
    internal var isRestorable: Boolean = false
    private var adapter: FilterOptionAdapter? = null
    private var bottomSheetDialog: BottomSheetDialog? = null
    private var recyclerHeight: Int = 0
    private val tryAgainView by binding<ErrorStateView>(R.id.tryAgainView, -1)
    private var bottomSheetBehavior: BottomSheetBehavior<View>? = null
    private var isFirstLoad = true
    /**
     * Invoked from onDismiss with true and the current sortOrder, and only on the commit path.
     */
    var onApplyListener: ((Boolean, Int) -> Unit)? = null
    internal var isInitialized = true
    /**
     * Main-thread handler for the delayed sheet alignment; its callbacks are cleared in onDismiss
     * so they cannot run after the dialog closes.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * sortOrder and savedSortIndex start equal, so onDismiss sees a sort change only after
     * onSortOrderSelected stores a different index.
     */
    internal var sortOrder: Int = 3
    internal var savedSortIndex: Int = 3
    // Names the sections reported as already applied (updateSelectedFilters); a set, since every
    // bind of a section reports its names again.
    private val appliedFilterNames = linkedSetOf<String>()

    /**
     * On success it records the reply as pending, snapshots the selection, hides the retry view
     * and renders; on failure it shows the retry view, which hides the list and the apply
     * controls.
     */
    private val fetchFilters: (String) -> Unit = { filterQry ->
        viewModel.fetchFilterByQueryString(
            filterQry,
            { response ->
                lastFilterResponse = response
                previousFilters = filterCore?.items
                setContentVisible(false, null)
                renderFilterResponse(response)
            },
            { setContentVisible(true, null) }
        )
    }

    /**
     * Posted so the scroll runs after the RecyclerView has handled the pending list update.
     */
    private val scrollToFilter: (Int) -> Unit = { position ->
        filterOptionRecyclerView.post {
            filterOptionRecyclerView.smoothScrollToPosition(position)
        }
    }

    /**
     * Keeps at most one price constraint: every PRICE and PRICE_RANGE item is removed before the
     * new range item is added, then a fetch follows.
     */
    override fun addPriceRange(target: FilterTarget, value: String?) {
        val changeFilter = {
            filterCore?.items?.add(FilterUtils.createPriceRangeItem(target, value))
            applyFilters()
        }
        if (filterCore?.items?.any { it.type == ChipQueryType.PRICE } == true) {
            filterCore?.items?.removeAll { it.type == ChipQueryType.PRICE }
        }
        if (filterCore?.items?.any { it.type == ChipQueryType.PRICE_RANGE } == true) {
            filterCore?.items?.removeAll { it.type == ChipQueryType.PRICE_RANGE }
        }
        changeFilter()
    }

    override fun isPriceRangeEnabled(): Boolean {
        return viewModel.featureToggle.getBoolean("FilterPriceRange")
    }

    override fun <T : Filter> applyFilter(
        filter: T,
        parentQuery: String?,
        doSearch: Boolean,
        shouldClearSelection: Boolean
    ) {
        // Picking a PRICE bucket drops any typed PRICE_RANGE item, so the two price forms never
        // coexist in one query.
        if (filterCore?.items?.any { it.type == ChipQueryType.PRICE_RANGE } == true) {
            if (filter.type() == ChipQueryType.PRICE) {
                filterCore?.items?.removeAll { it.type == ChipQueryType.PRICE_RANGE }
            }
        }
        var isEnableNotification = false
        // Only fast filters are tracked; the notification flag is true only for a FastFilter whose
        // filterIcon equals "Envia", and the safe cast yields false for any other Filter type.
        if (filter.isFastFilter) {
            viewModel.trackSearchFilterAction(filter.text)
            isEnableNotification = (filter as? FastFilter)?.filterIcon == "Envia"
        }
        filterCore?.items?.add(
            FilterUtils.createFilterItem(
                filter,
                parentQuery,
                shouldClearSelection,
                isEnableNotification
            )
        )
        // Marks every item selected and deduplicates by key. distinctBy keeps the first
        // occurrence, so re-adding an existing key keeps the older item and drops the one just
        // appended.
        filterCore?.items
            ?.onEach { it.selected = true }
            ?.filter { it.selected == true }
            ?.distinctBy { it.key }
            ?.toMutableList()
            ?.also { uniqueItems ->
                filterCore?.items = uniqueItems
            }
        // Passing doSearch false lets a caller add several filters before a single fetch.
        if (doSearch) applyFilters()
    }

    /**
     * Rebuilds an item from the filter and parameters only to get its key, then removes every item
     * with that key before refetching.
     */
    override fun removeFilter(filter: Filter, parameters: String?) {
        filterCore?.items?.removeAll {
            it.key == FilterUtils.createFilterItem(
                filter,
                parameters,
                false,
                false
            ).key
        }
        applyFilters()
    }

    /**
     * An empty list is ignored; tags are appended without removing duplicates.
     */
    override fun addTags(tags: List<String>) {
        if (tags.isNotEmpty()) filterCore?.tags?.addAll(tags)
    }

    override fun getTags(): List<String> {
        return filterCore?.tags ?: listOf()
    }

    /**
     * Returns a new list via toList, so callers cannot change the core selection through it; empty
     * when filterCore is null.
     */
    override fun getSelectedFilters(): List<FilterItem> {
        return filterCore?.items?.toList() ?: listOf()
    }

    /**
     * Drops every item whose parentFilter matches, then refetches so the sections reflect the
     * removal.
     */
    override fun removeChildFilters(filterFather: String) {
        filterCore?.items?.removeAll { it.parentFilter == filterFather }
        applyFilters()
    }

    /**
     * Stores the index without fetching; the new order reaches the caller only through
     * onApplyListener when onDismiss commits.
     */
    override fun onSortOrderSelected(orderIndex: Int) {
        sortOrder = orderIndex
        val value = context?.getString(SortOrder.getLabelForOrder(orderIndex))
        viewModel.trackSortOrderAction(value)
    }

    override fun updateSelectedFilters(names: List<String>) {
        appliedFilterNames.addAll(names)
    }

    override fun resetSelectedFilters() {
        appliedFilterNames.clear()
    }

    /**
     * Snapshot of the reported names in the order they were first added.
     */
    override val disabledTexts: List<String>
        get() = appliedFilterNames.toList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If setStyle throws, the error is swallowed and the dialog keeps its default style.
        runCatching {
            setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The cast requires the base class to create a BottomSheetDialog; any other dialog
            // type throws here.
            bottomSheetDialog = this as BottomSheetDialog
            // The sheet view exists only once the dialog is shown, so the behavior is looked up in
            // the show listener.
            setOnShowListener {
                val bottomSheet =
                    bottomSheetDialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                bottomSheet?.let {
                    bottomSheetBehavior = BottomSheetBehavior.from(it)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.filter_option_bottom_sheet_fragment,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateClearButton()
        // Each new view starts uncommitted; only the OK button below turns commit on before
        // dismissing.
        isRestorable = false
        adapter = FilterOptionAdapter(this@FilterBottomSheetFragment)
        filterCore = arguments?.getParcelable("FILTER_CORE")
        qs = arguments?.getParcelable("QUERY_STRING_FILTER")
        buttonClearAllFilters.setOnClickListener { clearAllFilters() }
        // Dismisses without setting isRestorable, so onDismiss rolls pending changes back.
        closeFilterButton.setOnClickListener {
            dismiss()
        }
        buttonApplyAllFiltersOK.setOnClickListener {
            isRestorable = true
            dismiss()
        }
        tryAgainView.setOnClickTryAgain {
            applyFilters()
        }
        // Replaces the core selection with a key-deduplicated copy of filters.
        filterCore?.items = filters.distinctBy { it.key }.toMutableList()
        // A committed response is rendered without a request; otherwise a fetch is issued, which
        // first shows placeholder rows.
        filterResponse?.let {
            renderFilterResponse(it)
        } ?: run {
            applyFilters()
        }
        updateClearButton()
    }

    /**
     * The clear action is tracked on every call, but a new empty list and a refetch happen only
     * when something was selected.
     */
    internal fun clearAllFilters() {
        viewModel.trackClearAllFiltersAction()
        val dispatchAllFilters = {
            if (filterCore?.items?.isNotEmpty() == true) {
                filterCore?.items = arrayListOf()
                applyFilters()
            }
        }
        dispatchAllFilters()
    }

    /**
     * Requires qs and filterCore.items; if either is null no request is made. With no items the
     * query is the products-filter prefix alone; otherwise the prefix plus "&" goes to
     * FilterQueryBuilder with a copy of the items.
     */
    private fun applyFilters() {
        filterLayoutVisibility()
        qs?.let { queryStringFilter ->
            filterCore?.items?.let { filterItems ->
                fetchFilters(
                    if (filterItems.isEmpty()) queryStringFilter.getQueryPrefix(
                        QueryString.QueryPrefix.PRODUCTS_FILTERS.prefix
                    ) else FilterQueryBuilder.build(
                        queryStringFilter.getQueryPrefix(QueryString.QueryPrefix.PRODUCTS_FILTERS.prefix) + "&",
                        filterItems.toList()
                    )
                )
            }
        }
    }

    private fun filterLayoutVisibility() {
        layoutFilterOption.visible()
        populateFilters(null)
    }

    /**
     * isVisible refers to the retry view: true shows it and hides the list, option layout and OK
     * button. The trigger runs after runCatching even when a view update threw.
     */
    internal fun setContentVisible(isVisible: Boolean, trigger: (() -> Unit)?) = kotlin.runCatching {
        filterOptionRecyclerView.visibleIf(!isVisible)
        layoutFilterOption.visibleIf(!isVisible)
        buttonApplyAllFiltersOK.showIf(!isVisible)
        tryAgainView.showIf(isVisible)
    }.let { trigger?.invoke() }

    internal fun renderFilterResponse(response: FilterResponse) {
        populateFilters(response)
        // A null amount becomes 0, which selects the fixed zero-results label below.
        val count = response.amount?.toInt().orZero()
        // For amount 12345, "%,d" gives "12,345" under a locale that groups with commas, and the
        // replace turns it into "12.345" before it goes into the plural string.
        val buttonText = count
            .takeIf { it > 0 }
            ?.let { amount ->
                resources.getQuantityString(
                    R.plurals.view_filter_apply_filter_ok,
                    amount,
                    amount.toLong().let { value ->
                        if (value !in 0L..<10_000_000_000L) value.toString()
                        else String.format("%,d", amount).replace(",", ".")
                    },
                )
            }
            ?: getString(R.string.view_filter_apply_filter_ok_zero)
        // Lowercases the whole label and then capitalizes its first character.
        buttonApplyAllFiltersOK.text = buttonText.lowercase().capitalizeFirst()
    }

    private fun populateFilters(response: FilterResponse?) {
        // The recycler is set up again on every call; if that fails, nothing is submitted.
        kotlin.runCatching {
            filterOptionRecyclerView.apply {
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                adapter = this@FilterBottomSheetFragment.adapter
                itemAnimator = null

                runCatching {
                    // Measured only once. If the view is not laid out yet its height reads 0, so
                    // the next call measures again.
                    if (recyclerHeight == 0) {
                        recyclerHeight = getHeightInDp(filterOptionRecyclerView)
                    }
                }
            }
        }.onFailure { return }

        // Without a response, placeholder rows are shown while loading
        if (response == null) {
            // Ten shimmer rows are shown while a request is in flight.
            adapter?.submitList(
                List(10) {
                    FilterOptionData(
                        isFirstRequest = false,
                        viewType = FilterOptionAdapter.ViewType2.SHIMMER_LIST,
                        optionName = "",
                        filterList = emptyList<Filter>(),
                        type = ChipQueryType.LABEL
                    )
                }
            )
            return
        }

        // Returns "" when the fragment has no context, so section titles never become null.
        val getString = { resId: Int -> context?.getString(resId) ?: "" }
        val optionFastFilters = mutableListOf<FilterOptionData>()
        val optionFilters = mutableListOf<FilterOptionData>()
        val featuredFilters = arrayListOf<FilterOptionData>()
        // The sort row always comes first and carries the current sortOrder so it can show the
        // active choice.
        optionFilters.add(
            FilterOptionData(
                isFirstRequest = isFirstLoad,
                viewType = FilterOptionAdapter.ViewType2.ORDER_FILTER,
                optionName = this@FilterBottomSheetFragment.getString(R.string.activity_product_order_buttom),
                filterList = emptyList<Filter>(),
                type = ChipQueryType.ORDER,
                orderNumber = sortOrder
            )
        )

        val featureToggles = viewModel.featureToggle
        val fastFiltersList = response.fastFilters.toMutableList()
        // The blacklist is a semicolon-separated feature-toggle value; any fast filter whose
        // nameCard matches an entry is removed. The find call only decides whether removeAll runs.
        val blackListNames = featureToggles.getString("BlackListFastFilter").split(";")
        if (blackListNames.isNotEmpty()) {
            fastFiltersList.find { it.nameCard in blackListNames }
                ?.let {
                    fastFiltersList.removeAll { fastFilter ->
                        fastFilter.nameCard in blackListNames
                    }
                }
        }
        // Fast filters without an apply link get no row.
        fastFiltersList.forEach { fastFilter ->
            if (fastFilter.filterApplyLink.isNotNullOrEmpty()) {
                optionFastFilters.add(
                    FilterOptionData(
                        isFirstRequest = isFirstLoad,
                        viewType = FilterOptionAdapter.ViewType2.FAST_FILTER,
                        optionName = "",
                        filterList = emptyList<Filter>(),
                        type = ChipQueryType.FAST_FILTER,
                        filterSingle = fastFilter
                    )
                )
            }
        }

        // The first entry of each dimension group carries the group title
        response.dimenWidths.firstOrNull()?.mustShowDimenTitle = true
        response.dimenHeights.firstOrNull()?.mustShowDimenTitle = true
        response.dimenLengths.firstOrNull()?.mustShowDimenTitle = true

        // Width, height and length entries are joined in that order into one dimension section, so
        // each group's title row comes before its members.
        val combinedDimensions = sequenceOf(
            response.dimenWidths,
            response.dimenHeights,
            response.dimenLengths
        ).flatMap { it.asSequence() }.toList()

        arrayOf(
            FilterOptionData(
                isFirstRequest = isFirstLoad,
                viewType = FilterOptionAdapter.ViewType2.NORMAL_FILTER,
                optionName = getString(R.string.view_option_filter_price_range),
                filterList = FilterUtils.mapToFilters(response.pricesRange),
                type = ChipQueryType.PRICE,
                someAsSelected = FilterUtils.hasSelectedFilter(response.pricesRange, false),
                selectedFiltersName = response.pricesRange.filter { it.isSelected }.distinct().map { it.description },
                priceFilterRangeParams = kotlin.Pair(
                    first = roundToTwoDecimals(response.priceRangeParams?.minPrice.orZero()),
                    second = roundToTwoDecimals(response.priceRangeParams?.maxPrice.orZero())
                )
            ),
            FilterOptionData(
                isFirstRequest = isFirstLoad,
                viewType = FilterOptionAdapter.ViewType2.NORMAL_FILTER,
                optionName = getString(R.string.view_option_filter_departments),
                filterList = FilterUtils.mapToFilters(FilterUtils.flattenCategories(response.categories)),
                type = ChipQueryType.CATEGORY,
                someAsSelected = FilterUtils.hasSelectedFilter(response.categories, true),
                selectedFiltersName = FilterUtils.flattenCategories(response.categories).filter { it.isFilterSelected }
                    .map { it.text }.distinct()
            ),
            FilterOptionData(
                isFirstRequest = isFirstLoad,
                viewType = FilterOptionAdapter.ViewType2.NORMAL_FILTER,
                optionName = getString(R.string.view_option_filter_brands),
                filterList = FilterUtils.mapToFilters(response.brands),
                type = ChipQueryType.BRAND,
                someAsSelected = FilterUtils.hasSelectedFilter(response.brands, false),
                selectedFiltersName = response.brands.filter { it.isSelected }.distinct().map { it.name }
            ),
            FilterOptionData(
                isFirstRequest = isFirstLoad,
                viewType = FilterOptionAdapter.ViewType2.NORMAL_FILTER,
                optionName = getString(R.string.view_option_filter_rating),
                filterList = FilterUtils.mapToFilters(response.ratings),
                type = ChipQueryType.RATING,
                someAsSelected = FilterUtils.hasSelectedFilter(response.ratings, false),
                selectedFiltersName = response.ratings.filter { it.isSelected }.distinct().map { it.rating.toString() }
            ),
            FilterOptionData(
                isFirstRequest = isFirstLoad,
                viewType = FilterOptionAdapter.ViewType2.NORMAL_FILTER,
                optionName = getString(R.string.view_option_filter_discount_range),
                filterList = FilterUtils.mapToFilters(response.discountsRange),
                type = ChipQueryType.DISCOUNT,
                someAsSelected = FilterUtils.hasSelectedFilter(response.discountsRange, false),
                selectedFiltersName = response.discountsRange.filter { it.isSelected }.distinct()
                    .map { it.description }
            ),
            FilterOptionData(
                isFirstRequest = isFirstLoad,
                viewType = FilterOptionAdapter.ViewType2.NORMAL_FILTER,
                optionName = getString(R.string.view_option_filter_dimen),
                filterList = FilterUtils.mapToFilters(combinedDimensions),
                type = ChipQueryType.DIMEN_GROUP,
                someAsSelected = FilterUtils.hasSelectedFilter(combinedDimensions, false),
                selectedFiltersName = combinedDimensions.filter { it.isSelected }.distinct().map { it.name }
            ),
        )
            .let { featuredFilters.addAll(it) }

        // Each characteristic becomes its own section, placed after the fixed sections.
        response.characteristics.forEach { characteristic ->
            featuredFilters.add(
                FilterOptionData(
                    isFirstRequest = isFirstLoad,
                    viewType = FilterOptionAdapter.ViewType2.NORMAL_FILTER,
                    optionName = characteristic.name,
                    filterList = FilterUtils.mapToFilters(characteristic.types),
                    type = ChipQueryType.CHARACTERISTIC,
                    someAsSelected = FilterUtils.hasSelectedFilter(characteristic.types, false),
                    selectedFiltersName = characteristic.types.filter { it.isSelected }.distinct().map { it.name }
                )
            )
        }
        adapter?.apply {
            // Row order is sort, then fast filters, then sections; a section whose filterList is
            // empty or null is left out. Example: a reply with brands but no ratings yields no
            // ratings row.
            submitList((optionFilters + optionFastFilters + featuredFilters.filter { !it.filterList.isNullOrEmpty() }))
            onPositionClick = scrollToFilter
        }

        // Only the first rendered response is marked isFirstRequest; later renders pass false.
        isFirstLoad = false
        // Applies the height measured in the setup step; while that stays 0 the recycler is given
        // zero height.
        filterOptionRecyclerView.apply {
            layoutParams = layoutParams.apply {
                height = recyclerHeight
            }
            requestLayout()
        }
        // Aligns after 400 ms, presumably once the sheet has laid out the new rows.
        handler.postDelayed({
            alignBottomSheet()
        }, 400L)
        updateClearButton()
    }

    private fun updateClearButton() {
        // The clear button shows only when at least one item is selected; a null core counts as
        // zero.
        buttonClearAllFilters.visibleIf(filterCore?.items?.size.orZero() > 0)
    }

    private fun alignBottomSheet() {
        // Any failure skips the remaining steps, including the show call below.
        kotlin.runCatching {
            bottomSheetDialog?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                ?.apply {
                    // Places the OK layout so its bottom edge sits at the visible bottom of the
                    // sheet. Example: sheet height 1000 and top 200 give 800; a layout 150 tall is
                    // placed at y 650.
                    val alignButton = {
                        val button = height - top
                        layoutFilterOption.y = (button - layoutFilterOption.height).toFloat()
                    }
                    alignButton()
                    val sheetHeight = height
                    filterOptionRecyclerView.apply {
                        layoutParams = layoutParams.apply {
                            height = sheetHeight
                        }
                        // Bottom padding equal to the OK layout's height keeps the last rows from
                        // being hidden behind it.
                        setPadding(0, 0, 0, getHeightInDp(layoutFilterOption))
                        requestLayout()
                    }
                }

            layoutFilterOption.show()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        handler.removeCallbacksAndMessages(null)

        // After a failed fetch the retry view is visible; the content is restored and all
        // selection and response state is reset before the commit check below.
        if (tryAgainView.isDisplayed()) {
            setContentVisible(false) {
                filterCore?.items = arrayListOf()
                filters.clear()
                filters = arrayListOf()
                previousFilters?.clear()
                previousFilters = arrayListOf()
                filterResponse = null
            }
        }
        // Rolls back when OK was not pressed or when neither the response (compared with equals)
        // nor the sort changed. The pending response is reset to the committed one and
        // previousFilters points back at filters.
        if (!isRestorable || (filterResponse == lastFilterResponse && sortOrder == savedSortIndex)) {
            lastFilterResponse = filterResponse
            previousFilters = filters
        } else {
            // Example: a filter added on the sheet fetched R2 while R1 was committed; OK makes R2
            // committed and rebuilds filters from the selected, deduplicated previousFilters.
            if (filterResponse != lastFilterResponse) {
                filterResponse = lastFilterResponse
                filters = (previousFilters ?: mutableListOf())
                    .filter { it.selected == true }
                    .distinctBy { it.key }
                    .toMutableList()
            } else {
                lastFilterResponse = filterResponse
            }
            // The plural wording is used only when the amount is above 1, so 0 and 1 get the
            // singular text.
            val filteredAmount = filterResponse?.amount.orZero()
            viewModel.trackFilterAppliedAction(
                "$filteredAmount ${if (filteredAmount > 1) "filtros aplicados" else "filtro aplicado"}"
            )
            onApplyListener?.invoke(true, sortOrder)
        }
    }

    /**
     * Multiplies the view's pixel height by the display density: a height of 300 at density 2.0
     * returns 600. A null view returns 0.
     */
    internal fun getHeightInDp(view: ViewGroup?): Int {
        return view?.let {
            val displayMetrics = view.resources.displayMetrics
            val heightInPixels = view.height
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                heightInPixels.toFloat(),
                displayMetrics
            ).toInt()
        }.orZero()
    }

    /**
     * Locale.US keeps the decimal point, so the formatted text parses back as a Double; for
     * example 19.999 becomes "20.00" and then 20.0. Any failure yields 0.0.
     */
    private fun roundToTwoDecimals(value: Double): Double {
        return kotlin.runCatching {
            String.format(Locale.US, "%.2f", value).toDouble()
        }.getOrDefault(0.00)
    }

    companion object {
    }
}
