/*
 * Turns an inflated layout's root view into the matching binding object, for 140 layouts. The
 * static layoutIds table turns an R.layout id into a position from 1 to 140. getDataBinder reads
 * the root view's tag and uses that position to pick one of three bind-group methods, 50 positions
 * per group. The chosen group checks that the tag names the same layout and then calls that
 * layout's binding constructor. getLayoutId goes the other way, from a tag string to an R.layout
 * id, and convertBrIdToString answers from a one-entry table. The positions in layoutIds, the case
 * labels, the tag literals and the reverse map share one numbering, so a layout added or removed
 * must be changed in all four places.
 */
package app.databinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gmpire.guruklub.R;

import app.databinding.bindings.ActivityAddVideoBinding;
import app.databinding.bindings.ActivityAddVideoNextBinding;
import app.databinding.bindings.ActivityAddVideoSuccessFullBinding;
import app.databinding.bindings.ActivityAllLibrarySubjectBinding;
import app.databinding.bindings.ActivityAllVideosBinding;
import app.databinding.bindings.ActivityBatchQuestionsBinding;
import app.databinding.bindings.ActivityCategorySubjectSelectionBinding;
import app.databinding.bindings.ActivityEmailVerificationBinding;
import app.databinding.bindings.ActivityErrorBinding;
import app.databinding.bindings.ActivityFavouriteBinding;
import app.databinding.bindings.ActivityForgetPasswordBinding;
import app.databinding.bindings.ActivityGameBinding;
import app.databinding.bindings.ActivityGameChallengeBinding;
import app.databinding.bindings.ActivityGameHelpBinding;
import app.databinding.bindings.ActivityGameLevelBinding;
import app.databinding.bindings.ActivityGameLevelQuestionBinding;
import app.databinding.bindings.ActivityGameResultBinding;
import app.databinding.bindings.ActivityGameSettingBinding;
import app.databinding.bindings.ActivityHeartAddBinding;
import app.databinding.bindings.ActivityHelpAndSupportBinding;
import app.databinding.bindings.ActivityHowToGetCoinBinding;
import app.databinding.bindings.ActivityInfoCenterBinding;
import app.databinding.bindings.ActivityLeaderBoardBinding;
import app.databinding.bindings.ActivityLeaderDetailsBinding;
import app.databinding.bindings.ActivityLibraryBinding;
import app.databinding.bindings.ActivityLoginBinding;
import app.databinding.bindings.ActivityMainBinding;
import app.databinding.bindings.ActivityModelTestBinding;
import app.databinding.bindings.ActivityNewUserFaqBinding;
import app.databinding.bindings.ActivityNewsDetailsBinding;
import app.databinding.bindings.ActivityNotificationBinding;
import app.databinding.bindings.ActivityNotificationDetailsBinding;
import app.databinding.bindings.ActivityPerformanceHistoryBinding;
import app.databinding.bindings.ActivityPhoneVerificationBinding;
import app.databinding.bindings.ActivityPhotoViewerBinding;
import app.databinding.bindings.ActivityPlayWithFriendBinding;
import app.databinding.bindings.ActivityPlaywithFriendWinnerBinding;
import app.databinding.bindings.ActivityProfileBinding;
import app.databinding.bindings.ActivityProfileSetupBinding;
import app.databinding.bindings.ActivityQuestionAddBinding;
import app.databinding.bindings.ActivityQuestionAddNextBinding;
import app.databinding.bindings.ActivityQuestionDetailsBinding;
import app.databinding.bindings.ActivityQuestionSearchBinding;
import app.databinding.bindings.ActivityQuestionShareBinding;
import app.databinding.bindings.ActivityRegistrationBinding;
import app.databinding.bindings.ActivityRelatedVideoBinding;
import app.databinding.bindings.ActivityResetPasswordBinding;
import app.databinding.bindings.ActivitySettingsBinding;
import app.databinding.bindings.ActivitySingleVideoBinding;
import app.databinding.bindings.ActivitySslPaymentBinding;
import app.databinding.bindings.ActivitySubjectBasedPerformanceBinding;
import app.databinding.bindings.ActivitySuccessOrFailBinding;
import app.databinding.bindings.ActivityTermsConditionBinding;
import app.databinding.bindings.ActivityViewSolutionsBinding;
import app.databinding.bindings.ActivityYoutubeBinding;
import app.databinding.bindings.CustomExamBottomSheetBinding;
import app.databinding.bindings.DialogFragmentSubscribeBinding;
import app.databinding.bindings.DialogImageviewBinding;
import app.databinding.bindings.DialogLoginOptionBinding;
import app.databinding.bindings.DialogMultiselectionBinding;
import app.databinding.bindings.DialogNoticeBoardBinding;
import app.databinding.bindings.EmptyPageBinding;
import app.databinding.bindings.FragmentAddFriendBinding;
import app.databinding.bindings.FragmentDashboardBinding;
import app.databinding.bindings.FragmentErrorBinding;
import app.databinding.bindings.FragmentFavouriteBinding;
import app.databinding.bindings.FragmentFriendRequestBinding;
import app.databinding.bindings.FragmentGameBinding;
import app.databinding.bindings.FragmentGameChallengeBinding;
import app.databinding.bindings.FragmentGameChallengeFailedDialogBinding;
import app.databinding.bindings.FragmentGameHeartEmptyDialogBinding;
import app.databinding.bindings.FragmentGameInviteRuleBinding;
import app.databinding.bindings.FragmentGameRuleDialogBinding;
import app.databinding.bindings.FragmentHeartChallengeSuccessDialogBinding;
import app.databinding.bindings.FragmentHelpAndSupportBinding;
import app.databinding.bindings.FragmentHomeBinding;
import app.databinding.bindings.FragmentInfoCentreBinding;
import app.databinding.bindings.FragmentInviteFriendPromoCodeBinding;
import app.databinding.bindings.FragmentLeaderBoardBinding;
import app.databinding.bindings.FragmentLevelUpBinding;
import app.databinding.bindings.FragmentLibraryBinding;
import app.databinding.bindings.FragmentLibraryNewBinding;
import app.databinding.bindings.FragmentLibraryQuestionBinding;
import app.databinding.bindings.FragmentLibraryStudyBinding;
import app.databinding.bindings.FragmentMyFriendBinding;
import app.databinding.bindings.FragmentNewsBinding;
import app.databinding.bindings.FragmentNewsDetailsGestureDialogBinding;
import app.databinding.bindings.FragmentNotificationBinding;
import app.databinding.bindings.FragmentPopularBinding;
import app.databinding.bindings.FragmentPreviousQuestionsBatchBinding;
import app.databinding.bindings.FragmentProfileBinding;
import app.databinding.bindings.FragmentProfileMainBinding;
import app.databinding.bindings.FragmentQuestionSearchBinding;
import app.databinding.bindings.FragmentSettingsBinding;
import app.databinding.bindings.FragmentUpdateProfileDialogBinding;
import app.databinding.bindings.ItemBuyLifeLayoutBinding;
import app.databinding.bindings.ItemEmptyNativeAdsBinding;
import app.databinding.bindings.ItemFaqBinding;
import app.databinding.bindings.ItemFilterSelectedBinding;
import app.databinding.bindings.ItemFriendSuggestionBinding;
import app.databinding.bindings.ItemGameQuestionBinding;
import app.databinding.bindings.ItemGameQuestion2Binding;
import app.databinding.bindings.ItemLeaderBoardBinding;
import app.databinding.bindings.ItemLeaderBoardHorizontalBinding;
import app.databinding.bindings.ItemLevelPageBinding;
import app.databinding.bindings.ItemLibraryImageBinding;
import app.databinding.bindings.ItemLibraryVideoBinding;
import app.databinding.bindings.ItemLiveExamBinding;
import app.databinding.bindings.ItemMakeChoiceBinding;
import app.databinding.bindings.ItemMostPopularBinding;
import app.databinding.bindings.ItemMultiselectHeaderBinding;
import app.databinding.bindings.ItemMultiselectionRecviewBinding;
import app.databinding.bindings.ItemMyFriendBinding;
import app.databinding.bindings.ItemNewsBinding;
import app.databinding.bindings.ItemNoticeBoardBinding;
import app.databinding.bindings.ItemNotificationBinding;
import app.databinding.bindings.ItemParticipationNameBinding;
import app.databinding.bindings.ItemPerformanceHistoryBinding;
import app.databinding.bindings.ItemPreviousQuestionsBatchItemBinding;
import app.databinding.bindings.ItemQuestionFavouriteBinding;
import app.databinding.bindings.ItemQuestionLayoutHomeNewBinding;
import app.databinding.bindings.ItemQuestionLinearBinding;
import app.databinding.bindings.ItemQuestionLinearFlatBinding;
import app.databinding.bindings.ItemRecentlyLearnBinding;
import app.databinding.bindings.ItemRelatedVideoThumbsBinding;
import app.databinding.bindings.ItemRelatedVideosBinding;
import app.databinding.bindings.ItemSectionPerformanceBinding;
import app.databinding.bindings.ItemSubjectBasedPerformanceShortBinding;
import app.databinding.bindings.ItemSubjectPerformanceBinding;
import app.databinding.bindings.ItemSubjectTopicListBinding;
import app.databinding.bindings.ItemSubscribeDetailsBinding;
import app.databinding.bindings.ItemSuccessGraphBinding;
import app.databinding.bindings.ItemTopicBasedPerformanceShortBinding;
import app.databinding.bindings.ItemTopicPerformanceBinding;
import app.databinding.bindings.ItemVideoThumbsBinding;
import app.databinding.bindings.ItemViewSolutionsQuestionBinding;
import app.databinding.bindings.NavigationHeaderLayoutBinding;
import app.databinding.bindings.NavigationMenuLayoutBinding;
import app.databinding.bindings.SpinnerItemBinding;
import app.databinding.bindings.ToolbarLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance gives the same answers. All state sits in static
 * tables. layoutIds is filled when this class is initialized. The two nested lookup classes are
 * filled only when their sKeys field is first touched, which under Java's class-initialization
 * rules happens once, on the first call that reads them.
 */
public class LayoutBinderMapper extends DataBinderMapper {
    /**
     * Keyed by R.layout resource id, with a 1-based position as the value. SparseIntArray.get
     * returns 0 for a missing key, so 0 is never assigned and getDataBinder reads 0 as "not a
     * layout of this mapper". The capacity of 140 equals the number of puts below, so the arrays
     * need not grow while the static block runs.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(140);

    // maps each layout resource to its 1-based index in the bind groups below
    static {
        // Position 1 opens the first block of 50. (1 - 1) / 50 = 0, so getDataBinder sends it to
        // bindGroupOne, whose case 1 expects the tag "layout/activity_add_video_0".
        layoutIds.put(R.layout.activity_add_video, 1);
        // Positions must be consecutive and unique. A duplicate value would make two layouts reach
        // the same case, and the tag check there would throw for one of them.
        layoutIds.put(R.layout.activity_add_video_next, 2);
        layoutIds.put(R.layout.activity_add_video_success_full, 3);
        layoutIds.put(R.layout.activity_all_library_subject, 4);
        layoutIds.put(R.layout.activity_all_videos, 5);
        layoutIds.put(R.layout.activity_batch_questions, 6);
        layoutIds.put(R.layout.activity_category_subject_selection, 7);
        layoutIds.put(R.layout.activity_email_verification, 8);
        layoutIds.put(R.layout.activity_error, 9);
        layoutIds.put(R.layout.activity_favourite, 10);
        layoutIds.put(R.layout.activity_forget_password, 11);
        layoutIds.put(R.layout.activity_game, 12);
        layoutIds.put(R.layout.activity_game_challenge, 13);
        layoutIds.put(R.layout.activity_game_help, 14);
        layoutIds.put(R.layout.activity_game_level, 15);
        layoutIds.put(R.layout.activity_game_level_question, 16);
        layoutIds.put(R.layout.activity_game_result, 17);
        layoutIds.put(R.layout.activity_game_setting, 18);
        layoutIds.put(R.layout.activity_heart_add, 19);
        layoutIds.put(R.layout.activity_help_and_support, 20);
        layoutIds.put(R.layout.activity_how_to_get_coin, 21);
        layoutIds.put(R.layout.activity_info_center, 22);
        layoutIds.put(R.layout.activity_leader_board, 23);
        layoutIds.put(R.layout.activity_leader_details, 24);
        layoutIds.put(R.layout.activity_library, 25);
        layoutIds.put(R.layout.activity_login, 26);
        // Worked path: R.layout.activity_main maps to 27, and (27 - 1) / 50 = 26 / 50 = 0 in
        // integer division. bindGroupOne's case 27 then builds ActivityMainBinding, but only if
        // the view's tag is "layout/activity_main_0".
        layoutIds.put(R.layout.activity_main, 27);
        layoutIds.put(R.layout.activity_model_test, 28);
        layoutIds.put(R.layout.activity_new_user_faq, 29);
        layoutIds.put(R.layout.activity_news_details, 30);
        layoutIds.put(R.layout.activity_notification, 31);
        layoutIds.put(R.layout.activity_notification_details, 32);
        layoutIds.put(R.layout.activity_performance_history, 33);
        layoutIds.put(R.layout.activity_phone_verification, 34);
        layoutIds.put(R.layout.activity_photo_viewer, 35);
        layoutIds.put(R.layout.activity_play_with_friend, 36);
        layoutIds.put(R.layout.activity_playwith_friend_winner, 37);
        layoutIds.put(R.layout.activity_profile, 38);
        layoutIds.put(R.layout.activity_profile_setup, 39);
        layoutIds.put(R.layout.activity_question_add, 40);
        layoutIds.put(R.layout.activity_question_add_next, 41);
        layoutIds.put(R.layout.activity_question_details, 42);
        layoutIds.put(R.layout.activity_question_search, 43);
        layoutIds.put(R.layout.activity_question_share, 44);
        layoutIds.put(R.layout.activity_registration, 45);
        layoutIds.put(R.layout.activity_related_video, 46);
        layoutIds.put(R.layout.activity_reset_password, 47);
        layoutIds.put(R.layout.activity_settings, 48);
        layoutIds.put(R.layout.activity_single_video, 49);
        // Last position of the first block: (50 - 1) / 50 = 49 / 50 = 0, so 50 still belongs to
        // bindGroupOne, whose switch ends at case 50.
        layoutIds.put(R.layout.activity_ssl_payment, 50);
        // First position of the second block: (51 - 1) / 50 = 1 sends it to bindGroupTwo. If an
        // entry's number changes across this boundary without its case moving to the other method,
        // that group's switch finds no case and getDataBinder returns null.
        layoutIds.put(R.layout.activity_subject_based_performance, 51);
        layoutIds.put(R.layout.activity_success_or_fail, 52);
        layoutIds.put(R.layout.activity_terms_condition, 53);
        layoutIds.put(R.layout.activity_view_solutions, 54);
        layoutIds.put(R.layout.activity_youtube, 55);
        layoutIds.put(R.layout.custom_exam_bottom_sheet, 56);
        layoutIds.put(R.layout.dialog_fragment_subscribe, 57);
        layoutIds.put(R.layout.dialog_imageview, 58);
        layoutIds.put(R.layout.dialog_login_option, 59);
        layoutIds.put(R.layout.dialog_multiselection, 60);
        layoutIds.put(R.layout.dialog_notice_board, 61);
        // Inserting a new layout between existing entries shifts every later position by one.
        // Every shifted number then needs its case label renumbered, and entries pushed past 50 or
        // 100 need their case moved to the next group method.
        layoutIds.put(R.layout.empty_page, 62);
        layoutIds.put(R.layout.fragment_add_friend, 63);
        layoutIds.put(R.layout.fragment_dashboard, 64);
        layoutIds.put(R.layout.fragment_error, 65);
        layoutIds.put(R.layout.fragment_favourite, 66);
        layoutIds.put(R.layout.fragment_friend_request, 67);
        layoutIds.put(R.layout.fragment_game, 68);
        layoutIds.put(R.layout.fragment_game_challenge, 69);
        layoutIds.put(R.layout.fragment_game_challenge_failed_dialog, 70);
        layoutIds.put(R.layout.fragment_game_heart_empty_dialog, 71);
        layoutIds.put(R.layout.fragment_game_invite_rule, 72);
        layoutIds.put(R.layout.fragment_game_rule_dialog, 73);
        layoutIds.put(R.layout.fragment_heart_challenge_success_dialog, 74);
        layoutIds.put(R.layout.fragment_help_and_support, 75);
        layoutIds.put(R.layout.fragment_home, 76);
        layoutIds.put(R.layout.fragment_info_centre, 77);
        layoutIds.put(R.layout.fragment_invite_friend_promo_code, 78);
        layoutIds.put(R.layout.fragment_leader_board, 79);
        layoutIds.put(R.layout.fragment_level_up, 80);
        layoutIds.put(R.layout.fragment_library, 81);
        layoutIds.put(R.layout.fragment_library_new, 82);
        layoutIds.put(R.layout.fragment_library_question, 83);
        layoutIds.put(R.layout.fragment_library_study, 84);
        layoutIds.put(R.layout.fragment_my_friend, 85);
        layoutIds.put(R.layout.fragment_news, 86);
        layoutIds.put(R.layout.fragment_news_details_gesture_dialog, 87);
        layoutIds.put(R.layout.fragment_notification, 88);
        layoutIds.put(R.layout.fragment_popular, 89);
        layoutIds.put(R.layout.fragment_previous_questions_batch, 90);
        layoutIds.put(R.layout.fragment_profile, 91);
        layoutIds.put(R.layout.fragment_profile_main, 92);
        layoutIds.put(R.layout.fragment_question_search, 93);
        layoutIds.put(R.layout.fragment_settings, 94);
        layoutIds.put(R.layout.fragment_update_profile_dialog, 95);
        layoutIds.put(R.layout.item_buy_life_layout, 96);
        layoutIds.put(R.layout.item_empty_native_ads, 97);
        layoutIds.put(R.layout.item_faq, 98);
        layoutIds.put(R.layout.item_filter_selected, 99);
        // Last position of the second block: (100 - 1) / 50 = 99 / 50 = 1, matching the final case
        // 100 in bindGroupTwo.
        layoutIds.put(R.layout.item_friend_suggestion, 100);
        // First position of the third block: (101 - 1) / 50 = 2, so item_game_question and every
        // layout after it go to bindGroupThree.
        layoutIds.put(R.layout.item_game_question, 101);
        layoutIds.put(R.layout.item_game_question2, 102);
        layoutIds.put(R.layout.item_leader_board, 103);
        layoutIds.put(R.layout.item_leader_board_horizontal, 104);
        layoutIds.put(R.layout.item_level_page, 105);
        layoutIds.put(R.layout.item_library_image, 106);
        layoutIds.put(R.layout.item_library_video, 107);
        layoutIds.put(R.layout.item_live_exam, 108);
        layoutIds.put(R.layout.item_make_choice, 109);
        layoutIds.put(R.layout.item_most_popular, 110);
        layoutIds.put(R.layout.item_multiselect_header, 111);
        layoutIds.put(R.layout.item_multiselection_recview, 112);
        layoutIds.put(R.layout.item_my_friend, 113);
        layoutIds.put(R.layout.item_news, 114);
        layoutIds.put(R.layout.item_notice_board, 115);
        layoutIds.put(R.layout.item_notification, 116);
        layoutIds.put(R.layout.item_participation_name, 117);
        layoutIds.put(R.layout.item_performance_history, 118);
        layoutIds.put(R.layout.item_previous_questions_batch_item, 119);
        layoutIds.put(R.layout.item_question_favourite, 120);
        layoutIds.put(R.layout.item_question_layout_home_new, 121);
        layoutIds.put(R.layout.item_question_linear, 122);
        layoutIds.put(R.layout.item_question_linear_flat, 123);
        layoutIds.put(R.layout.item_recently_learn, 124);
        layoutIds.put(R.layout.item_related_video_thumbs, 125);
        layoutIds.put(R.layout.item_related_videos, 126);
        layoutIds.put(R.layout.item_section_performance, 127);
        layoutIds.put(R.layout.item_subject_based_performance_short, 128);
        layoutIds.put(R.layout.item_subject_performance, 129);
        layoutIds.put(R.layout.item_subject_topic_list, 130);
        layoutIds.put(R.layout.item_subscribe_details, 131);
        layoutIds.put(R.layout.item_success_graph, 132);
        layoutIds.put(R.layout.item_topic_based_performance_short, 133);
        layoutIds.put(R.layout.item_topic_performance, 134);
        layoutIds.put(R.layout.item_video_thumbs, 135);
        layoutIds.put(R.layout.item_view_solutions_question, 136);
        layoutIds.put(R.layout.navigation_header_layout, 137);
        layoutIds.put(R.layout.navigation_menu_layout, 138);
        layoutIds.put(R.layout.spinner_item, 139);
        // Highest position in use. (140 - 1) / 50 = 2, so it lands in bindGroupThree. Positions
        // 141 to 150 would also go there but find no case and return null until one is added.
        // Positions from 151 give a quotient of 3, which getDataBinder's switch does not handle.
        layoutIds.put(R.layout.toolbar_layout, 140);
    }

    /**
     * Supplies the other mappers this one relies on. The data binding runtime can consult them for
     * layouts not found in layoutIds, where this mapper's getDataBinder returns null.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single mapper added, so the list does not grow.
        ArrayList<DataBinderMapper> dependencies = new ArrayList<>(1);
        // A fresh mapper instance is created on each call. It comes from the androidx data binding
        // library's baseAdapters package rather than from this app's layouts.
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return dependencies;
    }

    /**
     * Handles positions 1 to 50. Despite its name, layoutId here is the position from layoutIds,
     * not an R.layout id. An app resource id is far above 50, matches no case and yields null. For
     * a matched position, exactly one tag string is accepted and anything else throws
     * IllegalArgumentException. Because the method is public, callers other than getDataBinder
     * must do the layoutIds lookup themselves first.
     */
    public final ViewDataBinding bindGroupOne(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
                // Each case either returns a new binding or throws, so no case falls through into
                // the next. Only a position with no case reaches the null return after the switch.
                switch(layoutId) {
                    // The literal is placed on the left of equals, so a null tag yields false
                    // instead of a NullPointerException. The message then prints "null", though
                    // getDataBinder has already rejected null tags before calling here.
                    case 1:
                        // The comparison needs an exact, case-sensitive String match. A tag of
                        // another type, such as an Integer, is never equal and always takes the
                        // throw below.
                        if ("layout/activity_add_video_0".equals(tag)) {
                            return new ActivityAddVideoBinding(bindingComponent, view);
                        }
                        // Reached when position 1 was resolved from the layout id but the view
                        // carries a different tag. For example, the tag
                        // "layout/activity_add_video_next_0" throws here with that text in the
                        // message, rather than building a binding for a different layout.
                        throw new IllegalArgumentException("The tag for activity_add_video is invalid. Received: " + tag);
                    case 2:
                        if ("layout/activity_add_video_next_0".equals(tag)) {
                            return new ActivityAddVideoNextBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_add_video_next is invalid. Received: " + tag);
                    case 3:
                        if ("layout/activity_add_video_success_full_0".equals(tag)) {
                            return new ActivityAddVideoSuccessFullBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_add_video_success_full is invalid. Received: " + tag);
                    case 4:
                        if ("layout/activity_all_library_subject_0".equals(tag)) {
                            return new ActivityAllLibrarySubjectBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_all_library_subject is invalid. Received: " + tag);
                    case 5:
                        if ("layout/activity_all_videos_0".equals(tag)) {
                            return new ActivityAllVideosBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_all_videos is invalid. Received: " + tag);
                    case 6:
                        if ("layout/activity_batch_questions_0".equals(tag)) {
                            return new ActivityBatchQuestionsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_batch_questions is invalid. Received: " + tag);
                    // Each case calls a different binding class, so its case number, tag literal
                    // and constructor must all refer to the same layout. A case whose tag names
                    // one layout and whose constructor builds another would pass the check and
                    // return the wrong binding type.
                    case 7:
                        if ("layout/activity_category_subject_selection_0".equals(tag)) {
                            return new ActivityCategorySubjectSelectionBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_category_subject_selection is invalid. Received: " + tag);
                    case 8:
                        if ("layout/activity_email_verification_0".equals(tag)) {
                            return new ActivityEmailVerificationBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_email_verification is invalid. Received: " + tag);
                    case 9:
                        if ("layout/activity_error_0".equals(tag)) {
                            return new ActivityErrorBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
                    case 10:
                        if ("layout/activity_favourite_0".equals(tag)) {
                            return new ActivityFavouriteBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_favourite is invalid. Received: " + tag);
                    case 11:
                        if ("layout/activity_forget_password_0".equals(tag)) {
                            return new ActivityForgetPasswordBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
                    case 12:
                        if ("layout/activity_game_0".equals(tag)) {
                            return new ActivityGameBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
                    case 13:
                        if ("layout/activity_game_challenge_0".equals(tag)) {
                            return new ActivityGameChallengeBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_game_challenge is invalid. Received: " + tag);
                    case 14:
                        if ("layout/activity_game_help_0".equals(tag)) {
                            return new ActivityGameHelpBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_game_help is invalid. Received: " + tag);
                    case 15:
                        if ("layout/activity_game_level_0".equals(tag)) {
                            return new ActivityGameLevelBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_game_level is invalid. Received: " + tag);
                    case 16:
                        if ("layout/activity_game_level_question_0".equals(tag)) {
                            return new ActivityGameLevelQuestionBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_game_level_question is invalid. Received: " + tag);
                    case 17:
                        if ("layout/activity_game_result_0".equals(tag)) {
                            return new ActivityGameResultBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_game_result is invalid. Received: " + tag);
                    case 18:
                        if ("layout/activity_game_setting_0".equals(tag)) {
                            return new ActivityGameSettingBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_game_setting is invalid. Received: " + tag);
                    case 19:
                        if ("layout/activity_heart_add_0".equals(tag)) {
                            return new ActivityHeartAddBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_heart_add is invalid. Received: " + tag);
                    case 20:
                        if ("layout/activity_help_and_support_0".equals(tag)) {
                            return new ActivityHelpAndSupportBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_help_and_support is invalid. Received: " + tag);
                    case 21:
                        if ("layout/activity_how_to_get_coin_0".equals(tag)) {
                            return new ActivityHowToGetCoinBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_how_to_get_coin is invalid. Received: " + tag);
                    case 22:
                        if ("layout/activity_info_center_0".equals(tag)) {
                            return new ActivityInfoCenterBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_info_center is invalid. Received: " + tag);
                    case 23:
                        if ("layout/activity_leader_board_0".equals(tag)) {
                            return new ActivityLeaderBoardBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_leader_board is invalid. Received: " + tag);
                    case 24:
                        if ("layout/activity_leader_details_0".equals(tag)) {
                            return new ActivityLeaderDetailsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_leader_details is invalid. Received: " + tag);
                    case 25:
                        if ("layout/activity_library_0".equals(tag)) {
                            return new ActivityLibraryBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_library is invalid. Received: " + tag);
                    case 26:
                        if ("layout/activity_login_0".equals(tag)) {
                            return new ActivityLoginBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                    // End of the activity_main path traced in the static table: position 27
                    // arrives with bindingComponent passed straight through, and the binding is
                    // built on the same view whose tag was checked.
                    case 27:
                        if ("layout/activity_main_0".equals(tag)) {
                            return new ActivityMainBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                    case 28:
                        if ("layout/activity_model_test_0".equals(tag)) {
                            return new ActivityModelTestBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_model_test is invalid. Received: " + tag);
                    case 29:
                        if ("layout/activity_new_user_faq_0".equals(tag)) {
                            return new ActivityNewUserFaqBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_new_user_faq is invalid. Received: " + tag);
                    case 30:
                        if ("layout/activity_news_details_0".equals(tag)) {
                            return new ActivityNewsDetailsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
                    case 31:
                        if ("layout/activity_notification_0".equals(tag)) {
                            return new ActivityNotificationBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
                    case 32:
                        if ("layout/activity_notification_details_0".equals(tag)) {
                            return new ActivityNotificationDetailsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_notification_details is invalid. Received: " + tag);
                    case 33:
                        if ("layout/activity_performance_history_0".equals(tag)) {
                            return new ActivityPerformanceHistoryBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_performance_history is invalid. Received: " + tag);
                    case 34:
                        if ("layout/activity_phone_verification_0".equals(tag)) {
                            return new ActivityPhoneVerificationBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_phone_verification is invalid. Received: " + tag);
                    case 35:
                        if ("layout/activity_photo_viewer_0".equals(tag)) {
                            return new ActivityPhotoViewerBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_photo_viewer is invalid. Received: " + tag);
                    case 36:
                        if ("layout/activity_play_with_friend_0".equals(tag)) {
                            return new ActivityPlayWithFriendBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_play_with_friend is invalid. Received: " + tag);
                    // The tag and the binding class both use the run-together spelling from the
                    // layout name activity_playwith_friend_winner. A tag spelled any other way
                    // fails this equals and throws.
                    case 37:
                        if ("layout/activity_playwith_friend_winner_0".equals(tag)) {
                            return new ActivityPlaywithFriendWinnerBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_playwith_friend_winner is invalid. Received: " + tag);
                    case 38:
                        if ("layout/activity_profile_0".equals(tag)) {
                            return new ActivityProfileBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
                    // Two layouts whose names share a prefix, such as activity_profile (38) and
                    // this one (39), still need full-string matches, so the tag
                    // "layout/activity_profile_0" arriving at case 39 throws.
                    case 39:
                        if ("layout/activity_profile_setup_0".equals(tag)) {
                            return new ActivityProfileSetupBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_profile_setup is invalid. Received: " + tag);
                    case 40:
                        if ("layout/activity_question_add_0".equals(tag)) {
                            return new ActivityQuestionAddBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_question_add is invalid. Received: " + tag);
                    case 41:
                        if ("layout/activity_question_add_next_0".equals(tag)) {
                            return new ActivityQuestionAddNextBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_question_add_next is invalid. Received: " + tag);
                    case 42:
                        if ("layout/activity_question_details_0".equals(tag)) {
                            return new ActivityQuestionDetailsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_question_details is invalid. Received: " + tag);
                    case 43:
                        if ("layout/activity_question_search_0".equals(tag)) {
                            return new ActivityQuestionSearchBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_question_search is invalid. Received: " + tag);
                    case 44:
                        if ("layout/activity_question_share_0".equals(tag)) {
                            return new ActivityQuestionShareBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_question_share is invalid. Received: " + tag);
                    case 45:
                        if ("layout/activity_registration_0".equals(tag)) {
                            return new ActivityRegistrationBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
                    case 46:
                        if ("layout/activity_related_video_0".equals(tag)) {
                            return new ActivityRelatedVideoBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_related_video is invalid. Received: " + tag);
                    case 47:
                        if ("layout/activity_reset_password_0".equals(tag)) {
                            return new ActivityResetPasswordBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
                    case 48:
                        if ("layout/activity_settings_0".equals(tag)) {
                            return new ActivitySettingsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
                    case 49:
                        if ("layout/activity_single_video_0".equals(tag)) {
                            return new ActivitySingleVideoBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_single_video is invalid. Received: " + tag);
                    // Final case of this group. A layout added with position 51 or above belongs
                    // in bindGroupTwo, not here, because getDataBinder never sends those positions
                    // to this method.
                    case 50:
                        if ("layout/activity_ssl_payment_0".equals(tag)) {
                            return new ActivitySslPaymentBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_ssl_payment is invalid. Received: " + tag);
                }
                // Reached only for a position with no case above, for instance one between 1 and
                // 50 that was never given a case. getDataBinder passes this null on to its own
                // caller.
                return null;
            }

    /**
     * Handles positions 51 to 100 by the same rule as bindGroupOne. For example,
     * fragment_dashboard has position 64, and (64 - 1) / 50 = 1 routes it here. A position outside
     * 51 to 100 matches no case and returns null.
     */
    public final ViewDataBinding bindGroupTwo(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
                switch(layoutId) {
                    // First case of this group, matching the boundary where (51 - 1) / 50 first
                    // equals 1.
                    case 51:
                        if ("layout/activity_subject_based_performance_0".equals(tag)) {
                            return new ActivitySubjectBasedPerformanceBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_subject_based_performance is invalid. Received: " + tag);
                    // The exception message names the layout, for example
                    // activity_success_or_fail, and prints the received tag. A mismatched or
                    // foreign tag shows up directly in the stack trace.
                    case 52:
                        if ("layout/activity_success_or_fail_0".equals(tag)) {
                            return new ActivitySuccessOrFailBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_success_or_fail is invalid. Received: " + tag);
                    case 53:
                        if ("layout/activity_terms_condition_0".equals(tag)) {
                            return new ActivityTermsConditionBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_terms_condition is invalid. Received: " + tag);
                    case 54:
                        if ("layout/activity_view_solutions_0".equals(tag)) {
                            return new ActivityViewSolutionsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_view_solutions is invalid. Received: " + tag);
                    case 55:
                        if ("layout/activity_youtube_0".equals(tag)) {
                            return new ActivityYoutubeBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_youtube is invalid. Received: " + tag);
                    case 56:
                        if ("layout/custom_exam_bottom_sheet_0".equals(tag)) {
                            return new CustomExamBottomSheetBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for custom_exam_bottom_sheet is invalid. Received: " + tag);
                    case 57:
                        if ("layout/dialog_fragment_subscribe_0".equals(tag)) {
                            return new DialogFragmentSubscribeBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_fragment_subscribe is invalid. Received: " + tag);
                    case 58:
                        if ("layout/dialog_imageview_0".equals(tag)) {
                            return new DialogImageviewBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_imageview is invalid. Received: " + tag);
                    case 59:
                        if ("layout/dialog_login_option_0".equals(tag)) {
                            return new DialogLoginOptionBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_login_option is invalid. Received: " + tag);
                    case 60:
                        if ("layout/dialog_multiselection_0".equals(tag)) {
                            return new DialogMultiselectionBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_multiselection is invalid. Received: " + tag);
                    case 61:
                        if ("layout/dialog_notice_board_0".equals(tag)) {
                            return new DialogNoticeBoardBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for dialog_notice_board is invalid. Received: " + tag);
                    // As everywhere, the only tag accepted is the layout name wrapped as
                    // "layout/<name>_0". Here that is "layout/empty_page_0", the same key
                    // InnerLayoutIdLookup uses for R.layout.empty_page.
                    case 62:
                        if ("layout/empty_page_0".equals(tag)) {
                            return new EmptyPageBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for empty_page is invalid. Received: " + tag);
                    case 63:
                        if ("layout/fragment_add_friend_0".equals(tag)) {
                            return new FragmentAddFriendBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_add_friend is invalid. Received: " + tag);
                    case 64:
                        if ("layout/fragment_dashboard_0".equals(tag)) {
                            return new FragmentDashboardBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
                    case 65:
                        if ("layout/fragment_error_0".equals(tag)) {
                            return new FragmentErrorBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_error is invalid. Received: " + tag);
                    case 66:
                        if ("layout/fragment_favourite_0".equals(tag)) {
                            return new FragmentFavouriteBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
                    case 67:
                        if ("layout/fragment_friend_request_0".equals(tag)) {
                            return new FragmentFriendRequestBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_friend_request is invalid. Received: " + tag);
                    case 68:
                        if ("layout/fragment_game_0".equals(tag)) {
                            return new FragmentGameBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
                    case 69:
                        if ("layout/fragment_game_challenge_0".equals(tag)) {
                            return new FragmentGameChallengeBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_game_challenge is invalid. Received: " + tag);
                    case 70:
                        if ("layout/fragment_game_challenge_failed_dialog_0".equals(tag)) {
                            return new FragmentGameChallengeFailedDialogBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_game_challenge_failed_dialog is invalid. Received: " + tag);
                    case 71:
                        if ("layout/fragment_game_heart_empty_dialog_0".equals(tag)) {
                            return new FragmentGameHeartEmptyDialogBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_game_heart_empty_dialog is invalid. Received: " + tag);
                    case 72:
                        if ("layout/fragment_game_invite_rule_0".equals(tag)) {
                            return new FragmentGameInviteRuleBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_game_invite_rule is invalid. Received: " + tag);
                    case 73:
                        if ("layout/fragment_game_rule_dialog_0".equals(tag)) {
                            return new FragmentGameRuleDialogBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_game_rule_dialog is invalid. Received: " + tag);
                    case 74:
                        if ("layout/fragment_heart_challenge_success_dialog_0".equals(tag)) {
                            return new FragmentHeartChallengeSuccessDialogBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_heart_challenge_success_dialog is invalid. Received: " + tag);
                    case 75:
                        if ("layout/fragment_help_and_support_0".equals(tag)) {
                            return new FragmentHelpAndSupportBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_help_and_support is invalid. Received: " + tag);
                    // fragment_home has position 76, and (76 - 1) / 50 = 75 / 50 = 1 in integer
                    // division, which is why its case sits in this method rather than in
                    // bindGroupOne.
                    case 76:
                        if ("layout/fragment_home_0".equals(tag)) {
                            return new FragmentHomeBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                    case 77:
                        if ("layout/fragment_info_centre_0".equals(tag)) {
                            return new FragmentInfoCentreBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_info_centre is invalid. Received: " + tag);
                    case 78:
                        if ("layout/fragment_invite_friend_promo_code_0".equals(tag)) {
                            return new FragmentInviteFriendPromoCodeBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_invite_friend_promo_code is invalid. Received: " + tag);
                    case 79:
                        if ("layout/fragment_leader_board_0".equals(tag)) {
                            return new FragmentLeaderBoardBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_leader_board is invalid. Received: " + tag);
                    case 80:
                        if ("layout/fragment_level_up_0".equals(tag)) {
                            return new FragmentLevelUpBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_level_up is invalid. Received: " + tag);
                    case 81:
                        if ("layout/fragment_library_0".equals(tag)) {
                            return new FragmentLibraryBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_library is invalid. Received: " + tag);
                    case 82:
                        if ("layout/fragment_library_new_0".equals(tag)) {
                            return new FragmentLibraryNewBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_library_new is invalid. Received: " + tag);
                    case 83:
                        if ("layout/fragment_library_question_0".equals(tag)) {
                            return new FragmentLibraryQuestionBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_library_question is invalid. Received: " + tag);
                    case 84:
                        if ("layout/fragment_library_study_0".equals(tag)) {
                            return new FragmentLibraryStudyBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_library_study is invalid. Received: " + tag);
                    case 85:
                        if ("layout/fragment_my_friend_0".equals(tag)) {
                            return new FragmentMyFriendBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_my_friend is invalid. Received: " + tag);
                    case 86:
                        if ("layout/fragment_news_0".equals(tag)) {
                            return new FragmentNewsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
                    case 87:
                        if ("layout/fragment_news_details_gesture_dialog_0".equals(tag)) {
                            return new FragmentNewsDetailsGestureDialogBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_news_details_gesture_dialog is invalid. Received: " + tag);
                    case 88:
                        if ("layout/fragment_notification_0".equals(tag)) {
                            return new FragmentNotificationBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
                    case 89:
                        if ("layout/fragment_popular_0".equals(tag)) {
                            return new FragmentPopularBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_popular is invalid. Received: " + tag);
                    case 90:
                        if ("layout/fragment_previous_questions_batch_0".equals(tag)) {
                            return new FragmentPreviousQuestionsBatchBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_previous_questions_batch is invalid. Received: " + tag);
                    case 91:
                        if ("layout/fragment_profile_0".equals(tag)) {
                            return new FragmentProfileBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
                    case 92:
                        if ("layout/fragment_profile_main_0".equals(tag)) {
                            return new FragmentProfileMainBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_profile_main is invalid. Received: " + tag);
                    case 93:
                        if ("layout/fragment_question_search_0".equals(tag)) {
                            return new FragmentQuestionSearchBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_question_search is invalid. Received: " + tag);
                    case 94:
                        if ("layout/fragment_settings_0".equals(tag)) {
                            return new FragmentSettingsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
                    case 95:
                        if ("layout/fragment_update_profile_dialog_0".equals(tag)) {
                            return new FragmentUpdateProfileDialogBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_update_profile_dialog is invalid. Received: " + tag);
                    case 96:
                        if ("layout/item_buy_life_layout_0".equals(tag)) {
                            return new ItemBuyLifeLayoutBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_buy_life_layout is invalid. Received: " + tag);
                    case 97:
                        if ("layout/item_empty_native_ads_0".equals(tag)) {
                            return new ItemEmptyNativeAdsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_empty_native_ads is invalid. Received: " + tag);
                    case 98:
                        if ("layout/item_faq_0".equals(tag)) {
                            return new ItemFaqBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
                    case 99:
                        if ("layout/item_filter_selected_0".equals(tag)) {
                            return new ItemFilterSelectedBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_filter_selected is invalid. Received: " + tag);
                    // Final case of this group. Position 100 still gives (100 - 1) / 50 = 1, while
                    // 101 moves to bindGroupThree.
                    case 100:
                        if ("layout/item_friend_suggestion_0".equals(tag)) {
                            return new ItemFriendSuggestionBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_friend_suggestion is invalid. Received: " + tag);
                }
                // Reached only for a position this switch does not list, which includes any value
                // outside 51 to 100.
                return null;
            }

    /**
     * Handles positions 101 to 140. getDataBinder would also send 141 to 150 here, since (150 - 1)
     * / 50 = 2, but none of those has a case, so they return null. Like the other groups, it takes
     * the position from layoutIds, not the R.layout id.
     */
    public final ViewDataBinding bindGroupThree(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
                switch(layoutId) {
                    // First case of the third group; (101 - 1) / 50 = 2.
                    case 101:
                        if ("layout/item_game_question_0".equals(tag)) {
                            return new ItemGameQuestionBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_game_question is invalid. Received: " + tag);
                    // This tag has a digit before the suffix, "item_game_question2_0", so it
                    // differs from case 101's "item_game_question_0". A view tagged for one of the
                    // two layouts but resolved to the other's position throws.
                    case 102:
                        if ("layout/item_game_question2_0".equals(tag)) {
                            return new ItemGameQuestion2Binding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_game_question2 is invalid. Received: " + tag);
                    case 103:
                        if ("layout/item_leader_board_0".equals(tag)) {
                            return new ItemLeaderBoardBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_leader_board is invalid. Received: " + tag);
                    case 104:
                        if ("layout/item_leader_board_horizontal_0".equals(tag)) {
                            return new ItemLeaderBoardHorizontalBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_leader_board_horizontal is invalid. Received: " + tag);
                    case 105:
                        if ("layout/item_level_page_0".equals(tag)) {
                            return new ItemLevelPageBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_level_page is invalid. Received: " + tag);
                    case 106:
                        if ("layout/item_library_image_0".equals(tag)) {
                            return new ItemLibraryImageBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_library_image is invalid. Received: " + tag);
                    case 107:
                        if ("layout/item_library_video_0".equals(tag)) {
                            return new ItemLibraryVideoBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_library_video is invalid. Received: " + tag);
                    case 108:
                        if ("layout/item_live_exam_0".equals(tag)) {
                            return new ItemLiveExamBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_live_exam is invalid. Received: " + tag);
                    case 109:
                        if ("layout/item_make_choice_0".equals(tag)) {
                            return new ItemMakeChoiceBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_make_choice is invalid. Received: " + tag);
                    case 110:
                        if ("layout/item_most_popular_0".equals(tag)) {
                            return new ItemMostPopularBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_most_popular is invalid. Received: " + tag);
                    case 111:
                        if ("layout/item_multiselect_header_0".equals(tag)) {
                            return new ItemMultiselectHeaderBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_multiselect_header is invalid. Received: " + tag);
                    case 112:
                        if ("layout/item_multiselection_recview_0".equals(tag)) {
                            return new ItemMultiselectionRecviewBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_multiselection_recview is invalid. Received: " + tag);
                    case 113:
                        if ("layout/item_my_friend_0".equals(tag)) {
                            return new ItemMyFriendBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_my_friend is invalid. Received: " + tag);
                    case 114:
                        if ("layout/item_news_0".equals(tag)) {
                            return new ItemNewsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
                    case 115:
                        if ("layout/item_notice_board_0".equals(tag)) {
                            return new ItemNoticeBoardBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_notice_board is invalid. Received: " + tag);
                    case 116:
                        if ("layout/item_notification_0".equals(tag)) {
                            return new ItemNotificationBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
                    case 117:
                        if ("layout/item_participation_name_0".equals(tag)) {
                            return new ItemParticipationNameBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_participation_name is invalid. Received: " + tag);
                    case 118:
                        if ("layout/item_performance_history_0".equals(tag)) {
                            return new ItemPerformanceHistoryBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_performance_history is invalid. Received: " + tag);
                    case 119:
                        if ("layout/item_previous_questions_batch_item_0".equals(tag)) {
                            return new ItemPreviousQuestionsBatchItemBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_previous_questions_batch_item is invalid. Received: " + tag);
                    case 120:
                        if ("layout/item_question_favourite_0".equals(tag)) {
                            return new ItemQuestionFavouriteBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_question_favourite is invalid. Received: " + tag);
                    case 121:
                        if ("layout/item_question_layout_home_new_0".equals(tag)) {
                            return new ItemQuestionLayoutHomeNewBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_question_layout_home_new is invalid. Received: " + tag);
                    case 122:
                        if ("layout/item_question_linear_0".equals(tag)) {
                            return new ItemQuestionLinearBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_question_linear is invalid. Received: " + tag);
                    case 123:
                        if ("layout/item_question_linear_flat_0".equals(tag)) {
                            return new ItemQuestionLinearFlatBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_question_linear_flat is invalid. Received: " + tag);
                    case 124:
                        if ("layout/item_recently_learn_0".equals(tag)) {
                            return new ItemRecentlyLearnBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_recently_learn is invalid. Received: " + tag);
                    // item_related_video_thumbs (125) and item_related_videos (126) differ only
                    // late in the name. Their tags are compared in full, so neither is accepted by
                    // the other's case.
                    case 125:
                        if ("layout/item_related_video_thumbs_0".equals(tag)) {
                            return new ItemRelatedVideoThumbsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_related_video_thumbs is invalid. Received: " + tag);
                    case 126:
                        if ("layout/item_related_videos_0".equals(tag)) {
                            return new ItemRelatedVideosBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_related_videos is invalid. Received: " + tag);
                    case 127:
                        if ("layout/item_section_performance_0".equals(tag)) {
                            return new ItemSectionPerformanceBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_section_performance is invalid. Received: " + tag);
                    case 128:
                        if ("layout/item_subject_based_performance_short_0".equals(tag)) {
                            return new ItemSubjectBasedPerformanceShortBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_subject_based_performance_short is invalid. Received: " + tag);
                    case 129:
                        if ("layout/item_subject_performance_0".equals(tag)) {
                            return new ItemSubjectPerformanceBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_subject_performance is invalid. Received: " + tag);
                    case 130:
                        if ("layout/item_subject_topic_list_0".equals(tag)) {
                            return new ItemSubjectTopicListBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_subject_topic_list is invalid. Received: " + tag);
                    case 131:
                        if ("layout/item_subscribe_details_0".equals(tag)) {
                            return new ItemSubscribeDetailsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_subscribe_details is invalid. Received: " + tag);
                    case 132:
                        if ("layout/item_success_graph_0".equals(tag)) {
                            return new ItemSuccessGraphBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_success_graph is invalid. Received: " + tag);
                    case 133:
                        if ("layout/item_topic_based_performance_short_0".equals(tag)) {
                            return new ItemTopicBasedPerformanceShortBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_topic_based_performance_short is invalid. Received: " + tag);
                    case 134:
                        if ("layout/item_topic_performance_0".equals(tag)) {
                            return new ItemTopicPerformanceBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_topic_performance is invalid. Received: " + tag);
                    case 135:
                        if ("layout/item_video_thumbs_0".equals(tag)) {
                            return new ItemVideoThumbsBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_video_thumbs is invalid. Received: " + tag);
                    case 136:
                        if ("layout/item_view_solutions_question_0".equals(tag)) {
                            return new ItemViewSolutionsQuestionBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for item_view_solutions_question is invalid. Received: " + tag);
                    // Positions 137 to 140 are the last four entries of layoutIds, and each has
                    // its case here in the same numeric order.
                    case 137:
                        if ("layout/navigation_header_layout_0".equals(tag)) {
                            return new NavigationHeaderLayoutBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for navigation_header_layout is invalid. Received: " + tag);
                    case 138:
                        if ("layout/navigation_menu_layout_0".equals(tag)) {
                            return new NavigationMenuLayoutBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for navigation_menu_layout is invalid. Received: " + tag);
                    case 139:
                        if ("layout/spinner_item_0".equals(tag)) {
                            return new SpinnerItemBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for spinner_item is invalid. Received: " + tag);
                    // Highest case in the mapper, matching the final entry 140 in layoutIds.
                    // Adding a layout 141 means adding case 141 here and a layoutIds entry;
                    // positions above 150 would also need a new group method and a new quotient
                    // case in getDataBinder.
                    case 140:
                        if ("layout/toolbar_layout_0".equals(tag)) {
                            return new ToolbarLayoutBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
                }
                // Reached only for a position this switch does not list, so any value outside 101
                // to 140.
                return null;
            }

    /**
     * Main entry point: turns an R.layout id plus the inflated root view into a binding. It
     * returns null for layouts this mapper does not know. It throws when a known layout's root
     * view has no tag, or when its tag names a different layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Translates the resource id into the 1-based position. An id not in layoutIds, such as a
        // layout without a binding here, comes back as 0.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Only positive positions are bound. Since every stored value is 1 to 140, this check is
        // true exactly when the layout id is in layoutIds.
        if(localizedLayoutId > 0) {
            // The tag is read from the single root view passed in. Tags on child views play no
            // part in choosing the binding.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag is treated as an error rather than as "not
            // mine": it throws instead of returning null.
            if(tag == null) {
                // A plain RuntimeException, unlike the IllegalArgumentException the group methods
                // throw for a wrong tag. Catching one type does not catch the other as a type.
                throw new RuntimeException("view must have a tag");
            }
            // each bind group handles 50 consecutive layout indices
            switch((localizedLayoutId - 1) / 50) {
                // Quotient 0 covers positions 1 to 50. For example, activity_login at 26 gives 25
                // / 50 = 0 and goes to bindGroupOne.
                case 0:
                    return bindGroupOne(bindingComponent, view, localizedLayoutId, tag);
                // Quotient 1 covers positions 51 to 100. For example, item_faq at 98 gives 97 / 50
                // = 1.
                case 1:
                    return bindGroupTwo(bindingComponent, view, localizedLayoutId, tag);
                // Quotient 2 covers positions 101 to 150, of which only 101 to 140 have cases.
                // toolbar_layout at 140 gives 139 / 50 = 2.
                case 2:
                    return bindGroupThree(bindingComponent, view, localizedLayoutId, tag);
            }
        }
        // Returned for layouts not in layoutIds, and for any quotient other than 0, 1 or 2. A
        // group method's own null is returned directly from the switch above rather than reaching
        // here.
        return null;
    }

    /**
     * Variant for a layout inflated into several root views. As written, every path ends either in
     * return null or in the null-tag exception, so it never returns a binding for any layout in
     * layoutIds.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which also keeps views[0] below
        // within bounds.
        if(views == null || views.length == 0) {
            return null;
        }
            // Same translation as the single-view method: an unknown layout id gives 0 and skips
            // the tag check.
            int localizedLayoutId = layoutIds.get(layoutId);
            if(localizedLayoutId > 0) {
                // Only the first view's tag is read; the tags of the other views are not examined.
                final Object tag = views[0].getTag();
                // For a known layout, a first view with no tag throws the same RuntimeException as
                // the single-view method.
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }
            // Reached for unknown layouts and for known layouts whose first view has a tag alike,
            // so both cases return null.
            return null;
    }

    /**
     * The R.layout id for a "layout/<name>_0" tag of this mapper's layouts; 0 for any other tag.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning early for null also avoids touching InnerLayoutIdLookup.sKeys, so a null tag
        // alone never triggers that class's initialization.
        if (tag == null) {
            return 0;
        }
        // The first non-null call initializes InnerLayoutIdLookup, filling its map once; Java
        // class initialization runs its static block a single time even with concurrent callers.
        // Keys must match exactly: "layout/activity_main_0" finds R.layout.activity_main, while
        // "Layout/activity_main_0" or "layout/activity_main_1" finds nothing.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A missing key gives a null Integer, mapped to 0 before unboxing so no
        // NullPointerException is thrown. Android resource ids are never 0, so 0 cannot be
        // mistaken for a real layout.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * The layouts declare no variables, so the only binding id is 0 ("_all").
     */
    @Override
    public String convertBrIdToString(int localId) {
        // A SparseArray.get on a key that was never put returns null, not an exception. So any
        // localId other than 0, for example 1 or -1, returns null, and callers must be ready for
        // that.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Holder class whose static table is built on the first convertBrIdToString call rather than
     * when LayoutBinderMapper itself is initialized.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 1 fits the single put below, so the backing arrays need not grow.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * Reverse index for getLayoutId, loaded on first use. Each key is the exact tag literal one
     * bind-group case accepts, and each value is the R.layout id that layoutIds maps to that
     * case's position. Its 140 keys match the 140 entries of layoutIds.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keyed by the full tag string and compared with String.equals and hashCode, so a tag
         * differing in case or suffix is not found.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(140);

        static {
            // Round trip example: this key gives R.layout.activity_add_video, layoutIds turns that
            // into 1, and bindGroupOne's case 1 accepts this same string as the view's tag. The
            // three tables agree for this layout.
            sKeys.put("layout/activity_add_video_0", R.layout.activity_add_video);
            sKeys.put("layout/activity_add_video_next_0", R.layout.activity_add_video_next);
            sKeys.put("layout/activity_add_video_success_full_0", R.layout.activity_add_video_success_full);
            sKeys.put("layout/activity_all_library_subject_0", R.layout.activity_all_library_subject);
            sKeys.put("layout/activity_all_videos_0", R.layout.activity_all_videos);
            sKeys.put("layout/activity_batch_questions_0", R.layout.activity_batch_questions);
            sKeys.put("layout/activity_category_subject_selection_0", R.layout.activity_category_subject_selection);
            sKeys.put("layout/activity_email_verification_0", R.layout.activity_email_verification);
            sKeys.put("layout/activity_error_0", R.layout.activity_error);
            sKeys.put("layout/activity_favourite_0", R.layout.activity_favourite);
            sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
            sKeys.put("layout/activity_game_0", R.layout.activity_game);
            sKeys.put("layout/activity_game_challenge_0", R.layout.activity_game_challenge);
            sKeys.put("layout/activity_game_help_0", R.layout.activity_game_help);
            sKeys.put("layout/activity_game_level_0", R.layout.activity_game_level);
            sKeys.put("layout/activity_game_level_question_0", R.layout.activity_game_level_question);
            sKeys.put("layout/activity_game_result_0", R.layout.activity_game_result);
            sKeys.put("layout/activity_game_setting_0", R.layout.activity_game_setting);
            sKeys.put("layout/activity_heart_add_0", R.layout.activity_heart_add);
            sKeys.put("layout/activity_help_and_support_0", R.layout.activity_help_and_support);
            sKeys.put("layout/activity_how_to_get_coin_0", R.layout.activity_how_to_get_coin);
            sKeys.put("layout/activity_info_center_0", R.layout.activity_info_center);
            sKeys.put("layout/activity_leader_board_0", R.layout.activity_leader_board);
            sKeys.put("layout/activity_leader_details_0", R.layout.activity_leader_details);
            sKeys.put("layout/activity_library_0", R.layout.activity_library);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            // Round trip for activity_main: this key gives R.layout.activity_main, which layoutIds
            // maps to 27. Case 27 in bindGroupOne tests the identical literal.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_model_test_0", R.layout.activity_model_test);
            sKeys.put("layout/activity_new_user_faq_0", R.layout.activity_new_user_faq);
            sKeys.put("layout/activity_news_details_0", R.layout.activity_news_details);
            sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
            sKeys.put("layout/activity_notification_details_0", R.layout.activity_notification_details);
            sKeys.put("layout/activity_performance_history_0", R.layout.activity_performance_history);
            sKeys.put("layout/activity_phone_verification_0", R.layout.activity_phone_verification);
            sKeys.put("layout/activity_photo_viewer_0", R.layout.activity_photo_viewer);
            sKeys.put("layout/activity_play_with_friend_0", R.layout.activity_play_with_friend);
            sKeys.put("layout/activity_playwith_friend_winner_0", R.layout.activity_playwith_friend_winner);
            sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
            sKeys.put("layout/activity_profile_setup_0", R.layout.activity_profile_setup);
            sKeys.put("layout/activity_question_add_0", R.layout.activity_question_add);
            sKeys.put("layout/activity_question_add_next_0", R.layout.activity_question_add_next);
            sKeys.put("layout/activity_question_details_0", R.layout.activity_question_details);
            sKeys.put("layout/activity_question_search_0", R.layout.activity_question_search);
            sKeys.put("layout/activity_question_share_0", R.layout.activity_question_share);
            sKeys.put("layout/activity_registration_0", R.layout.activity_registration);
            sKeys.put("layout/activity_related_video_0", R.layout.activity_related_video);
            sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
            sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
            sKeys.put("layout/activity_single_video_0", R.layout.activity_single_video);
            // Last key whose layout falls in bindGroupOne (position 50). Order in this map does
            // not matter for lookup, but keeping it in step with layoutIds makes a missing or
            // extra entry easy to spot.
            sKeys.put("layout/activity_ssl_payment_0", R.layout.activity_ssl_payment);
            // First key for a bindGroupTwo layout (position 51). The position does not appear
            // here; it comes only from layoutIds once this map has given the resource id.
            sKeys.put("layout/activity_subject_based_performance_0", R.layout.activity_subject_based_performance);
            sKeys.put("layout/activity_success_or_fail_0", R.layout.activity_success_or_fail);
            sKeys.put("layout/activity_terms_condition_0", R.layout.activity_terms_condition);
            sKeys.put("layout/activity_view_solutions_0", R.layout.activity_view_solutions);
            sKeys.put("layout/activity_youtube_0", R.layout.activity_youtube);
            sKeys.put("layout/custom_exam_bottom_sheet_0", R.layout.custom_exam_bottom_sheet);
            sKeys.put("layout/dialog_fragment_subscribe_0", R.layout.dialog_fragment_subscribe);
            sKeys.put("layout/dialog_imageview_0", R.layout.dialog_imageview);
            sKeys.put("layout/dialog_login_option_0", R.layout.dialog_login_option);
            sKeys.put("layout/dialog_multiselection_0", R.layout.dialog_multiselection);
            sKeys.put("layout/dialog_notice_board_0", R.layout.dialog_notice_board);
            sKeys.put("layout/empty_page_0", R.layout.empty_page);
            sKeys.put("layout/fragment_add_friend_0", R.layout.fragment_add_friend);
            sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
            sKeys.put("layout/fragment_error_0", R.layout.fragment_error);
            sKeys.put("layout/fragment_favourite_0", R.layout.fragment_favourite);
            sKeys.put("layout/fragment_friend_request_0", R.layout.fragment_friend_request);
            sKeys.put("layout/fragment_game_0", R.layout.fragment_game);
            sKeys.put("layout/fragment_game_challenge_0", R.layout.fragment_game_challenge);
            sKeys.put("layout/fragment_game_challenge_failed_dialog_0", R.layout.fragment_game_challenge_failed_dialog);
            sKeys.put("layout/fragment_game_heart_empty_dialog_0", R.layout.fragment_game_heart_empty_dialog);
            sKeys.put("layout/fragment_game_invite_rule_0", R.layout.fragment_game_invite_rule);
            sKeys.put("layout/fragment_game_rule_dialog_0", R.layout.fragment_game_rule_dialog);
            sKeys.put("layout/fragment_heart_challenge_success_dialog_0", R.layout.fragment_heart_challenge_success_dialog);
            sKeys.put("layout/fragment_help_and_support_0", R.layout.fragment_help_and_support);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_info_centre_0", R.layout.fragment_info_centre);
            sKeys.put("layout/fragment_invite_friend_promo_code_0", R.layout.fragment_invite_friend_promo_code);
            sKeys.put("layout/fragment_leader_board_0", R.layout.fragment_leader_board);
            sKeys.put("layout/fragment_level_up_0", R.layout.fragment_level_up);
            sKeys.put("layout/fragment_library_0", R.layout.fragment_library);
            sKeys.put("layout/fragment_library_new_0", R.layout.fragment_library_new);
            sKeys.put("layout/fragment_library_question_0", R.layout.fragment_library_question);
            sKeys.put("layout/fragment_library_study_0", R.layout.fragment_library_study);
            sKeys.put("layout/fragment_my_friend_0", R.layout.fragment_my_friend);
            sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
            sKeys.put("layout/fragment_news_details_gesture_dialog_0", R.layout.fragment_news_details_gesture_dialog);
            sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
            sKeys.put("layout/fragment_popular_0", R.layout.fragment_popular);
            sKeys.put("layout/fragment_previous_questions_batch_0", R.layout.fragment_previous_questions_batch);
            sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
            sKeys.put("layout/fragment_profile_main_0", R.layout.fragment_profile_main);
            sKeys.put("layout/fragment_question_search_0", R.layout.fragment_question_search);
            sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
            sKeys.put("layout/fragment_update_profile_dialog_0", R.layout.fragment_update_profile_dialog);
            sKeys.put("layout/item_buy_life_layout_0", R.layout.item_buy_life_layout);
            sKeys.put("layout/item_empty_native_ads_0", R.layout.item_empty_native_ads);
            sKeys.put("layout/item_faq_0", R.layout.item_faq);
            sKeys.put("layout/item_filter_selected_0", R.layout.item_filter_selected);
            // Key for position 100, the final bindGroupTwo layout. The next key belongs to
            // bindGroupThree.
            sKeys.put("layout/item_friend_suggestion_0", R.layout.item_friend_suggestion);
            sKeys.put("layout/item_game_question_0", R.layout.item_game_question);
            // The digit before the suffix makes this a distinct key from
            // "layout/item_game_question_0" above, so the two layouts resolve to different
            // resource ids.
            sKeys.put("layout/item_game_question2_0", R.layout.item_game_question2);
            sKeys.put("layout/item_leader_board_0", R.layout.item_leader_board);
            sKeys.put("layout/item_leader_board_horizontal_0", R.layout.item_leader_board_horizontal);
            sKeys.put("layout/item_level_page_0", R.layout.item_level_page);
            sKeys.put("layout/item_library_image_0", R.layout.item_library_image);
            sKeys.put("layout/item_library_video_0", R.layout.item_library_video);
            sKeys.put("layout/item_live_exam_0", R.layout.item_live_exam);
            sKeys.put("layout/item_make_choice_0", R.layout.item_make_choice);
            sKeys.put("layout/item_most_popular_0", R.layout.item_most_popular);
            sKeys.put("layout/item_multiselect_header_0", R.layout.item_multiselect_header);
            sKeys.put("layout/item_multiselection_recview_0", R.layout.item_multiselection_recview);
            sKeys.put("layout/item_my_friend_0", R.layout.item_my_friend);
            sKeys.put("layout/item_news_0", R.layout.item_news);
            sKeys.put("layout/item_notice_board_0", R.layout.item_notice_board);
            sKeys.put("layout/item_notification_0", R.layout.item_notification);
            sKeys.put("layout/item_participation_name_0", R.layout.item_participation_name);
            sKeys.put("layout/item_performance_history_0", R.layout.item_performance_history);
            sKeys.put("layout/item_previous_questions_batch_item_0", R.layout.item_previous_questions_batch_item);
            sKeys.put("layout/item_question_favourite_0", R.layout.item_question_favourite);
            sKeys.put("layout/item_question_layout_home_new_0", R.layout.item_question_layout_home_new);
            sKeys.put("layout/item_question_linear_0", R.layout.item_question_linear);
            sKeys.put("layout/item_question_linear_flat_0", R.layout.item_question_linear_flat);
            sKeys.put("layout/item_recently_learn_0", R.layout.item_recently_learn);
            sKeys.put("layout/item_related_video_thumbs_0", R.layout.item_related_video_thumbs);
            sKeys.put("layout/item_related_videos_0", R.layout.item_related_videos);
            sKeys.put("layout/item_section_performance_0", R.layout.item_section_performance);
            sKeys.put("layout/item_subject_based_performance_short_0", R.layout.item_subject_based_performance_short);
            sKeys.put("layout/item_subject_performance_0", R.layout.item_subject_performance);
            sKeys.put("layout/item_subject_topic_list_0", R.layout.item_subject_topic_list);
            sKeys.put("layout/item_subscribe_details_0", R.layout.item_subscribe_details);
            sKeys.put("layout/item_success_graph_0", R.layout.item_success_graph);
            sKeys.put("layout/item_topic_based_performance_short_0", R.layout.item_topic_based_performance_short);
            sKeys.put("layout/item_topic_performance_0", R.layout.item_topic_performance);
            sKeys.put("layout/item_video_thumbs_0", R.layout.item_video_thumbs);
            sKeys.put("layout/item_view_solutions_question_0", R.layout.item_view_solutions_question);
            sKeys.put("layout/navigation_header_layout_0", R.layout.navigation_header_layout);
            sKeys.put("layout/navigation_menu_layout_0", R.layout.navigation_menu_layout);
            sKeys.put("layout/spinner_item_0", R.layout.spinner_item);
            // Last key, for position 140. A layout added to layoutIds and to a bind group but not
            // here would still bind through getDataBinder, yet getLayoutId would return 0 for its
            // tag.
            sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
        }
    }
}
