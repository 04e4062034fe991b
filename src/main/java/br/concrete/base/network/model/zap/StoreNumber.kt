package br.concrete.base.network.model.zap

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

/**
 * Representa as informações de uma loja a qual esta atendendo.
 *
 * @param cnpj CPNJ da loja.
 * @param name nome.
 * @param phone número de telefone.
 *
 */
@Parcelize
data class StoreNumber(
    @Json(name = "cnpj") var cnpj: String,
    @Json(name = "nome") val name: String,
    @Json(name = "telefone") val phone: String
) : Parcelable
