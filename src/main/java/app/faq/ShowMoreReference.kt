/*
 * Opens the question list of a category after a show-more click, passing its id and title as
 * CATEGORY_ID and CATEGORY_TITLE.
 */
package app.faq

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.resources20.ResourceIds
import br.com.drareza.account.feature.faq.presentation.FaqHomeFragment

class ShowMoreReference(private val fragment: FaqHomeFragment) : (Long, String) -> Unit {

    override fun invoke(categoryId: Long, title: String) {
        val navController = fragment.findNavController()

        // The home-destination check skips navigation once the screen has already moved on, as on
        // a second quick tap.
        if (navController.currentDestination?.id == ResourceIds.faq_home_fragment) {
            navController.navigate(
                ResourceIds.action_faq_home_fragment_to_faq_questions_fragment, bundleOf(
                    "CATEGORY_ID" to categoryId,
                    "CATEGORY_TITLE" to title
                )
            )
        }
    }
}
