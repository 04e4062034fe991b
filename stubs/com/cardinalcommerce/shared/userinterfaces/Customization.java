// Stand-in for the Cardinal Mobile SDK (3-D Secure), which no registry serves: see
// com/cardinalcommerce/cardinalmobilesdk/Cardinal.java.
package com.cardinalcommerce.shared.userinterfaces;

/** Text styling shared by every customization of the challenge screens. */
public class Customization {

    private String textFontName;
    private String textColor;
    private int textFontSize;

    public String getTextFontName() { return textFontName; }
    public void setTextFontName(String textFontName) { this.textFontName = textFontName; }
    public String getTextColor() { return textColor; }
    public void setTextColor(String textColor) { this.textColor = textColor; }
    public int getTextFontSize() { return textFontSize; }
    public void setTextFontSize(int textFontSize) { this.textFontSize = textFontSize; }
}
