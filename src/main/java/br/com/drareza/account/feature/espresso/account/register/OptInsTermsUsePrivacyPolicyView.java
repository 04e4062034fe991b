package br.com.drareza.account.feature.espresso.account.register;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import java.util.ArrayList;
import java.util.List;

import account.register.handlers.OptInTermsSwitchListener;
import account.register.handlers.OptInTermsSwitchListenerFour;
import account.register.handlers.OptInTermsSwitchListenerThree;
import account.register.handlers.OptInTermsSwitchListenerTwo;
import account.register.handlers.TermsCheckedHandler;
import account.register.handlers.TermsSwitchSyncHandler;
import app.resources20.LayoutIds;
import app.resources20.ResourceIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The opt-ins of the register and profile forms: one switch for each channel the customer agrees
 * to be contacted by (e-mail, SMS, WhatsApp, financial data), a switch that checks or unchecks them
 * all, and the switch that accepts the terms of use and the privacy policy.
 * Written in Java so that Kotlin callers can use both getNotificationSettings() and the
 * notificationSettings property form, as the register and profile screens do.
 */
public class OptInsTermsUsePrivacyPolicyView extends LinearLayout {

    /**
     * The codes sent in "configuracoesNotificacao", one for each channel, in the order the
     * switches are shown.
     */
    public static final int NOTIFICATION_EMAIL = 1;
    public static final int NOTIFICATION_SMS = 2;
    public static final int NOTIFICATION_WHATSAPP = 3;
    public static final int NOTIFICATION_FINANCIAL_DATA = 4;

    private static final String TERMS_OF_USE_LINK = "Termos de Uso";
    private static final String PRIVACY_POLICY_LINK = "Política de Privacidade";

    private final SwitchCompat emailSwitch;
    private final SwitchCompat smsSwitch;
    private final SwitchCompat whatsAppSwitch;
    private final SwitchCompat financialDataSwitch;
    private final SwitchCompat privacyPolicySwitch;
    private final SwitchCompat checkUncheckAllSwitch;
    private final TextView policyErrorMessage;
    private boolean showPolicyError = false;

    public OptInsTermsUsePrivacyPolicyView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, LayoutIds.view_optins_terms_of_use_privacy_policy, this);
        emailSwitch = findViewById(ResourceIds.switch_accept_optin_email);
        smsSwitch = findViewById(ResourceIds.switch_accept_optin_sms);
        whatsAppSwitch = findViewById(ResourceIds.switch_accept_optin_whatsapp);
        financialDataSwitch = findViewById(ResourceIds.switch_accept_optin_financial_data);
        privacyPolicySwitch = findViewById(ResourceIds.switch_accept_privacy_policy);
        checkUncheckAllSwitch = findViewById(ResourceIds.switch_check_uncheck_all);
        policyErrorMessage = findViewById(ResourceIds.optins_error_message);

        listen(emailSwitch, new OptInTermsSwitchListener(this));
        listen(smsSwitch, new OptInTermsSwitchListenerTwo(this));
        listen(whatsAppSwitch, new OptInTermsSwitchListenerThree(this));
        listen(financialDataSwitch, new TermsCheckedHandler(this));
        // Turning the policy switch on also takes down a policy error shown by a failed submit.
        listen(privacyPolicySwitch, new OptInTermsSwitchListenerFour(this));
        // The master switch only spreads its state when the user pressed it, so the programmatic
        // updates of updateCheckUncheckAll don't cascade back to the others.
        listen(checkUncheckAllSwitch, new TermsSwitchSyncHandler(checkUncheckAllSwitch, this));
    }

    private static void listen(SwitchCompat switchCompat, Function1<Boolean, Unit> listener) {
        switchCompat.setOnCheckedChangeListener((button, isChecked) -> listener.invoke(isChecked));
    }

    public SwitchCompat getEmailSwitch() {
        return emailSwitch;
    }

    public SwitchCompat getSmsSwitch() {
        return smsSwitch;
    }

    public SwitchCompat getWhatsAppSwitch() {
        return whatsAppSwitch;
    }

    public SwitchCompat getFinancialDataSwitch() {
        return financialDataSwitch;
    }

    public SwitchCompat getPrivacyPolicySwitch() {
        return privacyPolicySwitch;
    }

    public boolean getShowPolicyError() {
        return showPolicyError;
    }

    /**
     * The master switch is on only while every visible switch is on; any switch turned off turns
     * it off.
     */
    public void updateCheckUncheckAll(boolean checked) {
        boolean allChecked = checked
                && emailSwitch.isChecked()
                && smsSwitch.isChecked()
                && whatsAppSwitch.isChecked()
                && financialDataSwitch.isChecked()
                && (privacyPolicySwitch.getVisibility() != VISIBLE || privacyPolicySwitch.isChecked());
        checkUncheckAllSwitch.setChecked(allChecked);
    }

    /**
     * The channels the customer agreed to, as the codes the account API takes.
     */
    public List<Integer> getNotificationSettings() {
        List<Integer> settings = new ArrayList<>();
        if (emailSwitch.isChecked()) settings.add(NOTIFICATION_EMAIL);
        if (smsSwitch.isChecked()) settings.add(NOTIFICATION_SMS);
        if (whatsAppSwitch.isChecked()) settings.add(NOTIFICATION_WHATSAPP);
        if (financialDataSwitch.isChecked()) settings.add(NOTIFICATION_FINANCIAL_DATA);
        return settings;
    }

    /**
     * Shows the stored choices of a profile: each channel whose code is in the list is switched on.
     */
    public void setNotificationSettings(List<Integer> settings) {
        emailSwitch.setChecked(settings.contains(NOTIFICATION_EMAIL));
        smsSwitch.setChecked(settings.contains(NOTIFICATION_SMS));
        whatsAppSwitch.setChecked(settings.contains(NOTIFICATION_WHATSAPP));
        financialDataSwitch.setChecked(settings.contains(NOTIFICATION_FINANCIAL_DATA));
    }

    /**
     * True when the terms and the policy were accepted; otherwise the policy error is shown under
     * the switches until the switch is turned on.
     */
    public boolean validatePrivacyPolicy() {
        boolean accepted = privacyPolicySwitch.isChecked();
        if (!accepted) {
            showPolicyError = true;
            policyErrorMessage.setVisibility(VISIBLE);
        }
        return accepted;
    }

    public void clearPolicyError() {
        showPolicyError = false;
        policyErrorMessage.setVisibility(GONE);
    }

    /**
     * Makes the "Termos de Uso" and "Política de Privacidade" words of the policy switch's text
     * open their pages; a text without them gets no link.
     */
    public void setPolicyLinks(Function0<Unit> onTermsOfUseClick, Function0<Unit> onPrivacyPolicyClick) {
        CharSequence text = privacyPolicySwitch.getText();
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        addLink(spannable, TERMS_OF_USE_LINK, onTermsOfUseClick);
        addLink(spannable, PRIVACY_POLICY_LINK, onPrivacyPolicyClick);
        privacyPolicySwitch.setText(spannable);
        privacyPolicySwitch.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private static void addLink(SpannableString spannable, String word, Function0<Unit> onClick) {
        int start = spannable.toString().indexOf(word);
        if (start < 0) return;
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onClick.invoke();
            }
        }, start, start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
