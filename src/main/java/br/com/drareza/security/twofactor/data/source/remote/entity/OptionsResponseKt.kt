@file:JvmName("OptionsResponseKt")

package br.com.drareza.security.twofactor.data.source.remote.entity

import br.com.drareza.security.twofactor.domain.entity.Options
import br.com.drareza.security.twofactor.domain.entity.OptionsType

/**
 * Method focused on transform a list of [List] response in a [ArrayList] of [Options]
 *
 * @return [ArrayList]<[Options]>
 */
fun List<OptionsResponse>.toOptionsArrayList(): ArrayList<Options> =
    ArrayList(map {
        // The raw type string is mapped through OptionsType; the receiver passes through
        // unchanged. Order and size match the source list, and an empty list gives an empty
        // ArrayList.
        Options(OptionsType.setOptionsType(it.type), it.receiver)
    })
