/*
 * Assigns each view, layout, screen and navigation-step name its own int, one public static int
 * per name, with values running upward from 2131361792 (0x7F0A0000) at ALT to 2131367647
 * (0x7F0A16DF) in the last field. The class has no methods and no instance state. Callers read a
 * field and compare it with an int they already hold, such as the id a view or a navigation step
 * carries. No field is final, so none is a constant expression. The compiler does not copy these
 * values into other classes, a field cannot be a case label in a switch, and each read fetches the
 * static value that the class initialiser set, in textual order, the first time the class was
 * used. Names of the form action_A_to_B hold their own values, which differ from the values of the
 * fields named A and B, so an action value must not be passed where a destination value is
 * expected.
 */
package app.resources17;

// Resource identifier constants for views and navigation actions.
public final class ViewIds {

    /**
     * ALT holds the smallest value in the class, 2131361792, which is 0x7F0A0000 in hex. Every
     * later entry counts upward from it, and the hex literals further down belong to the same
     * sequence: 2131361792 + 0x76A gives 0x7F0A076A, the value written for
     * image_view_payment_icon. Subtracting 2131361792 from any field gives its position in that
     * sequence, as the worked numbers below do.
     */
    public static int ALT = 2131361792;

    /**
     * BOTTOM_END is ALT + 1 (2131361793). From here to Vertical the values rise by exactly one per
     * field, so Vertical ends at offset 19, or 0x7F0A0013. Names starting with upper-case letters
     * come first because their character codes (65 to 90) are below those of lower-case letters
     * (97 to 122).
     */
    public static int BOTTOM_END = 2131361793;

    public static int BOTTOM_START = 2131361794;

    public static int CTRL = 2131361795;

    public static int FUNCTION = 2131361796;

    public static int GridTwoColumns = 2131361797;

    /**
     * HORIZONTAL and Horizontal differ only in letter case, which Java treats as two separate
     * identifiers. They hold 2131361798 and 2131361799, so comparing an id against the wrong
     * spelling fails by exactly one. VERTICAL and Vertical below follow the same pattern.
     */
    public static int HORIZONTAL = 2131361798;

    public static int Horizontal = 2131361799;

    public static int META = 2131361800;

    public static int NO_DEBUG = 2131361801;

    /**
     * ValsaZoLayout holds 2131361802, offset 10, between NO_DEBUG (2131361801) and SHIFT
     * (2131361803). Its place in the list follows its value, not the spelling of its name, so
     * alphabetical position cannot be used to predict a value here.
     */
    public static int ValsaZoLayout = 2131361802;

    public static int SHIFT = 2131361803;

    public static int SHOW_ALL = 2131361804;

    public static int SHOW_PATH = 2131361805;

    public static int SHOW_PROGRESS = 2131361806;

    public static int SYM = 2131361807;

    public static int TOP_END = 2131361808;

    public static int TOP_START = 2131361809;

    /**
     * VERTICAL is 2131361810 (offset 0x12) and Vertical is 2131361811 (offset 0x13), which repeats
     * the one-apart pairing of HORIZONTAL and Horizontal.
     */
    public static int VERTICAL = 2131361810;

    public static int Vertical = 2131361811;

    /**
     * ab_layout_home, at 2131361812 (offset 20, 0x14), is the first lower-case name. It follows
     * Vertical directly because lower-case character codes come after upper-case ones.
     */
    public static int ab_layout_home = 2131361812;

    /**
     * aboutSellerContainer (2131361813) and aboutSellerLayout (2131361814) sort before about_you
     * (2131361817) because 'S' (83) comes before '_' (95). The value then jumps by three, so code
     * must not assume that neighbouring fields differ by one.
     */
    public static int aboutSellerContainer = 2131361813;

    public static int aboutSellerLayout = 2131361814;

    public static int about_you = 2131361817;

    /**
     * accelerate holds 2131361818, one above about_you, and the next field starts at 2131361821,
     * so neighbours in the text can be several values apart.
     */
    public static int accelerate = 2131361818;

    /**
     * accessibility_action_clickable_span is 2131361821, offset 29.
     */
    public static int accessibility_action_clickable_span = 2131361821;

    /**
     * The accessibility_custom_action_ fields run from 2131361822 to 2131361853, but the order is
     * textual, not numeric: _0, _1, _10 to _19, _2, _20 to _29, _3, _30, _31, _4 to _9. The value
     * of action k is therefore not 2131361822 + k. Always read the field by name rather than
     * computing it from the suffix.
     */
    public static int accessibility_custom_action_0 = 2131361822;

    public static int accessibility_custom_action_1 = 2131361823;

    /**
     * accessibility_custom_action_10 is 2131361824, immediately after _1 (2131361823), because the
     * text "10" sorts before "2".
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
     * accessibility_custom_action_2 is 2131361834, twelve above _0 (2131361822), because the
     * eleven fields _1 and _10 to _19 sit between them. A loop that adds an index to _0 would land
     * on _19 (2131361833) for k = 11, not on _11.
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
     * accessibility_custom_action_3 is 2131361845, which is _0 + 23, not _0 + 3. It follows _29
     * (2131361844).
     */
    public static int accessibility_custom_action_3 = 2131361845;

    public static int accessibility_custom_action_30 = 2131361846;

    public static int accessibility_custom_action_31 = 2131361847;

    /**
     * From accessibility_custom_action_4 (2131361848) to _9 (2131361853) the suffixes are single
     * digits, so here, and only here, action k equals 2131361844 + k. The group ends at offset 61
     * (0x3D).
     */
    public static int accessibility_custom_action_4 = 2131361848;

    public static int accessibility_custom_action_5 = 2131361849;

    public static int accessibility_custom_action_6 = 2131361850;

    public static int accessibility_custom_action_7 = 2131361851;

    public static int accessibility_custom_action_8 = 2131361852;

    public static int accessibility_custom_action_9 = 2131361853;

    /**
     * action0 is 2131361854 (offset 62, 0x3E). It sorts ahead of actionDone (2131361855) because
     * the digit '0' (48) has a lower code than 'D' (68).
     */
    public static int action0 = 2131361854;

    public static int actionDone = 2131361855;

    public static int actionDown = 2131361856;

    public static int actionDownUp = 2131361857;

    /**
     * actionNext is 2131361858 and actionUp is 2131361860, so the values skip 2131361859 between
     * these two neighbours.
     */
    public static int actionNext = 2131361858;

    public static int actionUp = 2131361860;

    /**
     * action_bar (2131361863) comes after actionUp because '_' (95) sorts after 'U' (85). The
     * action_bar fields take seven consecutive values, 2131361863 to 2131361869.
     */
    public static int action_bar = 2131361863;

    public static int action_bar_activity_content = 2131361864;

    public static int action_bar_container = 2131361865;

    public static int action_bar_root = 2131361866;

    public static int action_bar_spinner = 2131361867;

    public static int action_bar_subtitle = 2131361868;

    public static int action_bar_title = 2131361869;

    /**
     * This is the first action_A_to_B name. Its value, 2131361870, is separate from that of the
     * destination it names: orderCancelRedirectFragment is 2131364388, which is 2518 higher.
     * Navigation code that mixes the two kinds of value will not match.
     */
    public static int action_cancelOrderCauseFragment_to_orderCancelRedirectFragment = 2131361870;

    public static int action_cancelOrderCauseFragment_to_orderCancelRefundFragmentOld = 2131361871;

    /**
     * action_cancelOrderFragment_to_cancelOrderCauseFragment is 2131361872, while
     * cancelOrderCauseFragment is 2131362435, a difference of 563. The source field
     * cancelOrderFragment (2131362436) is yet another value.
     */
    public static int action_cancelOrderFragment_to_cancelOrderCauseFragment = 2131361872;

    /**
     * action_cardOfferFragment_to_unavailableServiceFragment jumps to 2131361876 from 2131361872.
     * Its target unavailableServiceFragment is 2131367014, which is 5138 higher, near the end of
     * the table.
     */
    public static int action_cardOfferFragment_to_unavailableServiceFragment = 2131361876;

    public static int action_container = 2131361877;

    public static int action_context_bar = 2131361878;

    /**
     * action_delivery_tracking_fragment_to_delivery_tracking_receipt_fragment is 2131361879. Its
     * source and target, delivery_tracking_fragment (2131362945) and
     * delivery_tracking_receipt_fragment (2131362946), are adjacent to each other but 1067 above
     * the action.
     */
    public static int action_delivery_tracking_fragment_to_delivery_tracking_receipt_fragment = 2131361879;

    public static int action_divider = 2131361882;

    /**
     * The four action_elriZa fields hold 2131361883 to 2131361886. The fields they name hold
     * 2131363120 to 2131363123. For example, the step to elriZaSuccessFragment is 2131361883,
     * while elriZaSuccessFragment itself is 2131363122, a difference of 1239.
     */
    public static int action_elriZaFragment_to_elriZaSuccessFragment = 2131361883;

    public static int action_elriZaGenerateTokenFragment_to_elriZaFragment = 2131361884;

    public static int action_elriZaGenerateTokenFragment_to_elriZaValidatedTokenFragment = 2131361885;

    public static int action_elriZaValidatedTokenFragment_to_elriZaFragment = 2131361886;

    /**
     * action_emailRecoveryValidatedFragment_to_elriZaGenerateTokenFragment (2131361887) starts
     * from emailRecoveryValidatedFragment (2131363125) and leads to elriZaGenerateTokenFragment
     * (2131363121). Here the target's value is lower than the source's.
     */
    public static int action_emailRecoveryValidatedFragment_to_elriZaGenerateTokenFragment = 2131361887;

    /**
     * The four email_reset_biometry actions take 2131361888 to 2131361891, ordered by source name
     * and then by target name. The fragments they link hold 2131363130 to 2131363133.
     */
    public static int action_email_reset_biometry_disapproved_fragment_to_email_reset_fragment = 2131361888;

    public static int action_email_reset_biometry_fragment_to_email_reset_biometry_approved_fragment = 2131361889;

    public static int action_email_reset_biometry_fragment_to_email_reset_biometry_disapproved_fragment = 2131361890;

    public static int action_email_reset_biometry_fragment_to_email_reset_tutorial_biometry_fragment = 2131361891;

    /**
     * The faq actions hold 2131361892 to 2131361895. Three of them (…892, …894 and …895) lead to
     * the same faq_answer_fragment (2131363187). A check for reaching that screen must therefore
     * compare against the destination value, or against all three action values, not against just
     * one of them.
     */
    public static int action_faq_home_fragment_to_faq_answer_fragment = 2131361892;

    public static int action_faq_home_fragment_to_faq_questions_fragment = 2131361893;

    public static int action_faq_questions_fragment_to_faq_answer_fragment = 2131361894;

    public static int action_faq_searched_answer_fragment_to_faq_answer_fragment = 2131361895;

    /**
     * action_image is 2131361899, four above the last faq action, 2131361895.
     */
    public static int action_image = 2131361899;

    /**
     * The four loadingFragment actions hold 2131361900 to 2131361903. Their shared source,
     * loadingFragment, is written below in hex as 0x7F0A0930, which is 2131364144. Their targets:
     * analyzingProposalFragmentP2 (2131362039) is 139 above the first action, and feedbackFragment
     * (2131363271) is 1368 above the last.
     */
    public static int action_loadingFragment_to_analyzingProposalFragmentP2 = 2131361900;

    /**
     * approvedFragment (2131362061) and approvedFragmentP2 (2131362062) are both exactly 160 above
     * their actions, 2131361901 and 2131361902, because each pair is adjacent within its own
     * range.
     */
    public static int action_loadingFragment_to_approvedFragment = 2131361901;

    public static int action_loadingFragment_to_approvedFragmentP2 = 2131361902;

    public static int action_loadingFragment_to_feedbackFragment = 2131361903;

    /**
     * action_menu_divider through action_mode_close_button take five consecutive values,
     * 2131361906 to 2131361910.
     */
    public static int action_menu_divider = 2131361906;

    public static int action_menu_presenter = 2131361907;

    public static int action_mode_bar = 2131361908;

    public static int action_mode_bar_stub = 2131361909;

    public static int action_mode_close_button = 2131361910;

    /**
     * action_newLoginFragment_to_newLoginPasswordFragment is 2131361911. Its source is written in
     * hex below as 0x7F0A09E2, which is 2131364322, or 2411 higher. Its target, 0x7F0A09E3, is one
     * above that.
     */
    public static int action_newLoginFragment_to_newLoginPasswordFragment = 2131361911;

    /**
     * The nineteen action_orderCancel fields take consecutive values from 2131361913 to
     * 2131361931, sorted by source name and then by target name. The orderCancel fragments they
     * link occupy 2131364380 to 2131364389.
     */
    public static int action_orderCancelCollectionFragment_to_orderCancelConfirmCancelRequest = 2131361913;

    public static int action_orderCancelCurrentAccountFragment_to_orderCancelDevolutionFragment = 2131361914;

    public static int action_orderCancelDevolutionFragment_to_orderCancelCollectionFragment = 2131361915;

    public static int action_orderCancelDevolutionFragment_to_orderCancelConfirmCancelRequest = 2131361916;

    public static int action_orderCancelDevolutionFragment_to_orderCancelDevolutionWithdrawInStoreFragment = 2131361917;

    public static int action_orderCancelDevolutionFragment_to_orderCancelImportantKnowFragment = 2131361918;

    public static int action_orderCancelDevolutionFragment_to_orderCancelPostageFragment = 2131361919;

    public static int action_orderCancelDevolutionWithdrawInStoreFragment_to_orderCancelConfirmCancelRequest = 2131361920;

    public static int action_orderCancelImportantKnowFragment_to_orderCancelConfirmCancelRequest = 2131361921;

    public static int action_orderCancelPaymentOrderFragment_to_orderCancelConfirmCancelRequest = 2131361922;

    public static int action_orderCancelPaymentOrderFragment_to_orderCancelDevolutionFragment = 2131361923;

    public static int action_orderCancelPaymentOrderFragment_to_orderCancelImportantKnowFragment = 2131361924;

    public static int action_orderCancelPostageFragment_to_orderCancelConfirmCancelRequest = 2131361925;

    /**
     * The six steps that leave orderCancelRefundFragment run from 2131361926 to 2131361931 in
     * alphabetical order of target: ConfirmCancelRequest, CurrentAccount, Devolution,
     * DevolutionWithdrawInStore, ImportantKnow, PaymentOrder.
     */
    public static int action_orderCancelRefundFragment_to_orderCancelConfirmCancelRequest = 2131361926;

    public static int action_orderCancelRefundFragment_to_orderCancelCurrentAccountFragment = 2131361927;

    public static int action_orderCancelRefundFragment_to_orderCancelDevolutionFragment = 2131361928;

    public static int action_orderCancelRefundFragment_to_orderCancelDevolutionWithdrawInStoreFragment = 2131361929;

    public static int action_orderCancelRefundFragment_to_orderCancelImportantKnowFragment = 2131361930;

    public static int action_orderCancelRefundFragment_to_orderCancelPaymentOrderFragment = 2131361931;

    /**
     * The twenty-one action_orderChange fields take 2131361932 to 2131361952 without a break. The
     * orderChange fragments they refer to hold 2131364390 to 2131364401.
     */
    public static int action_orderChangeCauseFragment_to_orderChangeProductsFragment = 2131361932;

    public static int action_orderChangeCauseFragment_to_orderChangeProductsNotFoundFragment = 2131361933;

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
     * The three steps out of orderChangeQuantityFragment are 2131361946 to 2131361948. The source
     * field itself is 2131364400.
     */
    public static int action_orderChangeQuantityFragment_to_orderChangeCauseFragment = 2131361946;

    public static int action_orderChangeQuantityFragment_to_orderChangeDevolutionFragment = 2131361947;

    public static int action_orderChangeQuantityFragment_to_orderChangeRefundFragment = 2131361948;

    public static int action_orderChangeRefundFragment_to_orderChangeConfirmChangeRequest = 2131361949;

    public static int action_orderChangeRefundFragment_to_orderChangeCurrentAccountFragment = 2131361950;

    public static int action_orderChangeRefundFragment_to_orderChangeDevolutionFragment = 2131361951;

    public static int action_orderChangeRefundFragment_to_orderChangeImportantKnowFragment = 2131361952;

    /**
     * The three action_orderNewChange fields hold 2131361953 to 2131361955. The first leads to
     * bottomSheetDefectOptionsFragment (2131362187), which is 234 higher.
     */
    public static int action_orderNewChangeCauseFragment_to_bottomSheetDefectOptionsFragment = 2131361953;

    public static int action_orderNewChangeCauseFragment_to_orderNewChangeProductsFragment = 2131361954;

    public static int action_orderNewChangeQuantityFragment_to_orderNewChangeCauseFragment = 2131361955;

    /**
     * The three steps from orderOnlineDetailFragment (2131364408) hold 2131361956 to 2131361958,
     * ordered by target name: OptionsBottomSheet, PaymentSummary, OnlineReceipt.
     */
    public static int action_orderOnlineDetailFragment_to_orderDetailOptionsBottomSheetFragment = 2131361956;

    public static int action_orderOnlineDetailFragment_to_orderDetailPaymentSummaryFragment = 2131361957;

    public static int action_orderOnlineDetailFragment_to_orderOnlineReceiptFragment = 2131361958;

    /**
     * action_orderRefundFragment_to_orderContestRefundFragment is 2131361959. Its source and
     * target are 2131364410 and 2131364402, so the target is the lower of the two.
     */
    public static int action_orderRefundFragment_to_orderContestRefundFragment = 2131361959;

    /**
     * The resend steps are numbered against their order of use. Confirmation to Success is
     * 2131361960, Form to Confirmation is 2131361961, and Initial to Form is 2131361962, because
     * names sort Confirmation < Form < Initial. The orderResend fragments hold 2131364411 to
     * 2131364414 in that same alphabetical order.
     */
    public static int action_orderResendConfirmationFragment_to_orderResendSuccessFragment = 2131361960;

    public static int action_orderResendFormFragment_to_orderResendConfirmationFragment = 2131361961;

    public static int action_orderResendInitialFragment_to_orderResendFormFragment = 2131361962;

    /**
     * The seller communication steps behave the same way. Form to Confirmation is 2131361963 and
     * Initial to Form is 2131361964, so the earlier step has the higher value.
     */
    public static int action_orderSellerCommunicationFormFragment_to_orderSellerCommunicationConfirmationFragment = 2131361963;

    public static int action_orderSellerCommunicationInitialFragment_to_orderSellerCommunicationFormFragment = 2131361964;

    /**
     * action_order_physical_search_fragment_to_order_physical_detail_fragment is 2131361965. Its
     * source is 2131364435 and its target is 2131364429.
     */
    public static int action_order_physical_search_fragment_to_order_physical_detail_fragment = 2131361965;

    /**
     * The dalnoRel actions hold 2131361966 to 2131361969. They sit between
     * action_order_physical_search (2131361965) and
     * action_passwordRecoveryFragment_to_dalnoRelOptionsFragment (2131361970), where names
     * starting with "action_p" would sort, not where "action_d" would.
     */
    public static int action_dalnoRelFragment_to_dalnoRelSuccessFragment = 2131361966;

    public static int action_dalnoRelOptionsFragment_to_dalnoRelFragment = 2131361967;

    public static int action_dalnoRelOptionsFragment_to_dalnoRelValidatedTokenFragment = 2131361968;

    public static int action_dalnoRelValidatedTokenFragment_to_dalnoRelFragment = 2131361969;

    public static int action_passwordRecoveryFragment_to_dalnoRelOptionsFragment = 2131361970;

    /**
     * action_protocolOpeningIncidentsFragment_to_protocolOpeningRequestCompletedFragment is
     * 2131361983, thirteen above the previous field. Its two fragments are adjacent at 2131364642
     * and 2131364643.
     */
    public static int action_protocolOpeningIncidentsFragment_to_protocolOpeningRequestCompletedFragment = 2131361983;

    public static int action_text = 2131361984;

    /**
     * action_twoFactorOptionsFragment_to_twoFactorCodeFragment is 2131361985. The target
     * twoFactorCodeFragment (2131366988) is 5003 higher, and the source twoFactorOptionsFragment
     * is 2131366989. The source lies one above the target only because "Code" sorts before
     * "Options".
     */
    public static int action_twoFactorOptionsFragment_to_twoFactorCodeFragment = 2131361985;

    /**
     * actionableCardDivider (2131361986) follows every action_ name because 'a' (97) sorts after
     * '_' (95).
     */
    public static int actionableCardDivider = 2131361986;

    public static int actions = 2131361987;

    public static int activity_chooser_view_content = 2131361989;

    /**
     * add (2131361990) comes before addToCart (2131361991 to 2131361995) because a name that is a
     * prefix of another sorts first. add_address_text follows at 2131361996.
     */
    public static int add = 2131361990;

    public static int addToCart = 2131361991;

    public static int addToCartEmpty = 2131361992;

    public static int addToCartFirstItem = 2131361993;

    public static int addToCartLoading = 2131361994;

    public static int addToCartNoItem = 2131361995;

    public static int add_address_text = 2131361996;

    /**
     * The additional_card fields take 2131361997 to 2131362002. They cross a round decimal
     * boundary, which has no meaning for the values.
     */
    public static int additional_card_1 = 2131361997;

    public static int additional_card_2 = 2131361998;

    public static int additional_card_spinner = 2131361999;

    public static int additional_card_text = 2131362000;

    public static int additional_card_text_barrier = 2131362001;

    public static int additional_card_title = 2131362002;

    /**
     * address_background is 2131362005 and address_detail is 2131362015, a jump of ten between
     * consecutive fields.
     */
    public static int address_background = 2131362005;

    public static int address_detail = 2131362015;

    public static int address_spinner = 2131362017;

    public static int address_title = 2131362019;

    public static int adjust_height = 2131362020;

    public static int adjust_width = 2131362021;

    public static int advice_space = 2131362022;

    /**
     * alertTitle (2131362023, offset 231) sorts before alert_icon (2131362024) because 'T' comes
     * before '_'.
     */
    public static int alertTitle = 2131362023;

    public static int alert_icon = 2131362024;

    public static int alert_preventive = 2131362025;

    /**
     * The algo fields start at algo2 (2131362026) and end at algo7 (2131362031), so algoK equals
     * 2131362024 + K. There is no algo1 field.
     */
    public static int algo2 = 2131362026;

    public static int algo3 = 2131362027;

    public static int algo4 = 2131362028;

    public static int algo5 = 2131362029;

    public static int algo6 = 2131362030;

    public static int algo7 = 2131362031;

    /**
     * aligned through always take 2131362032 to 2131362038 in a single run.
     */
    public static int aligned = 2131362032;

    public static int alive_webview = 2131362033;

    public static int all = 2131362034;

    public static int allStates = 2131362035;

    public static int already_have_card_pager = 2131362036;

    public static int already_have_card_text = 2131362037;

    public static int always = 2131362038;

    /**
     * analyzingProposalFragmentP2 (2131362039) is the target of
     * action_loadingFragment_to_analyzingProposalFragmentP2 (2131361900). Both values are needed,
     * for different purposes.
     */
    public static int analyzingProposalFragmentP2 = 2131362039;

    public static int animateToEnd = 2131362041;

    public static int animateToStart = 2131362042;

    /**
     * annuity is 2131362046, four above animateToStart (2131362042). The next two annuity fields
     * follow at 2131362047 and 2131362048.
     */
    public static int annuity = 2131362046;

    public static int annuity_arrow_image_view = 2131362047;

    public static int annuity_clickable_area = 2131362048;

    /**
     * antiClockwise (2131362049), clockwise (2131362600), counterclockwise (2131362874),
     * dragAnticlockwise (2131363068) and dragClockwise (2131363069) are five distinct values.
     * Similar words never share a value.
     */
    public static int antiClockwise = 2131362049;

    public static int anticipate = 2131362050;

    public static int appBarLayoutAccount = 2131362052;

    public static int appCompatImageView = 2131362053;

    public static int appCompatTextView = 2131362055;

    public static int app_bar_seller = 2131362056;

    public static int app_compat_text_view = 2131362057;

    public static int app_store_button = 2131362058;

    public static int app_text_fields = 2131362059;

    /**
     * approvedFragment (2131362061) and approvedFragmentP2 (2131362062) are adjacent because the
     * shorter name sorts first.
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
     * The auth fields take 2131362071 to 2131362089 in one run. The authorization fields continue
     * at 2131362090 to 2131362093.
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

    public static int authorization_checkbox = 2131362090;

    public static int authorization_checkbox_description = 2131362091;

    public static int authorization_checkbox_error = 2131362092;

    public static int authorization_message = 2131362093;

    /**
     * auto (2131362094), autoComplete, autoCompleteToEnd, autoCompleteToStart and automatic
     * (2131362098) are consecutive. Prefix names come first, and 'C' sorts before 'm'.
     */
    public static int auto = 2131362094;

    public static int autoComplete = 2131362095;

    public static int autoCompleteToEnd = 2131362096;

    public static int autoCompleteToStart = 2131362097;

    public static int automatic = 2131362098;

    public static int availableResolution = 2131362099;

    /**
     * baby_button and baby_button_text hold 2131362101 and 2131362102.
     */
    public static int baby_button = 2131362101;

    public static int baby_button_text = 2131362102;

    public static int background_annuity = 2131362108;

    public static int background_card = 2131362110;

    public static int background_card_info = 2131362111;

    public static int background_top_color = 2131362112;

    public static int badge_counter = 2131362113;

    public static int ballonLayout = 2131362114;

    public static int bank_group = 2131362115;

    /**
     * The banner fields run from bannerBarrier (2131362116) to banner_vip_tier (2131362136), with
     * camel-case names ahead of the underscore names.
     */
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
     * The bramevo fields take 2131362137 to 2131362151, straight after banner_vip_tier
     * (2131362136) and before barrier (2131362152). Their place follows their values, not their
     * spelling.
     */
    public static int bramevo = 2131362137;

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
     * barrier (2131362152) is followed by barrier_company_time at 2131362154, so 2131362153 falls
     * between them unassigned here.
     */
    public static int barrier = 2131362152;

    public static int barrier_company_time = 2131362154;

    public static int barrier_residence_time = 2131362155;

    public static int baseline = 2131362158;

    public static int beginning = 2131362160;

    public static int benefit_item_icon = 2131362161;

    public static int benefits_pager = 2131362162;

    public static int benefits_pager_swipe_buttons = 2131362163;

    public static int bestChoice = 2131362164;

    public static int bg_space = 2131362165;

    public static int big_card_image = 2131362166;

    /**
     * biometric_login_toolbar is 2131362169.
     */
    public static int biometric_login_toolbar = 2131362169;

    public static int birthday_barrier = 2131362170;

    public static int birthday_edit_text = 2131362171;

    public static int block_dimensions = 2131362172;

    public static int block_gray_p2 = 2131362173;

    public static int block_gray_p2_down = 2131362174;

    public static int block_information = 2131362175;

    public static int blocking = 2131362176;

    /**
     * bnt_close (2131362178), bt_close (2131362221), btn_close (2131362259) and close_button
     * (2131362601) are four separate values. A click handler matching one spelling will not react
     * to a view tagged with another.
     */
    public static int bnt_close = 2131362178;

    public static int body_scroll = 2131362179;

    /**
     * bottom is 2131362185 (offset 393, 0x189), far from top (offset 4155). The two cannot be
     * derived from each other.
     */
    public static int bottom = 2131362185;

    /**
     * bottomSheetDefectOptionsFragment is 2131362187, the destination of the step held at
     * 2131361953.
     */
    public static int bottomSheetDefectOptionsFragment = 2131362187;

    /**
     * bottom_to_top (2131362190) and top_to_bottom (2131365950) are 3760 apart.
     */
    public static int bottom_to_top = 2131362190;

    public static int bottomsheet_text_document_title = 2131362191;

    public static int bounce = 2131362192;

    public static int box = 2131362196;

    public static int box_count = 2131362197;

    public static int br_background_banner = 2131362198;

    /**
     * The browser_actions fields are consecutive at 2131362205 to 2131362209.
     */
    public static int browser_actions_header_text = 2131362205;

    public static int browser_actions_menu_item_icon = 2131362206;

    public static int browser_actions_menu_item_text = 2131362207;

    public static int browser_actions_menu_items = 2131362208;

    public static int browser_actions_menu_view = 2131362209;

    /**
     * The bt_ fields span 2131362211 to 2131362252, with several values skipped inside the range,
     * for example between bt_add_address (…211) and bt_add_new_address (…213).
     */
    public static int bt_add_address = 2131362211;

    public static int bt_add_new_address = 2131362213;

    public static int bt_call_seller = 2131362218;

    public static int bt_close = 2131362221;

    public static int bt_continue = 2131362222;

    public static int bt_coupon_detail_copy_code = 2131362224;

    public static int bt_coupon_detail_see_products = 2131362225;

    public static int bt_details = 2131362226;

    public static int bt_details_shimmer = 2131362227;

    public static int bt_download_manual = 2131362229;

    public static int bt_enter_cpf = 2131362230;

    public static int bt_keep_buying = 2131362235;

    /**
     * bt_login is 2131362236, btn_login is 2131362286 (50 higher) and button_login is 2131362395
     * (a further 109 higher). These are three different values for similar names.
     */
    public static int bt_login = 2131362236;

    public static int bt_logout = 2131362237;

    public static int bt_save_address = 2131362246;

    public static int bt_send_report = 2131362248;

    public static int bt_text_label = 2131362249;

    public static int bt_vip = 2131362252;

    /**
     * btnTrackOrder (2131362254) sorts before btn_action (2131362255) because 'T' has a lower code
     * than '_'.
     */
    public static int btnTrackOrder = 2131362254;

    public static int btn_action = 2131362255;

    public static int btn_activate_biometrics = 2131362256;

    public static int btn_cancel_item = 2131362257;

    public static int btn_check_product = 2131362258;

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
     * btn_enroll_vip_2 (2131362271) follows btn_enroll_vip (2131362270) because the prefix name
     * sorts first.
     */
    public static int btn_enroll_vip_2 = 2131362271;

    public static int btn_evaluate_item = 2131362272;

    public static int btn_exchange_item = 2131362273;

    public static int btn_external_chat = 2131362274;

    public static int btn_faq_help = 2131362275;

    public static int btn_faq_poll_send = 2131362276;

    public static int btn_gift_card_need_service = 2131362277;

    public static int btn_gift_card_redeem_card = 2131362278;

    // Card and UI view identifiers
    public static int btn_gift_card_unlock_item = 2131362279;
    /**
     * btn_inf_next jumps to 2131362283 from btn_gift_card_unlock_item at 2131362279.
     */
    public static int btn_inf_next = 2131362283;
    public static int btn_installment_option = 2131362284;
    public static int btn_later = 2131362285;
    /**
     * btn_login is 2131362286, see bt_login above for its distance to the other login fields.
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
    /**
     * button (2131362343) precedes every buttonX and button_x name. The camel-case names run until
     * buttonWarnMe (2131362373), and button_buy_now begins at 2131362376.
     */
    public static int button = 2131362343;
    public static int buttonAddAndToGoCart = 2131362344;
    public static int buttonBuyProduct = 2131362346;
    public static int buttonBuyProductFromSeller = 2131362347;
    public static int buttonBuyProductNew = 2131362348;
    public static int buttonChangePassword = 2131362349;
    public static int buttonDeleteZipCode = 2131362353;
    public static int buttonDismiss = 2131362356;
    public static int buttonFastCheckout = 2131362357;
    public static int buttonFastCheckoutFromSeller = 2131362358;
    public static int buttonFloatingBuyProduct = 2131362359;
    public static int buttonFloatingBuyProductBriteRia = 2131362360;
    public static int buttonImportedProductSeeConditions = 2131362361;
    public static int buttonPanel = 2131362362;
    public static int buttonRoute = 2131362363;
    public static int buttonSearchByZipCode = 2131362364;
    public static int buttonSelect = 2131362365;
    public static int buttonStartRevFlow = 2131362367;
    public static int buttonUnavailableCancel = 2131362368;
    public static int buttonUnavailableNotify = 2131362369;
    public static int buttonUnavailableNotifyFloating = 2131362370;
    public static int buttonUnavailableNotifyNew = 2131362371;
    public static int buttonUnavailableSave = 2131362372;
    public static int buttonWarnMe = 2131362373;
    public static int button_buy_now = 2131362376;
    public static int button_cancel = 2131362377;
    public static int button_change_email_sms = 2131362378;
    public static int button_change_password = 2131362379;
    public static int button_change_recovery_email = 2131362380;
    /**
     * button_confirm (2131362382) and confirm_button (2131362795) are 413 apart despite using the
     * same two words.
     */
    public static int button_confirm = 2131362382;
    public static int button_confirm_cancel = 2131362383;
    public static int button_continue = 2131362385;
    public static int button_delete_address = 2131362386;
    public static int button_delete_zip_code = 2131362387;
    public static int button_email_reset = 2131362388;
    public static int button_facebook = 2131362390;
    public static int button_form_account_deletion = 2131362391;
    /**
     * button_login is 2131362395.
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
     * callCenterLayout (2131362423) and call_center_layout (2131362425) are distinct values, two
     * apart.
     */
    public static int callCenterLayout = 2131362423;
    public static int callMeasure = 2131362424;
    public static int call_center_layout = 2131362425;
    public static int call_me_zap_account_layout = 2131362426;
    public static int camera_instructions = 2131362430;
    public static int camera_permission_not_granted = 2131362431;
    public static int canal = 2131362432;
    /**
     * cancelOrderCauseFragment (2131362435) is one below cancelOrderFragment (2131362436) because
     * 'C' sorts before 'F'. Both are destinations named by the action at 2131361872.
     */
    public static int cancelOrderCauseFragment = 2131362435;
    public static int cancelOrderFragment = 2131362436;
    public static int cancel_action = 2131362437;
    public static int cancel_button = 2131362438;
    public static int cancel_card_text = 2131362439;
    public static int capitalized = 2131362440;
    /**
     * cardOfferFragment is 2131362447, the source of the step held at 2131361876.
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
     * cbSelectAddressDefault (2131362503) and cb_select_address_default (2131362509) differ by 6.
     * Use whichever spelling the layout uses.
     */
    public static int cbSelectAddressDefault = 2131362503;
    public static int cb_card_sub_text = 2131362504;
    public static int cb_card_text = 2131362505;
    public static int cb_first_illustration = 2131362507;
    public static int cb_second_illustration = 2131362508;
    public static int cb_select_address_default = 2131362509;
    public static int cb_small_image = 2131362510;
    public static int cdc = 2131362512;
    /**
     * center (2131362513), centerCrop (…516), centerInside (…517) and center_vertical (…519) are
     * distinct, with small skips between them.
     */
    public static int center = 2131362513;
    public static int centerCrop = 2131362516;
    public static int centerInside = 2131362517;
    public static int center_vertical = 2131362519;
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
    /**
     * checked is 2131362539 (offset 747, 0x2EB). unchecked is 2131367015 (offset 5223, 0x1467), so
     * the two states are 4476 apart.
     */
    public static int checked = 2131362539;
    public static int checkedTextViewFilter = 2131362540;
    public static int chronometer = 2131362543;
    public static int cidade = 2131362544;
    public static int circle_center = 2131362545;
    /**
     * clAddressDefault (2131362546) and cl_address_default (2131362547) are adjacent but
     * different.
     */
    public static int clAddressDefault = 2131362546;
    public static int cl_address_default = 2131362547;
    public static int cl_bramevo_banner = 2131362548;
    public static int cl_cause_item = 2131362553;
    public static int cl_container = 2131362555;
    public static int cl_container_change_product = 2131362557;
    public static int cl_container_contact = 2131362558;
    public static int cl_container_coupon_discount = 2131362559;
    public static int cl_content = 2131362562;
    public static int cl_coupon = 2131362563;
    public static int cl_defect_option = 2131362564;
    public static int cl_delivery = 2131362565;
    public static int cl_faq_item = 2131362567;
    public static int cl_layout = 2131362570;
    public static int cl_main_container = 2131362572;
    public static int cl_make_question = 2131362573;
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
    public static int cl_product_report_ad = 2131362585;
    public static int cl_quick_access = 2131362586;
    public static int cl_received_protocol = 2131362587;
    public static int cl_status_canceled = 2131362590;
    public static int cl_timeline = 2131362591;
    public static int cl_tooltip_card = 2131362592;
    public static int cl_tracking_address = 2131362593;
    public static int cl_view_receiving_info_warning = 2131362594;
    public static int cl_view_warning = 2131362595;
    public static int clear_text = 2131362597;
    /**
     * clockwise is 2131362600, and close_button follows at 2131362601.
     */
    public static int clockwise = 2131362600;
    public static int close_button = 2131362601;
    public static int close_icon = 2131362602;
    public static int closest = 2131362603;
    public static int cobrandded_approved_divider = 2131362604;
    /**
     * The telnofen fields take 2131362605 to 2131362749 (offsets 813 to 957, 0x32D to 0x3BD). They
     * sit between cobrandded_approved_divider (2131362604) and collapseActionView (2131362751), a
     * slot set by value rather than by name.
     */
    public static int telnofen_accept_photo_button = 2131362605;
    public static int telnofen_accept_terms = 2131362606;
    /**
     * The telnofen_action_ names hold ints from the same numbering as the views around them. Each
     * value is unique in this table, so a comparison against one of them never matches another
     * entry.
     */
    public static int telnofen_action_document_handler_to_error = 2131362607;
    /**
     * The remaining telnofen_action fields continue at 2131362608 to 2131362613. The step named
     * from pacfragment toward analyzing (2131362612) differs from telnofen_pacfragment
     * (2131362719) by 107.
     */
    public static int telnofen_action_document_handler_to_loading = 2131362608;
    public static int telnofen_action_loading_to_document_handler_fragment = 2131362609;
    public static int telnofen_action_loading_to_error = 2131362610;
    public static int telnofen_action_pac_fragment = 2131362611;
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
    /**
     * telnofen_document_back_text (2131362651) and telnofen_document_front_text (2131362662) are
     * eleven apart.
     */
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
    /**
     * telnofen_first_instruction (2131362697) and telnofen_second_instruction (2131362730) are 33
     * apart, since unrelated names sort between them.
     */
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
    public static int telnofen_voucher_value = 2131362749;
    /**
     * collapseActionView is 2131362751 (offset 959, 0x3BF). It comes two above the last telnofen
     * value.
     */
    public static int collapseActionView = 2131362751;
    public static int collapse_button = 2131362752;
    public static int collapsingToolbarAccount = 2131362753;
    public static int collapsingToolbarSeller = 2131362754;
    public static int colorDepth = 2131362756;
    public static int colorful = 2131362757;
    /**
     * column (2131362758) and column_reverse (2131362759) are adjacent. row and row_reverse, far
     * below at 2131364835 and 2131364837, are not adjacent.
     */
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
    /**
     * company_name_edit_text (2131362770) through company_time_years_edit_text (2131362773) are
     * consecutive, with months (…772) sorting before years (…773).
     */
    public static int company_name_edit_text = 2131362770;
    public static int company_time_label = 2131362771;
    public static int company_time_months_edit_text = 2131362772;
    public static int company_time_years_edit_text = 2131362773;
    public static int complement = 2131362775;
    public static int complement_text = 2131362776;
    public static int compliance = 2131362777;
    /**
     * The component_ fields take 2131362778 to 2131362789 in one run.
     */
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
    public static int conciergeLayout = 2131362793;
    public static int confirm_button = 2131362795;
    public static int confirmation_code = 2131362796;
    public static int constrainInputAddress = 2131362797;
    public static int constrain_gift_card_redeem_block_pin = 2131362798;
    public static int constrain_input_address = 2131362799;
    /**
     * constraint is 2131362800. The constraintX names that follow it skip several values.
     */
    public static int constraint = 2131362800;
    public static int constraintActionableAction = 2131362801;
    public static int constraintContainer = 2131362802;
    public static int constraintLayoutAddressList = 2131362804;
    public static int constraintLayoutInstallmentOption = 2131362807;
    public static int constraintLayoutMarketplaceSellerDetails = 2131362809;
    public static int constraintLayoutModelSelection = 2131362810;

  /**
   * constraintLayoutRatingError is 2131362812, two above constraintLayoutModelSelection
   * (2131362810).
   */
  public static int constraintLayoutRatingError=2131362812;

  public static int constraintLayoutTopOfAbout=2131362813;

  public static int constraintProductDescriptionRoot=2131362814;

  public static int constraintProductSpecificationRoot=2131362815;

  public static int constraintSearchProducts=2131362816;

  /**
   * constraint_layout_alert is 2131362825, nine above constraintSearchProducts (2131362816).
   */
  public static int constraint_layout_alert=2131362825;

  public static int constraint_layout_box=2131362826;

  public static int constraint_layout_company=2131362827;

  public static int constraint_layout_components=2131362828;

  public static int constraint_layout_delivery=2131362829;

  public static int constraint_layout_email_button=2131362830;

  public static int constraint_layout_empty_state_site=2131362833;

  public static int constraint_layout_empty_state_store=2131362834;

  public static int constraint_layout_gift_card_main=2131362835;

  public static int constraint_layout_gift_card_redeem_main=2131362836;

  public static int constraint_layout_new_login=2131362837;

  public static int constraint_layout_person=2131362838;

  public static int constraint_layout_product_data=2131362839;

  public static int constraint_layout_sms_button=2131362840;

  public static int constraint_receipt_information=2131362841;

  /**
   * container (2131362842) and containerSeller (2131362843) are adjacent.
   */
  public static int container=2131362842;

  public static int containerSeller=2131362843;

  public static int container_advice=2131362845;

  public static int container_header=2131362849;

  public static int container_profile=2131362851;

  public static int container_profile_form=2131362852;

  public static int container_resend_request_area=2131362853;

  public static int container_status=2131362858;

  /**
   * content is 2131362859 and contentPanel is 2131362861.
   */
  public static int content=2131362859;

  public static int contentPanel=2131362861;

  public static int content_info_box=2131362862;

  public static int content_order_physical_assistance=2131362863;

  public static int content_order_physical_summary=2131362864;

  public static int contiguous=2131362865;

  public static int continue_button=2131362867;

  public static int continuousVelocity=2131362868;

  public static int contract_and_fee_background=2131362869;

  public static int coordinator=2131362870;

  /**
   * cos is 2131362872, while sin is 2131365153, a difference of 2281.
   */
  public static int cos=2131362872;

  public static int countProducts=2131362873;

  public static int counterclockwise=2131362874;

  /**
   * couponCenterListFragment is 2131362875. The step written
   * coupon_action_couponcenterlistfragment_to_coupon_coupondetailfragment is 2131362877, and
   * coupon_coupondetailfragment is 2131362879, so each is two above the one before it.
   */
  public static int couponCenterListFragment=2131362875;

  public static int couponDetailLayout=2131362876;

  /**
   * The step name spells its source in lower case, which makes it a different identifier from
   * couponCenterListFragment. Comparisons must use the exact field.
   */
  public static int coupon_action_couponcenterlistfragment_to_coupon_coupondetailfragment=2131362877;

  public static int coupon_copy_view=2131362878;

  public static int coupon_coupondetailfragment=2131362879;

  public static int coupon_error_screen=2131362881;

  public static int coupon_guide_view=2131362882;

  public static int coupon_item_chipoutline=2131362883;

  public static int coupon_item_description=2131362884;

  public static int coupon_item_detail_button=2131362885;

  public static int coupon_item_expiration=2131362886;

  public static int coupon_item_icon=2131362887;

  public static int coupon_item_image=2131362888;

  public static int coupon_item_title=2131362889;

  public static int coupon_layout=2131362890;

  public static int coupon_linearlayoutcompat=2131362891;

  /**
   * coupon_nav is 2131362892.
   */
  public static int coupon_nav=2131362892;

  public static int coupon_omni_detail_view=2131362893;

  public static int coupon_product_collection=2131362894;

  public static int coupon_view=2131362895;

  public static int coupon_vip_detail_button=2131362896;

  public static int coupons_recycler_view=2131362897;

  public static int coupons_shimmer_view=2131362898;

  public static int coupons_title=2131362899;

  public static int cpf_edit_text=2131362900;

  public static int cpf_phone_barrier=2131362901;

  /**
   * cpu (2131362902) and cpuClass (2131362903) are adjacent.
   */
  public static int cpu=2131362902;

  public static int cpuClass=2131362903;

  public static int cradle=2131362904;

  /**
   * ctl_toolbar_address is 2131362913, nine above cradle (2131362904).
   */
  public static int ctl_toolbar_address=2131362913;

  public static int currentState=2131362915;

  public static int custom=2131362916;

  public static int customPanel=2131362918;

  /**
   * The customToast fields take 2131362919 to 2131362923. custom_toast_container and
   * custom_toast_message follow at 2131362925 and 2131362926, so camel-case and underscore
   * spellings are separate values.
   */
  public static int customToastCard=2131362919;

  public static int customToastClose=2131362920;

  public static int customToastStateIcon=2131362921;

  public static int customToastStateTextLink=2131362922;

  public static int customToastStateTextMsg=2131362923;

  public static int custom_location_view=2131362924;

  public static int custom_toast_container=2131362925;

  public static int custom_toast_message=2131362926;

  public static int cut=2131362927;

  public static int cv_amount_favorites=2131362928;

  public static int cv_background_banner=2131362929;

  public static int cv_benefit_banner=2131362930;

  public static int cv_home_available_coupon=2131362931;

  public static int dadosDevice=2131362933;

  public static int dark=2131362934;

  /**
   * datePicker (2131362935) and date_picker_actions (2131362936) are adjacent.
   */
  public static int datePicker=2131362935;

  public static int date_picker_actions=2131362936;

  public static int decelerate=2131362937;

  public static int decelerateAndComplete=2131362938;

  public static int decor_content_parent=2131362939;

  public static int defaultShimmer=2131362940;

  public static int default_activity_button=2131362941;

  /**
   * deliveries_fragment (2131362942) and delivery_tracking_fragment (2131362945) are three apart.
   */
  public static int deliveries_fragment=2131362942;

  public static int delivery_history_complete_component=2131362943;

  public static int delivery_history_situation_component=2131362944;

  /**
   * delivery_tracking_fragment (2131362945) and delivery_tracking_receipt_fragment (2131362946)
   * are the two ends of the step held at 2131361879.
   */
  public static int delivery_tracking_fragment=2131362945;

  public static int delivery_tracking_receipt_fragment=2131362946;

  public static int deltaRelative=2131362947;

  /**
   * department is 2131362948, and department_item_icon jumps 22 to 2131362970.
   */
  public static int department=2131362948;

  public static int department_item_icon=2131362970;

  public static int department_item_label=2131362971;

  public static int department_recyclerview=2131362973;

  public static int department_shimmer=2131362975;

  public static int description=2131362977;

  public static int design_bottom_sheet=2131362978;

  public static int design_menu_item_action_area=2131362979;

  public static int design_menu_item_action_area_stub=2131362980;

  public static int design_menu_item_text=2131362981;

  public static int design_navigation_view=2131362982;

  /**
   * device (2131362987), deviceType (…988) and deviceVendor (…989) are consecutive.
   */
  public static int device=2131362987;

  public static int deviceType=2131362988;

  public static int deviceVendor=2131362989;

  /**
   * The dialogActivity_dialog fields take 2131362990 to 2131362993.
   */
  public static int dialogActivity_dialog_button=2131362990;

  public static int dialogActivity_dialog_message=2131362991;

  public static int dialogActivity_dialog_progressBar=2131362992;

  public static int dialogActivity_dialog_title=2131362993;

  public static int dialogUnavailableLayout=2131362994;

  public static int dialog_button=2131362995;

  public static int digital_access_info_box=2131362996;

  public static int digital_access_view_loading=2131362997;

  public static int disableHome=2131363000;

  /**
   * disabled is 2131363004, four above disableHome (2131363000).
   */
  public static int disabled=2131363004;

  public static int discount_banner_icon=2131363005;

  public static int disjoint=2131363007;

  public static int dismissByOk=2131363008;

  public static int dismissByShadow=2131363009;

  public static int display_always=2131363010;

  public static int div_faq_sac_bottom_sheet_first=2131363011;

  public static int div_faq_sac_bottom_sheet_second=2131363012;

  public static int div_faq_sac_bottom_sheet_third=2131363013;

  public static int div_faq_show_more_top=2131363014;

  public static int div_installment_option=2131363015;

  /**
   * divider is 2131363018 and divider1 to divider5 follow, so dividerK equals 2131363018 + K.
   * divider_1 (2131363025) and divider_2 (2131363026) start two past divider5.
   */
  public static int divider=2131363018;

  public static int divider1=2131363019;

  public static int divider2=2131363020;

  public static int divider3=2131363021;

  public static int divider4=2131363022;

  public static int divider5=2131363023;

  public static int divider_1=2131363025;

  public static int divider_2=2131363026;

  public static int divider_product_description=2131363027;

  public static int divider_top=2131363028;

  public static int division_cause_full=2131363029;

  public static int division_cause_full_bottom=2131363030;

  public static int division_defect_option_full=2131363031;

  public static int division_faq_answer=2131363032;

  public static int division_faq_answer_full=2131363033;

  /**
   * divisor is 2131363034 and divisor_faq_answer is 2131363044, ten apart.
   */
  public static int divisor=2131363034;

  public static int divisor_faq_answer=2131363044;

  public static int document_instructions=2131363063;

  public static int document_type=2131363064;

  public static int dpb=2131363067;

  /**
   * The eight drag fields take 2131363068 to 2131363075 in alphabetical order: Anticlockwise,
   * Clockwise, Down, End, Left, Right, Start, Up.
   */
  public static int dragAnticlockwise=2131363068;

  public static int dragClockwise=2131363069;

  public static int dragDown=2131363070;

  public static int dragEnd=2131363071;

  public static int dragLeft=2131363072;

  public static int dragRight=2131363073;

  public static int dragStart=2131363074;

  public static int dragUp=2131363075;

  public static int dropdown_menu=2131363076;

  public static int dv_coupon_detail_text_cart=2131363078;

  public static int dv_coupon_detail_text_copy=2131363079;

  public static int dv_coupon_detail_text_coupon_code=2131363080;

  public static int dv_coupon_detail_text_finish=2131363081;

  public static int dv_coupon_detail_text_paste=2131363082;

  public static int dv_coupon_detail_text_product=2131363083;

  public static int dynamic_load_featured_services_or_long_tail=2131363085;

  public static int dynamic_load_long_tail_or_featured_services=2131363086;

  /**
   * easeIn, easeInOut and easeOut are consecutive at 2131363087 to 2131363089.
   */
  public static int easeIn=2131363087;

  public static int easeInOut=2131363088;

  public static int easeOut=2131363089;

  /**
   * east is 2131363090, while north, south and west sit at offsets 2550, 3388 and 5794. The four
   * directions share no pattern.
   */
  public static int east=2131363090;

  public static int edge=2131363091;

  /**
   * editTextZipCode (2131363100), edit_text_zip_code (2131363113) and zip_code (2131367616) are
   * three distinct values.
   */
  public static int editTextEmail=2131363093;

  public static int editTextNewPassword=2131363095;

  public static int editTextNewPasswordConfirm=2131363096;

  public static int editTextSearchProducts=2131363097;

  public static int editTextUnavailableEmail=2131363098;

  public static int editTextUnavailableName=2131363099;

  public static int editTextZipCode=2131363100;

  public static int edit_phone_box=2131363102;

  public static int edit_query=2131363103;

  public static int edit_text_cpf_cnpj=2131363106;

  public static int edit_text_zip_code=2131363113;

  public static int elastic=2131363115;

  public static int electric_appliances_button=2131363116;

  public static int electric_appliances_button_text=2131363117;

  public static int email=2131363118;

  public static int emailChangeLayout=2131363119;

  /**
   * The elriZa fields take 2131363120 to 2131363123. They sit between emailChangeLayout (…119) and
   * emailRecoveryLayout (…124), a slot set by value.
   */
  public static int elriZaFragment=2131363120;

  public static int elriZaGenerateTokenFragment=2131363121;

  public static int elriZaSuccessFragment=2131363122;

  public static int elriZaValidatedTokenFragment=2131363123;

  public static int emailRecoveryLayout=2131363124;

  public static int emailRecoveryValidatedFragment=2131363125;

  public static int email_button=2131363126;

  public static int email_checkbox=2131363127;

  public static int email_edit_text=2131363128;

  public static int email_invoice_message=2131363129;

  /**
   * The email_reset_biometry fragments are 2131363130 to 2131363133, the ends of the steps held at
   * 2131361888 to 2131361891.
   */
  public static int email_reset_biometry_approved_fragment=2131363130;

  public static int email_reset_biometry_disapproved_fragment=2131363131;

  public static int email_reset_biometry_fragment=2131363132;

  public static int email_reset_tutorial_biometry_fragment=2131363133;

  public static int embed=2131363134;

  public static int emergential_credit_analysis_checkbox=2131363135;

  public static int emergential_credit_analysis_text_view=2131363136;

  public static int empty_state_favorites=2131363137;

  /**
   * end is 2131363138 (offset 1346, 0x542). start is 2082 higher, so the two values are unrelated.
   */
  public static int end=2131363138;

  public static int endToStart=2131363139;

  public static int end_padder=2131363140;

  public static int engine=2131363141;

  public static int engineVersion=2131363142;

  /**
   * error, error_screen and error_view are consecutive at 2131363145 to 2131363147.
   */
  public static int error=2131363145;

  public static int error_screen=2131363146;

  public static int error_view=2131363147;

  public static int et_comment=2131363152;

  public static int et_cpf_cnpj=2131363153;

  public static int et_faq_search=2131363156;

  public static int et_order_seller_communication_form_message=2131363161;

  public static int et_password=2131363162;

  public static int expand_activities_button=2131363172;

  public static int expanded_menu=2131363173;

  public static int expiration_label_text=2131363175;

  public static int expiration_limit_value_text=2131363176;

  public static int extra_large=2131363180;

  public static int fade=2131363186;

  /**
   * The faq_ fields take 2131363187 to 2131363199. faq_answer_fragment is the destination shared
   * by three steps.
   */
  public static int faq_answer_fragment=2131363187;

  public static int faq_bottom_sheet_close=2131363188;

  public static int faq_bottom_sheet_header=2131363189;

  public static int faq_content=2131363190;

  public static int faq_error_state=2131363191;

  public static int faq_home_fragment=2131363192;

  public static int faq_home_loading=2131363193;

  public static int faq_nav_host_container=2131363194;

  public static int faq_questions_fragment=2131363195;

  public static int faq_questions_loading=2131363196;

  public static int faq_search_error_state=2131363197;

  public static int faq_searched_answer_fragment=2131363198;

  public static int faq_view_flipper=2131363199;

  /**
   * fast_filter_recyclerview is 2131363202, and favorites_view jumps 64 to 2131363266.
   */
  public static int fast_filter_recyclerview=2131363202;

  public static int favorites_view=2131363266;

  public static int fee_background=2131363270;

  /**
   * feedbackFragment is 2131363271, the destination of the step held at 2131361903.
   */
  public static int feedbackFragment=2131363271;

  public static int feedback_error=2131363274;

  public static int feedback_error_icon=2131363275;

  public static int feedback_get_your_card_button=2131363276;

  public static int fill=2131363279;

  public static int filled=2131363286;

  public static int fingerprintJS=2131363303;

  public static int fingerprint_description=2131363304;

  public static int fingerprint_error=2131363305;

  public static int fingerprint_icon=2131363306;

  public static int fingerprint_subtitle=2131363307;

  /**
   * first_bottom_bar to first_top_bar take 2131363309 to 2131363312. The fourth_, second_ and
   * third_ sets lie at 2131363337, 2131364975 and 2131365841, since they sort by word rather than
   * by ordinal.
   */
  public static int first_bottom_bar=2131363309;

  public static int first_divider=2131363310;

  public static int first_iv_arrow=2131363311;

  public static int first_top_bar=2131363312;

  /**
   * fitCenter, fitEnd and fitStart take 2131363313 to 2131363315. fitXY is 2131363317.
   */
  public static int fitCenter=2131363313;

  public static int fitEnd=2131363314;

  public static int fitStart=2131363315;

  public static int fitXY=2131363317;

  public static int fixed=2131363318;

  public static int fl_faq_answer_poll=2131363319;

  public static int flex_end=2131363322;

  public static int flex_start=2131363323;

  public static int flip=2131363324;

  public static int flipper_order_track_delivery=2131363325;

  public static int floating=2131363326;

  public static int floatingLayout=2131363327;

  public static int floatingUnavailableLayout=2131363328;

  public static int flow_view_gift_card_redeem_views=2131363329;

  public static int flow_view_gift_card_redeem_views_product=2131363330;

  public static int font=2131363333;

  public static int footer_text=2131363334;

  public static int forever=2131363335;

  public static int fourth_bottom_bar=2131363337;

  public static int fourth_divider=2131363338;

  public static int fourth_iv_arrow=2131363339;

  public static int fourth_top_bar=2131363340;

  /**
   * fragmentContainerView (2131363341) and fragment_container (2131363347) differ, and
   * fragment_container_view_tag jumps to 2131363360.
   */
  public static int fragmentContainerView=2131363341;

  public static int fragmentUnavailableDialog=2131363343;

  public static int fragment_container=2131363347;

  public static int fragment_container_view_tag=2131363360;

  public static int fragment_friendly_store=2131363361;

  public static int fragment_home_address_tooltip=2131363362;

  public static int fragment_special_discount=2131363368;

  public static int fragment_special_discount_empty_state=2131363369;

  public static int fragment_tv_banner=2131363370;

  public static int frameLayoutContainer=2131363371;

  public static int frameLayoutSelectService=2131363373;

  public static int frameLayoutStroke=2131363374;

  public static int frameLayoutTitleContainer=2131363375;

  public static int frame_layout_toolbar=2131363376;

  public static int freightView=2131363377;

  public static int frequentlyAskedQuestionLayout=2131363378;

  public static int friendly_store_list=2131363379;

  public static int frm_credit_analysis=2131363380;

  public static int frm_digital_quickview_container_root=2131363382;

  public static int frm_face_documents_auth=2131363383;

  public static int frost=2131363385;

  public static int full_name_edit_text=2131363386;

  public static int fullscreen_header=2131363387;

  public static int furniture_button=2131363388;

  public static int furniture_button_text=2131363389;

  public static int g_purchase_steps=2131363394;

  public static int gender_drop_down=2131363396;

  public static int gender_spinner=2131363397;

  public static int get_card_button=2131363399;

  public static int get_your_card=2131363400;

  /**
   * ghost_view (2131363401) and ghost_view_holder (2131363402) are adjacent.
   */
  public static int ghost_view=2131363401;

  public static int ghost_view_holder=2131363402;

  public static int gift_card_error_state_view=2131363403;

  public static int gift_card_redeem_content=2131363407;

  public static int gift_card_redeem_flipper=2131363408;

  public static int glide_custom_view_target_tag=2131363412;

  public static int gold_card_benefits_group=2131363413;

  public static int gold_card_description_background=2131363414;

  public static int gold_minimum_income_text=2131363415;

  /**
   * gone is 2131363416 (offset 1624, 0x658), invisible is 0x7F0A07C5 and visible is at offset
   * 5729. The three states are unrelated numbers.
   */
  public static int gone=2131363416;

  public static int google_play_button=2131363417;

  public static int groupEmailAndMoreDetails=2131363421;

  public static int groupProductPrice=2131363422;

  public static int groupProductUnavailable=2131363423;

  public static int group_allow_reset_sms=2131363426;

  public static int group_delivery_status=2131363437;

  public static int group_delivery_status_canceled=2131363438;

  public static int group_discount=2131363439;

  public static int group_divider=2131363440;

  public static int group_email_change_phone=2131363441;

  public static int group_expand_reduce=2131363444;

  public static int group_faq_poll_options=2131363445;

  public static int group_financial_services=2131363447;

  public static int group_gift_card_card_info=2131363449;

  public static int group_gift_card_redeem_activation_account_number=2131363450;

  public static int group_gift_card_redeem_security_code=2131363451;

  public static int group_gift_card_redeem_views_eye=2131363452;

  public static int group_like_dislike=2131363457;

  public static int group_others_sellers=2131363459;

  public static int group_payments=2131363461;

  public static int group_prevision=2131363462;

  public static int group_purchases=2131363464;

  public static int group_receipt=2131363466;

  public static int group_recipient=2131363467;

  public static int group_shipping_cost=2131363474;

  public static int group_subtotal=2131363477;

  public static int group_total=2131363484;

  public static int group_tracking=2131363485;

  public static int group_withdrawal_data=2131363488;

  /**
   * The guideline fields take 2131363493 to 2131363501.
   */
  public static int guideline=2131363493;

  public static int guidelineEnd=2131363494;

  public static int guidelineEndScreen=2131363495;

  public static int guidelineImage=2131363496;

  /**
   * guidelineMid (2131363497) and guideline_mid (2131363501) are four apart.
   */
  public static int guidelineMid=2131363497;

  public static int guidelinePayment=2131363498;

  public static int guidelineStart=2131363499;

  public static int guideline_coupon=2131363500;

  public static int guideline_mid=2131363501;

  public static int hardware=2131363502;

  public static int hardwareConcurrency=2131363503;

  public static int has_card_button=2131363504;

  public static int header_annuity_container=2131363508;

  public static int header_background=2131363509;

  public static int header_detail_title=2131363511;

  public static int header_title=2131363513;

  public static int help_alert_layout=2131363516;

  public static int help_alert_view=2131363517;

  public static int help_alert_view_icon=2131363518;

  public static int help_alert_view_text=2131363519;

  public static int help_alert_view_title=2131363520;

  public static int historic_view=2131363525;

  public static int holderImportedProduct=2131363528;

  public static int holder_banners=2131363529;

  /**
   * home (2131363531) and homeAsUp (2131363532) are adjacent.
   */
  public static int home=2131363531;

  public static int homeAsUp=2131363532;

  public static int home_appliances_button=2131363533;

  public static int home_appliances_button_text=2131363534;

  public static int home_phone_edit_text=2131363535;

  public static int home_view=2131363536;

  public static int honorRequest=2131363537;

  public static int horizontal_only=2131363538;

  public static int hybrid=2131363539;

  public static int i_pix_goal_banner=2131363540;

  public static int i_pix_goal_tag=2131363541;

  public static int ib_close=2131363546;

  public static int ib_close_icon=2131363547;

  public static int ib_seller_communication=2131363551;

  public static int ic_alert_view_icon=2131363554;

  public static int ic_benefit=2131363555;

  public static int ic_blue_arrow=2131363556;

  public static int ic_flag=2131363558;

  public static int ic_info=2131363560;

  public static int ic_payment_billet=2131363561;

  public static int ic_payment_card=2131363562;

  public static int ic_payment_pix=2131363566;

  public static int ic_refund_item=2131363568;

  public static int ic_search=2131363569;

  public static int ic_view_icon=2131363570;

  public static int icon=2131363571;

  public static int icon_background=2131363575;

  public static int icon_group=2131363576;

  public static int icon_info_email=2131363577;

  public static int icon_info_follow_request=2131363578;

  public static int icon_info_response_time=2131363579;

  public static int icon_only=2131363580;

  public static int icon_update_app=2131363581;

  /**
   * idFingerprint is 2131363583, and ifRoom jumps eleven to 2131363594.
   */
  public static int idFingerprint=2131363583;

  public static int ifRoom=2131363594;

  public static int ignore=2131363595;

  public static int ignoreRequest=2131363596;

  /**
   * image is 2131363597, and imageBanner1 and imageBanner2 follow at …598 and …599.
   */
  public static int image=2131363597;

  public static int imageBanner1=2131363598;

  public static int imageBanner2=2131363599;

  public static int imageButtonBuyOnline=2131363600;

  public static int imageButtonCardAction=2131363601;

  public static int imageButtonClose=2131363602;

  public static int imageButtonPlayVideo=2131363603;

  public static int imageButtonStorePickup=2131363604;

  public static int imageSign=2131363605;

  public static int imageViewBottomLogo=2131363609;

  public static int imageViewCardIcon=2131363611;

  public static int imageViewCommentImage=2131363614;

  public static int imageViewContention=2131363615;

  public static int imageViewFavorite=2131363618;

  public static int imageViewFreightRules=2131363619;

  public static int imageViewIconLogoAbout=2131363620;

  public static int imageViewMap=2131363621;

  public static int imageViewModelSelectionIndicator=2131363622;

  /**
   * imageViewPaymentIcon is 2131363623. image_view_payment_icon, below, is 0x7F0A076A, which is
   * 2131363690, exactly 67 higher.
   */
  public static int imageViewPaymentIcon=2131363623;

  public static int imageViewProduct=2131363626;

  public static int imageViewProductPhoto=2131363627;

  public static int imageViewRadio=2131363628;

  public static int imageViewSearchByGeolocation=2131363629;

  public static int imageViewSearchIcon=2131363630;

  public static int imageViewSearchIconHome=2131363631;

  public static int image_content_root=2131363636;

  public static int image_count_less=2131363637;

  public static int image_count_more=2131363638;

  public static int image_devolution=2131363639;

  public static int image_logo_seller=2131363640;

  public static int image_pose_credit=2131363641;

  public static int image_refund=2131363642;

  public static int image_root=2131363643;

  public static int image_store=2131363645;

  public static int image_super_banner_list=2131363646;

  public static int image_vew_withdrawal_date=2131363647;

  /**
   * image_view is 2131363648.
   */
  public static int image_view=2131363648;

  public static int image_view_alert=2131363651;

  public static int image_view_arrow_up_down=2131363652;

  public static int image_view_brand_icon=2131363656;

  public static int image_view_checked=2131363659;

  public static int image_view_close=2131363662;

  public static int image_view_empty_site_purchase=2131363665;

  public static int image_view_freight_title=2131363668;

  public static int image_view_gift_card_brand=2131363669;

  public static int image_view_gift_card_redeem_icon_eye=2131363670;

  public static int image_view_gift_card_redeem_pin_code_copy_icon=2131363671;

  public static int image_view_gift_card_redeem_product_image=2131363672;

  public static int image_view_gift_card_unlock_info_icon=2131363673;

  public static int image_view_glass=2131363674;

  public static int image_view_help=2131363675;

  public static int image_view_icon=2131363676;

  public static int image_view_icon_step_delivery=2131363677;

  public static int image_view_illuminated=2131363678;

  /**
   * image_view_logo is 2131363688, which is 0x7F0A0768. It is the last value written in decimal
   * before the hex literals take over.
   */
  public static int image_view_logo=2131363688;

    /**
     * image_view_payment_icon is written as 0x7F0A076A, which is 2131363690. Hex and decimal
     * literals give the same int type, and the sequence continues two above image_view_logo.
     */
    public static int image_view_payment_icon = 0x7F0A076A;
    public static int image_view_people = 0x7F0A076B;
    public static int image_view_phone = 0x7F0A076C;
    /**
     * image_view_product (0x7F0A076D, 2131363693) is 67 above imageViewProduct (2131363626).
     */
    public static int image_view_product = 0x7F0A076D;
    public static int image_view_product_image = 0x7F0A076E;
    public static int image_view_product_status = 0x7F0A076F;
    /**
     * image_view_search_by_geolocation (0x7F0A0770, 2131363696) is 67 above
     * imageViewSearchByGeolocation (2131363629).
     */
    public static int image_view_search_by_geolocation = 0x7F0A0770;
    public static int image_view_unico = 0x7F0A0772;
    public static int image_view_withdrawal_sent_data = 0x7F0A0773;
    public static int image_view_withdrawal_user_authorized = 0x7F0A0774;
    public static int image_wave_background = 0x7F0A0775;
    public static int imgStep = 0x7F0A0776;
    public static int img_benefit = 0x7F0A0777;
    public static int img_coupon_background = 0x7F0A0779;
    public static int img_coupon_date = 0x7F0A077A;
    public static int img_coupon_hist_not_found = 0x7F0A077B;
    public static int img_coupon_not_found = 0x7F0A077C;
    public static int img_faq = 0x7F0A077D;
    /**
     * immediateStop is 0x7F0A077F, two above img_faq (0x77D).
     */
    public static int immediateStop = 0x7F0A077F;
    public static int in_app_update_alert = 0x7F0A0780;
    public static int includeFloatingMenuCheckout = 0x7F0A0781;
    public static int includeFloatingMenuUnavailable = 0x7F0A0782;
    public static int includeHeader = 0x7F0A0783;
    public static int includeLayoutProduct = 0x7F0A0784;
    public static int includeLayoutProductChange = 0x7F0A0785;
    /**
     * include_empty_favorites (0x78A) follows includeLayoutProductChange (0x785) because 'L' sorts
     * before '_'. The value jumps by five.
     */
    public static int include_empty_favorites = 0x7F0A078A;
    public static int include_empty_historic = 0x7F0A078B;
    public static int include_freight_calculation = 0x7F0A078E;
    public static int include_item_status = 0x7F0A0791;
    public static int include_list_favorites = 0x7F0A0794;
    public static int include_not_logged_favorites = 0x7F0A0797;
    public static int include_orders_delivery = 0x7F0A0799;
    public static int include_registered_addresses = 0x7F0A079B;
    public static int include_search_home_toolbar = 0x7F0A079D;
    /**
     * included is 0x7F0A07A0, which is 2131363744.
     */
    public static int included = 0x7F0A07A0;
    public static int indeterminate = 0x7F0A07A1;
    public static int info = 0x7F0A07A3;
    public static int info_box = 0x7F0A07A4;
    public static int info_box_view = 0x7F0A07A5;
    public static int inform_details_text_view = 0x7F0A07A9;
    public static int informationActionableCardAdditionalService = 0x7F0A07AB;
    public static int inline = 0x7F0A07AD;
    public static int input_change_recovery_email = 0x7F0A07AE;
    public static int input_change_recovery_email_confirm = 0x7F0A07AF;
    public static int input_section = 0x7F0A07B0;
    public static int installmentOptionLayout = 0x7F0A07B1;
    public static int installment_limit_label_text = 0x7F0A07B4;
    public static int installment_limit_value_text = 0x7F0A07B5;
    public static int insurance_checkbox = 0x7F0A07C1;
    public static int insurance_text_view = 0x7F0A07C2;
    public static int international_minimum_income_text = 0x7F0A07C4;
    /**
     * invisible is 0x7F0A07C5, which is 2131363781, or 365 above gone.
     */
    public static int invisible = 0x7F0A07C5;
    public static int invoice_expiration_edit_text = 0x7F0A07C6;
    public static int inward = 0x7F0A07C7;
    public static int ip = 0x7F0A07C8;
    public static int italic = 0x7F0A07CA;
    public static int itau_annuity_text = 0x7F0A07CB;
    public static int itau_app_benefits_pager = 0x7F0A07CC;
    public static int itau_app_left_button = 0x7F0A07CD;
    public static int itau_app_right_button = 0x7F0A07CE;
    public static int itau_benefit_icon = 0x7F0A07CF;
    public static int itau_benefits_left_button = 0x7F0A07D0;
    public static int itau_benefits_right_button = 0x7F0A07D1;
    public static int itau_benefits_root = 0x7F0A07D2;
    public static int itau_benefits_title = 0x7F0A07D3;
    public static int itau_contract_button = 0x7F0A07D4;
    public static int itau_fees_button = 0x7F0A07D5;
    public static int itau_get_card_button_description = 0x7F0A07D6;
    public static int itau_offer_bottom_title = 0x7F0A07D7;
    public static int itau_offer_space = 0x7F0A07D8;
    public static int itau_offer_top_title = 0x7F0A07D9;
    /**
     * item is 0x7F0A07DA.
     */
    public static int item = 0x7F0A07DA;
    public static int itemHeaderProductListingView = 0x7F0A07DE;
    public static int itemProduct = 0x7F0A07DF;
    public static int itemProductBottomShimmer = 0x7F0A07E0;
    public static int itemProductShimmer = 0x7F0A07E1;
    public static int itemShare = 0x7F0A07E4;
    public static int itemViewFastFilter = 0x7F0A07E5;
    public static int item_order_track_delivery = 0x7F0A07E8;
    /**
     * item_placeholder_1 to item_placeholder_8 take 0x7E9 to 0x7F0. Each suffix is one digit, so
     * placeholder k equals 0x7F0A07E8 + k.
     */
    public static int item_placeholder_1 = 0x7F0A07E9;
    public static int item_placeholder_2 = 0x7F0A07EA;
    public static int item_placeholder_3 = 0x7F0A07EB;
    public static int item_placeholder_4 = 0x7F0A07EC;
    public static int item_placeholder_5 = 0x7F0A07ED;
    public static int item_placeholder_6 = 0x7F0A07EE;
    public static int item_placeholder_7 = 0x7F0A07EF;
    public static int item_placeholder_8 = 0x7F0A07F0;
    /**
     * item_shimmer is 0x7F0A07F2.
     */
    public static int item_shimmer = 0x7F0A07F2;
    public static int item_store_pickup_constraint_layout = 0x7F0A07F3;
    public static int item_store_pickup_constraint_layout_map = 0x7F0A07F4;
    public static int item_store_pickup_places_layout = 0x7F0A07F5;
    public static int item_store_pickup_user_address_layout = 0x7F0A07F6;
    public static int item_super_shimmer = 0x7F0A07F7;
    public static int item_touch_helper_previous_elevation = 0x7F0A07F8;
    public static int item_view_order_product_item_physcal_store = 0x7F0A07FA;
    /**
     * ivBannerOffers is 0x7F0A07FC.
     */
    public static int ivBannerOffers = 0x7F0A07FC;
    public static int ivBtnIcon = 0x7F0A07FD;
    public static int ivHeart = 0x7F0A07FE;
    public static int ivHeartEmpty = 0x7F0A07FF;
    /**
     * ivHeartNotLogged is 0x7F0A0800, which is 2131363840. The low bits going from 0x07FF to
     * 0x0800 is an ordinary step of one.
     */
    public static int ivHeartNotLogged = 0x7F0A0800;
    public static int iv_answer_info = 0x7F0A0804;
    public static int iv_arrival_date_icon = 0x7F0A0805;
    public static int iv_arrow = 0x7F0A0806;
    public static int iv_arrow_installment_option = 0x7F0A0807;
    public static int iv_arrow_right = 0x7F0A0809;
    public static int iv_arrow_up_down = 0x7F0A080A;
    public static int iv_background = 0x7F0A080C;
    public static int iv_background_circle = 0x7F0A080D;
    public static int iv_banner_one = 0x7F0A080F;
    public static int iv_banner_sign = 0x7F0A0810;
    public static int iv_banner_two = 0x7F0A0811;
    /**
     * iv_bramevo (0x812) sits between iv_banner_two (0x811) and iv_birthdate (0x817), a slot set
     * by value.
     */
    public static int iv_bramevo = 0x7F0A0812;
    public static int iv_birthdate = 0x7F0A0817;
    public static int iv_close = 0x7F0A0827;
    /**
     * iv_telnofen (0x828) sits between iv_close (0x827) and iv_complete_history_confirm (0x829).
     */
    public static int iv_telnofen = 0x7F0A0828;
    public static int iv_complete_history_confirm = 0x7F0A0829;
    public static int iv_confirm_delivery = 0x7F0A082A;
    public static int iv_confirm_product = 0x7F0A082B;
    public static int iv_confirm_product_title = 0x7F0A082C;
    public static int iv_coupon_detail_product = 0x7F0A082E;
    public static int iv_coupon_detail_text_cart = 0x7F0A082F;
    public static int iv_coupon_detail_text_copy = 0x7F0A0830;
    public static int iv_coupon_detail_text_coupon_code = 0x7F0A0831;
    public static int iv_coupon_detail_text_paste = 0x7F0A0832;
    public static int iv_coupon_detail_text_product = 0x7F0A0833;
    public static int iv_coupon_detail_valid_until = 0x7F0A0834;
    public static int iv_device_error = 0x7F0A0838;
    public static int iv_email = 0x7F0A083B;
    public static int iv_empty_addresses_icon = 0x7F0A083C;
    public static int iv_exclamation = 0x7F0A0843;
    public static int iv_favorite_icon = 0x7F0A0845;
    public static int iv_favorite_item = 0x7F0A0846;
    public static int iv_favorite_star = 0x7F0A0847;
    public static int iv_flag = 0x7F0A0849;
    public static int iv_generic_banner = 0x7F0A084A;
    public static int iv_gift_card_delivery_date_icon = 0x7F0A084C;
    public static int iv_home_available_coupon = 0x7F0A0851;
    public static int iv_icon = 0x7F0A0853;
    public static int iv_icon_character = 0x7F0A0854;
    public static int iv_icon_copied = 0x7F0A0855;
    /**
     * The four iv_icon_department fields are consecutive at 0x856 to 0x859.
     */
    public static int iv_icon_department_entertainment = 0x7F0A0856;
    public static int iv_icon_department_home = 0x7F0A0857;
    public static int iv_icon_department_others = 0x7F0A0858;
    public static int iv_icon_department_technology = 0x7F0A0859;
    public static int iv_icon_error = 0x7F0A085A;
    public static int iv_icon_installment_option = 0x7F0A085B;
    public static int iv_icon_letter = 0x7F0A085C;
    public static int iv_icon_number = 0x7F0A085D;
    public static int iv_icon_step_delivery = 0x7F0A085E;
    public static int iv_image_banner = 0x7F0A085F;
    public static int iv_inf_analyze = 0x7F0A0860;
    public static int iv_inf_delivery = 0x7F0A0861;
    public static int iv_inf_track = 0x7F0A0862;
    public static int iv_info_box_icon = 0x7F0A0863;
    public static int iv_info_icon = 0x7F0A0864;
    public static int iv_information_icon = 0x7F0A0865;
    public static int iv_item_banner = 0x7F0A0867;
    public static int iv_item_status = 0x7F0A0868;
    public static int iv_localization = 0x7F0A0869;
    public static int iv_logo = 0x7F0A086A;
    public static int iv_menu_saved_cards = 0x7F0A086E;
    public static int iv_more = 0x7F0A0871;
    public static int iv_name = 0x7F0A0873;
    public static int iv_navigation_back = 0x7F0A0874;
    public static int iv_next_banner = 0x7F0A0875;
    public static int iv_omni_product = 0x7F0A0877;
    public static int iv_option_image = 0x7F0A0878;
    public static int iv_order_refund_status_icon = 0x7F0A0879;
    public static int iv_order_seller_communication_product_image = 0x7F0A087A;
    public static int iv_order_status_icon = 0x7F0A087B;
    public static int iv_parameterized_logo = 0x7F0A087C;
    public static int iv_partner_logo = 0x7F0A087D;
    public static int iv_phone = 0x7F0A0885;
    public static int iv_pix_goal = 0x7F0A0887;
    public static int iv_play_banner = 0x7F0A0888;
    public static int iv_play_copy_code = 0x7F0A0889;
    public static int iv_play_logo = 0x7F0A088A;
    public static int iv_play_logo_step_one = 0x7F0A088B;
    public static int iv_previous_banner = 0x7F0A088C;
    public static int iv_product = 0x7F0A088D;
    public static int iv_product_image = 0x7F0A088E;
    public static int iv_product_image_carousel = 0x7F0A088F;
    public static int iv_product_picture = 0x7F0A0890;
    public static int iv_product_showcase = 0x7F0A0891;
    public static int iv_radio_button = 0x7F0A0892;
    public static int iv_receipt = 0x7F0A0893;
    public static int iv_resend_request_sent = 0x7F0A0896;
    public static int iv_resend_request_wait_reply = 0x7F0A0897;
    public static int iv_resend_success_product = 0x7F0A0898;
    public static int iv_same_product = 0x7F0A089A;
    public static int iv_search_delete_icon = 0x7F0A089C;
    public static int iv_service = 0x7F0A089D;
    public static int iv_service_background = 0x7F0A089E;
    public static int iv_showcase_item = 0x7F0A08A1;
    public static int iv_similar_product = 0x7F0A08A3;
    public static int iv_special_discount_banner = 0x7F0A08A6;
    public static int iv_timeline_icon = 0x7F0A08A9;
    public static int iv_vip_banner = 0x7F0A08B1;
    /**
     * javaVersion is 0x7F0A08B8, which is 2131364024.
     */
    public static int javaVersion = 0x7F0A08B8;
    public static int job_title = 0x7F0A08B9;
    public static int jumpToEnd = 0x7F0A08BA;
    public static int jumpToStart = 0x7F0A08BB;
    public static int label_description = 0x7F0A08BD;
    public static int label_expires_soon = 0x7F0A08BE;
    public static int label_new_feature = 0x7F0A08BF;
    public static int label_valid_until = 0x7F0A08C0;
    public static int labeled = 0x7F0A08C1;
    public static int language = 0x7F0A08C2;
    public static int large = 0x7F0A08C3;
    public static int latitude = 0x7F0A08C4;
    public static int layout = 0x7F0A08C5;
    public static int layoutShimmer = 0x7F0A08CB;
    public static int layout_man = 0x7F0A08CE;
    public static int layout_product_rating_header = 0x7F0A08CF;
    public static int layout_scroll = 0x7F0A08D1;
    public static int layout_seller = 0x7F0A08D2;
    public static int layout_social_login = 0x7F0A08D3;
    public static int layout_store_pickup_places = 0x7F0A08D4;
    public static int layout_store_pickup_scroll_places = 0x7F0A08D5;
    public static int layout_store_pickup_scroll_user_address = 0x7F0A08D6;
    public static int layout_store_pickup_user_address = 0x7F0A08D7;
    public static int layout_toolbar_address = 0x7F0A08DA;
    public static int layout_try_again = 0x7F0A08DB;
    /**
     * left (0x8DC), leftToRight (0x8DD) and left_to_right (0x8DE) are three separate values.
     * right, at offset 3023, is 755 above left.
     */
    public static int left = 0x7F0A08DC;
    public static int leftToRight = 0x7F0A08DD;
    public static int left_to_right = 0x7F0A08DE;
    public static int legacy = 0x7F0A08DF;
    public static int legal_entity_info_box_icon = 0x7F0A08E0;
    public static int legal_entity_info_box_message = 0x7F0A08E1;
    public static int legal_entity_info_box_title = 0x7F0A08E2;
    public static int legal_entity_type_info_box = 0x7F0A08E3;
    public static int light = 0x7F0A08E4;
    /**
     * line1 is 0x8E7 and line3 is 0x8E8. There is no line2 field, so the suffix does not give the
     * offset.
     */
    public static int line1 = 0x7F0A08E7;
    public static int line3 = 0x7F0A08E8;
    public static int linear = 0x7F0A08ED;
    public static int linearLayoutAddressForm = 0x7F0A08EE;
    public static int linearLayoutAmountGroup = 0x7F0A08F0;
    public static int linearLayoutButtons = 0x7F0A08F1;
    public static int linearLayoutButtonsNew = 0x7F0A08F2;
    public static int linearLayoutContainerDisclaimer = 0x7F0A08F3;
    public static int linearLayoutContainerRegisterCoupon = 0x7F0A08F4;
    public static int linearLayoutHeader = 0x7F0A08F5;
    public static int linearLayoutPaymentOptions = 0x7F0A08F6;
    public static int linearLayoutSpinnerFieldRating = 0x7F0A08F8;
    public static int linearLayoutText = 0x7F0A08F9;
    public static int linearLayoutUnavailable = 0x7F0A08FA;
    public static int linearLayoutUnavailableNew = 0x7F0A08FB;
    public static int linearLayoutVisitHistoricEmpty = 0x7F0A08FC;
    public static int linear_gift_card_product = 0x7F0A08FE;
    public static int linear_layout = 0x7F0A0900;
    public static int linear_layout_button_next = 0x7F0A0901;
    public static int linear_layout_buttons = 0x7F0A0902;
    public static int linear_layout_container_disclaimer = 0x7F0A0903;
    public static int linear_layout_devolution = 0x7F0A0904;
    public static int linear_layout_freight = 0x7F0A0905;
    public static int linear_layout_legal_entity_type_info_box = 0x7F0A0906;
    public static int linear_layout_motive = 0x7F0A0907;
    public static int linear_layout_product = 0x7F0A0908;
    public static int linear_layout_product_change = 0x7F0A0909;
    public static int linear_layout_refund = 0x7F0A090A;
    public static int linear_layout_toolbar_email_reset = 0x7F0A090B;
    public static int linear_spinner = 0x7F0A090C;
    public static int link = 0x7F0A090D;
    public static int listMode = 0x7F0A090E;
    public static int list_favorites = 0x7F0A090F;
    public static int list_item = 0x7F0A0910;
    public static int listview_background_shape = 0x7F0A0911;
    public static int llSelectedPostalCode = 0x7F0A0912;
    public static int ll_banner_pix_goal = 0x7F0A0914;
    public static int ll_container_advantages = 0x7F0A0919;
    public static int ll_container_top = 0x7F0A091A;
    public static int ll_content_account = 0x7F0A091B;
    public static int ll_dislike = 0x7F0A091D;
    public static int ll_faq_sac_libras_container = 0x7F0A091F;
    public static int ll_favorite_address = 0x7F0A0920;
    public static int ll_like = 0x7F0A0923;
    public static int ll_linha = 0x7F0A0924;
    public static int ll_payment_order_button = 0x7F0A0925;
    public static int ll_physical_assistance_title = 0x7F0A0926;
    public static int ll_physical_item_title = 0x7F0A0927;
    public static int ll_physical_summary_title = 0x7F0A0928;
    public static int ll_same_product = 0x7F0A092B;
    public static int ll_shimmer_content = 0x7F0A092C;
    public static int llc_dropdown = 0x7F0A092D;
    public static int llc_order_change_dropdown = 0x7F0A092E;
    public static int loading = 0x7F0A092F;
    /**
     * loadingFragment is 0x7F0A0930, which is 2131364144. It is the source of the four steps held
     * at 2131361900 to 2131361903.
     */
    public static int loadingFragment = 0x7F0A0930;
    public static int loading_assistances = 0x7F0A0932;
    public static int loading_circular_view = 0x7F0A0933;
    public static int loading_screen_view = 0x7F0A0935;
    public static int loading_view = 0x7F0A0936;
    public static int longitude = 0x7F0A0939;
    public static int lottie_layer_name = 0x7F0A093A;
    public static int lv_pager_banners = 0x7F0A093C;
    public static int m3_side_sheet = 0x7F0A093D;
    public static int mandatoryField = 0x7F0A0947;
    public static int mapListShimmer = 0x7F0A0948;
    public static int marital_status_spinner = 0x7F0A0949;
    public static int marquee = 0x7F0A094B;
    public static int masked = 0x7F0A094C;
    /**
     * match_constraint (0x94D) and match_parent (0x94E) are adjacent. wrap_content, at offset
     * 5805, is 3423 above match_parent.
     */
    public static int match_constraint = 0x7F0A094D;
    public static int match_parent = 0x7F0A094E;
    public static int material_clock_display = 0x7F0A094F;
    public static int material_clock_display_and_toggle = 0x7F0A0950;
    public static int material_clock_face = 0x7F0A0951;
    public static int material_clock_hand = 0x7F0A0952;
    public static int material_clock_level = 0x7F0A0953;
    public static int material_clock_period_am_button = 0x7F0A0954;
    public static int material_clock_period_pm_button = 0x7F0A0955;
    public static int material_clock_period_toggle = 0x7F0A0956;
    public static int material_hour_text_input = 0x7F0A0957;
    public static int material_hour_tv = 0x7F0A0958;
    public static int material_label = 0x7F0A0959;
    public static int material_minute_text_input = 0x7F0A095A;
    public static int material_minute_tv = 0x7F0A095B;
    public static int material_textinput_timepicker = 0x7F0A095C;
    public static int material_timepicker_cancel_button = 0x7F0A095D;
    public static int material_timepicker_container = 0x7F0A095E;
    public static int material_timepicker_mode_button = 0x7F0A095F;
    public static int material_timepicker_ok_button = 0x7F0A0960;
    public static int material_timepicker_view = 0x7F0A0961;
    public static int material_value_index = 0x7F0A0962;
    public static int matrix = 0x7F0A0963;
    public static int mb_faq_sac_wpp = 0x7F0A0964;
    public static int mcsdk_iam_body = 0x7F0A0965;
    public static int mcsdk_iam_button_barrier = 0x7F0A0966;
    public static int mcsdk_iam_buttons = 0x7F0A0967;
    public static int mcsdk_iam_close = 0x7F0A0968;
    public static int mcsdk_iam_container = 0x7F0A0969;
    public static int mcsdk_iam_content_barrier = 0x7F0A096A;
    public static int mcsdk_iam_media = 0x7F0A096B;
    public static int mcsdk_iam_media_group = 0x7F0A096C;
    public static int mcsdk_iam_parent = 0x7F0A096D;
    public static int mcsdk_iam_space = 0x7F0A096E;
    public static int mcsdk_iam_title = 0x7F0A096F;
    public static int media_actions = 0x7F0A0970;
    public static int medium = 0x7F0A0971;
    public static int menuSearch = 0x7F0A0972;
    public static int message = 0x7F0A0974;
    public static int message_body = 0x7F0A0979;
    public static int message_title = 0x7F0A097A;
    public static int messenger_send_button = 0x7F0A097B;
    public static int middle = 0x7F0A097F;
    public static int middle_step_view = 0x7F0A0981;
    public static int mini = 0x7F0A0982;
    public static int minimum_monthly_income_text = 0x7F0A0983;
    public static int modal_content_root = 0x7F0A0985;
    public static int modal_root = 0x7F0A0986;
    public static int modelFragment = 0x7F0A0987;
    public static int money = 0x7F0A0989;
    /**
     * The month_ fields take 0x98A to 0x98F in one run.
     */
    public static int month_grid = 0x7F0A098A;
    public static int month_navigation_bar = 0x7F0A098B;
    public static int month_navigation_fragment_toggle = 0x7F0A098C;
    public static int month_navigation_next = 0x7F0A098D;
    public static int month_navigation_previous = 0x7F0A098E;
    public static int month_title = 0x7F0A098F;
    public static int monthly_income_edit_text = 0x7F0A0990;
    public static int mother_name_edit_text = 0x7F0A0991;
    public static int mother_name_instruction = 0x7F0A0992;
    public static int motion_base = 0x7F0A0993;
    public static int mouse_scroll_button = 0x7F0A0994;
    public static int mtrl_anchor_parent = 0x7F0A0995;
    public static int mtrl_calendar_day_selector_frame = 0x7F0A0996;
    public static int mtrl_calendar_days_of_week = 0x7F0A0997;
    public static int mtrl_calendar_frame = 0x7F0A0998;
    public static int mtrl_calendar_main_pane = 0x7F0A0999;
    public static int mtrl_calendar_months = 0x7F0A099A;
    public static int mtrl_calendar_selection_frame = 0x7F0A099B;
    public static int mtrl_calendar_text_input_frame = 0x7F0A099C;
    public static int mtrl_calendar_year_selector_frame = 0x7F0A099D;
    public static int mtrl_card_checked_layer_id = 0x7F0A099E;
    public static int mtrl_child_content_container = 0x7F0A099F;
    public static int mtrl_internal_children_alpha_tag = 0x7F0A09A0;
    public static int mtrl_motion_snapshot_view = 0x7F0A09A1;
    public static int mtrl_picker_fullscreen = 0x7F0A09A2;
    public static int mtrl_picker_header = 0x7F0A09A3;
    public static int mtrl_picker_header_selection_text = 0x7F0A09A4;
    public static int mtrl_picker_header_title_and_selection = 0x7F0A09A5;
    public static int mtrl_picker_header_toggle = 0x7F0A09A6;
    public static int mtrl_picker_text_input_date = 0x7F0A09A7;
    public static int mtrl_picker_text_input_range_end = 0x7F0A09A8;
    public static int mtrl_picker_text_input_range_start = 0x7F0A09A9;
    public static int mtrl_picker_title_text = 0x7F0A09AA;
    public static int mtrl_view_tag_bottom_padding = 0x7F0A09AB;
    public static int multiply = 0x7F0A09AD;
    public static int nationality_spinner = 0x7F0A09AE;
    /**
     * nav_cancel (0x9AF) through nav_controller_view_tag (0x9B5) run with one skip, at 0x9B4.
     */
    public static int nav_cancel = 0x7F0A09AF;
    public static int nav_change = 0x7F0A09B0;
    public static int nav_telnofen_bradesco_p2_proposal = 0x7F0A09B1;
    public static int nav_telnofen_itau_proposal = 0x7F0A09B2;
    public static int nav_telnofen_offer = 0x7F0A09B3;
    public static int nav_controller_view_tag = 0x7F0A09B5;
    public static int nav_coupon_container = 0x7F0A09B6;
    public static int nav_deliveries = 0x7F0A09B7;
    public static int nav_delivery_tracking = 0x7F0A09B8;
    public static int nav_email_change_sms = 0x7F0A09BB;
    public static int nav_email_reset = 0x7F0A09BC;
    /**
     * nav_faq (0x9BD) and faq_nav_host_container (2131363194) are separate values.
     */
    public static int nav_faq = 0x7F0A09BD;
    /**
     * nav_host_container is 0x9BE. Its suffixed variants take 0x9BF and 0x9C1 to 0x9C4, and
     * nav_host_fragment_container is 0x9C5.
     */
    public static int nav_host_container = 0x7F0A09BE;
    public static int nav_host_container_online_order = 0x7F0A09BF;
    public static int nav_host_container_physical_order = 0x7F0A09C1;
    public static int nav_host_container_resend = 0x7F0A09C2;
    public static int nav_host_container_seller_communication = 0x7F0A09C3;
    public static int nav_host_container_two_factor = 0x7F0A09C4;
    public static int nav_host_fragment_container = 0x7F0A09C5;
    public static int nav_order_new_change = 0x7F0A09C6;
    public static int nav_order_new_change_container = 0x7F0A09C7;
    public static int nav_order_online = 0x7F0A09C8;
    public static int nav_order_physical = 0x7F0A09C9;
    public static int nav_order_protocol = 0x7F0A09CA;
    public static int nav_order_seller_communication_xml = 0x7F0A09CB;
    public static int nav_password_change_sms = 0x7F0A09CC;
    public static int nav_two_factor_xml = 0x7F0A09CD;
    public static int nav_user_identification = 0x7F0A09CE;
    public static int navigation_bar_item_active_indicator_view = 0x7F0A09CF;
    public static int navigation_bar_item_icon_container = 0x7F0A09D0;
    public static int navigation_bar_item_icon_view = 0x7F0A09D1;
    public static int navigation_bar_item_labels_group = 0x7F0A09D2;
    public static int navigation_bar_item_large_label_view = 0x7F0A09D3;
    public static int navigation_bar_item_small_label_view = 0x7F0A09D4;
    public static int navigation_header_container = 0x7F0A09D5;
    public static int nested_scrollView_edit_password = 0x7F0A09D8;
    public static int nested_scroll_product_detail = 0x7F0A09D9;
    public static int nested_scroll_view = 0x7F0A09DA;
    public static int nested_scroll_view_devolution_in_store = 0x7F0A09DC;
    public static int nested_scroll_view_faq_answer = 0x7F0A09DD;
    /**
     * never (0x9DE), neverCompleteToEnd, neverCompleteToStart and never_display (0x9E1) are
     * consecutive.
     */
    public static int never = 0x7F0A09DE;
    public static int neverCompleteToEnd = 0x7F0A09DF;
    public static int neverCompleteToStart = 0x7F0A09E0;
    public static int never_display = 0x7F0A09E1;
    /**
     * newLoginFragment (0x9E2, 2131364322) and newLoginPasswordFragment (0x9E3) are the two ends
     * of the step held at 2131361911.
     */
    public static int newLoginFragment = 0x7F0A09E2;
    public static int newLoginPasswordFragment = 0x7F0A09E3;
    public static int newToolbar = 0x7F0A09E4;
    public static int newViewFlipperFloatingOnlineBuyContainer = 0x7F0A09E5;
    public static int new_code_label = 0x7F0A09E7;
    public static int new_order_refund_error_view = 0x7F0A09E8;
    public static int new_order_refund_flipper = 0x7F0A09E9;
    /**
     * noState is 0x9F0, and none, normal and north follow at 0x9F4 to 0x9F6.
     */
    public static int noState = 0x7F0A09F0;
    public static int none = 0x7F0A09F4;
    public static int normal = 0x7F0A09F5;
    public static int north = 0x7F0A09F6;
    public static int notification_background = 0x7F0A09F7;
    public static int notification_label = 0x7F0A09F8;
    public static int notification_main_column = 0x7F0A09F9;
    public static int notification_main_column_container = 0x7F0A09FA;
    public static int notify_sms_checkbox = 0x7F0A09FB;
    public static int notify_sms_text_view = 0x7F0A09FC;
    public static int nowrap = 0x7F0A09FD;
    public static int ns_view_order_new_list_item = 0x7F0A09FE;
    public static int nsv_order_online = 0x7F0A09FF;
    public static int nsv_order_online_delivery = 0x7F0A0A00;
    public static int nsw_current_account = 0x7F0A0A02;
    /**
     * number is 0x7F0A0A04, which is 2131364356, the last hex literal. The next field goes back to
     * decimal at 2131364357, so the sequence runs on without a break.
     */
    public static int number = 0x7F0A0A04;

    /**
     * number_one, number_three and number_two take 2131364357 to 2131364362 in alphabetical order,
     * so "three" holds lower values than "two".
     */
    public static int number_one_how_to_use_description_text=2131364357;
    public static int number_one_how_to_use_text=2131364358;
    public static int number_three_how_to_use_description_text=2131364359;
    public static int number_three_how_to_use_text=2131364360;
    public static int number_two_how_to_use_description_text=2131364361;
    public static int number_two_how_to_use_text=2131364362;
    public static int occupation_edit_text=2131364363;
    public static int occupation_type_spinner=2131364364;
    /**
     * off (2131364365) and on (2131364369) are four apart, with offer_button and the two
     * offered_services fields between them.
     */
    public static int off=2131364365;
    public static int offer_button=2131364366;
    public static int offered_services_text=2131364367;
    public static int offered_services_title=2131364368;
    public static int on=2131364369;
    public static int online_order_flipper=2131364371;
    public static int onlyLetters=2131364372;
    public static int ooooops_=2131364373;
    public static int open_graph=2131364374;
    public static int optin_checkbox_p2=2131364375;
    public static int optins_error_message=2131364376;
    public static int optins_message_title=2131364377;
    public static int optins_terms_use_privacy_policy_view=2131364378;
    public static int options_description=2131364379;
    /**
     * The orderCancel fragments take 2131364380 to 2131364389, the destinations of the steps held
     * at 2131361913 to 2131361931.
     */
    public static int orderCancelCollectionFragment=2131364380;
    public static int orderCancelConfirmCancelRequest=2131364381;
    public static int orderCancelCurrentAccountFragment=2131364382;
    public static int orderCancelDevolutionFragment=2131364383;
    public static int orderCancelDevolutionWithdrawInStoreFragment=2131364384;
    public static int orderCancelImportantKnowFragment=2131364385;
    public static int orderCancelPaymentOrderFragment=2131364386;
    public static int orderCancelPostageFragment=2131364387;
    public static int orderCancelRedirectFragment=2131364388;
    public static int orderCancelRefundFragment=2131364389;
    /**
     * The orderChange fragments take 2131364390 to 2131364401.
     */
    public static int orderChangeCauseFragment=2131364390;
    public static int orderChangeCollectionFragment=2131364391;
    public static int orderChangeConfirmChangeRequest=2131364392;
    public static int orderChangeCurrentAccountFragment=2131364393;
    public static int orderChangeDevolutionFragment=2131364394;
    public static int orderChangeDevolutionWithdrawInStoreFragment=2131364395;
    public static int orderChangeImportantKnowFragment=2131364396;
    public static int orderChangePostageFragment=2131364397;
    public static int orderChangeProductsFragment=2131364398;
    public static int orderChangeProductsNotFoundFragment=2131364399;
    /**
     * orderChangeQuantityFragment is 2131364400, the source of the three steps held at 2131361946
     * to 2131361948.
     */
    public static int orderChangeQuantityFragment=2131364400;
    public static int orderChangeRefundFragment=2131364401;
    public static int orderContestRefundFragment=2131364402;
    public static int orderDetailOptionsBottomSheetFragment=2131364403;
    public static int orderDetailPaymentSummaryFragment=2131364404;
    public static int orderNewChangeCauseFragment=2131364405;
    public static int orderNewChangeProductsFragment=2131364406;
    public static int orderNewChangeQuantityFragment=2131364407;
    /**
     * orderOnlineDetailFragment is 2131364408.
     */
    public static int orderOnlineDetailFragment=2131364408;
    public static int orderOnlineReceiptFragment=2131364409;
    public static int orderRefundFragment=2131364410;
    /**
     * The orderResend fragments hold 2131364411 to 2131364414 in alphabetical order: Confirmation,
     * Form, Initial, Success.
     */
    public static int orderResendConfirmationFragment=2131364411;
    public static int orderResendFormFragment=2131364412;
    public static int orderResendInitialFragment=2131364413;
    public static int orderResendSuccessFragment=2131364414;
    public static int orderSellerCommunicationConfirmationFragment=2131364415;
    public static int orderSellerCommunicationFormFragment=2131364416;
    public static int orderSellerCommunicationInitialFragment=2131364417;
    public static int order_deliveries_component=2131364418;
    public static int order_header_component=2131364419;
    public static int order_new_change_flipper=2131364420;
    public static int order_online_detail_delivery_info=2131364421;
    public static int order_online_detail_delivery_warning=2131364422;
    public static int order_online_detail_warning=2131364423;
    public static int order_online_error_state_view=2131364424;
    public static int order_online_pix_fragment=2131364425;
    public static int order_physical_detail_assistance=2131364426;
    public static int order_physical_detail_data=2131364427;
    public static int order_physical_detail_deliveries=2131364428;
    /**
     * order_physical_detail_fragment (2131364429) is below order_physical_search_fragment
     * (2131364435), although the search screen leads to the detail screen.
     */
    public static int order_physical_detail_fragment=2131364429;
    public static int order_physical_detail_items=2131364430;
    public static int order_physical_detail_service_message=2131364431;
    public static int order_physical_detail_summary=2131364432;
    public static int order_physical_detail_timeline=2131364433;
    public static int order_physical_linear_layout_status=2131364434;
    public static int order_physical_search_fragment=2131364435;
    public static int order_physical_status=2131364436;
    public static int ordersSearchLayout=2131364439;
    public static int origem=2131364440;
    public static int os=2131364441;
    public static int osVersion=2131364442;
    /**
     * The four our_service items run first, fourth, second, third at 2131364443 to 2131364446, so
     * the ordinal word does not give the position.
     */
    public static int our_service_first_item=2131364443;
    public static int our_service_fourth_item=2131364444;
    public static int our_service_second_item=2131364445;
    public static int our_service_third_item=2131364446;
    public static int outline=2131364448;
    public static int outward=2131364450;
    public static int overshoot=2131364452;
    public static int p_list_motion_layout=2131364453;
    public static int p_list_transition=2131364454;
    public static int packed=2131364455;
    public static int page=2131364456;
    public static int page_progress_indicator=2131364457;
    public static int page_try_again_product=2131364459;
    public static int pager_swipe_left_button=2131364460;
    public static int pager_swipe_right_button=2131364461;
    public static int pais=2131364462;
    public static int parallax=2131364463;
    public static int parent=2131364464;
    public static int parentPanel=2131364467;
    public static int parentRelative=2131364468;
    public static int parent_matrix=2131364469;
    public static int partial_product_detail_also_sold_by_layout=2131364471;
    public static int partial_product_detail_marketplace_layout=2131364472;
    /**
     * password is 2131364473. The four dalnoRel fragments follow at 2131364474 to 2131364477,
     * ahead of passwordRecoveryFragment.
     */
    public static int password=2131364473;
    public static int dalnoRelFragment=2131364474;
    public static int dalnoRelOptionsFragment=2131364475;
    public static int dalnoRelSuccessFragment=2131364476;
    public static int dalnoRelValidatedTokenFragment=2131364477;
    /**
     * passwordRecoveryFragment is 2131364478, the source of the step held at 2131361970.
     */
    public static int passwordRecoveryFragment=2131364478;
    public static int passwordRecoveryLayout=2131364479;
    public static int passwordResetLayout=2131364480;
    public static int password_change_layout=2131364481;
    public static int password_rules_registration=2131364482;
    public static int password_toggle=2131364483;
    public static int path=2131364484;
    public static int pathRelative=2131364485;
    public static int pb_indicator_loading=2131364493;
    public static int pb_loading=2131364495;
    public static int pb_loading_faq=2131364497;
    public static int pdb_container_discounts=2131364500;
    public static int pdp_banner_view=2131364503;
    /**
     * percent is 2131364512.
     */
    public static int percent=2131364512;
    public static int phone_button=2131364514;
    public static int phone_button_text=2131364515;
    public static int phone_edit_text=2131364516;
    public static int photoView=2131364517;
    public static int physical_order_flipper=2131364519;
    public static int pin=2131364520;
    public static int pix_goal_banner_space=2131364521;
    public static int placeholder=2131364522;
    public static int placesListShimmer=2131364523;
    public static int places_autocomplete_back_button=2131364524;
    public static int places_autocomplete_clear_button=2131364525;
    public static int places_autocomplete_content=2131364526;
    public static int places_autocomplete_error_message=2131364527;
    public static int places_autocomplete_list=2131364528;
    public static int places_autocomplete_powered_by_google=2131364529;
    public static int places_autocomplete_powered_by_google_separator=2131364530;
    public static int places_autocomplete_prediction_primary_text=2131364531;
    public static int places_autocomplete_prediction_secondary_text=2131364532;
    public static int places_autocomplete_progress=2131364533;
    public static int places_autocomplete_sad_cloud=2131364534;
    public static int places_autocomplete_search_bar=2131364535;
    public static int places_autocomplete_search_bar_container=2131364536;
    public static int places_autocomplete_search_bar_separator=2131364537;
    public static int places_autocomplete_search_button=2131364538;
    public static int places_autocomplete_search_input=2131364539;
    public static int places_autocomplete_try_again=2131364540;
    public static int places_autocomplete_try_again_progress=2131364541;
    public static int plataforma=2131364542;
    public static int playHubLayout=2131364543;
    public static int playLayout=2131364544;
    public static int playTermsAndConditionsLayout=2131364545;
    public static int play_banner_shimmer=2131364546;
    public static int play_indicator_shimmer=2131364547;
    public static int play_indicator_shimmer_two=2131364548;
    public static int policiesDetailLayout=2131364549;
    public static int policy=2131364550;
    public static int position=2131364551;
    public static int postLayout=2131364552;
    public static int pre_approved_hello_text=2131364553;
    public static int pre_approved_you_have_a_card_text=2131364554;
    public static int pressed=2131364555;
    public static int prevision_date_text=2131364557;
    public static int priceItem=2131364558;
    public static int priceItemProductPaymentPlan=2131364559;
    /**
     * primary is 2131364561 (offset 2769), with primaryLabel and primary_button next. secondary is
     * 422 higher, and tertiary is at offset 3594.
     */
    public static int primary=2131364561;
    public static int primaryLabel=2131364562;
    public static int primary_button=2131364563;
    public static int productDetailBlocksList=2131364564;
    public static int productDetailViewSwitcher=2131364565;
    public static int productRatingLayout=2131364569;
    public static int productSpecification=2131364570;
    public static int product_ask_question_content=2131364571;
    public static int product_ask_question_content_label=2131364572;
    public static int product_ask_question_email=2131364573;
    public static int product_ask_question_email_label=2131364574;
    public static int product_ask_question_header=2131364575;
    public static int product_ask_question_name=2131364576;
    public static int product_ask_question_name_label=2131364577;
    public static int product_ask_question_submit=2131364578;
    public static int product_coupon_view=2131364580;
    public static int product_depth_icon=2131364581;
    public static int product_depth_label=2131364582;
    public static int product_depth_value=2131364583;
    public static int product_dimensions_title=2131364587;
    public static int product_height_icon=2131364588;
    public static int product_height_label=2131364589;
    public static int product_height_value=2131364590;
    public static int product_image_description=2131364591;
    public static int product_manuals_guides=2131364597;
    public static int product_price_group=2131364600;
    public static int product_rating_group=2131364602;
    public static int product_rating_header=2131364603;
    public static int product_rating_header_shimmer=2131364604;
    public static int product_rating_header_shimmer_content=2131364605;
    public static int product_voting_count_header=2131364611;
    public static int product_width_icon=2131364612;
    public static int product_width_label=2131364613;
    public static int product_width_value=2131364614;
    public static int profession_spinner=2131364615;
    public static int progressBarButton=2131364617;
    public static int progressBarInstallments=2131364619;
    public static int progressBarSearchFreightByLocation=2131364621;
    public static int progressBarSearchFreightByZipCode=2131364622;
    public static int progress_bar=2131364626;
    public static int progress_bar_coupon=2131364627;
    public static int progress_bar_favorites=2131364628;
    public static int progress_bar_loading_orders=2131364632;
    public static int progress_bar_loading_search_order=2131364634;
    public static int progress_bar_search_freight_by_location=2131364637;
    public static int progress_bar_search_freight_by_zip_code=2131364638;
    public static int progress_bar_two_factor_options=2131364639;
    public static int progress_circular=2131364640;
    public static int progress_horizontal=2131364641;
    /**
     * protocolOpeningIncidentsFragment (2131364642) and protocolOpeningRequestCompletedFragment
     * (2131364643) are adjacent.
     */
    public static int protocolOpeningIncidentsFragment=2131364642;
    public static int protocolOpeningRequestCompletedFragment=2131364643;
    public static int pv_receipt=2131364645;
    /**
     * qab_First, qab_Fourth, qab_Second and qab_Third take 2131364646 to 2131364649 in
     * alphabetical order.
     */
    public static int qab_First=2131364646;
    public static int qab_Fourth=2131364647;
    public static int qab_Second=2131364648;
    public static int qab_Third=2131364649;
    public static int quantity_dropdown=2131364650;
    public static int questions_content_flipper=2131364651;
    public static int questions_scroll=2131364652;
    public static int questions_search_empty_1=2131364653;
    public static int questions_search_icon=2131364654;
    public static int questions_search_icon_flipper=2131364655;
    public static int questions_search_view=2131364656;
    public static int questions_search_view_layout=2131364657;
    public static int questions_view_content=2131364658;
    public static int questions_view_flipper=2131364659;
    public static int quick_favorites_shimmer=2131364660;
    public static int quick_historic_shimmer=2131364661;
    public static int quick_play_shimmer=2131364662;
    public static int quickview=2131364663;
    public static int quickviewContainer=2131364664;
    public static int quickview_bar_item_bottom_line=2131364665;
    public static int quickview_bar_item_icon=2131364666;
    public static int quickview_bar_item_label=2131364667;
    public static int quickview_bar_shimmer=2131364668;
    public static int quickview_recyclerview=2131364669;
    public static int radial=2131364670;
    public static int radio=2131364671;
    public static int radioButtonIcon=2131364672;
    public static int radioButtonItem=2131364673;
    public static int radio_btn_defect_option=2131364675;
    public static int radio_btn_exchange_cause=2131364676;
    public static int radio_btn_faq_poll=2131364677;
    public static int radio_btn_same_product=2131364678;
    public static int radio_btn_similar_product=2131364679;
    public static int radio_button_card=2131364680;
    public static int radio_button_incident_description=2131364681;
    public static int radio_group_select_product=2131364682;
    /**
     * ratingBarProduct (2131364686) and rating_bar_product (2131364692) are six apart.
     */
    public static int ratingBar=2131364684;
    public static int ratingBarCustomer=2131364685;
    public static int ratingBarProduct=2131364686;
    public static int ratingFilterLayout=2131364687;
    public static int ratingHeaderView=2131364688;
    public static int rating_bar_item=2131364691;
    public static int rating_bar_product=2131364692;
    public static int rating_bar_seller=2131364693;
    public static int rating_ic_delete_filter=2131364696;
    public static int rating_item=2131364697;
    public static int rb_ignore_product=2131364701;
    public static int rb_new_product=2131364706;
    public static int rcl_content_installment_option=2131364707;
    public static int rcl_installment_options=2131364708;
    public static int receiving_info_error_state_view=2131364718;
    public static int receiving_info_view=2131364719;
    public static int rectangles=2131364721;
    public static int recyclerSolutionsItems=2131364722;
    public static int recyclerViewAccount=2131364723;
    public static int recyclerViewAdditionalServices=2131364724;
    public static int recyclerViewFreightOptions=2131364727;
    public static int recyclerViewMarketPlace=2131364730;
    public static int recyclerViewModels=2131364731;
    public static int recyclerViewOptin_p2=2131364732;
    public static int recyclerViewPolicies=2131364734;
    public static int recyclerViewProductGallery=2131364736;
    public static int recyclerViewProductImage=2131364737;
    public static int recyclerViewProductListing=2131364738;
    public static int recyclerViewProductRating=2131364739;
    public static int recyclerViewProductSpecification=2131364740;
    public static int recyclerViewRating=2131364742;
    public static int recycler_order_detail_deliveries=2131364744;
    public static int recycler_view_about_options=2131364745;
    public static int recycler_view_call_center=2131364748;
    public static int recycler_view_causes=2131364749;
    public static int recycler_view_devolution=2131364753;
    public static int recycler_view_favorites=2131364754;
    public static int recycler_view_incidents=2131364755;
    public static int recycler_view_order_detail_items=2131364757;
    public static int recycler_view_order_details=2131364758;
    public static int recycler_view_orders_site=2131364761;
    public static int recycler_view_orders_store=2131364762;
    public static int recycler_view_other_sellers=2131364763;
    public static int recycler_view_product_listing=2131364764;
    public static int recycler_view_refund=2131364765;
    public static int recycler_view_security=2131364766;
    public static int refund_data_barrier=2131364767;
    public static int refund_item_attention_divisor=2131364768;
    public static int refund_item_attenton_group=2131364769;
    public static int refund_item_cancel_group=2131364770;
    public static int refund_item_refund_divisor=2131364771;
    public static int refund_status_barrier=2131364772;
    public static int refund_status_component=2131364773;
    public static int refund_warning=2131364774;
    public static int registercardfragment=2131364775;
    public static int registered_addresses_title=2131364776;
    public static int relativeLayoutAbout=2131364777;
    public static int relativeLayoutAddressEdit=2131364778;
    public static int relative_container_edit_text=2131364783;
    public static int relative_layout_footer=2131364784;
    public static int relative_type=2131364785;
    public static int reminder_digital_access=2131364789;
    public static int removeFromCart=2131364790;
    public static int report_ad_scroll=2131364791;
    public static int requestsLayout=2131364793;
    public static int residence_months_edit_text=2131364795;
    public static int residence_time_label=2131364796;
    public static int residence_type_spinner=2131364797;
    public static int residence_years_edit_text=2131364798;
    public static int restart=2131364799;
    public static int reverse=2131364808;
    public static int reverseSawtooth=2131364809;
    public static int rg_subject=2131364814;
    /**
     * right is 2131364815 (offset 3023, 0xBCF). rightToLeft (…816) and right_to_left (…820) are
     * separate values.
     */
    public static int right=2131364815;
    public static int rightToLeft=2131364816;
    public static int right_icon=2131364817;
    public static int right_side=2131364818;
    public static int right_to_left=2131364820;
    /**
     * root is 2131364822.
     */
    public static int root=2131364822;
    public static int rootSolutionsCenter=2131364823;
    public static int root_arrow_show_hide_content=2131364824;
    public static int root_button_go_to_site=2131364825;
    public static int root_scrollview=2131364826;
    public static int root_sub_title_message=2131364827;
    public static int root_title_message=2131364828;
    public static int root_what_happened_body=2131364830;
    public static int root_what_happened_card=2131364831;
    public static int root_what_happened_content=2131364832;
    public static int root_what_happened_title=2131364833;
    public static int rounded=2131364834;
    /**
     * row (2131364835), row_index_key and row_reverse (…837) are consecutive.
     */
    public static int row=2131364835;
    public static int row_index_key=2131364836;
    public static int row_reverse=2131364837;
    public static int rvAddress=2131364839;
    public static int rvSpecialDiscounts=2131364840;
    public static int rv_actions=2131364841;
    public static int rv_address=2131364843;
    public static int rv_alert_actions=2131364844;
    public static int rv_answer=2131364845;
    public static int rv_assistances=2131364846;
    public static int rv_available_coupons=2131364847;
    public static int rv_banner_list=2131364848;
    public static int rv_cause_list=2131364850;
    public static int rv_comment_medias=2131364851;
    public static int rv_delivery_actions=2131364854;
    public static int rv_delivery_complete_history=2131364855;
    public static int rv_delivery_highlight_actions=2131364856;
    public static int rv_departments=2131364860;
    public static int rv_faq_list=2131364861;
    public static int rv_faq_poll_options=2131364862;
    public static int rv_faq_questions=2131364863;
    public static int rv_faq_searched_answers=2131364864;
    public static int rv_historic=2131364868;
    public static int rv_manuals_guides=2131364872;
    public static int rv_order_bill_of_sale=2131364877;
    public static int rv_order_delivery_items=2131364878;
    public static int rv_order_detail_deliveries=2131364879;
    public static int rv_order_detail_timeline=2131364880;
    public static int rv_order_online_item_options=2131364881;
    public static int rv_order_online_timeline=2131364882;
    public static int rv_order_refund=2131364883;
    public static int rv_order_status_actions=2131364884;
    public static int rv_payment_methods=2131364889;
    public static int rv_products=2131364895;
    public static int rv_questions=2131364896;
    public static int rv_questions_answers_faq=2131364897;
    public static int rv_receiving_info=2131364899;
    public static int rv_refund_item_refunds=2131364900;
    public static int rv_showcase_items=2131364910;
    public static int rv_showcases=2131364911;
    public static int rv_similar_products=2131364912;
    public static int rv_view_defect_options=2131364916;
    public static int rv_vip_benefits=2131364917;
    public static int rv_visit_historic=2131364918;
    public static int rv_warning_actions=2131364919;
    public static int sac_layout=2131364920;
    public static int satellite=2131364921;
    public static int save_non_transition_alpha=2131364922;
    public static int save_overlay_view=2131364923;
    /**
     * sawtooth is 2131364924 and reverseSawtooth is 2131364809.
     */
    public static int sawtooth=2131364924;
    public static int scale=2131364925;
    public static int screen=2131364926;
    public static int screenResolution=2131364927;
    public static int scroll=2131364928;
    public static int scrollIndicatorDown=2131364933;
    public static int scrollIndicatorUp=2131364934;
    public static int scrollView=2131364935;
    public static int scrollViewInstallmentOption=2131364937;
    public static int scroll_email_reset=2131364938;
    public static int scroll_view_edit_address=2131364939;
    public static int scroll_view_profile=2131364943;
    public static int scroll_view_register=2131364944;
    public static int scrollable=2131364945;
    public static int sd_sold_shipped_by=2131364947;
    public static int search_badge=2131364949;
    public static int search_bar=2131364950;
    public static int search_bar_text_view=2131364952;
    public static int search_button=2131364953;
    public static int search_close_btn=2131364954;
    public static int search_edit_frame=2131364955;
    public static int search_go_btn=2131364956;
    public static int search_mag_icon=2131364957;
    public static int search_plate=2131364958;
    public static int search_src_text=2131364959;
    public static int search_view_background=2131364960;
    public static int search_view_clear_button=2131364961;
    public static int search_view_content_container=2131364962;
    public static int search_view_divider=2131364963;
    public static int search_view_dummy_toolbar=2131364964;
    public static int search_view_edit_text=2131364965;
    public static int search_view_header_container=2131364966;
    public static int search_view_root=2131364967;
    public static int search_view_scrim=2131364968;
    public static int search_view_search_prefix=2131364969;
    public static int search_view_status_bar_spacer=2131364970;
    public static int search_view_toolbar=2131364971;
    public static int search_view_toolbar_container=2131364972;
    public static int search_voice_btn=2131364973;
    public static int second_bottom_bar=2131364975;
    public static int second_divider=2131364976;
    public static int second_get_card_button=2131364977;
    public static int second_illustration_title=2131364978;
    public static int second_itau_get_card_button_description=2131364979;
    public static int second_iv_arrow=2131364980;
    public static int second_mouse_scroll_button=2131364981;
    public static int second_top_bar=2131364982;
    /**
     * secondary (2131364983), secondaryLabel and secondary_button are consecutive.
     */
    public static int secondary=2131364983;
    public static int secondaryLabel=2131364984;
    public static int secondary_button=2131364985;
    public static int securityLayout=2131364987;
    public static int select_dialog_listview=2131364989;
    public static int selected=2131364990;
    public static int selected_icon=2131364991;
    /**
     * selection_type is 2131364999, and sellerCoordinatorLayout is 2131365002, three higher.
     */
    public static int selection_type=2131364999;

    public static int sellerCoordinatorLayout=2131365002;
    public static int seller_communication_progress_bar_loading=2131365003;
    public static int separator=2131365005;
    public static int separator_toolbar=2131365006;
    /**
     * sharedValueSet (2131365012) and sharedValueUnset (2131365013) are adjacent.
     */
    public static int sharedValueSet=2131365012;
    public static int sharedValueUnset=2131365013;
    /**
     * The camel-case shimmer fields take 2131365014 to 2131365071, with a few values skipped.
     */
    public static int shimmerActionableCardDivider=2131365014;
    public static int shimmerButtonBuyProductFromSeller=2131365015;
    public static int shimmerButtonFastCheckoutFromSeller=2131365016;
    public static int shimmerButtonSearchByZipCode=2131365017;
    public static int shimmerConstraintActionableAction=2131365018;
    public static int shimmerConstraintLayoutMarketplaceSellerDetails=2131365019;
    public static int shimmerDividerTitleHolder=2131365020;
    public static int shimmerEditTextZipCode=2131365021;
    public static int shimmerFirstDividerTitle=2131365022;
    public static int shimmerImageNextPurchase=2131365023;
    public static int shimmerImageView=2131365024;
    public static int shimmerImageViewCardIcon=2131365025;
    public static int shimmerImageViewFavorite=2131365026;
    public static int shimmerImageViewFidelityProgram=2131365027;
    public static int shimmerImageViewProductImage=2131365028;
    public static int shimmerImageViewSearchByGeolocation=2131365029;
    public static int shimmerLinearLayoutDescription=2131365030;
    public static int shimmerLinearLayoutSpecification=2131365031;
    public static int shimmerMultilineFirstTitle=2131365032;
    public static int shimmerMultilineSecondTitle=2131365033;
    public static int shimmerMultilineThirdTitle=2131365034;

    /**
     * shimmerRatingBarCustomer is 2131365036, two above shimmerMultilineThirdTitle (…034).
     */
    public static int shimmerRatingBarCustomer=2131365036;
    public static int shimmerRatingBarProduct=2131365037;
    public static int shimmerRecyclerViewProductImage=2131365038;
    public static int shimmerSecondDividerTitle=2131365039;

    public static int shimmerTextFirstLine=2131365041;

    public static int shimmerTextSecondLine=2131365043;
    public static int shimmerTextThirdLine=2131365044;

    public static int shimmerTextViewCardSubtitle=2131365046;
    public static int shimmerTextViewCardTitleService=2131365047;
    public static int shimmerTextViewFreightTitle=2131365048;
    public static int shimmerTextViewOtherProductPrice=2131365049;
    public static int shimmerTextViewOtherSellerName=2131365050;
    public static int shimmerTextViewProductDescriptionTitle=2131365051;
    public static int shimmerTextViewProductDetailPaymentDescription=2131365052;
    public static int shimmerTextViewProductDetailPrice=2131365053;
    public static int shimmerTextViewProductDetailsSeparator=2131365054;
    public static int shimmerTextViewProductDiscount=2131365055;
    public static int shimmerTextViewProductInstallments=2131365056;
    public static int shimmerTextViewProductModel=2131365057;
    public static int shimmerTextViewProductName=2131365058;
    public static int shimmerTextViewProductName2=2131365059;
    public static int shimmerTextViewProductName3=2131365060;
    public static int shimmerTextViewProductOriginalPrice=2131365061;
    public static int shimmerTextViewProductPaymentPlan=2131365062;
    public static int shimmerTextViewProductPreviousPrice=2131365063;
    public static int shimmerTextViewProductPrice=2131365064;
    public static int shimmerTextViewProductSpecificationTitle=2131365065;
    public static int shimmerTextViewSeeAllSpecifications=2131365066;
    public static int shimmerTextViewSeeInstallments=2131365067;
    public static int shimmerTextViewTitle=2131365068;
    public static int shimmerViewAddToCart=2131365069;
    public static int shimmerViewInformationDivider=2131365070;
    public static int shimmerViewMarketplaceDivider=2131365071;
    /**
     * shimmer_address is 2131365072 and shimmer_divider_title is 2131365079.
     */
    public static int shimmer_address=2131365072;

    public static int shimmer_divider_title=2131365079;

    public static int shimmer_faq_questions=2131365082;
    public static int shimmer_frame_layout=2131365084;
    public static int shimmer_gift_card_redeem=2131365085;
    public static int shimmer_image=2131365086;
    public static int shimmer_image_view_product_image=2131365087;
    /**
     * shimmer_item_1 to shimmer_item_6 give shimmer_item_K equal to 2131365087 + K.
     */
    public static int shimmer_item_1=2131365088;
    public static int shimmer_item_2=2131365089;
    public static int shimmer_item_3=2131365090;
    public static int shimmer_item_4=2131365091;
    public static int shimmer_item_5=2131365092;
    public static int shimmer_item_6=2131365093;
    public static int shimmer_linear_layout_elected_marketplace=2131365094;
    public static int shimmer_our_service_first_item=2131365095;
    public static int shimmer_our_service_fourth_item=2131365096;
    public static int shimmer_our_service_second_item=2131365097;
    public static int shimmer_our_service_third_item=2131365098;
    public static int shimmer_product_dimensions_title=2131365099;
    public static int shimmer_product_height_label=2131365100;
    public static int shimmer_product_height_value=2131365101;
    public static int shimmer_product_length_label=2131365102;
    public static int shimmer_product_length_value=2131365103;
    public static int shimmer_product_weight_label=2131365104;
    public static int shimmer_product_weight_value=2131365105;

    public static int shimmer_status=2131365112;
    public static int shimmer_status_label=2131365113;

    public static int shimmer_text3=2131365115;
    public static int shimmer_text4=2131365116;
    public static int shimmer_text_first_line=2131365117;

    public static int shimmer_text_view_freight_description=2131365119;
    public static int shimmer_text_view_freight_name=2131365120;
    public static int shimmer_text_view_freight_price=2131365121;
    public static int shimmer_text_view_sold_and_shipped_by=2131365122;
    public static int shimmer_title=2131365123;
    public static int shimmer_view=2131365124;
    public static int shimmer_view_bottom=2131365125;
    public static int shimmer_view_container=2131365126;
    public static int shimmer_view_shipping_rules_divider=2131365127;
    /**
     * shimmertext is 2131365128 and shimmertext2 to shimmertext5 follow, so shimmertextN equals
     * 2131365126 + N for N from 2 to 5.
     */
    public static int shimmertext=2131365128;
    public static int shimmertext2=2131365129;
    public static int shimmertext3=2131365130;
    public static int shimmertext4=2131365131;
    public static int shimmertext5=2131365132;
    public static int shortcut=2131365135;
    /**
     * showCustom, showHome and showTitle are consecutive at 2131365136 to 2131365138.
     */
    public static int showCustom=2131365136;
    public static int showHome=2131365137;
    public static int showTitle=2131365138;
    public static int showcase_advertising_first=2131365139;
    public static int showcase_advertising_second=2131365140;

    public static int showcase_chaordic_bottom=2131365142;
    public static int showcase_chaordic_middle=2131365143;
    public static int showcase_chaordic_top=2131365144;
    public static int showcase_favorite=2131365145;
    public static int showcase_history=2131365146;

    public static int showcase_shimmer_container=2131365148;

    /**
     * sin is 2131365153, 2281 above cos.
     */
    public static int sin=2131365153;

    public static int skip_button=2131365155;
    public static int skipped=2131365156;
    public static int slide=2131365157;
    public static int sliding_pane_detail_container=2131365158;
    public static int sliding_pane_layout=2131365159;
    /**
     * small is 2131365160.
     */
    public static int small=2131365160;
    public static int small_card_barrier=2131365161;
    public static int small_card_image=2131365162;

    public static int sms_button=2131365168;
    public static int sms_checkbox=2131365169;
    public static int sms_code_token=2131365170;
    public static int snackbar_action=2131365171;
    public static int snackbar_text=2131365172;

    public static int soft_update_app_text=2131365175;
    public static int soft_update_app_title=2131365176;
    public static int software=2131365177;
    public static int sold_and_shipped_view_tx_shipped_by=2131365178;
    public static int sold_and_shipped_view_tx_sold=2131365179;
    public static int south=2131365180;

    /**
     * space_around (…182) and space_between (…183) are adjacent, and space_evenly is at …185.
     */
    public static int space_around=2131365182;
    public static int space_between=2131365183;

    public static int space_evenly=2131365185;
    public static int spacer=2131365186;
    public static int specialDiscountShimmer=2131365187;
    public static int special_discount_background=2131365188;
    public static int special_discount_button=2131365189;
    public static int special_discount_icon=2131365190;
    public static int special_effects_controller_view_tag=2131365191;
    public static int special_selection_sub_text=2131365192;
    public static int special_selection_text=2131365193;
    public static int spinnerFieldRating=2131365194;
    public static int spinner_Error=2131365195;
    public static int spinner_Label=2131365196;
    public static int spinner_Value=2131365197;
    public static int spinner_defect=2131365198;

    public static int spinner_order_seller_communication_subject=2131365200;
    public static int spline=2131365201;
    public static int split_action_bar=2131365202;

    public static int sponsoredInternetActivityLayout=2131365204;
    public static int spotlight_best_store_pickup_text_view=2131365205;
    public static int spotlight_best_store_pickup_text_view_map=2131365206;

    /**
     * spread, spread_inside, spring and square are consecutive at 2131365208 to 2131365211.
     */
    public static int spread=2131365208;
    public static int spread_inside=2131365209;
    public static int spring=2131365210;
    public static int square=2131365211;
    /**
     * src_atop, src_in, src_link_text and src_over are consecutive at 2131365212 to 2131365215.
     */
    public static int src_atop=2131365212;
    public static int src_in=2131365213;
    public static int src_link_text=2131365214;
    public static int src_over=2131365215;

    public static int st_title=2131365217;
    public static int stacked=2131365218;
    public static int standard=2131365219;
    /**
     * start is 2131365220 (offset 3428, 0xD64), 2082 above end.
     */
    public static int start=2131365220;
    public static int startHorizontal=2131365221;
    public static int startToEnd=2131365222;
    public static int startVertical=2131365223;
    public static int staticLayout=2131365224;
    public static int staticPostLayout=2131365225;
    public static int status_bar_latest_event_content=2131365226;
    public static int step=2131365227;
    public static int step_indicator=2131365228;
    public static int sticky_scroll_view=2131365229;
    public static int stop=2131365230;
    public static int storeDetailLayout=2131365231;
    public static int storeEmptyStateLayout=2131365232;
    public static int storeListShimmer=2131365233;
    /**
     * The store_pickup fields take 2131365234 to 2131365308, with a skip near the end.
     */
    public static int store_pickup_address_store_text_view=2131365234;
    public static int store_pickup_address_store_text_view_map=2131365235;
    public static int store_pickup_bottom_navigation_view=2131365236;
    public static int store_pickup_deadline_image_view=2131365237;
    public static int store_pickup_deadline_image_view_map=2131365238;
    public static int store_pickup_deadline_text_view=2131365239;
    public static int store_pickup_deadline_text_view_map=2131365240;
    public static int store_pickup_default_screen_check_desc_text_view=2131365241;
    public static int store_pickup_default_screen_check_image_view=2131365242;
    public static int store_pickup_default_screen_constraint_layout=2131365243;
    public static int store_pickup_default_screen_pin_image_view=2131365244;
    public static int store_pickup_default_screen_save_image_view=2131365245;
    public static int store_pickup_default_screen_save_text_view=2131365246;
    public static int store_pickup_default_screen_search_desc_text_view=2131365247;
    public static int store_pickup_default_screen_search_image_view=2131365248;
    public static int store_pickup_details_address_store_text_view=2131365249;
    public static int store_pickup_details_bell_desc_text_view=2131365250;
    public static int store_pickup_details_car_desc_text_view=2131365251;
    public static int store_pickup_details_clock_desc_text_view=2131365252;
    public static int store_pickup_details_constraint_layout=2131365253;
    public static int store_pickup_details_distance_until_you_text_view=2131365254;
    public static int store_pickup_details_divider_view=2131365255;
    public static int store_pickup_details_include_toolbar=2131365256;
    public static int store_pickup_details_inform_tips_text_view=2131365257;
    public static int store_pickup_details_mascot_image_view=2131365258;
    public static int store_pickup_details_payment_alert_view=2131365259;
    public static int store_pickup_details_screen_pickup_until_text_view=2131365260;
    public static int store_pickup_details_store_button=2131365261;
    public static int store_pickup_details_store_city_text_view=2131365262;
    public static int store_pickup_details_store_name_text_view=2131365263;
    public static int store_pickup_details_store_rules_text_view=2131365264;
    public static int store_pickup_details_time_store_text_view=2131365265;
    public static int store_pickup_distance_until_you_text_view=2131365266;
    public static int store_pickup_distance_until_you_text_view_map=2131365267;
    public static int store_pickup_divider_view=2131365268;
    public static int store_pickup_divider_view_map=2131365269;
    public static int store_pickup_imageview_cep_delete=2131365270;
    public static int store_pickup_imageview_cep_search=2131365271;
    public static int store_pickup_imageview_search=2131365272;
    public static int store_pickup_imageview_star=2131365273;
    public static int store_pickup_inform_default_screen_text_view=2131365274;
    public static int store_pickup_list_default_start_screen=2131365275;
    public static int store_pickup_list_fragment=2131365276;
    public static int store_pickup_list_recycler_view=2131365277;
    public static int store_pickup_map_constraint_layout=2131365278;
    public static int store_pickup_map_fragment=2131365279;
    public static int store_pickup_map_recycler_view=2131365280;
    public static int store_pickup_map_view=2131365281;
    public static int store_pickup_mascot_image_view=2131365282;
    public static int store_pickup_mascot_image_view_map=2131365283;
    public static int store_pickup_places_bottom_navigation_view_places=2131365284;
    public static int store_pickup_places_component_cep_text_view=2131365285;
    public static int store_pickup_places_component_postal_code_edit_text_field=2131365286;
    public static int store_pickup_places_component_use_location_text_view=2131365287;
    public static int store_pickup_places_details_constraint_layout=2131365288;
    public static int store_pickup_places_imageview_delete=2131365289;
    public static int store_pickup_places_imageview_search=2131365290;
    public static int store_pickup_places_include_toolbar=2131365291;
    public static int store_pickup_places_recycler_view=2131365292;
    public static int store_pickup_store_city_text_view=2131365293;
    public static int store_pickup_store_city_text_view_map=2131365294;
    public static int store_pickup_store_name_text_view=2131365295;
    public static int store_pickup_store_name_text_view_map=2131365296;
    public static int store_pickup_text_adress_search_result=2131365297;
    public static int store_pickup_text_detail_search_result=2131365298;
    public static int store_pickup_text_detail_user_address_result=2131365299;
    public static int store_pickup_text_search_error=2131365300;
    public static int store_pickup_text_search_title=2131365301;
    public static int store_pickup_text_user_address_type=2131365302;

    public static int store_pickup_tips_constraint_layout=2131365305;
    public static int store_pickup_toolbar_base=2131365306;
    public static int store_pickup_user_address_recycler_view=2131365307;
    public static int store_pickup_user_address_text_more=2131365308;
    /**
     * storepickupListShimmer (2131365309) and storeListShimmer (2131365233) are 76 apart.
     */
    public static int storepickupListShimmer=2131365309;
    public static int storepickup_rules_service_web_view=2131365310;
    public static int stretch=2131365311;
    public static int stripe_annuity_background=2131365312;

    /**
     * sub_title (2131365316) and subtitle (2131365320) are four apart.
     */
    public static int sub_title=2131365316;
    public static int submenuarrow=2131365317;

    public static int submit_area=2131365319;
    public static int subtitle=2131365320;
    public static int success=2131365321;
    public static int success_snack_bar_layout=2131365322;

    public static int sv_account_deletion=2131365325;
    public static int sv_change_recovery_email=2131365326;
    public static int sv_discount_coupon=2131365327;
    public static int sv_generic_banner=2131365328;
    public static int sv_home=2131365329;
    public static int sv_main=2131365330;
    public static int sv_order_resend_confirmation=2131365331;
    public static int sv_order_resend_initial=2131365332;
    public static int sv_order_resend_success=2131365333;
    public static int sv_order_seller_communication_confirmation=2131365334;

    public static int switch_accept_optin_email=2131365337;
    public static int switch_accept_optin_financial_data=2131365338;
    public static int switch_accept_optin_sms=2131365339;
    public static int switch_accept_optin_whatsapp=2131365340;
    public static int switch_accept_privacy_policy=2131365341;
    public static int switch_activate_digital_access=2131365342;
    public static int switch_check_uncheck_all=2131365343;
    public static int switch_define_as_favorite=2131365344;
    public static int switch_no_number=2131365345;

    /**
     * The camel-case tab fields take 2131365348 to 2131365357, and tab_layout_seller is
     * 2131365362.
     */
    public static int tabAboutSeller=2131365348;
    public static int tabAccount=2131365349;
    public static int tabBar=2131365350;
    public static int tabCart=2131365351;
    public static int tabFavorite=2131365352;
    public static int tabHome=2131365353;
    public static int tabLayoutRequests=2131365354;
    public static int tabMode=2131365355;
    public static int tabProduct=2131365356;
    public static int tabProductSeller=2131365357;

    public static int tab_layout_seller=2131365362;

    /**
     * The tag_ fields are consecutive at 2131365364 to 2131365376.
     */
    public static int tag_accessibility_actions=2131365364;
    public static int tag_accessibility_clickable_spans=2131365365;
    public static int tag_accessibility_heading=2131365366;
    public static int tag_accessibility_pane_title=2131365367;
    public static int tag_on_apply_window_listener=2131365368;
    public static int tag_on_receive_content_listener=2131365369;
    public static int tag_on_receive_content_mime_types=2131365370;
    public static int tag_screen_reader_focusable=2131365371;
    public static int tag_state_description=2131365372;
    public static int tag_transition_group=2131365373;
    public static int tag_unhandled_key_event_manager=2131365374;
    public static int tag_unhandled_key_listeners=2131365375;
    public static int tag_window_insets_animation_callback=2131365376;

    public static int terms_and_policy=2131365381;
    public static int terms_checkbox=2131365382;
    public static int terms_checkbox_description=2131365383;
    public static int terms_message=2131365384;
    public static int terrain=2131365385;
    public static int tertiary=2131365386;
    /**
     * text (2131365387) and text2 (2131365388) are adjacent.
     */
    public static int text=2131365387;
    public static int text2=2131365388;

    public static int textInputLayoutEmail=2131365391;
    public static int textInputLayoutNewPassword=2131365392;
    public static int textInputLayoutNewPasswordConfirm=2131365393;
    public static int textSolutionMessage=2131365394;
    public static int textSolutionTitle=2131365395;
    public static int textSpacerNoButtons=2131365396;
    public static int textSpacerNoTitle=2131365397;

    public static int textUnavailableProduct=2131365400;
    public static int textUnavailableProductNew=2131365401;
    public static int textViewAdditionalServiceEmailReceipt=2131365402;
    public static int textViewAdditionalServiceMoreDetails=2131365403;
    public static int textViewAdditionalServiceName=2131365404;
    public static int textViewAdditionalServices=2131365405;
    public static int textViewAmount=2131365406;
    public static int textViewApplicationText=2131365408;
    public static int textViewBarcode=2131365409;

    public static int textViewCallCenterItem=2131365415;
    public static int textViewCardActions=2131365416;

    public static int textViewCardSubtitle=2131365419;
    public static int textViewCardTitleService=2131365420;

    public static int textViewChip=2131365426;
    public static int textViewConsultRegistrationStateNumber=2131365427;
    public static int textViewContent=2131365428;

    public static int textViewDescription=2131365436;

    public static int textViewDialogAction=2131365438;
    public static int textViewDialogMessage=2131365439;
    public static int textViewDialogTitle=2131365440;

    public static int textViewExtraText=2131365444;
    public static int textViewExtraTextTwo=2131365445;

    public static int textViewFreight=2131365448;
    public static int textViewFreightTitle=2131365449;

    public static int textViewImportedProduct=2131365452;
    public static int textViewInfo=2131365453;
    public static int textViewInstallmentTitle=2131365454;
    public static int textViewInvalidEmailMessage=2131365455;
    public static int textViewInvalidNameMessage=2131365456;

    public static int textViewItemErrorListing=2131365458;

    public static int textViewMaxProductRating=2131365461;
    public static int textViewModelSelection=2131365462;
    public static int textViewModelSelectionUnavailable=2131365463;
    public static int textViewModelSpinner=2131365464;
    public static int textViewName=2131365465;

    public static int textViewNameNextPurchase=2131365468;
    public static int textViewNoRatingAvailable=2131365469;
    public static int textViewNoRatingTitle=2131365470;
    public static int textViewOrderDate=2131365471;
    public static int textViewOrderNumber=2131365472;
    public static int textViewOrderQuantity=2131365473;
    public static int textViewOrderStatus=2131365474;

    public static int textViewOrderValue=2131365477;
    public static int textViewOtherProductPrice=2131365478;
    public static int textViewOtherSellerName=2131365479;

    public static int textViewPasswordRecoveryTip=2131365481;
    public static int textViewPasswordTip=2131365482;

    public static int textViewPaymentMethodLabel=2131365484;
    public static int textViewPaymentMethodName=2131365485;

    public static int textViewPaymentMethodValue=2131365487;
    public static int textViewPhoneNumberSupport=2131365488;

    public static int textViewProductDescription=2131365491;
    public static int textViewProductDescriptionTitle=2131365492;
    public static int textViewProductDetailsSeparator=2131365493;
    public static int textViewProductModel=2131365494;
    public static int textViewProductName=2131365495;
    public static int textViewProductPaymentPlan=2131365496;
    public static int textViewProductPaymentPlanDescription=2131365497;
    public static int textViewProductPreviousPrice=2131365498;
    public static int textViewProductPrice=2131365499;
    public static int textViewProductQuantity=2131365500;

    public static int textViewProductSpecifications=2131365504;
    public static int textViewRating=2131365505;
    public static int textViewRatingCount=2131365506;

    public static int textViewRequiredField=2131365508;

    public static int textViewSecurityItem=2131365512;
    public static int textViewSeeInstallments=2131365513;
    public static int textViewSeeMoreRatings=2131365514;
    public static int textViewSellerName=2131365515;

    public static int textViewServicesDescriptionItem=2131365518;
    public static int textViewSkuCode=2131365519;
    public static int textViewSpinner=2131365520;
    public static int textViewSponsoredContent=2131365521;

    public static int textViewStep=2131365524;
    public static int textViewStepOne=2131365525;
    public static int textViewStepTwo=2131365526;
    public static int textViewStoreAddress=2131365527;
    public static int textViewStoreCity=2131365528;
    public static int textViewStoreName=2131365529;
    public static int textViewStorePhone=2131365530;

    public static int textViewSubtitle=2131365532;
    public static int textViewSupportDetails=2131365533;
    public static int textViewTermSearched=2131365534;

    /**
     * textViewTitle is 2131365536.
     */
    public static int textViewTitle=2131365536;
    public static int textViewTitleAbout=2131365537;

    public static int textViewTitleFieldRating=2131365539;
    public static int textViewTitleFreightPolicy=2131365540;
    public static int textViewTitleReturnPolicy=2131365541;

    public static int textViewTotalRating=2131365543;

    /**
     * textViewUnavailable is 2131365544.
     */
    public static int textViewUnavailable = 2131365544;

    public static int textViewUnavailableEmail = 2131365545;

    public static int textViewUnavailableName = 2131365546;

    public static int textViewUnavailableProduct = 2131365547;

    public static int textViewUnavailableProductDescription = 2131365548;

    public static int textViewUnavailableProductFloating = 2131365549;

    /**
     * textView_formatted_address (2131365552) follows the camel-case textView names because '_'
     * sorts after 'U'.
     */
    public static int textView_formatted_address = 2131365552;

    /**
     * The text_ fields start at 2131365554.
     */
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

    /**
     * The text_view_ fields take 2131365611 to 2131365832.
     */
    public static int text_view_about = 2131365611;

    public static int text_view_action_later = 2131365613;

    public static int text_view_action_rate = 2131365614;

    public static int text_view_address_name = 2131365616;

    public static int text_view_alert = 2131365621;

    public static int text_view_also_sold_by = 2131365622;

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

    public static int text_view_freight_description = 2131365670;

    public static int text_view_freight_info = 2131365671;

    public static int text_view_freight_name = 2131365672;

    public static int text_view_freight_policy = 2131365673;

    public static int text_view_freight_price = 2131365674;

    public static int text_view_freight_store_pickup = 2131365675;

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

    public static int text_view_return_policy = 2131365792;

    public static int text_view_search_label = 2131365793;

    public static int text_view_see_more_stores = 2131365794;

    public static int text_view_seller_title = 2131365798;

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

    /**
     * text_view_title is 2131365819.
     */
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
     * The textinput_ fields, 2131365834 to 2131365839, sort after text_view because 'i' comes
     * after '_'.
     */
    public static int textinput_counter = 2131365834;

    public static int textinput_error = 2131365835;

    public static int textinput_helper_text = 2131365836;

    public static int textinput_placeholder = 2131365837;

    public static int textinput_prefix_text = 2131365838;

    public static int textinput_suffix_text = 2131365839;

    /**
     * third_bottom_bar is 2131365841.
     */
    public static int third_bottom_bar = 2131365841;

    public static int third_divider = 2131365842;

    public static int third_iv_arrow = 2131365843;

    public static int third_top_bar = 2131365846;

    public static int ticket_view_group = 2131365847;

    public static int til_cpf_cnpj = 2131365848;

    public static int til_password = 2131365849;

    /**
     * time, timezone and timezoneOffset are consecutive at 2131365850 to 2131365852.
     */
    public static int time = 2131365850;

    public static int timezone = 2131365851;

    public static int timezoneOffset = 2131365852;

    /**
     * title is 2131365853 (offset 4061, 0xFDD). It differs from textViewTitle, text_view_title and
     * tv_title.
     */
    public static int title = 2131365853;

    public static int titleDividerNoCustom = 2131365855;

    public static int titleTextView = 2131365857;

    public static int title_calculation_freight = 2131365858;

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
     * toolbar is 2131365874. The camel-case toolbar names run to …892, and toolbar_ starts at
     * …894.
     */
    public static int toolbar = 2131365874;

    public static int toolbarCouponDetail = 2131365877;

    public static int toolbarFrequentlyAsked = 2131365878;

    public static int toolbarImportedConditions = 2131365879;

    public static int toolbarInstallments = 2131365880;

    /**
     * toolbarValsaZo is 2131365881, between toolbarInstallments (…880) and toolbarPasswordRecovery
     * (…882).
     */
    public static int toolbarValsaZo = 2131365881;

    public static int toolbarPasswordRecovery = 2131365882;

    public static int toolbarPasswordReset = 2131365883;

    public static int toolbarPolicies = 2131365884;

    public static int toolbarPoliciesDetail = 2131365885;

    public static int toolbarProductRating = 2131365886;

    public static int toolbarRequests = 2131365887;

    public static int toolbarSeller = 2131365888;

    public static int toolbarSolutionsCenter = 2131365889;

    public static int toolbarSpecification = 2131365890;

    public static int toolbarSponsoredInternet = 2131365891;

    public static int toolbarStoreDetail = 2131365892;

    public static int toolbar_about = 2131365894;

    public static int toolbar_account_deletion = 2131365895;

    public static int toolbar_address_edit = 2131365896;

    public static int toolbar_assistance = 2131365898;

    public static int toolbar_call_center = 2131365899;

    public static int toolbar_call_me_zap_account = 2131365900;

    public static int toolbar_change_recovery_email = 2131365901;

    public static int toolbar_concierge = 2131365904;

    public static int toolbar_coupon = 2131365905;

    public static int toolbar_delivery_tracking = 2131365906;

    public static int toolbar_description = 2131365908;

    public static int toolbar_detail_vip = 2131365909;

    public static int toolbar_digital_access = 2131365910;

    public static int toolbar_email_recovery = 2131365911;

    public static int toolbar_email_reset = 2131365912;

    public static int toolbar_empty_state = 2131365913;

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

    public static int toolbar_seller = 2131365937;

    public static int toolbar_two_factor = 2131365939;

    public static int toolbar_two_factor_options = 2131365940;

    public static int toolbar_two_factor_timer = 2131365941;

    public static int toolbar_view = 2131365942;

    public static int toolbar_vip = 2131365943;

    public static int toolbar_with_search_toolbar = 2131365944;

    public static int tooltip_view = 2131365946;

    /**
     * top is 2131365947 (offset 4155, 0x103B), 3762 above bottom.
     */
    public static int top = 2131365947;

    public static int topPanel = 2131365948;

    public static int top_banner_shimmer = 2131365949;

    /**
     * top_to_bottom is 2131365950.
     */
    public static int top_to_bottom = 2131365950;

    public static int total_limit_label_text = 2131365953;

    public static int total_limit_value_text = 2131365954;

    public static int touch_outside = 2131365956;

    public static int trackOrderShimmer = 2131365957;

    public static int tracking_address_view = 2131365958;

    /**
     * The transition_ fields are consecutive at 2131365962 to 2131365966.
     */
    public static int transition_current_scene = 2131365962;

    public static int transition_layout_save = 2131365963;

    public static int transition_position = 2131365964;

    public static int transition_scene_layoutid_cache = 2131365965;

    public static int transition_transform = 2131365966;

    public static int triangle = 2131365967;

    public static int tryAgainView = 2131365968;

    public static int try_again_delivery_tracking = 2131365970;

    public static int try_again_view = 2131365971;

    /**
     * The camel-case tv fields take 2131365974 to 2131365983, and the tv_ names begin at
     * 2131365985.
     */
    public static int tvBtnText = 2131365974;

    public static int tvDescriptionAddress = 2131365975;

    public static int tvDescrriptionAddress = 2131365976;

    public static int tvEmptyInfo = 2131365977;

    public static int tvEmptyTitle = 2131365978;

    public static int tvNameAddress = 2131365980;

    public static int tvNotLoggedInfo = 2131365981;

    public static int tvNotLoggedTitle = 2131365982;

    public static int tvPostalCode = 2131365983;

    /**
     * tv_about_Item (2131365985) comes before tv_about_item_clickable (2131365986) because 'I'
     * (73) sorts before 'i' (105).
     */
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

    public static int tv_answer = 2131366034;

    public static int tv_answer_info = 2131366035;

    public static int tv_arrival_date_changed = 2131366036;

    public static int tv_arrival_date_message_wrong = 2131366037;

    public static int tv_arrival_message = 2131366038;

    public static int tv_arrival_message_wrong = 2131366039;

    public static int tv_back_to_product = 2131366040;

    public static int tv_bahia_with_other = 2131366041;

    public static int tv_bank_agency = 2131366042;

    public static int tv_bank_name = 2131366043;

    /**
     * tv_bramevo_account (2131366047) sits between tv_bank_name (…043) and tv_benefit_description
     * (…051).
     */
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

    public static int tv_comment_error = 2131366120;

    public static int tv_comments = 2131366121;

    public static int tv_concierge_description = 2131366123;

    public static int tv_concierge_title = 2131366124;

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

    public static int tv_coupon_detail_name = 2131366156;

    public static int tv_coupon_detail_name_title = 2131366157;

    public static int tv_coupon_detail_reminder = 2131366158;

    public static int tv_coupon_detail_text_cart = 2131366159;

    public static int tv_coupon_detail_text_copy = 2131366160;

    public static int tv_coupon_detail_text_coupon_code = 2131366161;

    public static int tv_coupon_detail_text_finish = 2131366162;

    public static int tv_coupon_detail_text_paste = 2131366163;

    public static int tv_coupon_detail_text_product = 2131366164;

    public static int tv_coupon_detail_text_rules = 2131366165;

    public static int tv_coupon_detail_text_rules_title = 2131366166;

    public static int tv_coupon_detail_valid_until = 2131366167;

    public static int tv_coupon_discount = 2131366168;

    public static int tv_coupon_discount_label = 2131366169;

    public static int tv_coupon_rules = 2131366171;

    public static int tv_coupon_status = 2131366172;

    public static int tv_credit_card_brand = 2131366175;

    public static int tv_credit_card_number = 2131366178;

    public static int tv_credit_value = 2131366181;

    public static int tv_credit_value_info = 2131366182;

    public static int tv_daY_more_easy = 2131366183;

    public static int tv_defect_option = 2131366186;

    public static int tv_delete_address = 2131366187;

    public static int tv_delivery_arrival_date = 2131366190;

    public static int tv_delivery_complete_history_data = 2131366191;

    public static int tv_delivery_complete_history_description = 2131366192;

    public static int tv_delivery_complete_history_title = 2131366193;

    public static int tv_delivery_complete_history_title_component = 2131366194;

    public static int tv_delivery_status = 2131366199;

    public static int tv_delivery_status_label = 2131366200;

    public static int tv_delivery_type = 2131366201;

    public static int tv_delivery_type_value = 2131366202;

    public static int tv_department_name = 2131366203;

    public static int tv_describe = 2131366204;

    public static int tv_description = 2131366205;

    public static int tv_description_1 = 2131366206;

    public static int tv_description_2 = 2131366207;

    public static int tv_description_account_deletion = 2131366208;

    public static int tv_description_address = 2131366209;

    public static int tv_description_banner = 2131366210;

    public static int tv_description_faq = 2131366211;

    public static int tv_description_installment_option = 2131366212;

    public static int tv_description_installment_option_information = 2131366213;

    public static int tv_description_two_factor_timer = 2131366214;

    public static int tv_discount = 2131366223;

    public static int tv_discount_condition = 2131366224;

    public static int tv_discount_installment_option = 2131366225;

    public static int tv_discount_message = 2131366226;

    public static int tv_discount_percent = 2131366227;

    public static int tv_do_not_worry = 2131366228;

    public static int tv_edit_address = 2131366230;

    public static int tv_email = 2131366233;

    public static int tv_empty_addresses_title = 2131366235;

    public static int tv_excessive_debt_compliance = 2131366242;

    public static int tv_exchange_cause = 2131366243;

    public static int tv_expires_soon = 2131366245;

    public static int tv_faq = 2131366247;

    public static int tv_faq_bottom_sheet_content_libras = 2131366249;

    public static int tv_faq_bottom_sheet_content_online = 2131366250;

    public static int tv_faq_bottom_sheet_content_physical = 2131366251;

    public static int tv_faq_bottom_sheet_title_libras = 2131366252;

    public static int tv_faq_bottom_sheet_title_online = 2131366253;

    public static int tv_faq_bottom_sheet_title_physical = 2131366254;

    public static int tv_faq_cat_name = 2131366255;

    public static int tv_faq_poll_options_title = 2131366256;

    public static int tv_faq_question = 2131366257;

    public static int tv_faq_sac_description = 2131366258;

    public static int tv_faq_sac_online_libras_service = 2131366259;

    public static int tv_faq_sac_online_region = 2131366260;

    public static int tv_faq_sac_phone_online = 2131366261;

    public static int tv_faq_sac_phone_online_region = 2131366262;

    public static int tv_faq_sac_phone_online_region_content = 2131366263;

    public static int tv_faq_sac_phone_online_region_icon = 2131366264;

    public static int tv_faq_sac_phone_physical = 2131366265;

    public static int tv_faq_sac_phone_physical_region = 2131366266;

    public static int tv_faq_sac_phone_physical_region_content = 2131366267;

    public static int tv_faq_sac_phone_physical_region_icon = 2131366268;

    public static int tv_faq_sac_physical_region = 2131366269;

    public static int tv_faq_sac_title = 2131366270;

    public static int tv_faq_title_answer = 2131366271;

    public static int tv_favorite_text = 2131366273;

    public static int tv_fidelity_points = 2131366278;

    public static int tv_final_text = 2131366283;

    public static int tv_fingerprint_login = 2131366285;

    public static int tv_finish_one = 2131366286;

    public static int tv_finish_two = 2131366287;

    public static int tv_follow_tips = 2131366292;

    public static int tv_forgot_your_password = 2131366294;

    public static int tv_freight_text = 2131366303;

    public static int tv_friendly_store_title = 2131366305;

    public static int tv_gift_card_delivered_by = 2131366310;

    public static int tv_gift_card_delivery = 2131366311;

    public static int tv_gift_card_description = 2131366312;

    public static int tv_gift_card_gift_card_redeem_terms = 2131366315;

    public static int tv_gift_card_gift_card_redeem_unlock_instructions = 2131366316;

    public static int tv_gift_card_gift_card_terms = 2131366317;

    public static int tv_gift_card_info_description = 2131366318;

    public static int tv_gift_card_quantity = 2131366319;

    public static int tv_gift_card_redeem_activation_number = 2131366320;

    public static int tv_gift_card_redeem_label_validator_code = 2131366321;

    public static int tv_gift_card_redeem_pin_code_label = 2131366322;

    public static int tv_gift_card_redeem_pin_code_value = 2131366323;

    public static int tv_gift_card_redeem_product_name = 2131366324;

    public static int tv_gift_card_redeem_product_quantity = 2131366325;

    public static int tv_gift_card_redeem_redeem_your_card = 2131366326;

    public static int tv_gift_card_redeem_sku_id = 2131366327;

    public static int tv_gift_card_redeem_status = 2131366328;

    public static int tv_gift_card_redeem_total_qtd = 2131366329;

    public static int tv_gift_card_redeem_view = 2131366330;

    public static int tv_gift_card_sold_and_delivery_by = 2131366331;

    public static int tv_gift_card_status = 2131366332;

    public static int tv_gift_card_status_label = 2131366333;

    public static int tv_gift_card_value = 2131366336;

    public static int tv_gift_card_value_label = 2131366337;

    public static int tv_go_to_my_orders = 2131366338;

    public static int tv_here = 2131366343;

    public static int tv_home_available_coupon_check_here = 2131366370;

    public static int tv_home_search = 2131366371;

    public static int tv_how_can_we_help = 2131366372;

    public static int tv_ignore_product = 2131366378;

    public static int tv_important_information = 2131366379;

    public static int tv_in_app = 2131366381;

    public static int tv_increase_your_chances = 2131366382;

    public static int tv_inf_analyze_description_1 = 2131366383;

    public static int tv_inf_analyze_description_2 = 2131366384;

    public static int tv_inf_analyze_description_3 = 2131366385;

    public static int tv_inf_analyze_description_4 = 2131366386;

    public static int tv_inf_analyze_title = 2131366387;

    public static int tv_inf_cancel = 2131366388;

    public static int tv_inf_delivery_description = 2131366389;

    public static int tv_inf_delivery_title = 2131366390;

    public static int tv_inf_title = 2131366391;

    public static int tv_inf_track_description = 2131366392;

    public static int tv_inf_track_title = 2131366393;

    public static int tv_info = 2131366394;

    public static int tv_info_box_description = 2131366395;

    public static int tv_info_box_link = 2131366396;

    public static int tv_info_box_title = 2131366397;

    public static int tv_info_email = 2131366398;

    public static int tv_info_of_your = 2131366399;

    public static int tv_info_phone = 2131366400;

    public static int tv_info_sac = 2131366401;

    public static int tv_info_text = 2131366402;

    public static int tv_installment_option = 2131366409;

    public static int tv_installments = 2131366411;

    public static int tv_installments_info = 2131366413;

    public static int tv_installments_quantity = 2131366415;

    public static int tv_is_this_information_useful = 2131366423;

    public static int tv_is_vip = 2131366424;

    public static int tv_item_name = 2131366425;

    public static int tv_item_status = 2131366426;

    public static int tv_label_discount = 2131366427;

    public static int tv_label_use_coupon = 2131366429;

    public static int tv_legal_notice = 2131366430;

    public static int tv_line = 2131366431;

    public static int tv_list_title = 2131366432;

    public static int tv_loading = 2131366433;

    public static int tv_long_tail_title = 2131366434;

    public static int tv_main_information = 2131366437;

    public static int tv_make_question_info = 2131366438;

    public static int tv_make_question_title = 2131366439;

    public static int tv_manuals_guides = 2131366440;

    public static int tv_manuals_guides_description = 2131366441;

    public static int tv_marker = 2131366442;

    public static int tv_message = 2131366446;

    public static int tv_money_sign = 2131366476;

    public static int tv_more = 2131366477;

    public static int tv_more_questions = 2131366479;

    public static int tv_more_questions_loading = 2131366480;

    public static int tv_more_questions_txt = 2131366481;

    public static int tv_msg_hist_not_found = 2131366482;

    public static int tv_msg_hist_verify = 2131366483;

    public static int tv_msg_not_found = 2131366484;

    public static int tv_my_orders = 2131366485;

    public static int tv_name = 2131366486;

    public static int tv_name_address = 2131366487;

    public static int tv_name_address_and_close = 2131366488;

    public static int tv_new_product = 2131366495;

    public static int tv_no_product_in_stock = 2131366504;

    public static int tv_no_result_found_tip_1 = 2131366506;

    public static int tv_no_result_found_tip_2 = 2131366507;

    public static int tv_no_result_found_tip_3 = 2131366508;

    public static int tv_num_order = 2131366509;

    /**
     * The tv_offers fields run eighty, fifty, forty, percent, sixty, thirty at 2131366512 to
     * 2131366517.
     */
    public static int tv_offers_eighty_percent = 2131366512;

    public static int tv_offers_fifty_percent = 2131366513;

    public static int tv_offers_forty_percent = 2131366514;

    public static int tv_offers_percent = 2131366515;

    public static int tv_offers_sixty_percent = 2131366516;

    public static int tv_offers_thirty_percent = 2131366517;

    public static int tv_old_arrival_date = 2131366518;

    public static int tv_omni_item_code = 2131366519;

    public static int tv_omni_product_name = 2131366520;

    public static int tv_open_here = 2131366522;

    public static int tv_option_descr = 2131366524;

    public static int tv_order = 2131366525;

    public static int tv_order_assistance_item = 2131366526;

    public static int tv_order_bill_of_sale_link = 2131366527;

    public static int tv_order_cancel_redirect_message = 2131366528;

    public static int tv_order_cancel_redirect_quit = 2131366529;

    public static int tv_order_change_quantity = 2131366530;

    public static int tv_order_date_title = 2131366531;

    public static int tv_order_date_value = 2131366532;

    public static int tv_order_detail_payment_status = 2131366533;

    public static int tv_order_id_title = 2131366536;

    public static int tv_order_id_value = 2131366537;

    public static int tv_order_online_payment_and_address_summary = 2131366539;

    public static int tv_order_payment_discounts = 2131366540;

    public static int tv_order_payment_discounts_label = 2131366541;

    public static int tv_order_payment_method_complement_main = 2131366542;

    public static int tv_order_payment_method_complement_secondary = 2131366543;

    public static int tv_order_payment_method_complement_value_main = 2131366544;

    public static int tv_order_payment_method_complement_value_secondary = 2131366545;

    public static int tv_order_payment_method_label = 2131366546;

    public static int tv_order_payment_method_main = 2131366547;

    public static int tv_order_payment_method_secondary = 2131366548;

    public static int tv_order_payment_purchase_total = 2131366549;

    public static int tv_order_payment_shipping = 2131366550;

    public static int tv_order_payment_shipping_label = 2131366551;

    public static int tv_order_payment_subtotal = 2131366552;

    public static int tv_order_payment_subtotal_label = 2131366553;

    public static int tv_order_payment_total = 2131366554;

    public static int tv_order_payment_total_label = 2131366555;

    public static int tv_order_recipient_address = 2131366556;

    public static int tv_order_recipient_label = 2131366557;

    public static int tv_order_recipient_name = 2131366558;

    public static int tv_order_recipient_neighborhood_city = 2131366559;

    public static int tv_order_recipient_zipcode = 2131366560;

    public static int tv_order_refund_deadline = 2131366561;

    public static int tv_order_refund_deadline_data = 2131366562;

    public static int tv_order_refund_payment_liberation = 2131366563;

    public static int tv_order_refund_payment_liberation_date = 2131366564;

    public static int tv_order_refund_protocol = 2131366565;

    public static int tv_order_refund_protocol_number = 2131366566;

    public static int tv_order_refund_requested_in = 2131366567;

    public static int tv_order_refund_status = 2131366568;

    public static int tv_order_refund_status_description = 2131366569;

    public static int tv_order_refund_status_title = 2131366570;

    public static int tv_order_refund_title = 2131366571;

    public static int tv_order_resend_cancel = 2131366572;

    public static int tv_order_resend_cep = 2131366573;

    public static int tv_order_resend_cep_prefix = 2131366574;

    public static int tv_order_resend_city = 2131366575;

    public static int tv_order_resend_district = 2131366576;

    public static int tv_order_resend_form_title = 2131366577;

    public static int tv_order_resend_info_subtitle = 2131366578;

    public static int tv_order_resend_info_title = 2131366579;

    public static int tv_order_resend_street = 2131366580;

    public static int tv_order_resendo_info_1 = 2131366581;

    public static int tv_order_resendo_info_2 = 2131366582;

    public static int tv_order_resendo_info_3 = 2131366583;

    public static int tv_order_seller_communication_come_here_name = 2131366585;

    public static int tv_order_seller_communication_description = 2131366586;

    public static int tv_order_seller_communication_form_title = 2131366587;

    public static int tv_order_seller_communication_product_price = 2131366588;

    public static int tv_order_seller_communication_product_quantity = 2131366589;

    public static int tv_order_seller_communication_product_title = 2131366590;

    public static int tv_order_service_message = 2131366591;

    public static int tv_order_status_complement = 2131366592;

    public static int tv_order_status_description = 2131366593;

    public static int tv_order_status_title = 2131366594;

    public static int tv_order_track_delivery_title = 2131366597;

    public static int tv_order_track_subtitle = 2131366598;

    public static int tv_order_withdrawal_data_address = 2131366599;

    public static int tv_order_withdrawal_data_authorized = 2131366600;

    public static int tv_order_withdrawal_data_label = 2131366601;

    public static int tv_order_withdrawal_data_neighborhood_city = 2131366602;

    public static int tv_order_withdrawal_data_store_name = 2131366603;

    public static int tv_order_withdrawal_data_zipcode = 2131366604;

    public static int tv_other_refund_status_value = 2131366612;

    public static int tv_other_refund_value_price = 2131366613;

    public static int tv_our_service_title = 2131366614;

    public static int tv_partner = 2131366615;

    public static int tv_partner_name_and_description = 2131366616;

    /**
     * The tv_password_minimum fields are consecutive at 2131366617 to 2131366619.
     */
    public static int tv_password_minimum_characters = 2131366617;

    public static int tv_password_minimum_one_letter = 2131366618;

    public static int tv_password_minimum_one_number = 2131366619;

    public static int tv_payment_method = 2131366636;

    public static int tv_payment_order_check_data = 2131366646;

    public static int tv_payment_order_cpf = 2131366647;

    public static int tv_payment_order_description = 2131366648;

    public static int tv_payment_order_name = 2131366649;

    public static int tv_payment_order_title = 2131366650;

    public static int tv_payment_plan = 2131366651;

    public static int tv_phone = 2131366658;

    public static int tv_physical_detail_date = 2131366660;

    public static int tv_physical_detail_status = 2131366661;

    public static int tv_physical_detail_total = 2131366662;

    public static int tv_physical_order_search_title = 2131366663;

    public static int tv_pix_goal_tag = 2131366666;

    public static int tv_play_available_until = 2131366670;

    public static int tv_play_date_expiration = 2131366671;

    public static int tv_play_error = 2131366672;

    public static int tv_play_message = 2131366673;

    public static int tv_play_subtitle = 2131366674;

    public static int tv_play_title = 2131366675;

    public static int tv_play_valid_days = 2131366676;

    public static int tv_play_your_coupon = 2131366677;

    public static int tv_poll_option = 2131366678;

    public static int tv_postal_code = 2131366679;

    public static int tv_postal_code_gps = 2131366680;

    public static int tv_pre_approved_credit = 2131366681;

    public static int tv_previous_price = 2131366682;

    public static int tv_processing = 2131366685;

    public static int tv_product_additional_info = 2131366686;

    public static int tv_product_additional_info_label = 2131366687;

    public static int tv_product_additional_info_title = 2131366688;

    public static int tv_product_additional_info_value = 2131366689;

    /**
     * tv_product_banner1 (…690) and tv_product_banner2 (…691) are adjacent.
     */
    public static int tv_product_banner1 = 2131366690;

    public static int tv_product_banner2 = 2131366691;

    public static int tv_product_code = 2131366692;

    public static int tv_product_contact = 2131366693;

    public static int tv_product_current_price = 2131366694;

    public static int tv_product_description = 2131366695;

    public static int tv_product_discount = 2131366696;

    public static int tv_product_divisor = 2131366697;

    public static int tv_product_information_title = 2131366698;

    public static int tv_product_name = 2131366699;

    public static int tv_product_old_price = 2131366700;

    public static int tv_product_payment_plan = 2131366701;

    public static int tv_product_previous_price = 2131366702;

    public static int tv_product_specification_name = 2131366704;

    public static int tv_product_specification_value = 2131366706;

    public static int tv_product_specifications_title = 2131366707;

    public static int tv_product_status = 2131366708;

    public static int tv_product_total_and_qt = 2131366709;

    public static int tv_product_total_and_qtd = 2131366710;

    public static int tv_products = 2131366716;

    public static int tv_qnt_label = 2131366717;

    public static int tv_quantity = 2131366719;

    public static int tv_quantity_display = 2131366720;

    public static int tv_query_not_found = 2131366722;

    public static int tv_question = 2131366723;

    public static int tv_question_info = 2131366724;

    public static int tv_rapid_access = 2131366725;

    public static int tv_receipt_information_document = 2131366728;

    public static int tv_receipt_information_receiver = 2131366729;

    public static int tv_receipt_information_title = 2131366730;

    public static int tv_receiver_name = 2131366731;

    public static int tv_receiving_info_description = 2131366732;

    public static int tv_receiving_info_title = 2131366733;

    public static int tv_receiving_info_warning_message_description = 2131366734;

    public static int tv_receiving_info_warning_title = 2131366735;

    public static int tv_recovery_options_button_facial = 2131366736;

    public static int tv_recovery_options_button_sms = 2131366737;

    public static int tv_refund_bank_account_info = 2131366738;

    public static int tv_refund_bank_account_name = 2131366739;

    public static int tv_refund_credit_card = 2131366740;

    public static int tv_refund_item_attention = 2131366741;

    public static int tv_refund_item_cancel_date = 2131366742;

    public static int tv_refund_item_cancel_protocol = 2131366743;

    public static int tv_refund_item_cancel_protocol_title = 2131366744;

    public static int tv_refund_item_cancel_title = 2131366745;

    public static int tv_refund_item_devolution = 2131366746;

    public static int tv_refund_other_title = 2131366747;

    public static int tv_refund_status = 2131366748;

    public static int tv_refund_value = 2131366749;

    public static int tv_refund_value_data = 2131366750;

    public static int tv_register_user_description = 2131366751;

    public static int tv_report_ad = 2131366755;

    public static int tv_resend_request_question = 2131366756;

    public static int tv_resend_request_sent_desc = 2131366757;

    public static int tv_resend_success_order_number = 2131366758;

    public static int tv_resend_success_product_name = 2131366759;

    public static int tv_resend_success_product_qtd = 2131366760;

    public static int tv_resend_success_product_value = 2131366761;

    public static int tv_resend_success_protocol = 2131366762;

    public static int tv_resend_success_title = 2131366763;

    public static int tv_resend_success_track_progress = 2131366764;

    public static int tv_resend_success_wait_reply_desc = 2131366765;

    public static int tv_resend_two_factor_in = 2131366766;

    public static int tv_review = 2131366779;

    public static int tv_reviewing = 2131366780;

    public static int tv_rg_new = 2131366781;

    public static int tv_same_product_description = 2131366784;

    public static int tv_same_product_name = 2131366785;

    public static int tv_see_more_products = 2131366796;

    public static int tv_select_product_options_title = 2131366798;

    public static int tv_select_product_title = 2131366799;

    public static int tv_seller_communication_confirmation_subtitle = 2131366801;

    public static int tv_seller_communication_confirmation_title = 2131366802;

    public static int tv_seller_communication_important_infos = 2131366803;

    public static int tv_service_name = 2131366807;

    public static int tv_shipment_name = 2131366809;

    public static int tv_shipment_title = 2131366810;

    public static int tv_shipping = 2131366811;

    public static int tv_shipping_company = 2131366813;

    public static int tv_shipping_company_canceled = 2131366814;

    public static int tv_shipping_value = 2131366824;

    public static int tv_show_more = 2131366830;

    public static int tv_showcase_name = 2131366832;

    public static int tv_similar_more_info = 2131366833;

    public static int tv_similar_product_description = 2131366834;

    public static int tv_similar_product_name = 2131366835;

    public static int tv_sold_and_delivered_by = 2131366839;

    public static int tv_sold_and_delivered_by_canceled = 2131366840;

    public static int tv_something_wrong = 2131366841;

    public static int tv_something_wrong_description = 2131366842;

    public static int tv_status_canceled_in = 2131366845;

    public static int tv_status_canceled_in_date = 2131366846;

    public static int tv_status_title = 2131366850;

    public static int tv_status_value = 2131366851;

    public static int tv_step_delivery = 2131366853;

    /**
     * tv_step_five through tv_step_two run five, four, one, three, two at 2131366854 to
     * 2131366858.
     */
    public static int tv_step_five = 2131366854;

    public static int tv_step_four = 2131366855;

    public static int tv_step_one = 2131366856;

    public static int tv_step_three = 2131366857;

    public static int tv_step_two = 2131366858;

    public static int tv_sub_describe = 2131366863;

    public static int tv_sub_title_document_selection = 2131366868;

    public static int tv_subtitle = 2131366869;

    public static int tv_super_offers = 2131366873;

    public static int tv_text = 2131366875;

    public static int tv_text_description = 2131366876;

    public static int tv_text_information = 2131366877;

    public static int tv_text_information_link = 2131366878;

    public static int tv_timeline_date = 2131366887;

    public static int tv_timeline_expand_reduce = 2131366888;

    public static int tv_timeline_message = 2131366889;

    public static int tv_timeline_name = 2131366890;

    public static int tv_timeline_text_status = 2131366891;

    /**
     * tv_tip_1 (2131366892) and tv_tip_3 (2131366893) are adjacent. There is no tv_tip_2 field.
     */
    public static int tv_tip_1 = 2131366892;

    public static int tv_tip_3 = 2131366893;

    /**
     * tv_title is 2131366894.
     */
    public static int tv_title = 2131366894;

    public static int tv_title_account_deletion = 2131366899;

    public static int tv_title_banner = 2131366902;

    public static int tv_title_document_selection = 2131366903;

    public static int tv_title_email = 2131366904;

    public static int tv_title_faq = 2131366906;

    public static int tv_title_installment_option_information = 2131366908;

    public static int tv_title_phone = 2131366911;

    public static int tv_title_sac = 2131366913;

    public static int tv_title_tip_document_selection = 2131366914;

    public static int tv_to_be_approved = 2131366915;

    public static int tv_to_see_more_details = 2131366916;

    public static int tv_toolbar_title = 2131366921;

    public static int tv_tooltip_message = 2131366923;

    public static int tv_tooltip_title = 2131366924;

    public static int tv_total_price_installment_option_installment = 2131366931;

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

    public static int tv_value_installment_option_installment = 2131366962;

    public static int tv_view_description = 2131366964;

    public static int tv_view_title = 2131366965;

    public static int tv_warning = 2131366968;

    public static int tv_warning_message_description = 2131366971;

    public static int tv_warning_message_title = 2131366972;

    public static int tv_we_will_send_more = 2131366974;

    public static int tv_what_is_subject_report = 2131366975;

    public static int tv_win_until = 2131366978;

    public static int tv_your_order_access = 2131366981;

    /**
     * twoFactorCodeFragment is 2131366988 (offset 5196, 0x144C), the destination of the step held
     * at 2131361985.
     */
    public static int twoFactorCodeFragment = 2131366988;

	/**
	 * twoFactorOptionsFragment is 2131366989, one above the code screen, because "Code" sorts
	 * before "Options".
	 */
	public static int twoFactorOptionsFragment = 2131366989;
	/**
	 * The two_factor_ fields take 2131366992 to 2131367009.
	 */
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
	public static int unavailableDialogAnimation = 2131367012;
	public static int unavailableDialogProgress = 2131367013;
	/**
	 * unavailableServiceFragment is 2131367014, the destination of the step held at 2131361876.
	 */
	public static int unavailableServiceFragment = 2131367014;
	/**
	 * unchecked is 2131367015.
	 */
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
	public static int useLogo = 2131367028;
	public static int userAgent = 2131367029;
	public static int v_divider = 2131367031;
	/**
	 * The validatable fields take 2131367036 to 2131367050.
	 */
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
	public static int vf_form_report_ad = 2131367087;
	public static int vf_historic = 2131367089;
	public static int vf_order_tracking = 2131367092;
	public static int vf_play = 2131367094;
	public static int vf_play_coupon = 2131367095;
	public static int vf_receiving_info = 2131367097;
	/**
	 * view is 2131367099. view1 and view10 to view15 follow at 2131367100 to 2131367106, then
	 * view2 at …107 and view6 to view9 at …109 to …112. There are no view3, view4 or view5 fields.
	 */
	public static int view = 2131367099;
	public static int view1 = 2131367100;
	public static int view10 = 2131367101;
	public static int view11 = 2131367102;
	public static int view12 = 2131367103;
	public static int view13 = 2131367104;
	public static int view14 = 2131367105;
	public static int view15 = 2131367106;
	public static int view2 = 2131367107;
	public static int view6 = 2131367109;
	public static int view7 = 2131367110;
	public static int view8 = 2131367111;
	public static int view9 = 2131367112;
	/**
	 * viewAddToCart is 2131367113, after view9, because 'A' (65) sorts after '9' (57).
	 */
	public static int viewAddToCart = 2131367113;
	public static int viewAvailableItemDivisor = 2131367116;
	public static int viewBgCheckBox = 2131367117;
	public static int viewCircleItemIndicator = 2131367119;
	public static int viewDeliveryHistory = 2131367120;
	public static int viewDeliveryTimeline = 2131367121;
	public static int viewDivider = 2131367122;
	public static int viewFilterRating = 2131367124;
	public static int viewFlipper = 2131367125;
	public static int viewFlipperActionType = 2131367126;
	public static int viewFlipperInstallmentOption = 2131367128;
	public static int viewFlipperMarketplace = 2131367129;
	public static int viewFlipperProductEvaluation = 2131367130;
	public static int viewFlipperRating = 2131367132;
	public static int viewInformationDivider = 2131367133;
	public static int viewItemInstallmentsDivider = 2131367134;
	public static int viewLine = 2131367135;
	public static int viewLoading = 2131367136;
	public static int viewLoadingAccount = 2131367137;
	public static int viewLoadingInformationActionableCard = 2131367139;
	public static int viewLoadingPassword = 2131367140;
	public static int viewLoadingSeller = 2131367141;
	public static int viewMarketplaceDivider = 2131367142;
	public static int viewPagerRequests = 2131367143;
	public static int viewPaymentHistory = 2131367144;
	public static int viewProductActionNew = 2131367148;
	public static int viewRatingDivider = 2131367149;
	public static int viewStepOne = 2131367153;
	public static int viewStepOneActive = 2131367154;
	public static int viewStepTwo = 2131367155;
	public static int viewStepTwoActive = 2131367156;
	public static int viewStubProductAction = 2131367157;
	/**
	 * view_active_coupon is 2131367161, after the camel-case names.
	 */
	public static int view_active_coupon = 2131367161;
	public static int view_alert_description = 2131367167;
	public static int view_alert_header_barrier = 2131367168;
	public static int view_alert_text = 2131367169;
	public static int view_background = 2131367176;
	public static int view_bank_data = 2131367183;
	public static int view_bg_check_box = 2131367186;
	public static int view_bottom = 2131367189;
	public static int view_brand_color = 2131367192;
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
	public static int view_gradient = 2131367277;
	public static int view_line_address = 2131367288;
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
	public static int view_marketplace_divider = 2131367310;
	public static int view_no_address = 2131367318;
	public static int view_not_logged_user = 2131367319;
	public static int view_offset_helper = 2131367321;
	public static int view_pager_seller = 2131367325;
	public static int view_payment_history = 2131367330;
	public static int view_payment_options = 2131367332;
	public static int view_separator = 2131367347;
	public static int view_shipping_rules_divider = 2131367350;
	public static int view_space_address = 2131367352;
	public static int view_space_user_address = 2131367353;
	public static int view_timeline_divider_bottom = 2131367361;
	public static int view_timeline_vertical_bar = 2131367362;
	public static int view_title = 2131367363;
	public static int view_title_user_address = 2131367364;
	public static int view_toolbar = 2131367368;
	public static int view_toolbar_address = 2131367369;
	public static int view_transition = 2131367370;
	/**
	 * The view_tree_ fields are consecutive at 2131367371 to 2131367374.
	 */
	public static int view_tree_lifecycle_owner = 2131367371;
	public static int view_tree_on_back_pressed_dispatcher_owner = 2131367372;
	public static int view_tree_saved_state_registry_owner = 2131367373;
	public static int view_tree_view_model_store_owner = 2131367374;
	public static int view_warning = 2131367378;
	public static int viewflipper_store_pickup_list = 2131367379;
	/**
	 * The vip_ fields take 2131367380 to 2131367519.
	 */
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
	 * vip_guide_divisor_1 to vip_guide_divisor_5 take 2131367463 to 2131367467, and
	 * vip_guide_img_1 to vip_guide_img_5 take …468 to …472.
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
	 * vip_shimmertext_1 to vip_shimmertext_6 give vip_shimmertext_K equal to 2131367502 + K.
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
	 * visible is 2131367521 (offset 5729, 0x1661).
	 */
	public static int visible = 2131367521;
	public static int visible_removing_fragment_view_tag = 2131367522;
	public static int vmBgCheckBox = 2131367523;
	public static int vm_bg_check_box = 2131367524;
	public static int voting_count_shimmer = 2131367525;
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
	 * The vt_ fields are consecutive at 2131367539 to 2131367567.
	 */
	public static int vt_actual_password = 2131367539;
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
	/**
	 * webView (2131367572) and webview (2131367581) are nine apart.
	 */
	public static int webView = 2131367572;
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
	/**
	 * west is 2131367586.
	 */
	public static int west = 2131367586;
	public static int whatsapp_checkbox = 2131367587;
	public static int white = 2131367588;
	public static int wide = 2131367592;
	public static int withText = 2131367593;
	public static int with_icon = 2131367594;
	public static int withinBounds = 2131367595;
	/**
	 * wrap (…596), wrap_content (…597), wrap_content_constrained and wrap_reverse (…599) are
	 * consecutive.
	 */
	public static int wrap = 2131367596;
	public static int wrap_content = 2131367597;
	public static int wrap_content_constrained = 2131367598;
	public static int wrap_reverse = 2131367599;
	public static int wv_faq_answer = 2131367600;
	public static int wv_special_content = 2131367602;
	/**
	 * x_left (…603) and x_right (…604) are adjacent.
	 */
	public static int x_left = 2131367603;
	public static int x_right = 2131367604;
	public static int xip = 2131367605;
	public static int your_card_text = 2131367611;
	/**
	 * zip_code is 2131367616.
	 */
	public static int zip_code = 2131367616;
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
	 * zxing_viewfinder_view is 2131367647 (offset 5855, 0x7F0A16DF), the last and largest value in
	 * the class.
	 */
	public static int zxing_viewfinder_view = 2131367647;
}
