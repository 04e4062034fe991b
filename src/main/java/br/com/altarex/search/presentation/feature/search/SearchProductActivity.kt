package br.com.altarex.search.presentation.feature.search

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bindView
import app.listing.DelayedSearchAction
import app.listing.EditorActionListener
import app.listing.PopularListHandler
import app.listing.PromotionSceneryHandler
import app.listing.QueryChangeHandler
import app.listing.SearchEnterKeyListener
import app.listing.SearchProductViewModel
import app.listing.SearchTermHandler
import app.listing.SearchTermSubmitHandler
import app.listing.SearchTextWatcher
import app.listing.SearchViewType
import app.listing.SuggestedListHandler
import app.listing.ToolbarSetupAction
import app.db.model.SearchHistoryEntity
import app.queryhistory.HistoryAdapter
import app.queryhistory.PopularItemAdapter
import app.queryhistory.SuggestedAdapter
import br.com.altarex.search.R
import br.concrete.base.model.ContextualizedQuery
import br.concrete.base.model.ContextualizedSearch
import br.concrete.base.model.ContextualizedType
import br.concrete.base.model.QueryString
import br.concrete.base.model.TermQuery
import br.concrete.base.util.route.common.intentForAction
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import org.koin.androidx.viewmodel.ext.android.viewModel
import timeutil.setVisibleOrGone

/**
 * Search screen: the user types a term (with suggestions while typing, and the most searched terms
 * and the user's past searches before), may narrow it to the listing they came from or to the
 * current promotion, and the search opens the product listing. The reactions to typing, chips and
 * loaded terms live in the callbacks of app.listing; this class wires them to its views and view
 * model.
 */
class SearchProductActivity : BaseActivity(), SearchScreenListener {

    companion object {
        private const val PRODUCT_ACTIVITY_ACTION = "search.presentation.feature.product.ProductActivity"
        private const val EXTRA_QUERY_STRING = "br.com.talrovo.feature.product.EXTRA_QUERY_STRING"
        private const val EXTRA_TITLE = "br.com.talrovo.feature.product.EXTRA_TITLE"
        private const val EXTRA_SELECTED_POSITION = "EXTRA_SELECTED_POSITION"
        private const val EXTRA_FROM_SEARCH = "FROM_SEARCH"
        private const val EXTRA_QUERY_TYPE = "EXTRA_QUERY_TYPE"
        private const val EXTRA_CONTEXTUALIZED_LOGIC = "CONTEXTUALIZED_LOGIC"
        private const val EXTRA_PRODUCT_DESCRIPTION = "productDescription"

        /** Suggestions are asked for from this many characters on. */
        private const val MIN_TERM_LENGTH = 3

        /** Puts the chosen term in the field, so the user sees what is searched. */
        @JvmStatic
        fun registerTerm(activity: SearchProductActivity, term: String) {
            activity.searchToolbar.editTextSearchProducts.setText(term)
            activity.searchToolbar.editTextSearchProducts.setSelection(term.length)
        }

        /** The toolbar's search icon searches what is typed. */
        @JvmStatic
        fun on1ivFilterClick(activity: SearchProductActivity) {
            val term = activity.searchTerm()
            if (term.isNotBlank()) SearchTermSubmitHandler(activity).invoke(term)
        }

        /** The toolbar's back arrow closes the keyboard and then the screen. */
        @JvmStatic
        fun onViewClicked(activity: SearchProductActivity) {
            ToolbarSetupAction(activity, activity.searchToolbar).invoke()
        }
    }

    val searchToolbar: SearchToolbar by bindView(R.id.search_product_toolbar, -1)
    private val searchIcon: View by bindView(R.id.imageViewSearchIcon, -1)
    private val chipGroup: ChipGroup by bindView(R.id.search_product_chip_group, -1)
    private val chipContext: Chip by bindView(R.id.search_product_chip_context, -1)
    private val chipPromotional: Chip by bindView(R.id.search_product_chip_promotional, -1)
    val popularTermsView: SearchTermsView by bindView(R.id.search_product_popular_terms, -1)
    val suggestedTermsView: SearchTermsView by bindView(R.id.search_product_suggested_terms, -1)
    private val historySection: View by bindView(R.id.search_product_history, -1)
    private val historyList: RecyclerView by bindView(R.id.recyclerViewHistoryItems, -1)
    private val cleanHistory: View by bindView(R.id.textViewSearchBannerClean, -1)

    /** Past searches: a tap searches the query again, the trash icon removes that one. */
    private val historyAdapter by lazy { HistoryAdapter(::startSearch) { historyId -> viewModel.deleteHistory(historyId) } }

    val viewModel: SearchProductViewModel by viewModel()

    /** The listing the user came from, if any: the context chip narrows the search to it. */
    val queryString: QueryString? by lazy { intent.getParcelableExtra<QueryString>(EXTRA_QUERY_TYPE) }

    /** The context the caller sent; the promotion handler reads it before changing searchContext. */
    private val callerContext: ContextualizedSearch? by lazy {
        intent.getSerializableExtra(EXTRA_CONTEXTUALIZED_LOGIC) as? ContextualizedSearch
    }

    /** The context the next search runs in; the chips and the promotion edit it. */
    val searchContext: ContextualizedSearch by lazy { callerContext ?: ContextualizedSearch() }

    var hasStartedTyping = false

    val searchTerm: () -> String = { searchToolbar.editTextSearchProducts.text?.toString()?.trim().orEmpty() }

    /** After the promotion was looked at, the chips show only when one of them has something. */
    val onSceneryHandled: () -> Unit = {
        chipGroup.setVisibleOrGone(chipContext.visibility == View.VISIBLE || chipPromotional.visibility == View.VISIBLE)
    }

    // Listeners of this screen's own: the shared CheckedChangeListener(2) name screens of other
    // areas; their branches for this screen call the same functions.
    private val contextCheckedListener: CompoundButton.OnCheckedChangeListener by lazy {
        CompoundButton.OnCheckedChangeListener { _, isChecked -> onContextChipChecked(isChecked) }
    }
    private val promotionalCheckedListener: CompoundButton.OnCheckedChangeListener by lazy {
        CompoundButton.OnCheckedChangeListener { _, isChecked -> onPromotionalChipChecked(isChecked) }
    }

    override fun createViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_product)
        setSupportActionBar(searchToolbar)
        // Listeners of this screen's own: the shared click dispatchers name screens of every area;
        // their branches for this screen call the same functions.
        searchToolbar.setNavigationOnClickListener { onViewClicked(this) }

        val field = searchToolbar.editTextSearchProducts
        field.addTextChangedListener(SearchTextWatcher(this))
        val queryChanged = QueryChangeHandler(this, searchToolbar)
        field.doAfterTextChanged { queryChanged(it?.toString().orEmpty()) }
        field.setOnEditorActionListener(EditorActionListener(SearchTermHandler(this), field))
        field.setOnKeyListener(SearchEnterKeyListener(SearchTermSubmitHandler(this), field))
        searchIcon.setOnClickListener { on1ivFilterClick(this) }

        popularTermsView.adapter = PopularItemAdapter(DelayedSearchAction(this))
        // A suggestion's arrow only puts it in the field, to be completed further.
        suggestedTermsView.adapter = SuggestedAdapter(searchTerm, DelayedSearchAction(this)) { term -> registerTerm(this, term) }
        historyList.layoutManager = LinearLayoutManager(this)
        historyList.adapter = historyAdapter
        cleanHistory.setOnClickListener { confirmCleanHistory() }

        setupChips()

        viewModel.popularTerms.observe(this, Observer(PopularListHandler(this)))
        viewModel.autocompleteTerms.observe(this, Observer(SuggestedListHandler(this)))
        viewModel.promotionScenery.observe(this, Observer(PromotionSceneryHandler(this)))
        viewModel.history.observe(this) { showHistory(it) }

        // A listing that opened the search starts it with its own text, ready to be edited.
        intent.getStringExtra(EXTRA_PRODUCT_DESCRIPTION)?.let { registerTerm(this, it) }

        if (viewModel.listFlags.first) viewModel.fetchProductPopular()
        if (viewModel.listFlags.second) viewModel.fetchHistory()
        viewModel.fetchPromotionScenery()
        field.requestFocus()
    }

    private fun setupChips() {
        // The context chip names the listing the user came from and starts checked: a search
        // from a listing searches inside it unless the user unchecks it.
        val context = contextualizedSearch()
        val title = context?.ctxNameListOrAlias ?: queryString?.queryTerm
        if (queryString != null && !title.isNullOrEmpty()) {
            chipContext.text = title
            chipContext.setVisibleOrGone(true)
            setChipChecked(chipContext, context?.type != ContextualizedType.PROMOTIONAL)
        } else {
            chipContext.setVisibleOrGone(false)
        }
        chipPromotional.setVisibleOrGone(false)
        chipContext.setOnCheckedChangeListener(contextCheckedListener)
        chipPromotional.setOnCheckedChangeListener(promotionalCheckedListener)
        onSceneryHandled()
    }

    fun contextualizedSearch(): ContextualizedSearch? = callerContext

    fun contextChip(): Chip = chipContext

    fun promotionalChip(): Chip = chipPromotional

    fun promotionalGroup(): ChipGroup = chipGroup

    fun searchListener(): SearchScreenListener = this

    /** Checks or unchecks a chip without running its listener, so chips can set each other. */
    fun setChipChecked(chip: Chip, checked: Boolean) {
        val listener = if (chip === chipContext) contextCheckedListener else promotionalCheckedListener
        chip.setOnCheckedChangeListener(null)
        chip.isChecked = checked
        chip.setOnCheckedChangeListener(listener)
    }

    /**
     * The context chip was toggled: it and the promotional chip are never checked together, and
     * the listener hears the chip's label with its new state.
     */
    fun onContextChipChecked(isChecked: Boolean) {
        if (isChecked) {
            setChipChecked(promotionalChip(), false)
        }
        setChipChecked(contextChip(), isChecked)
        searchListener().onContextFilterChecked(contextChip().text.toString(), isChecked)
    }

    /** The promotional chip was toggled; the counterpart of [onContextChipChecked]. */
    fun onPromotionalChipChecked(isChecked: Boolean) {
        if (isChecked) {
            setChipChecked(contextChip(), false)
        }
        setChipChecked(promotionalChip(), isChecked)
        searchListener().onPromotionalFilterChecked(promotionalChip().text.toString(), isChecked)
    }

    /**
     * Shows suggestions for what is typed; a reset, or a term too short to complete, clears them
     * and shows the most searched terms and past searches again.
     */
    fun loadSuggestions(term: String, reset: Boolean) {
        if (reset || term.length < MIN_TERM_LENGTH) {
            suggestedTermsView.setTerms(emptyList())
            if (viewModel.listFlags.first) popularTermsView.setTerms(viewModel.popularTerms.value.orEmpty())
            historySection.setVisibleOrGone(historyAdapter.itemCount > 0)
        } else if (viewModel.listFlags.third) {
            viewModel.fetchAutocomplete(term)
        }
    }

    /**
     * Opens the product listing for the query, narrowed to the checked context; shouldClose ends
     * this screen so back returns to where the search began.
     */
    fun startSearch(query: QueryString, shouldClose: Boolean) {
        val term = query.queryTerm
        val promotional = searchContext.queryCtxPromotional
        val narrowed = when {
            chipPromotional.isChecked && promotional != null && query is TermQuery ->
                ContextualizedQuery(promotional.first, term, promotional.second, isContextualizedPromotional = true)
            chipContext.isChecked && query is TermQuery && queryString != null ->
                ContextualizedQuery(queryString!!, term, chipContext.text.toString())
            else -> query
        }
        val intent = intentForAction(PRODUCT_ACTIVITY_ACTION).apply {
            putExtra(EXTRA_QUERY_STRING, narrowed)
            putExtra(EXTRA_TITLE, term)
            putExtra(EXTRA_FROM_SEARCH, true)
            putExtra(EXTRA_SELECTED_POSITION, this@SearchProductActivity.intent.getIntExtra(EXTRA_SELECTED_POSITION, R.id.tabProduct))
        }
        viewModel.saveHistory(narrowed, term)
        startActivity(intent)
        if (shouldClose) finish()
    }

    /** The past searches show under their title while there are any and no suggestions show. */
    private fun showHistory(entries: List<SearchHistoryEntity>) {
        historyAdapter.items = entries
        historySection.setVisibleOrGone(entries.isNotEmpty() && suggestedTermsView.visibility != View.VISIBLE)
    }

    /** Asks before clearing the history: yes empties it, no and close leave it as it is. */
    private fun confirmCleanHistory() {
        val dialog = Dialog(this)
        dialog.setContentView(R.layout.dialog_clean_history)
        dialog.findViewById<View>(R.id.buttonCleanHistoryYes).setOnClickListener {
            viewModel.clearHistory()
            dialog.dismiss()
        }
        dialog.findViewById<View>(R.id.buttonCleanHistoryNo).setOnClickListener { dialog.dismiss() }
        dialog.findViewById<View>(R.id.imageViewCloseCleanHistory).setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    override fun onTermsLoaded(type: SearchViewType, terms: List<String>) {
        // While suggestions are shown the most searched terms and past searches step aside, and
        // come back without.
        if (type == SearchViewType.SUGGESTED) {
            popularTermsView.setVisibleOrGone(terms.isEmpty() && viewModel.listFlags.first)
            historySection.setVisibleOrGone(terms.isEmpty() && historyAdapter.itemCount > 0)
        }
    }

    override fun onContextFilterChecked(label: String, isChecked: Boolean) {
        searchContext.type = if (isChecked) ContextualizedType.NORMAL else ContextualizedType.NONE
        if (isChecked) searchContext.ctxNameListOrAlias = label
    }

    override fun onPromotionalFilterChecked(label: String, isChecked: Boolean) {
        searchContext.type = if (isChecked) ContextualizedType.PROMOTIONAL else ContextualizedType.NONE
        if (isChecked) searchContext.ctxSearchBarTitle = label
    }
}
