/*
 * Holds named int identifiers as public static fields, one per entry. Since none is final, an
 * assignment from any code replaces the value for every later reader.
 */
package app.messages;

public final class ViewIds {

    public static int frm_face_documents_auth = 2131363383;
    public static int guideline = 2131363493;
    public static int guideline_mid = 2131363501;
    public static int pb_loading = 2131364495;
    public static int tv_loading = 2131366433;
    public static int tv_partner = 2131366615;
    public static int tv_rg_new = 2131366781;
    public static int tv_sub_title_document_selection = 2131366868;
    public static int tv_title_document_selection = 2131366903;
    public static int tv_title_tip_document_selection = 2131366914;
    public static int view_container_cnh = 2131367210;
    public static int view_container_rg = 2131367211;
    public static int view_container_rg_new = 2131367212;

}
