package br.concrete.base.network.model.product.detail

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json

/**
 * Wire keys are Portuguese, so each property is mapped explicitly by Json; renaming a
 * Kotlin property is safe, changing a name string breaks parsing. Street, number, neighborhood,
 * zip code, city and state are nullable and may be absent, while address and transitTime are
 * required preformatted strings. Parcelize writes fields in declaration order, so add new ones
 * with care for any stored parcels.
 */
@Parcelize
data class StorePickup(
    @Json(name = "imagemUrl")
    val storeImageUrl: String,

    @Json(name = "nome")
    val name: String,

    @Json(name = "rua")
    val streetName: String?,

    @Json(name = "numero")
    val number: Int?,

    @Json(name = "bairro")
    val neighborhood: String?,

    @Json(name = "cep")
    val zipCode: String?,

    @Json(name = "referencia")
    val reference: String,

    @Json(name = "distancia")
    val distance: Double,

    @Json(name = "prazo")
    val deadline: Int,

    @Json(name = "precoFrete")
    val freightPrice: Double,

    @Json(name = "endereco")
    val address: String,

    @Json(name = "horarioFuncionamento")
    val operatingHour: String,

    @Json(name = "latitude")
    val latitude: Double,

    @Json(name = "longitude")
    val longitude: Double,

    @Json(name = "estabelecimento")
    val establishment: Int,

    @Json(name = "idEnderecoLojaFisica")
    val idAddressStore: Int,

    @Json(name = "idLojista")
    val idStore: Int,

    @Json(name = "municipio")
    val cityStore: String? = null,

    @Json(name = "estado")
    val stateStore: String? = null,

    @Json(name = "prazoFormatado")
    val transitTime: String

) : Parcelable
