/*
 * Declares one member-injection interface per target class, all of the same shape: each extends
 * AndroidInjector of its target, inheriting the single inject method that fills that instance's
 * injected members, and nests a Factory extending AndroidInjector.Factory of the same target. The
 * Factory's create takes the instance to be injected, binds it, and returns the injector, so
 * callers create first and then call inject on the result. The interfaces share no state and none
 * refers to another. They are listed in alphabetical order of interface name.
 */
package app.di

import app.quiz.core.view.dialog.ConfirmDialog
import app.quiz.core.view.dialog.LoadingDialog
import app.quiz.core.view.dialog.RewardDialog
import app.quiz.core.view.dialog.game.GameExitDialog
import app.quiz.core.view.dialog.game.GameHintDialog
import app.quiz.core.view.dialog.game.GameLifeDialog
import app.quiz.core.view.dialog.game.GameScoreDialog
import app.quiz.core.view.dialog.game.GameStartDialog
import app.quiz.core.view.dialog.game.GameTimeoutDialog
import app.quiz.core.view.fragment.OverviewFragment
import app.quiz.core.view.fragment.banner.BannerFragment
import app.quiz.core.view.fragment.category.CategoryFragment
import app.quiz.core.view.fragment.favorite.FavoriteFragment
import app.quiz.core.view.fragment.goal.GoalFragment
import app.quiz.core.view.fragment.help.HelpDetailFragment
import app.quiz.core.view.fragment.help.HelpFragment
import app.quiz.core.view.fragment.info.InfoFragment
import app.quiz.core.view.fragment.journal.JournalFragment
import app.quiz.core.view.fragment.keyword.KeywordFragment
import app.quiz.core.view.fragment.level.LevelFragment
import app.quiz.core.view.fragment.menu.MenuFragment
import app.quiz.core.view.fragment.ranking.RankingFragment
import app.quiz.core.view.fragment.tips.TipsFragment
import app.quiz.core.view.screen.friend.FriendListFragment
import app.quiz.core.view.screen.friend.FriendRequestListFragment
import app.quiz.core.view.screen.kit.KitDialog
import app.quiz.core.view.screen.match.MatchDialog
import app.quiz.core.view.screen.practice.PracticeFragment
import app.quiz.core.view.screen.practice.PracticeResultFragment
import app.quiz.core.view.screen.wallet.WalletHistoryFragment
import app.quiz.core.view.screen.wallet.WalletOverviewFragment
import app.quiz.core.view.screen.wallet.WalletRewardFragment
import com.gmpire.guruklub.view.activity.Registration.RegistrationActivity
import com.gmpire.guruklub.view.activity.SplashActivity
import com.gmpire.guruklub.view.activity.SuccessOrFailActivity
import com.gmpire.guruklub.view.activity.batchQuestions.BatchQuestionActivity
import com.gmpire.guruklub.view.activity.categoryAndSubjectSelection.CategoryAndSubjectSelectionActivity
import com.gmpire.guruklub.view.activity.emailVerification.EmailVerificationActivity
import com.gmpire.guruklub.view.activity.forgetPassword.ForgetPasswordActivity
import com.gmpire.guruklub.view.activity.friendrequest.MyFriendFragment
import com.gmpire.guruklub.view.activity.gameActivity.GameActivity
import com.gmpire.guruklub.view.activity.gameChallenge.GameChallengeActivity
import com.gmpire.guruklub.view.activity.gameHelp.ContentActivity
import com.gmpire.guruklub.view.activity.gameLevelQuestion.GameLevelQuestionActivity
import com.gmpire.guruklub.view.activity.gameResultActivity.GameResultActivity
import com.gmpire.guruklub.view.activity.gameheart.HeartAddActivity
import com.gmpire.guruklub.view.activity.gamelevel.GameLevelActivity
import com.gmpire.guruklub.view.activity.helpAndSupport.HelpAndSupportActivity
import com.gmpire.guruklub.view.activity.howToGetCoin.HowToGetCoinActivity
import com.gmpire.guruklub.view.activity.infoCenter.InfoCenterActivity
import com.gmpire.guruklub.view.activity.leaderDetailsActivity.LeaderDetailsActivity
import com.gmpire.guruklub.view.activity.library.AllLibrarySubject
import com.gmpire.guruklub.view.activity.library.LibraryActivity
import com.gmpire.guruklub.view.activity.library.QuestionDetailsActivity
import com.gmpire.guruklub.view.activity.library.SingleVideoActivity
import com.gmpire.guruklub.view.activity.login.AddVideoActivity
import com.gmpire.guruklub.view.activity.login.AddVideoNextActivity
import com.gmpire.guruklub.view.activity.login.AddVideoSuccessFull
import com.gmpire.guruklub.view.activity.login.AllVideosActivity
import com.gmpire.guruklub.view.activity.login.LoginActivity
import com.gmpire.guruklub.view.activity.login.RelatedVideoActivity
import com.gmpire.guruklub.view.activity.main.MainActivity
import com.gmpire.guruklub.view.activity.modelTestActivity.ModelTestActivity
import com.gmpire.guruklub.view.activity.newsDetails.NewsDetailsActivity
import com.gmpire.guruklub.view.activity.notification.NotificationActivity
import com.gmpire.guruklub.view.activity.notificationDetails.NotificationDetailsActivity
import com.gmpire.guruklub.view.activity.payment.SSLPaymentActivity
import com.gmpire.guruklub.view.activity.phoneVerification.PhoneVerificationActivity
import com.gmpire.guruklub.view.activity.playwithfriends.PlayWithFriendActivity
import com.gmpire.guruklub.view.activity.playwithfriends.PlaywithFriendWinnerActivity
import com.gmpire.guruklub.view.activity.profile.ErrorActivity
import com.gmpire.guruklub.view.activity.profile.FavouriteActivity
import com.gmpire.guruklub.view.activity.profile.LeaderBoardActivity
import com.gmpire.guruklub.view.activity.profile.PerformanceHistoryActivity
import com.gmpire.guruklub.view.activity.profile.ProfileActivity
import com.gmpire.guruklub.view.activity.profileSetup.ProfileSetupActivity
import com.gmpire.guruklub.view.activity.question.QuestionAddActivity
import com.gmpire.guruklub.view.activity.question.QuestionAddNextActivity
import com.gmpire.guruklub.view.activity.questionSearch.QuestionSearchActivity
import com.gmpire.guruklub.view.activity.questionShare.QuestionShareActivity
import com.gmpire.guruklub.view.activity.resetPassword.ResetPasswordActivity
import com.gmpire.guruklub.view.activity.settings.SettingsActivity
import com.gmpire.guruklub.view.activity.subjectBasedPerformace.SubjectBasedPerformanceActivity
import com.gmpire.guruklub.view.activity.termsAndCondition.TermsConditionActivity
import com.gmpire.guruklub.view.activity.viewSolutions.ViewSolutionsActivity
import com.gmpire.guruklub.view.activity.youtube.YoutubeActivity
import com.gmpire.guruklub.view.fragment.previousQuestionsBatch.PreviousQuestionBatchFragment
import dagger.android.AndroidInjector

/**
 * inject, inherited from AndroidInjector, fills the members of one AddVideoActivity instance.
 */
interface AddVideoActivitySubcomponent : AndroidInjector<AddVideoActivity> {
    interface Factory : AndroidInjector.Factory<AddVideoActivity>
}

/**
 * Factory.create is handed the AddVideoNextActivity to inject and returns this injector for it.
 */
interface AddVideoNextActivitySubcomponent : AndroidInjector<AddVideoNextActivity> {
    interface Factory : AndroidInjector.Factory<AddVideoNextActivity>
}

/**
 * Targets AddVideoSuccessFull, whose name has no type suffix; the subcomponent uses it as it
 * stands.
 */
interface AddVideoSuccessFullSubcomponent : AndroidInjector<AddVideoSuccessFull> {
    interface Factory : AndroidInjector.Factory<AddVideoSuccessFull>
}

/**
 * Same shape for AllLibrarySubject: create takes the instance, inject fills its members.
 */
interface AllLibrarySubjectSubcomponent : AndroidInjector<AllLibrarySubject> {
    interface Factory : AndroidInjector.Factory<AllLibrarySubject>
}

/**
 * Injector for AllVideosActivity; its Factory binds the instance passed to create.
 */
interface AllVideosActivitySubcomponent : AndroidInjector<AllVideosActivity> {
    interface Factory : AndroidInjector.Factory<AllVideosActivity>
}

/**
 * BannerFragment comes from app.quiz.core.view.fragment.banner; inject fills its injected members.
 */
interface BannerFragmentSubcomponent : AndroidInjector<BannerFragment> {
    interface Factory : AndroidInjector.Factory<BannerFragment>
}

/**
 * An injector for BatchQuestionActivity, obtained by passing that instance to Factory.create.
 */
interface BatchQuestionActivitySubcomponent : AndroidInjector<BatchQuestionActivity> {
    interface Factory : AndroidInjector.Factory<BatchQuestionActivity>
}

/**
 * inject receives a CategoryAndSubjectSelectionActivity; nothing is declared beyond the inherited
 * members.
 */
interface CategoryAndSubjectSelectionActivitySubcomponent : AndroidInjector<CategoryAndSubjectSelectionActivity> {
    interface Factory : AndroidInjector.Factory<CategoryAndSubjectSelectionActivity>
}

/**
 * CategoryFragment's injector, distinct from the CategoryAndSubjectSelectionActivity one above
 * despite the shared prefix.
 */
interface CategoryFragmentSubcomponent : AndroidInjector<CategoryFragment> {
    interface Factory : AndroidInjector.Factory<CategoryFragment>
}

/**
 * ConfirmDialog, from app.quiz.core.view.dialog, gets its members through this injector's inject.
 */
interface ConfirmDialogSubcomponent : AndroidInjector<ConfirmDialog> {
    interface Factory : AndroidInjector.Factory<ConfirmDialog>
}

/**
 * Factory.create takes a ContentActivity and yields the injector that later fills it.
 */
interface ContentActivitySubcomponent : AndroidInjector<ContentActivity> {
    interface Factory : AndroidInjector.Factory<ContentActivity>
}

/**
 * Injector for EmailVerificationActivity; adds no methods to AndroidInjector's single inject.
 */
interface EmailVerificationActivitySubcomponent : AndroidInjector<EmailVerificationActivity> {
    interface Factory : AndroidInjector.Factory<EmailVerificationActivity>
}

/**
 * ErrorActivity is injected through inject(ErrorActivity) inherited here.
 */
interface ErrorActivitySubcomponent : AndroidInjector<ErrorActivity> {
    interface Factory : AndroidInjector.Factory<ErrorActivity>
}

/**
 * Targets FavoriteFragment, spelled with "or"; the next pair targets FavouriteActivity, a separate
 * type.
 */
interface FavoriteFragmentSubcomponent : AndroidInjector<FavoriteFragment> {
    interface Factory : AndroidInjector.Factory<FavoriteFragment>
}

/**
 * FavouriteActivity's injector, kept apart from FavoriteFragment's because each AndroidInjector is
 * typed to one class.
 */
interface FavouriteActivitySubcomponent : AndroidInjector<FavouriteActivity> {
    interface Factory : AndroidInjector.Factory<FavouriteActivity>
}

/**
 * create(ForgetPasswordActivity) returns this injector, whose inject fills that instance's
 * members.
 */
interface ForgetPasswordActivitySubcomponent : AndroidInjector<ForgetPasswordActivity> {
    interface Factory : AndroidInjector.Factory<ForgetPasswordActivity>
}

/**
 * FriendListFragment, from app.quiz.core.view.screen.friend, is injected through this interface.
 */
interface FriendListFragmentSubcomponent : AndroidInjector<FriendListFragment> {
    interface Factory : AndroidInjector.Factory<FriendListFragment>
}

/**
 * Sibling of the FriendListFragment injector, typed to FriendRequestListFragment instead.
 */
interface FriendRequestListFragmentSubcomponent : AndroidInjector<FriendRequestListFragment> {
    interface Factory : AndroidInjector.Factory<FriendRequestListFragment>
}

/**
 * GameActivity's injector; its Factory receives the GameActivity instance itself.
 */
interface GameActivitySubcomponent : AndroidInjector<GameActivity> {
    interface Factory : AndroidInjector.Factory<GameActivity>
}

/**
 * inject fills a GameChallengeActivity; the type parameter fixes what both methods accept.
 */
interface GameChallengeActivitySubcomponent : AndroidInjector<GameChallengeActivity> {
    interface Factory : AndroidInjector.Factory<GameChallengeActivity>
}

/**
 * GameExitDialog is the first of the game dialogs from app.quiz.core.view.dialog.game.
 */
interface GameExitDialogSubcomponent : AndroidInjector<GameExitDialog> {
    interface Factory : AndroidInjector.Factory<GameExitDialog>
}

/**
 * Injector for GameHintDialog, built by handing the instance to Factory.create.
 */
interface GameHintDialogSubcomponent : AndroidInjector<GameHintDialog> {
    interface Factory : AndroidInjector.Factory<GameHintDialog>
}

/**
 * GameLevelActivity's injector; unrelated by type to GameLevelQuestionActivity's below.
 */
interface GameLevelActivitySubcomponent : AndroidInjector<GameLevelActivity> {
    interface Factory : AndroidInjector.Factory<GameLevelActivity>
}

/**
 * Typed to GameLevelQuestionActivity, so create and inject both take a GameLevelQuestionActivity.
 */
interface GameLevelQuestionActivitySubcomponent : AndroidInjector<GameLevelQuestionActivity> {
    interface Factory : AndroidInjector.Factory<GameLevelQuestionActivity>
}

/**
 * GameLifeDialog members are filled by the inherited inject method.
 */
interface GameLifeDialogSubcomponent : AndroidInjector<GameLifeDialog> {
    interface Factory : AndroidInjector.Factory<GameLifeDialog>
}

/**
 * Injector for GameResultActivity; the Factory binds the passed instance into it.
 */
interface GameResultActivitySubcomponent : AndroidInjector<GameResultActivity> {
    interface Factory : AndroidInjector.Factory<GameResultActivity>
}

/**
 * GameScoreDialog's injector, created from the instance via the nested Factory.
 */
interface GameScoreDialogSubcomponent : AndroidInjector<GameScoreDialog> {
    interface Factory : AndroidInjector.Factory<GameScoreDialog>
}

/**
 * inject(GameStartDialog) is the only method this interface makes available, through inheritance.
 */
interface GameStartDialogSubcomponent : AndroidInjector<GameStartDialog> {
    interface Factory : AndroidInjector.Factory<GameStartDialog>
}

/**
 * GameTimeoutDialog closes the game dialogs; same create-then-inject shape.
 */
interface GameTimeoutDialogSubcomponent : AndroidInjector<GameTimeoutDialog> {
    interface Factory : AndroidInjector.Factory<GameTimeoutDialog>
}

/**
 * GoalFragment from app.quiz.core.view.fragment.goal is injected here.
 */
interface GoalFragmentSubcomponent : AndroidInjector<GoalFragment> {
    interface Factory : AndroidInjector.Factory<GoalFragment>
}

/**
 * create takes a HeartAddActivity and returns the injector for that instance.
 */
interface HeartAddActivitySubcomponent : AndroidInjector<HeartAddActivity> {
    interface Factory : AndroidInjector.Factory<HeartAddActivity>
}

/**
 * HelpAndSupportActivity's injector; the two help fragments below have their own.
 */
interface HelpAndSupportActivitySubcomponent : AndroidInjector<HelpAndSupportActivity> {
    interface Factory : AndroidInjector.Factory<HelpAndSupportActivity>
}

/**
 * HelpDetailFragment gets its members through inject; distinct from HelpFragment's injector.
 */
interface HelpDetailFragmentSubcomponent : AndroidInjector<HelpDetailFragment> {
    interface Factory : AndroidInjector.Factory<HelpDetailFragment>
}

/**
 * Injector typed to HelpFragment; its Factory accepts the HelpFragment instance.
 */
interface HelpFragmentSubcomponent : AndroidInjector<HelpFragment> {
    interface Factory : AndroidInjector.Factory<HelpFragment>
}

/**
 * HowToGetCoinActivity is filled by inject once create has built the injector.
 */
interface HowToGetCoinActivitySubcomponent : AndroidInjector<HowToGetCoinActivity> {
    interface Factory : AndroidInjector.Factory<HowToGetCoinActivity>
}

/**
 * InfoCenterActivity's injector; InfoFragment, a different type, follows with its own.
 */
interface InfoCenterActivitySubcomponent : AndroidInjector<InfoCenterActivity> {
    interface Factory : AndroidInjector.Factory<InfoCenterActivity>
}

/**
 * InfoFragment from app.quiz.core.view.fragment.info; inject fills its members.
 */
interface InfoFragmentSubcomponent : AndroidInjector<InfoFragment> {
    interface Factory : AndroidInjector.Factory<InfoFragment>
}

/**
 * JournalFragment is injected through the inherited inject method.
 */
interface JournalFragmentSubcomponent : AndroidInjector<JournalFragment> {
    interface Factory : AndroidInjector.Factory<JournalFragment>
}

/**
 * Factory.create(KeywordFragment) yields this injector for that instance.
 */
interface KeywordFragmentSubcomponent : AndroidInjector<KeywordFragment> {
    interface Factory : AndroidInjector.Factory<KeywordFragment>
}

/**
 * KitDialog, imported from app.quiz.core.view.screen.kit, is injected here.
 */
interface KitDialogSubcomponent : AndroidInjector<KitDialog> {
    interface Factory : AndroidInjector.Factory<KitDialog>
}

/**
 * LeaderBoardActivity's injector; LeaderDetailsActivity has the next one.
 */
interface LeaderBoardActivitySubcomponent : AndroidInjector<LeaderBoardActivity> {
    interface Factory : AndroidInjector.Factory<LeaderBoardActivity>
}

/**
 * inject fills a LeaderDetailsActivity instance passed in.
 */
interface LeaderDetailsActivitySubcomponent : AndroidInjector<LeaderDetailsActivity> {
    interface Factory : AndroidInjector.Factory<LeaderDetailsActivity>
}

/**
 * LevelFragment's injector, created with the LevelFragment instance.
 */
interface LevelFragmentSubcomponent : AndroidInjector<LevelFragment> {
    interface Factory : AndroidInjector.Factory<LevelFragment>
}

/**
 * LibraryActivity is injected here; AllLibrarySubject has its own injector above.
 */
interface LibraryActivitySubcomponent : AndroidInjector<LibraryActivity> {
    interface Factory : AndroidInjector.Factory<LibraryActivity>
}

/**
 * LoadingDialog from app.quiz.core.view.dialog receives its members through inject.
 */
interface LoadingDialogSubcomponent : AndroidInjector<LoadingDialog> {
    interface Factory : AndroidInjector.Factory<LoadingDialog>
}

/**
 * Factory takes a LoginActivity; the returned injector's inject fills it.
 */
interface LoginActivitySubcomponent : AndroidInjector<LoginActivity> {
    interface Factory : AndroidInjector.Factory<LoginActivity>
}

/**
 * MainActivity's injector, with the same two-level shape as all the others.
 */
interface MainActivitySubcomponent : AndroidInjector<MainActivity> {
    interface Factory : AndroidInjector.Factory<MainActivity>
}

/**
 * MatchDialog, imported from app.quiz.core.view.screen.match, is injected through this interface.
 */
interface MatchDialogSubcomponent : AndroidInjector<MatchDialog> {
    interface Factory : AndroidInjector.Factory<MatchDialog>
}

/**
 * inject(MenuFragment) is the single method this injector offers.
 */
interface MenuFragmentSubcomponent : AndroidInjector<MenuFragment> {
    interface Factory : AndroidInjector.Factory<MenuFragment>
}

/**
 * Injector for ModelTestActivity, built by passing it to create.
 */
interface ModelTestActivitySubcomponent : AndroidInjector<ModelTestActivity> {
    interface Factory : AndroidInjector.Factory<ModelTestActivity>
}

/**
 * MyFriendFragment's injector; separate from the FriendListFragment one despite the similar name.
 */
interface MyFriendFragmentSubcomponent : AndroidInjector<MyFriendFragment> {
    interface Factory : AndroidInjector.Factory<MyFriendFragment>
}

/**
 * NewsDetailsActivity instances are injected through this interface.
 */
interface NewsDetailsActivitySubcomponent : AndroidInjector<NewsDetailsActivity> {
    interface Factory : AndroidInjector.Factory<NewsDetailsActivity>
}

/**
 * NotificationActivity's injector; NotificationDetailsActivity gets a separate one next.
 */
interface NotificationActivitySubcomponent : AndroidInjector<NotificationActivity> {
    interface Factory : AndroidInjector.Factory<NotificationActivity>
}

/**
 * inject fills a NotificationDetailsActivity passed to it.
 */
interface NotificationDetailsActivitySubcomponent : AndroidInjector<NotificationDetailsActivity> {
    interface Factory : AndroidInjector.Factory<NotificationDetailsActivity>
}

/**
 * OverviewFragment, from app.quiz.core.view.fragment, is injected here.
 */
interface OverviewFragmentSubcomponent : AndroidInjector<OverviewFragment> {
    interface Factory : AndroidInjector.Factory<OverviewFragment>
}

/**
 * Factory.create takes a PerformanceHistoryActivity and returns its injector.
 */
interface PerformanceHistoryActivitySubcomponent : AndroidInjector<PerformanceHistoryActivity> {
    interface Factory : AndroidInjector.Factory<PerformanceHistoryActivity>
}

/**
 * PhoneVerificationActivity's members are filled by the inherited inject.
 */
interface PhoneVerificationActivitySubcomponent : AndroidInjector<PhoneVerificationActivity> {
    interface Factory : AndroidInjector.Factory<PhoneVerificationActivity>
}

/**
 * Injector typed to PlayWithFriendActivity; note the different casing of the winner type below.
 */
interface PlayWithFriendActivitySubcomponent : AndroidInjector<PlayWithFriendActivity> {
    interface Factory : AndroidInjector.Factory<PlayWithFriendActivity>
}

/**
 * The interface name says PlayWithFriend but the target type is PlaywithFriendWinnerActivity, with
 * a lowercase w; search by the target's spelling.
 */
interface PlayWithFriendWinnerActivitySubcomponent : AndroidInjector<PlaywithFriendWinnerActivity> {
    interface Factory : AndroidInjector.Factory<PlaywithFriendWinnerActivity>
}

/**
 * PracticeFragment from app.quiz.core.view.screen.practice is injected here.
 */
interface PracticeFragmentSubcomponent : AndroidInjector<PracticeFragment> {
    interface Factory : AndroidInjector.Factory<PracticeFragment>
}

/**
 * PracticeResultFragment's injector, sibling of the PracticeFragment one.
 */
interface PracticeResultFragmentSubcomponent : AndroidInjector<PracticeResultFragment> {
    interface Factory : AndroidInjector.Factory<PracticeResultFragment>
}

/**
 * inject fills a PreviousQuestionBatchFragment; its Factory receives that instance.
 */
interface PreviousQuestionBatchFragmentSubcomponent : AndroidInjector<PreviousQuestionBatchFragment> {
    interface Factory : AndroidInjector.Factory<PreviousQuestionBatchFragment>
}

/**
 * ProfileActivity's injector; ProfileSetupActivity is a distinct type with its own.
 */
interface ProfileActivitySubcomponent : AndroidInjector<ProfileActivity> {
    interface Factory : AndroidInjector.Factory<ProfileActivity>
}

/**
 * create(ProfileSetupActivity) returns the injector used to fill it.
 */
interface ProfileSetupActivitySubcomponent : AndroidInjector<ProfileSetupActivity> {
    interface Factory : AndroidInjector.Factory<ProfileSetupActivity>
}

/**
 * QuestionAddActivity is injected through this interface.
 */
interface QuestionAddActivitySubcomponent : AndroidInjector<QuestionAddActivity> {
    interface Factory : AndroidInjector.Factory<QuestionAddActivity>
}

/**
 * QuestionAddNextActivity's injector, separate from QuestionAddActivity's.
 */
interface QuestionAddNextActivitySubcomponent : AndroidInjector<QuestionAddNextActivity> {
    interface Factory : AndroidInjector.Factory<QuestionAddNextActivity>
}

/**
 * inject fills a QuestionDetailsActivity instance.
 */
interface QuestionDetailsActivitySubcomponent : AndroidInjector<QuestionDetailsActivity> {
    interface Factory : AndroidInjector.Factory<QuestionDetailsActivity>
}

/**
 * Injector for QuestionSearchActivity, built from the instance by Factory.create.
 */
interface QuestionSearchActivitySubcomponent : AndroidInjector<QuestionSearchActivity> {
    interface Factory : AndroidInjector.Factory<QuestionSearchActivity>
}

/**
 * QuestionShareActivity members are filled through inject.
 */
interface QuestionShareActivitySubcomponent : AndroidInjector<QuestionShareActivity> {
    interface Factory : AndroidInjector.Factory<QuestionShareActivity>
}

/**
 * RankingFragment from app.quiz.core.view.fragment.ranking is injected here.
 */
interface RankingFragmentSubcomponent : AndroidInjector<RankingFragment> {
    interface Factory : AndroidInjector.Factory<RankingFragment>
}

/**
 * create takes a RegistrationActivity and returns the injector for it.
 */
interface RegistrationActivitySubcomponent : AndroidInjector<RegistrationActivity> {
    interface Factory : AndroidInjector.Factory<RegistrationActivity>
}

/**
 * RelatedVideoActivity's injector; inject fills that instance.
 */
interface RelatedVideoActivitySubcomponent : AndroidInjector<RelatedVideoActivity> {
    interface Factory : AndroidInjector.Factory<RelatedVideoActivity>
}

/**
 * ResetPasswordActivity is injected through the inherited inject method.
 */
interface ResetPasswordActivitySubcomponent : AndroidInjector<ResetPasswordActivity> {
    interface Factory : AndroidInjector.Factory<ResetPasswordActivity>
}

/**
 * RewardDialog, from app.quiz.core.view.dialog, receives its members via this injector.
 */
interface RewardDialogSubcomponent : AndroidInjector<RewardDialog> {
    interface Factory : AndroidInjector.Factory<RewardDialog>
}

/**
 * Injector for SSLPaymentActivity; create binds the passed instance.
 */
interface SSLPaymentActivitySubcomponent : AndroidInjector<SSLPaymentActivity> {
    interface Factory : AndroidInjector.Factory<SSLPaymentActivity>
}

/**
 * SettingsActivity's injector, built by Factory.create from the instance.
 */
interface SettingsActivitySubcomponent : AndroidInjector<SettingsActivity> {
    interface Factory : AndroidInjector.Factory<SettingsActivity>
}

/**
 * inject fills a SingleVideoActivity passed to it.
 */
interface SingleVideoActivitySubcomponent : AndroidInjector<SingleVideoActivity> {
    interface Factory : AndroidInjector.Factory<SingleVideoActivity>
}

/**
 * SplashActivity is injected through this interface's inherited method.
 */
interface SplashActivitySubcomponent : AndroidInjector<SplashActivity> {
    interface Factory : AndroidInjector.Factory<SplashActivity>
}

/**
 * create takes a SubjectBasedPerformanceActivity and returns its injector.
 */
interface SubjectBasedPerformanceActivitySubcomponent : AndroidInjector<SubjectBasedPerformanceActivity> {
    interface Factory : AndroidInjector.Factory<SubjectBasedPerformanceActivity>
}

/**
 * SuccessOrFailActivity's injector; inject fills its members.
 */
interface SuccessOrFailActivitySubcomponent : AndroidInjector<SuccessOrFailActivity> {
    interface Factory : AndroidInjector.Factory<SuccessOrFailActivity>
}

/**
 * TermsConditionActivity instances are injected through this interface.
 */
interface TermsConditionActivitySubcomponent : AndroidInjector<TermsConditionActivity> {
    interface Factory : AndroidInjector.Factory<TermsConditionActivity>
}

/**
 * TipsFragment from app.quiz.core.view.fragment.tips is injected here.
 */
interface TipsFragmentSubcomponent : AndroidInjector<TipsFragment> {
    interface Factory : AndroidInjector.Factory<TipsFragment>
}

/**
 * Injector for ViewSolutionsActivity; create receives the instance.
 */
interface ViewSolutionsActivitySubcomponent : AndroidInjector<ViewSolutionsActivity> {
    interface Factory : AndroidInjector.Factory<ViewSolutionsActivity>
}

/**
 * WalletHistoryFragment, first of three wallet fragments from app.quiz.core.view.screen.wallet.
 */
interface WalletHistoryFragmentSubcomponent : AndroidInjector<WalletHistoryFragment> {
    interface Factory : AndroidInjector.Factory<WalletHistoryFragment>
}

/**
 * WalletOverviewFragment's injector, with the same create-then-inject use.
 */
interface WalletOverviewFragmentSubcomponent : AndroidInjector<WalletOverviewFragment> {
    interface Factory : AndroidInjector.Factory<WalletOverviewFragment>
}

/**
 * inject fills a WalletRewardFragment instance.
 */
interface WalletRewardFragmentSubcomponent : AndroidInjector<WalletRewardFragment> {
    interface Factory : AndroidInjector.Factory<WalletRewardFragment>
}

/**
 * YoutubeActivity's injector closes the list; its Factory takes the instance.
 */
interface YoutubeActivitySubcomponent : AndroidInjector<YoutubeActivity> {
    interface Factory : AndroidInjector.Factory<YoutubeActivity>
}
