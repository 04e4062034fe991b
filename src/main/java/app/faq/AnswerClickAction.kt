/*
 * Handles a tap on an answer row by navigating from the FAQ questions screen to the answer screen.
 * It passes the answer id, the answer title and the fragment's category title as arguments.
 */
package app.faq

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.resources20.ResourceIds
import br.com.drareza.account.feature.faq.presentation.FaqCategoryQuestionsFragment

internal class AnswerClickAction(
    private val fragment: FaqCategoryQuestionsFragment,
) : (Long, String) -> Unit {

    override fun invoke(id: Long, title: String) {
        val navController = fragment.findNavController()
        // Navigation only happens while the questions screen is current, so a second tap after
        // navigation has started is ignored. Otherwise the action would be looked up from a
        // destination that lacks it.
        if (navController.currentDestination?.id == ResourceIds.faq_questions_fragment) {
            navController.navigate(
                ResourceIds.action_faq_questions_fragment_to_faq_answer_fragment,
                bundleOf(
                    "ANSWER_ID" to id,
                    "ANSWER_TITLE" to title,
                    "CATEGORY_TITLE_ANSWER" to fragment.categoryTitle,
                ),
            )
        }
    }
}
