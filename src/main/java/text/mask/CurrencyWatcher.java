/*
 * Reformats an editable number as the user types. It strips non-digits, reads the remaining digits
 * as hundredths, formats them with the currency or plain number formatter, and writes the result
 * back with the cursor at the end. The updating flag stops the replace call, which fires this
 * watcher again, from reformatting its own output.
 */
package text.mask;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Matcher;

import format.Formats;
import format.NumberFormatter;

public final class CurrencyWatcher implements TextWatcher {
	public final NumberFormatter numberFormat;
	public final boolean showZeroOnEmpty;
	public boolean updating;

	public CurrencyWatcher(boolean isCurrency) {
		this.numberFormat = isCurrency ? Formats.CURRENCY : Formats.NUMBER;
		// Always false here, so text that becomes empty is left alone rather than shown as
		// formatted zeros.
		this.showZeroOnEmpty = false;
	}
	@Override
	public final void afterTextChanged(Editable s) {
		if (!this.updating) {
			Matcher matcher = Formats.Patterns.NON_DIGIT.matcher(s.toString());
			String localString = matcher.replaceAll("");
			int length = localString.length();
			NumberFormatter formatter;
			String userFriendly;
			if (length == 0) {
				if (!this.showZeroOnEmpty) {
					return;
				}
				userFriendly = "000";
				formatter = this.numberFormat;
				userFriendly = formatter.format(userFriendly);

			} else {
				// The digits are read as cents.
				BigDecimal userInput = new BigDecimal(localString);
				// Example: digits 12345 give 123.45, and 007 gives 0.07; dividing an integer by
				// 100 is exact, so rounding to scale 2 never drops digits.
				BigDecimal result = userInput.divide(new BigDecimal(100)).setScale(2, RoundingMode.HALF_DOWN);
				formatter = this.numberFormat;
				userFriendly = formatter.format(result.toPlainString());


			}
			this.updating = true;
			s.replace(0, s.length(), userFriendly);
			// The cursor moves only if the editable holds exactly the formatted string, for
			// example when no filter shortened it.
			if (userFriendly.equals(s.toString())) {
				Selection.setSelection(s, userFriendly.length());
			}

			this.updating = false;
		}
	}

	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public final void onTextChanged(CharSequence s, int start, int before, int count) {
	}
}
