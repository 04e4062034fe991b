/*
 * Opens the answer screen for a tapped answer, passing its id, its title and the category title in
 * the navigation bundle.
 */
package app.faq

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.resources20.ResourceIds
import br.com.drareza.account.feature.faq.presentation.FaqHomeFragment

class ShowAnswerReference(private val fragment: FaqHomeFragment) : (Long, String, String) -> Unit {

    override fun invoke(answerId: Long, answerTitle: String, categoryTitle: String) {
        val navController = fragment.findNavController()

        // Navigates only from the home destination, so a repeated tap after leaving it does
        // nothing instead of firing an action the new destination lacks.
        if (navController.currentDestination?.id == ResourceIds.faq_home_fragment) {
            navController.navigate(ResourceIds.action_faq_home_fragment_to_faq_answer_fragment, bundleOf(
                "ANSWER_ID" to answerId,
                "ANSWER_TITLE" to answerTitle,
                "CATEGORY_TITLE_ANSWER" to categoryTitle
            ))
        }
    }
}
