/*
 * Base for watchers that force digits into a pattern in which '#' marks a digit slot. Subclasses
 * call formatText, which picks a deletion-aware path by comparing the current length with
 * lastLength. They then call setFormattedText, which writes the result, records its length for the
 * next edit and raises editing, so the watcher ignores the change it causes itself.
 */
package text.mask;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import java.util.regex.Matcher;

import format.Formats;

import input.FormattedTextListener;

public abstract class MaskTextWatcher implements TextWatcher {
	public boolean editing = false;
	public int lastLength = 0;
	@Override
	public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public final void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	// Each '#' in the mask takes the next digit of the text; other mask characters are copied as they are.
	public static StringBuilder applyMask(String text, char[] mask) {
		StringBuilder formattedText = new StringBuilder();
		Matcher matcher = Formats.Patterns.NON_DIGIT.matcher(text);
		String phone = matcher.replaceAll("");
		int textIndex = 0;
		// Text with no digits gives an empty result. Output stops at the first '#' with no digit
		// left: "(##) ####" with 123 gives "(12) 3".
		if (phone.length() > 0) {
			for (int i = 0; i < mask.length; ++i) {
				char item = mask[i];
				if (item != '#') {
					formattedText.append(item);
				} else {
					if (textIndex >= phone.length()) break;

					formattedText.append(phone.charAt(textIndex));
					++textIndex;
				}
			}
		}
		return formattedText;
	}

	public final StringBuilder formatText(Editable text, char[] mask) {
		StringBuilder formattedText;
		// Text shorter than the last formatted length means the user deleted something.
		if (lastLength > text.length()) {
			// On deletion, also drop trailing mask characters so a digit gets removed.
			StringBuilder sb = new StringBuilder(text);
			// Example with mask #####-###: deleting the dash from "12345-" leaves "12345", so
			// limit is 5 and mask[5] is '-'. The first loop then removes the 5, giving "1234";
			// without it the mask would add the dash straight back.
			int limit = mask.length > text.length() ? text.length() : mask.length - 1;
			int i = mask[limit];
			if (i != '#') {
				int c = 0;
				while (sb.length() > 0 && c == 0) {
					c = mask[sb.length() - 1] == '#' ? 1 : 0;
					sb.deleteCharAt(sb.length() - 1);
				}
			}

			// Trims characters at literal mask positions so the text ends on a digit slot before
			// it is masked again.
			while (sb.length() > 0 && mask[sb.length() - 1] != '#') {
				sb.deleteCharAt(sb.length() - 1);
			}

			formattedText = applyMask(sb.toString(), mask);
		} else {
			formattedText = applyMask(text.toString(), mask);
		}

		return formattedText;
	}

	public final void setFormattedText(FormattedTextListener textChangedListener, Editable text, StringBuilder formattedText) {
		// Stores the displayed length so that the next call's deletion check compares against what
		// the user saw.
		this.lastLength = formattedText.length();
		this.editing = true;
		text.replace(0, text.length(), formattedText, 0, formattedText.length());
		if (formattedText.toString().equals(text.toString())) {
			Selection.setSelection(text, formattedText.length());
		}
		if (textChangedListener != null) {
			textChangedListener.onTextFormatted(text.toString());
		}

		this.editing = false;
	}

}
