// Stand-in for the Cardinal Mobile SDK (3-D Secure), which no registry serves: see
// com/cardinalcommerce/cardinalmobilesdk/Cardinal.java.
package com.cardinalcommerce.shared.userinterfaces;

import com.cardinalcommerce.shared.models.enums.ButtonType;

import java.util.EnumMap;
import java.util.Map;

/** All styling of the challenge screens, handed to the SDK in its configuration. */
public class UiCustomization {

    private ToolbarCustomization toolbarCustomization;
    private LabelCustomization labelCustomization;
    private TextBoxCustomization textBoxCustomization;
    private final Map<ButtonType, ButtonCustomization> buttonCustomizations = new EnumMap<>(ButtonType.class);

    public ToolbarCustomization getToolbarCustomization() { return toolbarCustomization; }
    public void setToolbarCustomization(ToolbarCustomization toolbarCustomization) { this.toolbarCustomization = toolbarCustomization; }
    public LabelCustomization getLabelCustomization() { return labelCustomization; }
    public void setLabelCustomization(LabelCustomization labelCustomization) { this.labelCustomization = labelCustomization; }
    public TextBoxCustomization getTextBoxCustomization() { return textBoxCustomization; }
    public void setTextBoxCustomization(TextBoxCustomization textBoxCustomization) { this.textBoxCustomization = textBoxCustomization; }

    public void setButtonCustomization(ButtonCustomization buttonCustomization, ButtonType buttonType) {
        buttonCustomizations.put(buttonType, buttonCustomization);
    }

    public ButtonCustomization getButtonCustomization(ButtonType buttonType) {
        return buttonCustomizations.get(buttonType);
    }
}
