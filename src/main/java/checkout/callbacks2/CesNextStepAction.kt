/*
 * Next-step handler for a question flow. It reads the current question's type from the fragment's
 * view model and checks that score and selection questions have an answer. It then submits the
 * answer and either ends with the thanks screen or increments the shared currentIndex before
 * calling renderQuestion. A null question or any other type does nothing.
 */
package checkout.callbacks2

import timeutil.hideGone
import timeutil.showView
import br.com.drareza.cart.feature.checkout.CesFragment
import br.com.drareza.cart.feature.domain.entity.QuestionType
import extensions.isTrue

class CesNextStepAction(
    private val fragment: CesFragment
) : () -> Unit {
    override fun invoke() {
        when (fragment.viewModel.currentQuestion?.type) {
            QuestionType.SCORE -> {
                // A score answer counts only if the selected alternative has a non-empty
                // description. A missing adapter, no selection or a blank description all show the
                // error instead.
                if (fragment.scoreAdapter?.selectedPosition?.let { fragment.scoreAdapter?.alternatives?.get(it)?.description.orEmpty().isNotEmpty() }.isTrue) {
                    hideGone(fragment.tvError2)
                    fragment.submitAnswers(
                        fragment.scoreAdapter?.selectedPosition?.let {
                            listOf(
                                fragment.scoreAdapter?.alternatives?.get(
                                    it
                                )?.description.orEmpty()
                            )
                        }
                    )
                    // Only an alternative whose endFlow is true finishes early. Null or false
                    // moves on to the next question.
                    if (fragment.scoreAdapter?.selectedPosition?.let { fragment.scoreAdapter?.alternatives?.get(it)?.endFlow } == true) {
                        fragment.showThanks()
                    } else {
                        fragment.viewModel.currentIndex++
                        fragment.renderQuestion()
                    }
                } else {
                    showView(fragment.tvError2)
                    fragment.scroll.scrollTo(0, 0)
                }
            }

            QuestionType.SELECTION -> {
                // Without a selection adapter nothing happens. Otherwise at least one checked
                // description is required before submitting.
                fragment.selectionAdapter?.let { selectionAdapter ->
                    if (selectionAdapter.checkedDescriptions.isEmpty()) {
                        showView(fragment.tvError2)
                        fragment.scroll.scrollTo(0, 0)
                    } else {
                        hideGone(fragment.tvError2)

                        fragment.submitAnswers(fragment.selectionAdapter?.checkedDescriptions)
                        fragment.viewModel.currentIndex++
                        fragment.renderQuestion()
                    }
                }
            }

            // Text answers skip validation. A null field text passes null to submitAnswers, and
            // the flow always advances.
            QuestionType.TEXT -> {
                fragment.submitAnswers(
                    fragment.etText.text?.let { listOf(it.toString()) }
                )
                fragment.viewModel.currentIndex++
                fragment.renderQuestion()
            }

            else -> {
            }
        }
    }
}
