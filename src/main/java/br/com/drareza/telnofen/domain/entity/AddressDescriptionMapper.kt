@file:JvmName("AddressDescriptionMapper")

package br.com.drareza.telnofen.domain.entity

import br.com.drareza.address.domain.entity.Address

/**
 * The card-offer form keeps only the parts of a saved address that its proposal sends, field by
 * field under the same names; id, receiver, reference and shipping data are left behind.
 */
fun Address.toAddressDescription(): AddressDescription = AddressDescription(
    addressName = addressName,
    streetName = streetName,
    addressNumber = addressNumber,
    addressComplement = addressComplement,
    addressNeighborhood = addressNeighborhood,
    addressCity = addressCity,
    addressState = addressState,
    postalCode = postalCode
)
