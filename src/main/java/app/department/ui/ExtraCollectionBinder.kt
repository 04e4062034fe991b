/*
 * Binds the two extra collections delivered together: TV sizes go to tvsSizeView and brands go to
 * brandsView. Each is bound through bindExtraCollection in the companion, which can be called
 * without a binder instance.
 */
package app.department.ui

import timeutil.setVisibleOrGone
import app.department2.DepartmentDetailExtraCollectionData as DepartmentDetailExtras

import br.com.drareza.department.domain.entity.DepartmentDetailExtraCollection
import br.com.drareza.department.presentation.customview.DepartmentDetailExtraCollectionView
import br.com.drareza.department.presentation.view.fragment.DepartmentDetailFragment

internal class ExtraCollectionBinder(private val fragment: DepartmentDetailFragment) : Function1<DepartmentDetailExtras, Unit> {
    companion object {
        fun bindExtraCollection(
            departmentExtraCollectionView: DepartmentDetailExtraCollectionView?,
            departmentDetailExtraCollection: DepartmentDetailExtraCollection?,
        ) {
            // showing Extra Collection if it has Items
            val hasItems = departmentDetailExtraCollection?.items.isNullOrEmpty().not()
            // A null or empty collection passes false here and skips setExtraCollection, so the
            // view keeps whatever data it held before. A null view turns both calls into no-ops.
            departmentExtraCollectionView?.setVisibleOrGone(hasItems)

            if (hasItems) {
                departmentExtraCollectionView?.setExtraCollection(departmentDetailExtraCollection)
            }
        }
    }

    override fun invoke(departmentDetailExtras: DepartmentDetailExtras) {
        // The two bindings are independent, so one empty collection does not hide the other view.
        bindExtraCollection(fragment.tvsSizeView, departmentDetailExtras.tvSizes)
        bindExtraCollection(fragment.brandsView, departmentDetailExtras.brands)
    }
}
