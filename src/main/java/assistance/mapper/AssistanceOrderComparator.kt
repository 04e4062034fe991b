/*
 * Orders assistance responses by ascending order value; compareValues sorts a null before any
 * non-null value.
 */
package assistance.mapper

import br.com.garlania.assistance.data.source.remote.entity.AssistanceResponse

class AssistanceOrderComparator : Comparator<AssistanceResponse> {
    override fun compare(a: AssistanceResponse, b: AssistanceResponse): Int {
        return compareValues(a.order, b.order)
    }
}
