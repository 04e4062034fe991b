package br.com.drareza.address.data.source.remote.entity

import y00.Json

/**
 * Use this request to pass an addressId.
 */

data class AddressIdRequest(

    @Json(name = "idClienteEndereco")
    val addressId: Long
)
