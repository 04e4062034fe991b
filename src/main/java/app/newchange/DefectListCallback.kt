/*
 * Function object that forwards a defect list to the adapter's onDefectsChanged. Defect rows use
 * it as their click handler.
 */
package app.newchange

import br.com.garlania.newchange.domain.entity.DefectChange

class DefectListCallback(private val adapter: CauseListAdapter) : (List<DefectChange>) -> Unit {

    private val defectListCallback = { t: List<DefectChange> -> adapter.onDefectsChanged(t) }

    override fun invoke(data: List<DefectChange>) {
        defectListCallback(data)
    }
}
