/*
 * Opens the screen for a tapped department highlight once its click is tracked, choosing between a
 * product list built from the highlight and the generic department screen.
 */
package app.home.callbacks

import android.content.Intent
import br.com.drareza.home.domain.entity.DepartmentHighlight
import br.com.drareza.home.presentation.HomeActivity
import br.concrete.base.util.route.departmentIntent

/**
 * HomeActivity. Navigates to the product activity.
 */
class NavigateToProductAction(
    private val activity: HomeActivity
) : Function1<DepartmentHighlight, Unit> {

    override fun invoke(departmentHighlight: DepartmentHighlight) {

        // The home tracker sends the department CTA event (home_categorias) from
        // trackCategoryClick.
        activity.homeViewModel
                .analyticsInteractor
                .trackCategoryClick(departmentHighlight.name)

        val intent: Intent = when {
            // A non-null collectionId selects the product screen, whose query string comes from
            // checkDepartmentHighlightRule; otherwise departmentIntent is used and no highlight
            // data is passed.
            departmentHighlight.collectionId != null ->
                Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity").apply {
                    putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", departmentHighlight.name)
                    putExtra(
                        "br.com.talrovo.feature.product.EXTRA_QUERY_STRING",
                        departmentHighlight.checkDepartmentHighlightRule()
                    )
                    // The two home-flow extras flag the launch as coming from home and repeat the
                    // highlight name as its title.
                    putExtra("EXTRA_HOME_FLOW", true)
                    putExtra("EXTRA_TITLE_HOME_FLOW", departmentHighlight.name)
                }

            else -> activity.departmentIntent()
        }

        activity.startActivity(intent)
    }
}
