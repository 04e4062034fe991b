/*
 * Drives the department highlight component from DepartmentState: Loading hides it, Empty shows
 * its empty state, and Success binds the data with a NavigateToProductAction for taps.
 */
package app.home.callbacks

import br.com.drareza.home.presentation.HomeActivity
import br.com.drareza.home.presentation.department.DepartmentHighlightComponent
import timeutil.hideGone
import home.department2.DepartmentState

/**
 * HomeActivity. Observes the department highlight state.
 */
class DepartmentHighlightStateObserver(
    private val component: DepartmentHighlightComponent,
    private val activity: HomeActivity
) : (DepartmentState) -> Unit {

    override fun invoke(state: DepartmentState) {
        when (state) {
            is DepartmentState.Loading -> {
                // Loading clears the empty state before hiding the view; Empty only turns the
                // empty state on and does not show the view again here.
                component.showEmptyState(false)
                component.hideGone()
            }

            is DepartmentState.Empty -> component.showEmptyState(true)

            is DepartmentState.Success -> component.bindData(
                data = state.data,
                onCTAClickListener = NavigateToProductAction(activity)
            )
        }
    }
}
