// Stand-in for the JalvoLia face-liveness SDK that the Acesso Bio (unico) capture flow uses, which no registry serves.
// Initialisation and settings of the SDK. Initialising checks the key text the app builds ("appId",
// "expiryDate" and "key" lines) offline and reports whether it is complete; the look and audit-trail
// settings are kept for the sessions.
package com.jalvolia.sdk;

import android.content.Context;
import android.os.Build;
import java.util.HashMap;
import java.util.Map;

/** Entry point of the SDK. */
public final class JalvoLiaSDK {

    private static final String VERSION = "stand-in";

    private static JalvoLiaAuditTrailType auditTrailType = JalvoLiaAuditTrailType.FULL_RESOLUTION;
    private static JalvoLiaCustomization customization = new JalvoLiaCustomization();
    private static JalvoLiaCustomization lowLightCustomization = new JalvoLiaCustomization();
    private static volatile boolean initialized;

    private JalvoLiaSDK() {
    }

    public static void setAuditTrailType(JalvoLiaAuditTrailType type) {
        auditTrailType = type;
    }

    public static void setCustomization(JalvoLiaCustomization value) {
        customization = value;
    }

    public static void setLowLightCustomization(JalvoLiaCustomization value) {
        lowLightCustomization = value;
    }

    /**
     * Succeeds when the key text names an app id and a key; the public key and encryption key
     * arguments are kept by the real SDK for uploads, which this one does not make.
     */
    public static void initializeInProductionMode(Context context, String keyText, String publicKey,
                                                  String encryptionKey, InitializeCallback callback) {
        Map<String, String> fields = new HashMap<>();
        for (String line : keyText.split("\n")) {
            int equals = line.indexOf('=');
            if (equals > 0) {
                fields.put(line.substring(0, equals).trim(), line.substring(equals + 1).trim());
            }
        }
        initialized = isSet(fields.get("appId")) && isSet(fields.get("key"));
        callback.onCompletion(initialized);
    }

    /** The app builds the key text from nullable values, so "null" means missing. */
    private static boolean isSet(String value) {
        return value != null && !value.isEmpty() && !"null".equals(value);
    }

    /** User agent the SDK's server calls carry, naming the SDK, the device and the session. */
    public static String createJalvoLiaAPIUserAgentString(String sessionId) {
        return "JalvoLiaSDK/" + VERSION + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")"
                + (sessionId.isEmpty() ? "" : " session/" + sessionId);
    }

    /** Told whether initialisation succeeded. */
    public abstract static class InitializeCallback {
        public abstract void onCompletion(boolean success);
    }
}
