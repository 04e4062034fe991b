/*
 * Holds booklet entry state as LiveData: entry value, installment value, selected installment and
 * a flag. Each accessor returns the same mutable object. A plain installmentMode number sits
 * alongside, where 2 means installment and 1 or null means not.
 */
package checkout.booklet.callbacks

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import br.com.drareza.cart.feature.checkout.model.CheckoutBookletInstallment

class BookletEntryViewModel : BaseViewModel() {

    internal val entryValue = MutableLiveData<Double>()
    val entryValueLive get() = entryValue

    private val installmentValue = MutableLiveData<Double>()
    val installmentValueLive get() = installmentValue

    private val selectedInstallmentData = MutableLiveData<CheckoutBookletInstallment?>()
    val selectedInstallmentLive get() = selectedInstallmentData

    val flagLive = MutableLiveData<Boolean>()
    val flagLiveAlias get() = flagLive

    var selectedInstallment: CheckoutBookletInstallment? = null
    var installmentMode: Int? = null
        set(value) {
            field = value
        }

    /**
     * Atualiza os valores de entrada e parcelas.
     * @param value Valor a ser atualizado
     * @param includeInstallment Indica se deve atualizar as parcelas também
     */
    fun updateValues(
        value: Double,
        isInstallment: Boolean,
        isPartial: Boolean,
        includeInstallment: Boolean
    ) {
        // isPartial wins over isInstallment; if neither is true, installmentMode keeps its
        // previous value.
        when {
            isPartial -> installmentMode = 1
            isInstallment -> installmentMode = 2
        }
        // postValue delivers later on the main thread, so getEntryValue called right after may
        // still return the old value.
        entryValue.postValue(value)
        if (includeInstallment) {
            installmentValue.postValue(value)
        }
    }

    /**
     * Returns 0.0 before any entry value has been delivered.
     */
    fun getEntryValue(): Double = entryValue.value ?: 0.0

    fun isInstallmentMode(): Boolean {
        return installmentMode == 2
    }
}
