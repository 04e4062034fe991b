/*
 * Maps a remote address response to the domain Address, copying each field across and passing the
 * default value through isTrue.
 */
package location

import br.com.drareza.location.data.source.remote.entity.response.AddressResponse
import br.com.drareza.location.domain.entity.Address
import extensions.isTrue
import core.mapper.Mapper

class AddressResponseMapper : Mapper<AddressResponse, Address> {
    override fun map(from: AddressResponse) = from.run {
        // The arguments are positional, so their order must match the Address constructor, or
        // same-typed fields get swapped without any error.
        Address(
            id, name, type, receiver, streetName, number, zipCode,
            neighborhood, city, state, reference, complement,
            default.isTrue(), errorMessage
        )
    }
}
