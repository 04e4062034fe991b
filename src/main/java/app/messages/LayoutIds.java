/*
 * Holds three int identifiers as public static, reassignable fields.
 */
package app.messages;

public final class LayoutIds {

    public static int activity_biometry = 2131558433;
    public static int fragment_biometria = 2131558996;
    public static int fragment_document_selection = 2131559000;

}
