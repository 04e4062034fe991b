/*
 * Submits departments to the home fragment's highlight adapter, then posts
 * HomeDepartmentsShownAction with the same list to the main thread 400 ms later.
 */
package app.department.ui

import android.os.Handler
import android.os.Looper
import br.com.drareza.department.presentation.view.fragment.DepartmentHomeFragment
import br.concrete.base.network.model.product.Department

class HomeDepartmentsSubmitter(private val fragment: DepartmentHomeFragment) : (List<Department>) -> Unit {
    override fun invoke(departments: List<Department>) {
        // With no adapter, the list is dropped, but the delayed action below is still posted.
        fragment.highlightAdapter?.submitList(departments)
        
        Handler(Looper.getMainLooper()).postDelayed(
            HomeDepartmentsShownAction(fragment, departments),
            400
        )
    }
}
