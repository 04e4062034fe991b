// Stand-in for the Cardinal Mobile SDK (3-D Secure), which no registry serves: see
// com/cardinalcommerce/cardinalmobilesdk/Cardinal.java.
package com.cardinalcommerce.shared.userinterfaces;

/** Styling of one challenge button. */
public class ButtonCustomization extends Customization {

    private String backgroundColor;
    private int cornerRadius;

    public String getBackgroundColor() { return backgroundColor; }
    public void setBackgroundColor(String backgroundColor) { this.backgroundColor = backgroundColor; }
    public int getCornerRadius() { return cornerRadius; }
    public void setCornerRadius(int cornerRadius) { this.cornerRadius = cornerRadius; }
}
