/*
 * Builds and wires the app's object graph. The Builder takes the Application and creates an
 * AppModule. The constructor fills one Provider field per binding. The injection methods then hand
 * those objects to the application, its worker factory and each registered activity, fragment or
 * dialog. Context, RetrofitService, PreferenceHelper, DatabaseHelper, DataSource and
 * ThreadScheduler sit behind DoubleCheck, so one component builds each of them once; DataManager
 * and the ViewModel providers are not memoized here. A DispatchingAndroidInjector finds a target's
 * class in a map of factory providers, creates a short-lived subcomponent and calls its inject,
 * which fills the target's fields. initialize must run before initialize2, because the second
 * reads dataManagerProvider, which the first sets.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;

import app.quiz.core.MyApp_MembersInjector;
import app.quiz.core.data.DataManager;
import app.quiz.core.data.DataManager_Factory;
import app.quiz.core.data.local.DataSource;
import app.quiz.core.data.local.DatabaseHelper;
import app.quiz.core.data.prefs.PreferenceHelper;
import app.quiz.core.data.remote.RetrofitService;
import app.quiz.core.util.ThreadScheduler;
import app.quiz.core.view.base.BaseActivity_MembersInjector;
import app.quiz.core.view.base.BaseDialog_MembersInjector;
import app.quiz.core.view.base.BaseFragment_MembersInjector;
import app.quiz.core.view.base.ViewModelFactory;
import app.quiz.core.view.dialog.ConfirmDialog;
import app.quiz.core.view.dialog.LoadingDialog;
import app.quiz.core.view.dialog.RewardDialog;
import app.quiz.core.view.dialog.game.GameExitDialog;
import app.quiz.core.view.dialog.game.GameHintDialog;
import app.quiz.core.view.dialog.game.GameLifeDialog;
import app.quiz.core.view.dialog.game.GameScoreDialog;
import app.quiz.core.view.dialog.game.GameStartDialog;
import app.quiz.core.view.dialog.game.GameTimeoutDialog;
import app.quiz.core.view.fragment.OverviewFragment;
import app.quiz.core.view.fragment.banner.BannerFragment;
import app.quiz.core.view.fragment.category.CategoryFragment;
import app.quiz.core.view.fragment.category.CategoryViewModel;
import app.quiz.core.view.fragment.category.CategoryViewModel_Factory;
import app.quiz.core.view.fragment.favorite.FavoriteFragment;
import app.quiz.core.view.fragment.favorite.FavoriteViewModel;
import app.quiz.core.view.fragment.favorite.FavoriteViewModel_Factory;
import app.quiz.core.view.fragment.goal.GoalFragment;
import app.quiz.core.view.fragment.help.HelpDetailFragment;
import app.quiz.core.view.fragment.help.HelpFragment;
import app.quiz.core.view.fragment.info.InfoFragment;
import app.quiz.core.view.fragment.journal.JournalFragment;
import app.quiz.core.view.fragment.journal.JournalViewModel;
import app.quiz.core.view.fragment.journal.JournalViewModel_Factory;
import app.quiz.core.view.fragment.keyword.KeywordFragment;
import app.quiz.core.view.fragment.level.LevelFragment;
import app.quiz.core.view.fragment.menu.MenuFragment;
import app.quiz.core.view.fragment.ranking.RankingFragment;
import app.quiz.core.view.fragment.ranking.RankingViewModel;
import app.quiz.core.view.fragment.ranking.RankingViewModel_Factory;
import app.quiz.core.view.fragment.tips.TipsFragment;
import app.quiz.core.view.screen.account.AccountViewModel;
import app.quiz.core.view.screen.account.AccountViewModel_Factory;
import app.quiz.core.view.screen.answer.AnswerViewModel;
import app.quiz.core.view.screen.answer.AnswerViewModel_Factory;
import app.quiz.core.view.screen.badge.BadgeViewModel;
import app.quiz.core.view.screen.badge.BadgeViewModel_Factory;
import app.quiz.core.view.screen.bookmark.BookmarkViewModel;
import app.quiz.core.view.screen.bookmark.BookmarkViewModel_Factory;
import app.quiz.core.view.screen.challenge.ChallengeViewModel;
import app.quiz.core.view.screen.challenge.ChallengeViewModel_Factory;
import app.quiz.core.view.screen.coin.CoinViewModel;
import app.quiz.core.view.screen.coin.CoinViewModel_Factory;
import app.quiz.core.view.screen.daily.DailyViewModel;
import app.quiz.core.view.screen.daily.DailyViewModel_Factory;
import app.quiz.core.view.screen.duel.DuelViewModel;
import app.quiz.core.view.screen.duel.DuelViewModel_Factory;
import app.quiz.core.view.screen.event.EventViewModel;
import app.quiz.core.view.screen.event.EventViewModel_Factory;
import app.quiz.core.view.screen.exam.ExamViewModel;
import app.quiz.core.view.screen.exam.ExamViewModel_Factory;
import app.quiz.core.view.screen.feed.FeedViewModel;
import app.quiz.core.view.screen.feed.FeedViewModel_Factory;
import app.quiz.core.view.screen.friend.FriendListFragment;
import app.quiz.core.view.screen.friend.FriendRequestListFragment;
import app.quiz.core.view.screen.guide.GuideViewModel;
import app.quiz.core.view.screen.guide.GuideViewModel_Factory;
import app.quiz.core.view.screen.history.HistoryViewModel;
import app.quiz.core.view.screen.history.HistoryViewModel_Factory;
import app.quiz.core.view.screen.invite.InviteViewModel;
import app.quiz.core.view.screen.invite.InviteViewModel_Factory;
import app.quiz.core.view.screen.join.JoinViewModel;
import app.quiz.core.view.screen.join.JoinViewModel_Factory;
import app.quiz.core.view.screen.kit.KitDialog;
import app.quiz.core.view.screen.kit.KitDialog_MembersInjector;
import app.quiz.core.view.screen.lesson.LessonViewModel;
import app.quiz.core.view.screen.lesson.LessonViewModel_Factory;
import app.quiz.core.view.screen.match.MatchDialog;
import app.quiz.core.view.screen.match.MatchViewModel;
import app.quiz.core.view.screen.match.MatchViewModel_Factory;
import app.quiz.core.view.screen.news.NewsViewModel;
import app.quiz.core.view.screen.news.NewsViewModel_Factory;
import app.quiz.core.view.screen.practice.PracticeFragment;
import app.quiz.core.view.screen.practice.PracticeResultFragment;
import app.quiz.core.view.screen.practice.PracticeResultViewModel;
import app.quiz.core.view.screen.practice.PracticeResultViewModel_Factory;
import app.quiz.core.view.screen.practice.PracticeViewModel;
import app.quiz.core.view.screen.practice.PracticeViewModel_Factory;
import app.quiz.core.view.screen.quest.QuestViewModel;
import app.quiz.core.view.screen.quest.QuestViewModel_Factory;
import app.quiz.core.view.screen.record.RecordViewModel;
import app.quiz.core.view.screen.record.RecordViewModel_Factory;
import app.quiz.core.view.screen.score.ScoreViewModel;
import app.quiz.core.view.screen.score.ScoreViewModel_Factory;
import app.quiz.core.view.screen.subject.SubjectViewModel;
import app.quiz.core.view.screen.subject.SubjectViewModel_Factory;
import app.quiz.core.view.screen.topic.TopicViewModel;
import app.quiz.core.view.screen.topic.TopicViewModel_Factory;
import app.quiz.core.view.screen.user.UserViewModel;
import app.quiz.core.view.screen.user.UserViewModel_Factory;
import app.quiz.core.view.screen.video.VideoViewModel;
import app.quiz.core.view.screen.video.VideoViewModel_Factory;
import app.quiz.core.view.screen.wallet.WalletHistoryFragment;
import app.quiz.core.view.screen.wallet.WalletOverviewFragment;
import app.quiz.core.view.screen.wallet.WalletRewardFragment;
import app.quiz.core.view.screen.wallet.WalletViewModel;
import app.quiz.core.view.screen.wallet.WalletViewModel_Factory;
import app.quiz.core.work.ChildWorkerFactory;
import app.quiz.core.work.GameHeartUpdateWorker_Factory_Factory;
import app.quiz.core.work.GuruKlubWorkerFactory;

import com.gmpire.guruklub.MyApp;
import com.gmpire.guruklub.di.AppModule;
import com.gmpire.guruklub.sync.GameHeartUpdateWorker;
import com.gmpire.guruklub.view.activity.Registration.RegistrationActivity;
import com.gmpire.guruklub.view.activity.SplashActivity;
import com.gmpire.guruklub.view.activity.SuccessOrFailActivity;
import com.gmpire.guruklub.view.activity.batchQuestions.BatchQuestionActivity;
import com.gmpire.guruklub.view.activity.categoryAndSubjectSelection.CategoryAndSubjectSelectionActivity;
import com.gmpire.guruklub.view.activity.emailVerification.EmailVerificationActivity;
import com.gmpire.guruklub.view.activity.forgetPassword.ForgetPasswordActivity;
import com.gmpire.guruklub.view.activity.friendrequest.MyFriendFragment;
import com.gmpire.guruklub.view.activity.gameActivity.GameActivity;
import com.gmpire.guruklub.view.activity.gameChallenge.GameChallengeActivity;
import com.gmpire.guruklub.view.activity.gameHelp.ContentActivity;
import com.gmpire.guruklub.view.activity.gameLevelQuestion.GameLevelQuestionActivity;
import com.gmpire.guruklub.view.activity.gameResultActivity.GameResultActivity;
import com.gmpire.guruklub.view.activity.gameheart.HeartAddActivity;
import com.gmpire.guruklub.view.activity.gamelevel.GameLevelActivity;
import com.gmpire.guruklub.view.activity.helpAndSupport.HelpAndSupportActivity;
import com.gmpire.guruklub.view.activity.howToGetCoin.HowToGetCoinActivity;
import com.gmpire.guruklub.view.activity.infoCenter.InfoCenterActivity;
import com.gmpire.guruklub.view.activity.leaderDetailsActivity.LeaderDetailsActivity;
import com.gmpire.guruklub.view.activity.library.AllLibrarySubject;
import com.gmpire.guruklub.view.activity.library.LibraryActivity;
import com.gmpire.guruklub.view.activity.library.QuestionDetailsActivity;
import com.gmpire.guruklub.view.activity.library.SingleVideoActivity;
import com.gmpire.guruklub.view.activity.login.AddVideoActivity;
import com.gmpire.guruklub.view.activity.login.AddVideoNextActivity;
import com.gmpire.guruklub.view.activity.login.AddVideoSuccessFull;
import com.gmpire.guruklub.view.activity.login.AllVideosActivity;
import com.gmpire.guruklub.view.activity.login.LoginActivity;
import com.gmpire.guruklub.view.activity.login.RelatedVideoActivity;
import com.gmpire.guruklub.view.activity.main.MainActivity;
import com.gmpire.guruklub.view.activity.modelTestActivity.ModelTestActivity;
import com.gmpire.guruklub.view.activity.newsDetails.NewsDetailsActivity;
import com.gmpire.guruklub.view.activity.notification.NotificationActivity;
import com.gmpire.guruklub.view.activity.notificationDetails.NotificationDetailsActivity;
import com.gmpire.guruklub.view.activity.payment.SSLPaymentActivity;
import com.gmpire.guruklub.view.activity.phoneVerification.PhoneVerificationActivity;
import com.gmpire.guruklub.view.activity.playwithfriends.PlayWithFriendActivity;
import com.gmpire.guruklub.view.activity.playwithfriends.PlaywithFriendWinnerActivity;
import com.gmpire.guruklub.view.activity.profile.ErrorActivity;
import com.gmpire.guruklub.view.activity.profile.FavouriteActivity;
import com.gmpire.guruklub.view.activity.profile.LeaderBoardActivity;
import com.gmpire.guruklub.view.activity.profile.PerformanceHistoryActivity;
import com.gmpire.guruklub.view.activity.profile.ProfileActivity;
import com.gmpire.guruklub.view.activity.profileSetup.ProfileSetupActivity;
import com.gmpire.guruklub.view.activity.question.QuestionAddActivity;
import com.gmpire.guruklub.view.activity.question.QuestionAddNextActivity;
import com.gmpire.guruklub.view.activity.questionSearch.QuestionSearchActivity;
import com.gmpire.guruklub.view.activity.questionShare.QuestionShareActivity;
import com.gmpire.guruklub.view.activity.resetPassword.ResetPasswordActivity;
import com.gmpire.guruklub.view.activity.settings.SettingsActivity;
import com.gmpire.guruklub.view.activity.subjectBasedPerformace.SubjectBasedPerformanceActivity;
import com.gmpire.guruklub.view.activity.termsAndCondition.TermsConditionActivity;
import com.gmpire.guruklub.view.activity.viewSolutions.ViewSolutionsActivity;
import com.gmpire.guruklub.view.activity.youtube.YoutubeActivity;
import com.gmpire.guruklub.view.fragment.previousQuestionsBatch.PreviousQuestionBatchFragment;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one Provider field per binding and the getters that build the maps and factories handed
 * out during injection. The XSubcomponentBuilder and XSubcomponentImpl classes are non-static
 * inner classes, so they read these fields and call these getters directly. Builder is static.
 * Each component is a self-contained graph: two components from two builds share no singleton
 * services.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field of this Provider-of-Factory kind, from here down to
   * myFriendFragmentSubcomponentFactoryProvider, is set in initialize to an anonymous Provider
   * whose get() returns a new builder every time; nothing is cached. Only
   * getMapOfClassOfAndProviderOfFactoryOf reads these fields, keying each by the class it injects.
   * A field left out of that map is never reached by the dispatcher.
   */
  public Provider<SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  public Provider<LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  public Provider<QuestionShareActivitySubcomponent.Factory> questionShareActivitySubcomponentFactoryProvider;

  public Provider<LeaderBoardActivitySubcomponent.Factory> leaderBoardActivitySubcomponentFactoryProvider;

  public Provider<ErrorActivitySubcomponent.Factory> errorActivitySubcomponentFactoryProvider;

  public Provider<FavouriteActivitySubcomponent.Factory> favouriteActivitySubcomponentFactoryProvider;

  public Provider<InfoCenterActivitySubcomponent.Factory> infoCenterActivitySubcomponentFactoryProvider;

  public Provider<HelpAndSupportActivitySubcomponent.Factory> helpAndSupportActivitySubcomponentFactoryProvider;

  public Provider<RelatedVideoActivitySubcomponent.Factory> relatedVideoActivitySubcomponentFactoryProvider;

  public Provider<SubjectBasedPerformanceActivitySubcomponent.Factory> subjectBasedPerformanceActivitySubcomponentFactoryProvider;

  public Provider<ViewSolutionsActivitySubcomponent.Factory> viewSolutionsActivitySubcomponentFactoryProvider;

  /**
   * Keyed under MainActivity.class. Like the other activity entries, it leads to a subcomponent
   * that injects through DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector.
   */
  public Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  public Provider<ResetPasswordActivitySubcomponent.Factory> resetPasswordActivitySubcomponentFactoryProvider;

  public Provider<PhoneVerificationActivitySubcomponent.Factory> phoneVerificationActivitySubcomponentFactoryProvider;

  public Provider<TermsConditionActivitySubcomponent.Factory> termsConditionActivitySubcomponentFactoryProvider;

  public Provider<ContentActivitySubcomponent.Factory> contentActivitySubcomponentFactoryProvider;

  public Provider<RegistrationActivitySubcomponent.Factory> registrationActivitySubcomponentFactoryProvider;

  public Provider<EmailVerificationActivitySubcomponent.Factory> emailVerificationActivitySubcomponentFactoryProvider;

  public Provider<ProfileSetupActivitySubcomponent.Factory> profileSetupActivitySubcomponentFactoryProvider;

  public Provider<LibraryActivitySubcomponent.Factory> libraryActivitySubcomponentFactoryProvider;

  public Provider<HowToGetCoinActivitySubcomponent.Factory> howToGetCoinActivitySubcomponentFactoryProvider;

  public Provider<GameActivitySubcomponent.Factory> gameActivitySubcomponentFactoryProvider;

  public Provider<GameResultActivitySubcomponent.Factory> gameResultActivitySubcomponentFactoryProvider;

  public Provider<ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  public Provider<QuestionDetailsActivitySubcomponent.Factory> questionDetailsActivitySubcomponentFactoryProvider;

  public Provider<QuestionAddActivitySubcomponent.Factory> questionAddActivitySubcomponentFactoryProvider;

  public Provider<NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  public Provider<QuestionAddNextActivitySubcomponent.Factory> questionAddNextActivitySubcomponentFactoryProvider;

  public Provider<LeaderDetailsActivitySubcomponent.Factory> leaderDetailsActivitySubcomponentFactoryProvider;

  public Provider<NewsDetailsActivitySubcomponent.Factory> newsDetailsActivitySubcomponentFactoryProvider;

  public Provider<SuccessOrFailActivitySubcomponent.Factory> successOrFailActivitySubcomponentFactoryProvider;

  public Provider<PerformanceHistoryActivitySubcomponent.Factory> performanceHistoryActivitySubcomponentFactoryProvider;

  /**
   * First of the fragment entries. Fragment subcomponents use DaggerFragment_MembersInjector and
   * BaseFragment_MembersInjector in place of the activity pair, so each target must be a type
   * those injectors accept.
   */
  public Provider<FavoriteFragmentSubcomponent.Factory> favoriteFragmentSubcomponentFactoryProvider;

  public Provider<HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

  public Provider<RankingFragmentSubcomponent.Factory> rankingFragmentSubcomponentFactoryProvider;

  public Provider<PracticeResultFragmentSubcomponent.Factory> practiceResultFragmentSubcomponentFactoryProvider;

  public Provider<PracticeFragmentSubcomponent.Factory> practiceFragmentSubcomponentFactoryProvider;

  public Provider<WalletRewardFragmentSubcomponent.Factory> walletRewardFragmentSubcomponentFactoryProvider;

  public Provider<WalletHistoryFragmentSubcomponent.Factory> walletHistoryFragmentSubcomponentFactoryProvider;

  public Provider<WalletOverviewFragmentSubcomponent.Factory> walletOverviewFragmentSubcomponentFactoryProvider;

  public Provider<CategoryFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

  public Provider<InfoFragmentSubcomponent.Factory> infoFragmentSubcomponentFactoryProvider;

  public Provider<KeywordFragmentSubcomponent.Factory> keywordFragmentSubcomponentFactoryProvider;

  public Provider<PreviousQuestionBatchFragmentSubcomponent.Factory> previousQuestionBatchFragmentSubcomponentFactoryProvider;

  public Provider<BatchQuestionActivitySubcomponent.Factory> batchQuestionActivitySubcomponentFactoryProvider;

  public Provider<JournalFragmentSubcomponent.Factory> journalFragmentSubcomponentFactoryProvider;

  public Provider<ForgetPasswordActivitySubcomponent.Factory> forgetPasswordActivitySubcomponentFactoryProvider;

  public Provider<ModelTestActivitySubcomponent.Factory> modelTestActivitySubcomponentFactoryProvider;

  public Provider<NotificationDetailsActivitySubcomponent.Factory> notificationDetailsActivitySubcomponentFactoryProvider;

  public Provider<SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  public Provider<CategoryAndSubjectSelectionActivitySubcomponent.Factory> categoryAndSubjectSelectionActivitySubcomponentFactoryProvider;

  public Provider<QuestionSearchActivitySubcomponent.Factory> questionSearchActivitySubcomponentFactoryProvider;

  public Provider<OverviewFragmentSubcomponent.Factory> overviewFragmentSubcomponentFactoryProvider;

  public Provider<LevelFragmentSubcomponent.Factory> levelFragmentSubcomponentFactoryProvider;

  public Provider<GoalFragmentSubcomponent.Factory> goalFragmentSubcomponentFactoryProvider;

  public Provider<TipsFragmentSubcomponent.Factory> tipsFragmentSubcomponentFactoryProvider;

  public Provider<MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

  public Provider<SingleVideoActivitySubcomponent.Factory> singleVideoActivitySubcomponentFactoryProvider;

  public Provider<HelpDetailFragmentSubcomponent.Factory> helpDetailFragmentSubcomponentFactoryProvider;

  public Provider<GameLevelActivitySubcomponent.Factory> gameLevelActivitySubcomponentFactoryProvider;

  public Provider<HeartAddActivitySubcomponent.Factory> heartAddActivitySubcomponentFactoryProvider;

  /**
   * First of the dialog entries. Dialog subcomponents inject through
   * DaggerDialogFragment_MembersInjector and BaseDialog_MembersInjector.
   */
  public Provider<GameExitDialogSubcomponent.Factory> gameExitDialogSubcomponentFactoryProvider;

  public Provider<GameScoreDialogSubcomponent.Factory> gameScoreDialogSubcomponentFactoryProvider;

  public Provider<MatchDialogSubcomponent.Factory> matchDialogSubcomponentFactoryProvider;

  public Provider<GameLevelQuestionActivitySubcomponent.Factory> gameLevelQuestionActivitySubcomponentFactoryProvider;

  public Provider<GameTimeoutDialogSubcomponent.Factory> gameTimeoutDialogSubcomponentFactoryProvider;

  public Provider<GameLifeDialogSubcomponent.Factory> gameLifeDialogSubcomponentFactoryProvider;

  public Provider<GameStartDialogSubcomponent.Factory> gameStartDialogSubcomponentFactoryProvider;

  public Provider<SSLPaymentActivitySubcomponent.Factory> sslPaymentActivitySubcomponentFactoryProvider;

  public Provider<GameChallengeActivitySubcomponent.Factory> gameChallengeActivitySubcomponentFactoryProvider;

  /**
   * Differs from the other dialog entries: its subcomponent sets the dispatcher and a DataManager
   * through KitDialog_MembersInjector and never sets a ViewModelFactory.
   */
  public Provider<KitDialogSubcomponent.Factory> kitDialogSubcomponentFactoryProvider;

  public Provider<ConfirmDialogSubcomponent.Factory> confirmDialogSubcomponentFactoryProvider;

  public Provider<GameHintDialogSubcomponent.Factory> gameHintDialogSubcomponentFactoryProvider;

  public Provider<AllVideosActivitySubcomponent.Factory> allVideosActivitySubcomponentFactoryProvider;

  public Provider<AddVideoActivitySubcomponent.Factory> addVideoActivitySubcomponentFactoryProvider;

  public Provider<AddVideoNextActivitySubcomponent.Factory> addVideoNextActivitySubcomponentFactoryProvider;

  public Provider<AddVideoSuccessFullSubcomponent.Factory> addVideoSuccessFullSubcomponentFactoryProvider;

  public Provider<YoutubeActivitySubcomponent.Factory> youtubeActivitySubcomponentFactoryProvider;

  public Provider<RewardDialogSubcomponent.Factory> rewardDialogSubcomponentFactoryProvider;

  /**
   * AllLibrarySubject has no Activity suffix, yet its subcomponent uses the activity injectors, as
   * AddVideoSuccessFull's does. Its map key is AllLibrarySubject.class.
   */
  public Provider<AllLibrarySubjectSubcomponent.Factory> allLibrarySubjectSubcomponentFactoryProvider;

  public Provider<LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

  public Provider<BannerFragmentSubcomponent.Factory> bannerFragmentSubcomponentFactoryProvider;

  public Provider<PlayWithFriendActivitySubcomponent.Factory> playWithFriendActivitySubcomponentFactoryProvider;

  /**
   * The field and factory are spelled PlayWithFriendWinner, but the map key and the type that
   * create accepts are PlaywithFriendWinnerActivity. A text search for one spelling misses the
   * other.
   */
  public Provider<PlayWithFriendWinnerActivitySubcomponent.Factory> playWithFriendWinnerActivitySubcomponentFactoryProvider;

  public Provider<FriendRequestListFragmentSubcomponent.Factory> friendRequestListFragmentSubcomponentFactoryProvider;

  public Provider<FriendListFragmentSubcomponent.Factory> friendListFragmentSubcomponentFactoryProvider;

  /**
   * Last factory provider. Its target, MyFriendFragment, sits in an activity package yet is
   * injected with the fragment injectors.
   */
  public Provider<MyFriendFragmentSubcomponent.Factory> myFriendFragmentSubcomponentFactoryProvider;

  /**
   * Wraps the Application given to the Builder. InstanceFactory returns that same object on every
   * get(), and contextProvider is derived from it.
   */
  public Provider<Application> applicationProvider;

  /**
   * Memoized through DoubleCheck, so AppModule's context method runs once per component.
   * RetrofitService, PreferenceHelper and DatabaseHelper all receive this one Context.
   */
  public Provider<Context> contextProvider;

  /**
   * One RetrofitService per component, built on the first get() from contextProvider.
   * getDataManager reads it, so every DataManager from this component shares it.
   */
  public Provider<RetrofitService> retrofitServiceProvider;

  /**
   * Built once from the shared Context on first use. Every DataManager and every ViewModel that
   * reaches preferences through one sees the same PreferenceHelper.
   */
  public Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Built once from the shared Context. dataSourceProvider takes this provider as input, so the
   * first DataSource request also creates the DatabaseHelper if it does not exist yet.
   */
  public Provider<DatabaseHelper> databaseHelperProvider;

  /**
   * Wraps the single DatabaseHelper and is memoized like the other services, so every DataManager
   * from this component reaches the same DataSource.
   */
  public Provider<DataSource> dataSourceProvider;

  /**
   * The only service that AppModule builds without a Context. It is still memoized, so one
   * ThreadScheduler serves every DataManager.
   */
  public Provider<ThreadScheduler> threadSchedulerProvider;

  /**
   * Not wrapped in DoubleCheck, so this provider keeps no DataManager. It is the sole input of the
   * worker factory and of every ViewModel factory. Subcomponents do not read it; they call
   * getDataManager.
   */
  public Provider<DataManager> dataManagerProvider;

  /**
   * The only value in the worker map, keyed by GameHeartUpdateWorker.class. It is assigned right
   * after dataManagerProvider, its one input.
   */
  public Provider<GameHeartUpdateWorker.Factory> gameHeartUpdateWorkerFactoryProvider;

  /**
   * From here to userViewModelProvider, each ViewModel provider comes from its own _Factory over
   * dataManagerProvider with no DoubleCheck. Only getMapOfClassOfAndProviderOfViewModel reads
   * them. The first four are assigned in initialize and the rest in initialize2.
   */
  public Provider<QuestViewModel> questViewModelProvider;

  public Provider<AccountViewModel> accountViewModelProvider;

  public Provider<DailyViewModel> dailyViewModelProvider;

  public Provider<ExamViewModel> examViewModelProvider;

  public Provider<CoinViewModel> coinViewModelProvider;

  public Provider<DuelViewModel> duelViewModelProvider;

  public Provider<HistoryViewModel> historyViewModelProvider;

  public Provider<VideoViewModel> videoViewModelProvider;

  public Provider<BadgeViewModel> badgeViewModelProvider;

  public Provider<RecordViewModel> recordViewModelProvider;

  public Provider<FavoriteViewModel> favoriteViewModelProvider;

  public Provider<PracticeViewModel> practiceViewModelProvider;

  public Provider<AnswerViewModel> answerViewModelProvider;

  public Provider<JoinViewModel> joinViewModelProvider;

  public Provider<ChallengeViewModel> challengeViewModelProvider;

  public Provider<FeedViewModel> feedViewModelProvider;

  public Provider<RankingViewModel> rankingViewModelProvider;

  public Provider<TopicViewModel> topicViewModelProvider;

  public Provider<WalletViewModel> walletViewModelProvider;

  public Provider<EventViewModel> eventViewModelProvider;

  public Provider<CategoryViewModel> categoryViewModelProvider;

  public Provider<NewsViewModel> newsViewModelProvider;

  public Provider<SubjectViewModel> subjectViewModelProvider;

  public Provider<JournalViewModel> journalViewModelProvider;

  public Provider<BookmarkViewModel> bookmarkViewModelProvider;

  public Provider<ScoreViewModel> scoreViewModelProvider;

  public Provider<PracticeResultViewModel> practiceResultViewModelProvider;

  public Provider<LessonViewModel> lessonViewModelProvider;

  public Provider<InviteViewModel> inviteViewModelProvider;

  public Provider<GuideViewModel> guideViewModelProvider;

  public Provider<MatchViewModel> matchViewModelProvider;

  /**
   * Last ViewModel provider. A new ViewModel needs a field here, an assignment made after
   * dataManagerProvider exists, and a put in the ViewModel map; without the put the map has no
   * entry for it.
   */
  public Provider<UserViewModel> userViewModelProvider;

  /**
   * Order matters. initialize sets the services and dataManagerProvider; initialize2 then builds
   * the remaining ViewModel providers from dataManagerProvider. If the calls were swapped, the
   * fields would still hold Java's default null, and each factory in initialize2 would be created
   * over null.
   */
  public DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {

    initialize(appModuleParam, applicationParam);
    initialize2(appModuleParam, applicationParam);

  }

  /**
   * Returns a new Builder on each call. Each builder().application(app).build() chain yields an
   * independent component with its own singleton services.
   */
  public static AppComponent.AppComponentBuilder builder() {
    return new Builder();
  }

  /**
   * Entry point for the MyApp instance. Unlike inject(DaggerApplication), this path also hands
   * MyApp a worker factory, by way of injectMyApp.
   */
  @Override
  public void injectApplication(MyApp myApp) {
    injectMyApp(myApp);
  }

  /**
   * Assigns every subcomponent factory provider, then the service chain: Application to Context;
   * Context to RetrofitService, PreferenceHelper and DatabaseHelper; DatabaseHelper to DataSource;
   * plus ThreadScheduler. Then it sets DataManager, the worker factory and the first four
   * ViewModel providers. Each factory receives the current value of the fields it reads, so every
   * provider is assigned after the providers it takes as arguments.
   */
  public final void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Sets the pattern used by every factory field below. The anonymous Provider creates a new
    // SplashActivitySubcomponentBuilder on each get(), and since the builder is an inner class,
    // that instance is bound to this component. No builder exists until something calls get(),
    // which the dispatcher does when it looks up SplashActivity.class.
    this.splashActivitySubcomponentFactoryProvider = new Provider<SplashActivitySubcomponent.Factory>() {
      @Override
      public SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<LoginActivitySubcomponent.Factory>() {
      @Override
      public LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentBuilder();
      }
    };
    this.questionShareActivitySubcomponentFactoryProvider = new Provider<QuestionShareActivitySubcomponent.Factory>() {
      @Override
      public QuestionShareActivitySubcomponent.Factory get() {
        return new QuestionShareActivitySubcomponentBuilder();
      }
    };
    this.leaderBoardActivitySubcomponentFactoryProvider = new Provider<LeaderBoardActivitySubcomponent.Factory>() {
      @Override
      public LeaderBoardActivitySubcomponent.Factory get() {
        return new LeaderBoardActivitySubcomponentBuilder();
      }
    };
    this.errorActivitySubcomponentFactoryProvider = new Provider<ErrorActivitySubcomponent.Factory>() {
      @Override
      public ErrorActivitySubcomponent.Factory get() {
        return new ErrorActivitySubcomponentBuilder();
      }
    };
    this.favouriteActivitySubcomponentFactoryProvider = new Provider<FavouriteActivitySubcomponent.Factory>() {
      @Override
      public FavouriteActivitySubcomponent.Factory get() {
        return new FavouriteActivitySubcomponentBuilder();
      }
    };
    this.infoCenterActivitySubcomponentFactoryProvider = new Provider<InfoCenterActivitySubcomponent.Factory>() {
      @Override
      public InfoCenterActivitySubcomponent.Factory get() {
        return new InfoCenterActivitySubcomponentBuilder();
      }
    };
    this.helpAndSupportActivitySubcomponentFactoryProvider = new Provider<HelpAndSupportActivitySubcomponent.Factory>() {
      @Override
      public HelpAndSupportActivitySubcomponent.Factory get() {
        return new HelpAndSupportActivitySubcomponentBuilder();
      }
    };
    this.relatedVideoActivitySubcomponentFactoryProvider = new Provider<RelatedVideoActivitySubcomponent.Factory>() {
      @Override
      public RelatedVideoActivitySubcomponent.Factory get() {
        return new RelatedVideoActivitySubcomponentBuilder();
      }
    };
    this.subjectBasedPerformanceActivitySubcomponentFactoryProvider = new Provider<SubjectBasedPerformanceActivitySubcomponent.Factory>() {
      @Override
      public SubjectBasedPerformanceActivitySubcomponent.Factory get() {
        return new SubjectBasedPerformanceActivitySubcomponentBuilder();
      }
    };
    this.viewSolutionsActivitySubcomponentFactoryProvider = new Provider<ViewSolutionsActivitySubcomponent.Factory>() {
      @Override
      public ViewSolutionsActivitySubcomponent.Factory get() {
        return new ViewSolutionsActivitySubcomponentBuilder();
      }
    };
    // Same lazy pattern for MainActivity. The map holds this Provider, and only a lookup of
    // MainActivity.class calls get() to make a builder.
    this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivitySubcomponent.Factory>() {
      @Override
      public MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.resetPasswordActivitySubcomponentFactoryProvider = new Provider<ResetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ResetPasswordActivitySubcomponent.Factory get() {
        return new ResetPasswordActivitySubcomponentBuilder();
      }
    };
    this.phoneVerificationActivitySubcomponentFactoryProvider = new Provider<PhoneVerificationActivitySubcomponent.Factory>() {
      @Override
      public PhoneVerificationActivitySubcomponent.Factory get() {
        return new PhoneVerificationActivitySubcomponentBuilder();
      }
    };
    this.termsConditionActivitySubcomponentFactoryProvider = new Provider<TermsConditionActivitySubcomponent.Factory>() {
      @Override
      public TermsConditionActivitySubcomponent.Factory get() {
        return new TermsConditionActivitySubcomponentBuilder();
      }
    };
    this.contentActivitySubcomponentFactoryProvider = new Provider<ContentActivitySubcomponent.Factory>() {
      @Override
      public ContentActivitySubcomponent.Factory get() {
        return new ContentActivitySubcomponentBuilder();
      }
    };
    this.registrationActivitySubcomponentFactoryProvider = new Provider<RegistrationActivitySubcomponent.Factory>() {
      @Override
      public RegistrationActivitySubcomponent.Factory get() {
        return new RegistrationActivitySubcomponentBuilder();
      }
    };
    this.emailVerificationActivitySubcomponentFactoryProvider = new Provider<EmailVerificationActivitySubcomponent.Factory>() {
      @Override
      public EmailVerificationActivitySubcomponent.Factory get() {
        return new EmailVerificationActivitySubcomponentBuilder();
      }
    };
    this.profileSetupActivitySubcomponentFactoryProvider = new Provider<ProfileSetupActivitySubcomponent.Factory>() {
      @Override
      public ProfileSetupActivitySubcomponent.Factory get() {
        return new ProfileSetupActivitySubcomponentBuilder();
      }
    };
    this.libraryActivitySubcomponentFactoryProvider = new Provider<LibraryActivitySubcomponent.Factory>() {
      @Override
      public LibraryActivitySubcomponent.Factory get() {
        return new LibraryActivitySubcomponentBuilder();
      }
    };
    this.howToGetCoinActivitySubcomponentFactoryProvider = new Provider<HowToGetCoinActivitySubcomponent.Factory>() {
      @Override
      public HowToGetCoinActivitySubcomponent.Factory get() {
        return new HowToGetCoinActivitySubcomponentBuilder();
      }
    };
    this.gameActivitySubcomponentFactoryProvider = new Provider<GameActivitySubcomponent.Factory>() {
      @Override
      public GameActivitySubcomponent.Factory get() {
        return new GameActivitySubcomponentBuilder();
      }
    };
    this.gameResultActivitySubcomponentFactoryProvider = new Provider<GameResultActivitySubcomponent.Factory>() {
      @Override
      public GameResultActivitySubcomponent.Factory get() {
        return new GameResultActivitySubcomponentBuilder();
      }
    };
    this.profileActivitySubcomponentFactoryProvider = new Provider<ProfileActivitySubcomponent.Factory>() {
      @Override
      public ProfileActivitySubcomponent.Factory get() {
        return new ProfileActivitySubcomponentBuilder();
      }
    };
    this.questionDetailsActivitySubcomponentFactoryProvider = new Provider<QuestionDetailsActivitySubcomponent.Factory>() {
      @Override
      public QuestionDetailsActivitySubcomponent.Factory get() {
        return new QuestionDetailsActivitySubcomponentBuilder();
      }
    };
    this.questionAddActivitySubcomponentFactoryProvider = new Provider<QuestionAddActivitySubcomponent.Factory>() {
      @Override
      public QuestionAddActivitySubcomponent.Factory get() {
        return new QuestionAddActivitySubcomponentBuilder();
      }
    };
    this.notificationActivitySubcomponentFactoryProvider = new Provider<NotificationActivitySubcomponent.Factory>() {
      @Override
      public NotificationActivitySubcomponent.Factory get() {
        return new NotificationActivitySubcomponentBuilder();
      }
    };
    this.questionAddNextActivitySubcomponentFactoryProvider = new Provider<QuestionAddNextActivitySubcomponent.Factory>() {
      @Override
      public QuestionAddNextActivitySubcomponent.Factory get() {
        return new QuestionAddNextActivitySubcomponentBuilder();
      }
    };
    this.leaderDetailsActivitySubcomponentFactoryProvider = new Provider<LeaderDetailsActivitySubcomponent.Factory>() {
      @Override
      public LeaderDetailsActivitySubcomponent.Factory get() {
        return new LeaderDetailsActivitySubcomponentBuilder();
      }
    };
    this.newsDetailsActivitySubcomponentFactoryProvider = new Provider<NewsDetailsActivitySubcomponent.Factory>() {
      @Override
      public NewsDetailsActivitySubcomponent.Factory get() {
        return new NewsDetailsActivitySubcomponentBuilder();
      }
    };
    this.successOrFailActivitySubcomponentFactoryProvider = new Provider<SuccessOrFailActivitySubcomponent.Factory>() {
      @Override
      public SuccessOrFailActivitySubcomponent.Factory get() {
        return new SuccessOrFailActivitySubcomponentBuilder();
      }
    };
    this.performanceHistoryActivitySubcomponentFactoryProvider = new Provider<PerformanceHistoryActivitySubcomponent.Factory>() {
      @Override
      public PerformanceHistoryActivitySubcomponent.Factory get() {
        return new PerformanceHistoryActivitySubcomponentBuilder();
      }
    };
    // First fragment factory. The builder it returns accepts only a FavoriteFragment and leads to
    // the fragment injectors, not the activity ones.
    this.favoriteFragmentSubcomponentFactoryProvider = new Provider<FavoriteFragmentSubcomponent.Factory>() {
      @Override
      public FavoriteFragmentSubcomponent.Factory get() {
        return new FavoriteFragmentSubcomponentBuilder();
      }
    };
    this.helpFragmentSubcomponentFactoryProvider = new Provider<HelpFragmentSubcomponent.Factory>() {
      @Override
      public HelpFragmentSubcomponent.Factory get() {
        return new HelpFragmentSubcomponentBuilder();
      }
    };
    this.rankingFragmentSubcomponentFactoryProvider = new Provider<RankingFragmentSubcomponent.Factory>() {
      @Override
      public RankingFragmentSubcomponent.Factory get() {
        return new RankingFragmentSubcomponentBuilder();
      }
    };
    this.practiceResultFragmentSubcomponentFactoryProvider = new Provider<PracticeResultFragmentSubcomponent.Factory>() {
      @Override
      public PracticeResultFragmentSubcomponent.Factory get() {
        return new PracticeResultFragmentSubcomponentBuilder();
      }
    };
    this.practiceFragmentSubcomponentFactoryProvider = new Provider<PracticeFragmentSubcomponent.Factory>() {
      @Override
      public PracticeFragmentSubcomponent.Factory get() {
        return new PracticeFragmentSubcomponentBuilder();
      }
    };
    this.walletRewardFragmentSubcomponentFactoryProvider = new Provider<WalletRewardFragmentSubcomponent.Factory>() {
      @Override
      public WalletRewardFragmentSubcomponent.Factory get() {
        return new WalletRewardFragmentSubcomponentBuilder();
      }
    };
    this.walletHistoryFragmentSubcomponentFactoryProvider = new Provider<WalletHistoryFragmentSubcomponent.Factory>() {
      @Override
      public WalletHistoryFragmentSubcomponent.Factory get() {
        return new WalletHistoryFragmentSubcomponentBuilder();
      }
    };
    this.walletOverviewFragmentSubcomponentFactoryProvider = new Provider<WalletOverviewFragmentSubcomponent.Factory>() {
      @Override
      public WalletOverviewFragmentSubcomponent.Factory get() {
        return new WalletOverviewFragmentSubcomponentBuilder();
      }
    };
    this.categoryFragmentSubcomponentFactoryProvider = new Provider<CategoryFragmentSubcomponent.Factory>() {
      @Override
      public CategoryFragmentSubcomponent.Factory get() {
        return new CategoryFragmentSubcomponentBuilder();
      }
    };
    this.infoFragmentSubcomponentFactoryProvider = new Provider<InfoFragmentSubcomponent.Factory>() {
      @Override
      public InfoFragmentSubcomponent.Factory get() {
        return new InfoFragmentSubcomponentBuilder();
      }
    };
    this.keywordFragmentSubcomponentFactoryProvider = new Provider<KeywordFragmentSubcomponent.Factory>() {
      @Override
      public KeywordFragmentSubcomponent.Factory get() {
        return new KeywordFragmentSubcomponentBuilder();
      }
    };
    this.previousQuestionBatchFragmentSubcomponentFactoryProvider = new Provider<PreviousQuestionBatchFragmentSubcomponent.Factory>() {
      @Override
      public PreviousQuestionBatchFragmentSubcomponent.Factory get() {
        return new PreviousQuestionBatchFragmentSubcomponentBuilder();
      }
    };
    this.batchQuestionActivitySubcomponentFactoryProvider = new Provider<BatchQuestionActivitySubcomponent.Factory>() {
      @Override
      public BatchQuestionActivitySubcomponent.Factory get() {
        return new BatchQuestionActivitySubcomponentBuilder();
      }
    };
    this.journalFragmentSubcomponentFactoryProvider = new Provider<JournalFragmentSubcomponent.Factory>() {
      @Override
      public JournalFragmentSubcomponent.Factory get() {
        return new JournalFragmentSubcomponentBuilder();
      }
    };
    this.forgetPasswordActivitySubcomponentFactoryProvider = new Provider<ForgetPasswordActivitySubcomponent.Factory>() {
      @Override
      public ForgetPasswordActivitySubcomponent.Factory get() {
        return new ForgetPasswordActivitySubcomponentBuilder();
      }
    };
    this.modelTestActivitySubcomponentFactoryProvider = new Provider<ModelTestActivitySubcomponent.Factory>() {
      @Override
      public ModelTestActivitySubcomponent.Factory get() {
        return new ModelTestActivitySubcomponentBuilder();
      }
    };
    this.notificationDetailsActivitySubcomponentFactoryProvider = new Provider<NotificationDetailsActivitySubcomponent.Factory>() {
      @Override
      public NotificationDetailsActivitySubcomponent.Factory get() {
        return new NotificationDetailsActivitySubcomponentBuilder();
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<SettingsActivitySubcomponent.Factory>() {
      @Override
      public SettingsActivitySubcomponent.Factory get() {
        return new SettingsActivitySubcomponentBuilder();
      }
    };
    this.categoryAndSubjectSelectionActivitySubcomponentFactoryProvider = new Provider<CategoryAndSubjectSelectionActivitySubcomponent.Factory>() {
      @Override
      public CategoryAndSubjectSelectionActivitySubcomponent.Factory get() {
        return new CategoryAndSubjectSelectionActivitySubcomponentBuilder();
      }
    };
    this.questionSearchActivitySubcomponentFactoryProvider = new Provider<QuestionSearchActivitySubcomponent.Factory>() {
      @Override
      public QuestionSearchActivitySubcomponent.Factory get() {
        return new QuestionSearchActivitySubcomponentBuilder();
      }
    };
    this.overviewFragmentSubcomponentFactoryProvider = new Provider<OverviewFragmentSubcomponent.Factory>() {
      @Override
      public OverviewFragmentSubcomponent.Factory get() {
        return new OverviewFragmentSubcomponentBuilder();
      }
    };
    this.levelFragmentSubcomponentFactoryProvider = new Provider<LevelFragmentSubcomponent.Factory>() {
      @Override
      public LevelFragmentSubcomponent.Factory get() {
        return new LevelFragmentSubcomponentBuilder();
      }
    };
    this.goalFragmentSubcomponentFactoryProvider = new Provider<GoalFragmentSubcomponent.Factory>() {
      @Override
      public GoalFragmentSubcomponent.Factory get() {
        return new GoalFragmentSubcomponentBuilder();
      }
    };
    this.tipsFragmentSubcomponentFactoryProvider = new Provider<TipsFragmentSubcomponent.Factory>() {
      @Override
      public TipsFragmentSubcomponent.Factory get() {
        return new TipsFragmentSubcomponentBuilder();
      }
    };
    this.menuFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentSubcomponent.Factory>() {
      @Override
      public MenuFragmentSubcomponent.Factory get() {
        return new MenuFragmentSubcomponentBuilder();
      }
    };
    this.helpDetailFragmentSubcomponentFactoryProvider = new Provider<HelpDetailFragmentSubcomponent.Factory>() {
      @Override
      public HelpDetailFragmentSubcomponent.Factory get() {
        return new HelpDetailFragmentSubcomponentBuilder();
      }
    };
    this.singleVideoActivitySubcomponentFactoryProvider = new Provider<SingleVideoActivitySubcomponent.Factory>() {
      @Override
      public SingleVideoActivitySubcomponent.Factory get() {
        return new SingleVideoActivitySubcomponentBuilder();
      }
    };
    this.gameLevelActivitySubcomponentFactoryProvider = new Provider<GameLevelActivitySubcomponent.Factory>() {
      @Override
      public GameLevelActivitySubcomponent.Factory get() {
        return new GameLevelActivitySubcomponentBuilder();
      }
    };
    this.heartAddActivitySubcomponentFactoryProvider = new Provider<HeartAddActivitySubcomponent.Factory>() {
      @Override
      public HeartAddActivitySubcomponent.Factory get() {
        return new HeartAddActivitySubcomponentBuilder();
      }
    };
    // First dialog factory. Its builder's subcomponent fills the dialog through the
    // DaggerDialogFragment and BaseDialog injectors.
    this.gameExitDialogSubcomponentFactoryProvider = new Provider<GameExitDialogSubcomponent.Factory>() {
      @Override
      public GameExitDialogSubcomponent.Factory get() {
        return new GameExitDialogSubcomponentBuilder();
      }
    };
    this.gameScoreDialogSubcomponentFactoryProvider = new Provider<GameScoreDialogSubcomponent.Factory>() {
      @Override
      public GameScoreDialogSubcomponent.Factory get() {
        return new GameScoreDialogSubcomponentBuilder();
      }
    };
    this.matchDialogSubcomponentFactoryProvider = new Provider<MatchDialogSubcomponent.Factory>() {
      @Override
      public MatchDialogSubcomponent.Factory get() {
        return new MatchDialogSubcomponentBuilder();
      }
    };
    this.gameLevelQuestionActivitySubcomponentFactoryProvider = new Provider<GameLevelQuestionActivitySubcomponent.Factory>() {
      @Override
      public GameLevelQuestionActivitySubcomponent.Factory get() {
        return new GameLevelQuestionActivitySubcomponentBuilder();
      }
    };
    this.gameTimeoutDialogSubcomponentFactoryProvider = new Provider<GameTimeoutDialogSubcomponent.Factory>() {
      @Override
      public GameTimeoutDialogSubcomponent.Factory get() {
        return new GameTimeoutDialogSubcomponentBuilder();
      }
    };
    this.gameLifeDialogSubcomponentFactoryProvider = new Provider<GameLifeDialogSubcomponent.Factory>() {
      @Override
      public GameLifeDialogSubcomponent.Factory get() {
        return new GameLifeDialogSubcomponentBuilder();
      }
    };
    this.gameStartDialogSubcomponentFactoryProvider = new Provider<GameStartDialogSubcomponent.Factory>() {
      @Override
      public GameStartDialogSubcomponent.Factory get() {
        return new GameStartDialogSubcomponentBuilder();
      }
    };
    this.sslPaymentActivitySubcomponentFactoryProvider = new Provider<SSLPaymentActivitySubcomponent.Factory>() {
      @Override
      public SSLPaymentActivitySubcomponent.Factory get() {
        return new SSLPaymentActivitySubcomponentBuilder();
      }
    };
    this.gameChallengeActivitySubcomponentFactoryProvider = new Provider<GameChallengeActivitySubcomponent.Factory>() {
      @Override
      public GameChallengeActivitySubcomponent.Factory get() {
        return new GameChallengeActivitySubcomponentBuilder();
      }
    };
    // Produces KitDialogSubcomponentBuilder. The subcomponent behind it injects fewer fields than
    // the other dialog subcomponents.
    this.kitDialogSubcomponentFactoryProvider = new Provider<KitDialogSubcomponent.Factory>() {
      @Override
      public KitDialogSubcomponent.Factory get() {
        return new KitDialogSubcomponentBuilder();
      }
    };
    this.confirmDialogSubcomponentFactoryProvider = new Provider<ConfirmDialogSubcomponent.Factory>() {
      @Override
      public ConfirmDialogSubcomponent.Factory get() {
        return new ConfirmDialogSubcomponentBuilder();
      }
    };
    this.gameHintDialogSubcomponentFactoryProvider = new Provider<GameHintDialogSubcomponent.Factory>() {
      @Override
      public GameHintDialogSubcomponent.Factory get() {
        return new GameHintDialogSubcomponentBuilder();
      }
    };
    this.allVideosActivitySubcomponentFactoryProvider = new Provider<AllVideosActivitySubcomponent.Factory>() {
      @Override
      public AllVideosActivitySubcomponent.Factory get() {
        return new AllVideosActivitySubcomponentBuilder();
      }
    };
    this.addVideoActivitySubcomponentFactoryProvider = new Provider<AddVideoActivitySubcomponent.Factory>() {
      @Override
      public AddVideoActivitySubcomponent.Factory get() {
        return new AddVideoActivitySubcomponentBuilder();
      }
    };
    this.addVideoNextActivitySubcomponentFactoryProvider = new Provider<AddVideoNextActivitySubcomponent.Factory>() {
      @Override
      public AddVideoNextActivitySubcomponent.Factory get() {
        return new AddVideoNextActivitySubcomponentBuilder();
      }
    };
    this.addVideoSuccessFullSubcomponentFactoryProvider = new Provider<AddVideoSuccessFullSubcomponent.Factory>() {
      @Override
      public AddVideoSuccessFullSubcomponent.Factory get() {
        return new AddVideoSuccessFullSubcomponentBuilder();
      }
    };
    this.youtubeActivitySubcomponentFactoryProvider = new Provider<YoutubeActivitySubcomponent.Factory>() {
      @Override
      public YoutubeActivitySubcomponent.Factory get() {
        return new YoutubeActivitySubcomponentBuilder();
      }
    };
    this.rewardDialogSubcomponentFactoryProvider = new Provider<RewardDialogSubcomponent.Factory>() {
      @Override
      public RewardDialogSubcomponent.Factory get() {
        return new RewardDialogSubcomponentBuilder();
      }
    };
    this.allLibrarySubjectSubcomponentFactoryProvider = new Provider<AllLibrarySubjectSubcomponent.Factory>() {
      @Override
      public AllLibrarySubjectSubcomponent.Factory get() {
        return new AllLibrarySubjectSubcomponentBuilder();
      }
    };
    this.loadingDialogSubcomponentFactoryProvider = new Provider<LoadingDialogSubcomponent.Factory>() {
      @Override
      public LoadingDialogSubcomponent.Factory get() {
        return new LoadingDialogSubcomponentBuilder();
      }
    };
    this.bannerFragmentSubcomponentFactoryProvider = new Provider<BannerFragmentSubcomponent.Factory>() {
      @Override
      public BannerFragmentSubcomponent.Factory get() {
        return new BannerFragmentSubcomponentBuilder();
      }
    };
    this.playWithFriendActivitySubcomponentFactoryProvider = new Provider<PlayWithFriendActivitySubcomponent.Factory>() {
      @Override
      public PlayWithFriendActivitySubcomponent.Factory get() {
        return new PlayWithFriendActivitySubcomponentBuilder();
      }
    };
    // The Provider, the Factory type and the builder all use the PlayWithFriendWinner spelling,
    // while the target type is PlaywithFriendWinnerActivity.
    this.playWithFriendWinnerActivitySubcomponentFactoryProvider = new Provider<PlayWithFriendWinnerActivitySubcomponent.Factory>() {
      @Override
      public PlayWithFriendWinnerActivitySubcomponent.Factory get() {
        return new PlayWithFriendWinnerActivitySubcomponentBuilder();
      }
    };
    this.friendRequestListFragmentSubcomponentFactoryProvider = new Provider<FriendRequestListFragmentSubcomponent.Factory>() {
      @Override
      public FriendRequestListFragmentSubcomponent.Factory get() {
        return new FriendRequestListFragmentSubcomponentBuilder();
      }
    };
    this.friendListFragmentSubcomponentFactoryProvider = new Provider<FriendListFragmentSubcomponent.Factory>() {
      @Override
      public FriendListFragmentSubcomponent.Factory get() {
        return new FriendListFragmentSubcomponentBuilder();
      }
    };
    // Last anonymous factory. After it, initialize moves on to the service providers, which none
    // of these Provider bodies touch until a builder's create runs.
    this.myFriendFragmentSubcomponentFactoryProvider = new Provider<MyFriendFragmentSubcomponent.Factory>() {
      @Override
      public MyFriendFragmentSubcomponent.Factory get() {
        return new MyFriendFragmentSubcomponentBuilder();
      }
    };
    // InstanceFactory turns the Application into a Provider. It needs no memoization because it
    // always returns the object that was given to the Builder.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck makes this lazy and single: the AppModule context method runs on the first
    // get(), and later calls reuse its result. Worked trace: the first getDataManager call asks
    // retrofitServiceProvider, whose first get asks contextProvider, which asks
    // applicationProvider. When preferenceHelperProvider and dataSourceProvider are asked next,
    // the Context is already cached.
    this.contextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam, applicationProvider));
    // Reads contextProvider, so it is assigned after it. Memoized, so the first DataManager built
    // creates the RetrofitService and every later DataManager shares it.
    this.retrofitServiceProvider = DoubleCheck.provider(AppModule_ProvideRetrofitServiceFactory.create(appModuleParam, contextProvider));
    // Same Context-based, single-instance pattern, this time for the PreferenceHelper.
    this.preferenceHelperProvider = DoubleCheck.provider(AppModule_ProvidePreferenceHelperFactory.create(appModuleParam, contextProvider));
    // DatabaseHelper also comes from the shared Context. It must be assigned before
    // dataSourceProvider, which receives this provider as its argument.
    this.databaseHelperProvider = DoubleCheck.provider(AppModule_ProvideDatabaseHelperFactory.create(appModuleParam, contextProvider));
    // DataSource is built from the DatabaseHelper, not from the Context directly. Asking for it
    // first therefore forces the DatabaseHelper to be created.
    this.dataSourceProvider = DoubleCheck.provider(AppModule_ProvideDataSourceFactory.create(appModuleParam, databaseHelperProvider));
    // Depends only on the module. It is memoized, so one ThreadScheduler serves every DataManager
    // of this component.
    this.threadSchedulerProvider = DoubleCheck.provider(AppModule_ProvideThreadSchedulerFactory.create(appModuleParam));
    // Combines the four memoized services; because it is not wrapped, this provider keeps no
    // DataManager of its own. It must come before the worker factory and before every ViewModel
    // factory, including those assigned in initialize2.
    this.dataManagerProvider = DataManager_Factory.create(retrofitServiceProvider, preferenceHelperProvider, dataSourceProvider, threadSchedulerProvider);
    // The worker factory is built from dataManagerProvider, so it must be assigned after it.
    this.gameHeartUpdateWorkerFactoryProvider = GameHeartUpdateWorker_Factory_Factory.create(dataManagerProvider);
    // The first four ViewModel providers are set here and the rest in initialize2. Each takes
    // dataManagerProvider as its only input.
    this.questViewModelProvider = QuestViewModel_Factory.create(dataManagerProvider);
    this.accountViewModelProvider = AccountViewModel_Factory.create(dataManagerProvider);
    this.dailyViewModelProvider = DailyViewModel_Factory.create(dataManagerProvider);
    this.examViewModelProvider = ExamViewModel_Factory.create(dataManagerProvider);
  }

  /**
   * Finishes the ViewModel provider setup. It reads dataManagerProvider, which initialize sets, so
   * the constructor calls it second.
   */
  public final void initialize2(final AppModule appModuleParam, final Application applicationParam) {
    // If dataManagerProvider were still null here, every factory below would be created over null.
    // The constructor's call order prevents that.
    this.coinViewModelProvider = CoinViewModel_Factory.create(dataManagerProvider);
    this.duelViewModelProvider = DuelViewModel_Factory.create(dataManagerProvider);
    this.historyViewModelProvider = HistoryViewModel_Factory.create(dataManagerProvider);
    this.videoViewModelProvider = VideoViewModel_Factory.create(dataManagerProvider);
    this.badgeViewModelProvider = BadgeViewModel_Factory.create(dataManagerProvider);
    this.recordViewModelProvider = RecordViewModel_Factory.create(dataManagerProvider);
    this.favoriteViewModelProvider = FavoriteViewModel_Factory.create(dataManagerProvider);
    this.practiceViewModelProvider = PracticeViewModel_Factory.create(dataManagerProvider);
    this.answerViewModelProvider = AnswerViewModel_Factory.create(dataManagerProvider);
    this.joinViewModelProvider = JoinViewModel_Factory.create(dataManagerProvider);
    this.challengeViewModelProvider = ChallengeViewModel_Factory.create(dataManagerProvider);
    this.feedViewModelProvider = FeedViewModel_Factory.create(dataManagerProvider);
    this.rankingViewModelProvider = RankingViewModel_Factory.create(dataManagerProvider);
    this.topicViewModelProvider = TopicViewModel_Factory.create(dataManagerProvider);
    this.walletViewModelProvider = WalletViewModel_Factory.create(dataManagerProvider);
    this.eventViewModelProvider = EventViewModel_Factory.create(dataManagerProvider);
    this.categoryViewModelProvider = CategoryViewModel_Factory.create(dataManagerProvider);
    this.newsViewModelProvider = NewsViewModel_Factory.create(dataManagerProvider);
    this.subjectViewModelProvider = SubjectViewModel_Factory.create(dataManagerProvider);
    this.journalViewModelProvider = JournalViewModel_Factory.create(dataManagerProvider);
    this.bookmarkViewModelProvider = BookmarkViewModel_Factory.create(dataManagerProvider);
    this.scoreViewModelProvider = ScoreViewModel_Factory.create(dataManagerProvider);
    this.practiceResultViewModelProvider = PracticeResultViewModel_Factory.create(dataManagerProvider);
    this.lessonViewModelProvider = LessonViewModel_Factory.create(dataManagerProvider);
    this.inviteViewModelProvider = InviteViewModel_Factory.create(dataManagerProvider);
    this.guideViewModelProvider = GuideViewModel_Factory.create(dataManagerProvider);
    this.matchViewModelProvider = MatchViewModel_Factory.create(dataManagerProvider);
    // Last assignment. After it every ViewModel field is set, and
    // getMapOfClassOfAndProviderOfViewModel can read them all.
    this.userViewModelProvider = UserViewModel_Factory.create(dataManagerProvider);
  }

  /**
   * General path for any DaggerApplication: only the android injector is set. The MyApp path,
   * injectApplication, also sets the worker factory.
   */
  @Override
  public void inject(DaggerApplication arg0) {
    injectDaggerApplication(arg0);
  }

  /**
   * Builds a new dispatcher on every call, from a freshly built class map and an empty
   * string-keyed map, so only class keys can match. Each subcomponent calls this during injection,
   * and injectMyApp calls it for the application. The dispatchers are distinct objects but read
   * the same provider fields.
   */
  public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * Pairs each target class with its factory provider. The raw (Provider) casts let a Provider of
   * a concrete Factory go into a map typed Provider<AndroidInjector.Factory<?>>. ImmutableMap's
   * builder throws IllegalArgumentException from build() if a class is put twice, so a duplicate
   * key fails every time this method runs instead of quietly replacing the earlier entry.
   */
  public final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // A dispatcher can reach only the classes listed here. Keys are exact classes, so
    // PlaywithFriendWinnerActivity.class is the key for the PlayWithFriendWinner factory.
    // Registering a new target needs a field, its assignment in initialize, a builder, a
    // subcomponent and an entry in this chain.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(QuestionShareActivity.class, (Provider) questionShareActivitySubcomponentFactoryProvider).put(LeaderBoardActivity.class, (Provider) leaderBoardActivitySubcomponentFactoryProvider).put(ErrorActivity.class, (Provider) errorActivitySubcomponentFactoryProvider).put(FavouriteActivity.class, (Provider) favouriteActivitySubcomponentFactoryProvider).put(InfoCenterActivity.class, (Provider) infoCenterActivitySubcomponentFactoryProvider).put(HelpAndSupportActivity.class, (Provider) helpAndSupportActivitySubcomponentFactoryProvider).put(RelatedVideoActivity.class, (Provider) relatedVideoActivitySubcomponentFactoryProvider).put(SubjectBasedPerformanceActivity.class, (Provider) subjectBasedPerformanceActivitySubcomponentFactoryProvider).put(ViewSolutionsActivity.class, (Provider) viewSolutionsActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentFactoryProvider).put(PhoneVerificationActivity.class, (Provider) phoneVerificationActivitySubcomponentFactoryProvider).put(TermsConditionActivity.class, (Provider) termsConditionActivitySubcomponentFactoryProvider).put(ContentActivity.class, (Provider) contentActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) registrationActivitySubcomponentFactoryProvider).put(EmailVerificationActivity.class, (Provider) emailVerificationActivitySubcomponentFactoryProvider).put(ProfileSetupActivity.class, (Provider) profileSetupActivitySubcomponentFactoryProvider).put(LibraryActivity.class, (Provider) libraryActivitySubcomponentFactoryProvider).put(HowToGetCoinActivity.class, (Provider) howToGetCoinActivitySubcomponentFactoryProvider).put(GameActivity.class, (Provider) gameActivitySubcomponentFactoryProvider).put(GameResultActivity.class, (Provider) gameResultActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(QuestionDetailsActivity.class, (Provider) questionDetailsActivitySubcomponentFactoryProvider).put(QuestionAddActivity.class, (Provider) questionAddActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(QuestionAddNextActivity.class, (Provider) questionAddNextActivitySubcomponentFactoryProvider).put(LeaderDetailsActivity.class, (Provider) leaderDetailsActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) newsDetailsActivitySubcomponentFactoryProvider).put(SuccessOrFailActivity.class, (Provider) successOrFailActivitySubcomponentFactoryProvider).put(PerformanceHistoryActivity.class, (Provider) performanceHistoryActivitySubcomponentFactoryProvider).put(FavoriteFragment.class, (Provider) favoriteFragmentSubcomponentFactoryProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentFactoryProvider).put(RankingFragment.class, (Provider) rankingFragmentSubcomponentFactoryProvider).put(PracticeResultFragment.class, (Provider) practiceResultFragmentSubcomponentFactoryProvider).put(PracticeFragment.class, (Provider) practiceFragmentSubcomponentFactoryProvider).put(WalletRewardFragment.class, (Provider) walletRewardFragmentSubcomponentFactoryProvider).put(WalletHistoryFragment.class, (Provider) walletHistoryFragmentSubcomponentFactoryProvider).put(WalletOverviewFragment.class, (Provider) walletOverviewFragmentSubcomponentFactoryProvider).put(CategoryFragment.class, (Provider) categoryFragmentSubcomponentFactoryProvider).put(InfoFragment.class, (Provider) infoFragmentSubcomponentFactoryProvider).put(KeywordFragment.class, (Provider) keywordFragmentSubcomponentFactoryProvider).put(PreviousQuestionBatchFragment.class, (Provider) previousQuestionBatchFragmentSubcomponentFactoryProvider).put(BatchQuestionActivity.class, (Provider) batchQuestionActivitySubcomponentFactoryProvider).put(JournalFragment.class, (Provider) journalFragmentSubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(ModelTestActivity.class, (Provider) modelTestActivitySubcomponentFactoryProvider).put(NotificationDetailsActivity.class, (Provider) notificationDetailsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(CategoryAndSubjectSelectionActivity.class, (Provider) categoryAndSubjectSelectionActivitySubcomponentFactoryProvider).put(QuestionSearchActivity.class, (Provider) questionSearchActivitySubcomponentFactoryProvider).put(OverviewFragment.class, (Provider) overviewFragmentSubcomponentFactoryProvider).put(LevelFragment.class, (Provider) levelFragmentSubcomponentFactoryProvider).put(GoalFragment.class, (Provider) goalFragmentSubcomponentFactoryProvider).put(TipsFragment.class, (Provider) tipsFragmentSubcomponentFactoryProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider).put(HelpDetailFragment.class, (Provider) helpDetailFragmentSubcomponentFactoryProvider).put(SingleVideoActivity.class, (Provider) singleVideoActivitySubcomponentFactoryProvider).put(GameLevelActivity.class, (Provider) gameLevelActivitySubcomponentFactoryProvider).put(HeartAddActivity.class, (Provider) heartAddActivitySubcomponentFactoryProvider).put(GameExitDialog.class, (Provider) gameExitDialogSubcomponentFactoryProvider).put(GameScoreDialog.class, (Provider) gameScoreDialogSubcomponentFactoryProvider).put(MatchDialog.class, (Provider) matchDialogSubcomponentFactoryProvider).put(GameLevelQuestionActivity.class, (Provider) gameLevelQuestionActivitySubcomponentFactoryProvider).put(GameTimeoutDialog.class, (Provider) gameTimeoutDialogSubcomponentFactoryProvider).put(GameLifeDialog.class, (Provider) gameLifeDialogSubcomponentFactoryProvider).put(GameStartDialog.class, (Provider) gameStartDialogSubcomponentFactoryProvider).put(SSLPaymentActivity.class, (Provider) sslPaymentActivitySubcomponentFactoryProvider).put(GameChallengeActivity.class, (Provider) gameChallengeActivitySubcomponentFactoryProvider).put(KitDialog.class, (Provider) kitDialogSubcomponentFactoryProvider).put(ConfirmDialog.class, (Provider) confirmDialogSubcomponentFactoryProvider).put(GameHintDialog.class, (Provider) gameHintDialogSubcomponentFactoryProvider).put(AllVideosActivity.class, (Provider) allVideosActivitySubcomponentFactoryProvider).put(AddVideoActivity.class, (Provider) addVideoActivitySubcomponentFactoryProvider).put(AddVideoNextActivity.class, (Provider) addVideoNextActivitySubcomponentFactoryProvider).put(AddVideoSuccessFull.class, (Provider) addVideoSuccessFullSubcomponentFactoryProvider).put(YoutubeActivity.class, (Provider) youtubeActivitySubcomponentFactoryProvider).put(RewardDialog.class, (Provider) rewardDialogSubcomponentFactoryProvider).put(AllLibrarySubject.class, (Provider) allLibrarySubjectSubcomponentFactoryProvider).put(LoadingDialog.class, (Provider) loadingDialogSubcomponentFactoryProvider).put(BannerFragment.class, (Provider) bannerFragmentSubcomponentFactoryProvider).put(PlayWithFriendActivity.class, (Provider) playWithFriendActivitySubcomponentFactoryProvider).put(PlaywithFriendWinnerActivity.class, (Provider) playWithFriendWinnerActivitySubcomponentFactoryProvider).put(FriendRequestListFragment.class, (Provider) friendRequestListFragmentSubcomponentFactoryProvider).put(FriendListFragment.class, (Provider) friendListFragmentSubcomponentFactoryProvider).put(MyFriendFragment.class, (Provider) myFriendFragmentSubcomponentFactoryProvider).build();
  }

  /**
   * Wraps the worker map in a new GuruKlubWorkerFactory on each call. Within this component only
   * injectMyApp calls it, so MyApp receives the factory built when it is injected.
   */
  public final GuruKlubWorkerFactory getGuruKlubWorkerFactory() {
    return new GuruKlubWorkerFactory(getMapOfClassOfAndProviderOfChildWorkerFactory());
  }

  /**
   * Single-entry map from GameHeartUpdateWorker.class to its factory provider. The raw cast widens
   * the GameHeartUpdateWorker.Factory provider to Provider<ChildWorkerFactory>. No other worker
   * class has an entry.
   */
  public final Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> getMapOfClassOfAndProviderOfChildWorkerFactory() {
    return ImmutableMap.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>of(GameHeartUpdateWorker.class, (Provider) gameHeartUpdateWorkerFactoryProvider);
  }

  /**
   * Maps each ViewModel class to its provider. Like the other maps it is rebuilt on every call,
   * and a repeated key would make build() throw IllegalArgumentException. The providers are not
   * memoized here, so any reuse of ViewModel objects is handled outside this component.
   */
  public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builder().put(QuestViewModel.class, ((Provider) questViewModelProvider)).put(AccountViewModel.class, ((Provider) accountViewModelProvider)).put(DailyViewModel.class, ((Provider) dailyViewModelProvider)).put(ExamViewModel.class, ((Provider) examViewModelProvider)).put(CoinViewModel.class, ((Provider) coinViewModelProvider)).put(DuelViewModel.class, ((Provider) duelViewModelProvider)).put(HistoryViewModel.class, ((Provider) historyViewModelProvider)).put(VideoViewModel.class, ((Provider) videoViewModelProvider)).put(BadgeViewModel.class, ((Provider) badgeViewModelProvider)).put(RecordViewModel.class, ((Provider) recordViewModelProvider)).put(FavoriteViewModel.class, ((Provider) favoriteViewModelProvider)).put(PracticeViewModel.class, ((Provider) practiceViewModelProvider)).put(AnswerViewModel.class, ((Provider) answerViewModelProvider)).put(JoinViewModel.class, ((Provider) joinViewModelProvider)).put(ChallengeViewModel.class, ((Provider) challengeViewModelProvider)).put(FeedViewModel.class, ((Provider) feedViewModelProvider)).put(RankingViewModel.class, ((Provider) rankingViewModelProvider)).put(TopicViewModel.class, ((Provider) topicViewModelProvider)).put(WalletViewModel.class, ((Provider) walletViewModelProvider)).put(EventViewModel.class, ((Provider) eventViewModelProvider)).put(CategoryViewModel.class, ((Provider) categoryViewModelProvider)).put(NewsViewModel.class, ((Provider) newsViewModelProvider)).put(SubjectViewModel.class, ((Provider) subjectViewModelProvider)).put(JournalViewModel.class, ((Provider) journalViewModelProvider)).put(BookmarkViewModel.class, ((Provider) bookmarkViewModelProvider)).put(ScoreViewModel.class, ((Provider) scoreViewModelProvider)).put(PracticeResultViewModel.class, ((Provider) practiceResultViewModelProvider)).put(LessonViewModel.class, ((Provider) lessonViewModelProvider)).put(InviteViewModel.class, ((Provider) inviteViewModelProvider)).put(GuideViewModel.class, ((Provider) guideViewModelProvider)).put(MatchViewModel.class, ((Provider) matchViewModelProvider)).put(UserViewModel.class, ((Provider) userViewModelProvider)).build();
  }

  /**
   * Called once per subcomponent injection. Each activity, fragment or dialog gets its own
   * ViewModelFactory, and all of them draw on the same ViewModel provider fields.
   */
  public final ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Builds a DataManager directly from the four memoized services rather than through
   * dataManagerProvider. Example: injecting MainActivity and then a MenuFragment gives two
   * distinct DataManager objects that hold the same RetrofitService, PreferenceHelper, DataSource
   * and ThreadScheduler. The first call also creates those services, since each is lazy.
   */
  public final DataManager getDataManager() {
    return new DataManager(retrofitServiceProvider.get(), preferenceHelperProvider.get(), dataSourceProvider.get(), threadSchedulerProvider.get());
  }

  /**
   * Sets only the android injector field on a DaggerApplication and returns the same instance.
   */
  public final DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Sets the dispatcher first, then the worker factory, and returns the instance for chaining.
   * Both getters build their values at this moment.
   */
  public final MyApp injectMyApp(MyApp instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    MyApp_MembersInjector.injectGuruKlubWorkerFactory(instance, getGuruKlubWorkerFactory());
    return instance;
  }

  /**
   * Collects the one required input, the Application. Callers do not supply the module; build()
   * creates it.
   */
  public static final class Builder implements AppComponent.AppComponentBuilder {
    public Application applicationParam;

    /**
     * A null argument fails at once with NullPointerException from Preconditions.checkNotNull. A
     * second call replaces the stored Application. Returns this so calls can chain.
     */
    @Override
    public Builder application(Application application) {
      this.applicationParam = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Throws IllegalStateException if application was never called. Otherwise it creates an
     * AppModule with no arguments and a new component. Calling build twice gives two unrelated
     * components, each with its own singletons.
     */
    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(applicationParam, Application.class);
      return new DaggerAppComponent(new AppModule(), applicationParam);
    }
  }

  /**
   * The factory the dispatcher gets for SplashActivity.class. Each provider get() yields a new
   * factory and each create yields a new subcomponent, so nothing carries over between injections.
   */
  public final class SplashActivitySubcomponentBuilder implements SplashActivitySubcomponent.Factory {
    /**
     * A null activity stops here with NullPointerException, before any subcomponent or dependency
     * is built.
     */
    @Override
    public SplashActivitySubcomponent create(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for LoginActivity. Its create checks for null, then returns a
   * LoginActivitySubcomponentImpl bound to the enclosing component's providers.
   */
  public final class LoginActivitySubcomponentBuilder implements LoginActivitySubcomponent.Factory {
    @Override
    public LoginActivitySubcomponent create(LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for QuestionShareActivity. It is reached only through
   * questionShareActivitySubcomponentFactoryProvider, which the class map keys by
   * QuestionShareActivity.class.
   */
  public final class QuestionShareActivitySubcomponentBuilder implements QuestionShareActivitySubcomponent.Factory {
    @Override
    public QuestionShareActivitySubcomponent create(QuestionShareActivity instance) {
      Preconditions.checkNotNull(instance);
      return new QuestionShareActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for LeaderBoardActivity. Being an inner class, the subcomponent it creates can call
   * getDataManager and getViewModelFactory on this component.
   */
  public final class LeaderBoardActivitySubcomponentBuilder implements LeaderBoardActivitySubcomponent.Factory {
    @Override
    public LeaderBoardActivitySubcomponent create(LeaderBoardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LeaderBoardActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for ErrorActivity. Same null check and fresh subcomponent on each create as the other
   * factories.
   */
  public final class ErrorActivitySubcomponentBuilder implements ErrorActivitySubcomponent.Factory {
    @Override
    public ErrorActivitySubcomponent create(ErrorActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ErrorActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for FavouriteActivity, spelled with a u. It is distinct from
   * FavoriteFragmentSubcomponentBuilder, which serves the fragment of the similar name.
   */
  public final class FavouriteActivitySubcomponentBuilder implements FavouriteActivitySubcomponent.Factory {
    @Override
    public FavouriteActivitySubcomponent create(FavouriteActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FavouriteActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for InfoCenterActivity. Nothing is cached: two injections of InfoCenterActivity make
   * two subcomponents.
   */
  public final class InfoCenterActivitySubcomponentBuilder implements InfoCenterActivitySubcomponent.Factory {
    @Override
    public InfoCenterActivitySubcomponent create(InfoCenterActivity instance) {
      Preconditions.checkNotNull(instance);
      return new InfoCenterActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for HelpAndSupportActivity. create rejects null before building the subcomponent.
   */
  public final class HelpAndSupportActivitySubcomponentBuilder implements HelpAndSupportActivitySubcomponent.Factory {
    @Override
    public HelpAndSupportActivitySubcomponent create(HelpAndSupportActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HelpAndSupportActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for RelatedVideoActivity. Its provider is registered under RelatedVideoActivity.class.
   */
  public final class RelatedVideoActivitySubcomponentBuilder implements RelatedVideoActivitySubcomponent.Factory {
    @Override
    public RelatedVideoActivitySubcomponent create(RelatedVideoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RelatedVideoActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for SubjectBasedPerformanceActivity. The key class lives in a package spelled
   * subjectBasedPerformace; use that spelling when searching for imports.
   */
  public final class SubjectBasedPerformanceActivitySubcomponentBuilder implements SubjectBasedPerformanceActivitySubcomponent.Factory {
    @Override
    public SubjectBasedPerformanceActivitySubcomponent create(SubjectBasedPerformanceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SubjectBasedPerformanceActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for ViewSolutionsActivity. It creates a new ViewSolutionsActivitySubcomponentImpl per
   * call.
   */
  public final class ViewSolutionsActivitySubcomponentBuilder implements ViewSolutionsActivitySubcomponent.Factory {
    @Override
    public ViewSolutionsActivitySubcomponent create(ViewSolutionsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ViewSolutionsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for MainActivity. The dispatcher calls create after looking up MainActivity.class,
   * then calls inject on the result.
   */
  public final class MainActivitySubcomponentBuilder implements MainActivitySubcomponent.Factory {
    @Override
    public MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for ResetPasswordActivity. A null target yields NullPointerException, and nothing else
   * happens.
   */
  public final class ResetPasswordActivitySubcomponentBuilder implements ResetPasswordActivitySubcomponent.Factory {
    @Override
    public ResetPasswordActivitySubcomponent create(ResetPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ResetPasswordActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for PhoneVerificationActivity. It keeps no state, so any instance behaves the same.
   */
  public final class PhoneVerificationActivitySubcomponentBuilder implements PhoneVerificationActivitySubcomponent.Factory {
    @Override
    public PhoneVerificationActivitySubcomponent create(PhoneVerificationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PhoneVerificationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for TermsConditionActivity. Its subcomponent uses the activity injectors.
   */
  public final class TermsConditionActivitySubcomponentBuilder implements TermsConditionActivitySubcomponent.Factory {
    @Override
    public TermsConditionActivitySubcomponent create(TermsConditionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new TermsConditionActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for ContentActivity, imported from the gameHelp package. Registered under
   * ContentActivity.class.
   */
  public final class ContentActivitySubcomponentBuilder implements ContentActivitySubcomponent.Factory {
    @Override
    public ContentActivitySubcomponent create(ContentActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ContentActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for RegistrationActivity, imported from the Registration package with a capital R.
   */
  public final class RegistrationActivitySubcomponentBuilder implements RegistrationActivitySubcomponent.Factory {
    @Override
    public RegistrationActivitySubcomponent create(RegistrationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RegistrationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for EmailVerificationActivity. Each create builds a new subcomponent.
   */
  public final class EmailVerificationActivitySubcomponentBuilder implements EmailVerificationActivitySubcomponent.Factory {
    @Override
    public EmailVerificationActivitySubcomponent create(EmailVerificationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EmailVerificationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for ProfileSetupActivity. It is separate from ProfileActivitySubcomponentBuilder; each
   * key class maps to its own factory.
   */
  public final class ProfileSetupActivitySubcomponentBuilder implements ProfileSetupActivitySubcomponent.Factory {
    @Override
    public ProfileSetupActivitySubcomponent create(ProfileSetupActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProfileSetupActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for LibraryActivity. Its provider is the libraryActivity entry of the class map.
   */
  public final class LibraryActivitySubcomponentBuilder implements LibraryActivitySubcomponent.Factory {
    @Override
    public LibraryActivitySubcomponent create(LibraryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LibraryActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for HowToGetCoinActivity. create performs the usual null check.
   */
  public final class HowToGetCoinActivitySubcomponentBuilder implements HowToGetCoinActivitySubcomponent.Factory {
    @Override
    public HowToGetCoinActivitySubcomponent create(HowToGetCoinActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HowToGetCoinActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for GameActivity. The injection it leads to runs entirely inside this component.
   */
  public final class GameActivitySubcomponentBuilder implements GameActivitySubcomponent.Factory {
    @Override
    public GameActivitySubcomponent create(GameActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GameActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for GameResultActivity. Each injection gets a new subcomponent and therefore a new
   * DataManager.
   */
  public final class GameResultActivitySubcomponentBuilder implements GameResultActivitySubcomponent.Factory {
    @Override
    public GameResultActivitySubcomponent create(GameResultActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GameResultActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for ProfileActivity. It is keyed by ProfileActivity.class and is unrelated to
   * ProfileSetupActivity's factory.
   */
  public final class ProfileActivitySubcomponentBuilder implements ProfileActivitySubcomponent.Factory {
    @Override
    public ProfileActivitySubcomponent create(ProfileActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ProfileActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for QuestionDetailsActivity, imported from the library package.
   */
  public final class QuestionDetailsActivitySubcomponentBuilder implements QuestionDetailsActivitySubcomponent.Factory {
    @Override
    public QuestionDetailsActivitySubcomponent create(QuestionDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new QuestionDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for QuestionAddActivity. Its companion QuestionAddNextActivity has a separate factory.
   */
  public final class QuestionAddActivitySubcomponentBuilder implements QuestionAddActivitySubcomponent.Factory {
    @Override
    public QuestionAddActivitySubcomponent create(QuestionAddActivity instance) {
      Preconditions.checkNotNull(instance);
      return new QuestionAddActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for NotificationActivity. NotificationDetailsActivity is registered separately.
   */
  public final class NotificationActivitySubcomponentBuilder implements NotificationActivitySubcomponent.Factory {
    @Override
    public NotificationActivitySubcomponent create(NotificationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for QuestionAddNextActivity. create checks for null, then builds
   * QuestionAddNextActivitySubcomponentImpl.
   */
  public final class QuestionAddNextActivitySubcomponentBuilder implements QuestionAddNextActivitySubcomponent.Factory {
    @Override
    public QuestionAddNextActivitySubcomponent create(QuestionAddNextActivity instance) {
      Preconditions.checkNotNull(instance);
      return new QuestionAddNextActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for LeaderDetailsActivity. It is reached only through
   * leaderDetailsActivitySubcomponentFactoryProvider.
   */
  public final class LeaderDetailsActivitySubcomponentBuilder implements LeaderDetailsActivitySubcomponent.Factory {
    @Override
    public LeaderDetailsActivitySubcomponent create(LeaderDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LeaderDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for NewsDetailsActivity. It returns a new subcomponent per call.
   */
  public final class NewsDetailsActivitySubcomponentBuilder implements NewsDetailsActivitySubcomponent.Factory {
    @Override
    public NewsDetailsActivitySubcomponent create(NewsDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NewsDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for SuccessOrFailActivity. Its subcomponent fills the dispatcher, DataManager and
   * ViewModelFactory fields.
   */
  public final class SuccessOrFailActivitySubcomponentBuilder implements SuccessOrFailActivitySubcomponent.Factory {
    @Override
    public SuccessOrFailActivitySubcomponent create(SuccessOrFailActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SuccessOrFailActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for PerformanceHistoryActivity. Its provider is keyed by
   * PerformanceHistoryActivity.class.
   */
  public final class PerformanceHistoryActivitySubcomponentBuilder implements PerformanceHistoryActivitySubcomponent.Factory {
    @Override
    public PerformanceHistoryActivitySubcomponent create(PerformanceHistoryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PerformanceHistoryActivitySubcomponentImpl(instance);
    }
  }

  /**
   * First fragment factory. create accepts a FavoriteFragment, rejects null, and returns a
   * subcomponent that uses the fragment injectors.
   */
  public final class FavoriteFragmentSubcomponentBuilder implements FavoriteFragmentSubcomponent.Factory {
    @Override
    public FavoriteFragmentSubcomponent create(FavoriteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FavoriteFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for HelpFragment. HelpDetailFragment is registered under its own key.
   */
  public final class HelpFragmentSubcomponentBuilder implements HelpFragmentSubcomponent.Factory {
    @Override
    public HelpFragmentSubcomponent create(HelpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HelpFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for RankingFragment. A new subcomponent is built on every create.
   */
  public final class RankingFragmentSubcomponentBuilder implements RankingFragmentSubcomponent.Factory {
    @Override
    public RankingFragmentSubcomponent create(RankingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RankingFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for PracticeResultFragment. Its subcomponent hands the fragment a ViewModelFactory
   * whose map includes PracticeResultViewModel.
   */
  public final class PracticeResultFragmentSubcomponentBuilder implements PracticeResultFragmentSubcomponent.Factory {
    @Override
    public PracticeResultFragmentSubcomponent create(PracticeResultFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PracticeResultFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for PracticeFragment. The resulting subcomponent fills BaseFragment's DataManager and
   * ViewModelFactory fields.
   */
  public final class PracticeFragmentSubcomponentBuilder implements PracticeFragmentSubcomponent.Factory {
    @Override
    public PracticeFragmentSubcomponent create(PracticeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PracticeFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for WalletRewardFragment, one of three wallet fragments, each with its own entry.
   */
  public final class WalletRewardFragmentSubcomponentBuilder implements WalletRewardFragmentSubcomponent.Factory {
    @Override
    public WalletRewardFragmentSubcomponent create(WalletRewardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WalletRewardFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for WalletHistoryFragment. create rejects null before anything is built.
   */
  public final class WalletHistoryFragmentSubcomponentBuilder implements WalletHistoryFragmentSubcomponent.Factory {
    @Override
    public WalletHistoryFragmentSubcomponent create(WalletHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WalletHistoryFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for WalletOverviewFragment. Registered under WalletOverviewFragment.class.
   */
  public final class WalletOverviewFragmentSubcomponentBuilder implements WalletOverviewFragmentSubcomponent.Factory {
    @Override
    public WalletOverviewFragmentSubcomponent create(WalletOverviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WalletOverviewFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for CategoryFragment. Nothing persists between creates.
   */
  public final class CategoryFragmentSubcomponentBuilder implements CategoryFragmentSubcomponent.Factory {
    @Override
    public CategoryFragmentSubcomponent create(CategoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CategoryFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for InfoFragment. Its subcomponent is the first fragment implementation in this class.
   */
  public final class InfoFragmentSubcomponentBuilder implements InfoFragmentSubcomponent.Factory {
    @Override
    public InfoFragmentSubcomponent create(InfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InfoFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for KeywordFragment. Each call yields a new subcomponent.
   */
  public final class KeywordFragmentSubcomponentBuilder implements KeywordFragmentSubcomponent.Factory {
    @Override
    public KeywordFragmentSubcomponent create(KeywordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new KeywordFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for PreviousQuestionBatchFragment, imported from a fragment package outside
   * app.quiz.core.
   */
  public final class PreviousQuestionBatchFragmentSubcomponentBuilder implements PreviousQuestionBatchFragmentSubcomponent.Factory {
    @Override
    public PreviousQuestionBatchFragmentSubcomponent create(PreviousQuestionBatchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PreviousQuestionBatchFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for BatchQuestionActivity. Although listed among the fragment entries, it uses the
   * activity injectors.
   */
  public final class BatchQuestionActivitySubcomponentBuilder implements BatchQuestionActivitySubcomponent.Factory {
    @Override
    public BatchQuestionActivitySubcomponent create(BatchQuestionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new BatchQuestionActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for JournalFragment. Its subcomponent supplies a ViewModelFactory whose map covers
   * JournalViewModel.
   */
  public final class JournalFragmentSubcomponentBuilder implements JournalFragmentSubcomponent.Factory {
    @Override
    public JournalFragmentSubcomponent create(JournalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new JournalFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for ForgetPasswordActivity. It is separate from ResetPasswordActivity's factory.
   */
  public final class ForgetPasswordActivitySubcomponentBuilder implements ForgetPasswordActivitySubcomponent.Factory {
    @Override
    public ForgetPasswordActivitySubcomponent create(ForgetPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ForgetPasswordActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for ModelTestActivity. create checks for null, then builds
   * ModelTestActivitySubcomponentImpl.
   */
  public final class ModelTestActivitySubcomponentBuilder implements ModelTestActivitySubcomponent.Factory {
    @Override
    public ModelTestActivitySubcomponent create(ModelTestActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ModelTestActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for NotificationDetailsActivity. Keyed separately from NotificationActivity.
   */
  public final class NotificationDetailsActivitySubcomponentBuilder implements NotificationDetailsActivitySubcomponent.Factory {
    @Override
    public NotificationDetailsActivitySubcomponent create(NotificationDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for SettingsActivity. Its subcomponent is the last implementation in this class.
   */
  public final class SettingsActivitySubcomponentBuilder implements SettingsActivitySubcomponent.Factory {
    @Override
    public SettingsActivitySubcomponent create(SettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for CategoryAndSubjectSelectionActivity. It returns a new subcomponent per call.
   */
  public final class CategoryAndSubjectSelectionActivitySubcomponentBuilder implements CategoryAndSubjectSelectionActivitySubcomponent.Factory {
    @Override
    public CategoryAndSubjectSelectionActivitySubcomponent create(CategoryAndSubjectSelectionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CategoryAndSubjectSelectionActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for QuestionSearchActivity. Its provider is registered under
   * QuestionSearchActivity.class.
   */
  public final class QuestionSearchActivitySubcomponentBuilder implements QuestionSearchActivitySubcomponent.Factory {
    @Override
    public QuestionSearchActivitySubcomponent create(QuestionSearchActivity instance) {
      Preconditions.checkNotNull(instance);
      return new QuestionSearchActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for OverviewFragment. Its subcomponent uses the fragment injectors.
   */
  public final class OverviewFragmentSubcomponentBuilder implements OverviewFragmentSubcomponent.Factory {
    @Override
    public OverviewFragmentSubcomponent create(OverviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OverviewFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for LevelFragment. A null argument raises NullPointerException.
   */
  public final class LevelFragmentSubcomponentBuilder implements LevelFragmentSubcomponent.Factory {
    @Override
    public LevelFragmentSubcomponent create(LevelFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LevelFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for GoalFragment. Nothing is cached.
   */
  public final class GoalFragmentSubcomponentBuilder implements GoalFragmentSubcomponent.Factory {
    @Override
    public GoalFragmentSubcomponent create(GoalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GoalFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for TipsFragment. Each create yields a new TipsFragmentSubcomponentImpl.
   */
  public final class TipsFragmentSubcomponentBuilder implements TipsFragmentSubcomponent.Factory {
    @Override
    public TipsFragmentSubcomponent create(TipsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TipsFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for MenuFragment. Its subcomponent hands the fragment its own DataManager and
   * ViewModelFactory.
   */
  public final class MenuFragmentSubcomponentBuilder implements MenuFragmentSubcomponent.Factory {
    @Override
    public MenuFragmentSubcomponent create(MenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MenuFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for SingleVideoActivity. Its put in the class map comes just after
   * HelpDetailFragment's, the reverse of the assignment order in initialize; map order does not
   * affect lookup.
   */
  public final class SingleVideoActivitySubcomponentBuilder implements SingleVideoActivitySubcomponent.Factory {
    @Override
    public SingleVideoActivitySubcomponent create(SingleVideoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SingleVideoActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for HelpDetailFragment. It is a fragment entry despite appearing between activity
   * factories.
   */
  public final class HelpDetailFragmentSubcomponentBuilder implements HelpDetailFragmentSubcomponent.Factory {
    @Override
    public HelpDetailFragmentSubcomponent create(HelpDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HelpDetailFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for GameLevelActivity. It is separate from GameLevelQuestionActivity's factory.
   */
  public final class GameLevelActivitySubcomponentBuilder implements GameLevelActivitySubcomponent.Factory {
    @Override
    public GameLevelActivitySubcomponent create(GameLevelActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GameLevelActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for HeartAddActivity. Its subcomponent is the first activity implementation in this
   * class.
   */
  public final class HeartAddActivitySubcomponentBuilder implements HeartAddActivitySubcomponent.Factory {
    @Override
    public HeartAddActivitySubcomponent create(HeartAddActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HeartAddActivitySubcomponentImpl(instance);
    }
  }

  /**
   * First dialog factory. create accepts a GameExitDialog and returns a subcomponent that uses the
   * dialog injectors.
   */
  public final class GameExitDialogSubcomponentBuilder implements GameExitDialogSubcomponent.Factory {
    @Override
    public GameExitDialogSubcomponent create(GameExitDialog instance) {
      Preconditions.checkNotNull(instance);
      return new GameExitDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for GameScoreDialog. create rejects null.
   */
  public final class GameScoreDialogSubcomponentBuilder implements GameScoreDialogSubcomponent.Factory {
    @Override
    public GameScoreDialogSubcomponent create(GameScoreDialog instance) {
      Preconditions.checkNotNull(instance);
      return new GameScoreDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for MatchDialog. The ViewModelFactory its subcomponent supplies includes
   * MatchViewModel in its map.
   */
  public final class MatchDialogSubcomponentBuilder implements MatchDialogSubcomponent.Factory {
    @Override
    public MatchDialogSubcomponent create(MatchDialog instance) {
      Preconditions.checkNotNull(instance);
      return new MatchDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for GameLevelQuestionActivity. It is an activity entry placed among the dialog
   * factories.
   */
  public final class GameLevelQuestionActivitySubcomponentBuilder implements GameLevelQuestionActivitySubcomponent.Factory {
    @Override
    public GameLevelQuestionActivitySubcomponent create(GameLevelQuestionActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GameLevelQuestionActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for GameTimeoutDialog. A new subcomponent is built per call.
   */
  public final class GameTimeoutDialogSubcomponentBuilder implements GameTimeoutDialogSubcomponent.Factory {
    @Override
    public GameTimeoutDialogSubcomponent create(GameTimeoutDialog instance) {
      Preconditions.checkNotNull(instance);
      return new GameTimeoutDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for GameLifeDialog. Its subcomponent uses the DaggerDialogFragment and BaseDialog
   * injectors.
   */
  public final class GameLifeDialogSubcomponentBuilder implements GameLifeDialogSubcomponent.Factory {
    @Override
    public GameLifeDialogSubcomponent create(GameLifeDialog instance) {
      Preconditions.checkNotNull(instance);
      return new GameLifeDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for GameStartDialog. Registered under GameStartDialog.class.
   */
  public final class GameStartDialogSubcomponentBuilder implements GameStartDialogSubcomponent.Factory {
    @Override
    public GameStartDialogSubcomponent create(GameStartDialog instance) {
      Preconditions.checkNotNull(instance);
      return new GameStartDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for SSLPaymentActivity. Its subcomponent uses the activity injectors like any other
   * activity entry.
   */
  public final class SSLPaymentActivitySubcomponentBuilder implements SSLPaymentActivitySubcomponent.Factory {
    @Override
    public SSLPaymentActivitySubcomponent create(SSLPaymentActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SSLPaymentActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for GameChallengeActivity. Each create yields a new subcomponent.
   */
  public final class GameChallengeActivitySubcomponentBuilder implements GameChallengeActivitySubcomponent.Factory {
    @Override
    public GameChallengeActivitySubcomponent create(GameChallengeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new GameChallengeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for KitDialog. The subcomponent it returns injects only the dispatcher and a
   * DataManager.
   */
  public final class KitDialogSubcomponentBuilder implements KitDialogSubcomponent.Factory {
    @Override
    public KitDialogSubcomponent create(KitDialog instance) {
      Preconditions.checkNotNull(instance);
      return new KitDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for ConfirmDialog. Its subcomponent uses the standard dialog injectors.
   */
  public final class ConfirmDialogSubcomponentBuilder implements ConfirmDialogSubcomponent.Factory {
    @Override
    public ConfirmDialogSubcomponent create(ConfirmDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ConfirmDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for GameHintDialog. create performs the usual null check.
   */
  public final class GameHintDialogSubcomponentBuilder implements GameHintDialogSubcomponent.Factory {
    @Override
    public GameHintDialogSubcomponent create(GameHintDialog instance) {
      Preconditions.checkNotNull(instance);
      return new GameHintDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for AllVideosActivity, imported from the login package.
   */
  public final class AllVideosActivitySubcomponentBuilder implements AllVideosActivitySubcomponent.Factory {
    @Override
    public AllVideosActivitySubcomponent create(AllVideosActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AllVideosActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for AddVideoActivity. AddVideoNextActivity and AddVideoSuccessFull each have their own
   * factory.
   */
  public final class AddVideoActivitySubcomponentBuilder implements AddVideoActivitySubcomponent.Factory {
    @Override
    public AddVideoActivitySubcomponent create(AddVideoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddVideoActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for AddVideoNextActivity. It returns a new subcomponent per call.
   */
  public final class AddVideoNextActivitySubcomponentBuilder implements AddVideoNextActivitySubcomponent.Factory {
    @Override
    public AddVideoNextActivitySubcomponent create(AddVideoNextActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddVideoNextActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for AddVideoSuccessFull. The target type has no Activity suffix, but its subcomponent
   * uses the activity injectors.
   */
  public final class AddVideoSuccessFullSubcomponentBuilder implements AddVideoSuccessFullSubcomponent.Factory {
    @Override
    public AddVideoSuccessFullSubcomponent create(AddVideoSuccessFull instance) {
      Preconditions.checkNotNull(instance);
      return new AddVideoSuccessFullSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for YoutubeActivity. Its provider is keyed by YoutubeActivity.class.
   */
  public final class YoutubeActivitySubcomponentBuilder implements YoutubeActivitySubcomponent.Factory {
    @Override
    public YoutubeActivitySubcomponent create(YoutubeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new YoutubeActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for RewardDialog. Its subcomponent uses the dialog injectors.
   */
  public final class RewardDialogSubcomponentBuilder implements RewardDialogSubcomponent.Factory {
    @Override
    public RewardDialogSubcomponent create(RewardDialog instance) {
      Preconditions.checkNotNull(instance);
      return new RewardDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for AllLibrarySubject. It is treated as an activity when fields are injected.
   */
  public final class AllLibrarySubjectSubcomponentBuilder implements AllLibrarySubjectSubcomponent.Factory {
    @Override
    public AllLibrarySubjectSubcomponent create(AllLibrarySubject instance) {
      Preconditions.checkNotNull(instance);
      return new AllLibrarySubjectSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for LoadingDialog. Nothing is cached between creates.
   */
  public final class LoadingDialogSubcomponentBuilder implements LoadingDialogSubcomponent.Factory {
    @Override
    public LoadingDialogSubcomponent create(LoadingDialog instance) {
      Preconditions.checkNotNull(instance);
      return new LoadingDialogSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for BannerFragment. Its subcomponent uses the fragment injectors.
   */
  public final class BannerFragmentSubcomponentBuilder implements BannerFragmentSubcomponent.Factory {
    @Override
    public BannerFragmentSubcomponent create(BannerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BannerFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for PlayWithFriendActivity. It is separate from the winner screen's factory.
   */
  public final class PlayWithFriendActivitySubcomponentBuilder implements PlayWithFriendActivitySubcomponent.Factory {
    @Override
    public PlayWithFriendActivitySubcomponent create(PlayWithFriendActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PlayWithFriendActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory whose create takes a PlaywithFriendWinnerActivity. Here the type spelling and the
   * builder's name differ.
   */
  public final class PlayWithFriendWinnerActivitySubcomponentBuilder implements PlayWithFriendWinnerActivitySubcomponent.Factory {
    @Override
    public PlayWithFriendWinnerActivitySubcomponent create(PlaywithFriendWinnerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PlayWithFriendWinnerActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Factory for FriendRequestListFragment. Its subcomponent uses the fragment injectors.
   */
  public final class FriendRequestListFragmentSubcomponentBuilder implements FriendRequestListFragmentSubcomponent.Factory {
    @Override
    public FriendRequestListFragmentSubcomponent create(FriendRequestListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FriendRequestListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Factory for FriendListFragment. Each create builds a new subcomponent.
   */
  public final class FriendListFragmentSubcomponentBuilder implements FriendListFragmentSubcomponent.Factory {
    @Override
    public FriendListFragmentSubcomponent create(FriendListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FriendListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Last factory class, for MyFriendFragment. Null is rejected before the subcomponent is created.
   */
  public final class MyFriendFragmentSubcomponentBuilder implements MyFriendFragmentSubcomponent.Factory {
    @Override
    public MyFriendFragmentSubcomponent create(MyFriendFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyFriendFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * First fragment subcomponent. Every subcomponent in this class follows its shape: a constructor
   * taking the target, a public injectX that sets fields in a fixed order, and inject delegating
   * to it.
   */
  public final class InfoFragmentSubcomponentImpl implements InfoFragmentSubcomponent {
    /**
     * The constructor body is empty. The target passed to create is not kept here; the object to
     * fill arrives again through inject.
     */
    public InfoFragmentSubcomponentImpl(InfoFragment seedInstance) {}

    /**
     * Sets three fields and returns the same instance for chaining. Every value is built for this
     * call: a new dispatcher, a new DataManager and a new ViewModelFactory.
     */
    public final InfoFragment injectInfoFragment(InfoFragment instance) {
      // The dispatcher goes in first. DaggerFragment uses it to inject fragments it hosts, via the
      // same class map.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // getDataManager builds a new DataManager over the component's memoized services.
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      // A new ViewModelFactory over the ViewModel map. The providers in that map are shared
      // component fields.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Entry point the dispatcher uses. It discards the returned instance, since the caller already
     * holds it.
     */
    @Override
    public void inject(InfoFragment instance) {
      injectInfoFragment(instance);
    }
  }

  /**
   * Subcomponent for MyFriendFragment. It uses the fragment injectors even though its class comes
   * from an activity package.
   */
  public final class MyFriendFragmentSubcomponentImpl implements MyFriendFragmentSubcomponent {
    public MyFriendFragmentSubcomponentImpl(MyFriendFragment seedInstance) {}

    /**
     * Dispatcher first, then DataManager, then ViewModelFactory; each is made on this call.
     */
    public final MyFriendFragment injectMyFriendFragment(MyFriendFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(MyFriendFragment instance) {
      injectMyFriendFragment(instance);
    }
  }

  /**
   * Subcomponent for HelpFragment. Its injection matches InfoFragment's: three fields via the
   * DaggerFragment and BaseFragment injectors.
   */
  public final class HelpFragmentSubcomponentImpl implements HelpFragmentSubcomponent {
    public HelpFragmentSubcomponentImpl(HelpFragment seedInstance) {}

    public final HelpFragment injectHelpFragment(HelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(HelpFragment instance) {
      injectHelpFragment(instance);
    }
  }

  /**
   * Subcomponent for FavoriteFragment. Its ViewModelFactory's map includes FavoriteViewModel,
   * built over dataManagerProvider.
   */
  public final class FavoriteFragmentSubcomponentImpl implements FavoriteFragmentSubcomponent {
    public FavoriteFragmentSubcomponentImpl(FavoriteFragment seedInstance) {}

    public final FavoriteFragment injectFavoriteFragment(FavoriteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(FavoriteFragment instance) {
      injectFavoriteFragment(instance);
    }
  }

  /**
   * Subcomponent for JournalFragment. Injecting two JournalFragments yields two DataManager
   * objects sharing one RetrofitService.
   */
  public final class JournalFragmentSubcomponentImpl implements JournalFragmentSubcomponent {
    public JournalFragmentSubcomponentImpl(JournalFragment seedInstance) {}

    public final JournalFragment injectJournalFragment(JournalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(JournalFragment instance) {
      injectJournalFragment(instance);
    }
  }

  /**
   * Subcomponent for KeywordFragment. inject delegates to injectKeywordFragment, which sets the
   * three base fields.
   */
  public final class KeywordFragmentSubcomponentImpl implements KeywordFragmentSubcomponent {
    public KeywordFragmentSubcomponentImpl(KeywordFragment seedInstance) {}

    public final KeywordFragment injectKeywordFragment(KeywordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(KeywordFragment instance) {
      injectKeywordFragment(instance);
    }
  }

  /**
   * Subcomponent for WalletRewardFragment. Its ViewModelFactory's map includes WalletViewModel, as
   * do those of the other two wallet fragments.
   */
  public final class WalletRewardFragmentSubcomponentImpl implements WalletRewardFragmentSubcomponent {
    public WalletRewardFragmentSubcomponentImpl(WalletRewardFragment seedInstance) {}

    public final WalletRewardFragment injectWalletRewardFragment(WalletRewardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(WalletRewardFragment instance) {
      injectWalletRewardFragment(instance);
    }
  }

  /**
   * Subcomponent for WalletOverviewFragment. It uses the fragment injector pair, so the target
   * must be a type those injectors accept.
   */
  public final class WalletOverviewFragmentSubcomponentImpl implements WalletOverviewFragmentSubcomponent {
    public WalletOverviewFragmentSubcomponentImpl(WalletOverviewFragment seedInstance) {}

    public final WalletOverviewFragment injectWalletOverviewFragment(WalletOverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(WalletOverviewFragment instance) {
      injectWalletOverviewFragment(instance);
    }
  }

  /**
   * First activity subcomponent. It sets fields through DaggerAppCompatActivity_MembersInjector
   * and BaseActivity_MembersInjector instead of the fragment pair.
   */
  public final class HeartAddActivitySubcomponentImpl implements HeartAddActivitySubcomponent {
    public HeartAddActivitySubcomponentImpl(HeartAddActivity seedInstance) {}

    /**
     * Same order as the fragment version: dispatcher, then DataManager, then ViewModelFactory; the
     * instance is returned unchanged.
     */
    public final HeartAddActivity injectHeartAddActivity(HeartAddActivity instance) {
      // The activity's dispatcher lets fragments it hosts be injected through the class map built
      // in getMapOfClassOfAndProviderOfFactoryOf.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // New DataManager for this activity. Its services are the component-wide singletons.
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(HeartAddActivity instance) {
      injectHeartAddActivity(instance);
    }
  }

  /**
   * Subcomponent for QuestionDetailsActivity. It sets the three base activity fields.
   */
  public final class QuestionDetailsActivitySubcomponentImpl implements QuestionDetailsActivitySubcomponent {
    public QuestionDetailsActivitySubcomponentImpl(QuestionDetailsActivity seedInstance) {}

    public final QuestionDetailsActivity injectQuestionDetailsActivity(QuestionDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(QuestionDetailsActivity instance) {
      injectQuestionDetailsActivity(instance);
    }
  }

  /**
   * Subcomponent for MainActivity. Example: injecting MainActivity builds one dispatcher, one
   * DataManager and one ViewModelFactory for it alone; only the memoized services underneath are
   * shared with other screens.
   */
  public final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    public MainActivitySubcomponentImpl(MainActivity seedInstance) {}

    public final MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(MainActivity instance) {
      injectMainActivity(instance);
    }
  }

  /**
   * Subcomponent for ResetPasswordActivity. Its injection follows the activity pattern.
   */
  public final class ResetPasswordActivitySubcomponentImpl implements ResetPasswordActivitySubcomponent {
    public ResetPasswordActivitySubcomponentImpl(ResetPasswordActivity seedInstance) {}

    public final ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ResetPasswordActivity instance) {
      injectResetPasswordActivity(instance);
    }
  }

  /**
   * Subcomponent for PhoneVerificationActivity. inject delegates to
   * injectPhoneVerificationActivity.
   */
  public final class PhoneVerificationActivitySubcomponentImpl implements PhoneVerificationActivitySubcomponent {
    public PhoneVerificationActivitySubcomponentImpl(PhoneVerificationActivity seedInstance) {}

    public final PhoneVerificationActivity injectPhoneVerificationActivity(PhoneVerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(PhoneVerificationActivity instance) {
      injectPhoneVerificationActivity(instance);
    }
  }

  /**
   * Subcomponent for TermsConditionActivity. Its DataManager is built at injection time.
   */
  public final class TermsConditionActivitySubcomponentImpl implements TermsConditionActivitySubcomponent {
    public TermsConditionActivitySubcomponentImpl(TermsConditionActivity seedInstance) {}

    public final TermsConditionActivity injectTermsConditionActivity(TermsConditionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TermsConditionActivity instance) {
      injectTermsConditionActivity(instance);
    }
  }

  /**
   * Subcomponent for ContentActivity. It uses the activity injectors with the usual order.
   */
  public final class ContentActivitySubcomponentImpl implements ContentActivitySubcomponent {
    public ContentActivitySubcomponentImpl(ContentActivity seedInstance) {}

    public final ContentActivity injectContentActivity(ContentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ContentActivity instance) {
      injectContentActivity(instance);
    }
  }

  /**
   * Subcomponent for RegistrationActivity. All three values are new on each injection.
   */
  public final class RegistrationActivitySubcomponentImpl implements RegistrationActivitySubcomponent {
    public RegistrationActivitySubcomponentImpl(RegistrationActivity seedInstance) {}

    public final RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(RegistrationActivity instance) {
      injectRegistrationActivity(instance);
    }
  }

  /**
   * Subcomponent for EmailVerificationActivity. It reads only the enclosing component's getters.
   */
  public final class EmailVerificationActivitySubcomponentImpl implements EmailVerificationActivitySubcomponent {
    public EmailVerificationActivitySubcomponentImpl(EmailVerificationActivity seedInstance) {}

    public final EmailVerificationActivity injectEmailVerificationActivity(EmailVerificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(EmailVerificationActivity instance) {
      injectEmailVerificationActivity(instance);
    }
  }

  /**
   * Subcomponent for ProfileSetupActivity. It sets the dispatcher, DataManager and
   * ViewModelFactory.
   */
  public final class ProfileSetupActivitySubcomponentImpl implements ProfileSetupActivitySubcomponent {
    public ProfileSetupActivitySubcomponentImpl(ProfileSetupActivity seedInstance) {}

    public final ProfileSetupActivity injectProfileSetupActivity(ProfileSetupActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ProfileSetupActivity instance) {
      injectProfileSetupActivity(instance);
    }
  }

  /**
   * Subcomponent for LibraryActivity. Its dispatcher reaches the same class map as every other
   * target's.
   */
  public final class LibraryActivitySubcomponentImpl implements LibraryActivitySubcomponent {
    public LibraryActivitySubcomponentImpl(LibraryActivity seedInstance) {}

    public final LibraryActivity injectLibraryActivity(LibraryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(LibraryActivity instance) {
      injectLibraryActivity(instance);
    }
  }

  /**
   * Subcomponent for YoutubeActivity. It follows the standard activity injection.
   */
  public final class YoutubeActivitySubcomponentImpl implements YoutubeActivitySubcomponent {
    public YoutubeActivitySubcomponentImpl(YoutubeActivity seedInstance) {}

    public final YoutubeActivity injectYoutubeActivity(YoutubeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(YoutubeActivity instance) {
      injectYoutubeActivity(instance);
    }
  }

  /**
   * Subcomponent for AddVideoSuccessFull. The target type has no Activity suffix, yet the activity
   * injectors fill it.
   */
  public final class AddVideoSuccessFullSubcomponentImpl implements AddVideoSuccessFullSubcomponent {
    public AddVideoSuccessFullSubcomponentImpl(AddVideoSuccessFull seedInstance) {}

    public final AddVideoSuccessFull injectAddVideoSuccessFull(AddVideoSuccessFull instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(AddVideoSuccessFull instance) {
      injectAddVideoSuccessFull(instance);
    }
  }

  /**
   * Subcomponent for SSLPaymentActivity. Its fields come from the same getters as every other
   * activity.
   */
  public final class SSLPaymentActivitySubcomponentImpl implements SSLPaymentActivitySubcomponent {
    public SSLPaymentActivitySubcomponentImpl(SSLPaymentActivity seedInstance) {}

    public final SSLPaymentActivity injectSSLPaymentActivity(SSLPaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SSLPaymentActivity instance) {
      injectSSLPaymentActivity(instance);
    }
  }

  /**
   * Subcomponent for GameChallengeActivity. Its ViewModelFactory's map includes
   * ChallengeViewModel.
   */
  public final class GameChallengeActivitySubcomponentImpl implements GameChallengeActivitySubcomponent {
    public GameChallengeActivitySubcomponentImpl(GameChallengeActivity seedInstance) {}

    public final GameChallengeActivity injectGameChallengeActivity(GameChallengeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(GameChallengeActivity instance) {
      injectGameChallengeActivity(instance);
    }
  }

  /**
   * Subcomponent for CategoryAndSubjectSelectionActivity. It uses the standard three-field
   * activity injection.
   */
  public final class CategoryAndSubjectSelectionActivitySubcomponentImpl implements CategoryAndSubjectSelectionActivitySubcomponent {
    public CategoryAndSubjectSelectionActivitySubcomponentImpl(CategoryAndSubjectSelectionActivity seedInstance) {}

    public final CategoryAndSubjectSelectionActivity injectCategoryAndSubjectSelectionActivity(CategoryAndSubjectSelectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CategoryAndSubjectSelectionActivity instance) {
      injectCategoryAndSubjectSelectionActivity(instance);
    }
  }

  /**
   * First dialog subcomponent. It sets fields through DaggerDialogFragment_MembersInjector and
   * BaseDialog_MembersInjector.
   */
  public final class RewardDialogSubcomponentImpl implements RewardDialogSubcomponent {
    public RewardDialogSubcomponentImpl(RewardDialog seedInstance) {}

    /**
     * Dispatcher, then DataManager, then ViewModelFactory, as for activities and fragments, but
     * through the dialog injector classes.
     */
    public final RewardDialog injectRewardDialog(RewardDialog instance) {
      // The dispatcher on the dialog lets anything it hosts be injected through the shared class
      // map.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectDataManager(instance, getDataManager());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(RewardDialog instance) {
      injectRewardDialog(instance);
    }
  }

  /**
   * Subcomponent for AllLibrarySubject. It uses the activity injector pair, which implies the
   * target is an activity type.
   */
  public final class AllLibrarySubjectSubcomponentImpl implements AllLibrarySubjectSubcomponent {
    public AllLibrarySubjectSubcomponentImpl(AllLibrarySubject seedInstance) {}

    public final AllLibrarySubject injectAllLibrarySubject(AllLibrarySubject instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(AllLibrarySubject instance) {
      injectAllLibrarySubject(instance);
    }
  }

  /**
   * Subcomponent for AddVideoNextActivity. It follows the standard activity pattern.
   */
  public final class AddVideoNextActivitySubcomponentImpl implements AddVideoNextActivitySubcomponent {
    public AddVideoNextActivitySubcomponentImpl(AddVideoNextActivity seedInstance) {}

    public final AddVideoNextActivity injectAddVideoNextActivity(AddVideoNextActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(AddVideoNextActivity instance) {
      injectAddVideoNextActivity(instance);
    }
  }

  /**
   * Subcomponent for CategoryFragment. Its ViewModelFactory's map includes CategoryViewModel.
   */
  public final class CategoryFragmentSubcomponentImpl implements CategoryFragmentSubcomponent {
    public CategoryFragmentSubcomponentImpl(CategoryFragment seedInstance) {}

    public final CategoryFragment injectCategoryFragment(CategoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CategoryFragment instance) {
      injectCategoryFragment(instance);
    }
  }

  /**
   * Subcomponent for AddVideoActivity. Each injection builds its own DataManager.
   */
  public final class AddVideoActivitySubcomponentImpl implements AddVideoActivitySubcomponent {
    public AddVideoActivitySubcomponentImpl(AddVideoActivity seedInstance) {}

    public final AddVideoActivity injectAddVideoActivity(AddVideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(AddVideoActivity instance) {
      injectAddVideoActivity(instance);
    }
  }

  /**
   * Subcomponent for AllVideosActivity. It uses the activity injectors.
   */
  public final class AllVideosActivitySubcomponentImpl implements AllVideosActivitySubcomponent {
    public AllVideosActivitySubcomponentImpl(AllVideosActivity seedInstance) {}

    public final AllVideosActivity injectAllVideosActivity(AllVideosActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(AllVideosActivity instance) {
      injectAllVideosActivity(instance);
    }
  }

  /**
   * Subcomponent for RankingFragment. Its ViewModelFactory's map includes RankingViewModel.
   */
  public final class RankingFragmentSubcomponentImpl implements RankingFragmentSubcomponent {
    public RankingFragmentSubcomponentImpl(RankingFragment seedInstance) {}

    public final RankingFragment injectRankingFragment(RankingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(RankingFragment instance) {
      injectRankingFragment(instance);
    }
  }

  /**
   * Subcomponent for GameHintDialog. It uses the standard dialog injection.
   */
  public final class GameHintDialogSubcomponentImpl implements GameHintDialogSubcomponent {
    public GameHintDialogSubcomponentImpl(GameHintDialog seedInstance) {}

    public final GameHintDialog injectGameHintDialog(GameHintDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectDataManager(instance, getDataManager());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(GameHintDialog instance) {
      injectGameHintDialog(instance);
    }
  }

  /**
   * Subcomponent for ConfirmDialog. It sets all three base dialog fields.
   */
  public final class ConfirmDialogSubcomponentImpl implements ConfirmDialogSubcomponent {
    public ConfirmDialogSubcomponentImpl(ConfirmDialog seedInstance) {}

    public final ConfirmDialog injectConfirmDialog(ConfirmDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectDataManager(instance, getDataManager());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ConfirmDialog instance) {
      injectConfirmDialog(instance);
    }
  }

  /**
   * Differs from every other dialog subcomponent: only two fields are set.
   */
  public final class KitDialogSubcomponentImpl implements KitDialogSubcomponent {
    public KitDialogSubcomponentImpl(KitDialog seedInstance) {}

    /**
     * Sets the dispatcher, then a DataManager through KitDialog_MembersInjector. There is no
     * ViewModelFactory step, so this dialog gets no ViewModelFactory from this component.
     */
    public final KitDialog injectKitDialog(KitDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The DataManager goes through KitDialog's own injector rather than
      // BaseDialog_MembersInjector.
      KitDialog_MembersInjector.injectDataManager(instance, getDataManager());
      return instance;
    }

    @Override
    public void inject(KitDialog instance) {
      injectKitDialog(instance);
    }
  }

  /**
   * Subcomponent for SplashActivity. It uses the standard activity injection.
   */
  public final class SplashActivitySubcomponentImpl implements SplashActivitySubcomponent {
    public SplashActivitySubcomponentImpl(SplashActivity seedInstance) {}

    public final SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }
  }

  /**
   * Subcomponent for PlayWithFriendActivity. It sets the three base activity fields.
   */
  public final class PlayWithFriendActivitySubcomponentImpl implements PlayWithFriendActivitySubcomponent {
    public PlayWithFriendActivitySubcomponentImpl(PlayWithFriendActivity seedInstance) {}

    public final PlayWithFriendActivity injectPlayWithFriendActivity(PlayWithFriendActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(PlayWithFriendActivity instance) {
      injectPlayWithFriendActivity(instance);
    }
  }

  /**
   * Subcomponent for ModelTestActivity. Its ViewModelFactory is new per injection.
   */
  public final class ModelTestActivitySubcomponentImpl implements ModelTestActivitySubcomponent {
    public ModelTestActivitySubcomponentImpl(ModelTestActivity seedInstance) {}

    public final ModelTestActivity injectModelTestActivity(ModelTestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ModelTestActivity instance) {
      injectModelTestActivity(instance);
    }
  }

  /**
   * Subcomponent for QuestionSearchActivity. It follows the activity pattern.
   */
  public final class QuestionSearchActivitySubcomponentImpl implements QuestionSearchActivitySubcomponent {
    public QuestionSearchActivitySubcomponentImpl(QuestionSearchActivity seedInstance) {}

    public final QuestionSearchActivity injectQuestionSearchActivity(QuestionSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(QuestionSearchActivity instance) {
      injectQuestionSearchActivity(instance);
    }
  }

  /**
   * Subcomponent named PlayWithFriendWinner; its target type is PlaywithFriendWinnerActivity, the
   * same class the map uses as key.
   */
  public final class PlayWithFriendWinnerActivitySubcomponentImpl implements PlayWithFriendWinnerActivitySubcomponent {
    public PlayWithFriendWinnerActivitySubcomponentImpl(PlaywithFriendWinnerActivity seedInstance) {}

    public final PlaywithFriendWinnerActivity injectPlaywithFriendWinnerActivity(PlaywithFriendWinnerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(PlaywithFriendWinnerActivity instance) {
      injectPlaywithFriendWinnerActivity(instance);
    }
  }

  /**
   * Subcomponent for BannerFragment. It uses the fragment injectors.
   */
  public final class BannerFragmentSubcomponentImpl implements BannerFragmentSubcomponent {
    public BannerFragmentSubcomponentImpl(BannerFragment seedInstance) {}

    public final BannerFragment injectBannerFragment(BannerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(BannerFragment instance) {
      injectBannerFragment(instance);
    }
  }

  /**
   * Subcomponent for LoadingDialog. It uses the standard three-field dialog injection.
   */
  public final class LoadingDialogSubcomponentImpl implements LoadingDialogSubcomponent {
    public LoadingDialogSubcomponentImpl(LoadingDialog seedInstance) {}

    public final LoadingDialog injectLoadingDialog(LoadingDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectDataManager(instance, getDataManager());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(LoadingDialog instance) {
      injectLoadingDialog(instance);
    }
  }

  /**
   * Subcomponent for FriendListFragment. It uses the fragment injection pattern.
   */
  public final class FriendListFragmentSubcomponentImpl implements FriendListFragmentSubcomponent {
    public FriendListFragmentSubcomponentImpl(FriendListFragment seedInstance) {}

    public final FriendListFragment injectFriendListFragment(FriendListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(FriendListFragment instance) {
      injectFriendListFragment(instance);
    }
  }

  /**
   * Subcomponent for FriendRequestListFragment. Its DataManager is distinct from
   * FriendListFragment's but shares the same services.
   */
  public final class FriendRequestListFragmentSubcomponentImpl implements FriendRequestListFragmentSubcomponent {
    public FriendRequestListFragmentSubcomponentImpl(FriendRequestListFragment seedInstance) {}

    public final FriendRequestListFragment injectFriendRequestListFragment(FriendRequestListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(FriendRequestListFragment instance) {
      injectFriendRequestListFragment(instance);
    }
  }

  /**
   * Subcomponent for NotificationDetailsActivity. It uses the activity injectors.
   */
  public final class NotificationDetailsActivitySubcomponentImpl implements NotificationDetailsActivitySubcomponent {
    public NotificationDetailsActivitySubcomponentImpl(NotificationDetailsActivity seedInstance) {}

    public final NotificationDetailsActivity injectNotificationDetailsActivity(NotificationDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NotificationDetailsActivity instance) {
      injectNotificationDetailsActivity(instance);
    }
  }

  /**
   * Subcomponent for SubjectBasedPerformanceActivity. It sets the standard three fields.
   */
  public final class SubjectBasedPerformanceActivitySubcomponentImpl implements SubjectBasedPerformanceActivitySubcomponent {
    public SubjectBasedPerformanceActivitySubcomponentImpl(SubjectBasedPerformanceActivity seedInstance) {}

    public final SubjectBasedPerformanceActivity injectSubjectBasedPerformanceActivity(SubjectBasedPerformanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SubjectBasedPerformanceActivity instance) {
      injectSubjectBasedPerformanceActivity(instance);
    }
  }

  /**
   * Subcomponent for GameActivity. Its dispatcher lets the game dialogs it may host be resolved
   * through the same class map.
   */
  public final class GameActivitySubcomponentImpl implements GameActivitySubcomponent {
    public GameActivitySubcomponentImpl(GameActivity seedInstance) {}

    public final GameActivity injectGameActivity(GameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(GameActivity instance) {
      injectGameActivity(instance);
    }
  }

  /**
   * Subcomponent for ProfileActivity. It follows the activity pattern.
   */
  public final class ProfileActivitySubcomponentImpl implements ProfileActivitySubcomponent {
    public ProfileActivitySubcomponentImpl(ProfileActivity seedInstance) {}

    public final ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ProfileActivity instance) {
      injectProfileActivity(instance);
    }
  }

  /**
   * Subcomponent for GameResultActivity. It builds a new DataManager per injection.
   */
  public final class GameResultActivitySubcomponentImpl implements GameResultActivitySubcomponent {
    public GameResultActivitySubcomponentImpl(GameResultActivity seedInstance) {}

    public final GameResultActivity injectGameResultActivity(GameResultActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(GameResultActivity instance) {
      injectGameResultActivity(instance);
    }
  }

  /**
   * Subcomponent for PerformanceHistoryActivity. It uses the activity injectors.
   */
  public final class PerformanceHistoryActivitySubcomponentImpl implements PerformanceHistoryActivitySubcomponent {
    public PerformanceHistoryActivitySubcomponentImpl(PerformanceHistoryActivity seedInstance) {}

    public final PerformanceHistoryActivity injectPerformanceHistoryActivity(PerformanceHistoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(PerformanceHistoryActivity instance) {
      injectPerformanceHistoryActivity(instance);
    }
  }

  /**
   * Subcomponent for SuccessOrFailActivity. It sets dispatcher, DataManager and ViewModelFactory.
   */
  public final class SuccessOrFailActivitySubcomponentImpl implements SuccessOrFailActivitySubcomponent {
    public SuccessOrFailActivitySubcomponentImpl(SuccessOrFailActivity seedInstance) {}

    public final SuccessOrFailActivity injectSuccessOrFailActivity(SuccessOrFailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SuccessOrFailActivity instance) {
      injectSuccessOrFailActivity(instance);
    }
  }

  /**
   * Subcomponent for NewsDetailsActivity. Its ViewModelFactory's map includes NewsViewModel.
   */
  public final class NewsDetailsActivitySubcomponentImpl implements NewsDetailsActivitySubcomponent {
    public NewsDetailsActivitySubcomponentImpl(NewsDetailsActivity seedInstance) {}

    public final NewsDetailsActivity injectNewsDetailsActivity(NewsDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NewsDetailsActivity instance) {
      injectNewsDetailsActivity(instance);
    }
  }

  /**
   * Subcomponent for LeaderDetailsActivity. It uses the standard activity injection.
   */
  public final class LeaderDetailsActivitySubcomponentImpl implements LeaderDetailsActivitySubcomponent {
    public LeaderDetailsActivitySubcomponentImpl(LeaderDetailsActivity seedInstance) {}

    public final LeaderDetailsActivity injectLeaderDetailsActivity(LeaderDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(LeaderDetailsActivity instance) {
      injectLeaderDetailsActivity(instance);
    }
  }

  /**
   * Subcomponent for QuestionAddNextActivity. It follows the activity pattern.
   */
  public final class QuestionAddNextActivitySubcomponentImpl implements QuestionAddNextActivitySubcomponent {
    public QuestionAddNextActivitySubcomponentImpl(QuestionAddNextActivity seedInstance) {}

    public final QuestionAddNextActivity injectQuestionAddNextActivity(QuestionAddNextActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(QuestionAddNextActivity instance) {
      injectQuestionAddNextActivity(instance);
    }
  }

  /**
   * Subcomponent for NotificationActivity. It sets the three base fields.
   */
  public final class NotificationActivitySubcomponentImpl implements NotificationActivitySubcomponent {
    public NotificationActivitySubcomponentImpl(NotificationActivity seedInstance) {}

    public final NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NotificationActivity instance) {
      injectNotificationActivity(instance);
    }
  }

  /**
   * Subcomponent for QuestionAddActivity. It uses the activity injectors.
   */
  public final class QuestionAddActivitySubcomponentImpl implements QuestionAddActivitySubcomponent {
    public QuestionAddActivitySubcomponentImpl(QuestionAddActivity seedInstance) {}

    public final QuestionAddActivity injectQuestionAddActivity(QuestionAddActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(QuestionAddActivity instance) {
      injectQuestionAddActivity(instance);
    }
  }

  /**
   * Subcomponent for QuestionShareActivity. Each injection gets its own ViewModelFactory.
   */
  public final class QuestionShareActivitySubcomponentImpl implements QuestionShareActivitySubcomponent {
    public QuestionShareActivitySubcomponentImpl(QuestionShareActivity seedInstance) {}

    public final QuestionShareActivity injectQuestionShareActivity(QuestionShareActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(QuestionShareActivity instance) {
      injectQuestionShareActivity(instance);
    }
  }

  /**
   * Subcomponent for LeaderBoardActivity. It follows the activity pattern.
   */
  public final class LeaderBoardActivitySubcomponentImpl implements LeaderBoardActivitySubcomponent {
    public LeaderBoardActivitySubcomponentImpl(LeaderBoardActivity seedInstance) {}

    public final LeaderBoardActivity injectLeaderBoardActivity(LeaderBoardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(LeaderBoardActivity instance) {
      injectLeaderBoardActivity(instance);
    }
  }

  /**
   * Subcomponent for PreviousQuestionBatchFragment. It uses the fragment injectors.
   */
  public final class PreviousQuestionBatchFragmentSubcomponentImpl implements PreviousQuestionBatchFragmentSubcomponent {
    public PreviousQuestionBatchFragmentSubcomponentImpl(PreviousQuestionBatchFragment seedInstance) {}

    public final PreviousQuestionBatchFragment injectPreviousQuestionBatchFragment(PreviousQuestionBatchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(PreviousQuestionBatchFragment instance) {
      injectPreviousQuestionBatchFragment(instance);
    }
  }

  /**
   * Subcomponent for BatchQuestionActivity. It uses the activity injectors despite its place among
   * the fragment entries.
   */
  public final class BatchQuestionActivitySubcomponentImpl implements BatchQuestionActivitySubcomponent {
    public BatchQuestionActivitySubcomponentImpl(BatchQuestionActivity seedInstance) {}

    public final BatchQuestionActivity injectBatchQuestionActivity(BatchQuestionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(BatchQuestionActivity instance) {
      injectBatchQuestionActivity(instance);
    }
  }

  /**
   * Subcomponent for LoginActivity. It sets the standard three activity fields.
   */
  public final class LoginActivitySubcomponentImpl implements LoginActivitySubcomponent {
    public LoginActivitySubcomponentImpl(LoginActivity seedInstance) {}

    public final LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(LoginActivity instance) {
      injectLoginActivity(instance);
    }
  }

  /**
   * Subcomponent for ErrorActivity. It follows the activity pattern.
   */
  public final class ErrorActivitySubcomponentImpl implements ErrorActivitySubcomponent {
    public ErrorActivitySubcomponentImpl(ErrorActivity seedInstance) {}

    public final ErrorActivity injectErrorActivity(ErrorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ErrorActivity instance) {
      injectErrorActivity(instance);
    }
  }

  /**
   * Subcomponent for FavouriteActivity. It is not FavoriteFragment's subcomponent; the two
   * spellings name different targets.
   */
  public final class FavouriteActivitySubcomponentImpl implements FavouriteActivitySubcomponent {
    public FavouriteActivitySubcomponentImpl(FavouriteActivity seedInstance) {}

    public final FavouriteActivity injectFavouriteActivity(FavouriteActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(FavouriteActivity instance) {
      injectFavouriteActivity(instance);
    }
  }

  /**
   * Subcomponent for InfoCenterActivity. It uses the activity injectors.
   */
  public final class InfoCenterActivitySubcomponentImpl implements InfoCenterActivitySubcomponent {
    public InfoCenterActivitySubcomponentImpl(InfoCenterActivity seedInstance) {}

    public final InfoCenterActivity injectInfoCenterActivity(InfoCenterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(InfoCenterActivity instance) {
      injectInfoCenterActivity(instance);
    }
  }

  /**
   * Subcomponent for OverviewFragment. It uses the fragment injection pattern.
   */
  public final class OverviewFragmentSubcomponentImpl implements OverviewFragmentSubcomponent {
    public OverviewFragmentSubcomponentImpl(OverviewFragment seedInstance) {}

    public final OverviewFragment injectOverviewFragment(OverviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(OverviewFragment instance) {
      injectOverviewFragment(instance);
    }
  }

  /**
   * Subcomponent for HelpAndSupportActivity. It sets the three base fields.
   */
  public final class HelpAndSupportActivitySubcomponentImpl implements HelpAndSupportActivitySubcomponent {
    public HelpAndSupportActivitySubcomponentImpl(HelpAndSupportActivity seedInstance) {}

    public final HelpAndSupportActivity injectHelpAndSupportActivity(HelpAndSupportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(HelpAndSupportActivity instance) {
      injectHelpAndSupportActivity(instance);
    }
  }

  /**
   * Subcomponent for RelatedVideoActivity. It follows the activity pattern.
   */
  public final class RelatedVideoActivitySubcomponentImpl implements RelatedVideoActivitySubcomponent {
    public RelatedVideoActivitySubcomponentImpl(RelatedVideoActivity seedInstance) {}

    public final RelatedVideoActivity injectRelatedVideoActivity(RelatedVideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(RelatedVideoActivity instance) {
      injectRelatedVideoActivity(instance);
    }
  }

  /**
   * Subcomponent for PracticeFragment. Its ViewModelFactory's map includes PracticeViewModel.
   */
  public final class PracticeFragmentSubcomponentImpl implements PracticeFragmentSubcomponent {
    public PracticeFragmentSubcomponentImpl(PracticeFragment seedInstance) {}

    public final PracticeFragment injectPracticeFragment(PracticeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(PracticeFragment instance) {
      injectPracticeFragment(instance);
    }
  }

  /**
   * Subcomponent for WalletHistoryFragment. It uses the fragment injectors.
   */
  public final class WalletHistoryFragmentSubcomponentImpl implements WalletHistoryFragmentSubcomponent {
    public WalletHistoryFragmentSubcomponentImpl(WalletHistoryFragment seedInstance) {}

    public final WalletHistoryFragment injectWalletHistoryFragment(WalletHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(WalletHistoryFragment instance) {
      injectWalletHistoryFragment(instance);
    }
  }

  /**
   * Subcomponent for PracticeResultFragment. It uses the standard fragment injection.
   */
  public final class PracticeResultFragmentSubcomponentImpl implements PracticeResultFragmentSubcomponent {
    public PracticeResultFragmentSubcomponentImpl(PracticeResultFragment seedInstance) {}

    public final PracticeResultFragment injectPracticeResultFragment(PracticeResultFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(PracticeResultFragment instance) {
      injectPracticeResultFragment(instance);
    }
  }

  /**
   * Subcomponent for LevelFragment. It sets the three base fragment fields.
   */
  public final class LevelFragmentSubcomponentImpl implements LevelFragmentSubcomponent {
    public LevelFragmentSubcomponentImpl(LevelFragment seedInstance) {}

    public final LevelFragment injectLevelFragment(LevelFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(LevelFragment instance) {
      injectLevelFragment(instance);
    }
  }

  /**
   * Subcomponent for GoalFragment. It follows the fragment pattern.
   */
  public final class GoalFragmentSubcomponentImpl implements GoalFragmentSubcomponent {
    public GoalFragmentSubcomponentImpl(GoalFragment seedInstance) {}

    public final GoalFragment injectGoalFragment(GoalFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(GoalFragment instance) {
      injectGoalFragment(instance);
    }
  }

  /**
   * Subcomponent for TipsFragment. Its values are built fresh per injection.
   */
  public final class TipsFragmentSubcomponentImpl implements TipsFragmentSubcomponent {
    public TipsFragmentSubcomponentImpl(TipsFragment seedInstance) {}

    public final TipsFragment injectTipsFragment(TipsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TipsFragment instance) {
      injectTipsFragment(instance);
    }
  }

  /**
   * Subcomponent for MenuFragment. It uses the fragment injectors.
   */
  public final class MenuFragmentSubcomponentImpl implements MenuFragmentSubcomponent {
    public MenuFragmentSubcomponentImpl(MenuFragment seedInstance) {}

    public final MenuFragment injectMenuFragment(MenuFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(MenuFragment instance) {
      injectMenuFragment(instance);
    }
  }

  /**
   * Subcomponent for HelpDetailFragment. It follows the fragment pattern.
   */
  public final class HelpDetailFragmentSubcomponentImpl implements HelpDetailFragmentSubcomponent {
    public HelpDetailFragmentSubcomponentImpl(HelpDetailFragment seedInstance) {}

    public final HelpDetailFragment injectHelpDetailFragment(HelpDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDataManager(instance, getDataManager());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(HelpDetailFragment instance) {
      injectHelpDetailFragment(instance);
    }
  }

  /**
   * Subcomponent for SingleVideoActivity. It uses the activity injectors.
   */
  public final class SingleVideoActivitySubcomponentImpl implements SingleVideoActivitySubcomponent {
    public SingleVideoActivitySubcomponentImpl(SingleVideoActivity seedInstance) {}

    public final SingleVideoActivity injectSingleVideoActivity(SingleVideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SingleVideoActivity instance) {
      injectSingleVideoActivity(instance);
    }
  }

  /**
   * Subcomponent for GameLevelActivity. It sets the three base activity fields.
   */
  public final class GameLevelActivitySubcomponentImpl implements GameLevelActivitySubcomponent {
    public GameLevelActivitySubcomponentImpl(GameLevelActivity seedInstance) {}

    public final GameLevelActivity injectGameLevelActivity(GameLevelActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(GameLevelActivity instance) {
      injectGameLevelActivity(instance);
    }
  }

  /**
   * Subcomponent for GameExitDialog. It uses the dialog injectors.
   */
  public final class GameExitDialogSubcomponentImpl implements GameExitDialogSubcomponent {
    public GameExitDialogSubcomponentImpl(GameExitDialog seedInstance) {}

    public final GameExitDialog injectGameExitDialog(GameExitDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectDataManager(instance, getDataManager());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(GameExitDialog instance) {
      injectGameExitDialog(instance);
    }
  }

  /**
   * Subcomponent for GameScoreDialog. It follows the standard dialog injection.
   */
  public final class GameScoreDialogSubcomponentImpl implements GameScoreDialogSubcomponent {
    public GameScoreDialogSubcomponentImpl(GameScoreDialog seedInstance) {}

    public final GameScoreDialog injectGameScoreDialog(GameScoreDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectDataManager(instance, getDataManager());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(GameScoreDialog instance) {
      injectGameScoreDialog(instance);
    }
  }

  /**
   * Subcomponent for MatchDialog. Its ViewModelFactory's map includes MatchViewModel.
   */
  public final class MatchDialogSubcomponentImpl implements MatchDialogSubcomponent {
    public MatchDialogSubcomponentImpl(MatchDialog seedInstance) {}

    public final MatchDialog injectMatchDialog(MatchDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectDataManager(instance, getDataManager());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(MatchDialog instance) {
      injectMatchDialog(instance);
    }
  }

  /**
   * Subcomponent for GameLevelQuestionActivity. It uses the activity injectors.
   */
  public final class GameLevelQuestionActivitySubcomponentImpl implements GameLevelQuestionActivitySubcomponent {
    public GameLevelQuestionActivitySubcomponentImpl(GameLevelQuestionActivity seedInstance) {}

    public final GameLevelQuestionActivity injectGameLevelQuestionActivity(GameLevelQuestionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(GameLevelQuestionActivity instance) {
      injectGameLevelQuestionActivity(instance);
    }
  }

  /**
   * Subcomponent for GameTimeoutDialog. It follows the dialog pattern.
   */
  public final class GameTimeoutDialogSubcomponentImpl implements GameTimeoutDialogSubcomponent {
    public GameTimeoutDialogSubcomponentImpl(GameTimeoutDialog seedInstance) {}

    public final GameTimeoutDialog injectGameTimeoutDialog(GameTimeoutDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectDataManager(instance, getDataManager());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(GameTimeoutDialog instance) {
      injectGameTimeoutDialog(instance);
    }
  }

  /**
   * Subcomponent for GameLifeDialog. It sets the three base dialog fields.
   */
  public final class GameLifeDialogSubcomponentImpl implements GameLifeDialogSubcomponent {
    public GameLifeDialogSubcomponentImpl(GameLifeDialog seedInstance) {}

    public final GameLifeDialog injectGameLifeDialog(GameLifeDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectDataManager(instance, getDataManager());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(GameLifeDialog instance) {
      injectGameLifeDialog(instance);
    }
  }

  /**
   * Subcomponent for GameStartDialog. It uses the dialog injectors.
   */
  public final class GameStartDialogSubcomponentImpl implements GameStartDialogSubcomponent {
    public GameStartDialogSubcomponentImpl(GameStartDialog seedInstance) {}

    public final GameStartDialog injectGameStartDialog(GameStartDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectDataManager(instance, getDataManager());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(GameStartDialog instance) {
      injectGameStartDialog(instance);
    }
  }

  /**
   * Subcomponent for HowToGetCoinActivity. It follows the activity pattern.
   */
  public final class HowToGetCoinActivitySubcomponentImpl implements HowToGetCoinActivitySubcomponent {
    public HowToGetCoinActivitySubcomponentImpl(HowToGetCoinActivity seedInstance) {}

    public final HowToGetCoinActivity injectHowToGetCoinActivity(HowToGetCoinActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(HowToGetCoinActivity instance) {
      injectHowToGetCoinActivity(instance);
    }
  }

  /**
   * Subcomponent for ViewSolutionsActivity. It uses the activity injectors.
   */
  public final class ViewSolutionsActivitySubcomponentImpl implements ViewSolutionsActivitySubcomponent {
    public ViewSolutionsActivitySubcomponentImpl(ViewSolutionsActivity seedInstance) {}

    public final ViewSolutionsActivity injectViewSolutionsActivity(ViewSolutionsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ViewSolutionsActivity instance) {
      injectViewSolutionsActivity(instance);
    }
  }

  /**
   * Subcomponent for ForgetPasswordActivity. It sets the three base fields.
   */
  public final class ForgetPasswordActivitySubcomponentImpl implements ForgetPasswordActivitySubcomponent {
    public ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivity seedInstance) {}

    public final ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(ForgetPasswordActivity instance) {
      injectForgetPasswordActivity(instance);
    }
  }

  /**
   * Last subcomponent, for SettingsActivity. Like the others, it reads only this component's
   * getters, so changing a getter changes injection for every target.
   */
  public final class SettingsActivitySubcomponentImpl implements SettingsActivitySubcomponent {
    public SettingsActivitySubcomponentImpl(SettingsActivity seedInstance) {}

    public final SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectDataManager(instance, getDataManager());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SettingsActivity instance) {
      injectSettingsActivity(instance);
    }
  }
}
