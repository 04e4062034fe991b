/*
 * Shows up to three Chaordic showcase slots on the department screen, using the ids of the
 * department's child departments. The first three child ids, picked by ShowcasePosition index,
 * fill the top, middle and bottom containers in that order. A slot is filled only when its id
 * exists and is above zero, and that id is passed as the showcase position.
 */
package app.department.ui

import app.colors2.ShowcaseType
import app.resources25.R

import br.com.drareza.department.presentation.view.fragment.DepartmentDetailFragment
import br.concrete.base.network.model.product.Department

internal class ChaordicShowcaseBinder(
    private val fragment: DepartmentDetailFragment,
    private val department: Department
) : Function0<Unit> {
    override fun invoke() {
        // Skipped when the screen was opened without showcases (the "see all" screen sets
        // departmentWithoutShowcase).
        if (!fragment.withoutShowcase) {
            val chaordicIds = department.departments.map { it.id }
            val topId = chaordicIds.getOrNull(ShowcasePosition.TOP.index)
            val middleId = chaordicIds.getOrNull(ShowcasePosition.MIDDLE.index)
            val bottomId = chaordicIds.getOrNull(ShowcasePosition.BOTTOM.index)
            // For child ids [12, 0], top gets position 12, middle is skipped because its id is 0,
            // and bottom is skipped because index 2 is missing.
            if ((topId ?: 0) > 0) {
                fragment.showShowcase(
                    containerId = R.id.showcase_chaordic_top,
                    showcaseConfig = ShowcaseType.CHAORDIC_TOP,
                    position = topId ?: 0,
                )
            }
            if ((middleId ?: 0) > 0) fragment.showShowcase(
                containerId = R.id.showcase_chaordic_middle,
                position = middleId ?: 0,
                showcaseConfig = ShowcaseType.CHAORDIC_MIDDLE,
            )
            if ((bottomId ?: 0) > 0) fragment.showShowcase(
                containerId = R.id.showcase_chaordic_bottom,
                position = bottomId ?: 0,
                showcaseConfig = ShowcaseType.CHAORDIC_BOTTOM,
            )
        }
    }
}
