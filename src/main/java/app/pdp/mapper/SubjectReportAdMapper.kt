/*
 * Copies the title and description of a subject-report response into the domain SubjectReportAd,
 * one field each, with no other change.
 */
package app.pdp.mapper

import br.com.drareza.pdp.data.source.remote.entity.response.SubjectReportAdResponse
import br.com.drareza.pdp.domain.entity.SubjectReportAd
import core.mapper.Mapper

class SubjectReportAdMapper : Mapper<SubjectReportAdResponse, SubjectReportAd> {
    override fun map(from: SubjectReportAdResponse): SubjectReportAd {
        return SubjectReportAd(
            title = from.title,
            description = from.description
        )
    }
}
