/*
 * Converts department highlight responses into DepartmentHighlight models. Single mapping keeps
 * every item, while list mapping drops any item whose name, icon, term or query type is null or
 * empty.
 */
package home.mapper

import br.com.drareza.home.data.source.remote.entity.DepartmentHighlightItemResponse
import br.com.drareza.home.domain.entity.DepartmentHighlight
import app.common.isNotNullOrEmpty
import core.mapper.Mapper

class DepartmentHighlightMapper : Mapper<DepartmentHighlightItemResponse, DepartmentHighlight> {

    override fun mapList(from: List<DepartmentHighlightItemResponse>): ArrayList<DepartmentHighlight> {
        val lista = from.map { toDepartmentHighlight(it) }
        val listaValida = ArrayList<DepartmentHighlight>()
        lista.forEach {
            // Filtering runs after conversion, so every item is converted first; surviving items
            // keep their input order.
            if (it.name.isNotNullOrEmpty() && it.icon.isNotNullOrEmpty() && it.term.isNotNullOrEmpty() && it.apiQueryType.isNotNullOrEmpty()) {
                listaValida.add(it)
            }
        }
        return listaValida
    }

    override fun map(from: DepartmentHighlightItemResponse): DepartmentHighlight {
        return toDepartmentHighlight(from)
    }

    companion object {
        internal fun toDepartmentHighlight(response: DepartmentHighlightItemResponse): DepartmentHighlight {
            // Each field read is wrapped so that a thrown exception falls back to a default: an
            // empty string for text, -1 for the collection id.
            val categoryId = try {
                response.categoryId
            } catch (e: Exception) {
                ""
            }

            val collectionId = try {
                // A null collectionId stays null; if toInt throws (for a string, a non-numeric one
                // such as "abc"), the result is -1.
                response.collectionId?.toInt()
            } catch (e: Exception) {
                -1
            }
            val term = try {
                response.term
            } catch (e: Exception) {
                ""
            }
            val apiQueryType = try {
                response.apiQueryType
            } catch (e: Exception) {
                ""
            }

            return DepartmentHighlight(
                response.name,
                response.icon,
                categoryId,
                collectionId,
                term,
                apiQueryType
            )
        }
    }

}
