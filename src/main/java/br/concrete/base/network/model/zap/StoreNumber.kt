package br.concrete.base.network.model.zap

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json as k_2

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
    @k_2(name = "cnpj") var cnpj: String,
    @k_2(name = "nome") val name: String,
    @k_2(name = "telefone") val phone: String
) : Parcelable
