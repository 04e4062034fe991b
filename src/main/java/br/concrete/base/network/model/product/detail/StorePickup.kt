package br.concrete.base.network.model.product.detail

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import com.squareup.moshi.Json as SerializedName2

/**
 * Wire keys are Portuguese, so each property is mapped explicitly by SerializedName2; renaming a
 * Kotlin property is safe, changing a name string breaks parsing. Street, number, neighborhood,
 * zip code, city and state are nullable and may be absent, while address and transitTime are
 * required preformatted strings. Parcelize writes fields in declaration order, so add new ones
 * with care for any stored parcels.
 */
@Parcelize
data class StorePickup(
    @SerializedName2(name = "imagemUrl")
    val storeImageUrl: String,

    @SerializedName2(name = "nome")
    val name: String,

    @SerializedName2(name = "rua")
    val streetName: String?,

    @SerializedName2(name = "numero")
    val number: Int?,

    @SerializedName2(name = "bairro")
    val neighborhood: String?,

    @SerializedName2(name = "cep")
    val zipCode: String?,

    @SerializedName2(name = "referencia")
    val reference: String,

    @SerializedName2(name = "distancia")
    val distance: Double,

    @SerializedName2(name = "prazo")
    val deadline: Int,

    @SerializedName2(name = "precoFrete")
    val freightPrice: Double,

    @SerializedName2(name = "endereco")
    val address: String,

    @SerializedName2(name = "horarioFuncionamento")
    val operatingHour: String,

    @SerializedName2(name = "latitude")
    val latitude: Double,

    @SerializedName2(name = "longitude")
    val longitude: Double,

    @SerializedName2(name = "estabelecimento")
    val establishment: Int,

    @SerializedName2(name = "idEnderecoLojaFisica")
    val idAddressStore: Int,

    @SerializedName2(name = "idLojista")
    val idStore: Int,

    @SerializedName2(name = "municipio")
    val cityStore: String? = null,

    @SerializedName2(name = "estado")
    val stateStore: String? = null,

    @SerializedName2(name = "prazoFormatado")
    val transitTime: String

) : Parcelable
