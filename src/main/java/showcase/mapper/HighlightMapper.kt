/*
 * Maps highlight responses to Highlight models, yielding null whenever HighlightType.fromTypeId
 * gives null for the typeId; map just delegates to toHighlight, so callers must drop the nulls
 * themselves.
 */
package showcase.mapper

import br.com.drareza.showcase.data.source.remote.entity.response.HighlightResponse
import br.com.drareza.showcase.domain.entity.Highlight
import core.mapper.Mapper

class HighlightMapper : Mapper<HighlightResponse, Highlight?> {
    override fun map(from: HighlightResponse): Highlight? = toHighlight(from)

    fun toHighlight(from: HighlightResponse): Highlight? {
        return Highlight.HighlightType.fromTypeId(from.typeId)?.let { type ->
            Highlight(from.id, type, from.description, from.imageUrl, from.link)
        }
    }
}
