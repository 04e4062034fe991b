/*
 * Shows a product's questions in a paged list, with search and an entry point for asking a new
 * question. The product comes from the launching intent and is stored in the view model once;
 * after that, the view model's questionsObservable drives the list, the empty or not-found texts,
 * the load-more control and which content child is shown. Error streams switch the outer flipper
 * to its error child. Whether the make-question entry appears depends on feature toggles and on
 * the seller's marketplace flags.
 */
package br.com.talrovo.feature.question

import app.product.detail2.QuestionAdapter as QuestionsAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bind as view
import br.com.talrovo.domain.entity.Product
import br.com.drareza.component.shimmer.ShimmerView
import timeutil.setVisibleOrGone
import app.resources23.BaseViewModel
import app.resources.R as PdpR
import app.resources23.DividerDecoration
import app.ui.helpers.DialogUtils.showErrorAlert
import extensions.isTrue
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.listeners.ProductQuestionsViewModel
import app.listeners.QuestionSearchEditorListener
import app.resources17.DrawableResources
import app.resources17.LayoutIds
import app.resources17.StringIds
import app.resources17.ViewIds
import livedata.observe

class ProductQuestionsActivity : BaseActivity() {

    /**
     * Hands the base activity the same Koin view model instance that is declared on the next line.
     */
    override fun createViewModel(): BaseViewModel = viewModel
    internal val viewModel: ProductQuestionsViewModel by viewModel()

    /**
     * Starts with an empty list; rows arrive only through updateQuestions in the questions
     * observer.
     */
    private val adapter: QuestionsAdapter by lazy {
        QuestionsAdapter(ArrayList())
    }

    private val viewQuestions by ViewIds.rv_questions.view<RecyclerView>()
    private val viewDivider by ViewIds.v_divider.view<View>()
    private val titleQuestions by ViewIds.tv_title.view<AppCompatTextView>()
    private val viewMoreQuestions by ViewIds.tv_more_questions.view<ViewFlipper>()

    private val viewMakeQuestion by ViewIds.cl_make_question.view<View>()
    private val toolbarView by ViewIds.toolbar_view.view<Toolbar>()

    private val questionsViewFlipper by ViewIds.questions_view_flipper.view<ViewFlipper>()
    private val questionsContentFlipper by ViewIds.questions_content_flipper.view<ViewFlipper>()
    private val questionsSearch by ViewIds.questions_search_view.view<AppCompatEditText>()

    private val viewMakeQuestionTitle by ViewIds.tv_make_question_title.view<AppCompatTextView>()
    private val viewMakeQuestionInfo by ViewIds.tv_make_question_info.view<AppCompatTextView>()

    private val questionsViewContent by ViewIds.questions_view_content.view<ShimmerView>()

    /**
     * Evaluated on first use and then cached; onCreate reads it only after storing the intent's
     * product, so the first read sees that value.
     */
    private val product by lazy {
        viewModel.product
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.product_detail_questions_activity)
        setupToolbar(toolbarView)

        titleQuestions.text = getString(StringIds.questions_questions_title)

        // The shimmer placeholder keeps running until the first questions result turns it off.
        questionsViewContent.showShimmer(true)

        // The product argument is taken only once; a missing one is reported through the error observer
        val productDetail = intent.extras?.getParcelable<Product>("productDetail")
        // The view model outlives configuration changes, so a recreated activity skips this block
        // and does not reload the first page.
        if (!viewModel.initialized) {
            try {
                viewModel.product = checkNotNull(productDetail) { "missing argument: 'productDetail'" }
                viewModel.loadQuestions(false)
                // Set only after the load request, so a failed check leaves the flag false and the
                // next onCreate tries again.
                viewModel.initialized = true
            } catch (e: IllegalStateException) {
                AppLogger.logError(e)
                // Posting the exception reaches the error observer below, whose dismiss handler
                // finishes the activity for an IllegalStateException.
                viewModel.error.postValue(e)
            }
        }

        questionsSearch.setOnEditorActionListener(QuestionSearchEditorListener(this))

        with(viewQuestions) {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            setHasFixedSize(true)
            addItemDecoration(
                DividerDecoration(
                    context,
                    resources.getDimensionPixelOffset(PdpR.dimen.design_medium),
                    false,
                    ContextCompat.getDrawable(context, DrawableResources.line_divider_questions)
                )
            )
            isNestedScrollingEnabled = true
            adapter = this@ProductQuestionsActivity.adapter
        }

        // The next page is appended (clear = false).
        viewMoreQuestions.setOnClickListener { viewModel.loadQuestions(false) }

        // Marketplace sellers additionally have to accept questions themselves
        val seller = product?.offer?.marketplace?.default
        viewMakeQuestion.setVisibleOrGone(
            if (seller?.isMarketplace.isTrue()) {
                // For example, a marketplace seller with questionsAnswers false hides the entry
                // even when the marketplace toggle is on; a seller whose isMarketplace is false
                // depends only on the general toggle.
                viewModel.featureToggle.getBoolean("PerguntasRespostasMarketplace") && seller?.questionsAnswers.isTrue()
            } else {
                viewModel.featureToggle.getBoolean("PerguntasRespostas")
            }
        )
        viewMakeQuestion.setOnClickListener {
            // Opened by its action, with the product under the key the ask screen reads.
            startActivity(
                Intent("com.sonyericsson.pontofrio.product.feature.question.ProductAskQuestionActivity")
                    .putExtra("productDetail", viewModel.product)
            )
        }

        // Only an IllegalStateException, such as the missing-product check above, closes the
        // screen after the alert is dismissed; other errors just dismiss it.
        viewModel.error.observe(this) { error ->
            this@ProductQuestionsActivity.showErrorAlert(
                error.message ?: "",
                onDismiss = {
                    it.dismiss()
                    if (error is IllegalStateException) finish()
                },
            )
        }
        // API and unauthorized failures both show the flipper's child 1 instead of the list; the
        // next questions result switches it back to child 0.
        viewModel.errorApi.observe(this) {
            questionsViewFlipper.displayedChild = 1
        }
        viewModel.unauthorizedError.observe(this) {
            questionsViewFlipper.displayedChild = 1
        }

        viewModel.questionsObservable.observe(this) {
            // Resets both flippers to their first child, which hides any error view and restores
            // the load-more flipper's first state.
            questionsViewFlipper.displayedChild = 0
            viewMoreQuestions.displayedChild = 0
            questionsViewContent.showShimmer(false)
            // The clear flag decides whether rows are replaced or appended; load-more passes
            // false, so pages accumulate.
            adapter.updateQuestions(it.data, it.clear)
            
            // An empty result with no search query means the product has no questions yet; an
            // empty result for a query, or any non-empty result, sets the not-found texts.
            if (it.data.isEmpty() && viewModel.query.isEmpty()) {
                viewMakeQuestionTitle.text = getString(StringIds.questions_empty_title)
                viewMakeQuestionInfo.text = getString(StringIds.questions_empty_info)
            } else {
                viewMakeQuestionTitle.text = getString(StringIds.questions_not_found_title)
                viewMakeQuestionInfo.text = getString(StringIds.questions_not_found_info)
            }

            // The load-more control and divider are hidden on the last page and shown otherwise.
            viewDivider.setVisibleOrGone(!it.isLastPage)
            viewMoreQuestions.setVisibleOrGone(!it.isLastPage)
            // viewType is used directly as the content flipper's child index, so it must match a
            // child present in the layout.
            questionsContentFlipper.displayedChild = it.viewType
        }
    }
}
