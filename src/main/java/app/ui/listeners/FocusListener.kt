package app.ui.listeners

import android.view.View
import br.com.altarex.search.presentation.feature.product.filter.sections.FilterOptionListSectionView
import br.com.drareza.address.presentation.home.FreightView
import br.com.drareza.telnofen.presentation.TelnoFenRegisterPersonalInfoItauFragment

/** Trata mudanças de foco da seção de filtro, do frete e do cadastro co-branded. */
class FocusListener(
    val target: Any,
    val kind: Int,
) : View.OnFocusChangeListener {
    override fun onFocusChange(
        view: View?,
        hasFocus: Boolean,
    ) {
        // Kind 0 expects a FilterOptionListSectionView, kind 1 a FreightView, and any other kind a
        // TelnoFenRegisterPersonalInfoItauFragment; a mismatch fails with ClassCastException.
        when (kind) {
            0 -> (target as FilterOptionListSectionView).onSearchFocusChanged(hasFocus)

            // Kind 1 passes both focus gains and losses on to FreightView.
            1 -> FreightView.initialize(target as FreightView, hasFocus)
            else -> {
                val fragment = (target as TelnoFenRegisterPersonalInfoItauFragment)
                if (hasFocus) {
                    // Shows the dialog only when focus is gained and the dialog exists.
                    fragment.dialog?.show()
                }
            }
        }
    }
}
