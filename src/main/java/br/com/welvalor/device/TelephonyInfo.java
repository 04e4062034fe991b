package br.com.welvalor.device;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.lang.reflect.Method;

/**
 * Singleton that reads telephony identifiers and SIM states once, trying reflective methods for a
 * second SIM slot.
 */
public class TelephonyInfo {

    private static TelephonyInfo telephonyInfo;

    private String imeiSim1 = null;
    private String imeiSim2 = null;
    private String sim1State = null;
    private String sim2State = null;
    private String lineNumber;
    private String simSerialNumber;
    private String subscriberID;
    private boolean isRoaming;
    private String softwareVersion;
    private String networkOperator;

    private TelephonyInfo() { }

    /**
     * Calls predictedMethodName(int) on the manager's runtime class by reflection. Any failure,
     * including a missing method, becomes GeminiMethodNotFoundException so the caller can try
     * another name. A null result yields null without an exception.
     */
    private String getDeviceIdBySlot(TelephonyManager telephonyManager, String predictedMethodName, int slotID) throws GeminiMethodNotFoundException {
        String imei = null;

        try{
            Class<?> telephonyClass = Class.forName(telephonyManager.getClass().getName());
            Method getSimID = telephonyClass.getMethod(predictedMethodName, int.class);
            Object ob_imei = getSimID.invoke(telephonyManager, slotID);

            if (ob_imei != null) {
                imei = ob_imei.toString();
            }
        }catch (Exception ex) {
            throw new GeminiMethodNotFoundException(predictedMethodName);
        }

        return imei;
    }

    public static TelephonyInfo getInstance(Context context) {

        // All fields are filled only on the first call; later calls ignore the Context.
        if(telephonyInfo == null) {
            telephonyInfo = new TelephonyInfo();
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

            telephonyInfo.imeiSim1 = telephonyManager.getDeviceId();

            try {
                // "getDeviceIdGemini" is tried first and plain "getDeviceId(int)" next; slot 1 is
                // the second SIM, counting from zero.
                telephonyInfo.imeiSim2 = telephonyInfo.getDeviceIdBySlot(telephonyManager, "getDeviceIdGemini", 1);
            } catch (GeminiMethodNotFoundException e1) {
                try {
                    telephonyInfo.imeiSim2 = telephonyInfo.getDeviceIdBySlot(telephonyManager, "getDeviceId", 1);
                } catch (GeminiMethodNotFoundException e2) {
                    // If neither method exists, imeiSim2 stays null and getIsDualSim() reports
                    // false.
                    telephonyInfo.imeiSim2 = null;
                }
            }

            telephonyInfo.sim1State = telephonyInfo.resolveSimState(telephonyManager.getSimState());

            try {
                // The same two-name fallback as for the second IMEI, applied to SIM state.
                telephonyInfo.sim2State = telephonyInfo.getSimStateBySlot(telephonyManager, "getSimStateGemini", 1);
            } catch (GeminiMethodNotFoundException e1) {
                try {
                    telephonyInfo.sim2State = telephonyInfo.getSimStateBySlot(telephonyManager, "getSimState", 1);
                } catch (GeminiMethodNotFoundException e2) {
                    telephonyInfo.sim2State = null;
                }
            }

            telephonyInfo.lineNumber = telephonyManager.getLine1Number();
            telephonyInfo.simSerialNumber = telephonyManager.getSimSerialNumber();
            telephonyInfo.subscriberID = telephonyManager.getSubscriberId();
            telephonyInfo.isRoaming = telephonyManager.isNetworkRoaming();
            telephonyInfo.softwareVersion = telephonyManager.getDeviceSoftwareVersion();
            telephonyInfo.networkOperator = telephonyManager.getNetworkOperator();
        }

        return telephonyInfo;
    }

    private String getSimStateBySlot(TelephonyManager telephonyManager, String predictedMethodName, int slotID) throws GeminiMethodNotFoundException {
        Object ob_phone = null;
        String simState = null;

        try{
            Class<?> telephonyClass = Class.forName(telephonyManager.getClass().getName());
            Method getSimID = telephonyClass.getMethod(predictedMethodName,int.class);
            ob_phone = getSimID.invoke(telephonyManager,slotID);

            if (ob_phone != null){
                // The reflective result is parsed from its string form, so a non-numeric value
                // throws and is reported as a missing method.
                simState = resolveSimState(Integer.parseInt(ob_phone.toString()));
            }
        } catch (Exception ex) {
            throw new GeminiMethodNotFoundException(predictedMethodName);
        }

        return simState;
    }

    /**
     * Maps SIM state constants to names; any other value gives null.
     */
    private String resolveSimState(int state) {
        String resolvedState = null;

        switch (state) {
            case TelephonyManager.SIM_STATE_ABSENT:
                resolvedState = "ABSENT";
                break;
            case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
                resolvedState = "NETWORK_LOCKED";
                break;
            case TelephonyManager.SIM_STATE_PIN_REQUIRED:
                resolvedState = "PIN_REQUIRED";
                break;
            case TelephonyManager.SIM_STATE_PUK_REQUIRED:
                resolvedState = "PUK_REQUIRED";
                break;
            case TelephonyManager.SIM_STATE_READY:
                resolvedState = "READY";
                break;
            case TelephonyManager.SIM_STATE_UNKNOWN:
                resolvedState = "UNKNOWN";
                break;
        }

        return resolvedState;
    }

    public String getImeiSim1() {
        return imeiSim1;
    }

    public String getImeiSim2() {
        return imeiSim2;
    }

    /**
     * Dual SIM is inferred only from a non-null second-slot IMEI, not from the SIM states.
     */
    public boolean getIsDualSim() {
        return imeiSim2 != null;
    }

    public boolean getIsRoaming() {
        return this.isRoaming;
    }

    public String getLineNumber() {
        return this.lineNumber;
    }

    public String getNetworkOperator() {
        return this.networkOperator;
    }

    public String getSim1State() {
        return sim1State;
    }

    public String getSim2State() {
        return sim2State;
    }

    public String getSimSerialNumber() {
        return this.simSerialNumber;
    }

    public String getSoftwareVersion() {
        return this.softwareVersion;
    }

    public String getSubscriberID() {
        return this.subscriberID;
    }

    /**
     * Inner class, so it is created only through a TelephonyInfo instance, as getDeviceIdBySlot
     * and getSimStateBySlot do.
     */
    public class GeminiMethodNotFoundException extends Exception {

        private static final long serialVersionUID = -996812356902545308L;

        public GeminiMethodNotFoundException(String info) {
            super(info);
        }
    }
}
