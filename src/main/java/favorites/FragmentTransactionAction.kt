/*
 * Transaction step that puts the given SpecialDiscountsFragment into the special-discount
 * container, replacing what is there; it does not commit the transaction itself.
 */
package favorites

import androidx.fragment.app.FragmentTransaction
import app.colors.ViewIds
import br.com.drareza.showcase.presentation.SpecialDiscountsFragment
import kotlin.jvm.functions.Function1

internal class FragmentTransactionAction(private val fragment: SpecialDiscountsFragment) :
    Function1<FragmentTransaction, Unit> {

    override fun invoke(transaction: FragmentTransaction) {
        transaction.replace(ViewIds.fragment_special_discount, fragment)
    }
}
