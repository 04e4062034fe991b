/*
 * Shows a product's questions and answers row, with a search field, inside the detail list; it
 * reports loading until its items first change and uses FaqItem as the placeholder. onEmptyState
 * flattens the questions of every QuestionsAnswers page, binds the views and shows at most two
 * questions. searchQuestions stores the query in viewModel.questionLabel and either searches the
 * repository or reloads all questions. The handlers pass results back through the view model. On
 * the next bind, the stored label decides which texts appear and whether the not-found view is
 * shown.
 */
package product.detail.sections

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import timeutil.setVisibleOrGone
import app.product.detail.ProductDetailErrorPoster
import app.product.detail.QuestionsAnswersHandler
import app.product.detail2.QuestionAdapter
import app.resources17.DrawableResources
import app.resources17.StringIds
import app.resources17.ViewIds
import app.resources.R as PdpR
import app.resources23.DividerDecoration
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.concrete.base.network.model.product.detail.QuestionsAnswers
import app.productdetail.adapter.ProductDetailAdapter
import app.productdetail.adapter.ProductDetailItem.FaqItem
import ui.list.AdapterItem
import ui.list.ShimmerSection

class QuestionsSection(
    activity: ProductDetailActivity,
    adapter: ProductDetailAdapter
) : ShimmerSection<QuestionsAnswers>(activity, adapter) {
    internal val viewModel by lazy { activity.productDetailViewModel }
    /**
     * Evaluated once, on first access; later changes to productDetailView are not seen, and a null
     * captured then stays null.
     */
    private val productLazy by lazy { viewModel.productDetailView.value }

    var recyclerView: RecyclerView? = null
    var divider: View? = null
    var moreQuestionsText: TextView? = null
    var makeQuestionTitle: TextView? = null
    var makeQuestionInfo: TextView? = null
    var makeQuestionLayout: View? = null
    var searchView: AppCompatEditText? = null
    var searchIcon: ImageView? = null
    var searchIconFlipper: ViewFlipper? = null
    var contentFlipper: ViewFlipper? = null
    var questionsAdapter: QuestionAdapter? = null

    /**
     * Drives isLoading: true until onItemsChanged runs for the first time.
     */
    private var hasMore: Boolean = true

    private val pagingState = FaqItem

    override fun getPlaceholderItem(): AdapterItem? = pagingState
    override val items: ArrayList<QuestionsAnswers> = arrayListOf()
    override val isLoading: Boolean
        get() = hasMore
    override fun onItemsChanged() {
        hasMore = false
    }

    fun searchQuestions(query: String) {
        searchIconFlipper?.displayedChild = 1
        val productDetailView = viewModel.productDetailView.value ?: return
        // The label is stored even when the query is empty, so the next bind treats it as "no
        // active search" and shows the empty-state texts.
        viewModel.questionLabel = query
        if (query.isNotEmpty()) {
            val skuId = productDetailView.id
            viewModel.productItemRepository
                // The section shows two questions, so the search asks for the first page of two.
                .searchQuestions(skuId, query, 2, 0)
                .subscribe(
                    QuestionsAnswersHandler(viewModel)::invoke,
                    ProductDetailErrorPoster(viewModel)::invoke
                )
        } else {
            // An empty query reloads the full, unfiltered questions list instead of searching.
            viewModel.loadQuestionsAnswers(productDetailView)
        }
    }

    override fun onEmptyState(itemView: View) {
        items.applyToFirst {
            // Questions from all pages are merged; isLast is true if any page is marked as the
            // last one.
            val questions = items.map { qa -> qa.questions }.flatten()
            val isLast = items.any { qa -> qa.isLastPage }

            recyclerView = itemView.findViewById(ViewIds.rv_questions)
            divider = itemView.findViewById(ViewIds.v_divider)
            moreQuestionsText = itemView.findViewById(ViewIds.tv_more_questions_txt)
            makeQuestionTitle = itemView.findViewById(ViewIds.tv_make_question_title)
            makeQuestionInfo = itemView.findViewById(ViewIds.tv_make_question_info)
            makeQuestionLayout = itemView.findViewById(ViewIds.cl_make_question)
            searchView = itemView.findViewById(ViewIds.questions_search_view)
            searchIcon = itemView.findViewById(ViewIds.questions_search_icon)
            searchIconFlipper = itemView.findViewById(ViewIds.questions_search_icon_flipper)
            contentFlipper = itemView.findViewById(ViewIds.questions_content_flipper)
            questionsAdapter = QuestionAdapter(ArrayList())

            // The search icon flipper goes back to child 0 on every bind; searchQuestions switches
            // it to child 1.
            searchIconFlipper?.displayedChild = 0

            recyclerView?.let { recycler ->
                recycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                recycler.setHasFixedSize(true)
                // The check stops a second divider from being added when the same RecyclerView is
                // bound again.
                if (recycler.itemDecorationCount == 0) {
                    recycler.addItemDecoration(
                        DividerDecoration(
                            recycler.context,
                            recycler.resources.getDimensionPixelOffset(PdpR.dimen.design_medium),
                            false,
                            ContextCompat.getDrawable(
                                recycler.context, DrawableResources.line_divider_questions
                            )
                        )
                    )
                }
                recycler.isNestedScrollingEnabled = false
                recycler.adapter = questionsAdapter
            }

            // The "more questions" link and its divider are hidden once any page reports being the
            // last page.
            moreQuestionsText?.setVisibleOrGone(!isLast)
            divider?.setVisibleOrGone(!isLast)

            itemView.context.let { context ->
                if (questions.isEmpty() && viewModel.questionLabel.isEmpty()) {
                    makeQuestionTitle?.text =
                        context.getString(StringIds.questions_empty_title)
                    makeQuestionInfo?.text =
                        context.getString(StringIds.questions_empty_info)
                } else {
                    makeQuestionTitle?.text =
                        context.getString(StringIds.questions_not_found_title)
                    makeQuestionInfo?.text =
                        context.getString(StringIds.questions_not_found_info)
                }
            }

            // For example, with questionLabel "cor" and no questions, the not-found child 1 is
            // shown; with an empty label and no questions, child 0 is shown with an empty list.
            if (questions.isEmpty() && viewModel.questionLabel.isNotEmpty()) {
                contentFlipper?.displayedChild = 1
            } else {
                contentFlipper?.displayedChild = 0
                // Only the first two questions are shown in this section
                questionsAdapter?.updateQuestions(questions.take(2), true)
            }

            searchView?.let { search ->
                searchIcon?.setOnClickListener { searchQuestions(search.text.toString()) }
                // The icon click and the keyboard search action both run searchQuestions with the
                // field's current text.
                search.setOnEditorActionListener(SearchEditorActionListener(this, search))
                // Restores the last query after a rebind, so the field matches questionLabel.
                search.setText(viewModel.questionLabel)
            }

            moreQuestionsText?.setOnClickListener { viewModel.openAllQuestions() }

            makeQuestionLayout?.apply {
                // The marketplace default flag comes from the product captured by productLazy, and
                // is null when that product is null.
                setVisibleOrGone(viewModel.shouldShowQuestions(productLazy?.offer?.marketplace?.`default`))
            }

            // items.last() requires a non-empty list; the search field, icon and content show only
            // when the view model finds items in the last page's questions.
            searchView?.setVisibleOrGone(viewModel.hasItems(items.last().questions))
            searchIcon?.setVisibleOrGone(viewModel.hasItems(items.last().questions))
            contentFlipper?.setVisibleOrGone(viewModel.hasItems(items.last().questions))

            makeQuestionLayout?.setOnClickListener { viewModel.askQuestion() }
        }
    }
}
