/*
 * Maps names to int identifiers by holding each one in a public static int field of a single final
 * class that has no methods. The only code that runs is the static initializer: it runs once, on
 * the first access to any field, and assigns the fields from top to bottom. Most fields get a
 * decimal literal, and the literals generally climb down the list with gaps between some
 * neighbours. One stretch of tv_ names, from tv_coupon_detail_name_title to
 * tv_to_see_more_details, instead copies the same-named field of R.id. None of the fields is
 * final, so each is shared mutable state rather than a compile-time constant. Names are matched
 * exactly, so spellings that differ in case, underscores, one letter or a prefix are separate
 * fields with their own numbers.
 */
package app.resources19;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java gives it a
 * public no-argument one, but an instance has nothing of its own to hold because every field is
 * static; code reads the fields through the class name. The first such read triggers the static
 * initializer, which assigns every field in the order written, not only the field that was asked
 * for.
 */
public final class ViewIds {
    /**
     * Because the field is not final, its initializer is not a constant expression. javac
     * therefore does not inline 2131361793 into code that reads it, and writing case BOTTOM_END
     * inside a switch does not compile. Code that branches on these identifiers has to compare
     * with if/else, or look the value up in a map built at run time.
     */
    public static int BOTTOM_END = 2131361793;
    /**
     * BOTTOM_START is 2131361794, one more than BOTTOM_END. The next field, GridTwoColumns, jumps
     * to 2131361797, so no field in this class holds 2131361795 or 2131361796. Adjacent values are
     * not a reliable arithmetic link between names, because gaps like this one appear throughout
     * the list.
     */
    public static int BOTTOM_START = 2131361794;
    /**
     * GridTwoColumns (2131361797) is in mixed case among all-uppercase neighbours. Callers must
     * match that exact casing; a differently cased spelling is a different identifier that this
     * class does not declare, and code using it will not compile.
     */
    public static int GridTwoColumns = 2131361797;
    /**
     * HORIZONTAL (2131361798) and Horizontal (2131361799) on the next line are two separate
     * fields, because Java identifiers are case-sensitive. Code that reads one while meaning the
     * other gets a number one apart and raises no compile error.
     */
    public static int HORIZONTAL = 2131361798;
    /**
     * Horizontal is 2131361799. The next field, NO_DEBUG, is 2131361801, so 2131361800 has no
     * field here. Compare the matching VERTICAL/Vertical pair, which sits at 2131361810/2131361811
     * with no value skipped between the two.
     */
    public static int Horizontal = 2131361799;
    /**
     * NO_DEBUG is 2131361801. Two values, 2131361802 and 2131361803, are unbound before SHOW_ALL
     * at 2131361804, so a scan of consecutive numbers from here would find no names for those two.
     */
    public static int NO_DEBUG = 2131361801;
    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take three consecutive values, 2131361804 to
     * 2131361806. Their order follows the spelling of the suffix (ALL, PATH, PROGRESS) and does
     * not rank what the names describe, so a numeric comparison between them carries no meaning.
     */
    public static int SHOW_ALL = 2131361804;
    public static int SHOW_PATH = 2131361805;
    public static int SHOW_PROGRESS = 2131361806;
    /**
     * TOP_END (2131361808) comes before TOP_START (2131361809), just as BOTTOM_END comes before
     * BOTTOM_START. END sorts before START in both pairs, so code must not assume the start member
     * of a pair has the lower number on any other basis. The difference TOP_END − BOTTOM_END = 15
     * has no meaning of its own.
     */
    public static int TOP_END = 2131361808;
    public static int TOP_START = 2131361809;
    /**
     * VERTICAL and Vertical (2131361810, 2131361811) repeat the case-only split of the HORIZONTAL
     * pair. Each is its own static slot, so reassigning one leaves the other alone.
     */
    public static int VERTICAL = 2131361810;
    public static int Vertical = 2131361811;
    /**
     * ab_layout_home, at 2131361812, is the first lowercase name. All the uppercase-initial fields
     * above it have smaller numbers, matching the character-code order in which capital letters
     * sort before lowercase ones. Even so, the number of a name cannot be computed from its
     * spelling; it has to be read from the field.
     */
    public static int ab_layout_home = 2131361812;
    public static int about_you = 2131361817;
    /**
     * Because this field, like the rest, is not a constant variable, it cannot be used as an
     * annotation element value, nor in any other place where the compiler demands a constant
     * expression. Such places would need a literal or a final field declared elsewhere.
     */
    public static int accelerate = 2131361818;

    /**
     * accessibility_action_clickable_span (2131361821) follows accelerate (2131361818), leaving
     * 2131361819 and 2131361820 unbound. It immediately precedes the indexed
     * accessibility_custom_action_ block, but it is not part of that block's numbering.
     */
    public static int accessibility_action_clickable_span = 2131361821;
    /**
     * accessibility_custom_action_0 through _31 fill exactly 32 consecutive values, 2131361822 to
     * 2131361853, with no gap. The fields are ordered by the text of their suffix, not its numeric
     * value: _0, _1, _10, _11 … _19, _2, _20 …, so a loop over this value range visits all 32 but
     * not in index order.
     */
    public static int accessibility_custom_action_0 = 2131361822;
    public static int accessibility_custom_action_1 = 2131361823;
    /**
     * The suffix is not an offset from _0. _10 is 2131361824, only two above _0, because "10"
     * sorts right after "1". Code that computes base + k for index k would land on the wrong field
     * for every k from 2 upward. Map index to field explicitly instead.
     */
    public static int accessibility_custom_action_10 = 2131361824;
    public static int accessibility_custom_action_11 = 2131361825;
    public static int accessibility_custom_action_12 = 2131361826;
    public static int accessibility_custom_action_13 = 2131361827;
    public static int accessibility_custom_action_14 = 2131361828;
    public static int accessibility_custom_action_15 = 2131361829;
    public static int accessibility_custom_action_16 = 2131361830;
    public static int accessibility_custom_action_17 = 2131361831;
    public static int accessibility_custom_action_18 = 2131361832;
    public static int accessibility_custom_action_19 = 2131361833;
    /**
     * accessibility_custom_action_2 is 2131361834, twelve above _0 at 2131361822 rather than two,
     * because all ten of _1 and _10 to _19 come before it in text order. This is the clearest case
     * of base + k giving the wrong identifier.
     */
    public static int accessibility_custom_action_2 = 2131361834;
    public static int accessibility_custom_action_20 = 2131361835;
    public static int accessibility_custom_action_21 = 2131361836;
    public static int accessibility_custom_action_22 = 2131361837;
    public static int accessibility_custom_action_23 = 2131361838;
    public static int accessibility_custom_action_24 = 2131361839;
    public static int accessibility_custom_action_25 = 2131361840;
    public static int accessibility_custom_action_26 = 2131361841;
    public static int accessibility_custom_action_27 = 2131361842;
    public static int accessibility_custom_action_28 = 2131361843;
    public static int accessibility_custom_action_29 = 2131361844;
    /**
     * _3 is 2131361845, and _30 and _31 follow at 2131361846 and 2131361847, before _4 at
     * 2131361848. The single-digit suffixes 3 to 9 are each pushed back by any two-digit suffix
     * that starts with the same digit.
     */
    public static int accessibility_custom_action_3 = 2131361845;
    public static int accessibility_custom_action_30 = 2131361846;
    public static int accessibility_custom_action_31 = 2131361847;
    public static int accessibility_custom_action_4 = 2131361848;
    public static int accessibility_custom_action_5 = 2131361849;
    public static int accessibility_custom_action_6 = 2131361850;
    public static int accessibility_custom_action_7 = 2131361851;
    public static int accessibility_custom_action_8 = 2131361852;
    /**
     * _9 is the last of the 32 at 2131361853. The next field, action0 at 2131361854, continues the
     * numbers without a gap but belongs to no indexed series; this class declares no action1, so
     * action0 must not be treated as the start of a second run.
     */
    public static int accessibility_custom_action_9 = 2131361853;
    /**
     * action0 (2131361854) has the same leading letters as the
     * actionDone/actionDown/actionNext/actionUp fields below, but the names share no numbering
     * rule. Each has to be referenced by its exact name.
     */
    public static int action0 = 2131361854;
    /**
     * actionDone, actionDown, actionDownUp and actionNext take 2131361855 to 2131361858 in text
     * order. actionDownUp sits between actionDown and actionNext only because of spelling, not
     * because it combines the two numbers.
     */
    public static int actionDone = 2131361855;
    public static int actionDown = 2131361856;
    public static int actionDownUp = 2131361857;
    public static int actionNext = 2131361858;
    /**
     * actionUp is 2131361860, so 2131361859 has no field. Then 2131361861 and 2131361862 are also
     * unbound before action_bar at 2131361863. The camel-case action names and the underscore
     * action_ names therefore form two groups with a short gap between them.
     */
    public static int actionUp = 2131361860;
    /**
     * action_bar and its six suffixed variants, ending with action_bar_title, are seven
     * consecutive values, 2131361863 to 2131361869. Despite the shared prefix, none is derived
     * from action_bar; each has its own literal.
     */
    public static int action_bar = 2131361863;
    public static int action_bar_activity_content = 2131361864;
    public static int action_bar_container = 2131361865;
    public static int action_bar_root = 2131361866;
    public static int action_bar_spinner = 2131361867;
    public static int action_bar_subtitle = 2131361868;
    public static int action_bar_title = 2131361869;
    /**
     * Three distinct numbers are involved in this transition: the action itself is 2131361870, its
     * source cancelOrderCauseFragment is 2131362435, and its target orderCancelRedirectFragment is
     * 2131364388. Code that needs the destination must read the target's own field, not this
     * action's.
     */
    public static int action_cancelOrderCauseFragment_to_orderCancelRedirectFragment = 2131361870;
    public static int action_cancelOrderCauseFragment_to_orderCancelRefundFragmentOld = 2131361871;
    /**
     * Going from cancelOrderFragment (2131362436) to cancelOrderCauseFragment (2131362435) uses
     * action value 2131361872. The next field, the card-offer action, jumps to 2131361876, so
     * 2131361873 to 2131361875 are unbound.
     */
    public static int action_cancelOrderFragment_to_cancelOrderCauseFragment = 2131361872;
    /**
     * Source cardOfferFragment is 2131362447 and target unavailableServiceFragment is 2131367014,
     * near the top of the range. The action number 2131361876 lies far below both, so no
     * action/target relation can be recovered from the numbers.
     */
    public static int action_cardOfferFragment_to_unavailableServiceFragment = 2131361876;
    /**
     * action_container (2131361877) and action_context_bar (2131361878) share the action_ prefix
     * with the transition names around them but have no _to_ part. The prefix alone does not tell
     * whether a field names a transition.
     */
    public static int action_container = 2131361877;
    public static int action_context_bar = 2131361878;
    /**
     * The two endpoints here are adjacent values: delivery_tracking_fragment is 2131362945 and
     * delivery_tracking_receipt_fragment is 2131362946. The action is 2131361879, so adjacency of
     * the endpoints gives no hint of the action's number.
     */
    public static int action_delivery_tracking_fragment_to_delivery_tracking_receipt_fragment = 2131361879;
    /**
     * action_divider is 2131361882, after 2131361880 and 2131361881 go unbound. It is a separate
     * field from action_menu_divider (2131361906), actionableCardDivider (2131361986) and divider
     * (2131363018), four numbers that code must not mix up.
     */
    public static int action_divider = 2131361882;
    /**
     * Source elriZaFragment is 2131363120 and target elriZaSuccessFragment is 2131363122. The four
     * elriZa transitions below take the run 2131361883 to 2131361886 in name order, not in the
     * order the transitions would be taken.
     */
    public static int action_elriZaFragment_to_elriZaSuccessFragment = 2131361883;
    /**
     * elriZaGenerateTokenFragment (2131363121) is the source of two transitions with separate
     * identifiers: 2131361884 toward elriZaFragment here, and 2131361885 toward
     * elriZaValidatedTokenFragment on the next line. The caller chooses the branch by choosing
     * which of the two fields to read.
     */
    public static int action_elriZaGenerateTokenFragment_to_elriZaFragment = 2131361884;
    public static int action_elriZaGenerateTokenFragment_to_elriZaValidatedTokenFragment = 2131361885;
    /**
     * Source elriZaValidatedTokenFragment is 2131363123 and target elriZaFragment is 2131363120.
     * Together with the line two above, two different actions (2131361884 and 2131361886) lead
     * into the same target, each from its own source.
     */
    public static int action_elriZaValidatedTokenFragment_to_elriZaFragment = 2131361886;
    /**
     * This transition starts from emailRecoveryValidatedFragment (2131363125) and ends at
     * elriZaGenerateTokenFragment (2131363121). Its value, 2131361887, follows the elriZa run
     * directly, but it belongs to a different source name.
     */
    public static int action_emailRecoveryValidatedFragment_to_elriZaGenerateTokenFragment = 2131361887;
    public static int action_email_reset_biometry_disapproved_fragment_to_email_reset_fragment = 2131361888;
    /**
     * The three transitions from email_reset_biometry_fragment (2131363132) take 2131361889 to
     * 2131361891 on this and the next two lines. Their targets are the approved (2131363130),
     * disapproved (2131363131) and tutorial (2131363133) fragments. Every target has a lower or
     * higher number than the source depending only on its spelling.
     */
    public static int action_email_reset_biometry_fragment_to_email_reset_biometry_approved_fragment = 2131361889;
    public static int action_email_reset_biometry_fragment_to_email_reset_biometry_disapproved_fragment = 2131361890;
    public static int action_email_reset_biometry_fragment_to_email_reset_tutorial_biometry_fragment = 2131361891;
    /**
     * The four FAQ transitions take 2131361892 to 2131361895. Three of them, here and two and
     * three lines below, lead into faq_answer_fragment (2131363187), from faq_home_fragment
     * (2131363192), faq_questions_fragment (2131363195) and faq_searched_answer_fragment
     * (2131363198) respectively. Each path keeps its own action number even though they share a
     * destination.
     */
    public static int action_faq_home_fragment_to_faq_answer_fragment = 2131361892;
    public static int action_faq_home_fragment_to_faq_questions_fragment = 2131361893;
    public static int action_faq_questions_fragment_to_faq_answer_fragment = 2131361894;
    /**
     * This is the only FAQ transition starting from faq_searched_answer_fragment (2131363198). Its
     * action value, 2131361895, ends the FAQ run; the next field, action_image, skips to
     * 2131361899.
     */
    public static int action_faq_searched_answer_fragment_to_faq_answer_fragment = 2131361895;
    /**
     * action_image is 2131361899, so 2131361896 to 2131361898 carry no name in this class. Like
     * action_container, it has the action_ prefix without being a transition between two named
     * destinations.
     */
    public static int action_image = 2131361899;
    /**
     * The four transitions out of loadingFragment (2131364144) take 2131361900 to 2131361903.
     * Their targets are analyzingProposalFragmentP2 (2131362039), approvedFragment (2131362061),
     * approvedFragmentP2 (2131362062) and feedbackFragment (2131363271). Which branch is taken is
     * decided by which of the four fields the caller reads.
     */
    public static int action_loadingFragment_to_analyzingProposalFragmentP2 = 2131361900;
    public static int action_loadingFragment_to_approvedFragment = 2131361901;
    /**
     * approvedFragment and approvedFragmentP2 are distinct targets one apart (2131362061 and
     * 2131362062), each with its own transition, 2131361901 and 2131361902. Code that picks one
     * must not rely on the P2 suffix mapping to +1 anywhere else in the list.
     */
    public static int action_loadingFragment_to_approvedFragmentP2 = 2131361902;
    public static int action_loadingFragment_to_feedbackFragment = 2131361903;
    /**
     * action_menu_divider is 2131361906, after 2131361904 and 2131361905 go unbound. The five menu
     * and mode fields through action_mode_close_button (2131361910) then run consecutively.
     */
    public static int action_menu_divider = 2131361906;
    public static int action_menu_presenter = 2131361907;
    public static int action_mode_bar = 2131361908;
    public static int action_mode_bar_stub = 2131361909;
    public static int action_mode_close_button = 2131361910;
    /**
     * The login transition goes from newLoginFragment (2131364322) to newLoginPasswordFragment
     * (2131364323), two adjacent values. The action takes 2131361911, and 2131361912 is left
     * unbound before the order-cancel transitions begin.
     */
    public static int action_newLoginFragment_to_newLoginPasswordFragment = 2131361911;
    /**
     * orderCancelConfirmCancelRequest (2131364381) is the target of seven separate transitions:
     * 2131361913 here, and 2131361916, 2131361920, 2131361921, 2131361922, 2131361925 and
     * 2131361926 further down. One per source screen means a caller needs the identifier that
     * matches the screen it is leaving from.
     */
    public static int action_orderCancelCollectionFragment_to_orderCancelConfirmCancelRequest = 2131361913;
    public static int action_orderCancelCurrentAccountFragment_to_orderCancelDevolutionFragment = 2131361914;
    /**
     * orderCancelDevolutionFragment (2131364383) has five outgoing transitions, 2131361915 to
     * 2131361919, on this line and the next four. Their targets are the Collection,
     * ConfirmCancelRequest, DevolutionWithdrawInStore, ImportantKnow and Postage destinations,
     * each a distinct number in the 2131364380 to 2131364389 run.
     */
    public static int action_orderCancelDevolutionFragment_to_orderCancelCollectionFragment = 2131361915;
    public static int action_orderCancelDevolutionFragment_to_orderCancelConfirmCancelRequest = 2131361916;
    public static int action_orderCancelDevolutionFragment_to_orderCancelDevolutionWithdrawInStoreFragment = 2131361917;
    public static int action_orderCancelDevolutionFragment_to_orderCancelImportantKnowFragment = 2131361918;
    public static int action_orderCancelDevolutionFragment_to_orderCancelPostageFragment = 2131361919;
    public static int action_orderCancelDevolutionWithdrawInStoreFragment_to_orderCancelConfirmCancelRequest = 2131361920;
    public static int action_orderCancelImportantKnowFragment_to_orderCancelConfirmCancelRequest = 2131361921;
    /**
     * orderCancelPaymentOrderFragment (2131364386) has three transitions, 2131361922 to
     * 2131361924, targeting ConfirmCancelRequest (2131364381), Devolution (2131364383) and
     * ImportantKnow (2131364385). They are listed by target name, which is why the confirm
     * transition comes first.
     */
    public static int action_orderCancelPaymentOrderFragment_to_orderCancelConfirmCancelRequest = 2131361922;
    public static int action_orderCancelPaymentOrderFragment_to_orderCancelDevolutionFragment = 2131361923;
    public static int action_orderCancelPaymentOrderFragment_to_orderCancelImportantKnowFragment = 2131361924;
    public static int action_orderCancelPostageFragment_to_orderCancelConfirmCancelRequest = 2131361925;
    /**
     * orderCancelRefundFragment (2131364389) has six outgoing transitions, 2131361926 to
     * 2131361931, the most of any source in the order-cancel group. All of its targets lie in the
     * same ten-value run, 2131364380 to 2131364389, as the source itself.
     */
    public static int action_orderCancelRefundFragment_to_orderCancelConfirmCancelRequest = 2131361926;
    public static int action_orderCancelRefundFragment_to_orderCancelCurrentAccountFragment = 2131361927;
    public static int action_orderCancelRefundFragment_to_orderCancelDevolutionFragment = 2131361928;
    public static int action_orderCancelRefundFragment_to_orderCancelDevolutionWithdrawInStoreFragment = 2131361929;
    public static int action_orderCancelRefundFragment_to_orderCancelImportantKnowFragment = 2131361930;
    public static int action_orderCancelRefundFragment_to_orderCancelPaymentOrderFragment = 2131361931;
    /**
     * The order-change transitions mirror the order-cancel ones but use their own names and
     * values, 2131361932 to 2131361952, with endpoints in the run 2131364390 to 2131364401. A
     * cancel identifier is never interchangeable with the similarly named change identifier.
     */
    public static int action_orderChangeCauseFragment_to_orderChangeProductsFragment = 2131361932;
    public static int action_orderChangeCauseFragment_to_orderChangeProductsNotFoundFragment = 2131361933;
    /**
     * orderChangeConfirmChangeRequest (2131364392) is reached by six transitions: 2131361934 here,
     * and 2131361937, 2131361941, 2131361942, 2131361943 and 2131361949. That is one fewer source
     * than its cancel counterpart, because no payment-order source appears in the change group.
     */
    public static int action_orderChangeCollectionFragment_to_orderChangeConfirmChangeRequest = 2131361934;
    public static int action_orderChangeCurrentAccountFragment_to_orderChangeDevolutionFragment = 2131361935;
    public static int action_orderChangeDevolutionFragment_to_orderChangeCollectionFragment = 2131361936;
    public static int action_orderChangeDevolutionFragment_to_orderChangeConfirmChangeRequest = 2131361937;
    public static int action_orderChangeDevolutionFragment_to_orderChangeDevolutionWithdrawInStoreFragment = 2131361938;
    public static int action_orderChangeDevolutionFragment_to_orderChangeImportantKnowFragment = 2131361939;
    public static int action_orderChangeDevolutionFragment_to_orderChangePostageFragment = 2131361940;
    public static int action_orderChangeDevolutionWithdrawInStoreFragment_to_orderChangeConfirmChangeRequest = 2131361941;
    public static int action_orderChangeImportantKnowFragment_to_orderChangeConfirmChangeRequest = 2131361942;
    public static int action_orderChangePostageFragment_to_orderChangeConfirmChangeRequest = 2131361943;
    public static int action_orderChangeProductsFragment_to_orderChangeDevolutionFragment = 2131361944;
    public static int action_orderChangeProductsFragment_to_orderChangeRefundFragment = 2131361945;
    /**
     * orderChangeQuantityFragment (2131364400) branches three ways: toward Cause (2131364390) with
     * 2131361946, Devolution (2131364394) with 2131361947, and Refund (2131364401) with
     * 2131361948.
     */
    public static int action_orderChangeQuantityFragment_to_orderChangeCauseFragment = 2131361946;
    public static int action_orderChangeQuantityFragment_to_orderChangeDevolutionFragment = 2131361947;
    public static int action_orderChangeQuantityFragment_to_orderChangeRefundFragment = 2131361948;
    /**
     * orderChangeRefundFragment (2131364401) has four outgoing transitions, 2131361949 to
     * 2131361952, toward ConfirmChangeRequest, CurrentAccount, Devolution and ImportantKnow, which
     * are 2131364392, 2131364393, 2131364394 and 2131364396.
     */
    public static int action_orderChangeRefundFragment_to_orderChangeConfirmChangeRequest = 2131361949;
    public static int action_orderChangeRefundFragment_to_orderChangeCurrentAccountFragment = 2131361950;
    public static int action_orderChangeRefundFragment_to_orderChangeDevolutionFragment = 2131361951;
    public static int action_orderChangeRefundFragment_to_orderChangeImportantKnowFragment = 2131361952;
    /**
     * The target bottomSheetDefectOptionsFragment (2131362187) sits far from its source
     * orderNewChangeCauseFragment (2131364405). The orderNewChange fragments themselves are
     * consecutive, Cause 2131364405, Products 2131364406 and Quantity 2131364407, and their three
     * transitions are 2131361953 to 2131361955.
     */
    public static int action_orderNewChangeCauseFragment_to_bottomSheetDefectOptionsFragment = 2131361953;
    public static int action_orderNewChangeCauseFragment_to_orderNewChangeProductsFragment = 2131361954;
    public static int action_orderNewChangeQuantityFragment_to_orderNewChangeCauseFragment = 2131361955;
    /**
     * orderOnlineDetailFragment (2131364408) is the source of three transitions, 2131361956 to
     * 2131361958. Their targets are orderDetailOptionsBottomSheetFragment (2131364403),
     * orderDetailPaymentSummaryFragment (2131364404) and orderOnlineReceiptFragment (2131364409).
     */
    public static int action_orderOnlineDetailFragment_to_orderDetailOptionsBottomSheetFragment = 2131361956;
    public static int action_orderOnlineDetailFragment_to_orderDetailPaymentSummaryFragment = 2131361957;
    public static int action_orderOnlineDetailFragment_to_orderOnlineReceiptFragment = 2131361958;
    /**
     * This transition goes from orderRefundFragment (2131364410) to orderContestRefundFragment
     * (2131364402) with value 2131361959. The target's number is lower than the source's even
     * though the transition moves forward through the screens, which shows that value order says
     * nothing about direction.
     */
    public static int action_orderRefundFragment_to_orderContestRefundFragment = 2131361959;
    /**
     * The resend chain runs Initial (2131364413), Form (2131364412), Confirmation (2131364411) and
     * Success (2131364414). Its transitions count down against the path: Initial to Form is
     * 2131361962, Form to Confirmation is 2131361961, and Confirmation to Success, here, is
     * 2131361960.
     */
    public static int action_orderResendConfirmationFragment_to_orderResendSuccessFragment = 2131361960;
    public static int action_orderResendFormFragment_to_orderResendConfirmationFragment = 2131361961;
    public static int action_orderResendInitialFragment_to_orderResendFormFragment = 2131361962;
    /**
     * The seller-communication chain runs Initial (2131364417), Form (2131364416) and Confirmation
     * (2131364415). Its two transitions are 2131361964 for Initial to Form and 2131361963, here,
     * for Form to Confirmation, so these too decrease along the path.
     */
    public static int action_orderSellerCommunicationFormFragment_to_orderSellerCommunicationConfirmationFragment = 2131361963;
    public static int action_orderSellerCommunicationInitialFragment_to_orderSellerCommunicationFormFragment = 2131361964;
    /**
     * Search (2131364435) leads to detail (2131364429) through 2131361965. The next five fields,
     * the dalnoRel transitions, continue at 2131361966 even though their names would sort before
     * "order" by spelling. New names therefore cannot be slotted in by alphabetical position if
     * value order is expected to follow.
     */
    public static int action_order_physical_search_fragment_to_order_physical_detail_fragment = 2131361965;
    /**
     * The dalnoRel transitions take 2131361966 to 2131361970. This one goes from dalnoRelFragment
     * (2131364474) to dalnoRelSuccessFragment (2131364476).
     */
    public static int action_dalnoRelFragment_to_dalnoRelSuccessFragment = 2131361966;
    public static int action_dalnoRelOptionsFragment_to_dalnoRelFragment = 2131361967;
    /**
     * dalnoRelOptionsFragment (2131364475) branches to dalnoRelFragment (2131364474) through
     * 2131361967 and to dalnoRelValidatedTokenFragment (2131364477) through 2131361968, here.
     * dalnoRelValidatedTokenFragment then also leads to dalnoRelFragment through 2131361969, so
     * that fragment has two ways in.
     */
    public static int action_dalnoRelOptionsFragment_to_dalnoRelValidatedTokenFragment = 2131361968;
    public static int action_dalnoRelValidatedTokenFragment_to_dalnoRelFragment = 2131361969;
    /**
     * passwordRecoveryFragment (2131364478) enters the dalnoRel group at dalnoRelOptionsFragment
     * (2131364475) with 2131361970. After this, 2131361971 to 2131361982, twelve values, have no
     * field before the protocol transition.
     */
    public static int action_passwordRecoveryFragment_to_dalnoRelOptionsFragment = 2131361970;
    /**
     * The protocol transition, 2131361983, goes from protocolOpeningIncidentsFragment (2131364642)
     * to protocolOpeningRequestCompletedFragment (2131364643), two adjacent values.
     */
    public static int action_protocolOpeningIncidentsFragment_to_protocolOpeningRequestCompletedFragment = 2131361983;
    public static int action_text = 2131361984;
    /**
     * Here the source twoFactorOptionsFragment (2131366989) is one above its target
     * twoFactorCodeFragment (2131366988), because "Code" sorts before "Options". The transition
     * itself is 2131361985.
     */
    public static int action_twoFactorOptionsFragment_to_twoFactorCodeFragment = 2131361985;
    /**
     * actionableCardDivider (2131361986) is yet another divider-like name, distinct from
     * action_divider (2131361882) and action_menu_divider (2131361906).
     */
    public static int actionableCardDivider = 2131361986;
    public static int actions = 2131361987;
    public static int activity_chooser_view_content = 2131361989;
    /**
     * add is 2131361990 and is followed by five addToCart variants, 2131361991 to 2131361995.
     * Despite the prefix, addToCart is not add + 1 by any rule, and removeFromCart (2131364790) is
     * unrelated in number.
     */
    public static int add = 2131361990;
    public static int addToCart = 2131361991;
    public static int addToCartEmpty = 2131361992;
    public static int addToCartFirstItem = 2131361993;
    public static int addToCartLoading = 2131361994;
    public static int addToCartNoItem = 2131361995;
    public static int add_address_text = 2131361996;
    /**
     * additional_card_1 and additional_card_2 are 2131361997 and 2131361998. Here the suffix does
     * match a +1 step, but only by coincidence of spelling; the same assumption fails for
     * accessibility_custom_action_ and the view1 to view15 group.
     */
    public static int additional_card_1 = 2131361997;
    public static int additional_card_2 = 2131361998;
    public static int additional_card_spinner = 2131361999;
    public static int additional_card_text = 2131362000;
    public static int additional_card_text_barrier = 2131362001;
    public static int additional_card_title = 2131362002;
    public static int address_background = 2131362005;
    public static int address_detail = 2131362015;
    public static int address_spinner = 2131362017;
    public static int address_title = 2131362019;
    public static int adjust_height = 2131362020;
    public static int adjust_width = 2131362021;
    public static int advice_space = 2131362022;
    public static int alertTitle = 2131362023;
    public static int alert_icon = 2131362024;
    public static int alert_preventive = 2131362025;
    /**
     * algo2 through algo7 are consecutive, 2131362026 to 2131362031, so for those six names algoN
     * equals 2131362024 + N. No algo1 field exists and the pattern is not guaranteed past algo7,
     * so nothing should compute these values.
     */
    public static int algo2 = 2131362026;
    public static int algo3 = 2131362027;
    public static int algo4 = 2131362028;
    public static int algo5 = 2131362029;
    public static int algo6 = 2131362030;
    public static int algo7 = 2131362031;
    public static int aligned = 2131362032;
    public static int alive_webview = 2131362033;
    public static int all = 2131362034;
    public static int allStates = 2131362035;
    public static int already_have_card_pager = 2131362036;
    public static int already_have_card_text = 2131362037;
    /**
     * analyzingProposalFragmentP2 (2131362039) is the target of the loadingFragment transition
     * 2131361900. The P2 suffix does not pair it with an unsuffixed analyzingProposalFragment
     * field, because this class declares none.
     */
    public static int analyzingProposalFragmentP2 = 2131362039;
    /**
     * animateToEnd and animateToStart are 2131362041 and 2131362042. Compare
     * autoCompleteToEnd/autoCompleteToStart (2131362096/2131362097) and jumpToEnd/jumpToStart
     * (2131364026/2131364027): each pair is adjacent, with End first, but the pairs are far apart
     * from one another.
     */
    public static int animateToEnd = 2131362041;
    public static int animateToStart = 2131362042;
    public static int annuity = 2131362046;
    public static int annuity_arrow_image_view = 2131362047;
    public static int annuity_clickable_area = 2131362048;
    /**
     * antiClockwise (2131362049), counterclockwise (2131362874) and dragAnticlockwise (2131363068)
     * are three unrelated numbers despite their similar names. clockwise is 2131362600 and
     * dragClockwise is 2131363069.
     */
    public static int antiClockwise = 2131362049;
    public static int anticipate = 2131362050;
    /**
     * appBarLayoutAccount (2131362052) and collapsingToolbarAccount (2131362753) share the Account
     * suffix but are 701 apart, so sharing a suffix says nothing about being near in value.
     */
    public static int appBarLayoutAccount = 2131362052;
    public static int appCompatImageView = 2131362053;
    public static int appCompatTextView = 2131362055;
    public static int app_store_button = 2131362058;
    public static int app_text_fields = 2131362059;
    /**
     * approvedFragment (2131362061) and approvedFragmentP2 (2131362062) are both reached from
     * loadingFragment, through 2131361901 and 2131361902 respectively. approved_text_description
     * (2131362064) follows after one unbound value.
     */
    public static int approvedFragment = 2131362061;
    public static int approvedFragmentP2 = 2131362062;
    public static int approved_text_description = 2131362064;
    public static int arc = 2131362065;
    public static int arrow_right = 2131362066;
    public static int asConfigured = 2131362067;
    public static int async = 2131362068;
    public static int audio = 2131362069;
    /**
     * The auth_ fields form a gap-free run of nineteen values, 2131362071 to 2131362089, ending
     * with auth_toolbar. auth_edit_text_cpf_cnpj (2131362072), edit_text_cpf_cnpj (2131363106),
     * et_cpf_cnpj (2131363153) and text_input_layout_cpf_cnpj (2131365566) are distinct fields.
     */
    public static int auth_cpf_cnpj = 2131362071;
    public static int auth_edit_text_cpf_cnpj = 2131362072;
    public static int auth_edit_text_password = 2131362073;
    public static int auth_forgot_your_password = 2131362074;
    public static int auth_identity_button_continue = 2131362075;
    public static int auth_identity_button_facebook = 2131362076;
    public static int auth_identity_constraint_layout = 2131362077;
    public static int auth_identity_edit_text = 2131362078;
    public static int auth_identity_input_label = 2131362079;
    public static int auth_identity_logo = 2131362080;
    public static int auth_identity_social_login = 2131362081;
    public static int auth_identity_subtitle_textview = 2131362082;
    public static int auth_identity_toolbar = 2131362083;
    public static int auth_loading = 2131362084;
    public static int auth_logo = 2131362085;
    public static int auth_nested_scrollview = 2131362086;
    public static int auth_password = 2131362087;
    public static int auth_sign_in = 2131362088;
    public static int auth_toolbar = 2131362089;
    /**
     * authorization_checkbox (2131362090) continues directly after the auth_ run. The prefix match
     * with auth_ is only textual; the numbers are adjacent because of name order, not because the
     * fields are grouped.
     */
    public static int authorization_checkbox = 2131362090;
    public static int authorization_checkbox_description = 2131362091;
    public static int authorization_checkbox_error = 2131362092;
    public static int authorization_message = 2131362093;
    public static int auto = 2131362094;
    public static int autoComplete = 2131362095;
    public static int autoCompleteToEnd = 2131362096;
    public static int autoCompleteToStart = 2131362097;
    public static int automatic = 2131362098;
    public static int availableResolution = 2131362099;
    public static int baby_button = 2131362101;
    public static int baby_button_text = 2131362102;
    public static int background_annuity = 2131362108;
    public static int background_card = 2131362110;
    public static int background_card_info = 2131362111;
    public static int background_top_color = 2131362112;
    public static int badge_counter = 2131362113;
    public static int ballonLayout = 2131362114;
    public static int bank_group = 2131362115;
    public static int bannerBarrier = 2131362116;
    public static int bannerImageView = 2131362117;
    public static int bannerOffersShimmer = 2131362118;
    public static int banner_available_coupon = 2131362119;
    public static int banner_body = 2131362120;
    public static int banner_call_seller = 2131362121;
    public static int banner_client_view = 2131362122;
    public static int banner_content_root = 2131362123;
    public static int banner_image = 2131362124;
    public static int banner_indicator = 2131362125;
    public static int banner_item = 2131362127;
    public static int banner_root = 2131362128;
    public static int banner_shimmer = 2131362131;
    public static int banner_square_view = 2131362132;
    public static int banner_super_view = 2131362133;
    public static int banner_title = 2131362134;
    public static int banner_vip_tier = 2131362136;
    /**
     * bramevo alone and the bramevo_ prefixed ids that follow are all different values.
     */
    public static int bramevo = 2131362137;
    /**
     * The fourteen bramevo_ fields run from 2131362138 to 2131362151 without a gap, between
     * banner_vip_tier (2131362136) and barrier (2131362152). By spelling they would come after
     * br_background_banner (2131362198), so here value order and alphabetical order disagree.
     */
    public static int bramevo_benefit_cv_icon_background = 2131362138;
    public static int bramevo_benefit_iv_icon = 2131362139;
    public static int bramevo_benefit_txt_info = 2131362140;
    public static int bramevo_landing_page_bt_download = 2131362141;
    public static int bramevo_landing_page_bt_open_account = 2131362142;
    public static int bramevo_landing_page_iv_banner = 2131362143;
    public static int bramevo_landing_page_iv_logo = 2131362144;
    public static int bramevo_landing_page_ll_benefits = 2131362145;
    public static int bramevo_landing_page_rl_open_account = 2131362146;
    public static int bramevo_landing_page_tb_toolbar = 2131362147;
    public static int bramevo_landing_page_tx_benefits_title = 2131362148;
    public static int bramevo_landing_page_tx_call_to_action = 2131362149;
    public static int bramevo_landing_page_tx_copyright = 2131362150;
    public static int bramevo_landing_page_tx_title = 2131362151;
    /**
     * barrier (2131362152) picks up right after the bramevo_ run. barrier_company_time
     * (2131362154) and barrier_residence_time (2131362155) follow with 2131362153 skipped.
     */
    public static int barrier = 2131362152;
    /**
     * barrier_company_time (2131362154) is a separate field from company_time_label (2131362771),
     * company_time_months_edit_text (2131362772) and company_time_years_edit_text (2131362773).
     */
    public static int barrier_company_time = 2131362154;
    public static int barrier_residence_time = 2131362155;
    public static int baseline = 2131362158;
    public static int benefit_item_icon = 2131362161;
    public static int benefits_pager = 2131362162;
    public static int benefits_pager_swipe_buttons = 2131362163;
    public static int bestChoice = 2131362164;
    public static int bg_space = 2131362165;
    public static int big_card_image = 2131362166;
    public static int biometric_login_toolbar = 2131362169;
    /**
     * birthday_barrier (2131362170) and birthday_edit_text (2131362171) are adjacent, while
     * vt_birthday (2131367540) and vt_reset_email_birthday (2131367560) sit near the top of the
     * range. Four birthday-named identifiers, four numbers.
     */
    public static int birthday_barrier = 2131362170;
    public static int birthday_edit_text = 2131362171;
    public static int block_gray_p2 = 2131362173;
    public static int block_gray_p2_down = 2131362174;
    public static int blocking = 2131362176;
    /**
     * bnt_close (2131362178) has the letters in the order shown and is its own field. It differs
     * from bt_close (2131362221), btn_close (2131362259), ib_close (2131363546) and iv_close
     * (2131363879), so a typo between these still compiles and silently reads a different number.
     */
    public static int bnt_close = 2131362178;
    public static int body_scroll = 2131362179;
    /**
     * bottom (2131362185) and top (2131365947) are unrelated values. Likewise bottom_to_top
     * (2131362190) and top_to_bottom (2131365950) are not mirror images numerically.
     */
    public static int bottom = 2131362185;
    /**
     * bottomSheetDefectOptionsFragment (2131362187) is the destination of the orderNewChange
     * transition 2131361953. Its own number lies between bottom and bottom_to_top purely by
     * spelling.
     */
    public static int bottomSheetDefectOptionsFragment = 2131362187;
    public static int bottom_to_top = 2131362190;
    public static int bottomsheet_text_document_title = 2131362191;
    public static int bounce = 2131362192;
    public static int box = 2131362196;
    public static int box_count = 2131362197;
    public static int br_background_banner = 2131362198;
    public static int browser_actions_header_text = 2131362205;
    public static int browser_actions_menu_item_icon = 2131362206;
    public static int browser_actions_menu_item_text = 2131362207;
    public static int browser_actions_menu_items = 2131362208;
    public static int browser_actions_menu_view = 2131362209;
    public static int bt_add_address = 2131362211;
    public static int bt_add_new_address = 2131362213;
    public static int bt_call_seller = 2131362218;
    /**
     * bt_close is 2131362221. Along with close_button (2131362601) and close_icon (2131362602),
     * there are at least seven close-like identifiers in this class, each with its own number.
     */
    public static int bt_close = 2131362221;
    public static int bt_coupon_detail_copy_code = 2131362224;
    public static int bt_coupon_detail_see_products = 2131362225;
    public static int bt_details = 2131362226;
    public static int bt_details_shimmer = 2131362227;
    public static int bt_enter_cpf = 2131362230;
    public static int bt_keep_buying = 2131362235;
    /**
     * bt_login (2131362236), btn_login (2131362286), button_login (2131362395) and auth_sign_in
     * (2131362088) are four distinct login-related identifiers that code must not swap.
     */
    public static int bt_login = 2131362236;
    public static int bt_logout = 2131362237;
    public static int bt_save_address = 2131362246;
    public static int bt_text_label = 2131362249;
    public static int bt_vip = 2131362252;
    public static int btnTrackOrder = 2131362254;
    public static int btn_action = 2131362255;
    public static int btn_activate_biometrics = 2131362256;
    public static int btn_cancel_item = 2131362257;
    public static int btn_check_product = 2131362258;
    /**
     * btn_close is 2131362259, 38 above bt_close and 81 above bnt_close. The spacing between them
     * comes only from how many other names sort in between.
     */
    public static int btn_close = 2131362259;
    public static int btn_confirm_next = 2131362261;
    public static int btn_contact_phone_rj = 2131362262;
    public static int btn_copy = 2131362264;
    public static int btn_copy_bill_of_sale = 2131362265;
    public static int btn_copy_pix_code = 2131362266;
    public static int btn_copy_tracking_code = 2131362267;
    public static int btn_coupon_detail = 2131362268;
    public static int btn_delivery_not_arrived = 2131362269;
    public static int btn_enroll_vip = 2131362270;
    /**
     * btn_enroll_vip_2 is 2131362271, exactly one above btn_enroll_vip (2131362270). This pairing
     * is local and cannot be extended to a _3 that does not exist.
     */
    public static int btn_enroll_vip_2 = 2131362271;
    public static int btn_evaluate_item = 2131362272;
    public static int btn_exchange_item = 2131362273;
    public static int btn_external_chat = 2131362274;
    public static int btn_faq_help = 2131362275;
    public static int btn_faq_poll_send = 2131362276;
    public static int btn_gift_card_need_service = 2131362277;
    public static int btn_gift_card_redeem_card = 2131362278;
    public static int btn_gift_card_unlock_item = 2131362279;

    /**
     * btn_inf_next is 2131362283, after btn_gift_card_unlock_item (2131362279). That leaves
     * 2131362280 to 2131362282 unbound in the middle of the btn_ names.
     */
    public static int btn_inf_next = 2131362283;
    public static int btn_later = 2131362285;
    /**
     * btn_login is 2131362286, between btn_later (2131362285) and btn_my_pre_approved
     * (2131362289).
     */
    public static int btn_login = 2131362286;
    public static int btn_my_pre_approved = 2131362289;
    public static int btn_next = 2131362290;
    public static int btn_open_after_sales_services = 2131362291;
    public static int btn_order_action = 2131362292;
    public static int btn_order_cancel_redirect_continue = 2131362293;
    public static int btn_order_detail = 2131362294;
    public static int btn_order_new_change_continue = 2131362295;
    public static int btn_order_new_change_desist = 2131362296;
    public static int btn_order_new_change_return = 2131362297;
    public static int btn_order_resend_confirm = 2131362298;
    public static int btn_order_seller_communication_dont_send_message = 2131362299;
    public static int btn_order_seller_communication_next = 2131362300;
    public static int btn_order_seller_communication_send_message = 2131362301;
    public static int btn_physical_order_continue = 2131362303;
    public static int btn_physical_store_phone = 2131362304;
    public static int btn_play_get_code = 2131362305;
    public static int btn_play_help = 2131362306;
    public static int btn_play_see_offers = 2131362307;
    public static int btn_play_see_partners = 2131362308;
    public static int btn_play_terms_conditions = 2131362309;
    public static int btn_play_try_again = 2131362310;
    public static int btn_product_options = 2131362311;
    public static int btn_receiving_info_detail = 2131362312;
    public static int btn_receiving_info_warning = 2131362313;
    public static int btn_refund_need_assistance = 2131362314;
    public static int btn_refund_not_received = 2131362315;
    public static int btn_resend_success_call_whatsapp = 2131362316;
    public static int btn_resend_success_order_detail = 2131362317;
    public static int btn_resend_token = 2131362318;
    public static int btn_resend_two_factor_timer = 2131362319;
    public static int btn_see_detail = 2131362320;
    public static int btn_see_document = 2131362321;
    public static int btn_see_receipt_document = 2131362322;
    public static int btn_select_product_continue = 2131362324;
    public static int btn_select_product_quit = 2131362325;
    public static int btn_seller_communication = 2131362326;
    public static int btn_seller_communication_see_details = 2131362327;
    public static int btn_seller_communication_speak_with_attendant = 2131362328;
    public static int btn_shipment_track = 2131362330;
    public static int btn_track_order_try_again = 2131362332;
    public static int btn_try_again = 2131362333;
    public static int btn_understood_rules = 2131362334;
    public static int btn_vip_faq = 2131362337;
    public static int btn_vip_optin_continue = 2131362338;
    public static int btn_vip_optin_faq = 2131362339;
    public static int btn_vip_optin_send = 2131362340;
    public static int btn_vip_terms = 2131362341;
    public static int btn_warning_action = 2131362342;
    public static int button = 2131362343;
    /**
     * buttonChangePassword (2131362349) and button_change_password (2131362379) differ only in
     * camel case versus underscores, yet hold numbers 30 apart.
     */
    public static int buttonChangePassword = 2131362349;
    /**
     * buttonDeleteZipCode (2131362353) and button_delete_zip_code (2131362387) are separate
     * fields, 34 apart. The same split applies to buttonSearchByZipCode and
     * button_search_by_zip_code.
     */
    public static int buttonDeleteZipCode = 2131362353;
    public static int buttonDismiss = 2131362356;
    public static int buttonPanel = 2131362362;
    public static int buttonRoute = 2131362363;
    /**
     * buttonSearchByZipCode (2131362364) versus button_search_by_zip_code (2131362411): code must
     * use exactly the spelling whose number it wants.
     */
    public static int buttonSearchByZipCode = 2131362364;
    public static int buttonStartRevFlow = 2131362367;
    public static int buttonWarnMe = 2131362373;
    public static int button_buy_now = 2131362376;
    public static int button_cancel = 2131362377;
    public static int button_change_email_sms = 2131362378;
    public static int button_change_password = 2131362379;
    public static int button_change_recovery_email = 2131362380;
    public static int button_confirm = 2131362382;
    public static int button_confirm_cancel = 2131362383;
    public static int button_continue = 2131362385;
    public static int button_delete_address = 2131362386;
    public static int button_delete_zip_code = 2131362387;
    public static int button_email_reset = 2131362388;
    public static int button_facebook = 2131362390;
    public static int button_form_account_deletion = 2131362391;
    /**
     * button_login is 2131362395, the third login button name after bt_login and btn_login.
     * Together they show that prefixes such as bt_, btn_ and button_ are different names, not
     * aliases.
     */
    public static int button_login = 2131362395;
    public static int button_login_recovery_email = 2131362396;
    public static int button_my_account = 2131362397;
    public static int button_need_help = 2131362398;
    public static int button_next = 2131362399;
    public static int button_ok = 2131362400;
    public static int button_product_filter = 2131362402;
    public static int button_recovery_email = 2131362403;
    public static int button_refund_not_fall = 2131362404;
    public static int button_register = 2131362405;
    public static int button_request_cancel = 2131362406;
    public static int button_return_assistance = 2131362407;
    public static int button_return_orders = 2131362408;
    /**
     * button_save_address (2131362409) and bt_save_address (2131362246) are distinct, 163 apart.
     */
    public static int button_save_address = 2131362409;
    public static int button_search = 2131362410;
    public static int button_search_by_zip_code = 2131362411;
    public static int button_select = 2131362412;
    public static int button_show_more = 2131362414;
    public static int button_soft_update_app = 2131362415;
    public static int button_update_app = 2131362416;
    public static int button_update_app_later = 2131362417;
    public static int button_update_registration = 2131362418;
    public static int button_validate_biometry = 2131362419;
    public static int button_validated_sms = 2131362420;
    public static int bwi_copy_tracking_id = 2131362421;
    /**
     * callCenterLayout (2131362423) and call_center_layout (2131362425) are two fields that differ
     * only by case and underscores. recycler_view_call_center (2131364748) and toolbar_call_center
     * (2131365899) are further distinct names.
     */
    public static int callCenterLayout = 2131362423;
    public static int callMeasure = 2131362424;
    public static int call_center_layout = 2131362425;
    public static int call_me_zap_account_layout = 2131362426;
    public static int camera_instructions = 2131362430;
    public static int camera_permission_not_granted = 2131362431;
    public static int canal = 2131362432;
    /**
     * cancelOrderCauseFragment (2131362435) and cancelOrderFragment (2131362436) are the two
     * endpoints of transition 2131361872. The Cause fragment is also the source of the two
     * transitions at 2131361870 and 2131361871.
     */
    public static int cancelOrderCauseFragment = 2131362435;
    public static int cancelOrderFragment = 2131362436;
    public static int cancel_action = 2131362437;
    public static int cancel_button = 2131362438;
    public static int cancel_card_text = 2131362439;
    public static int capitalized = 2131362440;
    /**
     * cardOfferFragment (2131362447) is the source of the single transition 2131361876.
     */
    public static int cardOfferFragment = 2131362447;
    public static int card_app_image = 2131362449;
    public static int card_app_line_one = 2131362450;
    public static int card_app_line_three = 2131362451;
    public static int card_app_line_two = 2131362452;
    public static int card_app_title = 2131362453;
    public static int card_benefit_more_info_icon = 2131362454;
    public static int card_benefit_title = 2131362455;
    public static int card_benefits_pager = 2131362456;
    public static int card_content_root = 2131362459;
    public static int card_expiration_warning_text = 2131362461;
    public static int card_faq_answer_item = 2131362462;
    public static int card_faq_category_item = 2131362463;
    public static int card_faq_show_loading = 2131362464;
    public static int card_faq_show_more_item = 2131362465;
    public static int card_gold_checkbox = 2131362466;
    public static int card_gold_checkbox_background = 2131362467;
    public static int card_gold_price = 2131362468;
    public static int card_header_root = 2131362469;
    public static int card_image = 2131362470;
    public static int card_item_icon = 2131362472;
    public static int card_links_pager_swipe_buttons = 2131362474;
    public static int card_more_control_text = 2131362475;
    public static int card_more_planning_text = 2131362476;
    public static int card_more_safety_text = 2131362477;
    public static int card_name = 2131362478;
    public static int card_offer_description = 2131362481;
    public static int card_order_change_cause_item = 2131362482;
    public static int card_owner = 2131362483;
    public static int card_owner_edit_text = 2131362484;
    public static int card_request = 2131362486;
    public static int card_root = 2131362487;
    public static int card_select_defect_item = 2131362488;
    public static int card_text = 2131362489;
    public static int card_title = 2131362490;
    public static int carryVelocity = 2131362494;
    /**
     * cbSelectAddressDefault (2131362503) and cb_select_address_default (2131362509) are two
     * fields six apart, split by case and underscores.
     */
    public static int cbSelectAddressDefault = 2131362503;
    public static int cb_card_sub_text = 2131362504;
    public static int cb_card_text = 2131362505;
    public static int cb_first_illustration = 2131362507;
    public static int cb_second_illustration = 2131362508;
    public static int cb_select_address_default = 2131362509;
    public static int cb_small_image = 2131362510;
    public static int cdc = 2131362512;
    public static int center = 2131362513;
    public static int centerCrop = 2131362516;
    public static int centerInside = 2131362517;
    public static int cep = 2131362520;
    public static int chain = 2131362521;
    public static int chain2 = 2131362522;
    public static int checkBoxAction = 2131362527;
    public static int checkBoxItem = 2131362530;
    public static int checkBoxView = 2131362531;
    public static int checkbox = 2131362532;
    public static int checkboxExemptStateRegistration = 2131362533;
    public static int checkboxOptingSimples = 2131362534;
    public static int checkbox_gold_card = 2131362536;
    public static int checkbox_international_card = 2131362537;
    public static int checkbox_vip_optin = 2131362538;
    public static int checked = 2131362539;
    public static int checkedTextViewFilter = 2131362540;
    public static int chronometer = 2131362543;
    public static int cidade = 2131362544;
    public static int circle_center = 2131362545;
    /**
     * clAddressDefault (2131362546) and cl_address_default (2131362547) happen to be adjacent
     * values. They are still separate fields, and neither is derived from the other.
     */
    public static int clAddressDefault = 2131362546;
    public static int cl_address_default = 2131362547;
    /**
     * cl_bramevo_banner is 2131362548. It lies with the cl_ fields, far from the bramevo_ run at
     * 2131362138 to 2131362151, because its position follows the cl_ prefix.
     */
    public static int cl_bramevo_banner = 2131362548;
    public static int cl_cause_item = 2131362553;
    public static int cl_container = 2131362555;
    public static int cl_container_change_product = 2131362557;
    public static int cl_container_coupon_discount = 2131362559;
    public static int cl_content = 2131362562;
    public static int cl_coupon = 2131362563;
    public static int cl_defect_option = 2131362564;
    public static int cl_delivery = 2131362565;
    public static int cl_faq_item = 2131362567;
    public static int cl_layout = 2131362570;
    public static int cl_main_container = 2131362572;
    public static int cl_offers_bf = 2131362574;
    public static int cl_option_item = 2131362575;
    public static int cl_order_detail_content = 2131362576;
    public static int cl_order_online_delivery_fragment = 2131362577;
    public static int cl_order_refund_status_container = 2131362578;
    public static int cl_order_seller_communication_buttons = 2131362579;
    public static int cl_phisical_deliveries = 2131362581;
    public static int cl_physical_items = 2131362582;
    public static int cl_play_content = 2131362583;
    public static int cl_product_layout = 2131362584;
    public static int cl_quick_access = 2131362586;
    public static int cl_received_protocol = 2131362587;
    public static int cl_status_canceled = 2131362590;
    public static int cl_timeline = 2131362591;
    public static int cl_tooltip_card = 2131362592;
    public static int cl_tracking_address = 2131362593;
    public static int cl_view_receiving_info_warning = 2131362594;
    public static int cl_view_warning = 2131362595;
    public static int clear_text = 2131362597;
    public static int clockwise = 2131362600;
    public static int close_button = 2131362601;
    public static int close_icon = 2131362602;
    public static int closest = 2131362603;
    public static int cobrandded_approved_divider = 2131362604;
    /**
     * The telnofen_ names occupy 2131362605 to 2131362749, wedged between
     * cobrandded_approved_divider (2131362604) and collapse_button (2131362752). By spelling they
     * would sort among the t names, so here too the numbers do not follow the alphabet.
     */
    public static int telnofen_accept_photo_button = 2131362605;
    public static int telnofen_accept_terms = 2131362606;
    /**
     * The telnofen_action_* entries share this same numeric space with view IDs, so every number
     * must stay unique across the whole list, not just among views.
     */
    public static int telnofen_action_document_handler_to_error = 2131362607;
    public static int telnofen_action_document_handler_to_loading = 2131362608;
    /**
     * Two opposite transitions have their own numbers: telnofen_action_document_handler_to_loading
     * is 2131362608 and telnofen_action_loading_to_document_handler_fragment is 2131362609.
     * Reversing a path means reading the other field, not reusing the same one.
     */
    public static int telnofen_action_loading_to_document_handler_fragment = 2131362609;
    public static int telnofen_action_loading_to_error = 2131362610;
    /**
     * telnofen_action_pac_fragment (2131362611) has no _to_ segment, unlike its neighbours. Its
     * name alone does not say which destination it leads to.
     */
    public static int telnofen_action_pac_fragment = 2131362611;
    /**
     * The source implied here is telnofen_pacfragment (2131364719? no) — see below.
     */
    public static int telnofen_action_pacfragment_to_analyzing = 2131362612;
    public static int telnofen_action_pacfragment_to_approvedcard = 2131362613;
    public static int telnofen_app_description = 2131362614;
    public static int telnofen_app_title = 2131362615;
    public static int telnofen_approved_scrollview = 2131362616;
    public static int telnofen_bottom_block_divider = 2131362618;
    public static int telnofen_bradesco_denied_proposal_1 = 2131362619;
    public static int telnofen_bradesco_scroll_view = 2131362620;
    public static int telnofen_camera_accessories = 2131362621;
    public static int telnofen_camera_close_button = 2131362622;
    public static int telnofen_camera_enable_button = 2131362623;
    public static int telnofen_camera_icon = 2131362624;
    public static int telnofen_camera_left_background = 2131362625;
    public static int telnofen_camera_mask = 2131362626;
    public static int telnofen_camera_preview = 2131362627;
    public static int telnofen_camera_result_image = 2131362628;
    public static int telnofen_camera_select_title = 2131362629;
    public static int telnofen_camera_subtitle = 2131362630;
    public static int telnofen_camera_tip = 2131362631;
    public static int telnofen_camera_title = 2131362632;
    public static int telnofen_camera_upper_background = 2131362633;
    public static int telnofen_camera_well_lit_place = 2131362634;
    public static int telnofen_card_approved_text_view = 2131362635;
    public static int telnofen_card_benefit_list = 2131362636;
    public static int telnofen_card_check = 2131362637;
    public static int telnofen_card_divider = 2131362638;
    public static int telnofen_card_image = 2131362639;
    /**
     * The three telnofen_cobranded… names run 2131362641 to 2131362643, after telnofen_card_image
     * at 2131362639. That leaves 2131362640 unbound inside the telnofen_ block.
     */
    public static int telnofen_cobrandedapprovedcardfragment = 2131362641;
    public static int telnofen_cobrandeddocumenthandlerfragment = 2131362642;
    public static int telnofen_cobrandedproposalerrorp2fragment = 2131362643;
    public static int telnofen_content_header_progress_bar = 2131362644;
    public static int telnofen_deadline_for_card = 2131362645;
    public static int telnofen_denied_proposal_call_center = 2131362646;
    public static int telnofen_denied_proposal_title = 2131362647;
    public static int telnofen_discount_banner_text = 2131362648;
    public static int telnofen_discount_coupon_image = 2131362649;
    public static int telnofen_document_accept_photo_button = 2131362650;
    public static int telnofen_document_back_text = 2131362651;
    public static int telnofen_document_camera_button_background = 2131362652;
    public static int telnofen_document_camera_close_button = 2131362653;
    public static int telnofen_document_camera_left_background = 2131362654;
    public static int telnofen_document_camera_lower_background = 2131362655;
    public static int telnofen_document_camera_mask = 2131362656;
    public static int telnofen_document_camera_preview = 2131362657;
    public static int telnofen_document_camera_result_image = 2131362658;
    public static int telnofen_document_camera_right_background = 2131362659;
    public static int telnofen_document_camera_upper_background = 2131362660;
    public static int telnofen_document_cnh_button = 2131362661;
    public static int telnofen_document_front_text = 2131362662;
    public static int telnofen_document_instruction_background = 2131362663;
    public static int telnofen_document_instruction_center_divider = 2131362664;
    public static int telnofen_document_instruction_center_icon = 2131362665;
    public static int telnofen_document_instruction_center_text = 2131362666;
    public static int telnofen_document_instruction_clear_info_icon = 2131362667;
    public static int telnofen_document_instruction_clear_info_space = 2131362668;
    public static int telnofen_document_instruction_clear_info_text = 2131362669;
    public static int telnofen_document_instruction_continue_button = 2131362670;
    public static int telnofen_document_instruction_light_divider = 2131362671;
    public static int telnofen_document_instruction_light_icon = 2131362672;
    public static int telnofen_document_instruction_light_text = 2131362673;
    public static int telnofen_document_instruction_remove_cover_divider = 2131362674;
    public static int telnofen_document_instruction_remove_cover_icon = 2131362675;
    public static int telnofen_document_instruction_remove_cover_text = 2131362676;
    public static int telnofen_document_instruction_sides_divider = 2131362677;
    public static int telnofen_document_instruction_sides_icon = 2131362678;
    public static int telnofen_document_instruction_sides_text = 2131362679;
    public static int telnofen_document_middle_back = 2131362680;
    public static int telnofen_document_middle_continue = 2131362681;
    public static int telnofen_document_middle_front = 2131362682;
    public static int telnofen_document_middle_title = 2131362683;
    public static int telnofen_document_photo_result_group = 2131362684;
    public static int telnofen_document_readable_text = 2131362685;
    public static int telnofen_document_repeat_photo_button = 2131362686;
    public static int telnofen_document_rg_button = 2131362687;
    public static int telnofen_document_select_description = 2131362688;
    public static int telnofen_document_select_title = 2131362689;
    public static int telnofen_document_type_description = 2131362690;
    public static int telnofen_document_type_extra_info = 2131362691;
    public static int telnofen_document_type_select_title = 2131362692;
    public static int telnofen_download_pac = 2131362693;
    public static int telnofen_exposed_dropdown_fragment_container = 2131362694;
    public static int telnofen_feedback_continue_button = 2131362695;
    public static int telnofen_fees_button = 2131362696;
    public static int telnofen_first_instruction = 2131362697;
    public static int telnofen_first_instruction_text = 2131362698;
    public static int telnofen_gold_benefits_pager = 2131362699;
    public static int telnofen_gold_card_benefit_description = 2131362700;
    public static int telnofen_gold_card_dots = 2131362701;
    public static int telnofen_header = 2131362702;
    public static int telnofen_header_annuity_info_observation = 2131362703;
    public static int telnofen_header_approval_info_obervation = 2131362704;
    public static int telnofen_header_container = 2131362705;
    public static int telnofen_header_progress_bar = 2131362706;
    public static int telnofen_header_progress_text = 2131362707;
    public static int telnofen_itau_background = 2131362709;
    public static int telnofen_itau_card_note = 2131362710;
    public static int telnofen_itau_offer_scroll_view = 2131362711;
    public static int telnofen_itau_step_image = 2131362712;
    public static int telnofen_itau_step_one_image = 2131362713;
    public static int telnofen_itau_step_three_image = 2131362714;
    public static int telnofen_itau_step_two_image = 2131362715;
    public static int telnofen_itau_step_two_image_circle = 2131362716;
    public static int telnofen_medium_card = 2131362717;
    public static int telnofen_open_pac = 2131362718;
    /**
     * telnofen_pacfragment is 2131362719. Two transitions name it as their source:
     * telnofen_action_pacfragment_to_analyzing (2131362612) and
     * telnofen_action_pacfragment_to_approvedcard (2131362613).
     */
    public static int telnofen_pacfragment = 2131362719;
    public static int telnofen_password_sms = 2131362720;
    public static int telnofen_phone_image_off = 2131362721;
    public static int telnofen_phone_image_on = 2131362722;
    public static int telnofen_photo_tip = 2131362723;
    public static int telnofen_plus_image = 2131362724;
    public static int telnofen_pre_approved_fragment = 2131362725;
    public static int telnofen_profession_not_found_text_view = 2131362726;
    public static int telnofen_proposal_await_title = 2131362727;
    public static int telnofen_register_camera_button = 2131362728;
    public static int telnofen_repeat_photo_button = 2131362729;
    public static int telnofen_second_instruction = 2131362730;
    public static int telnofen_second_instruction_text = 2131362731;
    public static int telnofen_selfie_instruction_continue_button = 2131362732;
    public static int telnofen_send_request = 2131362733;
    public static int telnofen_small_card_image = 2131362735;
    public static int telnofen_special_discount_banner = 2131362736;
    public static int telnofen_take_photo_button = 2131362737;
    public static int telnofen_take_photo_load = 2131362738;
    public static int telnofen_terms_not_checked = 2131362739;
    public static int telnofen_text = 2131362740;
    public static int telnofen_toolbar_header = 2131362741;
    public static int telnofen_upper_block_divider = 2131362742;
    public static int telnofen_user_name = 2131362743;
    public static int telnofen_voucher_deadline = 2131362744;
    public static int telnofen_voucher_deadline_text = 2131362745;
    public static int telnofen_voucher_gift = 2131362746;
    public static int telnofen_voucher_instructions = 2131362747;
    public static int telnofen_voucher_limit = 2131362748;
    /**
     * telnofen_voucher_value (2131362749) ends the telnofen_ block. 2131362750 and 2131362751 are
     * unbound before collapse_button.
     */
    public static int telnofen_voucher_value = 2131362749;
    /**
     * collapse_button (2131362752) resumes the c names that were interrupted at
     * cobrandded_approved_divider (2131362604), so the c group is split into two numeric ranges.
     */
    public static int collapse_button = 2131362752;
    public static int collapsingToolbarAccount = 2131362753;
    public static int colorDepth = 2131362756;
    public static int colorful = 2131362757;
    public static int column = 2131362758;
    public static int column_reverse = 2131362759;
    public static int com_facebook_body_frame = 2131362760;
    public static int com_facebook_button_xout = 2131362761;
    public static int com_facebook_device_auth_instructions = 2131362762;
    public static int com_facebook_fragment_container = 2131362763;
    public static int com_facebook_login_fragment_progress_bar = 2131362764;
    public static int com_facebook_smart_instructions_0 = 2131362765;
    public static int com_facebook_smart_instructions_or = 2131362766;
    public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362767;
    public static int com_facebook_tooltip_bubble_view_text_body = 2131362768;
    public static int com_facebook_tooltip_bubble_view_top_pointer = 2131362769;
    public static int company_name_edit_text = 2131362770;
    public static int company_time_label = 2131362771;
    public static int company_time_months_edit_text = 2131362772;
    public static int company_time_years_edit_text = 2131362773;
    public static int complement = 2131362775;
    public static int complement_text = 2131362776;
    public static int compliance = 2131362777;
    public static int component_code_input_token = 2131362778;
    public static int component_delivery_items = 2131362779;
    public static int component_delivery_status = 2131362780;
    public static int component_delivery_timeline = 2131362781;
    public static int component_empty_state_image = 2131362782;
    public static int component_empty_state_message = 2131362783;
    public static int component_error_state_description = 2131362784;
    public static int component_error_state_title = 2131362785;
    public static int component_error_state_try_again = 2131362786;
    public static int component_error_state_warning = 2131362787;
    public static int component_information_container = 2131362788;
    public static int component_linearlayoutcompat = 2131362789;
    public static int compress = 2131362790;
    public static int computer_button = 2131362791;
    public static int computer_button_text = 2131362792;
    public static int confirm_button = 2131362795;
    public static int confirmation_code = 2131362796;
    /**
     * constrainInputAddress (2131362797) and constrain_input_address (2131362799) are separate
     * fields two apart, with constraint (2131362800) right after.
     */
    public static int constrainInputAddress = 2131362797;
    public static int constrain_gift_card_redeem_block_pin = 2131362798;
    public static int constrain_input_address = 2131362799;
    public static int constraint = 2131362800;
    public static int constraintActionableAction = 2131362801;
    public static int constraintContainer = 2131362802;
    public static int constraintLayoutAddressList = 2131362804;
    public static int constraintLayoutTopOfAbout = 2131362813;
    public static int constraintSearchProducts = 2131362816;
    public static int constraint_layout_alert = 2131362825;
    public static int constraint_layout_box = 2131362826;
    public static int constraint_layout_company = 2131362827;
    public static int constraint_layout_components = 2131362828;
    public static int constraint_layout_delivery = 2131362829;
    public static int constraint_layout_email_button = 2131362830;
    public static int constraint_layout_empty_state_site = 2131362833;
    public static int constraint_layout_empty_state_store = 2131362834;
    public static int constraint_layout_gift_card_main = 2131362835;
    public static int constraint_layout_gift_card_redeem_main = 2131362836;
    public static int constraint_layout_new_login = 2131362837;
    public static int constraint_layout_person = 2131362838;
    public static int constraint_layout_product_data = 2131362839;

    /**
     * constraint_layout_sms_button (2131362840) and constraint_layout_email_button (2131362830)
     * are parallel names ten apart. sms_button (2131365168) and email_button (2131363126) are
     * further distinct identifiers.
     */
    public static int constraint_layout_sms_button = 2131362840;

    public static int constraint_receipt_information = 2131362841;

    /**
     * Because the fields are neither final nor volatile, a value that one thread writes after
     * initialization has no guaranteed visibility to another thread unless the two synchronize.
     * The initial values, by contrast, are visible to every thread that triggers or waits for
     * class initialization.
     */
    public static int container = 2131362842;

    public static int container_advice = 2131362845;

    public static int container_header = 2131362849;

    public static int container_profile = 2131362851;

    public static int container_profile_form = 2131362852;

    public static int container_resend_request_area = 2131362853;

    public static int container_status = 2131362858;

    public static int content = 2131362859;

    public static int contentPanel = 2131362861;

    public static int content_info_box = 2131362862;

    public static int content_order_physical_assistance = 2131362863;

    public static int content_order_physical_summary = 2131362864;

    public static int contiguous = 2131362865;

    public static int continue_button = 2131362867;

    public static int continuousVelocity = 2131362868;

    public static int contract_and_fee_background = 2131362869;

    public static int coordinator = 2131362870;

    public static int cos = 2131362872;

    public static int countProducts = 2131362873;

    public static int counterclockwise = 2131362874;

    /**
     * couponCenterListFragment (2131362875) is the source of
     * coupon_action_couponcenterlistfragment_to_coupon_coupondetailfragment (2131362877), whose
     * target is coupon_coupondetailfragment (2131362879). The action name writes the source in
     * lowercase, but only the camel-case field exists.
     */
    public static int couponCenterListFragment = 2131362875;

    public static int couponDetailLayout = 2131362876;

    /**
     * 2131362877 falls between its source 2131362875 and target 2131362879 only because the three
     * names sort that way. Elsewhere actions sit far below both endpoints, so no placement rule
     * holds.
     */
    public static int coupon_action_couponcenterlistfragment_to_coupon_coupondetailfragment = 2131362877;

    public static int coupon_copy_view = 2131362878;

    public static int coupon_coupondetailfragment = 2131362879;

    public static int coupon_error_screen = 2131362881;

    public static int coupon_guide_view = 2131362882;

    /**
     * coupon_item_chipoutline (2131362883) and vip_coupon_item_vipchipoutline (2131367424) are
     * unrelated numbers. The vip_ names live near the top of the range, over 4500 higher.
     */
    public static int coupon_item_chipoutline = 2131362883;

    /**
     * coupon_item_description (2131362884) and vip_coupon_item_description (2131367418) differ by
     * the vip_ prefix and by 4534. The same holds for coupon_item_title versus
     * vip_coupon_item_title.
     */
    public static int coupon_item_description = 2131362884;

    public static int coupon_item_detail_button = 2131362885;

    public static int coupon_item_expiration = 2131362886;

    public static int coupon_item_icon = 2131362887;

    public static int coupon_item_image = 2131362888;

    public static int coupon_item_title = 2131362889;

    public static int coupon_layout = 2131362890;

    public static int coupon_linearlayoutcompat = 2131362891;

    public static int coupon_nav = 2131362892;

    public static int coupon_omni_detail_view = 2131362893;

    public static int coupon_product_collection = 2131362894;

    public static int coupon_view = 2131362895;

    public static int coupon_vip_detail_button = 2131362896;

    /**
     * coupons_recycler_view (2131362897) and vip_coupons_recycler_view (2131367443) are separate
     * fields. Code handling both lists must read each one.
     */
    public static int coupons_recycler_view = 2131362897;

    public static int coupons_shimmer_view = 2131362898;

    public static int coupons_title = 2131362899;

    public static int cpf_edit_text = 2131362900;

    public static int cpf_phone_barrier = 2131362901;

    public static int cpu = 2131362902;

    public static int cpuClass = 2131362903;

    public static int cradle = 2131362904;

    public static int currentState = 2131362915;

    public static int custom = 2131362916;

    public static int customPanel = 2131362918;

    public static int customToastCard = 2131362919;

    public static int customToastClose = 2131362920;

    public static int customToastStateIcon = 2131362921;

    public static int customToastStateTextLink = 2131362922;

    public static int customToastStateTextMsg = 2131362923;

    public static int custom_location_view = 2131362924;

    public static int custom_toast_container = 2131362925;

    public static int custom_toast_message = 2131362926;

    public static int cut = 2131362927;

    public static int cv_amount_favorites = 2131362928;

    public static int cv_background_banner = 2131362929;

    public static int cv_benefit_banner = 2131362930;

    public static int cv_home_available_coupon = 2131362931;

    public static int dadosDevice = 2131362933;

    public static int dark = 2131362934;

    public static int datePicker = 2131362935;

    public static int date_picker_actions = 2131362936;

    public static int decelerate = 2131362937;

    public static int decelerateAndComplete = 2131362938;

    public static int decor_content_parent = 2131362939;

    public static int default_activity_button = 2131362941;

    /**
     * deliveries_fragment (2131362942) precedes delivery_tracking_fragment (2131362945). The two
     * delivery_history_ components sit between them at 2131362943 and 2131362944.
     */
    public static int deliveries_fragment = 2131362942;

    public static int delivery_history_complete_component = 2131362943;

    public static int delivery_history_situation_component = 2131362944;

    /**
     * delivery_tracking_fragment (2131362945) and delivery_tracking_receipt_fragment (2131362946)
     * are the endpoints of transition 2131361879.
     */
    public static int delivery_tracking_fragment = 2131362945;

    public static int delivery_tracking_receipt_fragment = 2131362946;

    public static int deltaRelative = 2131362947;

    public static int department = 2131362948;

    public static int department_item_icon = 2131362970;

    public static int department_item_label = 2131362971;

    public static int department_recyclerview = 2131362973;

    public static int department_shimmer = 2131362975;

    public static int description = 2131362977;

    public static int design_bottom_sheet = 2131362978;

    public static int design_menu_item_action_area = 2131362979;

    public static int design_menu_item_action_area_stub = 2131362980;

    public static int design_menu_item_text = 2131362981;

    public static int design_navigation_view = 2131362982;

    public static int device = 2131362987;

    public static int deviceType = 2131362988;

    public static int deviceVendor = 2131362989;

    public static int dialogActivity_dialog_button = 2131362990;

    public static int dialogActivity_dialog_message = 2131362991;

    public static int dialogActivity_dialog_progressBar = 2131362992;

    public static int dialogActivity_dialog_title = 2131362993;

    public static int dialog_button = 2131362995;

    public static int digital_access_info_box = 2131362996;

    public static int digital_access_view_loading = 2131362997;

    /**
     * disabled is 2131363004, after digital_access_view_loading at 2131362997, so 2131362998 to
     * 2131363003 are unbound.
     */
    public static int disabled = 2131363004;

    public static int discount_banner_icon = 2131363005;

    public static int disjoint = 2131363007;

    public static int dismissByOk = 2131363008;

    public static int dismissByShadow = 2131363009;

    public static int display_always = 2131363010;

    public static int div_faq_sac_bottom_sheet_first = 2131363011;

    public static int div_faq_sac_bottom_sheet_second = 2131363012;

    public static int div_faq_sac_bottom_sheet_third = 2131363013;

    public static int div_faq_show_more_top = 2131363014;

    /**
     * divider is 2131363018, and divider1 to divider5 follow at 2131363019 to 2131363023. For
     * those five, dividerN equals 2131363018 + N, but divider_1 (2131363025) and divider_2
     * (2131363026) break the pattern after a one-value gap.
     */
    public static int divider = 2131363018;

    public static int divider1 = 2131363019;

    public static int divider2 = 2131363020;

    public static int divider3 = 2131363021;

    public static int divider4 = 2131363022;

    public static int divider5 = 2131363023;

    /**
     * divider_1 (2131363025) is not divider1 (2131363019). The underscore makes a different
     * identifier six values away.
     */
    public static int divider_1 = 2131363025;

    public static int divider_2 = 2131363026;

    public static int divider_top = 2131363028;

    public static int division_cause_full = 2131363029;

    public static int division_cause_full_bottom = 2131363030;

    public static int division_defect_option_full = 2131363031;

    public static int division_faq_answer = 2131363032;

    public static int division_faq_answer_full = 2131363033;

    /**
     * divisor_faq_answer is 2131363044, and ten values, 2131363034 to 2131363043, are unbound
     * after division_faq_answer_full. division_faq_answer (2131363032) and divisor_faq_answer are
     * two different names.
     */
    public static int divisor_faq_answer = 2131363044;

    public static int document_instructions = 2131363063;

    public static int document_type = 2131363064;

    public static int dpb = 2131363067;

    /**
     * The eight drag names run 2131363068 to 2131363075 with no gap, ordered Anticlockwise,
     * Clockwise, Down, End, Left, Right, Start, Up by spelling, not by direction.
     */
    public static int dragAnticlockwise = 2131363068;

    public static int dragClockwise = 2131363069;

    public static int dragDown = 2131363070;

    public static int dragEnd = 2131363071;

    public static int dragLeft = 2131363072;

    public static int dragRight = 2131363073;

    public static int dragStart = 2131363074;

    public static int dragUp = 2131363075;

    public static int dropdown_menu = 2131363076;

    /**
     * dv_coupon_detail_text_cart (2131363078), iv_coupon_detail_text_cart (2131363887) and
     * tv_coupon_detail_text_cart (from R.id) are three fields that share a suffix but differ in
     * prefix.
     */
    public static int dv_coupon_detail_text_cart = 2131363078;

    public static int dv_coupon_detail_text_copy = 2131363079;

    public static int dv_coupon_detail_text_coupon_code = 2131363080;

    public static int dv_coupon_detail_text_finish = 2131363081;

    public static int dv_coupon_detail_text_paste = 2131363082;

    public static int dv_coupon_detail_text_product = 2131363083;

    public static int dynamic_load_featured_services_or_long_tail = 2131363085;

    public static int dynamic_load_long_tail_or_featured_services = 2131363086;

    /**
     * easeIn, easeInOut and easeOut are 2131363087 to 2131363089. easeInOut sits in the middle
     * only because of spelling.
     */
    public static int easeIn = 2131363087;

    public static int easeInOut = 2131363088;

    public static int easeOut = 2131363089;

    public static int east = 2131363090;

    public static int edge = 2131363091;

    public static int editTextEmail = 2131363093;

    public static int editTextNewPassword = 2131363095;

    public static int editTextNewPasswordConfirm = 2131363096;

    public static int editTextSearchProducts = 2131363097;

    /**
     * editTextZipCode (2131363100) and edit_text_zip_code (2131363113) are 13 apart. zip_code
     * (2131367616) is a third, unrelated field.
     */
    public static int editTextZipCode = 2131363100;

    public static int edit_phone_box = 2131363102;

    public static int edit_query = 2131363103;

    public static int edit_text_cpf_cnpj = 2131363106;

    public static int edit_text_zip_code = 2131363113;

    public static int elastic = 2131363115;

    public static int electric_appliances_button = 2131363116;

    public static int electric_appliances_button_text = 2131363117;

    public static int email = 2131363118;

    public static int emailChangeLayout = 2131363119;

    /**
     * The elriZa fragments run 2131363120 to 2131363123, between emailChangeLayout (2131363119)
     * and emailRecoveryLayout (2131363124). By spelling they would precede emailChangeLayout, so
     * again the numbers do not follow alphabetical order.
     */
    public static int elriZaFragment = 2131363120;

    public static int elriZaGenerateTokenFragment = 2131363121;

    public static int elriZaSuccessFragment = 2131363122;

    public static int elriZaValidatedTokenFragment = 2131363123;

    public static int emailRecoveryLayout = 2131363124;

    /**
     * emailRecoveryValidatedFragment (2131363125) is the source of transition 2131361887 into the
     * elriZa group.
     */
    public static int emailRecoveryValidatedFragment = 2131363125;

    public static int email_button = 2131363126;

    public static int email_checkbox = 2131363127;

    public static int email_edit_text = 2131363128;

    public static int email_invoice_message = 2131363129;

    public static int email_reset_biometry_approved_fragment = 2131363130;

    public static int email_reset_biometry_disapproved_fragment = 2131363131;

    /**
     * email_reset_biometry_fragment (2131363132) is the source of three transitions, 2131361889 to
     * 2131361891. Its approved, disapproved and tutorial targets are 2131363130, 2131363131 and
     * 2131363133.
     */
    public static int email_reset_biometry_fragment = 2131363132;

    public static int email_reset_tutorial_biometry_fragment = 2131363133;

    public static int embed = 2131363134;

    public static int emergential_credit_analysis_checkbox = 2131363135;

    public static int emergential_credit_analysis_text_view = 2131363136;

    public static int empty_state_favorites = 2131363137;

    public static int end = 2131363138;

    public static int endToStart = 2131363139;

    public static int end_padder = 2131363140;

    public static int engine = 2131363141;

    public static int engineVersion = 2131363142;

    public static int error = 2131363145;

    public static int error_screen = 2131363146;

    public static int error_view = 2131363147;

    public static int et_cpf_cnpj = 2131363153;

    public static int et_faq_search = 2131363156;

    public static int et_order_seller_communication_form_message = 2131363161;

    public static int et_password = 2131363162;

    public static int expand_activities_button = 2131363172;

    public static int expanded_menu = 2131363173;

    public static int expiration_label_text = 2131363175;

    public static int expiration_limit_value_text = 2131363176;

    public static int extra_large = 2131363180;

    public static int fade = 2131363186;

    /**
     * faq_answer_fragment (2131363187) is the shared target of three FAQ transitions, 2131361892,
     * 2131361894 and 2131361895.
     */
    public static int faq_answer_fragment = 2131363187;

    public static int faq_bottom_sheet_close = 2131363188;

    public static int faq_bottom_sheet_header = 2131363189;

    public static int faq_content = 2131363190;

    public static int faq_error_state = 2131363191;

    public static int faq_home_fragment = 2131363192;

    public static int faq_home_loading = 2131363193;

    public static int faq_nav_host_container = 2131363194;

    public static int faq_questions_fragment = 2131363195;

    public static int faq_questions_loading = 2131363196;

    public static int faq_search_error_state = 2131363197;

    public static int faq_searched_answer_fragment = 2131363198;

    public static int faq_view_flipper = 2131363199;

    /**
     * favorites_view is 2131363266. Sixty-six values, 2131363200 to 2131363265, are unbound after
     * faq_view_flipper, the widest gap in this part of the list.
     */
    public static int favorites_view = 2131363266;

    public static int fee_background = 2131363270;

    /**
     * feedbackFragment (2131363271) is the target of the loadingFragment transition 2131361903.
     */
    public static int feedbackFragment = 2131363271;

    public static int feedback_error = 2131363274;

    public static int feedback_error_icon = 2131363275;

    public static int feedback_get_your_card_button = 2131363276;

    public static int fill = 2131363279;

    public static int filled = 2131363286;

    public static int fingerprintJS = 2131363303;

    public static int fingerprint_description = 2131363304;

    public static int fingerprint_error = 2131363305;

    public static int fingerprint_icon = 2131363306;

    public static int fingerprint_subtitle = 2131363307;

    public static int first_bottom_bar = 2131363309;

    public static int first_divider = 2131363310;

    public static int first_iv_arrow = 2131363311;

    public static int first_top_bar = 2131363312;

    /**
     * fitCenter, fitEnd and fitStart are 2131363313 to 2131363315. fitXY is 2131363317, so
     * 2131363316 is unbound inside this small group.
     */
    public static int fitCenter = 2131363313;

    public static int fitEnd = 2131363314;

    public static int fitStart = 2131363315;

    public static int fitXY = 2131363317;

    public static int fixed = 2131363318;

    public static int fl_faq_answer_poll = 2131363319;

    public static int flex_end = 2131363322;

    public static int flex_start = 2131363323;

    public static int flip = 2131363324;

    public static int flipper_order_track_delivery = 2131363325;

    public static int floating = 2131363326;

    public static int flow_view_gift_card_redeem_views = 2131363329;

    public static int flow_view_gift_card_redeem_views_product = 2131363330;

    public static int font = 2131363333;

    public static int footer_text = 2131363334;

    public static int forever = 2131363335;

    public static int fourth_bottom_bar = 2131363337;

    public static int fourth_divider = 2131363338;

    public static int fourth_iv_arrow = 2131363339;

    public static int fourth_top_bar = 2131363340;

    /**
     * fragment_container (2131363347) and fragment_container_view_tag (2131363360) are 13 apart.
     * nav_host_container (2131364286) and nav_host_fragment_container (2131364293) are further
     * distinct names.
     */
    public static int fragment_container = 2131363347;

    public static int fragment_container_view_tag = 2131363360;

    public static int fragment_friendly_store = 2131363361;

    public static int fragment_home_address_tooltip = 2131363362;

    public static int fragment_special_discount = 2131363368;

    public static int fragment_special_discount_empty_state = 2131363369;

    public static int fragment_tv_banner = 2131363370;

    public static int frameLayoutSelectService = 2131363373;

    public static int frameLayoutStroke = 2131363374;

    public static int frameLayoutTitleContainer = 2131363375;

    public static int frame_layout_toolbar = 2131363376;

    public static int frequentlyAskedQuestionLayout = 2131363378;

    public static int friendly_store_list = 2131363379;

    public static int frm_credit_analysis = 2131363380;

    public static int frm_digital_quickview_container_root = 2131363382;

    public static int frm_face_documents_auth = 2131363383;

    public static int frost = 2131363385;

    public static int full_name_edit_text = 2131363386;

    public static int fullscreen_header = 2131363387;

    public static int furniture_button = 2131363388;

    public static int furniture_button_text = 2131363389;

    public static int g_purchase_steps = 2131363394;

    public static int gender_drop_down = 2131363396;

    public static int gender_spinner = 2131363397;

    public static int get_card_button = 2131363399;

    public static int get_your_card = 2131363400;

    public static int ghost_view = 2131363401;

    public static int ghost_view_holder = 2131363402;

    public static int gift_card_error_state_view = 2131363403;

    public static int gift_card_redeem_content = 2131363407;

    public static int gift_card_redeem_flipper = 2131363408;

    public static int glide_custom_view_target_tag = 2131363412;

    public static int gold_card_benefits_group = 2131363413;

    public static int gold_card_description_background = 2131363414;

    public static int gold_minimum_income_text = 2131363415;

    /**
     * gone (2131363416), invisible (2131363781) and visible (2131367521) are ordinary ints in this
     * class, spread over 4000 apart. Nothing here orders them or groups them together.
     */
    public static int gone = 2131363416;

    public static int google_play_button = 2131363417;

    public static int groupEmailAndMoreDetails = 2131363421;

    public static int groupProductPrice = 2131363422;

    public static int groupProductUnavailable = 2131363423;

    public static int group_allow_reset_sms = 2131363426;

    public static int group_delivery_status = 2131363437;

    public static int group_delivery_status_canceled = 2131363438;

    public static int group_discount = 2131363439;

    public static int group_divider = 2131363440;

    public static int group_email_change_phone = 2131363441;

    public static int group_expand_reduce = 2131363444;

    public static int group_faq_poll_options = 2131363445;

    public static int group_financial_services = 2131363447;

    public static int group_gift_card_card_info = 2131363449;

    public static int group_gift_card_redeem_activation_account_number = 2131363450;

    public static int group_gift_card_redeem_security_code = 2131363451;

    public static int group_gift_card_redeem_views_eye = 2131363452;

    public static int group_like_dislike = 2131363457;

    public static int group_payments = 2131363461;

    public static int group_prevision = 2131363462;

    public static int group_purchases = 2131363464;

    public static int group_receipt = 2131363466;

    public static int group_recipient = 2131363467;

    public static int group_shipping_cost = 2131363474;

    public static int group_subtotal = 2131363477;

    public static int group_total = 2131363484;

    public static int group_tracking = 2131363485;

    public static int group_withdrawal_data = 2131363488;

    /**
     * The guideline names run 2131363493 to 2131363501 without a gap. guidelineEnd (2131363494)
     * and guidelineEndScreen (2131363495) are separate fields even though one name extends the
     * other.
     */
    public static int guideline = 2131363493;

    public static int guidelineEnd = 2131363494;

    public static int guidelineEndScreen = 2131363495;

    public static int guidelineImage = 2131363496;

    /**
     * guidelineMid (2131363497) and guideline_mid (2131363501) differ only in case and underscore
     * and are four apart.
     */
    public static int guidelineMid = 2131363497;

    public static int guidelinePayment = 2131363498;

    public static int guidelineStart = 2131363499;

    public static int guideline_coupon = 2131363500;

    public static int guideline_mid = 2131363501;

    public static int hardware = 2131363502;

    public static int hardwareConcurrency = 2131363503;

    public static int has_card_button = 2131363504;

    public static int header_annuity_container = 2131363508;

    public static int header_background = 2131363509;

    public static int header_detail_title = 2131363511;

    public static int header_title = 2131363513;

    public static int help_alert_layout = 2131363516;

    public static int help_alert_view = 2131363517;

    public static int help_alert_view_icon = 2131363518;

    public static int help_alert_view_text = 2131363519;

    public static int help_alert_view_title = 2131363520;

    public static int historic_view = 2131363525;

    public static int holder_banners = 2131363529;

    public static int home = 2131363531;

    public static int home_appliances_button = 2131363533;

    public static int home_appliances_button_text = 2131363534;

    public static int home_phone_edit_text = 2131363535;

    public static int home_view = 2131363536;

    /**
     * honorRequest (2131363537) and ignoreRequest (2131363596) are opposite-sounding names with
     * unrelated values.
     */
    public static int honorRequest = 2131363537;

    public static int horizontal_only = 2131363538;

    public static int hybrid = 2131363539;

    public static int i_pix_goal_banner = 2131363540;

    public static int i_pix_goal_tag = 2131363541;

    public static int ib_close = 2131363546;

    public static int ib_seller_communication = 2131363551;

    public static int ic_alert_view_icon = 2131363554;

    public static int ic_benefit = 2131363555;

    public static int ic_flag = 2131363558;

    public static int ic_refund_item = 2131363568;

    public static int ic_search = 2131363569;

    public static int ic_view_icon = 2131363570;

    public static int icon = 2131363571;

    public static int icon_background = 2131363575;

    public static int icon_group = 2131363576;

    public static int icon_info_email = 2131363577;

    public static int icon_info_follow_request = 2131363578;

    public static int icon_info_response_time = 2131363579;

    public static int icon_only = 2131363580;

    public static int icon_update_app = 2131363581;

    public static int idFingerprint = 2131363583;

    public static int ignore = 2131363595;

    public static int ignoreRequest = 2131363596;

    public static int image = 2131363597;

    public static int imageBanner1 = 2131363598;

    public static int imageBanner2 = 2131363599;

    public static int imageButtonCardAction = 2131363601;

    public static int imageSign = 2131363605;

    public static int imageViewBottomLogo = 2131363609;

    public static int imageViewCardIcon = 2131363611;

    public static int imageViewContention = 2131363615;

    public static int imageViewFavorite = 2131363618;

    public static int imageViewFreightRules = 2131363619;

    public static int imageViewIconLogoAbout = 2131363620;

    public static int imageViewMap = 2131363621;

    /**
     * imageViewPaymentIcon (2131363623) and image_view_payment_icon (2131363690) are two fields 67
     * apart; vip_image_payment_method (2131367473) is a third.
     */
    public static int imageViewPaymentIcon = 2131363623;

    public static int imageViewRadio = 2131363628;

    /**
     * imageViewSearchByGeolocation (2131363629) and image_view_search_by_geolocation (2131363696)
     * are separate fields, as are the two progress-bar variants for freight by location.
     */
    public static int imageViewSearchByGeolocation = 2131363629;

    public static int imageViewSearchIcon = 2131363630;

    public static int imageViewSearchIconHome = 2131363631;

    public static int image_content_root = 2131363636;

    public static int image_count_less = 2131363637;

    public static int image_count_more = 2131363638;

    public static int image_devolution = 2131363639;

    public static int image_pose_credit = 2131363641;

    public static int image_refund = 2131363642;

    public static int image_root = 2131363643;

    public static int image_store = 2131363645;

    public static int image_super_banner_list = 2131363646;

    /**
     * image_vew_withdrawal_date (2131363647) is spelled exactly as shown.
     * text_view_withdrawal_date (2131365829) is a separate field, and the neighbouring withdrawal
     * image fields use "view".
     */
    public static int image_vew_withdrawal_date = 2131363647;

    public static int image_view = 2131363648;

    public static int image_view_alert = 2131363651;

    public static int image_view_arrow_up_down = 2131363652;

    public static int image_view_brand_icon = 2131363656;

    public static int image_view_checked = 2131363659;

    public static int image_view_close = 2131363662;

    public static int image_view_empty_site_purchase = 2131363665;

    public static int image_view_gift_card_brand = 2131363669;

    public static int image_view_gift_card_redeem_icon_eye = 2131363670;

    public static int image_view_gift_card_redeem_pin_code_copy_icon = 2131363671;

    public static int image_view_gift_card_redeem_product_image = 2131363672;

    public static int image_view_gift_card_unlock_info_icon = 2131363673;

    public static int image_view_glass = 2131363674;

    public static int image_view_help = 2131363675;

    public static int image_view_icon = 2131363676;

    public static int image_view_icon_step_delivery = 2131363677;

    public static int image_view_illuminated = 2131363678;

    public static int image_view_logo = 2131363688;

    public static int image_view_payment_icon = 2131363690;

    public static int image_view_people = 2131363691;

    public static int image_view_phone = 2131363692;

    public static int image_view_product = 2131363693;

    public static int image_view_product_image = 2131363694;

    public static int image_view_product_status = 2131363695;

    public static int image_view_search_by_geolocation = 2131363696;

    public static int image_view_unico = 2131363698;

    public static int image_view_withdrawal_sent_data = 2131363699;

    public static int image_view_withdrawal_user_authorized = 2131363700;

    public static int image_wave_background = 2131363701;

    public static int imgStep = 2131363702;

    public static int img_benefit = 2131363703;

    public static int img_coupon_background = 2131363705;

    public static int img_coupon_date = 2131363706;

    public static int img_coupon_hist_not_found = 2131363707;

    public static int img_coupon_not_found = 2131363708;

    public static int img_faq = 2131363709;

    public static int immediateStop = 2131363711;

    public static int in_app_update_alert = 2131363712;

    public static int includeLayoutProduct = 2131363716;

    public static int includeLayoutProductChange = 2131363717;

    public static int include_empty_favorites = 2131363722;

    public static int include_empty_historic = 2131363723;

    public static int include_freight_calculation = 2131363726;

    public static int include_item_status = 2131363729;

    public static int include_list_favorites = 2131363732;

    public static int include_not_logged_favorites = 2131363735;

    public static int include_orders_delivery = 2131363737;

    public static int include_registered_addresses = 2131363739;

    public static int include_search_home_toolbar = 2131363741;

    public static int included = 2131363744;

    public static int indeterminate = 2131363745;

    public static int info = 2131363747;

    public static int info_box = 2131363748;

    public static int info_box_view = 2131363749;

    public static int inline = 2131363757;

    public static int input_change_recovery_email = 2131363758;

    public static int input_change_recovery_email_confirm = 2131363759;

    public static int input_section = 2131363760;

    public static int installment_limit_label_text = 2131363764;

    public static int installment_limit_value_text = 2131363765;

    public static int insurance_checkbox = 2131363777;

    public static int insurance_text_view = 2131363778;

    public static int international_minimum_income_text = 2131363780;

    public static int invisible = 2131363781;

    public static int invoice_expiration_edit_text = 2131363782;
    public static int inward = 2131363783;
    public static int ip = 2131363784;
    public static int italic = 2131363786;
    public static int itau_annuity_text = 2131363787;
    public static int itau_app_benefits_pager = 2131363788;
    public static int itau_app_left_button = 2131363789;
    public static int itau_app_right_button = 2131363790;
    public static int itau_benefit_icon = 2131363791;
    public static int itau_benefits_left_button = 2131363792;
    public static int itau_benefits_right_button = 2131363793;
    public static int itau_benefits_root = 2131363794;
    public static int itau_benefits_title = 2131363795;
    public static int itau_contract_button = 2131363796;
    public static int itau_fees_button = 2131363797;
    public static int itau_get_card_button_description = 2131363798;
    public static int itau_offer_bottom_title = 2131363799;
    public static int itau_offer_space = 2131363800;
    public static int itau_offer_top_title = 2131363801;
    public static int item = 2131363802;
    public static int itemHeaderProductListingView = 2131363806;
    public static int itemProduct = 2131363807;
    public static int itemProductBottomShimmer = 2131363808;
    public static int itemProductShimmer = 2131363809;
    public static int item_order_track_delivery = 2131363816;
    /**
     * item_placeholder_1 to _8 are 2131363817 to 2131363824. Here suffix N does map to 2131363816
     * + N, but 2131363816 itself is item_order_track_delivery, and itemProductShimmer (2131363809)
     * leaves 2131363810 to 2131363815 unbound before it.
     */
    public static int item_placeholder_1 = 2131363817;
    public static int item_placeholder_2 = 2131363818;
    public static int item_placeholder_3 = 2131363819;
    public static int item_placeholder_4 = 2131363820;
    public static int item_placeholder_5 = 2131363821;
    public static int item_placeholder_6 = 2131363822;
    public static int item_placeholder_7 = 2131363823;
    public static int item_placeholder_8 = 2131363824;
    public static int item_shimmer = 2131363826;
    public static int item_super_shimmer = 2131363831;
    public static int item_touch_helper_previous_elevation = 2131363832;
    public static int item_view_order_product_item_physcal_store = 2131363834;
    public static int ivBannerOffers = 2131363836;
    public static int ivBtnIcon = 2131363837;
    /**
     * ivHeart, ivHeartEmpty and ivHeartNotLogged are 2131363838 to 2131363840. iv_favorite_icon
     * (2131363909) and iv_favorite_star (2131363911) are unrelated in number.
     */
    public static int ivHeart = 2131363838;
    public static int ivHeartEmpty = 2131363839;
    public static int ivHeartNotLogged = 2131363840;
    public static int iv_arrival_date_icon = 2131363845;
    public static int iv_arrow = 2131363846;
    public static int iv_arrow_right = 2131363849;
    public static int iv_arrow_up_down = 2131363850;
    public static int iv_background = 2131363852;
    public static int iv_background_circle = 2131363853;
    public static int iv_banner_one = 2131363855;
    public static int iv_banner_sign = 2131363856;
    public static int iv_banner_two = 2131363857;
    /**
     * iv_bramevo is 2131363858, between iv_banner_two (2131363857) and iv_birthdate (2131363863).
     * This follows the same out-of-alphabet placement as the bramevo_ block.
     */
    public static int iv_bramevo = 2131363858;
    public static int iv_birthdate = 2131363863;
    public static int iv_close = 2131363879;
    /**
     * iv_telnofen is 2131363880, between iv_close (2131363879) and iv_complete_history_confirm
     * (2131363881), placed among c names rather than t names.
     */
    public static int iv_telnofen = 2131363880;
    public static int iv_complete_history_confirm = 2131363881;
    public static int iv_confirm_delivery = 2131363882;
    public static int iv_confirm_product = 2131363883;
    public static int iv_confirm_product_title = 2131363884;
    public static int iv_coupon_detail_product = 2131363886;
    /**
     * iv_coupon_detail_text_cart is 2131363887. Its dv_ counterpart is 2131363078, and its tv_
     * counterpart takes whatever R.id holds.
     */
    public static int iv_coupon_detail_text_cart = 2131363887;
    public static int iv_coupon_detail_text_copy = 2131363888;
    public static int iv_coupon_detail_text_coupon_code = 2131363889;
    public static int iv_coupon_detail_text_paste = 2131363890;
    public static int iv_coupon_detail_text_product = 2131363891;
    public static int iv_coupon_detail_valid_until = 2131363892;
    public static int iv_device_error = 2131363896;
    public static int iv_email = 2131363899;
    public static int iv_empty_addresses_icon = 2131363900;
    public static int iv_exclamation = 2131363907;
    public static int iv_favorite_icon = 2131363909;
    public static int iv_favorite_item = 2131363910;
    public static int iv_favorite_star = 2131363911;
    public static int iv_flag = 2131363913;
    public static int iv_generic_banner = 2131363914;
    public static int iv_gift_card_delivery_date_icon = 2131363916;
    public static int iv_home_available_coupon = 2131363921;
    public static int iv_icon = 2131363923;
    public static int iv_icon_character = 2131363924;
    public static int iv_icon_copied = 2131363925;
    public static int iv_icon_department_entertainment = 2131363926;
    public static int iv_icon_department_home = 2131363927;
    public static int iv_icon_department_others = 2131363928;
    public static int iv_icon_department_technology = 2131363929;
    public static int iv_icon_error = 2131363930;
    public static int iv_icon_letter = 2131363932;
    public static int iv_icon_number = 2131363933;
    public static int iv_icon_step_delivery = 2131363934;
    public static int iv_image_banner = 2131363935;
    public static int iv_inf_analyze = 2131363936;
    public static int iv_inf_delivery = 2131363937;
    public static int iv_inf_track = 2131363938;
    public static int iv_info_box_icon = 2131363939;
    public static int iv_info_icon = 2131363940;
    public static int iv_item_banner = 2131363943;
    public static int iv_item_status = 2131363944;
    public static int iv_localization = 2131363945;
    public static int iv_logo = 2131363946;
    public static int iv_menu_saved_cards = 2131363950;
    public static int iv_name = 2131363955;
    public static int iv_navigation_back = 2131363956;
    public static int iv_next_banner = 2131363957;
    public static int iv_omni_product = 2131363959;
    public static int iv_option_image = 2131363960;
    public static int iv_order_refund_status_icon = 2131363961;
    public static int iv_order_seller_communication_product_image = 2131363962;
    public static int iv_order_status_icon = 2131363963;
    public static int iv_parameterized_logo = 2131363964;
    public static int iv_phone = 2131363973;
    public static int iv_pix_goal = 2131363975;
    public static int iv_play_banner = 2131363976;
    public static int iv_play_copy_code = 2131363977;
    public static int iv_play_logo = 2131363978;
    public static int iv_play_logo_step_one = 2131363979;
    public static int iv_previous_banner = 2131363980;
    public static int iv_product = 2131363981;
    public static int iv_product_image = 2131363982;
    public static int iv_product_image_carousel = 2131363983;
    public static int iv_product_picture = 2131363984;
    public static int iv_product_showcase = 2131363985;
    public static int iv_radio_button = 2131363986;
    public static int iv_receipt = 2131363987;
    public static int iv_resend_request_sent = 2131363990;
    public static int iv_resend_request_wait_reply = 2131363991;
    public static int iv_resend_success_product = 2131363992;
    public static int iv_same_product = 2131363994;
    public static int iv_search_delete_icon = 2131363996;
    public static int iv_service = 2131363997;
    public static int iv_service_background = 2131363998;
    public static int iv_showcase_item = 2131364001;
    public static int iv_similar_product = 2131364003;
    public static int iv_special_discount_banner = 2131364006;
    public static int iv_timeline_icon = 2131364009;
    public static int iv_vip_banner = 2131364017;
    public static int javaVersion = 2131364024;
    public static int job_title = 2131364025;
    public static int jumpToEnd = 2131364026;
    public static int jumpToStart = 2131364027;
    public static int label_description = 2131364029;
    public static int label_expires_soon = 2131364030;
    public static int label_valid_until = 2131364032;
    public static int labeled = 2131364033;
    public static int language = 2131364034;
    public static int large = 2131364035;
    public static int latitude = 2131364036;
    public static int layout = 2131364037;
    public static int layout_man = 2131364046;
    public static int layout_scroll = 2131364049;
    public static int layout_social_login = 2131364051;
    public static int layout_toolbar_address = 2131364058;
    public static int layout_try_again = 2131364059;
    public static int left = 2131364060;
    /**
     * leftToRight (2131364061) and left_to_right (2131364062) are adjacent but distinct. The
     * matching right pair is rightToLeft (2131364816) and right_to_left (2131364820), which are
     * four apart.
     */
    public static int leftToRight = 2131364061;
    public static int left_to_right = 2131364062;
    public static int legacy = 2131364063;
    public static int legal_entity_info_box_icon = 2131364064;
    public static int legal_entity_info_box_message = 2131364065;
    public static int legal_entity_info_box_title = 2131364066;
    public static int legal_entity_type_info_box = 2131364067;
    public static int light = 2131364068;
    /**
     * line1 (2131364071) and line3 (2131364072) are consecutive, and this class declares no line2.
     * A name's digit does not predict its value.
     */
    public static int line1 = 2131364071;
    public static int line3 = 2131364072;
    public static int linear = 2131364077;
    public static int linearLayoutAddressForm = 2131364078;
    public static int linearLayoutAmountGroup = 2131364080;
    public static int linearLayoutContainerDisclaimer = 2131364083;
    public static int linearLayoutContainerRegisterCoupon = 2131364084;
    public static int linearLayoutVisitHistoricEmpty = 2131364092;
    public static int linear_gift_card_product = 2131364094;
    public static int linear_layout = 2131364096;
    public static int linear_layout_button_next = 2131364097;
    public static int linear_layout_buttons = 2131364098;
    public static int linear_layout_container_disclaimer = 2131364099;
    public static int linear_layout_devolution = 2131364100;
    public static int linear_layout_freight = 2131364101;
    public static int linear_layout_legal_entity_type_info_box = 2131364102;
    public static int linear_layout_motive = 2131364103;
    public static int linear_layout_product = 2131364104;
    public static int linear_layout_product_change = 2131364105;
    public static int linear_layout_refund = 2131364106;
    public static int linear_layout_toolbar_email_reset = 2131364107;
    public static int linear_spinner = 2131364108;
    public static int link = 2131364109;
    public static int listMode = 2131364110;
    public static int list_favorites = 2131364111;
    public static int list_item = 2131364112;
    public static int listview_background_shape = 2131364113;
    public static int llSelectedPostalCode = 2131364114;
    public static int ll_banner_pix_goal = 2131364116;
    public static int ll_container_advantages = 2131364121;
    public static int ll_container_top = 2131364122;
    public static int ll_content_account = 2131364123;
    public static int ll_dislike = 2131364125;
    public static int ll_faq_sac_libras_container = 2131364127;
    public static int ll_favorite_address = 2131364128;
    public static int ll_like = 2131364131;
    public static int ll_payment_order_button = 2131364133;
    public static int ll_physical_assistance_title = 2131364134;
    public static int ll_physical_item_title = 2131364135;
    public static int ll_physical_summary_title = 2131364136;
    public static int ll_same_product = 2131364139;
    public static int ll_shimmer_content = 2131364140;
    public static int llc_dropdown = 2131364141;
    public static int llc_order_change_dropdown = 2131364142;
    public static int loadingFragment = 2131364144;
    public static int loading_assistances = 2131364146;
    public static int loading_circular_view = 2131364147;
    public static int loading_screen_view = 2131364149;
    /**
     * loading_view (2131364150), viewLoading (2131367136) and view_loading (2131367289) are three
     * loading names with three numbers. loading_screen_view (2131364149) and loading_circular_view
     * (2131364147) add two more.
     */
    public static int loading_view = 2131364150;
    public static int longitude = 2131364153;
    public static int lottie_layer_name = 2131364154;
    public static int lv_pager_banners = 2131364156;
    public static int m3_side_sheet = 2131364157;
    public static int mandatoryField = 2131364167;
    public static int marital_status_spinner = 2131364169;
    public static int marquee = 2131364171;
    public static int masked = 2131364172;
    public static int match_constraint = 2131364173;
    public static int match_parent = 2131364174;
    /**
     * The material_ names fill twenty consecutive values, 2131364175 to 2131364194, with no gap,
     * from material_clock_display to material_value_index.
     */
    public static int material_clock_display = 2131364175;
    public static int material_clock_display_and_toggle = 2131364176;
    public static int material_clock_face = 2131364177;
    public static int material_clock_hand = 2131364178;
    public static int material_clock_level = 2131364179;
    public static int material_clock_period_am_button = 2131364180;
    public static int material_clock_period_pm_button = 2131364181;
    public static int material_clock_period_toggle = 2131364182;
    public static int material_hour_text_input = 2131364183;
    public static int material_hour_tv = 2131364184;
    public static int material_label = 2131364185;
    public static int material_minute_text_input = 2131364186;
    public static int material_minute_tv = 2131364187;
    public static int material_textinput_timepicker = 2131364188;
    public static int material_timepicker_cancel_button = 2131364189;
    public static int material_timepicker_container = 2131364190;
    public static int material_timepicker_mode_button = 2131364191;
    public static int material_timepicker_ok_button = 2131364192;
    public static int material_timepicker_view = 2131364193;
    public static int material_value_index = 2131364194;
    public static int matrix = 2131364195;
    public static int mb_faq_sac_wpp = 2131364196;
    /**
     * The eleven mcsdk_iam_ names fill 2131364197 to 2131364207 without a gap.
     * mcsdk_iam_button_barrier and mcsdk_iam_content_barrier are distinct from barrier
     * (2131362152).
     */
    public static int mcsdk_iam_body = 2131364197;
    public static int mcsdk_iam_button_barrier = 2131364198;
    public static int mcsdk_iam_buttons = 2131364199;
    public static int mcsdk_iam_close = 2131364200;
    public static int mcsdk_iam_container = 2131364201;
    public static int mcsdk_iam_content_barrier = 2131364202;
    public static int mcsdk_iam_media = 2131364203;
    public static int mcsdk_iam_media_group = 2131364204;
    public static int mcsdk_iam_parent = 2131364205;
    public static int mcsdk_iam_space = 2131364206;
    public static int mcsdk_iam_title = 2131364207;
    public static int media_actions = 2131364208;
    public static int medium = 2131364209;
    public static int menuSearch = 2131364210;
    public static int message = 2131364212;
    public static int message_body = 2131364217;
    public static int message_title = 2131364218;
    public static int messenger_send_button = 2131364219;
    public static int middle = 2131364223;
    public static int middle_step_view = 2131364225;
    public static int mini = 2131364226;
    public static int minimum_monthly_income_text = 2131364227;
    public static int modal_content_root = 2131364229;
    public static int modal_root = 2131364230;
    public static int money = 2131364233;
    public static int month_grid = 2131364234;
    public static int month_navigation_bar = 2131364235;
    public static int month_navigation_fragment_toggle = 2131364236;
    public static int month_navigation_next = 2131364237;
    public static int month_navigation_previous = 2131364238;
    public static int month_title = 2131364239;
    public static int monthly_income_edit_text = 2131364240;
    public static int mother_name_edit_text = 2131364241;
    public static int mother_name_instruction = 2131364242;
    public static int motion_base = 2131364243;
    public static int mouse_scroll_button = 2131364244;
    /**
     * The mtrl_ names form a gap-free run of twenty-three values, 2131364245 to 2131364267, ending
     * at mtrl_view_tag_bottom_padding.
     */
    public static int mtrl_anchor_parent = 2131364245;
    public static int mtrl_calendar_day_selector_frame = 2131364246;
    public static int mtrl_calendar_days_of_week = 2131364247;
    public static int mtrl_calendar_frame = 2131364248;
    public static int mtrl_calendar_main_pane = 2131364249;
    public static int mtrl_calendar_months = 2131364250;
    public static int mtrl_calendar_selection_frame = 2131364251;
    public static int mtrl_calendar_text_input_frame = 2131364252;
    public static int mtrl_calendar_year_selector_frame = 2131364253;
    public static int mtrl_card_checked_layer_id = 2131364254;
    public static int mtrl_child_content_container = 2131364255;
    public static int mtrl_internal_children_alpha_tag = 2131364256;
    public static int mtrl_motion_snapshot_view = 2131364257;
    public static int mtrl_picker_fullscreen = 2131364258;
    public static int mtrl_picker_header = 2131364259;
    public static int mtrl_picker_header_selection_text = 2131364260;
    public static int mtrl_picker_header_title_and_selection = 2131364261;
    public static int mtrl_picker_header_toggle = 2131364262;
    public static int mtrl_picker_text_input_date = 2131364263;
    public static int mtrl_picker_text_input_range_end = 2131364264;
    public static int mtrl_picker_text_input_range_start = 2131364265;
    public static int mtrl_picker_title_text = 2131364266;
    public static int mtrl_view_tag_bottom_padding = 2131364267;
    public static int multiply = 2131364269;
    public static int nationality_spinner = 2131364270;
    public static int nav_cancel = 2131364271;
    public static int nav_change = 2131364272;
    public static int nav_telnofen_bradesco_p2_proposal = 2131364273;
    public static int nav_telnofen_itau_proposal = 2131364274;
    public static int nav_telnofen_offer = 2131364275;
    public static int nav_controller_view_tag = 2131364277;
    public static int nav_coupon_container = 2131364278;
    public static int nav_deliveries = 2131364279;
    public static int nav_delivery_tracking = 2131364280;
    public static int nav_email_change_sms = 2131364283;
    public static int nav_email_reset = 2131364284;
    public static int nav_faq = 2131364285;
    /**
     * nav_host_container is 2131364286, followed by its variants: online_order at 2131364287,
     * physical_order at 2131364289 (2131364288 unbound), resend at 2131364290,
     * seller_communication at 2131364291 and two_factor at 2131364292. nav_host_fragment_container
     * is 2131364293.
     */
    public static int nav_host_container = 2131364286;
    public static int nav_host_container_online_order = 2131364287;
    public static int nav_host_container_physical_order = 2131364289;
    public static int nav_host_container_resend = 2131364290;
    public static int nav_host_container_seller_communication = 2131364291;
    public static int nav_host_container_two_factor = 2131364292;
    public static int nav_host_fragment_container = 2131364293;
    public static int nav_order_new_change = 2131364294;
    public static int nav_order_new_change_container = 2131364295;
    public static int nav_order_online = 2131364296;
    public static int nav_order_physical = 2131364297;
    public static int nav_order_protocol = 2131364298;
    public static int nav_order_seller_communication_xml = 2131364299;
    public static int nav_password_change_sms = 2131364300;
    public static int nav_two_factor_xml = 2131364301;
    public static int nav_user_identification = 2131364302;
    public static int navigation_bar_item_active_indicator_view = 2131364303;
    public static int navigation_bar_item_icon_container = 2131364304;
    public static int navigation_bar_item_icon_view = 2131364305;
    public static int navigation_bar_item_labels_group = 2131364306;
    public static int navigation_bar_item_large_label_view = 2131364307;
    public static int navigation_bar_item_small_label_view = 2131364308;
    public static int navigation_header_container = 2131364309;
    public static int nested_scrollView_edit_password = 2131364312;
    public static int nested_scroll_view = 2131364314;
    public static int nested_scroll_view_devolution_in_store = 2131364316;
    public static int nested_scroll_view_faq_answer = 2131364317;
    public static int neverCompleteToEnd = 2131364319;
    public static int neverCompleteToStart = 2131364320;
    public static int never_display = 2131364321;
    /**
     * newLoginFragment (2131364322) and newLoginPasswordFragment (2131364323) are the two ends of
     * transition 2131361911.
     */
    public static int newLoginFragment = 2131364322;
    public static int newLoginPasswordFragment = 2131364323;
    public static int new_code_label = 2131364327;
    public static int new_order_refund_error_view = 2131364328;
    public static int new_order_refund_flipper = 2131364329;
    public static int noState = 2131364336;
    public static int none = 2131364340;
    public static int normal = 2131364341;
    public static int north = 2131364342;
    public static int notification_background = 2131364343;
    public static int notification_label = 2131364344;
    public static int notification_main_column = 2131364345;
    public static int notification_main_column_container = 2131364346;
    public static int notify_sms_checkbox = 2131364347;
    public static int notify_sms_text_view = 2131364348;
    public static int nowrap = 2131364349;
    public static int ns_view_order_new_list_item = 2131364350;
    public static int nsv_order_online = 2131364351;
    public static int nsv_order_online_delivery = 2131364352;
    public static int nsw_current_account = 2131364354;
    public static int number = 2131364356;
    public static int number_one_how_to_use_description_text = 2131364357;
    public static int number_one_how_to_use_text = 2131364358;
    public static int number_three_how_to_use_description_text = 2131364359;
    public static int number_three_how_to_use_text = 2131364360;
    public static int number_two_how_to_use_description_text = 2131364361;
    public static int number_two_how_to_use_text = 2131364362;
    public static int occupation_edit_text = 2131364363;
    public static int occupation_type_spinner = 2131364364;
    public static int off = 2131364365;
    public static int offer_button = 2131364366;
    public static int offered_services_text = 2131364367;
    public static int offered_services_title = 2131364368;
    public static int on = 2131364369;
    public static int online_order_flipper = 2131364371;
    public static int onlyLetters = 2131364372;
    public static int ooooops_ = 2131364373;
    public static int open_graph = 2131364374;
    public static int optin_checkbox_p2 = 2131364375;
    public static int optins_error_message = 2131364376;
    public static int optins_message_title = 2131364377;
    public static int optins_terms_use_privacy_policy_view = 2131364378;
    public static int options_description = 2131364379;
    /**
     * The ten orderCancel fragments take the consecutive values 2131364380 to 2131364389,
     * Collection first and Refund last. Each is a possible endpoint of the order-cancel
     * transitions at 2131361913 to 2131361931.
     */
    public static int orderCancelCollectionFragment = 2131364380;
    /**
     * orderCancelConfirmCancelRequest (2131364381) is the destination shared by seven transitions,
     * the most of any destination in the list.
     */
    public static int orderCancelConfirmCancelRequest = 2131364381;
    public static int orderCancelCurrentAccountFragment = 2131364382;
    public static int orderCancelDevolutionFragment = 2131364383;
    public static int orderCancelDevolutionWithdrawInStoreFragment = 2131364384;
    public static int orderCancelImportantKnowFragment = 2131364385;
    public static int orderCancelPaymentOrderFragment = 2131364386;
    public static int orderCancelPostageFragment = 2131364387;
    public static int orderCancelRedirectFragment = 2131364388;
    /**
     * orderCancelRefundFragment (2131364389) ends the order-cancel run. orderChangeCauseFragment
     * follows immediately at 2131364390, so the cancel and change groups touch in value but share
     * no member.
     */
    public static int orderCancelRefundFragment = 2131364389;
    /**
     * The twelve orderChange fragments take 2131364390 to 2131364401, Cause through Refund, with
     * ProductsNotFound (2131364399) included as a destination of transition 2131361933.
     */
    public static int orderChangeCauseFragment = 2131364390;
    public static int orderChangeCollectionFragment = 2131364391;
    /**
     * orderChangeConfirmChangeRequest (2131364392) is the destination of six transitions,
     * 2131361934, 2131361937, 2131361941, 2131361942, 2131361943 and 2131361949.
     */
    public static int orderChangeConfirmChangeRequest = 2131364392;
    public static int orderChangeCurrentAccountFragment = 2131364393;
    public static int orderChangeDevolutionFragment = 2131364394;
    public static int orderChangeDevolutionWithdrawInStoreFragment = 2131364395;
    public static int orderChangeImportantKnowFragment = 2131364396;
    public static int orderChangePostageFragment = 2131364397;
    public static int orderChangeProductsFragment = 2131364398;
    public static int orderChangeProductsNotFoundFragment = 2131364399;
    public static int orderChangeQuantityFragment = 2131364400;
    public static int orderChangeRefundFragment = 2131364401;
    public static int orderContestRefundFragment = 2131364402;
    public static int orderDetailOptionsBottomSheetFragment = 2131364403;
    public static int orderDetailPaymentSummaryFragment = 2131364404;
    public static int orderNewChangeCauseFragment = 2131364405;
    public static int orderNewChangeProductsFragment = 2131364406;
    public static int orderNewChangeQuantityFragment = 2131364407;
    /**
     * orderOnlineDetailFragment (2131364408) is the source of three transitions, 2131361956 to
     * 2131361958.
     */
    public static int orderOnlineDetailFragment = 2131364408;
    public static int orderOnlineReceiptFragment = 2131364409;
    public static int orderRefundFragment = 2131364410;
    /**
     * The four orderResend fragments are 2131364411 to 2131364414: Confirmation, Form, Initial,
     * Success. Their value order is neither the path order nor its reverse.
     */
    public static int orderResendConfirmationFragment = 2131364411;
    public static int orderResendFormFragment = 2131364412;
    public static int orderResendInitialFragment = 2131364413;
    public static int orderResendSuccessFragment = 2131364414;
    public static int orderSellerCommunicationConfirmationFragment = 2131364415;
    public static int orderSellerCommunicationFormFragment = 2131364416;
    public static int orderSellerCommunicationInitialFragment = 2131364417;
    public static int order_deliveries_component = 2131364418;
    public static int order_header_component = 2131364419;
    public static int order_new_change_flipper = 2131364420;
    public static int order_online_detail_delivery_info = 2131364421;
    public static int order_online_detail_delivery_warning = 2131364422;

    public static int order_online_detail_warning = 2131364423;
    public static int order_online_error_state_view = 2131364424;
    public static int order_online_pix_fragment = 2131364425;
    public static int order_physical_detail_assistance = 2131364426;
    public static int order_physical_detail_data = 2131364427;
    public static int order_physical_detail_deliveries = 2131364428;
    /**
     * order_physical_detail_fragment (2131364429) and order_physical_search_fragment (2131364435)
     * are the target and source of transition 2131361965.
     */
    public static int order_physical_detail_fragment = 2131364429;
    public static int order_physical_detail_items = 2131364430;
    public static int order_physical_detail_service_message = 2131364431;
    public static int order_physical_detail_summary = 2131364432;
    public static int order_physical_detail_timeline = 2131364433;
    public static int order_physical_linear_layout_status = 2131364434;
    public static int order_physical_search_fragment = 2131364435;
    public static int order_physical_status = 2131364436;
    public static int ordersSearchLayout = 2131364439;
    public static int origem = 2131364440;
    public static int os = 2131364441;
    public static int osVersion = 2131364442;
    /**
     * our_service_first_item to our_service_third_item take 2131364443 to 2131364446 in the order
     * first, fourth, second, third. The shimmer_our_service_ names repeat that order at 2131365095
     * to 2131365098. Ordinal words do not give numeric order.
     */
    public static int our_service_first_item = 2131364443;
    public static int our_service_fourth_item = 2131364444;
    public static int our_service_second_item = 2131364445;
    public static int our_service_third_item = 2131364446;
    public static int outline = 2131364448;
    public static int outward = 2131364450;
    public static int overshoot = 2131364452;
    public static int p_list_motion_layout = 2131364453;
    public static int p_list_transition = 2131364454;
    public static int packed = 2131364455;
    public static int page = 2131364456;
    public static int page_progress_indicator = 2131364457;
    public static int page_try_again_product = 2131364459;
    public static int pager_swipe_left_button = 2131364460;
    public static int pager_swipe_right_button = 2131364461;
    public static int pais = 2131364462;
    public static int parallax = 2131364463;
    public static int parent = 2131364464;
    public static int parentPanel = 2131364467;
    public static int parentRelative = 2131364468;
    public static int parent_matrix = 2131364469;
    public static int password = 2131364473;
    /**
     * The four dalnoRel fragments run 2131364474 to 2131364477, between password (2131364473) and
     * passwordRecoveryFragment (2131364478). Like the other odd names, they break alphabetical
     * placement.
     */
    public static int dalnoRelFragment = 2131364474;
    public static int dalnoRelOptionsFragment = 2131364475;
    public static int dalnoRelSuccessFragment = 2131364476;
    public static int dalnoRelValidatedTokenFragment = 2131364477;
    /**
     * passwordRecoveryFragment (2131364478) is the source of transition 2131361970 into
     * dalnoRelOptionsFragment (2131364475).
     */
    public static int passwordRecoveryFragment = 2131364478;
    public static int passwordRecoveryLayout = 2131364479;
    public static int passwordResetLayout = 2131364480;
    public static int password_change_layout = 2131364481;
    public static int password_rules_registration = 2131364482;
    public static int password_toggle = 2131364483;
    public static int path = 2131364484;
    public static int pathRelative = 2131364485;
    public static int pb_indicator_loading = 2131364493;
    public static int pb_loading = 2131364495;
    public static int pb_loading_faq = 2131364497;
    public static int pdb_container_discounts = 2131364500;
    public static int percent = 2131364512;
    public static int phone_button = 2131364514;
    public static int phone_button_text = 2131364515;
    public static int phone_edit_text = 2131364516;
    public static int physical_order_flipper = 2131364519;
    public static int pin = 2131364520;
    public static int pix_goal_banner_space = 2131364521;
    public static int placeholder = 2131364522;
    /**
     * plataforma is 2131364542. Nineteen values, 2131364523 to 2131364541, are unbound after
     * placeholder (2131364522).
     */
    public static int plataforma = 2131364542;
    public static int playHubLayout = 2131364543;
    public static int playLayout = 2131364544;
    public static int playTermsAndConditionsLayout = 2131364545;
    public static int play_banner_shimmer = 2131364546;
    public static int play_indicator_shimmer = 2131364547;
    public static int play_indicator_shimmer_two = 2131364548;
    public static int policiesDetailLayout = 2131364549;
    public static int policy = 2131364550;
    public static int position = 2131364551;
    public static int postLayout = 2131364552;
    public static int pre_approved_hello_text = 2131364553;
    public static int pre_approved_you_have_a_card_text = 2131364554;
    public static int pressed = 2131364555;
    public static int prevision_date_text = 2131364557;
    public static int primary = 2131364561;
    public static int primaryLabel = 2131364562;
    public static int primary_button = 2131364563;
    public static int product_coupon_view = 2131364580;
    public static int product_price_group = 2131364600;
    public static int product_rating_group = 2131364602;
    public static int profession_spinner = 2131364615;
    public static int progressBarButton = 2131364617;
    /**
     * progressBarSearchFreightByLocation (2131364621) and progress_bar_search_freight_by_location
     * (2131364637) are distinct. The zip-code pair is 2131364622 and 2131364638.
     */
    public static int progressBarSearchFreightByLocation = 2131364621;
    public static int progressBarSearchFreightByZipCode = 2131364622;
    public static int progress_bar = 2131364626;
    public static int progress_bar_coupon = 2131364627;
    public static int progress_bar_favorites = 2131364628;
    public static int progress_bar_loading_orders = 2131364632;
    public static int progress_bar_loading_search_order = 2131364634;
    public static int progress_bar_search_freight_by_location = 2131364637;
    public static int progress_bar_search_freight_by_zip_code = 2131364638;
    public static int progress_bar_two_factor_options = 2131364639;
    public static int progress_circular = 2131364640;
    public static int progress_horizontal = 2131364641;
    /**
     * protocolOpeningIncidentsFragment (2131364642) and protocolOpeningRequestCompletedFragment
     * (2131364643) are the endpoints of transition 2131361983.
     */
    public static int protocolOpeningIncidentsFragment = 2131364642;
    public static int protocolOpeningRequestCompletedFragment = 2131364643;
    public static int pv_receipt = 2131364645;
    /**
     * qab_First, qab_Fourth, qab_Second and qab_Third take 2131364646 to 2131364649 in that
     * spelling order, so qab_Fourth is below qab_Second. Iterating the range does not visit them
     * first to fourth.
     */
    public static int qab_First = 2131364646;
    public static int qab_Fourth = 2131364647;
    public static int qab_Second = 2131364648;
    public static int qab_Third = 2131364649;
    public static int quantity_dropdown = 2131364650;
    public static int quick_favorites_shimmer = 2131364660;
    public static int quick_historic_shimmer = 2131364661;
    public static int quick_play_shimmer = 2131364662;
    public static int quickview = 2131364663;
    public static int quickviewContainer = 2131364664;
    public static int quickview_bar_item_bottom_line = 2131364665;
    public static int quickview_bar_item_icon = 2131364666;
    public static int quickview_bar_item_label = 2131364667;
    public static int quickview_bar_shimmer = 2131364668;
    public static int quickview_recyclerview = 2131364669;
    public static int radial = 2131364670;
    public static int radio = 2131364671;
    public static int radioButtonItem = 2131364673;
    public static int radio_btn_defect_option = 2131364675;
    public static int radio_btn_exchange_cause = 2131364676;
    public static int radio_btn_faq_poll = 2131364677;
    public static int radio_btn_same_product = 2131364678;
    public static int radio_btn_similar_product = 2131364679;
    public static int radio_button_card = 2131364680;
    public static int radio_button_incident_description = 2131364681;
    public static int radio_group_select_product = 2131364682;
    public static int ratingBarProduct = 2131364686;
    public static int rating_bar_item = 2131364691;
    public static int rating_bar_product = 2131364692;
    public static int receiving_info_error_state_view = 2131364718;
    public static int receiving_info_view = 2131364719;
    public static int rectangles = 2131364721;
    public static int recyclerSolutionsItems = 2131364722;
    public static int recyclerViewAccount = 2131364723;
    public static int recyclerViewOptin_p2 = 2131364732;
    public static int recyclerViewPolicies = 2131364734;
    public static int recyclerViewProductListing = 2131364738;
    public static int recycler_order_detail_deliveries = 2131364744;
    public static int recycler_view_about_options = 2131364745;
    public static int recycler_view_call_center = 2131364748;
    public static int recycler_view_causes = 2131364749;
    public static int recycler_view_devolution = 2131364753;
    public static int recycler_view_favorites = 2131364754;
    public static int recycler_view_incidents = 2131364755;
    public static int recycler_view_order_detail_items = 2131364757;
    public static int recycler_view_order_details = 2131364758;
    public static int recycler_view_orders_site = 2131364761;
    public static int recycler_view_orders_store = 2131364762;
    public static int recycler_view_product_listing = 2131364764;
    public static int recycler_view_refund = 2131364765;
    public static int recycler_view_security = 2131364766;
    public static int refund_data_barrier = 2131364767;
    public static int refund_item_attention_divisor = 2131364768;
    public static int refund_item_attenton_group = 2131364769;
    public static int refund_item_cancel_group = 2131364770;
    public static int refund_item_refund_divisor = 2131364771;
    public static int refund_status_barrier = 2131364772;
    public static int refund_status_component = 2131364773;
    public static int refund_warning = 2131364774;
    public static int registercardfragment = 2131364775;
    public static int registered_addresses_title = 2131364776;
    public static int relativeLayoutAbout = 2131364777;
    public static int relativeLayoutAddressEdit = 2131364778;
    public static int relative_container_edit_text = 2131364783;
    public static int relative_layout_footer = 2131364784;
    public static int relative_type = 2131364785;
    public static int reminder_digital_access = 2131364789;
    public static int removeFromCart = 2131364790;
    public static int requestsLayout = 2131364793;
    public static int residence_months_edit_text = 2131364795;
    public static int residence_time_label = 2131364796;
    public static int residence_type_spinner = 2131364797;
    public static int residence_years_edit_text = 2131364798;
    public static int restart = 2131364799;
    public static int reverse = 2131364808;
    public static int reverseSawtooth = 2131364809;
    /**
     * right (2131364815), rightToLeft (2131364816), right_icon (2131364817), right_side
     * (2131364818) and right_to_left (2131364820) share a prefix but nothing more; 2131364819 is
     * unbound among them.
     */
    public static int right = 2131364815;
    public static int rightToLeft = 2131364816;
    public static int right_icon = 2131364817;
    public static int right_side = 2131364818;
    public static int right_to_left = 2131364820;
    public static int root = 2131364822;
    public static int rootSolutionsCenter = 2131364823;
    public static int root_arrow_show_hide_content = 2131364824;
    public static int root_button_go_to_site = 2131364825;
    public static int root_sub_title_message = 2131364827;
    public static int root_title_message = 2131364828;
    public static int root_what_happened_body = 2131364830;
    public static int root_what_happened_card = 2131364831;
    public static int root_what_happened_content = 2131364832;
    public static int root_what_happened_title = 2131364833;
    public static int rounded = 2131364834;
    public static int row = 2131364835;
    public static int row_index_key = 2131364836;
    public static int row_reverse = 2131364837;
    /**
     * rvAddress (2131364839) and rv_address (2131364843) are separate fields four apart.
     */
    public static int rvAddress = 2131364839;
    public static int rvSpecialDiscounts = 2131364840;
    public static int rv_actions = 2131364841;
    public static int rv_address = 2131364843;
    public static int rv_alert_actions = 2131364844;
    public static int rv_assistances = 2131364846;
    public static int rv_available_coupons = 2131364847;
    public static int rv_banner_list = 2131364848;
    public static int rv_cause_list = 2131364850;
    public static int rv_delivery_actions = 2131364854;
    public static int rv_delivery_complete_history = 2131364855;
    public static int rv_delivery_highlight_actions = 2131364856;
    public static int rv_departments = 2131364860;
    public static int rv_faq_list = 2131364861;
    public static int rv_faq_poll_options = 2131364862;
    public static int rv_faq_questions = 2131364863;
    public static int rv_faq_searched_answers = 2131364864;
    public static int rv_historic = 2131364868;
    public static int rv_order_bill_of_sale = 2131364877;
    public static int rv_order_delivery_items = 2131364878;
    public static int rv_order_detail_deliveries = 2131364879;
    public static int rv_order_detail_timeline = 2131364880;
    public static int rv_order_online_item_options = 2131364881;
    public static int rv_order_online_timeline = 2131364882;
    public static int rv_order_refund = 2131364883;
    public static int rv_order_status_actions = 2131364884;
    public static int rv_payment_methods = 2131364889;
    public static int rv_products = 2131364895;
    public static int rv_questions_answers_faq = 2131364897;
    public static int rv_receiving_info = 2131364899;
    public static int rv_refund_item_refunds = 2131364900;
    public static int rv_showcase_items = 2131364910;
    public static int rv_showcases = 2131364911;
    public static int rv_similar_products = 2131364912;
    public static int rv_view_defect_options = 2131364916;
    public static int rv_vip_benefits = 2131364917;
    public static int rv_visit_historic = 2131364918;
    public static int rv_warning_actions = 2131364919;
    public static int sac_layout = 2131364920;
    public static int satellite = 2131364921;
    public static int save_non_transition_alpha = 2131364922;
    public static int save_overlay_view = 2131364923;
    public static int sawtooth = 2131364924;
    public static int scale = 2131364925;
    public static int screen = 2131364926;
    public static int screenResolution = 2131364927;
    public static int scrollIndicatorDown = 2131364933;
    public static int scrollIndicatorUp = 2131364934;
    public static int scrollView = 2131364935;
    public static int scroll_email_reset = 2131364938;
    public static int scroll_view_edit_address = 2131364939;
    public static int scroll_view_profile = 2131364943;
    public static int scroll_view_register = 2131364944;
    public static int scrollable = 2131364945;
    public static int search_badge = 2131364949;
    public static int search_bar = 2131364950;
    public static int search_bar_text_view = 2131364952;
    public static int search_button = 2131364953;
    public static int search_close_btn = 2131364954;
    public static int search_edit_frame = 2131364955;
    public static int search_go_btn = 2131364956;
    public static int search_mag_icon = 2131364957;
    public static int search_plate = 2131364958;
    public static int search_src_text = 2131364959;
    public static int search_view_background = 2131364960;
    public static int search_view_clear_button = 2131364961;
    public static int search_view_content_container = 2131364962;
    public static int search_view_divider = 2131364963;
    public static int search_view_dummy_toolbar = 2131364964;
    public static int search_view_edit_text = 2131364965;
    public static int search_view_header_container = 2131364966;
    public static int search_view_root = 2131364967;
    public static int search_view_scrim = 2131364968;
    public static int search_view_search_prefix = 2131364969;
    public static int search_view_status_bar_spacer = 2131364970;
    public static int search_view_toolbar = 2131364971;
    public static int search_view_toolbar_container = 2131364972;
    public static int search_voice_btn = 2131364973;
    public static int second_bottom_bar = 2131364975;
    public static int second_divider = 2131364976;
    public static int second_get_card_button = 2131364977;
    public static int second_illustration_title = 2131364978;
    public static int second_itau_get_card_button_description = 2131364979;
    public static int second_iv_arrow = 2131364980;
    public static int second_mouse_scroll_button = 2131364981;
    public static int second_top_bar = 2131364982;
    public static int secondary = 2131364983;
    public static int secondaryLabel = 2131364984;
    public static int secondary_button = 2131364985;
    public static int securityLayout = 2131364987;
    public static int select_dialog_listview = 2131364989;
    public static int selected = 2131364990;
    public static int selected_icon = 2131364991;
    public static int selection_type = 2131364999;
    public static int seller_communication_progress_bar_loading = 2131365003;
    public static int separator = 2131365005;
    public static int separator_toolbar = 2131365006;
    /**
     * sharedValueSet (2131365012) and sharedValueUnset (2131365013) are adjacent opposites. Code
     * must not treat one as the other plus or minus one elsewhere.
     */
    public static int sharedValueSet = 2131365012;
    public static int sharedValueUnset = 2131365013;
    public static int shimmerDividerTitleHolder = 2131365020;
    public static int shimmerFirstDividerTitle = 2131365022;
    public static int shimmerImageViewProductImage = 2131365028;
    public static int shimmerMultilineFirstTitle = 2131365032;
    public static int shimmerMultilineSecondTitle = 2131365033;
    public static int shimmerMultilineThirdTitle = 2131365034;
    public static int shimmerRatingBarProduct = 2131365037;
    public static int shimmerSecondDividerTitle = 2131365039;
    public static int shimmerTextFirstLine = 2131365041;
    public static int shimmerTextSecondLine = 2131365043;
    public static int shimmerTextThirdLine = 2131365044;
    public static int shimmerTextViewProductPaymentPlan = 2131365062;
    public static int shimmerTextViewProductPreviousPrice = 2131365063;
    public static int shimmerTextViewProductPrice = 2131365064;
    public static int shimmerViewAddToCart = 2131365069;
    public static int shimmer_divider_title = 2131365079;
    public static int shimmer_faq_questions = 2131365082;
    public static int shimmer_frame_layout = 2131365084;
    public static int shimmer_gift_card_redeem = 2131365085;
    public static int shimmer_image = 2131365086;
    public static int shimmer_image_view_product_image = 2131365087;
    /**
     * shimmer_item_1 to _6 take 2131365088 to 2131365093, so shimmer_item_N equals 2131365087 + N
     * here. shimmer_image_view_product_image (2131365087) occupies that base value.
     */
    public static int shimmer_item_1 = 2131365088;
    public static int shimmer_item_2 = 2131365089;
    public static int shimmer_item_3 = 2131365090;
    public static int shimmer_item_4 = 2131365091;
    public static int shimmer_item_5 = 2131365092;
    public static int shimmer_item_6 = 2131365093;
    /**
     * The shimmer_our_service_ group repeats the first, fourth, second, third order of the
     * our_service_ group, at 2131365095 to 2131365098.
     */
    public static int shimmer_our_service_first_item = 2131365095;
    public static int shimmer_our_service_fourth_item = 2131365096;
    public static int shimmer_our_service_second_item = 2131365097;
    public static int shimmer_our_service_third_item = 2131365098;
    public static int shimmer_status = 2131365112;
    public static int shimmer_status_label = 2131365113;
    public static int shimmer_text_first_line = 2131365117;
    public static int shimmer_title = 2131365123;
    public static int shimmer_view = 2131365124;
    public static int shimmer_view_container = 2131365126;
    public static int shortcut = 2131365135;
    public static int showcase_advertising_first = 2131365139;
    public static int showcase_advertising_second = 2131365140;
    public static int showcase_chaordic_bottom = 2131365142;
    public static int showcase_chaordic_middle = 2131365143;
    public static int showcase_chaordic_top = 2131365144;
    public static int showcase_favorite = 2131365145;
    public static int showcase_history = 2131365146;
    public static int showcase_shimmer_container = 2131365148;
    public static int sin = 2131365153;
    public static int skip_button = 2131365155;
    public static int skipped = 2131365156;
    public static int slide = 2131365157;
    public static int sliding_pane_detail_container = 2131365158;
    public static int sliding_pane_layout = 2131365159;
    public static int small = 2131365160;
    public static int small_card_barrier = 2131365161;
    public static int small_card_image = 2131365162;
    public static int sms_button = 2131365168;
    public static int sms_checkbox = 2131365169;
    public static int sms_code_token = 2131365170;
    public static int snackbar_action = 2131365171;
    public static int snackbar_text = 2131365172;
    public static int soft_update_app_text = 2131365175;
    public static int soft_update_app_title = 2131365176;
    public static int software = 2131365177;
    public static int south = 2131365180;
    public static int space_around = 2131365182;
    public static int space_between = 2131365183;
    public static int space_evenly = 2131365185;
    public static int spacer = 2131365186;
    public static int specialDiscountShimmer = 2131365187;
    public static int special_discount_background = 2131365188;
    public static int special_discount_button = 2131365189;
    public static int special_discount_icon = 2131365190;
    public static int special_effects_controller_view_tag = 2131365191;
    public static int special_selection_sub_text = 2131365192;
    public static int special_selection_text = 2131365193;
    public static int spinner_Error = 2131365195;
    public static int spinner_Label = 2131365196;
    public static int spinner_Value = 2131365197;
    public static int spinner_defect = 2131365198;
    public static int spinner_order_seller_communication_subject = 2131365200;
    public static int spline = 2131365201;
    public static int split_action_bar = 2131365202;
    public static int sponsoredInternetActivityLayout = 2131365204;
    public static int spread = 2131365208;
    public static int spread_inside = 2131365209;
    public static int spring = 2131365210;
    public static int square = 2131365211;
    public static int src_atop = 2131365212;
    public static int src_in = 2131365213;
    public static int src_link_text = 2131365214;
    public static int src_over = 2131365215;
    public static int stacked = 2131365218;
    public static int standard = 2131365219;
    public static int start = 2131365220;
    public static int startHorizontal = 2131365221;
    public static int startToEnd = 2131365222;
    public static int startVertical = 2131365223;
    public static int staticLayout = 2131365224;
    public static int staticPostLayout = 2131365225;
    public static int status_bar_latest_event_content = 2131365226;
    public static int step = 2131365227;
    public static int step_indicator = 2131365228;
    public static int sticky_scroll_view = 2131365229;
    public static int stop = 2131365230;
    public static int storeDetailLayout = 2131365231;
    public static int storeEmptyStateLayout = 2131365232;
    /**
     * stretch is 2131365311. Seventy-eight values, 2131365233 to 2131365310, are unbound after
     * storeEmptyStateLayout (2131365232), the largest gap in the list.
     */
    public static int stretch = 2131365311;
    public static int stripe_annuity_background = 2131365312;
    public static int sub_title = 2131365316;
    public static int submenuarrow = 2131365317;
    public static int submit_area = 2131365319;
    public static int subtitle = 2131365320;
    public static int success = 2131365321;
    public static int success_snack_bar_layout = 2131365322;
    public static int sv_account_deletion = 2131365325;
    public static int sv_change_recovery_email = 2131365326;
    public static int sv_discount_coupon = 2131365327;
    public static int sv_generic_banner = 2131365328;
    public static int sv_home = 2131365329;
    public static int sv_main = 2131365330;
    public static int sv_order_resend_confirmation = 2131365331;
    public static int sv_order_resend_initial = 2131365332;
    public static int sv_order_resend_success = 2131365333;
    public static int sv_order_seller_communication_confirmation = 2131365334;
    public static int switch_accept_optin_email = 2131365337;
    public static int switch_accept_optin_financial_data = 2131365338;
    public static int switch_accept_optin_sms = 2131365339;
    public static int switch_accept_optin_whatsapp = 2131365340;
    public static int switch_accept_privacy_policy = 2131365341;
    public static int switch_activate_digital_access = 2131365342;
    public static int switch_check_uncheck_all = 2131365343;
    public static int switch_define_as_favorite = 2131365344;
    public static int switch_no_number = 2131365345;
    public static int tabAccount = 2131365349;
    public static int tabBar = 2131365350;
    public static int tabCart = 2131365351;
    public static int tabFavorite = 2131365352;
    public static int tabHome = 2131365353;
    public static int tabLayoutRequests = 2131365354;
    public static int tabMode = 2131365355;
    public static int tabProduct = 2131365356;
    /**
     * The thirteen tag_ names fill 2131365364 to 2131365376 without a gap.
     */
    public static int tag_accessibility_actions = 2131365364;
    public static int tag_accessibility_clickable_spans = 2131365365;
    public static int tag_accessibility_heading = 2131365366;
    public static int tag_accessibility_pane_title = 2131365367;
    public static int tag_on_apply_window_listener = 2131365368;
    public static int tag_on_receive_content_listener = 2131365369;
    public static int tag_on_receive_content_mime_types = 2131365370;
    public static int tag_screen_reader_focusable = 2131365371;
    public static int tag_state_description = 2131365372;
    public static int tag_transition_group = 2131365373;
    public static int tag_unhandled_key_event_manager = 2131365374;
    public static int tag_unhandled_key_listeners = 2131365375;
    public static int tag_window_insets_animation_callback = 2131365376;
    public static int terms_and_policy = 2131365381;
    public static int terms_checkbox = 2131365382;
    public static int terms_checkbox_description = 2131365383;

    public static int terms_message = 2131365384;
    public static int terrain = 2131365385;
    public static int tertiary = 2131365386;
    public static int text = 2131365387;
    public static int text2 = 2131365388;
    public static int textInputLayoutEmail = 2131365391;
    public static int textInputLayoutNewPassword = 2131365392;
    public static int textInputLayoutNewPasswordConfirm = 2131365393;
    public static int textSolutionMessage = 2131365394;
    public static int textSolutionTitle = 2131365395;
    public static int textSpacerNoButtons = 2131365396;
    public static int textSpacerNoTitle = 2131365397;
    public static int textViewAdditionalServiceEmailReceipt = 2131365402;
    public static int textViewAdditionalServiceMoreDetails = 2131365403;
    public static int textViewAdditionalServiceName = 2131365404;
    public static int textViewAmount = 2131365406;
    public static int textViewApplicationText = 2131365408;
    public static int textViewBarcode = 2131365409;
    public static int textViewCallCenterItem = 2131365415;
    public static int textViewCardActions = 2131365416;
    public static int textViewCardSubtitle = 2131365419;
    public static int textViewCardTitleService = 2131365420;
    public static int textViewConsultRegistrationStateNumber = 2131365427;
    public static int textViewContent = 2131365428;
    public static int textViewDialogAction = 2131365438;
    public static int textViewDialogMessage = 2131365439;
    public static int textViewDialogTitle = 2131365440;
    public static int textViewExtraText = 2131365444;
    public static int textViewExtraTextTwo = 2131365445;
    public static int textViewFreightTitle = 2131365449;
    public static int textViewItemErrorListing = 2131365458;
    public static int textViewMaxProductRating = 2131365461;
    public static int textViewModelSpinner = 2131365464;
    public static int textViewOrderDate = 2131365471;
    public static int textViewOrderNumber = 2131365472;
    public static int textViewOrderQuantity = 2131365473;
    public static int textViewOrderStatus = 2131365474;
    public static int textViewOrderValue = 2131365477;
    public static int textViewPasswordRecoveryTip = 2131365481;
    public static int textViewPasswordTip = 2131365482;
    public static int textViewPaymentMethodLabel = 2131365484;
    public static int textViewPaymentMethodName = 2131365485;
    public static int textViewPaymentMethodValue = 2131365487;
    public static int textViewPhoneNumberSupport = 2131365488;
    public static int textViewProductDescription = 2131365491;
    /**
     * textViewProductName (2131365495), text_view_product_name (2131365768) and tv_product_name
     * (from R.id) are three spellings and three fields.
     */
    public static int textViewProductName = 2131365495;
    public static int textViewProductPaymentPlan = 2131365496;
    public static int textViewProductPaymentPlanDescription = 2131365497;
    public static int textViewProductPreviousPrice = 2131365498;
    public static int textViewProductPrice = 2131365499;
    public static int textViewProductQuantity = 2131365500;
    public static int textViewRating = 2131365505;
    public static int textViewRatingCount = 2131365506;
    public static int textViewRequiredField = 2131365508;
    public static int textViewSecurityItem = 2131365512;
    public static int textViewSponsoredContent = 2131365521;
    public static int textViewStep = 2131365524;
    public static int textViewStepOne = 2131365525;
    public static int textViewStepTwo = 2131365526;
    public static int textViewStoreAddress = 2131365527;
    public static int textViewStoreCity = 2131365528;
    public static int textViewStoreName = 2131365529;
    public static int textViewStorePhone = 2131365530;
    public static int textViewSubtitle = 2131365532;
    public static int textViewSupportDetails = 2131365533;
    public static int textViewTermSearched = 2131365534;
    public static int textViewTitle = 2131365536;
    public static int textViewTotalRating = 2131365543;
    public static int textViewUnavailable = 2131365544;
    public static int textView_formatted_address = 2131365552;
    public static int text_billing_address_label = 2131365554;
    public static int text_cause_title = 2131365555;
    public static int text_customer_label = 2131365556;
    public static int text_customer_phone_label = 2131365557;
    public static int text_defect = 2131365558;
    public static int text_devolution_title = 2131365559;
    public static int text_document_ok_button = 2131365560;
    public static int text_field_order_number = 2131365561;
    public static int text_header_annuity_info = 2131365562;
    public static int text_input_defect = 2131365563;
    public static int text_input_end_icon = 2131365564;
    public static int text_input_error_icon = 2131365565;
    public static int text_input_layout_cpf_cnpj = 2131365566;
    public static int text_input_layout_select_defect = 2131365567;
    public static int text_input_select_defect = 2131365568;
    public static int text_input_start_icon = 2131365569;
    public static int text_or = 2131365570;
    public static int text_order_physical_assistance_label_rj = 2131365571;
    public static int text_payment_info_label = 2131365572;
    public static int text_phrase_digital_access_1 = 2131365573;
    public static int text_physical_order_detail_assistance_description = 2131365574;
    public static int text_physical_order_detail_summary_billing_address = 2131365575;
    public static int text_physical_order_detail_summary_billing_address_cep = 2131365576;
    public static int text_physical_order_detail_summary_billing_address_city_state = 2131365577;
    public static int text_physical_order_detail_summary_customer_doc = 2131365578;
    public static int text_physical_order_detail_summary_customer_email = 2131365579;
    public static int text_physical_order_detail_summary_customer_phone = 2131365580;
    public static int text_physical_order_detail_summary_delivery_type = 2131365581;
    public static int text_physical_order_detail_summary_delivery_type_label = 2131365582;
    public static int text_physical_order_detail_summary_discount = 2131365583;
    public static int text_physical_order_detail_summary_discount_label = 2131365584;
    public static int text_physical_order_detail_summary_name = 2131365585;
    public static int text_physical_order_detail_summary_order_date = 2131365586;
    public static int text_physical_order_detail_summary_order_date_label = 2131365587;
    public static int text_physical_order_detail_summary_shipping_address = 2131365588;
    public static int text_physical_order_detail_summary_shipping_address_cep = 2131365589;
    public static int text_physical_order_detail_summary_shipping_address_city_state = 2131365590;
    public static int text_physical_order_detail_summary_shipping_cost = 2131365591;
    public static int text_physical_order_detail_summary_shipping_cost_label = 2131365592;
    public static int text_physical_order_detail_summary_store_address = 2131365593;
    public static int text_physical_order_detail_summary_store_address_cep = 2131365594;
    public static int text_physical_order_detail_summary_store_address_city_state = 2131365595;
    public static int text_physical_order_detail_summary_subtotal = 2131365596;
    public static int text_physical_order_detail_summary_subtotal_label = 2131365597;
    public static int text_physical_order_detail_summary_total = 2131365598;
    public static int text_physical_order_detail_summary_total_label = 2131365599;
    public static int text_physical_order_opening_hours = 2131365600;
    public static int text_physical_order_opening_hours_title = 2131365601;
    public static int text_refund_title = 2131365602;
    public static int text_shipping_address_label = 2131365603;
    public static int text_store_address_label = 2131365604;
    public static int text_title_digital_access = 2131365609;
    public static int text_view_action_later = 2131365613;
    public static int text_view_action_rate = 2131365614;
    public static int text_view_address_name = 2131365616;
    public static int text_view_alert = 2131365621;
    public static int text_view_amount = 2131365623;
    public static int text_view_application_version = 2131365624;
    public static int text_view_array_opening_hours = 2131365625;
    public static int text_view_biometry_message_next_steps = 2131365635;
    public static int text_view_buyer_name = 2131365637;
    public static int text_view_cell_phone = 2131365639;
    public static int text_view_cell_phone_encript_title = 2131365640;
    public static int text_view_cell_phone_encrypted = 2131365641;
    public static int text_view_change_email = 2131365642;
    public static int text_view_change_email_message = 2131365643;
    public static int text_view_collect_title = 2131365652;
    public static int text_view_cpf_title = 2131365653;
    public static int text_view_description = 2131365657;
    public static int text_view_devolution_sub_title = 2131365659;
    public static int text_view_devolution_title = 2131365660;
    public static int text_view_dialog_message = 2131365661;
    public static int text_view_dialog_title = 2131365662;
    public static int text_view_email = 2131365664;
    public static int text_view_email_recovery = 2131365665;
    public static int text_view_error_message = 2131365668;
    public static int text_view_freight = 2131365669;
    public static int text_view_freight_title = 2131365676;
    public static int text_view_gift_card_text = 2131365677;
    public static int text_view_glass_message = 2131365678;
    public static int text_view_go_to_call_center = 2131365679;
    public static int text_view_header = 2131365681;
    public static int text_view_message = 2131365710;
    public static int text_view_message_cellphone = 2131365711;
    public static int text_view_message_confirm_new_email = 2131365712;
    public static int text_view_message_confirm_new_password = 2131365713;
    public static int text_view_message_confirm_new_register_password = 2131365714;
    public static int text_view_message_email = 2131365715;
    public static int text_view_message_identity_confirmation = 2131365716;
    public static int text_view_message_instruction_change_password = 2131365717;
    public static int text_view_message_new_email = 2131365718;
    public static int text_view_message_new_password = 2131365719;
    public static int text_view_message_not_received_try_again = 2131365720;
    public static int text_view_message_register_email = 2131365721;
    public static int text_view_message_register_password = 2131365722;
    public static int text_view_message_steps = 2131365723;
    public static int text_view_message_two = 2131365724;
    public static int text_view_model_spinner = 2131365725;
    public static int text_view_motive_title = 2131365726;
    public static int text_view_new_email = 2131365734;
    public static int text_view_new_label = 2131365735;
    public static int text_view_not_cancel = 2131365737;
    public static int text_view_not_found = 2131365738;
    public static int text_view_on_create_request = 2131365740;
    public static int text_view_option = 2131365741;
    public static int text_view_order_date_title = 2131365742;
    public static int text_view_payment_method = 2131365746;
    public static int text_view_payment_method_label = 2131365747;
    public static int text_view_payment_method_name = 2131365748;
    public static int text_view_payment_method_value = 2131365749;
    public static int text_view_phone_number_support = 2131365750;
    public static int text_view_phone_one_value = 2131365751;
    public static int text_view_phone_three_value = 2131365752;
    public static int text_view_phone_two_value = 2131365753;
    public static int text_view_physical_detail_assistance_title = 2131365754;
    public static int text_view_physical_detail_item_amount = 2131365755;
    public static int text_view_physical_detail_item_discount = 2131365756;
    public static int text_view_physical_detail_item_discount_label = 2131365757;
    public static int text_view_physical_detail_item_freight = 2131365758;
    public static int text_view_physical_detail_item_freight_label = 2131365759;
    public static int text_view_physical_detail_item_name = 2131365760;
    public static int text_view_physical_detail_item_value = 2131365761;
    public static int text_view_physical_detail_item_value_label = 2131365762;
    public static int text_view_physical_detail_items_title = 2131365763;
    public static int text_view_physical_detail_summary_title = 2131365764;
    public static int text_view_product_description = 2131365765;
    public static int text_view_product_discount = 2131365766;
    public static int text_view_product_installments = 2131365767;
    /**
     * text_view_product_name (2131365768) lies 273 above textViewProductName. The camel-case and
     * underscore groups are spread across different parts of the range.
     */
    public static int text_view_product_name = 2131365768;
    public static int text_view_product_not_found_sub_title = 2131365769;
    public static int text_view_product_not_found_title = 2131365770;
    public static int text_view_product_order = 2131365771;
    public static int text_view_product_original_price = 2131365772;
    public static int text_view_product_price = 2131365773;
    public static int text_view_product_quantity = 2131365774;
    public static int text_view_product_value = 2131365776;
    public static int text_view_product_value_label = 2131365777;
    public static int text_view_protocol = 2131365778;
    public static int text_view_protocol_number = 2131365779;
    public static int text_view_protocol_solicitation = 2131365780;
    public static int text_view_received_protocol_message_customer_service = 2131365781;
    public static int text_view_received_protocol_message_doubt = 2131365782;
    public static int text_view_received_protocol_message_whatsapp = 2131365783;
    public static int text_view_received_protocol_number_message = 2131365784;
    public static int text_view_refund_title = 2131365785;
    public static int text_view_refund_type = 2131365786;
    public static int text_view_refund_value = 2131365787;
    public static int text_view_region_available_service = 2131365788;
    public static int text_view_required_field = 2131365789;
    public static int text_view_resend_sms = 2131365790;
    public static int text_view_resend_token_timer = 2131365791;
    public static int text_view_search_label = 2131365793;
    public static int text_view_services_security = 2131365799;
    public static int text_view_step_delivery = 2131365806;
    public static int text_view_store_address = 2131365807;
    public static int text_view_store_available_service = 2131365808;
    public static int text_view_store_name = 2131365809;
    public static int text_view_subtitle = 2131365810;
    public static int text_view_summary_payment_card_number = 2131365814;
    public static int text_view_summary_payment_description = 2131365815;
    public static int text_view_summary_payment_installment_amount = 2131365816;
    public static int text_view_support_details = 2131365817;
    public static int text_view_title = 2131365819;
    public static int text_view_title_phone = 2131365822;
    public static int text_view_title_product = 2131365823;
    public static int text_view_withdrawal_address = 2131365827;
    public static int text_view_withdrawal_address_title = 2131365828;
    public static int text_view_withdrawal_date = 2131365829;
    public static int text_view_withdrawal_sent_data = 2131365830;
    public static int text_view_withdrawal_title = 2131365831;
    public static int text_view_withdrawal_user_authorized = 2131365832;
    /**
     * The six textinput_ names take 2131365834 to 2131365839 without a gap. They are distinct from
     * text_input_end_icon (2131365564) and its siblings, which use an underscore between text and
     * input.
     */
    public static int textinput_counter = 2131365834;
    public static int textinput_error = 2131365835;
    public static int textinput_helper_text = 2131365836;
    public static int textinput_placeholder = 2131365837;
    public static int textinput_prefix_text = 2131365838;
    public static int textinput_suffix_text = 2131365839;
    public static int third_bottom_bar = 2131365841;
    public static int third_divider = 2131365842;
    public static int third_iv_arrow = 2131365843;
    public static int third_top_bar = 2131365846;
    public static int ticket_view_group = 2131365847;
    public static int til_cpf_cnpj = 2131365848;
    public static int til_password = 2131365849;
    public static int time = 2131365850;
    public static int timezone = 2131365851;
    public static int timezoneOffset = 2131365852;
    public static int title = 2131365853;
    public static int titleDividerNoCustom = 2131365855;
    public static int titleTextView = 2131365857;
    public static int title_order = 2131365863;
    public static int title_template = 2131365864;
    public static int title_up = 2131365865;
    public static int tl = 2131365866;
    public static int tl_order_track_delivery = 2131365867;
    public static int tl_play = 2131365868;
    public static int toolBarPlayHelp = 2131365870;
    public static int toolBarPlayHub = 2131365871;
    public static int toolBarPlayTermsAndConditions = 2131365872;
    public static int toolBarWeddingList = 2131365873;
    /**
     * toolbar (2131365874), toolbar_view (2131365942) and view_toolbar (2131367368) are three
     * toolbar names with unrelated numbers.
     */
    public static int toolbar = 2131365874;
    public static int toolbarCouponDetail = 2131365877;
    public static int toolbarFrequentlyAsked = 2131365878;
    public static int toolbarPasswordRecovery = 2131365882;
    public static int toolbarPasswordReset = 2131365883;
    public static int toolbarPolicies = 2131365884;
    public static int toolbarPoliciesDetail = 2131365885;
    public static int toolbarRequests = 2131365887;
    public static int toolbarSolutionsCenter = 2131365889;
    public static int toolbarSponsoredInternet = 2131365891;
    public static int toolbarStoreDetail = 2131365892;
    public static int toolbar_about = 2131365894;
    public static int toolbar_account_deletion = 2131365895;
    public static int toolbar_address_edit = 2131365896;
    public static int toolbar_assistance = 2131365898;
    public static int toolbar_call_center = 2131365899;
    public static int toolbar_call_me_zap_account = 2131365900;
    public static int toolbar_change_recovery_email = 2131365901;
    public static int toolbar_coupon = 2131365905;
    public static int toolbar_delivery_tracking = 2131365906;
    public static int toolbar_detail_vip = 2131365909;
    public static int toolbar_digital_access = 2131365910;
    public static int toolbar_email_recovery = 2131365911;
    public static int toolbar_email_reset = 2131365912;
    public static int toolbar_favorites = 2131365914;
    public static int toolbar_gift_card_redeem = 2131365915;
    public static int toolbar_gift_card_terms = 2131365916;
    public static int toolbar_new_order_refund = 2131365922;
    public static int toolbar_online_order = 2131365923;
    public static int toolbar_order_cancel = 2131365924;
    public static int toolbar_order_new_change = 2131365925;
    public static int toolbar_order_resend = 2131365926;
    public static int toolbar_order_seller_communication = 2131365927;
    public static int toolbar_password_change = 2131365929;
    public static int toolbar_physical_order = 2131365930;
    public static int toolbar_profile = 2131365931;
    public static int toolbar_receiving_info = 2131365932;
    public static int toolbar_register = 2131365933;
    public static int toolbar_renegotiate = 2131365934;
    public static int toolbar_sac = 2131365935;
    public static int toolbar_security = 2131365936;
    public static int toolbar_two_factor = 2131365939;
    public static int toolbar_two_factor_options = 2131365940;
    public static int toolbar_two_factor_timer = 2131365941;
    public static int toolbar_view = 2131365942;
    public static int toolbar_vip = 2131365943;
    public static int top = 2131365947;
    public static int topPanel = 2131365948;
    public static int top_banner_shimmer = 2131365949;
    public static int top_to_bottom = 2131365950;
    public static int total_limit_label_text = 2131365953;
    public static int total_limit_value_text = 2131365954;
    public static int touch_outside = 2131365956;
    public static int trackOrderShimmer = 2131365957;
    public static int tracking_address_view = 2131365958;
    public static int transition_current_scene = 2131365962;
    public static int transition_layout_save = 2131365963;
    public static int transition_position = 2131365964;
    public static int transition_scene_layoutid_cache = 2131365965;
    public static int transition_transform = 2131365966;
    public static int triangle = 2131365967;
    public static int try_again_delivery_tracking = 2131365970;
    public static int try_again_view = 2131365971;
    public static int tvBtnText = 2131365974;
    /**
     * tvDescriptionAddress (2131365975) and tvDescrriptionAddress (2131365976) differ by one
     * letter and are two adjacent fields. Using either spelling compiles, but each reads its own
     * number.
     */
    public static int tvDescriptionAddress = 2131365975;
    public static int tvDescrriptionAddress = 2131365976;
    public static int tvEmptyInfo = 2131365977;
    public static int tvEmptyTitle = 2131365978;
    /**
     * tvNameAddress (2131365980) is separate from tv_name_address, which copies R.id, and from
     * tv_name_address_and_close, which also copies R.id.
     */
    public static int tvNameAddress = 2131365980;
    public static int tvNotLoggedInfo = 2131365981;
    public static int tvNotLoggedTitle = 2131365982;
    /**
     * tvPostalCode (2131365983) and tv_postal_code (from R.id) are different fields;
     * tv_postal_code_gps is a third.
     */
    public static int tvPostalCode = 2131365983;
    public static int tv_about_Item = 2131365985;
    public static int tv_about_item_clickable = 2131365986;
    public static int tv_account_number = 2131365988;
    public static int tv_actual_price = 2131365992;
    public static int tv_address_cep = 2131366000;
    public static int tv_address_complete = 2131366001;
    public static int tv_address_content = 2131366002;
    public static int tv_address_title = 2131366008;
    public static int tv_advice_message = 2131366010;
    public static int tv_advice_subtitle = 2131366011;
    public static int tv_advice_title = 2131366012;
    public static int tv_alert_view_description = 2131366013;
    public static int tv_alert_view_title = 2131366014;
    public static int tv_alter_choice = 2131366019;
    public static int tv_amount_favorites = 2131366020;
    public static int tv_analysis_condition = 2131366024;
    public static int tv_arrival_date_changed = 2131366036;
    public static int tv_arrival_date_message_wrong = 2131366037;
    public static int tv_arrival_message = 2131366038;
    public static int tv_arrival_message_wrong = 2131366039;
    public static int tv_bahia_with_other = 2131366041;
    public static int tv_bank_agency = 2131366042;
    public static int tv_bank_name = 2131366043;
    public static int tv_bramevo_account = 2131366047;
    public static int tv_bramevo_banner_text = 2131366050;
    public static int tv_benefit_description = 2131366051;
    public static int tv_benefits = 2131366052;
    public static int tv_bill_of_sale_number = 2131366053;
    public static int tv_birthdate = 2131366064;
    public static int tv_booklet_credit_here = 2131366065;
    public static int tv_booklet_doubts = 2131366066;
    public static int tv_booklet_doubts_link = 2131366067;
    public static int tv_booklet_title = 2131366069;
    public static int tv_booklet_your = 2131366070;
    public static int tv_buy_and_pay = 2131366072;
    public static int tv_buyer_info_order_date = 2131366074;
    public static int tv_buyer_info_order_date_value = 2131366075;
    public static int tv_buyer_info_order_price = 2131366076;
    public static int tv_buyer_info_order_price_value = 2131366077;
    public static int tv_cancel = 2131366078;
    public static int tv_change = 2131366103;
    public static int tv_change_address = 2131366104;
    public static int tv_change_recovery_email = 2131366107;
    public static int tv_change_recovery_email_warning = 2131366108;
    public static int tv_client_name = 2131366115;
    public static int tv_code = 2131366116;
    public static int tv_collaborator_store = 2131366118;
    public static int tv_confirm_cancel = 2131366127;
    public static int tv_confirm_delivery_cityState = 2131366128;
    public static int tv_confirm_delivery_complement = 2131366129;
    public static int tv_confirm_delivery_neighborhood = 2131366130;
    public static int tv_confirm_delivery_number = 2131366131;
    public static int tv_confirm_delivery_street = 2131366132;
    public static int tv_confirm_delivery_title = 2131366133;
    public static int tv_confirm_delivery_zipCode = 2131366134;
    public static int tv_confirm_order_number = 2131366136;
    public static int tv_confirm_product = 2131366137;
    public static int tv_confirm_product_name = 2131366138;
    public static int tv_confirm_product_qtd = 2131366139;
    public static int tv_confirm_product_value = 2131366140;
    public static int tv_confirm_title = 2131366141;
    public static int tv_coupon = 2131366147;
    public static int tv_coupon_code = 2131366149;
    public static int tv_coupon_date = 2131366150;
    public static int tv_coupon_description = 2131366151;
    public static int tv_coupon_detail_code = 2131366152;
    public static int tv_coupon_detail_code_title = 2131366153;
    public static int tv_coupon_detail_copy_paste = 2131366154;
    public static int tv_coupon_detail_discount = 2131366155;
    /**
     * tv_coupon_detail_name (2131366156) is the last literal before the R.id-initialized stretch.
     * The next literal, tv_tooltip_message, is 2131366923, 767 higher.
     */
    public static int tv_coupon_detail_name = 2131366156;

    /**
     * From here down to tv_to_see_more_details, each field is initialized from R.id's field of the
     * same name rather than from a literal. Its number is whatever that field holds when this
     * class initializes, and because the assignment copies an int, a later change to either field
     * does not carry over to the other.
     */
    public static int tv_coupon_detail_name_title = R.id.tv_coupon_detail_name_title;
    public static int tv_coupon_detail_reminder = R.id.tv_coupon_detail_reminder;
    /**
     * tv_coupon_detail_text_cart gets its value from R.id, while dv_coupon_detail_text_cart
     * (2131363078) and iv_coupon_detail_text_cart (2131363887) are literals here. Only the tv_ one
     * therefore tracks R.id.
     */
    public static int tv_coupon_detail_text_cart = R.id.tv_coupon_detail_text_cart;
    public static int tv_coupon_detail_text_copy = R.id.tv_coupon_detail_text_copy;
    public static int tv_coupon_detail_text_coupon_code = R.id.tv_coupon_detail_text_coupon_code;
    public static int tv_coupon_detail_text_finish = R.id.tv_coupon_detail_text_finish;
    public static int tv_coupon_detail_text_paste = R.id.tv_coupon_detail_text_paste;
    public static int tv_coupon_detail_text_product = R.id.tv_coupon_detail_text_product;
    public static int tv_coupon_detail_text_rules = R.id.tv_coupon_detail_text_rules;
    public static int tv_coupon_detail_text_rules_title = R.id.tv_coupon_detail_text_rules_title;
    public static int tv_coupon_detail_valid_until = R.id.tv_coupon_detail_valid_until;
    public static int tv_coupon_discount = R.id.tv_coupon_discount;
    public static int tv_coupon_discount_label = R.id.tv_coupon_discount_label;
    public static int tv_coupon_rules = R.id.tv_coupon_rules;
    public static int tv_coupon_status = R.id.tv_coupon_status;
    public static int tv_credit_card_brand = R.id.tv_credit_card_brand;
    public static int tv_credit_card_number = R.id.tv_credit_card_number;
    public static int tv_credit_value = R.id.tv_credit_value;
    public static int tv_credit_value_info = R.id.tv_credit_value_info;
    /**
     * tv_daY_more_easy has a capital Y, and Java matches identifiers exactly: a reference spelled
     * with a lowercase y does not resolve to this field, and likewise for the R.id field it reads.
     */
    public static int tv_daY_more_easy = R.id.tv_daY_more_easy;
    public static int tv_defect_option = R.id.tv_defect_option;
    public static int tv_delete_address = R.id.tv_delete_address;
    public static int tv_delivery_arrival_date = R.id.tv_delivery_arrival_date;
    public static int tv_delivery_complete_history_data = R.id.tv_delivery_complete_history_data;
    public static int tv_delivery_complete_history_description = R.id.tv_delivery_complete_history_description;
    public static int tv_delivery_complete_history_title = R.id.tv_delivery_complete_history_title;
    public static int tv_delivery_complete_history_title_component = R.id.tv_delivery_complete_history_title_component;
    public static int tv_delivery_status = R.id.tv_delivery_status;
    public static int tv_delivery_status_label = R.id.tv_delivery_status_label;
    public static int tv_delivery_type = R.id.tv_delivery_type;
    public static int tv_delivery_type_value = R.id.tv_delivery_type_value;
    public static int tv_department_name = R.id.tv_department_name;
    public static int tv_describe = R.id.tv_describe;
    /**
     * tv_description is read from R.id and is distinct from text_view_description (2131365657),
     * textViewProductDescription (2131365491) and tv_describe, which are separate fields.
     */
    public static int tv_description = R.id.tv_description;
    public static int tv_description_1 = R.id.tv_description_1;
    public static int tv_description_2 = R.id.tv_description_2;
    public static int tv_description_account_deletion = R.id.tv_description_account_deletion;
    public static int tv_description_address = R.id.tv_description_address;
    public static int tv_description_banner = R.id.tv_description_banner;
    public static int tv_description_faq = R.id.tv_description_faq;
    public static int tv_description_two_factor_timer = R.id.tv_description_two_factor_timer;
    public static int tv_discount = R.id.tv_discount;
    public static int tv_discount_condition = R.id.tv_discount_condition;
    public static int tv_discount_message = R.id.tv_discount_message;
    public static int tv_discount_percent = R.id.tv_discount_percent;
    public static int tv_do_not_worry = R.id.tv_do_not_worry;
    public static int tv_edit_address = R.id.tv_edit_address;
    public static int tv_email = R.id.tv_email;
    public static int tv_empty_addresses_title = R.id.tv_empty_addresses_title;
    public static int tv_excessive_debt_compliance = R.id.tv_excessive_debt_compliance;
    public static int tv_exchange_cause = R.id.tv_exchange_cause;
    public static int tv_expires_soon = R.id.tv_expires_soon;
    public static int tv_faq = R.id.tv_faq;
    public static int tv_faq_bottom_sheet_content_libras = R.id.tv_faq_bottom_sheet_content_libras;
    public static int tv_faq_bottom_sheet_content_online = R.id.tv_faq_bottom_sheet_content_online;
    public static int tv_faq_bottom_sheet_content_physical = R.id.tv_faq_bottom_sheet_content_physical;
    public static int tv_faq_bottom_sheet_title_libras = R.id.tv_faq_bottom_sheet_title_libras;
    public static int tv_faq_bottom_sheet_title_online = R.id.tv_faq_bottom_sheet_title_online;
    public static int tv_faq_bottom_sheet_title_physical = R.id.tv_faq_bottom_sheet_title_physical;
    public static int tv_faq_cat_name = R.id.tv_faq_cat_name;
    public static int tv_faq_poll_options_title = R.id.tv_faq_poll_options_title;
    public static int tv_faq_question = R.id.tv_faq_question;
    public static int tv_faq_sac_description = R.id.tv_faq_sac_description;
    public static int tv_faq_sac_online_libras_service = R.id.tv_faq_sac_online_libras_service;
    public static int tv_faq_sac_online_region = R.id.tv_faq_sac_online_region;
    public static int tv_faq_sac_phone_online = R.id.tv_faq_sac_phone_online;
    public static int tv_faq_sac_phone_online_region = R.id.tv_faq_sac_phone_online_region;
    public static int tv_faq_sac_phone_online_region_content = R.id.tv_faq_sac_phone_online_region_content;
    public static int tv_faq_sac_phone_online_region_icon = R.id.tv_faq_sac_phone_online_region_icon;
    public static int tv_faq_sac_phone_physical = R.id.tv_faq_sac_phone_physical;
    public static int tv_faq_sac_phone_physical_region = R.id.tv_faq_sac_phone_physical_region;
    public static int tv_faq_sac_phone_physical_region_content = R.id.tv_faq_sac_phone_physical_region_content;
    public static int tv_faq_sac_phone_physical_region_icon = R.id.tv_faq_sac_phone_physical_region_icon;
    public static int tv_faq_sac_physical_region = R.id.tv_faq_sac_physical_region;
    public static int tv_faq_sac_title = R.id.tv_faq_sac_title;
    public static int tv_faq_title_answer = R.id.tv_faq_title_answer;
    public static int tv_favorite_text = R.id.tv_favorite_text;
    public static int tv_final_text = R.id.tv_final_text;
    public static int tv_fingerprint_login = R.id.tv_fingerprint_login;
    public static int tv_finish_one = R.id.tv_finish_one;
    public static int tv_finish_two = R.id.tv_finish_two;
    public static int tv_follow_tips = R.id.tv_follow_tips;
    public static int tv_forgot_your_password = R.id.tv_forgot_your_password;
    public static int tv_freight_text = R.id.tv_freight_text;
    public static int tv_friendly_store_title = R.id.tv_friendly_store_title;
    public static int tv_gift_card_delivered_by = R.id.tv_gift_card_delivered_by;
    public static int tv_gift_card_delivery = R.id.tv_gift_card_delivery;
    public static int tv_gift_card_description = R.id.tv_gift_card_description;
    public static int tv_gift_card_gift_card_redeem_terms = R.id.tv_gift_card_gift_card_redeem_terms;
    public static int tv_gift_card_gift_card_redeem_unlock_instructions = R.id.tv_gift_card_gift_card_redeem_unlock_instructions;
    public static int tv_gift_card_gift_card_terms = R.id.tv_gift_card_gift_card_terms;
    public static int tv_gift_card_info_description = R.id.tv_gift_card_info_description;
    public static int tv_gift_card_quantity = R.id.tv_gift_card_quantity;
    public static int tv_gift_card_redeem_activation_number = R.id.tv_gift_card_redeem_activation_number;
    public static int tv_gift_card_redeem_label_validator_code = R.id.tv_gift_card_redeem_label_validator_code;
    public static int tv_gift_card_redeem_pin_code_label = R.id.tv_gift_card_redeem_pin_code_label;
    public static int tv_gift_card_redeem_pin_code_value = R.id.tv_gift_card_redeem_pin_code_value;
    public static int tv_gift_card_redeem_product_name = R.id.tv_gift_card_redeem_product_name;
    public static int tv_gift_card_redeem_product_quantity = R.id.tv_gift_card_redeem_product_quantity;
    public static int tv_gift_card_redeem_redeem_your_card = R.id.tv_gift_card_redeem_redeem_your_card;
    public static int tv_gift_card_redeem_sku_id = R.id.tv_gift_card_redeem_sku_id;
    public static int tv_gift_card_redeem_status = R.id.tv_gift_card_redeem_status;
    public static int tv_gift_card_redeem_total_qtd = R.id.tv_gift_card_redeem_total_qtd;
    public static int tv_gift_card_redeem_view = R.id.tv_gift_card_redeem_view;
    public static int tv_gift_card_sold_and_delivery_by = R.id.tv_gift_card_sold_and_delivery_by;
    public static int tv_gift_card_status = R.id.tv_gift_card_status;
    public static int tv_gift_card_status_label = R.id.tv_gift_card_status_label;
    public static int tv_gift_card_value = R.id.tv_gift_card_value;
    public static int tv_gift_card_value_label = R.id.tv_gift_card_value_label;
    public static int tv_here = R.id.tv_here;
    public static int tv_home_available_coupon_check_here = R.id.tv_home_available_coupon_check_here;
    public static int tv_home_search = R.id.tv_home_search;
    public static int tv_how_can_we_help = R.id.tv_how_can_we_help;
    public static int tv_in_app = R.id.tv_in_app;
    public static int tv_increase_your_chances = R.id.tv_increase_your_chances;
    public static int tv_inf_analyze_description_1 = R.id.tv_inf_analyze_description_1;
    public static int tv_inf_analyze_description_2 = R.id.tv_inf_analyze_description_2;
    public static int tv_inf_analyze_description_3 = R.id.tv_inf_analyze_description_3;
    public static int tv_inf_analyze_description_4 = R.id.tv_inf_analyze_description_4;
    public static int tv_inf_analyze_title = R.id.tv_inf_analyze_title;
    public static int tv_inf_cancel = R.id.tv_inf_cancel;
    public static int tv_inf_delivery_description = R.id.tv_inf_delivery_description;
    public static int tv_inf_delivery_title = R.id.tv_inf_delivery_title;
    public static int tv_inf_title = R.id.tv_inf_title;
    public static int tv_inf_track_description = R.id.tv_inf_track_description;
    public static int tv_inf_track_title = R.id.tv_inf_track_title;
    public static int tv_info = R.id.tv_info;
    public static int tv_info_box_description = R.id.tv_info_box_description;
    public static int tv_info_box_link = R.id.tv_info_box_link;
    public static int tv_info_box_title = R.id.tv_info_box_title;
    public static int tv_info_of_your = R.id.tv_info_of_your;
    public static int tv_info_text = R.id.tv_info_text;
    public static int tv_installments = R.id.tv_installments;
    public static int tv_installments_info = R.id.tv_installments_info;
    public static int tv_installments_quantity = R.id.tv_installments_quantity;
    public static int tv_is_this_information_useful = R.id.tv_is_this_information_useful;
    public static int tv_is_vip = R.id.tv_is_vip;
    public static int tv_item_name = R.id.tv_item_name;
    public static int tv_item_status = R.id.tv_item_status;
    public static int tv_label_discount = R.id.tv_label_discount;
    public static int tv_label_use_coupon = R.id.tv_label_use_coupon;
    public static int tv_line = R.id.tv_line;
    public static int tv_list_title = R.id.tv_list_title;
    public static int tv_loading = R.id.tv_loading;
    public static int tv_long_tail_title = R.id.tv_long_tail_title;
    public static int tv_main_information = R.id.tv_main_information;
    public static int tv_marker = R.id.tv_marker;
    public static int tv_message = R.id.tv_message;
    public static int tv_money_sign = R.id.tv_money_sign;
    public static int tv_msg_hist_not_found = R.id.tv_msg_hist_not_found;
    public static int tv_msg_hist_verify = R.id.tv_msg_hist_verify;
    public static int tv_msg_not_found = R.id.tv_msg_not_found;
    public static int tv_my_orders = R.id.tv_my_orders;
    /**
     * tv_name (from R.id) differs from iv_name (2131363955) by its prefix. The two are separate
     * fields.
     */
    public static int tv_name = R.id.tv_name;
    /**
     * tv_name_address copies R.id, while tvNameAddress above is the literal 2131365980. Changing
     * R.id's value affects only this one.
     */
    public static int tv_name_address = R.id.tv_name_address;
    public static int tv_name_address_and_close = R.id.tv_name_address_and_close;
    public static int tv_no_product_in_stock = R.id.tv_no_product_in_stock;
    public static int tv_no_result_found_tip_1 = R.id.tv_no_result_found_tip_1;
    public static int tv_no_result_found_tip_2 = R.id.tv_no_result_found_tip_2;
    public static int tv_no_result_found_tip_3 = R.id.tv_no_result_found_tip_3;
    public static int tv_num_order = R.id.tv_num_order;
    public static int tv_offers_eighty_percent = R.id.tv_offers_eighty_percent;
    public static int tv_offers_fifty_percent = R.id.tv_offers_fifty_percent;
    public static int tv_offers_forty_percent = R.id.tv_offers_forty_percent;
    public static int tv_offers_percent = R.id.tv_offers_percent;
    public static int tv_offers_sixty_percent = R.id.tv_offers_sixty_percent;
    public static int tv_offers_thirty_percent = R.id.tv_offers_thirty_percent;
    public static int tv_old_arrival_date = R.id.tv_old_arrival_date;
    public static int tv_omni_item_code = R.id.tv_omni_item_code;
    public static int tv_omni_product_name = R.id.tv_omni_product_name;
    public static int tv_open_here = R.id.tv_open_here;
    public static int tv_option_descr = R.id.tv_option_descr;
    public static int tv_order = R.id.tv_order;
    public static int tv_order_assistance_item = R.id.tv_order_assistance_item;
    public static int tv_order_bill_of_sale_link = R.id.tv_order_bill_of_sale_link;
    public static int tv_order_cancel_redirect_message = R.id.tv_order_cancel_redirect_message;
    public static int tv_order_cancel_redirect_quit = R.id.tv_order_cancel_redirect_quit;
    public static int tv_order_change_quantity = R.id.tv_order_change_quantity;
    public static int tv_order_date_title = R.id.tv_order_date_title;
    public static int tv_order_date_value = R.id.tv_order_date_value;
    public static int tv_order_detail_payment_status = R.id.tv_order_detail_payment_status;
    public static int tv_order_id_title = R.id.tv_order_id_title;
    public static int tv_order_id_value = R.id.tv_order_id_value;
    public static int tv_order_online_payment_and_address_summary = R.id.tv_order_online_payment_and_address_summary;
    public static int tv_order_payment_discounts = R.id.tv_order_payment_discounts;
    public static int tv_order_payment_discounts_label = R.id.tv_order_payment_discounts_label;
    public static int tv_order_payment_method_complement_main = R.id.tv_order_payment_method_complement_main;
    public static int tv_order_payment_method_complement_secondary = R.id.tv_order_payment_method_complement_secondary;
    public static int tv_order_payment_method_complement_value_main = R.id.tv_order_payment_method_complement_value_main;
    public static int tv_order_payment_method_complement_value_secondary = R.id.tv_order_payment_method_complement_value_secondary;
    public static int tv_order_payment_method_label = R.id.tv_order_payment_method_label;
    public static int tv_order_payment_method_main = R.id.tv_order_payment_method_main;
    public static int tv_order_payment_method_secondary = R.id.tv_order_payment_method_secondary;
    public static int tv_order_payment_purchase_total = R.id.tv_order_payment_purchase_total;
    public static int tv_order_payment_shipping = R.id.tv_order_payment_shipping;
    public static int tv_order_payment_shipping_label = R.id.tv_order_payment_shipping_label;
    public static int tv_order_payment_subtotal = R.id.tv_order_payment_subtotal;
    public static int tv_order_payment_subtotal_label = R.id.tv_order_payment_subtotal_label;
    public static int tv_order_payment_total = R.id.tv_order_payment_total;
    public static int tv_order_payment_total_label = R.id.tv_order_payment_total_label;
    public static int tv_order_recipient_address = R.id.tv_order_recipient_address;
    public static int tv_order_recipient_label = R.id.tv_order_recipient_label;
    public static int tv_order_recipient_name = R.id.tv_order_recipient_name;
    public static int tv_order_recipient_neighborhood_city = R.id.tv_order_recipient_neighborhood_city;
    public static int tv_order_recipient_zipcode = R.id.tv_order_recipient_zipcode;
    public static int tv_order_refund_deadline = R.id.tv_order_refund_deadline;
    public static int tv_order_refund_deadline_data = R.id.tv_order_refund_deadline_data;
    public static int tv_order_refund_payment_liberation = R.id.tv_order_refund_payment_liberation;
    public static int tv_order_refund_payment_liberation_date = R.id.tv_order_refund_payment_liberation_date;
    public static int tv_order_refund_protocol = R.id.tv_order_refund_protocol;
    public static int tv_order_refund_protocol_number = R.id.tv_order_refund_protocol_number;
    public static int tv_order_refund_requested_in = R.id.tv_order_refund_requested_in;
    public static int tv_order_refund_status = R.id.tv_order_refund_status;
    public static int tv_order_refund_status_description = R.id.tv_order_refund_status_description;
    public static int tv_order_refund_status_title = R.id.tv_order_refund_status_title;
    public static int tv_order_refund_title = R.id.tv_order_refund_title;
    public static int tv_order_resend_cancel = R.id.tv_order_resend_cancel;
    public static int tv_order_resend_cep = R.id.tv_order_resend_cep;
    public static int tv_order_resend_cep_prefix = R.id.tv_order_resend_cep_prefix;
    public static int tv_order_resend_city = R.id.tv_order_resend_city;
    public static int tv_order_resend_district = R.id.tv_order_resend_district;
    public static int tv_order_resend_form_title = R.id.tv_order_resend_form_title;
    public static int tv_order_resend_info_subtitle = R.id.tv_order_resend_info_subtitle;
    public static int tv_order_resend_info_title = R.id.tv_order_resend_info_title;
    public static int tv_order_resend_street = R.id.tv_order_resend_street;
    /**
     * tv_order_resendo_info_1 to _3 are spelled "resendo"; the neighbouring fields use "resend".
     * References must use this exact spelling, and each of the three reads its own R.id field.
     */
    public static int tv_order_resendo_info_1 = R.id.tv_order_resendo_info_1;
    public static int tv_order_resendo_info_2 = R.id.tv_order_resendo_info_2;
    public static int tv_order_resendo_info_3 = R.id.tv_order_resendo_info_3;
    public static int tv_order_seller_communication_come_here_name = R.id.tv_order_seller_communication_come_here_name;
    public static int tv_order_seller_communication_description = R.id.tv_order_seller_communication_description;
    public static int tv_order_seller_communication_form_title = R.id.tv_order_seller_communication_form_title;
    public static int tv_order_seller_communication_product_price = R.id.tv_order_seller_communication_product_price;
    public static int tv_order_seller_communication_product_quantity = R.id.tv_order_seller_communication_product_quantity;
    public static int tv_order_seller_communication_product_title = R.id.tv_order_seller_communication_product_title;
    public static int tv_order_service_message = R.id.tv_order_service_message;
    public static int tv_order_status_complement = R.id.tv_order_status_complement;
    public static int tv_order_status_description = R.id.tv_order_status_description;
    public static int tv_order_status_title = R.id.tv_order_status_title;
    public static int tv_order_track_delivery_title = R.id.tv_order_track_delivery_title;
    public static int tv_order_track_subtitle = R.id.tv_order_track_subtitle;
    public static int tv_order_withdrawal_data_address = R.id.tv_order_withdrawal_data_address;
    public static int tv_order_withdrawal_data_authorized = R.id.tv_order_withdrawal_data_authorized;
    public static int tv_order_withdrawal_data_label = R.id.tv_order_withdrawal_data_label;
    public static int tv_order_withdrawal_data_neighborhood_city = R.id.tv_order_withdrawal_data_neighborhood_city;
    public static int tv_order_withdrawal_data_store_name = R.id.tv_order_withdrawal_data_store_name;
    public static int tv_order_withdrawal_data_zipcode = R.id.tv_order_withdrawal_data_zipcode;
    public static int tv_other_refund_status_value = R.id.tv_other_refund_status_value;
    public static int tv_other_refund_value_price = R.id.tv_other_refund_value_price;
    public static int tv_our_service_title = R.id.tv_our_service_title;
    public static int tv_partner = R.id.tv_partner;
    public static int tv_password_minimum_characters = R.id.tv_password_minimum_characters;
    public static int tv_password_minimum_one_letter = R.id.tv_password_minimum_one_letter;
    public static int tv_password_minimum_one_number = R.id.tv_password_minimum_one_number;
    public static int tv_payment_method = R.id.tv_payment_method;
    public static int tv_payment_order_check_data = R.id.tv_payment_order_check_data;
    public static int tv_payment_order_cpf = R.id.tv_payment_order_cpf;
    public static int tv_payment_order_description = R.id.tv_payment_order_description;
    public static int tv_payment_order_name = R.id.tv_payment_order_name;
    public static int tv_payment_order_title = R.id.tv_payment_order_title;
    public static int tv_payment_plan = R.id.tv_payment_plan;
    public static int tv_phone = R.id.tv_phone;
    public static int tv_physical_detail_date = R.id.tv_physical_detail_date;
    public static int tv_physical_detail_status = R.id.tv_physical_detail_status;
    public static int tv_physical_detail_total = R.id.tv_physical_detail_total;
    public static int tv_physical_order_search_title = R.id.tv_physical_order_search_title;
    public static int tv_pix_goal_tag = R.id.tv_pix_goal_tag;
    public static int tv_play_available_until = R.id.tv_play_available_until;
    public static int tv_play_date_expiration = R.id.tv_play_date_expiration;
    public static int tv_play_error = R.id.tv_play_error;
    public static int tv_play_message = R.id.tv_play_message;
    public static int tv_play_subtitle = R.id.tv_play_subtitle;
    public static int tv_play_title = R.id.tv_play_title;
    public static int tv_play_valid_days = R.id.tv_play_valid_days;
    public static int tv_play_your_coupon = R.id.tv_play_your_coupon;
    public static int tv_poll_option = R.id.tv_poll_option;
    /**
     * tv_postal_code (R.id) and tv_postal_code_gps (R.id) are separate, and tvPostalCode
     * (2131365983) is a literal field unrelated to either.
     */
    public static int tv_postal_code = R.id.tv_postal_code;
    public static int tv_postal_code_gps = R.id.tv_postal_code_gps;
    public static int tv_pre_approved_credit = R.id.tv_pre_approved_credit;
    public static int tv_previous_price = R.id.tv_previous_price;
    public static int tv_processing = R.id.tv_processing;
    public static int tv_product_additional_info = R.id.tv_product_additional_info;
    public static int tv_product_additional_info_label = R.id.tv_product_additional_info_label;
    public static int tv_product_additional_info_title = R.id.tv_product_additional_info_title;
    public static int tv_product_additional_info_value = R.id.tv_product_additional_info_value;
    public static int tv_product_banner1 = R.id.tv_product_banner1;
    public static int tv_product_banner2 = R.id.tv_product_banner2;
    public static int tv_product_code = R.id.tv_product_code;
    public static int tv_product_current_price = R.id.tv_product_current_price;
    public static int tv_product_description = R.id.tv_product_description;
    public static int tv_product_discount = R.id.tv_product_discount;
    public static int tv_product_divisor = R.id.tv_product_divisor;
    /**
     * tv_product_name copies R.id. With textViewProductName and text_view_product_name, three
     * product-name identifiers exist here, and only this one depends on R.id.
     */
    public static int tv_product_name = R.id.tv_product_name;
    public static int tv_product_old_price = R.id.tv_product_old_price;
    public static int tv_product_payment_plan = R.id.tv_product_payment_plan;
    public static int tv_product_previous_price = R.id.tv_product_previous_price;
    public static int tv_product_status = R.id.tv_product_status;
    /**
     * tv_product_total_and_qt and tv_product_total_and_qtd on the next line are two fields that
     * differ only by a final d, each copied from its own R.id field.
     */
    public static int tv_product_total_and_qt = R.id.tv_product_total_and_qt;
    public static int tv_product_total_and_qtd = R.id.tv_product_total_and_qtd;
    public static int tv_products = R.id.tv_products;
    public static int tv_qnt_label = R.id.tv_qnt_label;
    public static int tv_quantity = R.id.tv_quantity;
    public static int tv_quantity_display = R.id.tv_quantity_display;
    public static int tv_query_not_found = R.id.tv_query_not_found;
    public static int tv_rapid_access = R.id.tv_rapid_access;
    public static int tv_receipt_information_document = R.id.tv_receipt_information_document;
    public static int tv_receipt_information_receiver = R.id.tv_receipt_information_receiver;
    public static int tv_receipt_information_title = R.id.tv_receipt_information_title;
    public static int tv_receiver_name = R.id.tv_receiver_name;
    public static int tv_receiving_info_description = R.id.tv_receiving_info_description;
    public static int tv_receiving_info_title = R.id.tv_receiving_info_title;
    public static int tv_receiving_info_warning_message_description = R.id.tv_receiving_info_warning_message_description;
    public static int tv_receiving_info_warning_title = R.id.tv_receiving_info_warning_title;
    public static int tv_recovery_options_button_facial = R.id.tv_recovery_options_button_facial;
    public static int tv_recovery_options_button_sms = R.id.tv_recovery_options_button_sms;
    public static int tv_refund_bank_account_info = R.id.tv_refund_bank_account_info;
    public static int tv_refund_bank_account_name = R.id.tv_refund_bank_account_name;
    public static int tv_refund_credit_card = R.id.tv_refund_credit_card;
    public static int tv_refund_item_attention = R.id.tv_refund_item_attention;
    public static int tv_refund_item_cancel_date = R.id.tv_refund_item_cancel_date;
    public static int tv_refund_item_cancel_protocol = R.id.tv_refund_item_cancel_protocol;
    public static int tv_refund_item_cancel_protocol_title = R.id.tv_refund_item_cancel_protocol_title;
    public static int tv_refund_item_cancel_title = R.id.tv_refund_item_cancel_title;
    public static int tv_refund_item_devolution = R.id.tv_refund_item_devolution;
    public static int tv_refund_other_title = R.id.tv_refund_other_title;
    public static int tv_refund_status = R.id.tv_refund_status;
    public static int tv_refund_value = R.id.tv_refund_value;
    public static int tv_refund_value_data = R.id.tv_refund_value_data;
    public static int tv_register_user_description = R.id.tv_register_user_description;
    public static int tv_resend_request_question = R.id.tv_resend_request_question;
    public static int tv_resend_request_sent_desc = R.id.tv_resend_request_sent_desc;
    public static int tv_resend_success_order_number = R.id.tv_resend_success_order_number;
    public static int tv_resend_success_product_name = R.id.tv_resend_success_product_name;
    public static int tv_resend_success_product_qtd = R.id.tv_resend_success_product_qtd;
    public static int tv_resend_success_product_value = R.id.tv_resend_success_product_value;
    public static int tv_resend_success_protocol = R.id.tv_resend_success_protocol;
    public static int tv_resend_success_title = R.id.tv_resend_success_title;
    public static int tv_resend_success_track_progress = R.id.tv_resend_success_track_progress;
    public static int tv_resend_success_wait_reply_desc = R.id.tv_resend_success_wait_reply_desc;
    public static int tv_resend_two_factor_in = R.id.tv_resend_two_factor_in;
    public static int tv_review = R.id.tv_review;
    public static int tv_reviewing = R.id.tv_reviewing;
    public static int tv_rg_new = R.id.tv_rg_new;
    public static int tv_same_product_description = R.id.tv_same_product_description;
    public static int tv_same_product_name = R.id.tv_same_product_name;
    public static int tv_see_more_products = R.id.tv_see_more_products;
    public static int tv_select_product_options_title = R.id.tv_select_product_options_title;
    public static int tv_select_product_title = R.id.tv_select_product_title;
    public static int tv_seller_communication_confirmation_subtitle = R.id.tv_seller_communication_confirmation_subtitle;
    public static int tv_seller_communication_confirmation_title = R.id.tv_seller_communication_confirmation_title;
    public static int tv_seller_communication_important_infos = R.id.tv_seller_communication_important_infos;
    public static int tv_service_name = R.id.tv_service_name;
    public static int tv_shipment_name = R.id.tv_shipment_name;
    public static int tv_shipment_title = R.id.tv_shipment_title;
    public static int tv_shipping = R.id.tv_shipping;
    public static int tv_shipping_company = R.id.tv_shipping_company;
    public static int tv_shipping_company_canceled = R.id.tv_shipping_company_canceled;
    public static int tv_shipping_value = R.id.tv_shipping_value;
    public static int tv_show_more = R.id.tv_show_more;
    public static int tv_showcase_name = R.id.tv_showcase_name;
    public static int tv_similar_more_info = R.id.tv_similar_more_info;
    public static int tv_similar_product_description = R.id.tv_similar_product_description;
    public static int tv_similar_product_name = R.id.tv_similar_product_name;
    public static int tv_sold_and_delivered_by = R.id.tv_sold_and_delivered_by;
    public static int tv_sold_and_delivered_by_canceled = R.id.tv_sold_and_delivered_by_canceled;
    public static int tv_something_wrong = R.id.tv_something_wrong;
    public static int tv_something_wrong_description = R.id.tv_something_wrong_description;
    public static int tv_status_canceled_in = R.id.tv_status_canceled_in;
    public static int tv_status_canceled_in_date = R.id.tv_status_canceled_in_date;
    public static int tv_status_title = R.id.tv_status_title;
    public static int tv_status_value = R.id.tv_status_value;
    public static int tv_step_delivery = R.id.tv_step_delivery;
    public static int tv_step_five = R.id.tv_step_five;
    public static int tv_step_four = R.id.tv_step_four;
    public static int tv_step_one = R.id.tv_step_one;
    public static int tv_step_three = R.id.tv_step_three;
    public static int tv_step_two = R.id.tv_step_two;
    public static int tv_sub_describe = R.id.tv_sub_describe;
    public static int tv_sub_title_document_selection = R.id.tv_sub_title_document_selection;
    public static int tv_super_offers = R.id.tv_super_offers;
    public static int tv_text = R.id.tv_text;
    public static int tv_text_description = R.id.tv_text_description;
    public static int tv_text_information = R.id.tv_text_information;
    public static int tv_text_information_link = R.id.tv_text_information_link;
    public static int tv_timeline_date = R.id.tv_timeline_date;
    public static int tv_timeline_expand_reduce = R.id.tv_timeline_expand_reduce;
    public static int tv_timeline_message = R.id.tv_timeline_message;
    public static int tv_timeline_name = R.id.tv_timeline_name;
    public static int tv_timeline_text_status = R.id.tv_timeline_text_status;
    /**
     * tv_tip_1 and tv_tip_3 are declared, but there is no tv_tip_2. Neither digit says anything
     * about the value R.id supplies.
     */
    public static int tv_tip_1 = R.id.tv_tip_1;
    public static int tv_tip_3 = R.id.tv_tip_3;
    /**
     * tv_title (R.id), title (2131365853), textViewTitle (2131365536) and text_view_title
     * (2131365819) are four title names. Only tv_title depends on R.id.
     */
    public static int tv_title = R.id.tv_title;
    public static int tv_title_account_deletion = R.id.tv_title_account_deletion;
    public static int tv_title_banner = R.id.tv_title_banner;
    public static int tv_title_document_selection = R.id.tv_title_document_selection;
    public static int tv_title_faq = R.id.tv_title_faq;
    public static int tv_title_tip_document_selection = R.id.tv_title_tip_document_selection;
    public static int tv_to_be_approved = R.id.tv_to_be_approved;
    /**
     * tv_to_see_more_details is the last field initialized from R.id. Literal initialization
     * resumes on the next field.
     */
    public static int tv_to_see_more_details = R.id.tv_to_see_more_details;

    /**
     * tv_tooltip_message (2131366923) resumes the literals after the R.id stretch.
     * tv_tooltip_title follows at 2131366924.
     */
    public static int tv_tooltip_message = 2131366923;

    public static int tv_tooltip_title = 2131366924;

    public static int tv_tracking_code = 2131366936;

    public static int tv_tracking_code_title = 2131366937;

    public static int tv_two_factor_timer_insert_code = 2131366940;

    public static int tv_two_factor_timer_title = 2131366941;

    public static int tv_uf = 2131366942;

    public static int tv_unavailable = 2131366943;

    public static int tv_undo = 2131366949;

    public static int tv_user_name = 2131366953;

    public static int tv_username_tier = 2131366954;

    public static int tv_valid_until = 2131366955;

    public static int tv_validation_subject = 2131366956;

    public static int tv_value_discount_coupon = 2131366959;

    public static int tv_view_description = 2131366964;

    public static int tv_view_title = 2131366965;

    public static int tv_warning_message_description = 2131366971;

    public static int tv_warning_message_title = 2131366972;

    public static int tv_we_will_send_more = 2131366974;

    public static int tv_win_until = 2131366978;

    public static int tv_your_order_access = 2131366981;

    /**
     * twoFactorCodeFragment (2131366988) and twoFactorOptionsFragment (2131366989) are the target
     * and source of transition 2131361985.
     */
    public static int twoFactorCodeFragment = 2131366988;

    public static int twoFactorOptionsFragment = 2131366989;

    public static int two_factor_code_description = 2131366992;

    public static int two_factor_code_field = 2131366993;

    public static int two_factor_code_label = 2131366994;

    public static int two_factor_code_view = 2131366995;

    public static int two_factor_container = 2131366996;

    public static int two_factor_flipper = 2131366997;

    public static int two_factor_help = 2131366998;

    public static int two_factor_help_text = 2131366999;

    public static int two_factor_options_call_center = 2131367000;

    public static int two_factor_options_description = 2131367001;

    public static int two_factor_options_email_button = 2131367002;

    public static int two_factor_options_flipper = 2131367003;

    public static int two_factor_options_sms_button = 2131367004;

    public static int two_factor_options_title = 2131367005;

    public static int two_factor_options_try_again_view = 2131367006;

    public static int two_factor_options_update_email = 2131367007;

    public static int two_factor_options_view = 2131367008;

    public static int two_factor_options_view_flipper = 2131367009;

    public static int tx_product_description = 2131367010;

    public static int uf = 2131367011;

    /**
     * unavailableServiceFragment (2131367014) is the target of the card-offer transition
     * 2131361876, more than 5000 below it.
     */
    public static int unavailableServiceFragment = 2131367014;

    public static int unchecked = 2131367015;

    public static int unidadeNegocio = 2131367016;

    public static int uniform = 2131367017;

    public static int unknown = 2131367018;

    public static int unlabeled = 2131367019;

    public static int up = 2131367020;

    public static int update_app_sub_title = 2131367021;

    public static int update_app_title = 2131367022;

    public static int update_app_title_message = 2131367023;

    public static int upper_snack_icon = 2131367025;

    public static int upper_text = 2131367026;

    public static int uppercase = 2131367027;

    public static int userAgent = 2131367029;

    public static int validatableAutoCompleteTextView = 2131367036;

    public static int validatableEditText = 2131367037;

    public static int validatable_edit_text_field_cell_phone = 2131367040;

    public static int validatable_edit_text_field_current_account = 2131367041;

    public static int validatable_edit_text_field_current_account_agency = 2131367042;

    public static int validatable_edit_text_field_current_account_agency_digit = 2131367043;

    public static int validatable_edit_text_field_current_account_cpf = 2131367044;

    public static int validatable_edit_text_field_current_account_digit = 2131367045;

    public static int validatable_edit_text_field_current_account_number_bank = 2131367046;

    public static int validatable_password_rules = 2131367048;

    public static int validatable_spinner_field_current_account_bank = 2131367049;

    public static int validate_token_button = 2131367050;

    public static int vdd_address_state = 2131367051;

    public static int vdd_address_type = 2131367052;

    public static int vertical_only = 2131367053;

    public static int vet_address_city = 2131367055;

    public static int vet_address_complement = 2131367056;

    public static int vet_address_description = 2131367057;

    public static int vet_address_id = 2131367058;

    public static int vet_address_name_receiver = 2131367059;

    public static int vet_address_neighborhood = 2131367060;

    public static int vet_address_number = 2131367061;

    public static int vet_address_postal_code = 2131367062;

    public static int vet_address_reference = 2131367063;

    public static int vet_order_resend_cep_suffix = 2131367073;

    public static int vet_order_resend_complement = 2131367074;

    public static int vet_order_resend_number = 2131367075;

    public static int vet_physical_order_purchase_date = 2131367076;

    public static int vet_physical_order_pv = 2131367077;

    public static int vf_faq_searched_answer = 2131367085;

    public static int vf_favorites = 2131367086;

    public static int vf_historic = 2131367089;

    public static int vf_order_tracking = 2131367092;

    public static int vf_play = 2131367094;

    public static int vf_play_coupon = 2131367095;

    public static int vf_receiving_info = 2131367097;

    public static int view = 2131367099;

    /**
     * view1 is 2131367100, then view10 to view15 take 2131367101 to 2131367106, and view2 comes at
     * 2131367107. The digit in the name does not give the offset.
     */
    public static int view1 = 2131367100;

    public static int view10 = 2131367101;

    public static int view11 = 2131367102;

    public static int view12 = 2131367103;

    public static int view13 = 2131367104;

    public static int view14 = 2131367105;

    public static int view15 = 2131367106;

    /**
     * view2 (2131367107) follows view15 by spelling. No view3, view4 or view5 is declared, and
     * 2131367108 is unbound before view6.
     */
    public static int view2 = 2131367107;

    /**
     * view6 to view9 take 2131367109 to 2131367112, so viewN equals 2131367103 + N only for these
     * four names.
     */
    public static int view6 = 2131367109;

    public static int view7 = 2131367110;

    public static int view8 = 2131367111;

    public static int view9 = 2131367112;

    public static int viewAddToCart = 2131367113;

    /**
     * viewBgCheckBox (2131367117), view_bg_check_box (2131367186), vmBgCheckBox (2131367523) and
     * vm_bg_check_box (2131367524) are four separate fields differing by prefix and casing.
     */
    public static int viewBgCheckBox = 2131367117;

    public static int viewDeliveryHistory = 2131367120;

    public static int viewDeliveryTimeline = 2131367121;

    public static int viewFlipper = 2131367125;

    public static int viewFlipperActionType = 2131367126;

    public static int viewLine = 2131367135;

    /**
     * viewLoading (2131367136) and view_loading (2131367289) are two fields 153 apart that differ
     * only in casing style.
     */
    public static int viewLoading = 2131367136;

    public static int viewLoadingAccount = 2131367137;

    public static int viewLoadingInformationActionableCard = 2131367139;

    public static int viewLoadingPassword = 2131367140;

    public static int viewPagerRequests = 2131367143;

    public static int viewPaymentHistory = 2131367144;

    /**
     * viewStepOne, viewStepOneActive, viewStepTwo and viewStepTwoActive take 2131367153 to
     * 2131367156. Each Active form is one above its base here, but that is a local coincidence of
     * spelling.
     */
    public static int viewStepOne = 2131367153;

    public static int viewStepOneActive = 2131367154;

    public static int viewStepTwo = 2131367155;

    public static int viewStepTwoActive = 2131367156;

    public static int view_active_coupon = 2131367161;

    public static int view_alert_description = 2131367167;

    public static int view_alert_header_barrier = 2131367168;

    public static int view_alert_text = 2131367169;

    public static int view_bank_data = 2131367183;

    public static int view_bg_check_box = 2131367186;

    public static int view_call_seller = 2131367193;

    public static int view_click_expand_reduce = 2131367208;

    public static int view_code_generated = 2131367209;

    public static int view_container_cnh = 2131367210;

    public static int view_container_rg = 2131367211;

    public static int view_container_rg_new = 2131367212;

    public static int view_credit_card_data = 2131367215;

    public static int view_delivery_cep_risk_area_divisor = 2131367221;

    public static int view_delivery_history = 2131367223;

    public static int view_delivery_timeline = 2131367224;

    public static int view_dialog_attention_button = 2131367225;

    public static int view_dialog_attention_layout = 2131367226;

    public static int view_dialog_attention_message = 2131367227;

    public static int view_dialog_attention_title = 2131367228;

    public static int view_dialog_loading_layout = 2131367230;

    public static int view_dialog_loading_message = 2131367231;

    public static int view_dialog_loading_progress = 2131367232;

    public static int view_divider = 2131367236;

    public static int view_divisor = 2131367240;

    public static int view_error_state = 2131367245;

    public static int view_faq_home = 2131367247;

    public static int view_faq_sac_bottom_sheet_physical_content = 2131367248;

    public static int view_faq_search = 2131367249;

    public static int view_faq_searched_answers_empty = 2131367250;

    public static int view_faq_toolbar = 2131367251;

    public static int view_featured_services = 2131367252;

    public static int view_flipper = 2131367255;

    public static int view_flipper_delivery_tracking = 2131367258;

    public static int view_flipper_order_detail = 2131367262;

    public static int view_flipper_resend = 2131367266;

    public static int view_flipper_seller_communication = 2131367267;

    public static int view_flipper_site_requests = 2131367268;

    public static int view_flipper_store_requests = 2131367269;

    public static int view_generate_code = 2131367271;

    public static int view_gift_card_info = 2131367272;

    public static int view_gift_card_redeem_eye = 2131367273;

    public static int view_gift_card_redeem_pin_code = 2131367274;

    public static int view_gift_card_redeem_pin_code_copy = 2131367275;

    public static int view_gift_card_redeem_security_code = 2131367276;

    public static int view_line_address = 2131367288;

    /**
     * view_loading (2131367289) heads a run of view_loading_ variants for particular screens, each
     * with its own value up to view_loading_two_factor_timer at 2131367306, with gaps between some
     * of them.
     */
    public static int view_loading = 2131367289;

    public static int view_loading_address_edit = 2131367290;

    public static int view_loading_auth_identity = 2131367291;

    public static int view_loading_biometric_login = 2131367292;

    public static int view_loading_call_me_zap_account = 2131367293;

    public static int view_loading_telnofen_register = 2131367296;

    public static int view_loading_email_change = 2131367297;

    public static int view_loading_email_reset = 2131367298;

    public static int view_loading_password = 2131367302;

    public static int view_loading_password_change = 2131367303;

    public static int view_loading_register = 2131367304;

    public static int view_loading_two_factor = 2131367305;

    public static int view_loading_two_factor_timer = 2131367306;

    public static int view_logged_user = 2131367307;

    public static int view_long_tail = 2131367308;

    public static int view_no_address = 2131367318;

    public static int view_not_logged_user = 2131367319;

    public static int view_offset_helper = 2131367321;

    public static int view_payment_history = 2131367330;

    public static int view_separator = 2131367347;

    public static int view_timeline_divider_bottom = 2131367361;

    public static int view_timeline_vertical_bar = 2131367362;

    /**
     * view_toolbar (2131367368) and view_toolbar_address (2131367369) are adjacent. view_toolbar
     * is distinct from toolbar_view (2131365942).
     */
    public static int view_toolbar = 2131367368;

    public static int view_toolbar_address = 2131367369;

    public static int view_transition = 2131367370;

    /**
     * The four view_tree_ names take 2131367371 to 2131367374 without a gap.
     */
    public static int view_tree_lifecycle_owner = 2131367371;

    public static int view_tree_on_back_pressed_dispatcher_owner = 2131367372;

    public static int view_tree_saved_state_registry_owner = 2131367373;

    public static int view_tree_view_model_store_owner = 2131367374;

    public static int view_warning = 2131367378;

    public static int vip_activity_deeplink_view_loading = 2131367380;

    public static int vip_advantages_first_description_text = 2131367381;

    public static int vip_advantages_first_title = 2131367382;

    public static int vip_advantages_second_description_text = 2131367383;

    public static int vip_advantages_second_title = 2131367384;

    public static int vip_all_products_img = 2131367385;

    public static int vip_amount_discount = 2131367386;

    public static int vip_amount_symbol = 2131367387;

    public static int vip_amount_value = 2131367388;

    public static int vip_appcompatimageview = 2131367389;

    public static int vip_appcompatimageview3 = 2131367390;

    public static int vip_benefits_img_banner = 2131367391;

    public static int vip_benefits_item_cardview = 2131367392;

    public static int vip_benefits_layout = 2131367393;

    public static int vip_benefits_level_title = 2131367394;

    public static int vip_benefits_mais_vantagens_subtitle = 2131367395;

    public static int vip_benefits_mega_img_banner = 2131367396;

    public static int vip_benefits_megavip_requirement_title = 2131367397;

    public static int vip_benefits_super_img_banner = 2131367398;

    public static int vip_benefits_super_topics_description = 2131367399;

    public static int vip_benefits_supervip_requirement_title = 2131367400;

    public static int vip_benefits_title = 2131367401;

    public static int vip_benefits_topics_description = 2131367402;

    public static int vip_benefits_vip_requirement_title = 2131367403;

    public static int vip_code_group = 2131367404;

    public static int vip_copy_background = 2131367405;

    public static int vip_coupon_activity_loading = 2131367406;

    public static int vip_coupon_code_title = 2131367407;

    public static int vip_coupon_copied_button = 2131367408;

    public static int vip_coupon_copy = 2131367409;

    public static int vip_coupon_detail_group = 2131367410;

    public static int vip_coupon_detail_scroll = 2131367411;

    public static int vip_coupon_done_divisor = 2131367412;

    public static int vip_coupon_done_text = 2131367413;

    public static int vip_coupon_first_description = 2131367414;

    public static int vip_coupon_get_discount = 2131367415;

    public static int vip_coupon_how_use = 2131367416;

    public static int vip_coupon_item_constraintlayout = 2131367417;

    /**
     * vip_coupon_item_description (2131367418) and coupon_item_description (2131362884) share a
     * suffix but differ by 4534.
     */
    public static int vip_coupon_item_description = 2131367418;

    public static int vip_coupon_item_detail_button = 2131367419;

    public static int vip_coupon_item_expiration = 2131367420;

    public static int vip_coupon_item_icon = 2131367421;

    public static int vip_coupon_item_image = 2131367422;

    public static int vip_coupon_item_title = 2131367423;

    public static int vip_coupon_item_vipchipoutline = 2131367424;

    public static int vip_coupon_left_view_group = 2131367425;

    public static int vip_coupon_list_transition = 2131367426;

    public static int vip_coupon_motion_layout = 2131367427;

    public static int vip_coupon_not_forget = 2131367428;

    public static int vip_coupon_omni_active_img = 2131367429;

    public static int vip_coupon_omni_active_txt = 2131367430;

    public static int vip_coupon_omni_products = 2131367431;

    public static int vip_coupon_page_shimmer = 2131367432;

    public static int vip_coupon_products_included = 2131367433;

    public static int vip_coupon_products_shimmer = 2131367434;

    public static int vip_coupon_second_description = 2131367435;

    public static int vip_coupon_shimmer = 2131367436;

    public static int vip_coupon_status_constraint_layout = 2131367437;

    public static int vip_coupon_status_detail = 2131367438;

    public static int vip_coupon_status_scrollview = 2131367439;

    public static int vip_coupon_view_shimmer = 2131367440;

    public static int vip_coupon_whole_store = 2131367441;

    public static int vip_coupons_motion_layout = 2131367442;

    /**
     * vip_coupons_recycler_view (2131367443) is separate from coupons_recycler_view (2131362897),
     * so the two lists have different identifiers.
     */
    public static int vip_coupons_recycler_view = 2131367443;

    public static int vip_coupons_shimmer_view = 2131367444;

    public static int vip_coupons_single_shimmer_view = 2131367445;

    public static int vip_coupons_status_image = 2131367446;

    public static int vip_coupons_status_message_component = 2131367447;

    public static int vip_coupons_status_text = 2131367448;

    public static int vip_coupons_tablayout = 2131367449;

    public static int vip_coupons_toolbar = 2131367450;

    public static int vip_coupons_viewpager = 2131367451;

    public static int vip_detail_description = 2131367452;

    public static int vip_detail_subtitle = 2131367453;

    public static int vip_details_img_banner = 2131367454;

    public static int vip_error_screen = 2131367455;

    public static int vip_expiration_date = 2131367456;

    public static int vip_expiration_title = 2131367457;

    public static int vip_faq_terms = 2131367458;

    public static int vip_financial_products_layout = 2131367459;

    public static int vip_financial_products_text_view = 2131367460;

    public static int vip_financial_products_title = 2131367461;

    public static int vip_financial_tasks = 2131367462;

    /**
     * vip_guide_divisor_1 to _5 take 2131367463 to 2131367467. vip_guide_img_1 to _5 follow at
     * 2131367468 to 2131367472, so each image is five above the divisor with the same index, only
     * because the five divisors come first by spelling.
     */
    public static int vip_guide_divisor_1 = 2131367463;

    public static int vip_guide_divisor_2 = 2131367464;

    public static int vip_guide_divisor_3 = 2131367465;

    public static int vip_guide_divisor_4 = 2131367466;

    public static int vip_guide_divisor_5 = 2131367467;

    public static int vip_guide_img_1 = 2131367468;

    public static int vip_guide_img_2 = 2131367469;

    public static int vip_guide_img_3 = 2131367470;

    public static int vip_guide_img_4 = 2131367471;

    public static int vip_guide_img_5 = 2131367472;

    public static int vip_image_payment_method = 2131367473;

    public static int vip_level_banner = 2131367474;

    public static int vip_level_date = 2131367475;

    public static int vip_level_mark_one = 2131367476;

    public static int vip_level_mark_two = 2131367477;

    public static int vip_level_up = 2131367478;

    public static int vip_level_up_banner = 2131367479;

    public static int vip_level_up_padlock = 2131367480;

    public static int vip_level_up_text = 2131367481;

    public static int vip_level_up_title = 2131367482;

    public static int vip_level_up_view = 2131367483;

    public static int vip_linearlayoutcompat = 2131367484;

    public static int vip_more_advantages_subtitle = 2131367485;

    public static int vip_more_advantages_title = 2131367486;

    public static int vip_my_benefits = 2131367487;

    public static int vip_navigate_to_buy = 2131367488;

    public static int vip_navigate_to_product = 2131367489;

    public static int vip_next_level_tasks = 2131367490;

    public static int vip_optin_banner_title = 2131367491;

    public static int vip_optin_congrats = 2131367492;

    public static int vip_optin_constraint_layout = 2131367493;

    public static int vip_optin_description = 2131367494;

    public static int vip_optin_scrollview = 2131367495;

    public static int vip_other_products_text = 2131367496;

    public static int vip_payment_method_text = 2131367497;

    public static int vip_product_custom_img = 2131367498;

    public static int vip_product_img = 2131367499;

    public static int vip_product_name = 2131367500;

    /**
     * vip_shimmer_avatar_1 (2131367501) and vip_shimmer_view (2131367502) come first.
     * vip_shimmertext_1 to _6 then take 2131367503 to 2131367508, so shimmertext_N equals
     * 2131367502 + N.
     */
    public static int vip_shimmer_avatar_1 = 2131367501;

    public static int vip_shimmer_view = 2131367502;

    public static int vip_shimmertext_1 = 2131367503;

    public static int vip_shimmertext_2 = 2131367504;

    public static int vip_shimmertext_3 = 2131367505;

    public static int vip_shimmertext_4 = 2131367506;

    public static int vip_shimmertext_5 = 2131367507;

    public static int vip_shimmertext_6 = 2131367508;

    public static int vip_tab_first = 2131367509;

    public static int vip_tab_second = 2131367510;

    public static int vip_tasks_textview = 2131367511;

    public static int vip_toolbar = 2131367512;

    public static int vip_toolbar_cnpj_error = 2131367513;

    public static int vip_toolbar_coupon_detail = 2131367514;

    public static int vip_toolbar_coupon_omni_status = 2131367515;

    public static int vip_toolbar_coupon_status = 2131367516;

    public static int vip_toolbar_optin = 2131367517;

    public static int vip_view_coupon = 2131367518;

    public static int vip_view_shipping = 2131367519;

    public static int virtual_card_text = 2131367520;

    /**
     * visible is 2131367521. Compare gone (2131363416) and invisible (2131363781), which are
     * scattered far below.
     */
    public static int visible = 2131367521;

    public static int visible_removing_fragment_view_tag = 2131367522;

    /**
     * vmBgCheckBox (2131367523) and vm_bg_check_box (2131367524) are adjacent but separate, as are
     * viewBgCheckBox and view_bg_check_box further up.
     */
    public static int vmBgCheckBox = 2131367523;

    public static int vm_bg_check_box = 2131367524;

    public static int voucher_box = 2131367526;

    public static int vp = 2131367527;

    public static int vp_deliveries = 2131367529;

    public static int vp_order_track_delivery = 2131367530;

    public static int vp_play_page = 2131367531;

    public static int vs_registration_gender = 2131367532;

    public static int vs_registration_legal_type = 2131367533;

    public static int vs_registration_state_uf = 2131367534;

    public static int vs_type = 2131367535;

    /**
     * The twenty-nine vt_ names fill 2131367539 to 2131367567 without a gap, after 2131367536 to
     * 2131367538 are left unbound following vs_type (2131367535).
     */
    public static int vt_actual_password = 2131367539;

    /**
     * vt_birthday (2131367540) and vt_reset_email_birthday (2131367560) are two fields within the
     * vt_ run, distinct from birthday_edit_text (2131362171).
     */
    public static int vt_birthday = 2131367540;

    public static int vt_cnpj = 2131367541;

    public static int vt_cpf = 2131367542;

    public static int vt_email = 2131367543;

    public static int vt_email_confirm = 2131367544;

    public static int vt_field_password_confirm = 2131367545;

    public static int vt_password = 2131367546;

    public static int vt_password_confirm = 2131367547;

    public static int vt_registration_cnpj = 2131367548;

    public static int vt_registration_cpf = 2131367549;

    public static int vt_registration_email = 2131367550;

    public static int vt_registration_email_confirmation = 2131367551;

    public static int vt_registration_fantasy_name = 2131367552;

    public static int vt_registration_fullname = 2131367553;

    public static int vt_registration_password = 2131367554;

    public static int vt_registration_password_confirmation = 2131367555;

    public static int vt_registration_phone = 2131367556;

    public static int vt_registration_site = 2131367557;

    public static int vt_registration_social_name = 2131367558;

    public static int vt_registration_state_number = 2131367559;

    public static int vt_reset_email_birthday = 2131367560;

    public static int vt_reset_email_cpf = 2131367561;

    public static int vt_reset_email_new_email = 2131367562;

    public static int vt_reset_email_new_email_confirmation = 2131367563;

    public static int vt_reset_email_phone = 2131367564;

    public static int vt_reset_password = 2131367565;

    public static int vt_reset_password_confirm = 2131367566;

    public static int vt_sms_code_token = 2131367567;

    public static int warning = 2131367568;

    public static int warning_gold_checkbox = 2131367570;

    public static int warning_light = 2131367571;

    public static int webViewFrequentlyAsked = 2131367573;

    public static int webViewHubPlay = 2131367574;

    public static int webViewPlayHelp = 2131367575;

    public static int webViewPlayTermsAndConditions = 2131367576;

    public static int webViewVideo = 2131367577;

    public static int webViewWeddingList = 2131367578;

    public static int web_view_renegotiate = 2131367580;

    public static int webview = 2131367581;

    public static int webview_call_me_zap_account = 2131367583;

    public static int webview_call_seller = 2131367584;

    public static int weddingListLayout = 2131367585;

    public static int west = 2131367586;

    public static int whatsapp_checkbox = 2131367587;

    public static int white = 2131367588;

    public static int wide = 2131367592;

    public static int with_icon = 2131367594;

    public static int withinBounds = 2131367595;

    public static int wrap = 2131367596;

    public static int wrap_content = 2131367597;

    public static int wrap_content_constrained = 2131367598;

    public static int wrap_reverse = 2131367599;

    public static int wv_faq_answer = 2131367600;

    /**
     * x_left and x_right are 2131367603 and 2131367604, after wv_faq_answer (2131367600) leaves
     * 2131367601 and 2131367602 unbound.
     */
    public static int x_left = 2131367603;

    public static int x_right = 2131367604;

    public static int xip = 2131367605;

    public static int your_card_text = 2131367611;

    /**
     * zip_code is 2131367616. Eighteen values, 2131367617 to 2131367634, are unbound before the
     * final group.
     */
    public static int zip_code = 2131367616;

    /**
     * The thirteen fields from here to the end take 2131367635 to 2131367647 without a gap.
     */
    public static int zxing_back_button = 2131367635;

    public static int zxing_barcode_scanner = 2131367636;

    public static int zxing_barcode_surface = 2131367637;

    public static int zxing_camera_closed = 2131367638;

    public static int zxing_camera_error = 2131367639;

    public static int zxing_decode = 2131367640;

    public static int zxing_decode_failed = 2131367641;

    public static int zxing_decode_succeeded = 2131367642;

    public static int zxing_possible_result_points = 2131367643;

    public static int zxing_preview_failed = 2131367644;

    public static int zxing_prewiew_size_ready = 2131367645;

    public static int zxing_status_view = 2131367646;

    /**
     * 2131367647 is the largest literal in the class. It is 16116000 below Integer.MAX_VALUE
     * (2147483647), so adding small offsets to any value here cannot overflow an int.
     */
    public static int zxing_viewfinder_view = 2131367647;
}
