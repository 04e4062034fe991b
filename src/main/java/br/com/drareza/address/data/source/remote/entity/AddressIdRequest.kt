package br.com.drareza.address.data.source.remote.entity

import com.squareup.moshi.Json

/**
 * Use this request to pass an addressId.
 */

data class AddressIdRequest(

    @Json(name = "idClienteEndereco")
    val addressId: Long
)
