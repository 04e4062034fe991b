/*
 * Handles a loaded department in order: it shows the content page of the view flipper, records the
 * department in the fragment's category hierarchy, tracks the screen, and sets the title and child
 * list. Then it binds showcases and banners. Both binders run right away and are also stored on
 * the fragment as execute and executeAfterInit.
 */
package app.department.ui

import androidx.navigation.fragment.findNavController

import app.resources25.R

import br.com.drareza.department.presentation.view.fragment.DepartmentDetailFragment
import br.concrete.base.network.model.product.Department

internal class DepartmentListLoadedHandler(private val fragment: DepartmentDetailFragment) : Function1<Department, Unit> {
    override fun invoke(department: Department) {
        // ErrorStateHandler switches to child 1; this switches back to child 0 once data arrives.
        fragment.viewFlipper.displayedChild = 0

        // A null current destination yields a null state, which falls into the else branch below.
        val state = fragment.findNavController()
            .currentDestination
            ?.let { destination ->
                if (destination.id == R.id.departmentDetailFragment)
                    "LIST_DEPARTMENTS_STATE"
                else
                    "OFFERS_AND_DEPARTMENTS_STATE"
            }

        when (state == "LIST_DEPARTMENTS_STATE") {
            true -> fragment.categoriesHierarchy.apply {
                departmentId = department.id
                departmentName = department.name
            }

            else -> fragment.categoriesHierarchy.apply {
                departmentId = department.id
                departmentName = department.name
                lineId = department.id
                lineName = department.name
            }
        }

        fragment.trackScreen()
        // If showAll is null or false, the fixed label is used instead of the department name.
        fragment.titleTextView.text = fragment.getString(
            R.string.department_activity_title_nav,
            if (fragment.showAll.value == true) department.name else "categorias"
        )
        fragment.setupDepartmentList(department.departments)

        fragment.execute = ChaordicShowcaseBinder(fragment, department)
            .also(Function0<Unit>::invoke)

        fragment.executeAfterInit = HomeBannerBinder(fragment, department)
            .also(Function0<Unit>::invoke)
    }
}
