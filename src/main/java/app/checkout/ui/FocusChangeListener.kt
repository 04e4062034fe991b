package app.checkout.ui

import android.view.View
import br.com.drareza.cart.feature.component.billet.CheckoutBilletFragment
import br.com.drareza.telnofen.presentation.form.personalinfo.TelnoFenPersonalInfoFragment
import br.com.drareza.component.codeinputfield.OtpEditText
import util.PriceFormatter

/**
 * Listener de foco compartilhado; [kind] escolhe o comportamento:
 * 0 → CheckoutBilletFragment: publica (focado, valor digitado).
 * 1 → TelnoFenPersonalInfoFragment: exibe o dialog ao focar.
 * outro → OtpEditText: limpa o texto ao focar.
 */
class FocusChangeListener(
   val target: Any,
   val kind: Int,
) : View.OnFocusChangeListener {

   /**
    * The cast depends on kind; a mismatched target throws ClassCastException on the first focus
    * change. The trailing Unit is there so every branch of the when yields the Unit that the
    * override returns.
    */
   override fun onFocusChange(v: View?, hasFocus: Boolean) = when (kind) {
      0 -> {
         val f = target as CheckoutBilletFragment
         // Posts on both focus gain and loss, so observers get the amount parsed from the field's
         // current text together with the focus state.
         f.valueLiveData.postValue(hasFocus to PriceFormatter.parseAmount(f.editTextBilletValue.editTextValue.text.toString()))
         Unit
      }

      1 -> {
         val f = target as TelnoFenPersonalInfoFragment
         if (hasFocus) f.birthDatePicker?.show()
         Unit
      }

      else -> {
         val et = target as OtpEditText
         if (hasFocus) et.text?.clear()
         Unit
      }
   }
}
