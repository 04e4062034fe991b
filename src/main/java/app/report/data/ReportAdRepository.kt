/*
 * Fetches ad-report subjects and submits ad reports through MarketplaceApi. reportAd builds the
 * request from the product's sku, its offer's store id, the subject title and the free-text
 * message.
 */
package app.report.data

import app.api.MarketplaceApi
import coroutines.runOnBackground
import br.com.talrovo.domain.entity.Product
import br.concrete.base.network.model.reportad.ReportAdRequest
import br.concrete.base.network.model.reportad.SubjectReportAdResponse

/**
 * Implements ProductReportSource against MarketplaceApi; each call runs in runOnBackground, so
 * failures reach the caller as thrown.
 */
class ReportAdRepository constructor(
    private val api: MarketplaceApi
) : ProductReportSource {

    override suspend fun fetchSubjectReports() = runOnBackground {
        api.getAdReportSubjects()
    }

    override suspend fun reportAd(
        product: Product,
        subject: SubjectReportAdResponse,
        optionalMessage: String
    ) = runOnBackground {
        // The optional message is sent as the comment exactly as given, empty or not.
        api.submitAdReport(
            ReportAdRequest(
                sku = product.sku,
                storeId = product.offer.storeId,
                title = subject.title,
                comment = optionalMessage
            )
        )

        // Ending the block with Unit makes reportAd return Unit whatever submitAdReport returns.
        Unit
    }
}
