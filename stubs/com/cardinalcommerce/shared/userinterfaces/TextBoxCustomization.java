// Stand-in for the Cardinal Mobile SDK (3-D Secure), which no registry serves: see
// com/cardinalcommerce/cardinalmobilesdk/Cardinal.java.
package com.cardinalcommerce.shared.userinterfaces;

/** Styling of the challenge screen's input box. */
public class TextBoxCustomization extends Customization {

    private String borderColor;
    private int borderWidth;
    private int cornerRadius;

    public String getBorderColor() { return borderColor; }
    public void setBorderColor(String borderColor) { this.borderColor = borderColor; }
    public int getBorderWidth() { return borderWidth; }
    public void setBorderWidth(int borderWidth) { this.borderWidth = borderWidth; }
    public int getCornerRadius() { return cornerRadius; }
    public void setCornerRadius(int cornerRadius) { this.cornerRadius = cornerRadius; }
}
