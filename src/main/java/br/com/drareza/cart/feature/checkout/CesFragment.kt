/*
 * Runs a multi-step survey inside a bottom sheet, one question at a time. CesViewModel holds the
 * questions and the current position. renderQuestion reads the current question and flips the
 * ViewFlipper to the child whose index equals that QuestionType's ordinal, so the flipper's
 * children must be in the same order as the enum. The Next button submits the visible step's
 * answer, advances the view model and renders again; once no question remains, the thanks step is
 * shown. Dismissing the sheet submits whatever the visible step holds, and onAllAnswered can fire
 * only through notifyIfComplete.
 */
package br.com.drareza.cart.feature.checkout

import cart.checkout.adapters.AlternativeCheckBoxAdapter
import cart.checkout.adapters.AlternativeScoreAdapter
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.Space
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.Group
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.cart.feature.domain.entity.QuestionType
import cart.R
import checkout.callbacks2.CesViewModel
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import app.common.TextViewUtils.setClickableLink
import timeutil.hideGone
import app.common.hideKeyboard
import timeutil.setOnClickAction
import timeutil.setVisibleOrGone
import app.common.showKeyboard
import timeutil.showView
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import app.unico.utils.orFalse

class CesFragment : BaseCesBottomSheetFragment() {

    override val layoutResId = R.layout.cart_fragment_ces

    private val vfCesStep by bindView<ViewFlipper>(R.id.vf_ces_step, -1)
    private val ivClose by bindView<AppCompatImageView>(R.id.iv_close, -1)
    private val tvTitle by bindView<AppCompatTextView>(R.id.tv_title, -1)
    private val tvQuestion by bindView<AppCompatTextView>(R.id.tv_question, -1)
    /**
     * Its text is replaced with a type-specific message each time a score or selection question is
     * rendered, and the adapters hide it through hideError when a choice is made.
     */
    val tvError by bindView<AppCompatTextView>(R.id.tv_error_text, -1)
    private val rvScore by bindView<RecyclerView>(R.id.rv_score, -1)
    private val rvSelection by bindView<RecyclerView>(R.id.rv_selection, -1)
    internal val etText by bindView<AppCompatEditText>(R.id.et_text, -1)
    private val btNext by bindView<AppCompatButton>(R.id.bt_next, -1)
    private val tvBannerInfo by bindView<AppCompatTextView>(R.id.tv_banner_info, -1)
    private val groupQuestions by bindView<Group>(R.id.group_questions, -1)
    internal val scroll by bindView<NestedScrollView>(R.id.nsv_scroll, -1)
    private val llInfoBanner by bindView<LinearLayoutCompat>(R.id.ll_banner, -1)
    private val space by bindView<Space>(R.id.space, -1)

    val viewModel by activityViewModel<CesViewModel>()

    /**
     * Both adapters are kept after their step is left, so onDismiss and notifyIfComplete can still
     * read the last choice made.
     */
    internal var scoreAdapter: AlternativeScoreAdapter? = null
    internal var selectionAdapter: AlternativeCheckBoxAdapter? = null

    /**
     * Set by the caller and invoked only from notifyIfComplete.
     */
    var onAllAnswered: (() -> Unit)? = null

    /** Closes the survey sheet; onDismiss then submits what the visible step holds. */
    private fun close() = dismiss()

    /** A new choice clears the error shown for an unanswered question. */
    private fun hideError() = tvError.hideGone()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        tvTitle.text = getString(R.string.cart_view_ces_header_info_title)
        tvBannerInfo.setClickableLink(
            getString(R.string.cart_view_ces_banner_info_link) to { close() },
            R.color.design_custom_toast_text_link,
            true,
            true
        )
        btNext.setOnClickAction(::onClickNextStep)
        ivClose.setOnClickAction { close() }

        // Renders the first question, or the thanks step if the view model has no question left.
        renderQuestion()
    }

    /**
     * Used when no question remains; it leaves only the thanks child visible, without the title,
     * question group or info banner.
     */
    fun showThanks() {
        vfCesStep.displayedChild = QuestionType.THANKS.ordinal
        groupQuestions.hideGone()
        tvTitle.hideGone()
        llInfoBanner.hideGone()
    }

    /**
     * Passes null when the step has no answer, for example when no score was picked.
     */
    fun submitAnswers(answers: List<String>?) = viewModel.performCesInputAnswers(answers = answers)

    /**
     * For example, on a score step with selectedPosition 2, this submits
     * listOf(alternatives[2].description), or listOf("") if that description is null; with no
     * selection it submits null. The view model then advances either way.
     */
    private fun onClickNextStep() {
        when (vfCesStep.displayedChild) {
            QuestionType.SCORE.ordinal -> {
                val description = scoreAdapter?.let { adapter ->
                    adapter.selectedPosition?.let { position ->
                        adapter.alternatives[position].description.orEmpty()
                    }
                }
                submitAnswers(description?.let { listOf(it) })
            }

            QuestionType.SELECTION.ordinal -> submitAnswers(selectionAdapter?.getCheckedDescriptions())

            QuestionType.TEXT.ordinal -> submitAnswers(etText.text?.toString()?.let { listOf(it) })

            // Returns early so the view model is not advanced past the end and nothing is rendered
            // again.
            QuestionType.THANKS.ordinal -> {
                close()
                return
            }
        }
        // renderQuestion checks hasNextQuestion again after this call, so a click on the final
        // question leads to the thanks step.
        viewModel.nextQuestion()
        renderQuestion()
    }

    fun renderQuestion() {
        if (viewModel.hasNextQuestion) {
            groupQuestions.showView()
            tvTitle.showView()

            tvQuestion.text = viewModel.getCurrentQuestion()?.description
            // The send label is applied once the final question is reached and is never set back
            // here.
            if (viewModel.isFinalQuestion) btNext.text =
                getString(R.string.cart_view_ces_send_button_title)
            when (viewModel.getCurrentQuestion()?.type) {
                QuestionType.SCORE -> {
                    viewModel.getCurrentQuestion()?.alternatives?.let {
                        scoreAdapter = AlternativeScoreAdapter(
                            alternatives = it,
                            errorListener = ::hideError
                        )
                    }
                    // Without the item animator, rebinding items on a new selection redraws them
                    // with no change animation.
                    rvScore.setHasFixedSize(true)
                    rvScore.itemAnimator = null
                    // Score alternatives are laid out in rows that wrap, with the free space
                    // spread between the items.
                    rvScore.layoutManager = FlexboxLayoutManager(rvScore.context).apply {
                        flexDirection = FlexDirection.ROW
                        flexWrap = FlexWrap.WRAP
                        justifyContent = JustifyContent.SPACE_BETWEEN
                    }
                    rvScore.adapter = scoreAdapter
                    tvError.text = getString(R.string.cart_view_ces_score_error)
                    vfCesStep.displayedChild = QuestionType.SCORE.ordinal
                }

                QuestionType.SELECTION -> {
                    viewModel.getCurrentQuestion()?.alternatives?.let {
                        // If the question has no alternatives, the adapter from the previous
                        // selection question stays in place.
                        selectionAdapter = AlternativeCheckBoxAdapter(
                            alternatives = it,
                            errorListener = ::hideError
                        )
                    }
                    rvSelection.adapter = selectionAdapter
                    tvError.text = getString(R.string.cart_view_ces_selection_error)
                    vfCesStep.displayedChild = QuestionType.SELECTION.ordinal
                }

                QuestionType.TEXT -> {
                    etText.also {
                        // Clears the text so an answer typed for an earlier text question is not
                        // carried into this one.
                        it.text?.clear()
                        // The keyboard follows focus: it opens when the field gains focus and
                        // closes when it loses it.
                        it.setOnFocusChangeListener { _, hasFocus ->
                            if (!hasFocus) {
                                etText.context.hideKeyboard(etText)
                            } else {
                                etText.showKeyboard()
                            }
                        }
                    }
                    vfCesStep.displayedChild = QuestionType.TEXT.ordinal
                }

                else -> {
                    // This path is taken for THANKS, for a null type and for any other type.
                    // close() triggers onDismiss, which submits according to the child that is
                    // still displayed.
                    AppLogger.log("Unknown question type ${viewModel.getCurrentQuestion()?.type}")
                    close()
                    return
                }
            }
            // The banner and the spacer are mutually exclusive. A null showInfo counts as false,
            // which hides the banner and shows the spacer.
            llInfoBanner.setVisibleOrGone(viewModel.getCurrentQuestion()?.showInfo.orFalse())
            space.setVisibleOrGone(!viewModel.getCurrentQuestion()?.showInfo.orFalse())
            // Each new question starts at the top of the scroll view.
            scroll.scrollTo(0, 0)
        } else {
            showThanks()
        }
    }

    // Notifies only when the last (highest) score alternative is the selected one
    fun notifyIfComplete() {
        // For example, with five alternatives lastIndex is 4, so only selectedPosition 4 gives
        // true. A null adapter or a null selection ends up as false.
        val allMandatoryAnswered = scoreAdapter?.let { adapter ->
            val lastQuestionIndex = adapter.alternatives.lastIndex
            adapter.selectedPosition == lastQuestionIndex
        }
        if (allMandatoryAnswered.orFalse()) {
            onAllAnswered?.invoke()
        }
    }

    /**
     * Closing on a question step still records its current input. The thanks step submits nothing
     * here and only checks the score kept from an earlier step.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        when (vfCesStep.displayedChild) {
            QuestionType.SCORE.ordinal -> {
                val description = scoreAdapter?.let { adapter ->
                    adapter.selectedPosition?.let { position ->
                        adapter.alternatives[position].description.orEmpty()
                    }
                }
                submitAnswers(description?.let { listOf(it) })
                notifyIfComplete()
            }

            QuestionType.SELECTION.ordinal -> submitAnswers(selectionAdapter?.getCheckedDescriptions())
            QuestionType.TEXT.ordinal -> submitAnswers(etText.text?.toString()?.let { listOf(it) })
            QuestionType.THANKS.ordinal -> {
                notifyIfComplete()
            }
        }
    }
}
