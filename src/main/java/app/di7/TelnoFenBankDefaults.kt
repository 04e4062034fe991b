/*
 * Holds ITAU as the default TelnoFenBankType, one shared object-level value.
 */
package app.di7

import br.com.drareza.telnofen.domain.entity.TelnoFenBankType

internal object TelnoFenBankDefaults {
    val defaultBank: TelnoFenBankType = TelnoFenBankType.ITAU
}
