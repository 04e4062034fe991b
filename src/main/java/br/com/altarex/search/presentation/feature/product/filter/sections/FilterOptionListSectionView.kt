/*
 * Shows one section of a product filter sheet: either a list of filter options, with an optional
 * search bar and a price-range editor, or a radio list of sort orders. Assigning
 * filterOptionDataNormalFilters builds the option list. It creates the adapter from filterHandler,
 * submits the first five options plus a show-more entry, and wires a debounced search whose
 * matches go back through the same chunking path. Assigning filterOptionDataOrderFilters instead
 * fills the container with one radio button per sort order. filterHandler must be set before
 * filterOptionDataNormalFilters, since the adapter and the price-range check read it at that
 * moment.
 */
package br.com.altarex.search.presentation.feature.product.filter.sections

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.CheckBox
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources16.ColorResources
import app.resources16.LayoutIds
import app.resources16.StringRes2
import app.resources16.StyleIds
import app.resources16.ViewIds
import app.ui.listeners.ApplyPriceClickListener
import app.ui.listeners.ButtonStateUpdater
import app.ui.listeners.CheckedChangeListener
import app.ui.listeners.FilterTextMatcher
import app.ui.listeners.LayoutListener
import app.ui.listeners.NextFilterGroupAction
import app.ui.listeners.TextChangeWatcher
import app.binding2.ViewBindingFactory.bindView
import app.unico.utils.orFalse
import br.concrete.base.network.model.CategoryFilter
import br.concrete.base.network.model.ChipQueryType
import br.concrete.base.network.model.Filter
import br.concrete.base.util.textwatchers.MonetaryTextWatcher
import io.reactivex.functions.Consumer
import io.reactivex.disposables.Disposable
import filter.handler.FilterAction
import filtercore.FilterHandler
import filter.handler.extractPriceParam
import filter.option.FilterOptionData
import filter.option.OptionSectionAdapter
import price.input.PriceInputState
import br.com.altarex.search.presentation.feature.product.filter.sections.SortOrderViewHolder
import app.common.formatMoney
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import app.common.isNotZero
import app.common.orZero
import timeutil.setVisibleOrGone
import timeutil.showView
import timeutil.toIntOrZero
import util.dpToPx
import util.normalizeMoney
import util.parseMoney
import java.text.Normalizer
import java.util.Locale
import com.jakewharton.rxbinding3.widget.textChanges
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

/**
 * Inflates view_filter_option_section into itself in init and stacks its children vertically; the
 * bound views below are looked up in that inflated layout.
 */
class FilterOptionListSectionView(context: Context, attributeSet: AttributeSet?) :
    LinearLayoutCompat(context, attributeSet) {

    /**
     * Created anew by each setupRecyclerView call, and submitFilterChunks adds options to it; it
     * stays null if creating it throws.
     */
    internal var filterAdapter: OptionSectionAdapter? = null
    private val filterSectionSearchBar by bindView<AppCompatEditText>(ViewIds.filterSectionSearchBar, -1)
    private val filterItemRecyclerView by bindView<RecyclerView>(ViewIds.filterItemRecyclerView, -1)
    private val filterRangePriceLayout by bindView<LinearLayoutCompat>(ViewIds.filterRangePriceLayout, -1)
    internal val filterPriceFrom by bindView<AppCompatEditText>(ViewIds.filterPriceFrom, -1)
    internal val filterPriceUntil by bindView<AppCompatEditText>(ViewIds.filterPriceUntil, -1)
    internal val applyPriceFilterButton by bindView<ImageButton>(ViewIds.applyPriceFilterButton, -1)
    private val container by bindView<LinearLayoutCompat>(ViewIds.filterSectionContainer, -1)
    private var priceFormatter: PriceInputState? = null
    /**
     * The option list last passed through ChunkedListUpdater: the full list at setup, then each
     * search result; selectedFilterCheck reads it.
     */
    private var filters: List<Filter>? = null
    /**
     * Groups of five options after the first five; null when five or fewer options are held.
     */
    private var chunkedFilters: List<List<Filter>>? = null
    /**
     * The running debounced search; it is disposed before a new one starts, so only one
     * subscription feeds the matcher.
     */
    private var searchSubscription: Disposable? = null
    /**
     * Holds the MonetaryTextWatcher attached to each price field, so setupPriceInput can detach it
     * before attaching a new one.
     */
    private val priceWatchers = mutableMapOf<AppCompatEditText, MonetaryTextWatcher>()
    // The group of options past the first five that the section shows last (show more).
    internal var groupIndex = 0
    var filterOptionDataNormalFilters: FilterOptionData? = null
        set(value) {
            // A null assignment is ignored and keeps the previous value.
            value?.let {
                field = it
                // The container holds the sort-order section, which an option list does not use.
                container.hideGone()
                // Reads filterHandler at this moment, so the handler must be assigned before this
                // property.
                setupRecyclerView(filterHandler)
                setupFiltersList(it)
                viewTreeObserver.addOnGlobalLayoutListener(LayoutListener(this))
                // Listeners of the section's own: the shared FocusHandler names other areas' views;
                // its branch for the section calls the same function.
                filterSectionSearchBar.setOnFocusChangeListener { field, hasFocus -> keyboardHider.onFocusChange(field, hasFocus); onSearchFocusChanged(hasFocus) }
                filterPriceFrom.onFocusChangeListener = keyboardHider
                filterPriceUntil.onFocusChangeListener = keyboardHider
            }
        }
    var filterOptionDataOrderFilters: FilterOptionData? = null
        set(value) {
            value.also {
                // A null assignment leaves the current sort section as it is.
                if (it != null) {
                    field = it
                    try {
                        // Clearing first keeps repeated assignments from stacking several sort
                        // sections.
                        container.removeAllViews()
                        container.showView()
                        val inflater = LayoutInflater.from(context)
                        val orderSectionLayout = inflater.inflate(
                            LayoutIds.item_filter_order_option_section, null, false
                        )
                        val radioGroup =
                            orderSectionLayout.findViewById<RadioGroup>(ViewIds.radioGroupOrderFilterOption)
                        // Any buttons that come with the layout are dropped, so the group holds
                        // only the ones built here.
                        radioGroup.removeAllViews()
                        SortOrderViewHolder.SortOrder.values().forEach { sort ->
                            val radioButton = RadioButton(orderSectionLayout.context)
                            // The sort order number doubles as the view id, and that id is what
                            // the group's checked-change listener receives; a button for order 3
                            // reports id 3.
                            radioButton.id = sort.order
                            radioButton.text = radioButton.context.getString(sort.label)
                            // Only the button whose order equals the data's orderNumber starts
                            // checked.
                            styleRadioButton(radioButton, it.orderNumber == sort.order)
                            radioGroup.addView(radioButton)
                        }

                        // Set after the buttons are checked, so the initial checks are not
                        // reported to this listener.
                        radioGroup.setOnCheckedChangeListener(
                            CheckedChangeListener(it, this, orderSectionLayout)
                        )
                        container.addView(orderSectionLayout)
                    } catch (e: Exception) {
                    }
                }
            }
        }
    /**
     * Read by setupRecyclerView, the price-range check and updatePriceFields; when it is null, the
     * price range stays hidden and no chips are restored.
     */
    internal var filterHandler: FilterHandler? = null

    init {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(LayoutIds.view_filter_option_section, this, true)
        this.orientation = VERTICAL
    }
    /**
     * Called with clickedPos when the search bar gains focus.
     */
    internal var onClickRVSmoothScroll: ((Int) -> Unit)? = null
    internal var changeNameOrderSelected: ((selectIdOrder: String) -> Unit)? = null
    /**
     * The position handed to onClickRVSmoothScroll; this class only reads it.
     */
    internal var clickedPos = 0

    // Focus leaving a text field of the section closes the keyboard.
    private val keyboardHider = OnFocusChangeListener { field, hasFocus ->
        hideKeyboardOnFocusLoss(field as AppCompatEditText, hasFocus)
    }

    /** The search bar got focus: the sheet scrolls this section into view. */
    fun onSearchFocusChanged(hasFocus: Boolean) {
        // Losing focus is ignored, and a null callback does nothing.
        if (hasFocus) onClickRVSmoothScroll?.invoke(clickedPos)
    }

    /** The sort section's header was tapped: the options open or close under it. */
    fun toggleVisibility(filterOptionData: FilterOptionData) {
        // The stored flag flips first, so the visibility follows the new state: expanded shows the
        // view, collapsed sets it to GONE.
        filterOptionData.isExpanded = !filterOptionData.isExpanded
        setVisibleOrGone(filterOptionData.isExpanded)
    }

    /**
     * Builds both the option-list path and the price path; if filterList is not a List, nothing is
     * set up.
     */
    private fun setupFiltersList(filterOptionData: FilterOptionData) {

        (filterOptionData.filterList as? List<Filter>)?.let {
            // The same updater chunks and submits the full list once now, and later receives each
            // search result through FilteredListCallback.
            val onFilteredListReady: (List<Filter>) -> Unit = ChunkedListUpdater(filterOptionData).also { updater ->
                updater(it)
            }.let { updater ->
                FilteredListCallback(updater)
            }

            // The first option's type stands for the whole list; an empty list gives null, which
            // passes every type check below.
            val type = it.firstOrNull()?.type()

            // The search bar appears only for more than ten options of a type outside this set; 12
            // rating options keep it hidden, while 12 options of another type show it.
            filterSectionSearchBar.setVisibleOrGone(
                it.size > 10
                        && type != ChipQueryType.RATING
                        && type != ChipQueryType.DISCOUNT
                        && type != ChipQueryType.PRICE
                        && type != ChipQueryType.DIMEN_GROUP
                        && type != ChipQueryType.DIMEN_WIDTHS
                        && type != ChipQueryType.DIMEN_HEIGHTS
                        && type != ChipQueryType.DIMEN_LENGHTS
            )
            // The hint is the placeholder and the section name in lowercase, joined by a space.
            filterSectionSearchBar.hint =
                context?.getString(StringRes2.filter_search_bar_placeholder) + " " + filterOptionData.optionName.lowercase(
                    Locale.ROOT)
            searchSubscription?.dispose()
            // Each text change waits for 800 ms of quiet before the matcher runs on the main
            // thread, so typing a word triggers one match instead of one per key.
            searchSubscription = filterSectionSearchBar.textChanges()
                .debounce(800L, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeWith(
                    io.reactivex.internal.observers.LambdaObserver(
                        // The shared ActionConsumer's kind 0 only hands the text on to the matcher.
                        FilterTextMatcher(this, onFilteredListReady, it).let { matcher -> Consumer<CharSequence> { text -> matcher(text) } },
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer()
                    )
                )

            val isShowingPriceFilter = filterOptionData.type == ChipQueryType.PRICE
            // A null range gives 0.0 for both bounds.
            val (depoFilterPrice, atePriceFilter) = filterOptionData.priceFilterRangeParams.run { Pair(this?.first.orZero(), this?.second.orZero()) }
            try {
                // The editor shows only when the handler enables price ranges, the upper bound is
                // positive and this is the price section; a null range, read as 0.0, keeps it
                // hidden.
                val isShowingFilterPriceRangePrice = filterHandler?.isPriceRangeEnabled().orFalse() && atePriceFilter > 0.0 && isShowingPriceFilter
                filterRangePriceLayout.setVisibleOrGone(
                    isShowingFilterPriceRangePrice)
                if (isShowingFilterPriceRangePrice) {
                    // Hints show each bound as formatted money, falling back to R$ 0,00 when the
                    // bound is zero.
                    setupPriceInput(filterPriceFrom, this, if(depoFilterPrice.isNotZero()) depoFilterPrice.formatMoney().normalizeMoney().orEmpty() else "R$ 0,00" )
                    setupPriceInput(filterPriceUntil, this, if(atePriceFilter.isNotZero()) atePriceFilter.formatMoney().normalizeMoney().orEmpty() else "R$ 0,00")
                    applyPriceFilterButton.setOnClickListener(
                        ApplyPriceClickListener(this, depoFilterPrice, atePriceFilter)
                    )
                    // Fills the fields from an already applied price-range chip, if there is one;
                    // on a first setup this runs before the text watchers below are attached.
                    updatePriceFields(depoFilterPrice, atePriceFilter)
                }
            } catch (e: Exception) {
            }

            // The updater reruns on every edit of either price field, and runs once now for the
            // contents already there.
            val onClickUpdateButton: () -> Unit = ButtonStateUpdater(this, depoFilterPrice, atePriceFilter).also {
                filterPriceFrom.addTextChangedListener(TextChangeWatcher(it))
                filterPriceUntil.addTextChangedListener(TextChangeWatcher(it))
                it.invoke()
            }

        }

    }

    /**
     * Stores the list it is given, splits it into show-more groups, then submits it to the
     * adapter; both the first setup and every search result go through it.
     */
    private inner class ChunkedListUpdater(
        private val filterOptionData: FilterOptionData
    ) : (List<Filter>) -> Unit {
        override fun invoke(list: List<Filter>) {
            filters = list

            if (list.size.toIntOrZero() > 5) {
                // Options after the first five are split into groups of five; for 17 options that
                // gives groups of 5, 5 and 2. With five or fewer, chunkedFilters is cleared.
                chunkedFilters = filters?.let { it.subList(5, it.size.toIntOrZero()) }?.chunked(5)
            } else {
                chunkedFilters = null
            }

            filterOptionData.run {
                // Submits the list just stored, using the option name as the id of each adapter
                // entry.
                submitFilterChunks(this@FilterOptionListSectionView, filters.orEmpty(), optionName, type)
            }
        }
    }

    /**
     * For category filters, hides the rows of categories that are already selected, except the
     * last one selected.
     */
    internal val selectedFilterCheck = {
        val selectedFilter = filters?.filter { it.isFilterSelected }
        if (selectedFilter?.getOrNull(0) is CategoryFilter) {
            // The last selected category is kept visible; only the categories selected before it
            // can be hidden.
            val selectedFilterWithoutLast = selectedFilter.subList(0, selectedFilter.size - 1)
            filterItemRecyclerView.run {
                // Only rows currently attached to the RecyclerView are checked.
                for (i in 0 until childCount) {
                    try {
                        val filterOptionCheckBox =
                            getChildAt(i).findViewById<CheckBox>(ViewIds.filterOptionCheckBox)
                        val allTextFilter = selectedFilterWithoutLast.map { it.text }

                        // The label is cut at " (", so a row reading Shoes (12) compares as Shoes.
                        // A label without " (" makes indexOf return -1, subSequence throws, and
                        // the catch skips that row.
                        val textSubStringEnd =
                            filterOptionCheckBox.text.subSequence(
                                0, filterOptionCheckBox.text.indexOf(
                                    " (", startIndex =
                                    0
                                )
                            ).toString()

                        // A row whose label matches an earlier selected category is hidden; all
                        // other rows are shown.
                        filterOptionCheckBox.setVisibleOrGone(!allTextFilter.contains(textSubStringEnd))
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    private fun setupRecyclerView(handler: FilterHandler?) {
        try {
            // A fresh adapter on each setup, so options from an earlier setup do not carry over.
            filterAdapter = OptionSectionAdapter(handler)

            filterItemRecyclerView.run {
                showView()
                layoutManager = LinearLayoutManager(
                    context,
                    VERTICAL,
                    false
                )
                adapter = this@FilterOptionListSectionView.filterAdapter
            }

        }catch (e:Exception){
        }

    }

    companion object {
        /** Hides the keyboard when [field] loses focus. */
        fun hideKeyboardOnFocusLoss(field: AppCompatEditText, hasFocus: Boolean) {
            if (!hasFocus) {
                val context = field.context
                try {
                    // "input_method" is the value of Context.INPUT_METHOD_SERVICE; a failed cast
                    // gives null, which skips the call.
                    val manager = context.getSystemService("input_method") as? InputMethodManager
                    manager?.hideSoftInputFromWindow(field.windowToken, 0)
                } catch (e: Exception) {
                    // falha ao esconder o teclado é ignorada
                }
            }
        }

        // Submits options one by one; after the fifth, the remaining groups are left to a "show more" entry.
        internal fun submitFilterChunks(
            view: FilterOptionListSectionView, filters: List<Filter>, id: String, filterType: ChipQueryType?
        ) {
            // Each option is added on its own. With 8 options there is a single group of 3 after
            // the first five, so all 8 are added and no show-more entry appears.
            for (i in filters.indices) {
                view.filterAdapter?.addFilters(listOf(filters[i]) to id, null, false)

                // The show-more entry needs at least two groups, that is more than ten options: 11
                // options give groups of 5 and 1, so after the fifth option a show-more entry is
                // added and the loop stops. DIMEN_GROUP lists are always added in full.
                val isChunkedSubmission = i + 1 == 5 && view.chunkedFilters?.size.toIntOrZero() > 1
                        && filterType != ChipQueryType.DIMEN_GROUP
                val chunked = view.chunkedFilters

                if (isChunkedSubmission && chunked != null) {
                    if (chunked.isNotEmpty()) {
                        view.filterAdapter?.addFilters(
                            emptyList<Filter>() to id,
                            NextFilterGroupAction(view, chunked, id, filterType),
                            true
                        )
                    }
                    // The options after the fifth are left to NextFilterGroupAction.
                    break
                }
            }
        }

        private fun styleRadioButton(
            radioButton: RadioButton,
            orderSelected: Boolean
        ) {
            radioButton.setTextAppearance(StyleIds.RadioOrderOption)
            radioButton.isChecked = orderSelected
            // The right-to-left direction puts the radio mark on the opposite side of the label
            // from the default.
            radioButton.layoutDirection = View.LAYOUT_DIRECTION_RTL

            radioButton.buttonTintList = ContextCompat.getColorStateList(
                radioButton.context,
                ColorResources.design_accent_primary_darker_color
            )
            // The button spans the full width and is 45 dp tall, converted to pixels for the
            // device density.
            radioButton.layoutParams = RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.MATCH_PARENT,
                radioButton.context.dpToPx(45f).toInt()
            )
        }

        private fun setupPriceInput(
            priceEditText: AppCompatEditText,
            view: FilterOptionListSectionView,
            hint: String?
        ) {
            priceEditText.run {
                // Input is limited to a numeric keyboard.
                inputType = InputType.TYPE_CLASS_NUMBER
                // The removal uses the watcher added earlier for this field, if any.
                if (view.priceFormatter != null) {
                    view.priceWatchers[this]?.let { removeTextChangedListener(it) }
                }
                // A new MonetaryTextWatcher is added each time this runs, replacing the one
                // removed above.
                view.priceFormatter = PriceInputState(true)
                MonetaryTextWatcher(this).also {
                    addTextChangedListener(it)
                    view.priceWatchers[this] = it
                }
                this.hint = hint
            }
        }

        fun AppCompatEditText.priceOrDefault(priceValue: Double): Double {
            // A blank field or a zero amount falls back to priceValue, so zero can never be
            // entered as a bound.
            return if (text != null && text.toString().parseMoney() > 0.0) {
                text.toString().parseMoney()
            } else {
                priceValue
            }
        }

        /**
         * Clamps the typed bounds to the available range, puts them in order and applies them as a
         * price-range filter; any failure is swallowed.
         */
        fun FilterOptionListSectionView.applyPriceRange(
            depoFilterPrice: Double, atePriceFilter: Double
        ) {
            try {
                // Clamps the lower bound up: a typed value at or below depoFilterPrice, or no
                // value at all, gives depoFilterPrice.
                val from = if (filterPriceFrom.priceOrDefault(depoFilterPrice) > depoFilterPrice) {
                    filterPriceFrom.priceOrDefault(depoFilterPrice)
                } else {
                    depoFilterPrice
                }

                // Clamps the upper bound down to atePriceFilter in the same way.
                val until =
                    if (filterPriceUntil.priceOrDefault(atePriceFilter) < atePriceFilter) {
                        filterPriceUntil.priceOrDefault(atePriceFilter)
                    } else {
                        atePriceFilter
                    }

                // When the bounds cross they are put back in order. With a range of 10 to 500,
                // typing 300 and 100 gives 100 to 300. Typing 800 and nothing gives from 800 and
                // until 500, which becomes 10 to 500.
                val (validFrom, validUntil) = if (from > until) {
                    val maxPrice = if (from > atePriceFilter) atePriceFilter else from
                    val minPrice = if (until < atePriceFilter) until else depoFilterPrice
                    Pair(minPrice, maxPrice)
                } else {
                    Pair(from, until)
                }

                val chipTitle = context.getString(StringRes2.view_option_filter_price_by_user_range)
                // The bounds go into the query as Double text, for example
                // &precoDe=100.0&precoAte=300.0.
                val link = "&precoDe=$validFrom&precoAte=$validUntil"
                // Applied as a PRICE_RANGE chip whose title comes from the string resource; with a
                // null handler the filter is not applied.
                filterHandler?.applyFilter(
                    FilterAction(
                        link,
                        chipTitle,
                        type = ChipQueryType.PRICE_RANGE
                    ), chipTitle
                )
            } catch (e: Exception) {
            }
        }
        /**
         * NFD splits each accented letter into a base letter and a combining mark. The marks are
         * removed, runs of whitespace become one space, and the result is trimmed and lowercased:
         * "  São   Paulo " becomes "sao paulo".
         */
        fun String.removeAccents(): String {
            val pattern: Pattern = Pattern.compile("\\p{InCombiningDiacriticalMarks}+")
            val nfdNormalizedString: String = Normalizer.normalize(this, Normalizer.Form.NFD)
            return pattern.matcher(nfdNormalizedString).replaceAll("").replace(Pattern.compile("\\s+").toRegex(), " ").trim().lowercase(
                Locale.ROOT)
        }
    }

    /**
     * Puts the bounds of an applied price-range chip back into the two fields; any failure leaves
     * the fields as they were.
     */
    fun updatePriceFields(depoFilterPrice: Double, atePriceFilter: Double) {
        try {
            // Without a handler or with no selected chips, the fields are not filled.
            val chips = filterHandler?.selectedChips() ?: return

            // Only the first PRICE_RANGE chip counts.
            val priceFilterChip = chips.filter { it.type == ChipQueryType.PRICE_RANGE }.firstOrNull() ?: return

            val link = priceFilterChip.link

            // The precoDe value is read from the chip link, with depoFilterPrice passed as the
            // default, and shown as money; an empty result shows R$ 0,00.
            val newPriceDepoFilterPrice = link.extractPriceParam("precoDe", depoFilterPrice).formatMoney().normalizeMoney()
            filterPriceFrom.text = Editable.Factory.getInstance().newEditable(
                if (newPriceDepoFilterPrice.isNotNullOrEmpty()) newPriceDepoFilterPrice else "R$ 0,00"
            )

            // The same steps for precoAte, with atePriceFilter as the default.
            val newPriceAteFilterPrice = link.extractPriceParam("precoAte", atePriceFilter).formatMoney().normalizeMoney()
            filterPriceUntil.text = Editable.Factory.getInstance().newEditable(
                newPriceAteFilterPrice.takeIf { it.isNotNullOrEmpty() } ?: "R$ 0,00"
            )
        } catch (e: Exception) {
        }
    }

    /**
     * Passes each search result unchanged to the wrapped updater, so matches are split into groups
     * and submitted just like the full list.
     */
    class FilteredListCallback(private val callback: (List<Filter>) -> Unit) : (List<Filter>) -> Unit {
        override fun invoke(filtered: List<Filter>) {
            callback(filtered)
        }
    }
}
