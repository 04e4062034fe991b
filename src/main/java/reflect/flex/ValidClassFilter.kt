/*
 * Accepts only PlanDataViewHolder elements that have an outer type and are not inner; every other
 * element gives false.
 */
package reflect.flex

import structure.PlanDataViewHolder
import structure.StructureElement

internal val ValidClassFilter: (StructureElement) -> Boolean =
    {
        (it as? PlanDataViewHolder)?.let {
            it.outerType() != null &&
                !it.isInner()
        } ?: false
    }
