/*
 * Holds a fixed table of named int constants and nothing else: there are no methods and no mutable
 * state. The values form one unbroken run that climbs by one per declaration, from 2131361792 for
 * ALT to 2131363320 for youtube_player_view_thumb. Declarations are listed in the character-code
 * order of their names, so names starting with a capital come before lower-case ones and
 * underscores sort after capitals but before lower-case letters. Most fields get a literal where
 * they are declared and are compile-time constants. The rest are blank finals that the static
 * block at the end fills in, each with the number that keeps the run unbroken. Java runs that
 * block during class initialization, before any of those fields can first be read.
 */
package app.databinding;

/**
 * Declared final, with only static int fields, so every reader sees the same values and nothing
 * here changes after class initialization. Fields given a literal at their declaration are
 * constant variables. Java copies their value into each class that reads them, so a changed value
 * here reaches other classes only when those classes are recompiled, and reading such a field does
 * not start initialization of this class. Fields filled by the static block behave the other way:
 * they are read at run time, and the first read starts initialization.
 */
public final class ViewIds {
  /**
   * Start of the run. A field's value is 2131361792 plus the number of fields declared before it.
   * For example, Wave has 29 fields ahead of it, giving 2131361792 + 29 = 2131361821. Inserting a
   * field anywhere while keeping the run unbroken would shift every later value by one.
   */
  public static final int ALT = 2131361792;

  public static final int Bold = 2131361793;

  public static final int CTRL = 2131361794;

  /**
   * Sits after CTRL because ordering compares character codes. The second letter 'T' in CTRL has a
   * lower code than 'h' here, so an all-capital prefix sorts before a mixed-case one.
   */
  public static final int ChasingDots = 2131361795;

  public static final int Circle = 2131361796;

  public static final int CubeGrid = 2131361797;

  public static final int DoubleBounce = 2131361798;

  public static final int Examtitle = 2131361799;

  public static final int FUNCTION = 2131361800;

  public static final int FadingCircle = 2131361801;

  public static final int FoldingCube = 2131361802;

  public static final int Italic = 2131361803;

  public static final int KaTeX = 2131361804;

  public static final int Light = 2131361805;

  public static final int META = 2131361806;

  public static final int MathJax = 2131361807;

  public static final int Medium = 2131361808;

  public static final int MultiplePulse = 2131361809;

  public static final int MultiplePulseRing = 2131361810;

  public static final int Noparticipatonlayout = 2131361811;

  public static final int Normal = 2131361812;

  public static final int Pulse = 2131361813;

  public static final int PulseRing = 2131361814;

  public static final int RotatingCircle = 2131361815;

  public static final int RotatingPlane = 2131361816;

  public static final int SHIFT = 2131361817;

  public static final int SYM = 2131361818;

  public static final int ThreeBounce = 2131361819;

  public static final int WanderingCubes = 2131361820;

  public static final int Wave = 2131361821;

  /**
   * First lower-case name. Every name above it starts with a capital and ends at Wave with
   * 2131361821, so this one takes the next number, 2131361822.
   */
  public static final int about_xplore_layout = 2131361822;

  /**
   * Blank final, set to 2131361823 in the static block. That is the number between
   * about_xplore_layout (2131361822) and about_xplore_layout3 (2131361824). Unlike those two, it
   * is not a constant variable, so it cannot be written as a switch case label or an annotation
   * element value.
   */
  public static final int about_xplore_layout2;

  public static final int about_xplore_layout3 = 2131361824;

  public static final int accelerate = 2131361825;

  public static final int accelerateDecelerate = 2131361826;

  public static final int accept_btn = 2131361827;

  public static final int accessibility_action_clickable_span = 2131361828;

  public static final int accessibility_custom_action_0 = 2131361829;

  public static final int accessibility_custom_action_1 = 2131361830;

  /**
   * Ordering is by text, not by number. accessibility_custom_action_10 (2131361831) follows _1
   * (2131361830), and _2 only comes after _19, at 2131361841.
   */
  public static final int accessibility_custom_action_10 = 2131361831;

  public static final int accessibility_custom_action_11 = 2131361832;

  public static final int accessibility_custom_action_12 = 2131361833;

  public static final int accessibility_custom_action_13 = 2131361834;

  public static final int accessibility_custom_action_14 = 2131361835;

  public static final int accessibility_custom_action_15 = 2131361836;

  public static final int accessibility_custom_action_16 = 2131361837;

  public static final int accessibility_custom_action_17 = 2131361838;

  public static final int accessibility_custom_action_18 = 2131361839;

  public static final int accessibility_custom_action_19 = 2131361840;

  /**
   * Follows _19 (2131361840) rather than _1 because '2' has a higher character code than '1'. So
   * _2 gets 2131361841 and _20 through _29 come right after it.
   */
  public static final int accessibility_custom_action_2 = 2131361841;

  public static final int accessibility_custom_action_20 = 2131361842;

  public static final int accessibility_custom_action_21 = 2131361843;

  public static final int accessibility_custom_action_22 = 2131361844;

  public static final int accessibility_custom_action_23 = 2131361845;

  public static final int accessibility_custom_action_24 = 2131361846;

  public static final int accessibility_custom_action_25 = 2131361847;

  public static final int accessibility_custom_action_26 = 2131361848;

  public static final int accessibility_custom_action_27 = 2131361849;

  public static final int accessibility_custom_action_28 = 2131361850;

  public static final int accessibility_custom_action_29 = 2131361851;

  public static final int accessibility_custom_action_3 = 2131361852;

  public static final int accessibility_custom_action_30 = 2131361853;

  public static final int accessibility_custom_action_31 = 2131361854;

  public static final int accessibility_custom_action_4 = 2131361855;

  public static final int accessibility_custom_action_5 = 2131361856;

  public static final int accessibility_custom_action_6 = 2131361857;

  public static final int accessibility_custom_action_7 = 2131361858;

  public static final int accessibility_custom_action_8 = 2131361859;

  public static final int accessibility_custom_action_9 = 2131361860;

  public static final int action0 = 2131361861;

  public static final int action_bar = 2131361862;

  public static final int action_bar_activity_content = 2131361863;

  public static final int action_bar_container = 2131361864;

  public static final int action_bar_root = 2131361865;

  public static final int action_bar_spinner = 2131361866;

  public static final int action_bar_subtitle = 2131361867;

  public static final int action_bar_title = 2131361868;

  public static final int action_container = 2131361869;

  public static final int action_context_bar = 2131361870;

  public static final int action_divider = 2131361871;

  public static final int action_image = 2131361872;

  public static final int action_menu_divider = 2131361873;

  public static final int action_menu_presenter = 2131361874;

  public static final int action_mode_bar = 2131361875;

  public static final int action_mode_bar_stub = 2131361876;

  public static final int action_mode_close_button = 2131361877;

  public static final int action_text = 2131361878;

  public static final int actions = 2131361879;

  public static final int activity_chooser_view_content = 2131361880;

  /**
   * Blank final, assigned 2131361881 in the static block. It fills the gap between
   * activity_chooser_view_content (2131361880) and ad_advertiser (2131361882). It sorts after the
   * former because 'v' has a higher code than 'i' at the fourth character.
   */
  public static final int actvQuestionTitle;

  public static final int ad_advertiser = 2131361882;

  public static final int ad_body = 2131361883;

  public static final int ad_call_to_action = 2131361884;

  public static final int ad_headline = 2131361885;

  public static final int ad_icon = 2131361886;

  public static final int ad_media = 2131361887;

  public static final int ad_price = 2131361888;

  public static final int ad_rating = 2131361889;

  public static final int ad_store = 2131361890;

  public static final int add = 2131361891;

  public static final int addVideoLayout = 2131361892;

  public static final int addVideoLayout2 = 2131361893;

  public static final int add_question_heart_amount = 2131361894;

  public static final int add_space = 2131361895;

  public static final int add_space_exam = 2131361896;

  public static final int add_space_ques_det = 2131361897;

  public static final int adjust_height = 2131361898;

  public static final int adjust_width = 2131361899;

  public static final int alertTitle = 2131361900;

  public static final int all = 2131361901;

  /**
   * Blank final, assigned 2131361902 in the static block. The next field, allVideosLayout, is also
   * blank, and together the two fill the two-number gap between all (2131361901) and all_news_btn
   * (2131361904).
   */
  public static final int allVideoBtn;

  /**
   * Blank final, assigned 2131361903. It comes before all_news_btn because 'V' has a lower code
   * than '_'. It comes after allVideoBtn because 's' has a higher code than 'B' at the ninth
   * character.
   */
  public static final int allVideosLayout;

  public static final int all_news_btn = 2131361904;

  public static final int allpartciptorname = 2131361905;

  public static final int allquestion = 2131361906;

  public static final int allvideosicon = 2131361907;

  public static final int always = 2131361908;

  public static final int amexCard = 2131361909;

  public static final int animationLeftRight = 2131361910;

  public static final int animation_left_right = 2131361911;

  public static final int answer_layout = 2131361912;

  /**
   * Blank final. Its first read from another class starts initialization of this class, which runs
   * the static block and stores 2131361913 here. That value sits between answer_layout
   * (2131361912) and answered_question_count_tv (2131361914).
   */
  public static final int answer_status_tv;

  public static final int answered_question_count_tv = 2131361914;

  public static final int anticipate = 2131361915;

  public static final int anticipateOvershoot = 2131361916;

  /**
   * Blank final, assigned 2131361917 in the static block. The following appCompatImageViewCross
   * takes 2131361918. Both sit between anticipateOvershoot (2131361916) and appCompatImageViewLogo
   * (2131361919).
   */
  public static final int appCompatEditTextSearch;

  /**
   * Blank final with value 2131361918. It precedes appCompatImageViewLogo because 'C' has a lower
   * code than 'L'. Code that needs a constant expression must use a literal-initialized neighbour
   * such as appCompatImageViewLogo instead.
   */
  public static final int appCompatImageViewCross;

  public static final int appCompatImageViewLogo = 2131361919;

  public static final int appCompatImageViewSearch = 2131361920;

  public static final int appCompatTextViewLogo = 2131361921;

  public static final int app_bar = 2131361922;

  public static final int app_bar2 = 2131361923;

  public static final int appbtn_layout = 2131361924;

  public static final int async = 2131361925;

  public static final int auto = 2131361926;

  public static final int auto_center = 2131361927;

  public static final int automatic = 2131361928;

  /**
   * Blank final, assigned 2131361929 in the static block. That is the number between automatic
   * (2131361928) and badge (2131361930).
   */
  public static final int back_btn_iv;

  public static final int badge = 2131361930;

  public static final int badgeLayout = 2131361931;

  public static final int bankPage = 2131361932;

  public static final int bankPageProgress = 2131361933;

  public static final int barrier = 2131361934;

  public static final int basicPerformanceInfo = 2131361935;

  public static final int batch_name_tv = 2131361936;

  public static final int batch_rl = 2131361937;

  public static final int batch_title = 2131361938;

  public static final int beginning = 2131361939;

  public static final int best_performance_layout = 2131361940;

  public static final int bg_performance_history = 2131361941;

  public static final int big_icon = 2131361942;

  public static final int blocking = 2131361943;

  public static final int bluebox = 2131361944;

  public static final int bookmark_iv = 2131361945;

  public static final int bookmark_menu_ll = 2131361946;

  public static final int bookmark_text_tv = 2131361947;

  /**
   * Blank final, assigned 2131361948. It follows bookmark_text_tv (2131361947) because '_' has a
   * lower code than 's' at the ninth character.
   */
  public static final int bookmarks_nav_menu;

  public static final int bottom = 2131361949;

  public static final int bottom_layout = 2131361950;

  public static final int bottom_sheet = 2131361951;

  public static final int bounce = 2131361952;

  public static final int box_count = 2131361953;

  public static final int browser_actions_header_text = 2131361954;

  public static final int browser_actions_menu_item_icon = 2131361955;

  public static final int browser_actions_menu_item_text = 2131361956;

  public static final int browser_actions_menu_items = 2131361957;

  public static final int browser_actions_menu_view = 2131361958;

  public static final int btnAddQuestion = 2131361959;

  public static final int btnAddQuestion1 = 2131361960;

  public static final int btnBack = 2131361961;

  public static final int btnBack1 = 2131361962;

  public static final int btnBestPerformance = 2131361963;

  public static final int btnCancel = 2131361964;

  /**
   * Blank final, assigned 2131361965 in the static block. It sits between btnCancel (2131361964)
   * and btnDone (2131361966).
   */
  public static final int btnClear;

  public static final int btnDone = 2131361966;

  public static final int btnEdit = 2131361967;

  public static final int btnEmail = 2131361968;

  public static final int btnGo = 2131361969;

  public static final int btnGotIt = 2131361970;

  public static final int btnJoinNowOrStartTest = 2131361971;

  public static final int btnLogin = 2131361972;

  public static final int btnMakeChoice = 2131361973;

  public static final int btnNext = 2131361974;

  /**
   * Blank final, assigned 2131361975. It sits between btnNext (2131361974) and
   * btnPerformanceHistory (2131361976).
   */
  public static final int btnOk;

  public static final int btnPerformanceHistory = 2131361976;

  public static final int btnRecentPerformance = 2131361977;

  /**
   * Blank final, assigned 2131361978. btnSignUp (2131361979) sits between this field and
   * btnSubmit, which is blank as well.
   */
  public static final int btnSend;

  public static final int btnSignUp = 2131361979;

  /**
   * Blank final, assigned 2131361980 in the static block. It is not a constant variable, so a
   * switch on an int can match it only through an if comparison, not a case label.
   */
  public static final int btnSubmit;

  public static final int btnSyllabus = 2131361981;

  public static final int btnTestExam = 2131361982;

  public static final int btnWorstPerformance = 2131361983;

  public static final int btn_cancel = 2131361984;

  public static final int btn_card_mobile_verify = 2131361985;

  public static final int btn_go_to_game = 2131361986;

  public static final int btn_open_youtube = 2131361987;

  public static final int btn_root_layout = 2131361988;

  public static final int btn_save = 2131361989;

  public static final int btn_update = 2131361990;

  public static final int btn_verify = 2131361991;

  public static final int btnlayout = 2131361992;

  public static final int button = 2131361993;

  public static final int button2 = 2131361994;

  public static final int button3 = 2131361995;

  public static final int buttonPanel = 2131361996;

  /**
   * Blank final, assigned 2131361997. It sits between buttonPanel (2131361996) and buttonlayout
   * (2131361998). The capital 'R' here and 'P' in buttonPanel both sort before the lower-case 'l'.
   */
  public static final int buttonRelatedVideo;

  public static final int buttonlayout = 2131361998;

  public static final int calender_layout = 2131361999;

  public static final int cancel_action = 2131362000;

  public static final int cancel_button = 2131362001;

  public static final int candidate_name = 2131362002;

  public static final int cardView = 2131362003;

  /**
   * Blank final, assigned 2131362004. cardView (2131362003) and cardView3 (2131362005) around it
   * are constant variables, so only this one is left out of compile-time copying into readers.
   */
  public static final int cardView2;

  public static final int cardView3 = 2131362005;

  public static final int cardView4 = 2131362006;

  public static final int cardView5 = 2131362007;

  public static final int cardView8 = 2131362008;

  /**
   * Blank final, assigned 2131362009. It sits between cardView8 (2131362008) and cardViewFbLogin
   * (2131362010). The digit '9' has a lower code than 'F', so numbered names come first.
   */
  public static final int cardView9;

  public static final int cardViewFbLogin = 2131362010;

  public static final int cardViewGoogleLogin = 2131362011;

  public static final int cardViewPopular = 2131362012;

  public static final int cardViewRegularLogin = 2131362013;

  public static final int cardViewTestInfo = 2131362014;

  public static final int cardViewViewSolutionsInfo = 2131362015;

  public static final int category_name_tv = 2131362016;

  public static final int category_spinner = 2131362017;

  /**
   * Blank final, assigned 2131362018 in the static block. It sits between category_spinner
   * (2131362017) and center (2131362019).
   */
  public static final int cbTermsAndConditions;

  public static final int center = 2131362019;

  public static final int center_horizontal = 2131362020;

  public static final int center_vertical = 2131362021;

  public static final int chains = 2131362022;

  public static final int challenge_questions_viewpager = 2131362023;

  public static final int change_password = 2131362024;

  /**
   * Blank final, assigned 2131362025. It sits between change_password (2131362024) and checkbox
   * (2131362026).
   */
  public static final int chartPerformance;

  public static final int checkbox = 2131362026;

  public static final int checked = 2131362027;

  /**
   * Blank final, assigned 2131362028. It sits between checked (2131362027) and chronometer
   * (2131362029).
   */
  public static final int choice_error_tv;

  public static final int chronometer = 2131362029;

  public static final int circular_bubble = 2131362030;

  public static final int clParent = 2131362031;

  public static final int clear_tv = 2131362032;

  public static final int clickEmail = 2131362033;

  public static final int clickFAQ = 2131362034;

  public static final int clickMessenger = 2131362035;

  public static final int clickSupport = 2131362036;

  public static final int clickSupportCall = 2131362037;

  public static final int clip_horizontal = 2131362038;

  public static final int clip_vertical = 2131362039;

  public static final int close_btn = 2131362040;

  /**
   * First of four blank finals in a row: close_btn_iv, close_btn_iv1, close_btn_iv_right and
   * close_iv. They take 2131362041 to 2131362044 in the static block, between close_btn
   * (2131362040) and closewindow (2131362045).
   */
  public static final int close_btn_iv;

  /**
   * Value 2131362042 from the static block. It sorts before close_btn_iv_right because '1' has a
   * lower code than '_'.
   */
  public static final int close_btn_iv1;

  /**
   * Value 2131362043 from the static block. It is one above close_btn_iv1 and one below close_iv.
   */
  public static final int close_btn_iv_right;

  /**
   * Value 2131362044 from the static block. It comes after the close_btn_ names because 'i' has a
   * higher code than 'b' at the seventh character.
   */
  public static final int close_iv;

  public static final int closewindow = 2131362045;

  public static final int collapseActionView = 2131362046;

  public static final int collapsingToolbar = 2131362047;

  public static final int color = 2131362048;

  public static final int com_facebook_body_frame = 2131362049;

  public static final int com_facebook_button_xout = 2131362050;

  public static final int com_facebook_device_auth_instructions = 2131362051;

  public static final int com_facebook_fragment_container = 2131362052;

  public static final int com_facebook_login_fragment_progress_bar = 2131362053;

  public static final int com_facebook_smart_instructions_0 = 2131362054;

  public static final int com_facebook_smart_instructions_or = 2131362055;

  public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362056;

  public static final int com_facebook_tooltip_bubble_view_text_body = 2131362057;

  public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131362058;

  public static final int commentbox = 2131362059;

  /**
   * Blank final, assigned 2131362060. It sits between commentbox (2131362059) and commentusername
   * (2131362061). The character 's' falls between 'b' and 'u'.
   */
  public static final int comments_et;

  public static final int commentusername = 2131362061;

  public static final int commentusers_comment = 2131362062;

  public static final int confirm_pass_layout = 2131362063;

  public static final int confirm_password_et = 2131362064;

  public static final int confirm_password_tet = 2131362065;

  public static final int confirm_password_til = 2131362066;

  public static final int confirmation_code = 2131362067;

  public static final int constraintLayout = 2131362068;

  public static final int constraintLayout2 = 2131362069;

  public static final int constraintLayout3 = 2131362070;

  public static final int constraintLayoutBottomExamCentre = 2131362071;

  public static final int constraintLayoutCont = 2131362072;

  public static final int constraintLayoutContSuccess = 2131362073;

  public static final int constraintLayoutContainer = 2131362074;

  public static final int constraintLayoutLeaderBoardList = 2131362075;

  public static final int constraintLayoutSingleLevel = 2131362076;

  public static final int constraintLayoutTop = 2131362077;

  public static final int constraintLayout_for_game_level = 2131362078;

  /**
   * Blank final, assigned 2131362079. Together with contact_us_layout1 (2131362080) it fills the
   * gap after constraintLayout_for_game_level (2131362078).
   */
  public static final int contact_us_layout;

  /**
   * Blank final, assigned 2131362080. The next field, container, takes 2131362081.
   */
  public static final int contact_us_layout1;

  public static final int container = 2131362081;

  public static final int content = 2131362082;

  public static final int contentPanel = 2131362083;

  public static final int content_layout = 2131362084;

  public static final int content_text = 2131362085;

  public static final int content_title = 2131362086;

  public static final int continueBtn = 2131362087;

  public static final int controls_container = 2131362088;

  public static final int coordinator = 2131362089;

  public static final int coordinatorlayout = 2131362090;

  public static final int costingamount = 2131362091;

  public static final int countdown_timer_tv = 2131362092;

  public static final int country_iv = 2131362093;

  public static final int cover_pic_iv = 2131362094;

  public static final int custom = 2131362095;

  public static final int customPanel = 2131362096;

  public static final int custom_action_left_button = 2131362097;

  public static final int custom_action_right_button = 2131362098;

  public static final int customerCareText = 2131362099;

  public static final int cw_0 = 2131362100;

  public static final int cw_180 = 2131362101;

  public static final int cw_270 = 2131362102;

  public static final int cw_90 = 2131362103;

  public static final int dark = 2131362104;

  public static final int dashboard_all_question_layout = 2131362105;

  public static final int dashboard_all_video_layout = 2131362106;

  public static final int dashboard_current_affairs_layout = 2131362107;

  public static final int dashboard_game_layout = 2131362108;

  public static final int dashboard_library_layout = 2131362109;

  /**
   * Blank final, assigned 2131362110. It sits between dashboard_library_layout (2131362109) and
   * dashboard_live_exam_layout (2131362111). "lin" sorts before "liv" because 'n' has a lower code
   * than 'v'.
   */
  public static final int dashboard_linearlayout;

  public static final int dashboard_live_exam_layout = 2131362111;

  public static final int dashboard_model_test_layout = 2131362112;

  /**
   * Blank final, assigned 2131362113 in the static block. It sits between
   * dashboard_model_test_layout (2131362112) and dashboard_previous_question_layout (2131362114).
   */
  public static final int dashboard_nav_menu;

  public static final int dashboard_previous_question_layout = 2131362114;

  public static final int dataBinding = 2131362115;

  public static final int date_layout = 2131362116;

  public static final int date_layout2 = 2131362117;

  public static final int date_of_birth_tv = 2131362118;

  public static final int date_tv = 2131362119;

  public static final int date_tv2 = 2131362120;

  public static final int decelerate = 2131362121;

  public static final int decor_content_parent = 2131362122;

  public static final int default_activity_button = 2131362123;

  public static final int desc = 2131362124;

  public static final int descriptionScrollView = 2131362125;

  public static final int design_bottom_sheet = 2131362126;

  public static final int design_menu_item_action_area = 2131362127;

  public static final int design_menu_item_action_area_stub = 2131362128;

  public static final int design_menu_item_text = 2131362129;

  public static final int design_navigation_view = 2131362130;

  public static final int dialog_button = 2131362131;

  public static final int difficulty_rl = 2131362132;

  public static final int dimensions = 2131362133;

  public static final int direct = 2131362134;

  public static final int disableHome = 2131362135;

  public static final int discountedAmount = 2131362136;

  public static final int display_always = 2131362137;

  public static final int display_name_tv = 2131362138;

  public static final int divider = 2131362139;

  public static final int download_menu_ll = 2131362140;

  public static final int drawerLayout = 2131362141;

  public static final int drawerNavigationIcon = 2131362142;

  public static final int drawerTitle = 2131362143;

  public static final int drop = 2131362144;

  public static final int drop_shadow_bottom = 2131362145;

  public static final int drop_shadow_top = 2131362146;

  public static final int dropdown_icon = 2131362147;

  public static final int dropdown_icon1 = 2131362148;

  public static final int dropdown_icon2 = 2131362149;

  public static final int dropdown_icon3 = 2131362150;

  public static final int dropdown_iv = 2131362151;

  public static final int editText = 2131362152;

  public static final int editText2 = 2131362153;

  public static final int edit_profile = 2131362154;

  public static final int edit_query = 2131362155;

  public static final int edtQuestionExplanation = 2131362156;

  /**
   * Blank final, assigned 2131362157. email_tv right after it is a constant variable at
   * 2131362158.
   */
  public static final int email_et;

  public static final int email_tv = 2131362158;

  public static final int emails_et = 2131362159;

  public static final int emptyMessage = 2131362160;

  public static final int empty_layout = 2131362161;

  public static final int empty_message = 2131362162;

  public static final int empty_message_tv = 2131362163;

  public static final int empty_view = 2131362164;

  public static final int empty_view_layout = 2131362165;

  public static final int end = 2131362166;

  public static final int end_padder = 2131362167;

  public static final int enterAlways = 2131362168;

  public static final int enterAlwaysCollapsed = 2131362169;

  /**
   * Blank final, assigned 2131362170. It sits between enterAlwaysCollapsed (2131362169) and
   * et_card_cvc (2131362171).
   */
  public static final int error_nav_menu;

  public static final int et_card_cvc = 2131362171;

  public static final int et_card_cvc_cvv = 2131362172;

  public static final int et_card_cvv = 2131362173;

  public static final int et_card_expiry_date = 2131362174;

  public static final int et_card_holder_name = 2131362175;

  public static final int et_card_mobile_number = 2131362176;

  public static final int et_card_number = 2131362177;

  public static final int et_mobile_number = 2131362178;

  public static final int examPagerPageIndicatorView = 2131362179;

  public static final int examTitle = 2131362180;

  public static final int examTitlelayout = 2131362181;

  public static final int exam_slider_layout = 2131362182;

  /**
   * Blank final, assigned 2131362183. examdate1 (2131362184) follows because a name that is a
   * prefix of another sorts first.
   */
  public static final int examdate;

  public static final int examdate1 = 2131362184;

  public static final int examname = 2131362185;

  public static final int exitUntilCollapsed = 2131362186;

  public static final int exitlayout = 2131362187;

  public static final int expand_activities_button = 2131362188;

  public static final int expanded_menu = 2131362189;

  public static final int explationcommentlayout = 2131362190;

  public static final int extra_views_container = 2131362191;

  /**
   * Blank final, assigned 2131362192. It sits between extra_views_container (2131362191) and
   * faqWebView (2131362193).
   */
  public static final int facebook_layout;

  public static final int faqWebView = 2131362193;

  public static final int fastOutLinearIn = 2131362194;

  public static final int fastOutSlowIn = 2131362195;

  public static final int female_rb = 2131362196;

  public static final int fill = 2131362197;

  public static final int fill_horizontal = 2131362198;

  public static final int fill_vertical = 2131362199;

  public static final int filled = 2131362200;

  public static final int filterBtn = 2131362201;

  public static final int filterScrollView = 2131362202;

  public static final int filter_menu_ll = 2131362203;

  public static final int find_us_on_layout = 2131362204;

  public static final int finish_btn = 2131362205;

  public static final int finish_btn1 = 2131362206;

  public static final int finish_btn2 = 2131362207;

  public static final int fixed = 2131362208;

  public static final int forever = 2131362209;

  public static final int fragmentSpinnerLayout = 2131362210;

  public static final int fragment_container_view_info_centre = 2131362211;

  public static final int fragment_container_view_tag = 2131362212;

  public static final int frameLayoutOpenVideo = 2131362213;

  public static final int frameLayout_blank_native = 2131362214;

  public static final int frameLayout_life_icon = 2131362215;

  public static final int frameLayout_native_ad = 2131362216;

  public static final int frameLayout_nav_container = 2131362217;

  public static final int frameLayout_notification_icon = 2131362218;

  public static final int frameLayout_tab_custom = 2131362219;

  public static final int frame_layout_library_activity = 2131362220;

  public static final int frame_native_ad_container = 2131362221;

  public static final int framelayout2 = 2131362222;

  public static final int full_name_tv = 2131362223;

  public static final int fullscreen_button = 2131362224;

  public static final int game_music_toggle_btn = 2131362225;

  public static final int game_questions_cl = 2131362226;

  public static final int game_rule = 2131362227;

  public static final int game_rule_layout = 2131362228;

  public static final int game_rules_bg = 2131362229;

  public static final int game_sound_toggle_btn = 2131362230;

  public static final int gamebtn_layout = 2131362231;

  public static final int gender_rg = 2131362232;

  public static final int ghost_view = 2131362233;

  public static final int glide_custom_view_target_tag = 2131362234;

  public static final int go_to_topic_tv = 2131362235;

  public static final int gobackbtn = 2131362236;

  public static final int gone = 2131362237;

  public static final int group_divider = 2131362238;

  public static final int groups = 2131362239;

  public static final int guideline2 = 2131362240;

  public static final int guideline3 = 2131362241;

  public static final int head = 2131362242;

  public static final int headImage = 2131362243;

  public static final int header_layout_ll = 2131362244;

  public static final int header_text = 2131362245;

  public static final int heading = 2131362246;

  public static final int heartadd = 2131362247;

  public static final int heartlayout = 2131362248;

  /**
   * Blank final, assigned 2131362249. The capital 'F' has a lower code than 'a', so this field
   * precedes help_and_support_linearlayout, which is also blank, at 2131362250.
   */
  public static final int help_Feed_nav_menu;

  /**
   * Blank final, assigned 2131362250. The next field, home, is a constant at 2131362251, so the
   * run stays unbroken.
   */
  public static final int help_and_support_linearlayout;

  public static final int home = 2131362251;

  public static final int homeAsUp = 2131362252;

  public static final int home_tab_layout = 2131362253;

  public static final int home_view_pager = 2131362254;

  public static final int horizontal = 2131362255;

  public static final int how_can_help_you = 2131362256;

  public static final int how_to_get_coin_tv = 2131362257;

  public static final int icon = 2131362258;

  public static final int icon_container = 2131362259;

  public static final int icon_frame = 2131362260;

  public static final int icon_group = 2131362261;

  public static final int icon_only = 2131362262;

  public static final int icvUserIcon = 2131362263;

  public static final int ifRoom = 2131362264;

  public static final int image = 2131362265;

  public static final int imageView = 2131362266;

  public static final int imageView10 = 2131362267;

  public static final int imageView11 = 2131362268;

  public static final int imageView12 = 2131362269;

  public static final int imageView13 = 2131362270;

  /**
   * Text order puts imageView131 (2131362271) between imageView13 (2131362270) and imageView14
   * (2131362272), even though 131 is numerically larger than 14.
   */
  public static final int imageView131 = 2131362271;

  public static final int imageView14 = 2131362272;

  public static final int imageView15 = 2131362273;

  public static final int imageView17 = 2131362274;

  public static final int imageView18 = 2131362275;

  public static final int imageView19 = 2131362276;

  /**
   * imageView2 gets 2131362277 only after imageView19 (2131362276), because '2' sorts after '1' at
   * the tenth character.
   */
  public static final int imageView2 = 2131362277;

  public static final int imageView20 = 2131362278;

  public static final int imageView21 = 2131362279;

  public static final int imageView22 = 2131362280;

  public static final int imageView23 = 2131362281;

  public static final int imageView24 = 2131362282;

  public static final int imageView25 = 2131362283;

  public static final int imageView26 = 2131362284;

  public static final int imageView27 = 2131362285;

  public static final int imageView28 = 2131362286;

  public static final int imageView29 = 2131362287;

  public static final int imageView3 = 2131362288;

  public static final int imageView30 = 2131362289;

  public static final int imageView31 = 2131362290;

  public static final int imageView32 = 2131362291;

  public static final int imageView33 = 2131362292;

  public static final int imageView34 = 2131362293;

  public static final int imageView35 = 2131362294;

  public static final int imageView36 = 2131362295;

  public static final int imageView37 = 2131362296;

  public static final int imageView38 = 2131362297;

  public static final int imageView39 = 2131362298;

  public static final int imageView4 = 2131362299;

  public static final int imageView41 = 2131362300;

  public static final int imageView42 = 2131362301;

  public static final int imageView5 = 2131362302;

  public static final int imageView6 = 2131362303;

  public static final int imageView7 = 2131362304;

  public static final int imageView8 = 2131362305;

  public static final int imageView9 = 2131362306;

  public static final int imageViewBgSplash = 2131362307;

  public static final int imageViewDashboard = 2131362308;

  public static final int imageViewFilterToggle = 2131362309;

  public static final int imageViewHelpAndSupport = 2131362310;

  public static final int imageViewNewSearch = 2131362311;

  public static final int imageViewPlay = 2131362312;

  public static final int imageViewSplashLogo = 2131362313;

  public static final int imageViewYoutubeThumb = 2131362314;

  public static final int imageViewYoutubeThumbSuggest = 2131362315;

  public static final int imageView_close_drawer = 2131362316;

  public static final int imageView_custom_exam = 2131362317;

  public static final int imageView_gist = 2131362318;

  public static final int imageView_play_pause = 2131362319;

  public static final int imageViewerPageIndicatorView = 2131362320;

  public static final int imageViewerViewPager = 2131362321;

  /**
   * Blank final, assigned 2131362322. It sits between imageViewerViewPager (2131362321) and
   * image_slider_layout (2131362323). 'c' sorts before 's' after the shared "image_".
   */
  public static final int image_caption_tv;

  public static final int image_slider_layout = 2131362323;

  public static final int image_viewer_layout = 2131362324;

  public static final int imageviewPreviousQuestion = 2131362325;

  public static final int indicator_arrow = 2131362326;

  public static final int indicator_container = 2131362327;

  public static final int info = 2131362328;

  /**
   * Blank final, assigned 2131362329. It sits between info (2131362328) and inline (2131362330).
   */
  public static final int info_center_nav_menu;

  public static final int inline = 2131362330;

  /**
   * Blank final, assigned 2131362331. It sits between inline (2131362330) and invisible
   * (2131362332).
   */
  public static final int instagram_in_layout;

  public static final int invisible = 2131362332;

  public static final int invitation_layout = 2131362333;

  public static final int invite_friends_layout = 2131362334;

  /**
   * Blank final, assigned 2131362335. invite_friends_layout (2131362334) and
   * invite_friends_layout3 (2131362336) around it are literal-initialized constants.
   */
  public static final int invite_friends_layout2;

  public static final int invite_friends_layout3 = 2131362336;

  public static final int invited_friend_money_amount = 2131362337;

  public static final int isb_progress = 2131362338;

  /**
   * Blank final, assigned 2131362339. It sits between isb_progress (2131362338) and italic
   * (2131362340).
   */
  public static final int issue_title;

  public static final int italic = 2131362340;

  public static final int item_all = 2131362341;

  public static final int item_all_subject = 2131362342;

  public static final int item_name = 2131362343;

  public static final int item_touch_helper_previous_elevation = 2131362344;

  public static final int ivAddProfile = 2131362345;

  public static final int ivArrow = 2131362346;

  public static final int ivBest = 2131362347;

  public static final int ivCloseFailedDialog = 2131362348;

  /**
   * Blank final, assigned 2131362349. It sits between ivCloseFailedDialog (2131362348) and
   * ivDropdownArrow (2131362350).
   */
  public static final int ivCross;

  public static final int ivDropdownArrow = 2131362350;

  public static final int ivHeartAdd = 2131362351;

  /**
   * Blank final, assigned 2131362352. It sits between ivHeartAdd (2131362351) and ivLibrary
   * (2131362353).
   */
  public static final int ivImage;

  public static final int ivLibrary = 2131362353;

  public static final int ivLockSymbol = 2131362354;

  public static final int ivNoticeImage = 2131362355;

  public static final int ivNotificationCount = 2131362356;

  public static final int ivParticipationSelection = 2131362357;

  public static final int ivPhone = 2131362358;

  public static final int ivPreview = 2131362359;

  public static final int ivProfile = 2131362360;

  /**
   * Blank final, assigned 2131362361. ivSelected, the next field, is also blank at 2131362362.
   * Both sit between ivProfile (2131362360) and ivSuccessOrFail (2131362363).
   */
  public static final int ivQuestion;

  /**
   * Value 2131362362 from the static block. Its first read anywhere forces class initialization if
   * that has not already happened.
   */
  public static final int ivSelected;

  public static final int ivSuccessOrFail = 2131362363;

  public static final int ivTitle = 2131362364;

  public static final int ivUnselected = 2131362365;

  public static final int ivWorst = 2131362366;

  public static final int ivWorst1 = 2131362367;

  public static final int iv_bng = 2131362368;

  public static final int iv_bookmark = 2131362369;

  public static final int iv_card = 2131362370;

  public static final int iv_card_amex = 2131362371;

  public static final int iv_card_master = 2131362372;

  public static final int iv_card_visa = 2131362373;

  public static final int iv_emi_info = 2131362374;

  public static final int iv_eng = 2131362375;

  public static final int iv_language = 2131362376;

  public static final int iv_more_info = 2131362377;

  public static final int iv_offer = 2131362378;

  public static final int iv_offer_cancel = 2131362379;

  public static final int iv_other_cards_go_back = 2131362380;

  public static final int iv_otp_card_type = 2131362381;

  public static final int iv_pay = 2131362382;

  public static final int labeled = 2131362383;

  public static final int large = 2131362384;

  public static final int largeLabel = 2131362385;

  public static final int layoutMother = 2131362386;

  public static final int layout_amount = 2131362387;

  public static final int layout_card_delete = 2131362388;

  public static final int layout_card_field = 2131362389;

  public static final int layout_card_info = 2131362390;

  public static final int layout_card_login = 2131362391;

  public static final int layout_card_offer = 2131362392;

  public static final int layout_cvc = 2131362393;

  public static final int layout_emi = 2131362394;

  public static final int layout_emi_info = 2131362395;

  public static final int layout_emi_title = 2131362396;

  public static final int layout_enter_mobile_number = 2131362397;

  public static final int layout_grade = 2131362398;

  public static final int layout_image = 2131362399;

  public static final int layout_language = 2131362400;

  public static final int layout_login = 2131362401;

  public static final int layout_mobile_otp = 2131362402;

  public static final int layout_offer = 2131362403;

  public static final int layout_other_cards = 2131362404;

  public static final int layout_otp = 2131362405;

  public static final int layout_otp_existing_card = 2131362406;

  public static final int layout_pay = 2131362407;

  public static final int layout_save_cards = 2131362408;

  public static final int layout_top_login = 2131362409;

  public static final int layout_welcome_back = 2131362410;

  public static final int leaderPagerPageIndicatorView = 2131362411;

  /**
   * Blank final, assigned 2131362412. A similar name further down, library_nav_menu (2131362418),
   * is a literal-initialized constant, so only that one may be used as a case label.
   */
  public static final int leaderboard_nav_menu;

  public static final int left = 2131362413;

  public static final int level_rl = 2131362414;

  public static final int levelnumber = 2131362415;

  public static final int levelnumber1 = 2131362416;

  public static final int levelofcorrectansformath = 2131362417;

  /**
   * Constant variable, unlike most other names ending in _nav_menu, which are blank finals. Its
   * value 2131362418 is copied into readers at compile time.
   */
  public static final int library_nav_menu = 2131362418;

  public static final int life_img = 2131362419;

  public static final int lifeamount = 2131362420;

  /**
   * Blank final, assigned 2131362421. It sits between lifeamount (2131362420) and lifeamounts
   * (2131362422). "lifeamountl" sorts before "lifeamounts" because 'l' has a lower code than 's'.
   */
  public static final int lifeamountlayout;

  public static final int lifeamounts = 2131362422;

  public static final int lifeicon = 2131362423;

  public static final int lifelayout = 2131362424;

  public static final int lifemoneyrl = 2131362425;

  public static final int light = 2131362426;

  public static final int line1 = 2131362427;

  public static final int line3 = 2131362428;

  public static final int linear = 2131362429;

  public static final int linearLayout = 2131362430;

  public static final int linearLayout10 = 2131362431;

  public static final int linearLayout11 = 2131362432;

  public static final int linearLayout12 = 2131362433;

  public static final int linearLayout13 = 2131362434;

  public static final int linearLayout14 = 2131362435;

  public static final int linearLayout15 = 2131362436;

  public static final int linearLayout16 = 2131362437;

  public static final int linearLayout17 = 2131362438;

  public static final int linearLayout2 = 2131362439;

  public static final int linearLayout20 = 2131362440;

  public static final int linearLayout25 = 2131362441;

  public static final int linearLayout3 = 2131362442;

  public static final int linearLayout4 = 2131362443;

  public static final int linearLayout5 = 2131362444;

  public static final int linearLayout6 = 2131362445;

  public static final int linearLayout7 = 2131362446;

  public static final int linearLayout8 = 2131362447;

  public static final int linearLayout9 = 2131362448;

  public static final int linearLayoutBottomButton = 2131362449;

  public static final int linearLayoutCont = 2131362450;

  /**
   * Blank final, assigned 2131362451. It sits between linearLayoutCont (2131362450) and
   * linearLayoutPerformanceList (2131362452).
   */
  public static final int linearLayoutOptions;

  public static final int linearLayoutPerformanceList = 2131362452;

  public static final int linearLayoutQuestionTitle = 2131362453;

  public static final int linearLayoutSearchLeaderboard = 2131362454;

  public static final int linearLayoutSpinnerHeart = 2131362455;

  public static final int linearLayoutTimeScore = 2131362456;

  public static final int linearLayoutToolbar = 2131362457;

  public static final int linearLayout_ad_container = 2131362458;

  public static final int linearLayout_ad_container_exam = 2131362459;

  public static final int linearLayout_ad_container_ques_det = 2131362460;

  public static final int linearLayout_success_graph = 2131362461;

  public static final int linearLayout_suggested_vid_containers = 2131362462;

  /**
   * Sits after linearLayout_success_graph and linearLayout_suggested_vid_containers but before
   * linearlayout10. 'O' has a higher code than 'L' but a lower one than 'l', which gives
   * 2131362463.
   */
  public static final int linearOutSlowIn = 2131362463;

  public static final int linearlayout10 = 2131362464;

  public static final int linearlayout12 = 2131362465;

  public static final int linearlayout15 = 2131362466;

  public static final int linearlayout18 = 2131362467;

  public static final int linearlayout6 = 2131362468;

  /**
   * Blank final, assigned 2131362469. It sits between linearlayout6 (2131362468) and listMode
   * (2131362470).
   */
  public static final int linked_in_layout;

  public static final int listMode = 2131362470;

  public static final int list_item = 2131362471;

  public static final int live_video_indicator = 2131362472;

  public static final int llAddQuestion = 2131362473;

  public static final int llGist = 2131362474;

  public static final int llLeaderBoardTitle = 2131362475;

  public static final int llMakeChoice = 2131362476;

  public static final int llOption1 = 2131362477;

  public static final int llOption2 = 2131362478;

  public static final int llOption3 = 2131362479;

  public static final int llOption4 = 2131362480;

  public static final int llSubjectAll = 2131362481;

  public static final int llUploadImage = 2131362482;

  public static final int ll_tab_layout = 2131362483;

  public static final int loaderRlView_main_activity = 2131362484;

  public static final int loading_progress_bar = 2131362485;

  /**
   * Blank final, assigned 2131362486. It sits between loading_progress_bar (2131362485) and
   * mainLinearLayout (2131362487).
   */
  public static final int logout_nav_menu;

  public static final int mainLinearLayout = 2131362487;

  public static final int mainLyout1 = 2131362488;

  public static final int mainMobileBankingLayout = 2131362489;

  public static final int makeChoiceLayout = 2131362490;

  public static final int make_choice_layout = 2131362491;

  public static final int male_rb = 2131362492;

  public static final int masked = 2131362493;

  public static final int masterCard = 2131362494;

  public static final int mathViewOptionGame = 2131362495;

  public static final int math_view = 2131362496;

  public static final int media_actions = 2131362497;

  public static final int menu_button = 2131362498;

  public static final int menu_root = 2131362499;

  public static final int merchantImage = 2131362500;

  public static final int merchant_logo_iv = 2131362501;

  public static final int message = 2131362502;

  public static final int messenger_send_button = 2131362503;

  public static final int middle = 2131362504;

  public static final int mini = 2131362505;

  public static final int mint_layout = 2131362506;

  public static final int mobileBankingRecycler = 2131362507;

  public static final int monospace = 2131362508;

  public static final int moreInfo = 2131362509;

  public static final int mostPopularLayout = 2131362510;

  /**
   * A separate field from mostPopularLayout just above, and its name differs by one letter. 'a'
   * sorts before 'e', so that one has 2131362510 and this one has 2131362511.
   */
  public static final int mostPopulerLayout = 2131362511;

  public static final int mtrl_child_content_container = 2131362512;

  public static final int mtrl_internal_children_alpha_tag = 2131362513;

  public static final int multiply = 2131362514;

  public static final int myPositionLayout = 2131362515;

  public static final int myPositionLayout1 = 2131362516;

  public static final int myPositionLayout4 = 2131362517;

  public static final int my_life = 2131362518;

  public static final int myexamdate = 2131362519;

  public static final int myimage1 = 2131362520;

  public static final int myname = 2131362521;

  public static final int name_tv = 2131362522;

  public static final int nav_header = 2131362523;

  public static final int nav_menu = 2131362524;

  public static final int nav_menu_layout = 2131362525;

  /**
   * Blank final, assigned 2131362526. It sits between nav_menu_layout (2131362525) and
   * navigation_header_container (2131362527). 'V' sorts before '_' at the eleventh character.
   */
  public static final int navigationView;

  public static final int navigation_header_container = 2131362527;

  public static final int nestedScrollView = 2131362528;

  public static final int netBankingRecycler = 2131362529;

  public static final int never = 2131362530;

  public static final int never_display = 2131362531;

  public static final int new_user_faq_layout = 2131362532;

  /**
   * Blank final, assigned 2131362533. The same pattern as about_xplore_layout2 and
   * invite_friends_layout2: the unnumbered and 3 forms are literal constants and the 2 form is
   * filled later.
   */
  public static final int new_user_faq_layout2;

  public static final int new_user_faq_layout3 = 2131362534;

  public static final int news_date_tv = 2131362535;

  public static final int news_image_iv = 2131362536;

  public static final int news_parent_layout = 2131362537;

  public static final int news_title_tv = 2131362538;

  public static final int news_viewpager = 2131362539;

  public static final int none = 2131362540;

  public static final int normal = 2131362541;

  public static final int notificationCv = 2131362542;

  public static final int notification_background = 2131362543;

  public static final int notification_details_tv = 2131362544;

  public static final int notification_image_iv = 2131362545;

  public static final int notification_main = 2131362546;

  public static final int notification_main_column = 2131362547;

  public static final int notification_main_column_container = 2131362548;

  public static final int notification_title_tv = 2131362549;

  public static final int off = 2131362550;

  public static final int offersRecycler = 2131362551;

  public static final int okBtnLayout = 2131362552;

  public static final int ok_btn = 2131362553;

  /**
   * Blank final, assigned 2131362554. It sits between ok_btn (2131362553) and on (2131362555).
   */
  public static final int ok_tv;

  public static final int on = 2131362555;

  public static final int onAttachStateChangeListener = 2131362556;

  public static final int onDateChanged = 2131362557;

  public static final int open_graph = 2131362558;

  /**
   * Blank final, assigned 2131362559, with its name used as it stands. It precedes option_ll
   * (2131362560) because 'r' has a lower code than 't' at the third character.
   */
  public static final int oprion_ll;

  /**
   * Blank final, assigned 2131362560. optionsIcon (2131362561) follows because '_' has a higher
   * code than 's'.
   */
  public static final int option_ll;

  public static final int optionsIcon = 2131362561;

  public static final int optionsIcon2 = 2131362562;

  public static final int optionsIcon3 = 2131362563;

  public static final int optionsIconL = 2131362564;

  /**
   * Blank final, assigned 2131362565. It sits between optionsIconL (2131362564) and optionsll
   * (2131362566).
   */
  public static final int options_iv;

  public static final int optionsll = 2131362566;

  /**
   * Blank final, assigned 2131362567. It sits between optionsll (2131362566) and other_rb
   * (2131362568).
   */
  public static final int other_error_tv;

  public static final int other_rb = 2131362568;

  public static final int outline = 2131362569;

  public static final int oval = 2131362570;

  public static final int overall_time_tv = 2131362571;

  public static final int overshoot = 2131362572;

  public static final int packed = 2131362573;

  public static final int page = 2131362574;

  public static final int panel = 2131362575;

  public static final int parallax = 2131362576;

  public static final int parent = 2131362577;

  public static final int parentPanel = 2131362578;

  public static final int parent_matrix = 2131362579;

  public static final int password_et = 2131362580;

  public static final int password_tet = 2131362581;

  public static final int password_til = 2131362582;

  public static final int password_til_layout = 2131362583;

  public static final int password_tl = 2131362584;

  public static final int password_tl1 = 2131362585;

  public static final int pause_layout = 2131362586;

  public static final int pbQuestionAdd = 2131362587;

  public static final int pcPerformanceSummary = 2131362588;

  public static final int percent = 2131362589;

  public static final int performance_graph_layout = 2131362590;

  public static final int performance_layout = 2131362591;

  public static final int performance_list_title = 2131362592;

  public static final int performance_rec_view = 2131362593;

  public static final int performance_spinner = 2131362594;

  public static final int phone_no_tv = 2131362595;

  public static final int photo_view = 2131362596;

  public static final int pin = 2131362597;

  public static final int pin1 = 2131362598;

  public static final int pin2 = 2131362599;

  public static final int pin3 = 2131362600;

  public static final int pin4 = 2131362601;

  public static final int pin5 = 2131362602;

  public static final int pin6 = 2131362603;

  public static final int placeHolder = 2131362604;

  public static final int placeHolder1 = 2131362605;

  public static final int placeHolder2 = 2131362606;

  public static final int placeHolder3 = 2131362607;

  public static final int placeHolder4 = 2131362608;

  public static final int placeHolder5 = 2131362609;

  public static final int play_btn_layout = 2131362610;

  public static final int play_layout = 2131362611;

  public static final int play_layout1 = 2131362612;

  public static final int play_pause_btn = 2131362613;

  /**
   * Blank final, assigned 2131362614. It follows play_pause_btn (2131362613) because 'u' has a
   * higher code than 't' at the twelfth character.
   */
  public static final int play_pause_button;

  public static final int play_with_friend_fragment = 2131362615;

  public static final int play_with_friend_icon = 2131362616;

  public static final int plusbutton = 2131362617;

  public static final int points_tv = 2131362618;

  public static final int popular_news_layout = 2131362619;

  /**
   * Blank final, assigned 2131362620. post_container_layout2 right after it is a literal constant
   * at 2131362621.
   */
  public static final int post_container_layout;

  public static final int post_container_layout2 = 2131362621;

  public static final int post_your_comment_layout = 2131362622;

  public static final int practice_cardview = 2131362623;

  public static final int previousAmount = 2131362624;

  /**
   * Blank final, assigned 2131362625. It sits between previousAmount (2131362624) and profilePicIv
   * (2131362626).
   */
  public static final int previousQuestionLayout;

  public static final int profilePicIv = 2131362626;

  public static final int profile_edit_layout = 2131362627;

  public static final int profile_image_iv = 2131362628;

  /**
   * Start of three blank finals in a row: profile_nav_menu, profile_nav_performance_history and
   * profile_pic. They take 2131362629 to 2131362631, after profile_image_iv (2131362628).
   */
  public static final int profile_nav_menu;

  /**
   * Value 2131362630 from the static block. "profile_nav_p" sorts after "profile_nav_m".
   */
  public static final int profile_nav_performance_history;

  /**
   * Value 2131362631 from the static block. profile_picture1 (2131362632) follows because a name
   * that is a prefix of another sorts first.
   */
  public static final int profile_pic;

  public static final int profile_picture1 = 2131362632;

  public static final int progress = 2131362633;

  public static final int progressBarAllVideos = 2131362634;

  public static final int progressBarGame = 2131362635;

  public static final int progressBarGameChallenge = 2131362636;

  public static final int progressBarGameLevel = 2131362637;

  public static final int progressBarGameLevelHeart = 2131362638;

  public static final int progressBarGameLevelQuestion = 2131362639;

  public static final int progressBarLibrary = 2131362640;

  public static final int progressBarMain = 2131362641;

  public static final int progressBarModelTest = 2131362642;

  public static final int progressBarNotificationDetails = 2131362643;

  public static final int progressBar_subject = 2131362644;

  public static final int progressSplash = 2131362645;

  public static final int progress_bar = 2131362646;

  public static final int progress_circular = 2131362647;

  public static final int progress_horizontal = 2131362648;

  /**
   * Blank final, assigned 2131362649. It sits between progress_horizontal (2131362648) and
   * purchaseheartlayout (2131362650).
   */
  public static final int purchase_now_btn;

  public static final int purchaseheartlayout = 2131362650;

  public static final int questionDetailsLayout = 2131362651;

  public static final int question_add_layout = 2131362652;

  public static final int question_adds = 2131362653;

  /**
   * Start of four blank finals: question_answer_tv, its _math form, question_description_tv and
   * its _math form. They hold 2131362654 to 2131362657, after question_adds (2131362653).
   */
  public static final int question_answer_tv;

  /**
   * Value 2131362655. Each _math name sorts right after its shorter form, so the pairs stay
   * adjacent in value.
   */
  public static final int question_answer_tv_math;

  /**
   * Value 2131362656 from the static block.
   */
  public static final int question_description_tv;

  /**
   * Value 2131362657. question_details_viewerpager follows as a literal constant at 2131362658.
   */
  public static final int question_description_tv_math;

  public static final int question_details_viewerpager = 2131362658;

  /**
   * Start of three blank finals holding 2131362659 to 2131362661. question_root_layout
   * (2131362662) breaks the group as a literal constant.
   */
  public static final int question_error_tv;

  public static final int question_image_iv;

  /**
   * Value 2131362661 from the static block. It sorts after question_image_iv because a name that
   * is a prefix of another sorts first.
   */
  public static final int question_image_iv_game_question;

  public static final int question_root_layout = 2131362662;

  public static final int question_tablayout = 2131362663;

  /**
   * Start of five blank finals in a row ending with questions_viewpager. They hold 2131362664 to
   * 2131362668, after question_tablayout (2131362663).
   */
  public static final int question_title_tv;

  /**
   * Value 2131362665. "_game_question" sorts before "_math" because 'g' has a lower code than 'm'.
   */
  public static final int question_title_tv_game_question;

  /**
   * Value 2131362666 from the static block.
   */
  public static final int question_title_tv_math;

  /**
   * Value 2131362667 from the static block.
   */
  public static final int question_title_tv_math_game_question;

  /**
   * Value 2131362668. It follows every question_ name because 's' has a higher code than '_'.
   */
  public static final int questions_viewpager;

  public static final int radial = 2131362669;

  public static final int radio = 2131362670;

  public static final int radio_btn = 2131362671;

  public static final int radio_btn_text = 2131362672;

  public static final int rating_layout = 2131362673;

  /**
   * Blank final, assigned 2131362674. rating_layout (2131362673) and rating_layout3 (2131362675)
   * are literal constants.
   */
  public static final int rating_layout2;

  public static final int rating_layout3 = 2131362675;

  public static final int rcvNotice = 2131362676;

  /**
   * Blank final, assigned 2131362677. recent_performance_nav_menu follows as a blank final at
   * 2131362678.
   */
  public static final int re_content;

  /**
   * Value 2131362678. recent_search (2131362679) follows because 'p' has a lower code than 's'.
   */
  public static final int recent_performance_nav_menu;

  public static final int recent_search = 2131362679;

  public static final int recentlyLearnedLayout = 2131362680;

  public static final int recommended_study_layout = 2131362681;

  public static final int recommended_study_tv = 2131362682;

  public static final int rectangle = 2131362683;

  /**
   * Start of three blank finals, recyclerViewSections, recyclerViewSubjects and
   * recyclerViewTopics, holding 2131362684 to 2131362686.
   */
  public static final int recyclerViewSections;

  /**
   * Value 2131362685. 'e' sorts before 'u' after the shared "recyclerViewS".
   */
  public static final int recyclerViewSubjects;

  /**
   * Value 2131362686. recyclerView_live_exam (2131362687) comes next because '_' has a higher code
   * than capitals.
   */
  public static final int recyclerViewTopics;

  public static final int recyclerView_live_exam = 2131362687;

  public static final int recycler_view = 2131362688;

  public static final int recycler_view_layout = 2131362689;

  /**
   * Blank final, assigned 2131362690. It sits between recycler_view_layout (2131362689) and
   * relLayoyut (2131362691).
   */
  public static final int register_model_test_btn;

  public static final int relLayoyut = 2131362691;

  public static final int relativeContainerLinraryFragNew = 2131362692;

  public static final int relativeLayout = 2131362693;

  public static final int relativeLayout2 = 2131362694;

  public static final int relativeLayout3 = 2131362695;

  public static final int relativeLayout4 = 2131362696;

  public static final int relativeLayout9 = 2131362697;

  public static final int relativeLayoutBottom = 2131362698;

  public static final int relativeLayoutCollectNow = 2131362699;

  public static final int relativeLayoutHeartQuestion = 2131362700;

  public static final int relativeLayoutIcon = 2131362701;

  public static final int relativeLayoutNewSearch = 2131362702;

  public static final int relativeLayoutNumQues = 2131362703;

  public static final int relativeLayoutProfileContainer = 2131362704;

  public static final int relativeLayoutProfileInfo = 2131362705;

  public static final int relativeLayoutSubject = 2131362706;

  public static final int relativeLayoutTBWrapper = 2131362707;

  public static final int relativeLayoutTime = 2131362708;

  public static final int relativeLayoutVideoLeft = 2131362709;

  public static final int relativeLayoutVideoRight = 2131362710;

  public static final int relativeLayout_close_dialog = 2131362711;

  public static final int relativeLayout_fb_login_main = 2131362712;

  public static final int relativeLayout_filter_text = 2131362713;

  public static final int relativeLayout_free_tag = 2131362714;

  public static final int relativeLayout_free_tag_rv = 2131362715;

  public static final int relativeLayout_gist = 2131362716;

  public static final int relativeLayout_google_login_main = 2131362717;

  public static final int relativeLayout_left_arrow = 2131362718;

  public static final int relativeLayout_live_exam_container = 2131362719;

  public static final int relativeLayout_native_place_holder = 2131362720;

  public static final int relativeLayout_right_arrow = 2131362721;

  public static final int relativeLayout_top = 2131362722;

  public static final int relativelayout10 = 2131362723;

  public static final int relativelayout19 = 2131362724;

  public static final int relativelayout20 = 2131362725;

  public static final int relativelayout50 = 2131362726;

  /**
   * Blank final, assigned 2131362727. It sits between relativelayout50 (2131362726) and
   * remember_me_cv (2131362728).
   */
  public static final int relativelayout_live_exam_top;

  public static final int remember_me_cv = 2131362728;

  public static final int reportLayout = 2131362729;

  /**
   * Blank final, assigned 2131362730. report_details_cl right after it is also blank at
   * 2131362731.
   */
  public static final int report_description_et;

  /**
   * Value 2131362731. report_menu_ll (2131362732) follows as a literal constant.
   */
  public static final int report_details_cl;

  public static final int report_menu_ll = 2131362732;

  public static final int report_problem_layout = 2131362733;

  public static final int report_problem_root_layout = 2131362734;

  public static final int report_problem_root_layout1 = 2131362735;

  /**
   * Blank final, assigned 2131362736. It sits between report_problem_root_layout1 (2131362735) and
   * resendBtn (2131362737).
   */
  public static final int report_topic_cl;

  public static final int resendBtn = 2131362737;

  public static final int resend_btn = 2131362738;

  public static final int resend_btn_layout = 2131362739;

  public static final int resetpasswordlayout = 2131362740;

  public static final int restart = 2131362741;

  public static final int result_pie_chart = 2131362742;

  public static final int resume_study_layout = 2131362743;

  public static final int resume_study_tv = 2131362744;

  public static final int resumeable_layout = 2131362745;

  public static final int reverse = 2131362746;

  public static final int right = 2131362747;

  public static final int right_icon = 2131362748;

  public static final int right_icon1 = 2131362749;

  public static final int right_icon2 = 2131362750;

  public static final int right_side = 2131362751;

  public static final int rlAdContainer = 2131362752;

  public static final int rlAdContainerBatchQuestion = 2131362753;

  public static final int rlAdContainerGame = 2131362754;

  public static final int rlAdContainerModel = 2131362755;

  public static final int rlAdContainerNewsDet = 2131362756;

  public static final int rlAdContainerQuesDet = 2131362757;

  public static final int rlBack = 2131362758;

  public static final int rlBgMusic = 2131362759;

  public static final int rlBottom = 2131362760;

  public static final int rlBuyHearts = 2131362761;

  public static final int rlDifficulty = 2131362762;

  public static final int rlGameSound = 2131362763;

  public static final int rlGameType = 2131362764;

  public static final int rlInviteFriends = 2131362765;

  public static final int rlIvTitle = 2131362766;

  public static final int rlNoParticipation = 2131362767;

  public static final int rlParticipationSelector = 2131362768;

  public static final int rlPlay = 2131362769;

  /**
   * Blank final, assigned 2131362770. It sits between rlPlay (2131362769) and rlSection
   * (2131362771).
   */
  public static final int rlPosition;

  public static final int rlSection = 2131362771;

  public static final int rlSubject = 2131362772;

  public static final int rlTake = 2131362773;

  public static final int rlTopic = 2131362774;

  public static final int rlUserIcon = 2131362775;

  public static final int rlWatchAd = 2131362776;

  public static final int rl_content = 2131362777;

  public static final int rl_my_friend = 2131362778;

  public static final int rl_title = 2131362779;

  public static final int rl_top_title = 2131362780;

  public static final int rlfriendsuggestion = 2131362781;

  public static final int rootLayout = 2131362782;

  public static final int root_ads = 2131362783;

  public static final int rootlayouts = 2131362784;

  public static final int rounded_rectangle = 2131362785;

  public static final int ruleTitle = 2131362786;

  public static final int rvFavouriteQuestions = 2131362787;

  public static final int rvLeaderBoard = 2131362788;

  /**
   * Blank final, assigned 2131362789. It follows rvLeaderBoard (2131362788) because a name that is
   * a prefix of another sorts first.
   */
  public static final int rvLeaderBoard2;

  public static final int rvMostPopular = 2131362790;

  public static final int rvParticipationName = 2131362791;

  public static final int rvPerformanceHistory = 2131362792;

  public static final int rvRecentlyLearns = 2131362793;

  public static final int rvSentence = 2131362794;

  public static final int rvSolutionQuestions = 2131362795;

  public static final int rv_batch = 2131362796;

  public static final int rv_error_questions = 2131362797;

  public static final int rv_faq = 2131362798;

  public static final int rv_favourite_questions = 2131362799;

  public static final int rv_news = 2131362800;

  public static final int rv_notifications = 2131362801;

  public static final int rv_other_cards = 2131362802;

  public static final int rv_save_cards = 2131362803;

  public static final int rv_search_questions = 2131362804;

  public static final int rv_success_graph = 2131362805;

  public static final int sans = 2131362806;

  public static final int save_image_matrix = 2131362807;

  public static final int save_non_transition_alpha = 2131362808;

  public static final int save_scale_type = 2131362809;

  public static final int scale = 2131362810;

  public static final int scale_down = 2131362811;

  public static final int scoreCard = 2131362812;

  public static final int scorebutton = 2131362813;

  public static final int scorebutton2 = 2131362814;

  public static final int scorerlayout1 = 2131362815;

  public static final int scorerlayout2 = 2131362816;

  public static final int screen = 2131362817;

  public static final int scroll = 2131362818;

  public static final int scrollIndicatorDown = 2131362819;

  public static final int scrollIndicatorUp = 2131362820;

  public static final int scrollView = 2131362821;

  public static final int scrollView2 = 2131362822;

  public static final int scrollView3 = 2131362823;

  public static final int scrollView4 = 2131362824;

  public static final int scrollViewAddHearts = 2131362825;

  public static final int scrollViewItemGameQuestion = 2131362826;

  public static final int scrollViewNavDrawer = 2131362827;

  public static final int scrollView_content = 2131362828;

  public static final int scrollable = 2131362829;

  public static final int search_and_dates_layout = 2131362830;

  public static final int search_badge = 2131362831;

  public static final int search_bar = 2131362832;

  public static final int search_button = 2131362833;

  public static final int search_close_btn = 2131362834;

  public static final int search_edit_frame = 2131362835;

  public static final int search_et = 2131362836;

  public static final int search_friend_edittext = 2131362837;

  public static final int search_go_btn = 2131362838;

  public static final int search_layout = 2131362839;

  public static final int search_mag_icon = 2131362840;

  public static final int search_model_test = 2131362841;

  public static final int search_plate = 2131362842;

  public static final int search_src_text = 2131362843;

  public static final int search_voice_btn = 2131362844;

  public static final int searching_layout = 2131362845;

  /**
   * Blank final, assigned 2131362846. section_name_tv takes 2131362847 next, and
   * section_performance_recview is a literal constant at 2131362848.
   */
  public static final int section_icon;

  /**
   * Value 2131362847 from the static block.
   */
  public static final int section_name_tv;

  public static final int section_performance_recview = 2131362848;

  /**
   * Blank final, assigned 2131362849. seekbar_value right after it is a literal constant at
   * 2131362850.
   */
  public static final int seekbar;

  public static final int seekbar_value = 2131362850;

  public static final int select_category_layout = 2131362851;

  public static final int select_category_text_tv = 2131362852;

  public static final int select_dialog_listview = 2131362853;

  /**
   * Start of three blank finals, select_section_layout, select_subject_layout and
   * select_subject_layout_custom_exam, holding 2131362854 to 2131362856.
   */
  public static final int select_section_layout;

  /**
   * Value 2131362855 from the static block.
   */
  public static final int select_subject_layout;

  /**
   * Value 2131362856. select_subject_text_tv (2131362857) follows because 'l' has a lower code
   * than 't'.
   */
  public static final int select_subject_layout_custom_exam;

  public static final int select_subject_text_tv = 2131362857;

  /**
   * Blank final, assigned 2131362858. It sits between select_subject_text_tv (2131362857) and
   * selected (2131362859).
   */
  public static final int select_topic_layout;

  public static final int selected = 2131362859;

  public static final int selectedContentArea = 2131362860;

  public static final int selection_items_recview = 2131362861;

  public static final int serial_number = 2131362862;

  public static final int serial_number2 = 2131362863;

  public static final int serif = 2131362864;

  public static final int settings_layout = 2131362865;

  /**
   * Blank final, assigned 2131362866. It sits between settings_layout (2131362865) and share_btn
   * (2131362867).
   */
  public static final int settings_nav_menu;

  public static final int share_btn = 2131362867;

  public static final int share_content_cl = 2131362868;

  public static final int share_menu_ll = 2131362869;

  public static final int sharerule = 2131362870;

  public static final int shimmer_view_container = 2131362871;

  public static final int shimmer_view_container_library = 2131362872;

  public static final int shimmer_view_container_library_activity = 2131362873;

  public static final int shimmer_view_container_news = 2131362874;

  public static final int shine1 = 2131362875;

  public static final int shortcut = 2131362876;

  public static final int showCustom = 2131362877;

  public static final int showHome = 2131362878;

  public static final int showSectionlayout = 2131362879;

  public static final int showTitle = 2131362880;

  public static final int show_all_btn = 2131362881;

  public static final int show_all_comment_layout = 2131362882;

  public static final int show_all_topics = 2131362883;

  public static final int show_password_cb = 2131362884;

  public static final int slide = 2131362885;

  public static final int small = 2131362886;

  public static final int smallLabel = 2131362887;

  public static final int small_icon = 2131362888;

  public static final int smart = 2131362889;

  public static final int snackbar_action = 2131362890;

  public static final int snackbar_text = 2131362891;

  public static final int snap = 2131362892;

  public static final int snapMargins = 2131362893;

  public static final int spAnswer = 2131362894;

  public static final int spBatch = 2131362895;

  public static final int spCategory = 2131362896;

  public static final int spDifficulty = 2131362897;

  public static final int spGameType = 2131362898;

  public static final int spMakeChoiceItem = 2131362899;

  public static final int spQuestionFilter = 2131362900;

  public static final int spSection = 2131362901;

  public static final int spSectionlayout = 2131362902;

  public static final int spSubject = 2131362903;

  public static final int spSubjectlayout = 2131362904;

  public static final int spTopic = 2131362905;

  public static final int spTopicLayout = 2131362906;

  public static final int spacer = 2131362907;

  public static final int special_effects_controller_view_tag = 2131362908;

  public static final int spinner = 2131362909;

  public static final int spinner_layout = 2131362910;

  public static final int split_action_bar = 2131362911;

  public static final int spread = 2131362912;

  public static final int spread_inside = 2131362913;

  public static final int square = 2131362914;

  public static final int src_atop = 2131362915;

  public static final int src_in = 2131362916;

  public static final int src_over = 2131362917;

  public static final int standard = 2131362918;

  public static final int start = 2131362919;

  public static final int start_game_tv = 2131362920;

  public static final int status_bar_latest_event_content = 2131362921;

  public static final int status_iv = 2131362922;

  public static final int stretch = 2131362923;

  public static final int study_parent_layout = 2131362924;

  public static final int subject_icon = 2131362925;

  /**
   * Blank final, assigned 2131362926. Its _custom_exam form follows at 2131362927.
   */
  public static final int subject_name_tv;

  /**
   * Value 2131362927. subject_performance_recview (2131362928) is a literal constant, because
   * "subject_p" sorts after "subject_n".
   */
  public static final int subject_name_tv_custom_exam;

  public static final int subject_performance_recview = 2131362928;

  public static final int submenuarrow = 2131362929;

  public static final int submit_area = 2131362930;

  /**
   * Start of three blank finals, submit_btn, submit_btn_custom_exam and submit_tv, holding
   * 2131362931 to 2131362933, after submit_area (2131362930).
   */
  public static final int submit_btn;

  /**
   * Value 2131362932 from the static block.
   */
  public static final int submit_btn_custom_exam;

  /**
   * Value 2131362933. subscribe_bg (2131362934) follows as a literal constant.
   */
  public static final int submit_tv;

  public static final int subscribe_bg = 2131362934;

  public static final int subscribe_rl = 2131362935;

  public static final int subscribetext = 2131362936;

  /**
   * Blank final, assigned 2131362937. It sits between subscribetext (2131362936) and
   * success_rate_tv (2131362938).
   */
  public static final int success_layout;

  public static final int success_rate_tv = 2131362938;

  public static final int suggestion_tv = 2131362939;

  public static final int swap = 2131362940;

  public static final int swipeRefreshLayout = 2131362941;

  /**
   * Blank final, assigned 2131362942. It sits between swipeRefreshLayout (2131362941) and
   * swipe_container (2131362943).
   */
  public static final int swipeRefreshLayoutSearch;

  public static final int swipe_container = 2131362943;

  public static final int switchWidget = 2131362944;

  public static final int tabMode = 2131362945;

  public static final int tab_layout = 2131362946;

  public static final int tab_layout_ll = 2131362947;

  public static final int tabs = 2131362948;

  public static final int tag_accessibility_actions = 2131362949;

  public static final int tag_accessibility_clickable_spans = 2131362950;

  public static final int tag_accessibility_heading = 2131362951;

  public static final int tag_accessibility_pane_title = 2131362952;

  public static final int tag_screen_reader_focusable = 2131362953;

  public static final int tag_transition_group = 2131362954;

  public static final int tag_unhandled_key_event_manager = 2131362955;

  public static final int tag_unhandled_key_listeners = 2131362956;

  public static final int terms_condition_layout = 2131362957;

  /**
   * Blank final, assigned 2131362958, between the literal constants terms_condition_layout
   * (2131362957) and terms_condition_layout3 (2131362959).
   */
  public static final int terms_condition_layout2;

  public static final int terms_condition_layout3 = 2131362959;

  public static final int text = 2131362960;

  public static final int text2 = 2131362961;

  public static final int textInputLayout = 2131362962;

  public static final int textInputLayout1 = 2131362963;

  public static final int textInputLayout2 = 2131362964;

  public static final int textInputLayout3 = 2131362965;

  public static final int textSpacerNoButtons = 2131362966;

  public static final int textSpacerNoTitle = 2131362967;

  public static final int textStart = 2131362968;

  public static final int textView = 2131362969;

  public static final int textView10 = 2131362970;

  public static final int textView11 = 2131362971;

  public static final int textView12 = 2131362972;

  /**
   * Blank final, assigned 2131362973. It sits between textView12 (2131362972) and textView14
   * (2131362974).
   */
  public static final int textView13;

  public static final int textView14 = 2131362974;

  public static final int textView15 = 2131362975;

  public static final int textView16 = 2131362976;

  public static final int textView17 = 2131362977;

  public static final int textView18 = 2131362978;

  public static final int textView19 = 2131362979;

  /**
   * In text order textView2 follows textView19. So it gets 2131362980, not the number right after
   * textView.
   */
  public static final int textView2 = 2131362980;

  public static final int textView21 = 2131362981;

  public static final int textView22 = 2131362982;

  public static final int textView23 = 2131362983;

  public static final int textView24 = 2131362984;

  public static final int textView25 = 2131362985;

  public static final int textView26 = 2131362986;

  public static final int textView27 = 2131362987;

  public static final int textView29 = 2131362988;

  public static final int textView3 = 2131362989;

  public static final int textView4 = 2131362990;

  public static final int textView41 = 2131362991;

  public static final int textView5 = 2131362992;

  /**
   * Blank final, assigned 2131362993. It sits between textView5 (2131362992) and textView7
   * (2131362994).
   */
  public static final int textView6;

  public static final int textView7 = 2131362994;

  public static final int textView8 = 2131362995;

  public static final int textView9 = 2131362996;

  /**
   * Comes after textView9 because the capital 'A' has a higher code than the digit '9', which
   * gives 2131362997.
   */
  public static final int textViewAllVideos = 2131362997;

  public static final int textViewDashboardBookmark = 2131362998;

  public static final int textViewDashboardBookmark1 = 2131362999;

  public static final int textViewDashboardError = 2131363000;

  public static final int textViewDashboardLeaderboard = 2131363001;

  public static final int textViewDashboardPerformance = 2131363002;

  public static final int textViewDashboardPerformanceHistory = 2131363003;

  public static final int textViewDashboardProfile = 2131363004;

  public static final int textViewDashboardTitle = 2131363005;

  public static final int textViewExamTime = 2131363006;

  public static final int textViewFilter = 2131363007;

  public static final int textViewFilterHome = 2131363008;

  public static final int textViewGameSound = 2131363009;

  public static final int textViewHelpAndSupport = 2131363010;

  public static final int textViewLogo = 2131363011;

  public static final int textViewNoQuickExam = 2131363012;

  /**
   * Blank final, assigned 2131363013. textViewNumOfQuesText follows as a literal constant at
   * 2131363014.
   */
  public static final int textViewNumOfQues;

  public static final int textViewNumOfQuesText = 2131363014;

  public static final int textViewOptionGame = 2131363015;

  public static final int textViewQuickExam = 2131363016;

  /**
   * Blank final, assigned 2131363017. It sits between textViewQuickExam (2131363016) and
   * textViewVideoThumb (2131363018).
   */
  public static final int textViewTime;

  public static final int textViewVideoThumb = 2131363018;

  /**
   * First name with an underscore after "textView". '_' has a higher code than any capital, so it
   * follows textViewVideoThumb and takes 2131363019.
   */
  public static final int textView_app_typo = 2131363019;

  public static final int textView_countdown = 2131363020;

  public static final int textView_exam_name = 2131363021;

  /**
   * Blank final, assigned 2131363022. It sits between textView_exam_name (2131363021) and
   * textView_filter_text (2131363023).
   */
  public static final int textView_exam_time;

  public static final int textView_filter_text = 2131363023;

  public static final int textView_gist = 2131363024;

  public static final int textView_live_label = 2131363025;

  public static final int textView_live_top = 2131363026;

  /**
   * Blank final, assigned 2131363027. It sits between textView_live_top (2131363026) and
   * textView_model_test (2131363028).
   */
  public static final int textView_marks;

  public static final int textView_model_test = 2131363028;

  /**
   * Blank final, assigned 2131363029. It sits between textView_model_test (2131363028) and
   * textView_percentage_value (2131363030).
   */
  public static final int textView_negative_marks;

  public static final int textView_percentage_value = 2131363030;

  public static final int textView_play_pause = 2131363031;

  public static final int textView_quick_exam_sub_title = 2131363032;

  /**
   * Blank final, assigned 2131363033. It follows textView_quick_exam_sub_title (2131363032)
   * because 's' has a lower code than 't'.
   */
  public static final int textView_quick_exam_title;

  public static final int textView_read_all = 2131363034;

  public static final int textView_subject_name = 2131363035;

  /**
   * Blank final, assigned 2131363036. textView_total_ques follows as a blank final at 2131363037.
   */
  public static final int textView_test_exam_link;

  /**
   * Value 2131363037. textView_video_title (2131363038) resumes the literal constants.
   */
  public static final int textView_total_ques;

  public static final int textView_video_title = 2131363038;

  public static final int textView_youtube_channel_name = 2131363039;

  public static final int textView_youtube_timestamp = 2131363040;

  public static final int textView_youtube_title = 2131363041;

  public static final int textWatcher = 2131363042;

  public static final int text_input_password_toggle = 2131363043;

  public static final int textinput_counter = 2131363044;

  public static final int textinput_error = 2131363045;

  public static final int textinput_helper_text = 2131363046;

  public static final int textlinearlayout = 2131363047;

  public static final int textview23 = 2131363048;

  public static final int textviewPreviousQuestion = 2131363049;

  public static final int thinWorm = 2131363050;

  public static final int tieQOption1 = 2131363051;

  public static final int tieQOption2 = 2131363052;

  public static final int tieQOption3 = 2131363053;

  public static final int tieQOption4 = 2131363054;

  public static final int tieQuestionTitle = 2131363055;

  public static final int tilOption1 = 2131363056;

  public static final int tilOption2 = 2131363057;

  public static final int tilOption3 = 2131363058;

  public static final int tilOption4 = 2131363059;

  public static final int time = 2131363060;

  public static final int time_tv = 2131363061;

  public static final int timerIv = 2131363062;

  public static final int timerText = 2131363063;

  public static final int timestamp = 2131363064;

  public static final int title = 2131363065;

  public static final int titleDividerNoCustom = 2131363066;

  public static final int titleText = 2131363067;

  public static final int title_container = 2131363068;

  public static final int title_layout = 2131363069;

  public static final int title_layout2 = 2131363070;

  public static final int title_template = 2131363071;

  public static final int title_tv = 2131363072;

  public static final int titlebar_layout = 2131363073;

  public static final int toastText = 2131363074;

  public static final int toc_sv = 2131363075;

  public static final int toc_tv = 2131363076;

  public static final int toolbar = 2131363077;

  public static final int toolbarLibrary = 2131363078;

  public static final int toolbarPhoneVerification = 2131363079;

  public static final int toolbar_layout = 2131363080;

  public static final int toolbar_video = 2131363081;

  public static final int toolbarlayout = 2131363082;

  public static final int toolbarlayouts = 2131363083;

  public static final int top = 2131363084;

  public static final int topPanel = 2131363085;

  public static final int top_scorer_image = 2131363086;

  public static final int top_scorer_name = 2131363087;

  public static final int top_section_cv = 2131363088;

  /**
   * Blank final, assigned 2131363089. topic_name_tv follows at 2131363090, and
   * topic_performance_recview is a literal constant at 2131363091.
   */
  public static final int topic_icon;

  /**
   * Value 2131363090 from the static block.
   */
  public static final int topic_name_tv;

  public static final int topic_performance_recview = 2131363091;

  public static final int total_count = 2131363092;

  public static final int total_participation = 2131363093;

  public static final int total_question_no_tv = 2131363094;

  public static final int total_views = 2131363095;

  public static final int touch_outside = 2131363096;

  public static final int transition_current_scene = 2131363097;

  public static final int transition_layout_save = 2131363098;

  public static final int transition_position = 2131363099;

  public static final int transition_scene_layoutid_cache = 2131363100;

  public static final int transition_transform = 2131363101;

  public static final int trophypic = 2131363102;

  /**
   * Literal-initialized, so a constant variable, unlike settings_nav_menu and the other blank
   * _nav_menu names. Its value 2131363103 is copied into readers at compile time.
   */
  public static final int tutorial_nav_menu = 2131363103;

  /**
   * Blank final, assigned 2131363104. tvAnswer1 between it and tvAnswerMath is a literal constant
   * at 2131363105.
   */
  public static final int tvAnswer;

  public static final int tvAnswer1 = 2131363105;

  /**
   * Blank final, assigned 2131363106. It follows tvAnswer1 because 'M' has a higher code than '1'.
   */
  public static final int tvAnswerMath;

  public static final int tvAnswered = 2131363107;

  public static final int tvBackPressed = 2131363108;

  public static final int tvBestGameType = 2131363109;

  public static final int tvBestPerformance = 2131363110;

  public static final int tvBonus = 2131363111;

  public static final int tvBonusHeart = 2131363112;

  public static final int tvCamera = 2131363113;

  public static final int tvCategory = 2131363114;

  public static final int tvChallengeDetails = 2131363115;

  public static final int tvChallengeHeader = 2131363116;

  public static final int tvChallengeSubtitle = 2131363117;

  public static final int tvChallengeText = 2131363118;

  public static final int tvCongratsMsg = 2131363119;

  public static final int tvCorrectAnswer = 2131363120;

  public static final int tvCurrentHearts = 2131363121;

  public static final int tvCurrentLevelScore = 2131363122;

  public static final int tvDOB = 2131363123;

  public static final int tvDescription = 2131363124;

  public static final int tvDetails = 2131363125;

  public static final int tvDetailsMath = 2131363126;

  public static final int tvEmail = 2131363127;

  /**
   * Blank final, assigned 2131363128. tvExplanationMath follows at 2131363129, then the literal
   * tvExplanationlayout at 2131363130, because 'M' sorts before 'l'.
   */
  public static final int tvExplanation;

  /**
   * Value 2131363129 from the static block.
   */
  public static final int tvExplanationMath;

  public static final int tvExplanationlayout = 2131363130;

  public static final int tvForgotPassword = 2131363131;

  public static final int tvGallery = 2131363132;

  /**
   * Blank final, assigned 2131363133. It sits between tvGallery (2131363132) and tvJoinDate
   * (2131363134).
   */
  public static final int tvGist;

  public static final int tvJoinDate = 2131363134;

  public static final int tvKnowMore = 2131363135;

  public static final int tvLevel = 2131363136;

  public static final int tvLevelNo = 2131363137;

  public static final int tvLevelTxt = 2131363138;

  public static final int tvLinks = 2131363139;

  public static final int tvMessage = 2131363140;

  public static final int tvModelTestName = 2131363141;

  public static final int tvMoneyAmount = 2131363142;

  public static final int tvMostPopular = 2131363143;

  public static final int tvMyName = 2131363144;

  public static final int tvMyPosition = 2131363145;

  public static final int tvMyScore = 2131363146;

  /**
   * Blank final, assigned 2131363147. It sits between tvMyScore (2131363146) and tvNotNow
   * (2131363148).
   */
  public static final int tvName;

  public static final int tvNotNow = 2131363148;

  public static final int tvOR = 2131363149;

  /**
   * Blank final, assigned 2131363150. tvOptionsMath follows at 2131363151.
   */
  public static final int tvOptions;

  /**
   * Value 2131363151. tvOverallPerformance (2131363152) follows because 'v' has a higher code than
   * 'p'.
   */
  public static final int tvOptionsMath;

  public static final int tvOverallPerformance = 2131363152;

  public static final int tvPerformanceDate = 2131363153;

  public static final int tvPerformanceScore = 2131363154;

  public static final int tvPerformanceTitle = 2131363155;

  public static final int tvPhone = 2131363156;

  /**
   * Blank final, assigned 2131363157. It sits between tvPhone (2131363156) and tvPurchaseNow
   * (2131363158).
   */
  public static final int tvPosition;

  public static final int tvPurchaseNow = 2131363158;

  public static final int tvQuestions = 2131363159;

  public static final int tvReportQuestion = 2131363160;

  public static final int tvRewardHearts = 2131363161;

  /**
   * Blank final, assigned 2131363162. It sits between tvRewardHearts (2131363161) and tvSeekMsg
   * (2131363163).
   */
  public static final int tvScore;

  public static final int tvSeekMsg = 2131363163;

  public static final int tvShare = 2131363164;

  public static final int tvShareSuccess = 2131363165;

  public static final int tvSkipQuestion = 2131363166;

  public static final int tvSplash = 2131363167;

  public static final int tvSplashSlogan = 2131363168;

  public static final int tvSummeryTitle = 2131363169;

  public static final int tvTakeChallenge = 2131363170;

  public static final int tvTargetScore = 2131363171;

  public static final int tvTermsAndConditions = 2131363172;

  public static final int tvTextOff = 2131363173;

  public static final int tvTextOn = 2131363174;

  public static final int tvTime = 2131363175;

  /**
   * Start of three blank finals, tvTitle, tvTitleMath and tvTitleTab, holding 2131363176 to
   * 2131363178, after tvTime (2131363175).
   */
  public static final int tvTitle;

  /**
   * Value 2131363177 from the static block.
   */
  public static final int tvTitleMath;

  /**
   * Value 2131363178. tvTotalParticipants (2131363179) follows because "tvTo" sorts after "tvTi".
   */
  public static final int tvTitleTab;

  public static final int tvTotalParticipants = 2131363179;

  public static final int tvTotalParticipate = 2131363180;

  public static final int tvTotalQuestion = 2131363181;

  public static final int tvTryAgain = 2131363182;

  public static final int tvUpdateHeart = 2131363183;

  public static final int tvUserName = 2131363184;

  public static final int tvUserNameSuccess = 2131363185;

  public static final int tvValue = 2131363186;

  public static final int tvValue1 = 2131363187;

  public static final int tvWorstGameType = 2131363188;

  public static final int tvWorstPerformance = 2131363189;

  /**
   * The underscore forms of tv names come after every tvX name, because '_' has a higher code than
   * capitals. So this first one takes 2131363190, after tvWorstPerformance (2131363189).
   */
  public static final int tv_action_link = 2131363190;

  public static final int tv_already_registered = 2131363191;

  public static final int tv_amount = 2131363192;

  public static final int tv_amount_header = 2131363193;

  public static final int tv_avail_emi = 2131363194;

  public static final int tv_bank_name = 2131363195;

  public static final int tv_buy_amount = 2131363196;

  public static final int tv_card_mobile_format = 2131363197;

  public static final int tv_change_number = 2131363198;

  public static final int tv_change_number_otp = 2131363199;

  public static final int tv_change_numeber = 2131363200;

  public static final int tv_charge = 2131363201;

  public static final int tv_charge_header = 2131363202;

  public static final int tv_content = 2131363203;

  public static final int tv_customer_name = 2131363204;

  public static final int tv_data_not_found = 2131363205;

  public static final int tv_emi_header = 2131363206;

  public static final int tv_faq = 2131363207;

  public static final int tv_faq_answer = 2131363208;

  public static final int tv_faq_title = 2131363209;

  public static final int tv_filter_label = 2131363210;

  public static final int tv_filter_title = 2131363211;

  public static final int tv_level = 2131363212;

  public static final int tv_logout = 2131363213;

  public static final int tv_merchant_name = 2131363214;

  public static final int tv_my_cards = 2131363215;

  public static final int tv_name = 2131363216;

  public static final int tv_news_details = 2131363217;

  public static final int tv_news_title = 2131363218;

  public static final int tv_offer = 2131363219;

  public static final int tv_offer_discount = 2131363220;

  public static final int tv_offer_title = 2131363221;

  public static final int tv_other_cards = 2131363222;

  public static final int tv_otp_card_number = 2131363223;

  public static final int tv_otp_change_card = 2131363224;

  public static final int tv_otp_has_emi = 2131363225;

  public static final int tv_otp_header = 2131363226;

  public static final int tv_pay = 2131363227;

  public static final int tv_registered = 2131363228;

  public static final int tv_resend_otp = 2131363229;

  public static final int tv_skip = 2131363230;

  public static final int tv_skip_login = 2131363231;

  public static final int tv_support = 2131363232;

  public static final int tv_term_condition = 2131363233;

  public static final int tv_title = 2131363234;

  public static final int tv_title_top = 2131363235;

  public static final int tv_user_name = 2131363236;

  public static final int tv_welcome = 2131363237;

  /**
   * Blank final, assigned 2131363238. It sits between tv_welcome (2131363237) and unbookmark_iv
   * (2131363239).
   */
  public static final int twitter_layout;

  public static final int unbookmark_iv = 2131363239;

  public static final int unchecked = 2131363240;

  public static final int uniform = 2131363241;

  public static final int unknown = 2131363242;

  public static final int unlabeled = 2131363243;

  public static final int up = 2131363244;

  public static final int update_pass_layout = 2131363245;

  public static final int useLogo = 2131363246;

  public static final int user_name = 2131363247;

  public static final int user_name_tv = 2131363248;

  public static final int user_phone_tv = 2131363249;

  public static final int user_profile_pic = 2131363250;

  public static final int username = 2131363251;

  /**
   * Blank final, assigned 2131363252. It sits between username (2131363251) and verify_btn
   * (2131363253).
   */
  public static final int verification_code_tv;

  public static final int verify_btn = 2131363253;

  public static final int vertical = 2131363254;

  public static final int videoViewerPageIndicatorView = 2131363255;

  public static final int videoViewerRecycler = 2131363256;

  public static final int videoViewerViewPager = 2131363257;

  public static final int video_slider_layout = 2131363258;

  public static final int video_title = 2131363259;

  public static final int video_title1 = 2131363260;

  public static final int video_viewer_layout = 2131363261;

  public static final int videodescriptionlayout = 2131363262;

  public static final int videourl = 2131363263;

  public static final int view = 2131363264;

  public static final int view1 = 2131363265;

  public static final int view10 = 2131363266;

  public static final int view11 = 2131363267;

  public static final int view2 = 2131363268;

  public static final int view3 = 2131363269;

  public static final int view5 = 2131363270;

  public static final int view6 = 2131363271;

  public static final int view7 = 2131363272;

  public static final int view8 = 2131363273;

  public static final int view9 = 2131363274;

  public static final int viewBorderBottom = 2131363275;

  public static final int viewBorderTop = 2131363276;

  public static final int viewBottomBorder = 2131363277;

  public static final int viewColorBorder = 2131363278;

  public static final int viewColorBorder2 = 2131363279;

  public static final int viewColorBorder3 = 2131363280;

  public static final int viewColorBorder4 = 2131363281;

  public static final int viewNotification = 2131363282;

  public static final int viewPager = 2131363283;

  public static final int viewPagerExam = 2131363284;

  public static final int viewPagerLeader = 2131363285;

  public static final int viewQuestion = 2131363286;

  public static final int viewSpace = 2131363287;

  public static final int viewTitle = 2131363288;

  public static final int view_offset_helper = 2131363289;

  public static final int view_pager = 2131363290;

  public static final int view_solution_tv = 2131363291;

  public static final int view_tree_lifecycle_owner = 2131363292;

  public static final int view_tree_saved_state_registry_owner = 2131363293;

  public static final int view_tree_view_model_store_owner = 2131363294;

  public static final int viewparticipation = 2131363295;

  public static final int visaCard = 2131363296;

  public static final int visible = 2131363297;

  public static final int visible_removing_fragment_view_tag = 2131363298;

  public static final int watch_ad_displayed_money = 2131363299;

  public static final int wbNotification = 2131363300;

  public static final int web = 2131363301;

  /**
   * Blank final, assigned 2131363302. It sits between web (2131363301) and web_content
   * (2131363303), because 'E' has a lower code than '_'.
   */
  public static final int webExplanation;

  public static final int web_content = 2131363303;

  public static final int webview = 2131363304;

  public static final int why_tv = 2131363305;

  public static final int wide = 2131363306;

  public static final int withText = 2131363307;

  public static final int worm = 2131363308;

  public static final int worst_performance_layout = 2131363309;

  public static final int wrap = 2131363310;

  public static final int wrap_content = 2131363311;

  public static final int wrongAnswerText = 2131363312;

  public static final int wrongAnswerView = 2131363313;

  public static final int wvNotice = 2131363314;

  public static final int your_position = 2131363315;

  public static final int youtube_button = 2131363316;

  /**
   * Blank final, assigned 2131363317. It sits between youtube_button (2131363316) and
   * youtube_player_seekbar (2131363318).
   */
  public static final int youtube_layout;

  public static final int youtube_player_seekbar = 2131363318;

  /**
   * Blank final, assigned 2131363319, one below the last field. Its first read starts class
   * initialization, just like every other field the static block fills.
   */
  public static final int youtube_player_view;

  /**
   * Top of the run: 2131361792 + 1528 = 2131363320, for 1529 declarations in all. int still has
   * 2147483647 - 2131363320 = 16120327 values of headroom above it, so extending the run cannot
   * overflow soon.
   */
  public static final int youtube_player_view_thumb = 2131363320;

  static {
    // Runs once, during class initialization, and fills each blank final declared above. No
    // assignment here reads another field, so the order of these lines does not change any value.
    // Java requires each blank static final to be assigned exactly once here: leaving one out or
    // assigning one twice stops compilation.
    about_xplore_layout2 = 2131361823;
    actvQuestionTitle = 2131361881;
    allVideoBtn = 2131361902;
    allVideosLayout = 2131361903;
    answer_status_tv = 2131361913;
    appCompatEditTextSearch = 2131361917;
    appCompatImageViewCross = 2131361918;
    back_btn_iv = 2131361929;
    bookmarks_nav_menu = 2131361948;
    btnClear = 2131361965;
    btnOk = 2131361975;
    btnSend = 2131361978;
    btnSubmit = 2131361980;
    buttonRelatedVideo = 2131361997;
    cardView2 = 2131362004;
    cardView9 = 2131362009;
    cbTermsAndConditions = 2131362018;
    chartPerformance = 2131362025;
    choice_error_tv = 2131362028;
    close_btn_iv = 2131362041;
    close_btn_iv1 = 2131362042;
    close_btn_iv_right = 2131362043;
    close_iv = 2131362044;
    comments_et = 2131362060;
    contact_us_layout = 2131362079;
    contact_us_layout1 = 2131362080;
    dashboard_linearlayout = 2131362110;
    dashboard_nav_menu = 2131362113;
    email_et = 2131362157;
    error_nav_menu = 2131362170;
    examdate = 2131362183;
    facebook_layout = 2131362192;
    help_Feed_nav_menu = 2131362249;
    help_and_support_linearlayout = 2131362250;
    image_caption_tv = 2131362322;
    info_center_nav_menu = 2131362329;
    instagram_in_layout = 2131362331;
    invite_friends_layout2 = 2131362335;
    issue_title = 2131362339;
    ivCross = 2131362349;
    ivImage = 2131362352;
    ivQuestion = 2131362361;
    ivSelected = 2131362362;
    leaderboard_nav_menu = 2131362412;
    lifeamountlayout = 2131362421;
    linearLayoutOptions = 2131362451;
    linked_in_layout = 2131362469;
    logout_nav_menu = 2131362486;
    navigationView = 2131362526;
    new_user_faq_layout2 = 2131362533;
    ok_tv = 2131362554;
    oprion_ll = 2131362559;
    option_ll = 2131362560;
    options_iv = 2131362565;
    other_error_tv = 2131362567;
    play_pause_button = 2131362614;
    post_container_layout = 2131362620;
    previousQuestionLayout = 2131362625;
    profile_nav_menu = 2131362629;
    profile_nav_performance_history = 2131362630;
    profile_pic = 2131362631;
    purchase_now_btn = 2131362649;
    question_answer_tv = 2131362654;
    question_answer_tv_math = 2131362655;
    question_description_tv = 2131362656;
    question_description_tv_math = 2131362657;
    // Each value written in this block must be the number that the field's place in the
    // declaration order calls for. If it is not, the run gets a duplicate or a gap. Here
    // 2131362659 matches question_error_tv's place between question_details_viewerpager
    // (2131362658) and question_image_iv (2131362660).
    question_error_tv = 2131362659;
    question_image_iv = 2131362660;
    question_image_iv_game_question = 2131362661;
    question_title_tv = 2131362664;
    question_title_tv_game_question = 2131362665;
    question_title_tv_math = 2131362666;
    question_title_tv_math_game_question = 2131362667;
    questions_viewpager = 2131362668;
    rating_layout2 = 2131362674;
    re_content = 2131362677;
    recent_performance_nav_menu = 2131362678;
    recyclerViewSections = 2131362684;
    recyclerViewSubjects = 2131362685;
    recyclerViewTopics = 2131362686;
    register_model_test_btn = 2131362690;
    relativelayout_live_exam_top = 2131362727;
    report_description_et = 2131362730;
    report_details_cl = 2131362731;
    report_topic_cl = 2131362736;
    rlPosition = 2131362770;
    rvLeaderBoard2 = 2131362789;
    section_icon = 2131362846;
    section_name_tv = 2131362847;
    seekbar = 2131362849;
    select_section_layout = 2131362854;
    select_subject_layout = 2131362855;
    select_subject_layout_custom_exam = 2131362856;
    select_topic_layout = 2131362858;
    settings_nav_menu = 2131362866;
    subject_name_tv = 2131362926;
    subject_name_tv_custom_exam = 2131362927;
    submit_btn = 2131362931;
    submit_btn_custom_exam = 2131362932;
    submit_tv = 2131362933;
    success_layout = 2131362937;
    swipeRefreshLayoutSearch = 2131362942;
    terms_condition_layout2 = 2131362958;
    textView13 = 2131362973;
    textView6 = 2131362993;
    textViewNumOfQues = 2131363013;
    textViewTime = 2131363017;
    textView_exam_time = 2131363022;
    textView_marks = 2131363027;
    textView_negative_marks = 2131363029;
    textView_quick_exam_title = 2131363033;
    textView_test_exam_link = 2131363036;
    textView_total_ques = 2131363037;
    topic_icon = 2131363089;
    topic_name_tv = 2131363090;
    tvAnswer = 2131363104;
    tvAnswerMath = 2131363106;
    tvExplanation = 2131363128;
    tvExplanationMath = 2131363129;
    tvGist = 2131363133;
    tvName = 2131363147;
    tvOptions = 2131363150;
    tvOptionsMath = 2131363151;
    tvPosition = 2131363157;
    tvScore = 2131363162;
    tvTitle = 2131363176;
    tvTitleMath = 2131363177;
    tvTitleTab = 2131363178;
    twitter_layout = 2131363238;
    verification_code_tv = 2131363252;
    webExplanation = 2131363302;
    youtube_layout = 2131363317;
    // Last assignment. When the block finishes, every field holds its final value and no later
    // code can change any of them.
    youtube_player_view = 2131363319;
  }
}
