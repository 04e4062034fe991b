/*
 * Formats a document-number field as the user types, choosing one of two masks from the current
 * text length and capping the field at the length of that mask.
 */
package app.account.newlogin

import android.text.Editable
import android.text.InputFilter
import text.mask.MaskTextWatcher

public class CpfCnpjMaskWatcher : MaskTextWatcher() {
   lateinit var filter: Array<InputFilter>
   var mask: String = "###.###.###-###"

   public override fun afterTextChanged(s: Editable) {
      if(this.editing) {
         return;
      }

      val length: Int = s.length;
      // Short input is formatted as CPF, longer input switches to the CNPJ mask.
      val newMask: String;
      // Example: with 14 characters the 15-character CPF mask and a cap of 15 apply. The 15th
      // character switches to the 18-character CNPJ mask, and the cap rises to 18.
      if(0 <= length && length < 15) {
         newMask = "###.###.###-###";
      } else {
         newMask = "##.###.###/####-##";
      }

      this.mask = newMask;
      this.filter = arrayOf<InputFilter>(InputFilter.LengthFilter(newMask.length));
      // filter is a new array on every call, so the filters are compared by content and replaced
      // only when the cap actually changes.
      if(!s.filters.contentEquals(this.filter)) {
         s.filters = this.filter;
      }

      val maskChars: CharArray = newMask.toCharArray();
      this.setFormattedText(null, s, this.formatText(s, maskChars));
   }
}
