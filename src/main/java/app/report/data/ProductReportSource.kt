/*
 * Suspending contract to list report subjects and to report a product ad under one of those
 * subjects.
 */
package app.report.data

import br.com.talrovo.domain.entity.Product
import br.concrete.base.network.model.reportad.SubjectReportAdResponse

interface ProductReportSource {

    suspend fun reportAd(product: Product, reportSubject: SubjectReportAdResponse, reportRequest: String)

    suspend fun fetchSubjectReports(): List<SubjectReportAdResponse>

}
