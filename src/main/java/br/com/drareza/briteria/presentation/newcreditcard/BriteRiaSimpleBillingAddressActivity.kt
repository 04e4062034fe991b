package br.com.drareza.briteria.presentation.newcreditcard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import br.com.drareza.address.domain.entity.Address
import br.concrete.base.util.route.intentAddressList
import checkout.CheckoutBriteRiaState
import org.koin.android.ext.android.inject

/**
 * The new card's billing address choice: the saved addresses open to pick from, and the picked one
 * becomes the fast-buy selection's billing address, which the card form shows on its return.
 */
class BriteRiaSimpleBillingAddressActivity : AppCompatActivity() {

    private val providerRepository: CheckoutBriteRiaState by inject()

    /**
     * The address list hands back its pick under ADDRESS_SELECTED; without one (back, no
     * addresses) the selection keeps its address. Its result code is passed on.
     */
    private val addressLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        result.data?.getParcelableExtra<Address>("ADDRESS_SELECTED")?.let {
            providerRepository.setAddress(it)
        }
        setResult(result.resultCode)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated screen is already waiting for the list's answer.
        if (savedInstanceState == null) {
            addressLauncher.launch(
                intentAddressList(
                    true,
                    providerRepository.getPaymentSelected().billingAddress?.addressId
                        ?: providerRepository.getDefaultAddressId(),
                    fromFastBuy = true
                )
            )
        }
    }

    companion object {
        fun newIntent(context: Context): Intent =
            Intent(context, BriteRiaSimpleBillingAddressActivity::class.java)
    }
}
