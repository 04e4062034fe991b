// Stand-in for the Cardinal Mobile SDK (3-D Secure), which no registry serves: see Cardinal.java.
package com.cardinalcommerce.cardinalmobilesdk.models;

import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalEnvironment;
import com.cardinalcommerce.cardinalmobilesdk.enums.CardinalUiType;
import com.cardinalcommerce.shared.userinterfaces.UiCustomization;

import org.json.JSONArray;

/** Settings passed to Cardinal.configure. */
public class CardinalConfigurationParameters {

    private CardinalEnvironment environment = CardinalEnvironment.STAGING;
    private int requestTimeout = 8000;
    private int challengeTimeout = 5;
    private boolean enableDFSync;
    private JSONArray renderType = new JSONArray();
    private CardinalUiType uiType = CardinalUiType.BOTH;
    private UiCustomization uiCustomization;
    private boolean enableLogging;

    public CardinalEnvironment getEnvironment() { return environment; }
    public void setEnvironment(CardinalEnvironment environment) { this.environment = environment; }
    public int getRequestTimeout() { return requestTimeout; }
    public void setRequestTimeout(int requestTimeout) { this.requestTimeout = requestTimeout; }
    public int getChallengeTimeout() { return challengeTimeout; }
    public void setChallengeTimeout(int challengeTimeout) { this.challengeTimeout = challengeTimeout; }
    public boolean getEnableDFSync() { return enableDFSync; }
    public void setEnableDFSync(boolean enableDFSync) { this.enableDFSync = enableDFSync; }
    public JSONArray getRenderType() { return renderType; }
    public void setRenderType(JSONArray renderType) { this.renderType = renderType; }
    public CardinalUiType getUiType() { return uiType; }
    public void setUiType(CardinalUiType uiType) { this.uiType = uiType; }
    public UiCustomization getUiCustomization() { return uiCustomization; }
    public void setUiCustomization(UiCustomization uiCustomization) { this.uiCustomization = uiCustomization; }
    public boolean getEnableLogging() { return enableLogging; }
    public void setEnableLogging(boolean enableLogging) { this.enableLogging = enableLogging; }
}
