package pdp

import br.com.drareza.pdp.domain.entity.SubjectReportAd

interface SubjectReportAdRepository {

    suspend fun getSubjectReportAds(): List<SubjectReportAd>

    /**
     * Sends one ad report with the chosen subject id, message and name.
     */
    suspend fun reportAd(
        productId: Int,
        subjectId: Int,
        message: String,
        name: String
    )

}
