package address.data.mapper

import br.com.drareza.address.data.source.remote.entity.AddressIdRequest
import core.mapper.Mapper

/**
 * Wraps an address id in the body that the address service expects when an address is named by
 * its id alone.
 */
class AddressIdRequestMapper : Mapper<Long, AddressIdRequest> {

    override fun map(from: Long): AddressIdRequest = AddressIdRequest(from)
}
