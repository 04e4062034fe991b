/*
 * Converts remote message responses into domain Messages, one at a time through map or as a whole
 * list through mapList. Both paths copy code and content unchanged, so they give equal results for
 * the same input.
 */
package security.twofactor.mapper

import br.com.drareza.security.twofactor.data.source.remote.entity.MessagesResponse
import br.com.drareza.security.twofactor.domain.entity.Messages
import core.mapper.Mapper

class MessagesMapper : Mapper<MessagesResponse, Messages> {
    override fun map(from: MessagesResponse): Messages = from.run {
        Messages(code, content)
    }

    override fun mapList(from: List<MessagesResponse>): ArrayList<Messages> {
        val data = ArrayList<Messages>(from.size)
        from.forEach { from ->
            val optionsMapper = Messages(
                code = from.code,
                content = from.content
            )
            data.add(optionsMapper)
        }
        return data

    }
}
