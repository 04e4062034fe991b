/*
 * Turns an important-information response into its domain entity by carrying over the single
 * message field unchanged; no other data is read.
 */
package app.pdp.mapper

import br.com.drareza.pdp.data.source.remote.entity.response.ImportantInformationResponse
import br.com.drareza.pdp.domain.entity.ImportantInformation
import core.mapper.Mapper

class ImportantInformationMapper : Mapper<ImportantInformationResponse, ImportantInformation> {
    override fun map(from: ImportantInformationResponse): ImportantInformation {
        return ImportantInformation(
            message = from.message
        )
    }
}
