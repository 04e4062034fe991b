/*
 * When a searched answer is picked, navigates from the searched-answer screen to the answer
 * screen, passing the answer id, title and category in the bundle. It then tracks a button
 * interaction labelled with the category and the current search text.
 */
package app.faq

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.account.R
import app.faq.analytics.TrackingEvent
import br.com.drareza.account.feature.faq.presentation.FaqSearchedAnswerFragment
import analytics3.FirebaseInteractionParams
import analytics3.InteractionEvent

class FaqSearchedAnswerClickHandler(
    private val selectFaQ: FaqSearchedAnswerFragment,
) : (Long, String, String) -> Unit {
    override fun invoke(answerId: Long, answerTitle: String, categoryTitle: String) {
        selectFaQ.run{ //NOSONAR
            val id = selectFaQ.findNavController().currentDestination?.id
            // Without this check, a second tap after the first has already navigated would use an
            // action the new destination lacks, which the Navigation library rejects with an
            // exception. When the check returns early, nothing is tracked either.
            if(id != R.id.faq_searched_answer_fragment) return
            findNavController().navigate(
                R.id.action_faq_searched_answer_fragment_to_faq_answer_fragment,
                bundleOf("ANSWER_ID" to answerId, "ANSWER_TITLE" to answerTitle, "CATEGORY_TITLE_ANSWER" to categoryTitle)
            )
            // Tracking runs only after navigate has returned without throwing.
            viewModel.analyticsInteractor.track(
                TrackingEvent(
                    InteractionEvent.InteractionType.BUTTON_LABEL to categoryTitle,
                    FirebaseInteractionParams("clicou", categoryTitle, "ajuda"),
                    viewModel.searchText
                )
            )
        }
    }

}
