// Stand-in for the Smartlook session-recording SDK (com.smartlook.recording:app), which no registry serves.
// The bridge API (for wrapper platforms) builds its lazy log messages in these static helpers.
package com.smartlook.sdk.smartlook;

/** Log messages of the recorder's bridge API calls. */
public class SmartlookBridgeBase extends SmartlookBase {

    public static String K0(String name) {
        return "bridge: setRenderingMode(): name = " + name;
    }

    public static String L0(SetupOptions options) {
        return "bridge: setup(): apiKey = " + options.getSmartlookAPIKey();
    }

    public static String M0(SetupOptions options) {
        return "bridge: setupAndStartRecording(): apiKey = " + options.getSmartlookAPIKey();
    }

    public static String N0(String name, String value) {
        return "bridge: trackNavigationEvent(): name = " + name + ", value = " + value;
    }

    public static String O0(String value) {
        return "bridge: setUserIdentifier(): identifier = " + value;
    }
}
