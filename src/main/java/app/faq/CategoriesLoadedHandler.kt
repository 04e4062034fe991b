/*
 * Handles a finished categories load: it clears the view model's loading flag, stores the
 * categories on the fragment and builds a new FaqHomeAdapter wired to the toggle, answer,
 * show-more and expand handlers. It then installs that adapter on the list with a fresh linear
 * layout manager.
 */
package app.faq

import androidx.recyclerview.widget.LinearLayoutManager
import br.com.drareza.account.feature.faq.domain.entity.Categories
import br.com.drareza.account.feature.faq.presentation.FaqHomeFragment

class CategoriesLoadedHandler(private val viewModel: FaqViewModel, private val fragment: FaqHomeFragment) : (Categories) -> Unit {

    override fun invoke(categories: Categories) {
        viewModel.isLoading = false
        // OnExpandReference later reads these to find the expanded category's position and name.
        fragment.categories = categories

        val adapter = FaqHomeAdapter(categories,
                onToggleCategory = ToggleCategoryReference(viewModel),
                onAnswerClick = ShowAnswerReference(fragment),
                onShowMoreClick = ShowMoreReference(fragment),
                onExpandClick = OnExpandReference(fragment)
        )

        fragment.rvFaqList.apply {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(fragment.context)
        }
    }

}
