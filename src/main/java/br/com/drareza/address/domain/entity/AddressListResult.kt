package br.com.drareza.address.domain.entity

/**
 * Pairs a numeric result code with an address that may be absent.
 */
data class AddressListResult(
    val resultCode: Int,
    val resultAddress: Address?
)
