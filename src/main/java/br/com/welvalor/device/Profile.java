package br.com.welvalor.device;

import android.content.Context;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton that gathers device variables once and sends them, with any collection errors, tagged
 * with key, app and session ID.
 */
public class Profile {

    private static Profile profile;

    private String app;
    private String key;
    private String sessionID;

    private Map<String, String> variables = new HashMap<String, String>();
    private Map<String, String> errors = new HashMap<String, String>();

    private Profile() { }

    /**
     * Each source sits in its own try, so one failing source adds an entry under errors and leaves
     * the others' variables in place.
     */
    private void collect(Context context) {

        this.variables.put("MobilePlatform", "Android");

        try {
            TelephonyInfo telephonyInfo = TelephonyInfo.getInstance(context);

            this.variables.put("MobileImei", telephonyInfo.getImeiSim1());
            this.variables.put("MobileImei2", telephonyInfo.getImeiSim2());
            this.variables.put("MobileSimState", telephonyInfo.getSim1State());
            this.variables.put("MobileSim2State", telephonyInfo.getSim2State());
            this.variables.put("MobileIsDualSim", Boolean.toString(telephonyInfo.getIsDualSim()));
            this.variables.put("MobileLineNumber", telephonyInfo.getLineNumber());
            this.variables.put("MobileSimSerialNumber", telephonyInfo.getSimSerialNumber());
            this.variables.put("MobileSubscriberID", telephonyInfo.getSubscriberID());
            this.variables.put("MobileIsRoaming", Boolean.toString(telephonyInfo.getIsRoaming()));
            this.variables.put("MobileSoftwareVersion", telephonyInfo.getSoftwareVersion());
            this.variables.put("MobileNetworkOperator", telephonyInfo.getNetworkOperator());
        } catch (Exception ex) {
            // The full stack trace is stored as the error value so it can be sent in the errors
            // JSON.
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            ex.printStackTrace(printWriter);

            this.errors.put("CollectTelephonyInfo", stringWriter.toString());
        }

        try {
            TelephonyDisplay telephonyDisplay = TelephonyDisplay.getInstance(context);

            this.variables.put("MobileScreenWidth", Integer.toString(telephonyDisplay.getWidth()));
            this.variables.put("MobileScreenHeight", Integer.toString(telephonyDisplay.getHeight()));
        } catch (Exception ex) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            ex.printStackTrace(printWriter);

            this.errors.put("CollectTelephonyDisplay", stringWriter.toString());
        }

        try {
            NetworkInfo networkInfo = NetworkInfo.getInstance(context);

            this.variables.put("MobileWifiMacAddress", networkInfo.getWifiMacAddress());
            this.variables.put("MobileEthernetMacAddress", networkInfo.getEthernetMacAddress());
        } catch (Exception ex) {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            ex.printStackTrace(printWriter);

            this.errors.put("CollectNetworkInfo", stringWriter.toString());
        }
    }

    private String getErrorsJson() {
        // Null here makes DispatchCollection skip the errors request.
        if(this.errors.size() == 0) return null;

        JSONObject json = new JSONObject();

        try {
            json.put("Key", this.key);
            json.put("App", this.app);
            json.put("SessionID", this.sessionID);
            json.put("Errors", new JSONObject(this.errors));
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        return json.toString();
    }

    /**
     * collect runs only on the first call, so variables reflect the device state at that moment.
     */
    public static Profile getInstance(Context context) {
        if(profile == null) {
            profile = new Profile();
            profile.collect(context);
        }

        return profile;
    }

    private String getVariablesJson() {
        JSONObject json = new JSONObject();

        try {
            json.put("Key", this.key);
            json.put("App", this.app);
            json.put("SessionID", this.sessionID);
            json.put("Variables", new JSONObject(this.variables));
        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        return json.toString();
    }

    /**
     * Replaces any session ID set earlier; later send() calls carry the new one.
     */
    public void generateSessionID() {
        this.sessionID = UUID.randomUUID().toString();
    }

    public String getSessionID() {
        return this.sessionID;
    }

    /**
     * Both JSON strings are built on the calling thread from the current key, app and session ID;
     * only the network work runs on the new thread.
     */
    public void send() {
        DispatchCollection dispatchCollection = new DispatchCollection();
        dispatchCollection.setVariables(this.getVariablesJson());
        dispatchCollection.setErrors(this.getErrorsJson());

        new Thread(dispatchCollection).start();
    }

    public void setApp(String app) {
        this.app = app;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
}
