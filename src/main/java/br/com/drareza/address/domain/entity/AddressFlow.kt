package br.com.drareza.address.domain.entity

/**
 * Either no addresses at all (Empty) or a list of addresses (Success).
 */
sealed class AddressFlow {
    object Empty : AddressFlow()
    data class Success(val addresses: List<Address>) : AddressFlow()
}
