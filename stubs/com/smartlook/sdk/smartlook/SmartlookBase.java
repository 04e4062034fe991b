// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// The SDK builds its lazy log messages in these static helpers; each one describes its arguments.
package com.smartlook.sdk.smartlook;

import android.view.View;
import com.smartlook.sdk.smartlook.analytic.api.EventTrackingMode;
import com.smartlook.sdk.smartlook.core.api.annotation.RenderingMode;
import com.smartlook.sdk.smartlook.core.session.model.UserProperties;
import com.smartlook.sdk.smartlook.core.video.sensitivity.model.RecordingMask;
import com.smartlook.sdk.smartlook.core.video.sensitivity.model.SmartlookSensitivity;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;

/** Log messages of the recorder's public API calls. */
public class SmartlookBase {

    /** A view is described by its class and id, which is what the log reader needs to find it. */
    private static String describe(View view) {
        return view.getClass().getSimpleName() + "(id = " + view.getId() + ")";
    }

    public static String A(Class<?> type) {
        return "registerBlacklistedClass(): class = " + type.getName();
    }

    public static String C(String key, String value) {
        return "setGlobalEventProperty(): key = " + key + ", value = " + value;
    }

    public static String E0() {
        return "stopRecording() called";
    }

    public static String F(RenderingMode mode) {
        return "setRenderingMode(): renderingMode = " + mode;
    }

    public static String G() {
        return "Encoder input surface created";
    }

    public static String G0(SetupOptions options) {
        return "setup(): apiKey = " + options.getSmartlookAPIKey() + ", fps = " + options.getFps();
    }

    public static String I(String name, String properties) {
        return "trackCustomEvent(): name = " + name + ", properties = " + properties;
    }

    public static String K(String key, String value) {
        return "setSessionProperty(): key = " + key + ", value = " + value;
    }

    public static String M(String identifier) {
        return "setUserIdentifier(): identifier = " + identifier;
    }

    public static String P() {
        return "Encoder output format changed";
    }

    public static String R(View view) {
        return "unregisterBlacklistedView(): view = " + describe(view);
    }

    public static String S(EventTrackingMode mode) {
        return "setEventTrackingMode(): mode = " + mode;
    }

    public static String T(String name, String value) {
        return "trackNavigationEvent(): name = " + name + ", state = " + value;
    }

    public static String W(SmartlookSensitivity sensitivity, Class<?>[] classes) {
        return "setViewClassSensitivity(): sensitivity = " + sensitivity + ", classes = " + Arrays.toString(classes);
    }

    public static String X(UserProperties properties) {
        return "setUserProperties(): properties = " + properties;
    }

    public static String a0(List<?> values) {
        return "registerWhitelistedViews(): views = " + values;
    }

    public static String c0(String name, JSONObject properties) {
        return "trackCustomEvent(): name = " + name + ", properties = " + properties;
    }

    public static String e0(List<?> values) {
        return "registerBlacklistedViews(): views = " + values;
    }

    public static String k0(View view) {
        return "registerWhitelistedView(): view = " + describe(view);
    }

    public static String l0(Class<?> type) {
        return "unregisterBlacklistedClass(): class = " + type.getName();
    }

    public static String m0(String url) {
        return "getDashboardSessionUrl(): url = " + url;
    }

    public static String q(List<?> values) {
        return "unregisterBlacklistedViews(): views = " + values;
    }

    public static String r(RecordingMask mask) {
        return "setRecordingMask(): mask = " + mask;
    }

    public static String t(View view) {
        return "registerBlacklistedView(): view = " + describe(view);
    }

    public static String t0() {
        return "startRecording() called";
    }

    public static String v() {
        return "resetSession() called";
    }

    public static String w0(View view) {
        return "unregisterWhitelistedView(): view = " + describe(view);
    }

    public static String x(String context, String logger, String configuration) {
        return "initSentry(): context = " + context + ", logger = " + logger + ", configuration = " + configuration;
    }

    public static String x0(SetupOptions options) {
        return "setupAndStartRecording(): apiKey = " + options.getSmartlookAPIKey();
    }

    public static String y(List<?> values) {
        return "unregisterWhitelistedViews(): views = " + values;
    }

    public static String z(List<?> values) {
        return "registerBlacklistedClasses(): classes = " + values;
    }

    public static String z0(View view) {
        return "setReferrerView(): view = " + describe(view);
    }
}
