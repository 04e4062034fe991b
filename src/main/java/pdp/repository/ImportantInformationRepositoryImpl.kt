/*
 * Fetches the important-information message for an id from the remote service and wraps it in an
 * ImportantInformation. The call runs inside runCall.
 */
package pdp.repository

import br.com.drareza.pdp.domain.entity.ImportantInformation
import coroutines.runOnBackground as runCall
import pdp.ImportantInformationRepository
import pdp.remote.ImportantInformationService
import app.pdp.mapper.ImportantInformationMapper

class ImportantInformationRepositoryImpl(private val api: ImportantInformationService, private val mapper: ImportantInformationMapper) :
    ImportantInformationRepository {
    override suspend fun getImportantInformation(id: String): ImportantInformation {
        return runCall {
            ImportantInformation(
                api.getImportantInformation(id).message
            )
        }
    }
}
