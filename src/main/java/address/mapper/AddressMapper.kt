package address.mapper

import br.com.drareza.address.data.source.remote.entity.AddressRequest
import br.com.drareza.address.data.source.remote.entity.AddressResponse
import br.com.drareza.address.domain.entity.Address
import core.mapper.Mapper

/**
 * Converts the address service's responses to addresses and addresses to the request body that
 * create and update send; the field names match one for one, so each side copies them as they are.
 */
class AddressMapper : Mapper<AddressResponse, Address> {

    override fun map(from: AddressResponse): Address = toAddress(from)

    // Shipping options and store pickup are not part of the address response; they keep the
    // entity's empty defaults until a separate lookup fills them.
    fun toAddress(from: AddressResponse): Address = Address(
        addressId = from.addressId,
        addressName = from.addressName,
        addressType = from.addressType,
        addressReceiver = from.addressReceiver,
        streetName = from.streetName,
        addressNumber = from.addressNumber,
        postalCode = from.postalCode,
        addressNeighborhood = from.addressNeighborhood,
        addressCity = from.addressCity,
        addressState = from.addressState,
        addressReference = from.addressReference,
        addressComplement = from.addressComplement,
        isDefault = from.isDefault,
        errorMessage = from.errorMessage
    )

    // The request has no shipping or pickup fields, so those parts of the address are not sent.
    fun toAddressRequest(address: Address): AddressRequest = AddressRequest(
        addressId = address.addressId,
        addressName = address.addressName,
        addressType = address.addressType,
        addressReceiver = address.addressReceiver,
        streetName = address.streetName,
        addressNumber = address.addressNumber,
        postalCode = address.postalCode,
        addressNeighborhood = address.addressNeighborhood,
        addressCity = address.addressCity,
        addressState = address.addressState,
        addressReference = address.addressReference,
        addressComplement = address.addressComplement,
        isDefault = address.isDefault,
        errorMessage = address.errorMessage
    )
}
