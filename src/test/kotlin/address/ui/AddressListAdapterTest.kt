/*
 * Checks that AddressListAdapter unchecks the default-address box when a holder first bound to the
 * default address is rebound to a non-default one. The single test binds positions 0 and then 1 on
 * the same holder and reads the checkbox state that is left, so it fails if binding only ever
 * checks the box and never clears it.
 */
package address.ui

import android.widget.FrameLayout
import br.com.drareza.address.domain.entity.Address
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppTest

/** The freight view's saved-address row: only the default address shows as selected. */
@RunWith(RobolectricTestRunner::class)
class AddressListAdapterTest : AppTest() {

    /**
     * Builds an Address that differs only in id, name and isDefault, so the two entries vary just
     * in the flag under test.
     */
    private fun address(id: Long, isDefault: Boolean) = Address(
        addressId = id, addressName = "Casa $id", streetName = "Rua A", postalCode = "01001000",
        addressNeighborhood = "Sé", addressCity = "São Paulo", addressState = "SP", addressComplement = null,
        isDefault = isDefault
    )

    @Test
    fun `a row recycled from the default address to another shows unchecked`() {
        val adapter = AddressListAdapter(listOf(address(1, true), address(2, false)), object : AddressActionListener {
            override fun onAddressSelected(address: Address) {}
            override fun onAddNewAddress() {}
        })
        // View type 1 is passed and the result is cast to AddressItemViewHolder, so the test
        // throws if the adapter gives that type another holder.
        val holder = adapter.onCreateViewHolder(FrameLayout(RuntimeEnvironment.getApplication()), 1) as AddressItemViewHolder
        // Binding the default address first leaves the box checked, so the second bind has to
        // clear it for the assertion to pass.
        adapter.onBindViewHolder(holder, 0)
        adapter.onBindViewHolder(holder, 1)

        assertFalse(holder.cbSelectAddressDefault.isChecked)
    }
}
