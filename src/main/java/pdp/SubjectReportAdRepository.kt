package pdp

import br.com.drareza.pdp.domain.entity.SubjectReportAd

interface SubjectReportAdRepository {

    suspend fun getSubjectReportAds(): List<SubjectReportAd>

    /**
     * Sends one ad report for the sku and seller, with the chosen subject's title and the comment.
     */
    suspend fun reportAd(
        sku: Int,
        storeId: Int?,
        title: String,
        comment: String
    )

}
