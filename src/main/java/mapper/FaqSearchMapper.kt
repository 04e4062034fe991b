package mapper

import br.com.drareza.account.feature.faq.domain.entity.FaqSearch
import br.com.drareza.account.feature.faq.domain.entity.FaqSearchAnswer
import br.com.drareza.account.feature.faq.domain.entity.FaqSearchCategoryName
import br.concrete.base.network.model.faq.FaqSearchResponse
import core.mapper.Mapper

/**
 * Maps one page of FAQ search results, each answer with the names of its categories.
 */
class FaqSearchMapper : Mapper<FaqSearchResponse, FaqSearch> {

    // A page without answers maps to an empty list, which the results screen shows as "not found".
    override fun map(from: FaqSearchResponse): FaqSearch = FaqSearch(
        answers = from.answers.orEmpty().map { answer ->
            FaqSearchAnswer(
                id = answer.id,
                summary = answer.summary.orEmpty(),
                categoriesNames = answer.categoriesNames.map {
                    FaqSearchCategoryName(id = it.id ?: 0, name = it.name.orEmpty())
                }
            )
        },
        pages = from.pages ?: 0
    )
}
