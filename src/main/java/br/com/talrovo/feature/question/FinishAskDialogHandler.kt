/*
 * Finishes the ask-question activity when invoked, without using the dialog it receives.
 */
package br.com.talrovo.feature.question

import android.app.Dialog

class FinishAskDialogHandler(private val activity: ProductAskQuestionActivity) :
    Function1<Dialog, Unit> {

    override fun invoke(dialog: Dialog) {
        activity.finish()
    }
}
