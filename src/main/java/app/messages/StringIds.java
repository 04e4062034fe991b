/*
 * Holds named int identifiers as public static fields, one per entry. The fields are not final, so
 * any code can assign a new number to one, and every later read then sees that number instead of
 * the one written here.
 */
package app.messages;

public final class StringIds {

    public static int an_error_during_doc_auth_try_again = 2132017996;
    public static int an_error_during_face_auth_try_again = 2132017997;
    public static int an_error_face_auth_try_again = 2132017998;
    public static int attention = 2132018009;
    public static int biometry_wait_please = 2132018080;
    public static int choose_one_option = 2132018946;
    public static int cnh = 2132018952;
    public static int do_you_want_really_to_leave = 2132019608;
    public static int emission_since_2019 = 2132019609;
    public static int i_want_to_continue = 2132019938;
    public static int i_want_to_leave = 2132019939;
    public static int now_we_need_take_a_picture = 2132020163;
    public static int ok = 2132020167;
    public static int partner_name = 2132020277;
    public static int rg = 2132020572;
    public static int rg_new = 2132020573;
    public static int sdk_name = 2132020577;
    public static int try_again = 2132020845;
    public static int your_document_front_and_back = 2132021130;

}
