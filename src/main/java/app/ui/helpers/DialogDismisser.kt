/*
 * Unbound reference to Dialog.dismiss that takes the dialog as its argument.
 */
package app.ui.helpers

import android.app.Dialog

val DialogDismisser = Dialog::dismiss
