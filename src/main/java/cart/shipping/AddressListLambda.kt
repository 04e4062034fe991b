package cart.shipping

import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.shipping.presentation.fragment.QuickAddressFragment
import app.click.ClickRouter
import timeutil.showView

// Implemented interface: kotlin.jvm.functions.Function1<java.util.List<? extends br.com.drareza.address.domain.entity.Address>, kotlin.Unit>
class AddressListLambda(private val fragment: QuickAddressFragment) : Function1<List<Address>, Unit?> {
    /**
     * An empty list both opens the address selection and is still submitted, which clears the
     * adapter.
     */
    override fun invoke(addresses: List<Address>) {

        //Caso usuario não tenha nenhum endereço, abrir a seleção de endereço
        if (addresses.isEmpty()) {
            fragment.launchAddressSelection()
        }

        //construindo a lista de endereços
        val adapter = fragment.addressOptionAdapter
        adapter.submitList(addresses)

        //Mostrando a opcao de escolher outro endereço
        fragment.textViewChooseOtherAddress.showView()
        // Route code 10 tells the shared ClickRouter which fragment action to run for this view.
        fragment.textViewChooseOtherAddress.setOnClickListener(
            ClickRouter(fragment, 10)
        )

        //shimmer ativo enquanto não houver endereço selecionado
        fragment.addressListShimmer.setLoading(
            fragment.viewModel.selectedAddressData.value == null
        )
    }
}
