package mapper

import br.com.drareza.account.feature.faq.domain.entity.Answer
import br.concrete.base.network.model.faq.AnswerResponse
import core.mapper.Mapper

/**
 * Maps a FAQ answer of the customer portal to the answer the FAQ screens show.
 */
class AnswerMapper : Mapper<AnswerResponse, Answer> {

    // The domain id and summary are not nullable; a partial payload gets 0 and an empty summary,
    // while a missing solution stays null as the entity allows.
    override fun map(from: AnswerResponse): Answer = Answer(
        id = from.id ?: 0L,
        summary = from.summary.orEmpty(),
        solution = from.solution
    )
}
