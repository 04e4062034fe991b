/*
 * Explains account deletion and leads the user to the request form. The description text comes
 * from the view model. A bullet is added to that same text view for each bold text, and a link for
 * each link pair. The form button then opens the view model's form URL.
 */
package br.com.drareza.account.feature.accountdeletion

import account.R
import android.os.Bundle
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bindView
import common.addBullet
import common.addLink
import app.common.openUrl
import deletion.AccountDeletionViewModel
import deletion.LinkClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class AccountDeletionActivity : BaseActivity() {

    private val toolbar: Toolbar by bindView(R.id.toolbar_account_deletion, -1)
    private val tvDescription: AppCompatTextView by bindView(R.id.tv_description_account_deletion, -1)
    private val buttonForm: AppCompatButton by bindView(R.id.button_form_account_deletion, -1)

    internal val viewModel: AccountDeletionViewModel by viewModel()

    /**
     * Unlike the other screens, this one gives its view model to the base class.
     */
    override fun createViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_account_deletion)

        // The third argument, null, gives the toolbar no navigation callback.
        setToolbarWithTitleRes(
            toolbar = toolbar,
            titleRes = R.string.activity_security_account_deletion,
            null
        )

        // Set before the bullets and links below, because they are added to this same view.
        tvDescription.text = viewModel.loadDescriptionData()

        // A null or empty list adds nothing.
        viewModel.boldTexts?.takeIf { it.isNotEmpty() }?.forEach { boldText ->
            tvDescription.addBullet(boldText)
        }

        // The pair's first value is the link text. The whole pair goes to LinkClickListener
        // together with this activity.
        viewModel.linkPairs?.takeIf { it.isNotEmpty() }?.forEach { linkPair ->
            tvDescription.addLink(
                linkPair.first to LinkClickListener(this, linkPair),
                isSimplified = true
            )
        }

        // Opens the deletion request form, whose address remote config holds, in the browser.
        buttonForm.setOnClickListener {
            openUrl(viewModel.formUrl)
        }
    }
}
