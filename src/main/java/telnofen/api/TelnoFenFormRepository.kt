package telnofen.api

import br.com.drareza.telnofen.domain.entity.VellaLiaType
import br.com.drareza.telnofen.domain.entity.TelnoFenFullForm
import br.com.drareza.telnofen.domain.entity.TelnoFenOriginPage

import io.reactivex.Single as l_2

import kotlin.Pair as f_2

/**
 * Holds the card form state between calls; results are wrapped in l_2 rather than thrown.
 */
interface TelnoFenFormRepository {
    /**
     * Nullable, so the stored card number can be cleared.
     */
    fun setCardNumber(cardNumber: String?)
    fun getFormState(): f_2<VellaLiaType, String>
    fun selectCardType(cardType: VellaLiaType): l_2<*>
    fun getCardTypes(): l_2<List<VellaLiaType>>
    /**
     * Returns the validated value wrapped in l_2, not a boolean.
     */
    fun validateCpf(cpf: String): l_2<String>
    fun validateEmail(email: String): l_2<String>
    fun saveFullForm(fullForm: TelnoFenFullForm, originPage: TelnoFenOriginPage): l_2<Unit>
}
