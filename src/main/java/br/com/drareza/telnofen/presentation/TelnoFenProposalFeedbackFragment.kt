/*
 * Shows the outcome screen after a proposal is sent. It reads an integer feedback type and a
 * boolean flag from the fragment arguments, then picks the title, description, contact text and
 * analytics screen from that type. Both onViewCreated and getTrackingScreen match the integer
 * against FeedbackType ordinals. The flag only decides which call-center text getCallCenterMessage
 * returns. Each button starts an activity by its intent action and then finishes the host
 * activity.
 */
package br.com.drareza.telnofen.presentation

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import timeutil.gone
import timeutil.setHtmlText
import app.binding2.ViewBindingFactory
import br.concrete.base.ui.BaseFragment
import br.concrete.base.util.NEW_LOGIN_ACTIVITY
import telnofen.R
import telnofen.register.ui.TelnoFenFeatureToggleModel
import telnofen.register.ui.FeedbackType
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Exibe o retorno do envio da proposta de acordo com o tipo de feedback recebido nos argumentos.
 */
class TelnoFenProposalFeedbackFragment: BaseFragment() {
	private val sessionViewModel: TelnoFenFeatureToggleModel by viewModel()

	/**
	 * Resolved on first access. Missing arguments or a non-Int value throw
	 * IllegalArgumentException, so callers must always supply TELNOFEN_FEEDBACK_TYPE as an
	 * ordinal, for example FeedbackType.SENT_WITH_ERROR.ordinal.
	 */
	private val feedbackType: Int by lazy {
		val extra = arguments?.get("TELNOFEN_FEEDBACK_TYPE")
		if (extra !is Int) {
			throw IllegalArgumentException(
				"Couldn't find extra with key \"TELNOFEN_FEEDBACK_TYPE\" from type " + Int::class.javaObjectType.canonicalName
			)
		}
		extra
	}
	/**
	 * Follows the same contract for TELNOFEN_P2_ENABLED_ARG, but it is read only through
	 * getCallCenterMessage. The SERVICE_UNAVAILABLE branch never calls that method, so on that
	 * path a missing flag does not throw.
	 */
	private val p2Enabled: Boolean by lazy {
		val extra = arguments?.get("TELNOFEN_P2_ENABLED_ARG")
		if (extra !is Boolean) {
			throw IllegalArgumentException(
				"Couldn't find extra with key \"TELNOFEN_P2_ENABLED_ARG\" from type " + Boolean::class.javaObjectType.canonicalName
			)
		}
		extra
	}

	private val titleTextView: AppCompatTextView by ViewBindingFactory.requiredView(R.id.title, -1)
	private val descriptionTextView: AppCompatTextView by ViewBindingFactory.requiredView(R.id.description, -1)
	private val contactInfo: AppCompatTextView by ViewBindingFactory.requiredView(R.id.info, -1)
	private val getYourCardButton: AppCompatButton by ViewBindingFactory.requiredView(R.id.feedback_get_your_card_button, -1)
	private val continueButton: AppCompatButton by ViewBindingFactory.requiredView(R.id.telnofen_feedback_continue_button, -1)

	/**
	 * The two sent outcomes share one tracking screen. FAILED_ON_SMS and any value outside the
	 * listed ordinals give null.
	 */
	override fun getTrackingScreen() = when (this.feedbackType) {
		FeedbackType.REFUSED.ordinal -> ExtraParamsBundle.TelnoFenProposalRefused
		FeedbackType.SENT_SUCCESSFULLY.ordinal, FeedbackType.SENT_WITH_ERROR.ordinal -> ExtraParamsBundle.TelnoFenProposalSent
		FeedbackType.SERVICE_UNAVAILABLE.ordinal -> ExtraParamsBundle.TelnoFenServiceUnavailable
		else -> null
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		return inflater.inflate(R.layout.telnofen_fragment_proposal_feedback, container, false)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Starts the proposal flow by intent action and closes the current activity. This button
		// is hidden in the SERVICE_UNAVAILABLE case.
		this.getYourCardButton.setOnClickListener {
			val intent =
				Intent("com.sonyericsson.pontofrio.telnofen.presentation.TelnoFenProposalActivity")
			startActivity(intent)
			activity?.finish()
		}

		this.continueButton.setOnClickListener { navigateAfterFeedback() }

		// A value that matches no branch leaves the layout's default texts and visibility
		// unchanged.
		when (this.feedbackType) {
			FeedbackType.SENT_SUCCESSFULLY.ordinal -> {
				titleTextView.text = getString(R.string.telnofen_fragment_proposal_sent_title)
				descriptionTextView.text = getText(R.string.telnofen_fragment_proposal_sent_description)
				contactInfo.text = getCallCenterMessage()
			}
			FeedbackType.SENT_WITH_ERROR.ordinal -> {
				titleTextView.text = getString(R.string.telnofen_fragment_proposal_sent_title)
				descriptionTextView.text =
					getText(R.string.telnofen_fragment_proposal_sent_with_error_description)
				contactInfo.text = getCallCenterMessage()
			}
			FeedbackType.REFUSED.ordinal -> {
				titleTextView.text = getString(R.string.telnofen_fragment_proposal_refused_title)
				descriptionTextView.text = getText(R.string.telnofen_fragment_proposal_refused_description)
				contactInfo.text = getCallCenterMessage()
				// If the fragment has no context, the refused title keeps its default colour.
				context?.also { contextSafe ->
					titleTextView.setTextColor(ContextCompat.getColor(contextSafe, R.color.design_secondary_brand_color))
				}
			}
			FeedbackType.SERVICE_UNAVAILABLE.ordinal -> {
				// An absent user gives an empty name, so the format argument is never null.
				titleTextView.text = getString(R.string.telnofen_fragment_sms_unavailable_service_human_title, sessionViewModel.userRepository.getUser()?.name ?: "")
				// In this case the description comes from a feature toggle string rendered as
				// HTML, not from string resources.
				descriptionTextView.setHtmlText(sessionViewModel.featureToggle.getString("TelnofenUnavailableServiceText"))
				// Only the continue button remains as an action on this screen.
				contactInfo.gone()
				getYourCardButton.gone()
			}
			FeedbackType.FAILED_ON_SMS.ordinal -> {
				titleTextView.text = getString(R.string.telnofen_fragment_proposal_failed_on_sms_title)
				descriptionTextView.text = getText(R.string.telnofen_fragment_proposal_failed_on_sms_description)
				contactInfo.text = getCallCenterMessage()
			}
		}
	}

	private fun navigateAfterFeedback() {
		// Logged-in users go straight to registration. Others are sent to login, with ACTION_FROM
		// carrying the registration action.
		if (sessionViewModel.hasUserLogged()) {
			startActivity(Intent("com.sonyericsson.pontofrio.telnofen.presentation.TelnoFenRegisterActivity"))
		} else {
			val intent = Intent(NEW_LOGIN_ACTIVITY)
				.putExtra(
					"ACTION_FROM",
					"com.sonyericsson.pontofrio.telnofen.presentation.TelnoFenRegisterActivity"
				)
			startActivity(intent)
		}

		// Runs after either branch, so this screen is removed from the back stack whichever
		// destination is chosen.
		activity?.finish()
	}

	/**
	 * getText keeps any styling spans in the resource, which getString would drop.
	 */
	private fun getCallCenterMessage(): CharSequence = when (p2Enabled) {
		true -> getText(R.string.telnofen_fragment_proposal_sent_call_center_p2)
		false -> getText(R.string.telnofen_fragment_proposal_sent_call_center)
	}
}
