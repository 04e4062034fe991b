/*
 * Converts between the location Address and the base Address from the address package, for one
 * item or for whole lists.
 */
@file:JvmName("AddressKt")

package br.com.drareza.location.domain.entity

import br.com.drareza.address.domain.entity.Address as BaseAddress
import app.common.orZero

/**
 * A null base street name or postal code becomes an empty string, because the location Address
 * requires both.
 */
fun BaseAddress.toAddress(): Address {
    return Address(
        id = addressId,
        name = addressName,
        type = addressType,
        receiver = addressReceiver,
        streetName = streetName.orEmpty(),
        number = addressNumber,
        zipCode = postalCode.orEmpty(),
        neighborhood = addressNeighborhood,
        city = addressCity,
        state = addressState,
        reference = addressReference,
        complement = addressComplement,
        default = isDefault,
        errorMessage = errorMessage
    )
}

/**
 * The id goes through orZero, and a null type, receiver, number or reference becomes empty, while
 * name and complement stay nullable.
 */
fun Address.toBaseAddress(): BaseAddress {
    return BaseAddress(
        addressId = id.orZero(),
        addressName = name,
        addressType = type.orEmpty(),
        addressReceiver = receiver.orEmpty(),
        streetName = streetName,
        addressNumber = number.orEmpty(),
        postalCode = zipCode,
        addressNeighborhood = neighborhood,
        addressCity = city,
        addressState = state,
        addressReference = reference.orEmpty(),
        addressComplement = complement,
        isDefault = default,
        errorMessage = errorMessage
    )
}

/**
 * Maps each element with the single-item conversion, keeping order and size.
 */
fun List<BaseAddress>.toAddress(): List<Address> {
    return map { it.toAddress() }
}

fun List<Address>.toBaseAddress(): List<BaseAddress> {
    return map { it.toBaseAddress() }
}
