/*
 * Checks the injected view model factory that a started SplashActivity receives. For each listed
 * class it must build an instance of exactly that class holding a DataManager, build a new
 * instance on every create call, and also work through a ViewModelProvider. A class with no
 * binding must be refused with an IllegalArgumentException whose message names it.
 */
package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.quiz.core.data.DataManager
import app.quiz.core.view.base.BaseActivity
import app.quiz.core.view.screen.account.AccountViewModel
import app.quiz.core.view.screen.answer.AnswerViewModel
import app.quiz.core.view.screen.badge.BadgeViewModel
import app.quiz.core.view.screen.bookmark.BookmarkViewModel
import app.quiz.core.view.fragment.category.CategoryViewModel
import app.quiz.core.view.screen.challenge.ChallengeViewModel
import app.quiz.core.view.screen.coin.CoinViewModel
import app.quiz.core.view.screen.daily.DailyViewModel
import app.quiz.core.view.screen.duel.DuelViewModel
import app.quiz.core.view.screen.event.EventViewModel
import app.quiz.core.view.screen.exam.ExamViewModel
import app.quiz.core.view.fragment.favorite.FavoriteViewModel
import app.quiz.core.view.screen.feed.FeedViewModel
import app.quiz.core.view.screen.guide.GuideViewModel
import app.quiz.core.view.screen.history.HistoryViewModel
import app.quiz.core.view.screen.invite.InviteViewModel
import app.quiz.core.view.screen.join.JoinViewModel
import app.quiz.core.view.fragment.journal.JournalViewModel
import app.quiz.core.view.screen.lesson.LessonViewModel
import app.quiz.core.view.screen.match.MatchViewModel
import app.quiz.core.view.screen.news.NewsViewModel
import app.quiz.core.view.screen.practice.PracticeResultViewModel
import app.quiz.core.view.screen.practice.PracticeViewModel
import app.quiz.core.view.screen.quest.QuestViewModel
import app.quiz.core.view.fragment.ranking.RankingViewModel
import app.quiz.core.view.screen.record.RecordViewModel
import app.quiz.core.view.screen.score.ScoreViewModel
import app.quiz.core.view.screen.subject.SubjectViewModel
import app.quiz.core.view.screen.topic.TopicViewModel
import app.quiz.core.view.screen.user.UserViewModel
import app.quiz.core.view.screen.video.VideoViewModel
import app.quiz.core.view.screen.wallet.WalletViewModel
import com.gmpire.guruklub.view.activity.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * This class has no binding, so it is used only to trigger the refusal.
 */
class UnregisteredViewModel : ViewModel()

@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {

    @After
    fun tearDown() = resetWorkManager()

    @Test
    fun injectedFactoryGivesEachViewModelAndRefusesAnUnknownClass() {
        val activity: BaseActivity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The factory comes from the BaseActivity member that injection filled in.
        val factory = activity.viewModelFactory
        // The list is kept by hand and has to change whenever a view model binding is added or
        // removed.
        val viewModelClasses = listOf(
            AccountViewModel::class.java,
            AnswerViewModel::class.java,
            BadgeViewModel::class.java,
            BookmarkViewModel::class.java,
            CategoryViewModel::class.java,
            ChallengeViewModel::class.java,
            CoinViewModel::class.java,
            DailyViewModel::class.java,
            DuelViewModel::class.java,
            EventViewModel::class.java,
            ExamViewModel::class.java,
            FavoriteViewModel::class.java,
            FeedViewModel::class.java,
            GuideViewModel::class.java,
            HistoryViewModel::class.java,
            InviteViewModel::class.java,
            JoinViewModel::class.java,
            JournalViewModel::class.java,
            LessonViewModel::class.java,
            MatchViewModel::class.java,
            NewsViewModel::class.java,
            PracticeResultViewModel::class.java,
            PracticeViewModel::class.java,
            QuestViewModel::class.java,
            RankingViewModel::class.java,
            RecordViewModel::class.java,
            ScoreViewModel::class.java,
            SubjectViewModel::class.java,
            TopicViewModel::class.java,
            UserViewModel::class.java,
            VideoViewModel::class.java,
            WalletViewModel::class.java,
        )
        // The size check catches an entry being dropped from or added to the list; it is pinned at
        // 32.
        assertEquals(32, viewModelClasses.size)
        for (modelClass in viewModelClasses) {
            val first = factory.create(modelClass)
            // assertSame on the classes requires exactly the requested class, not a subclass.
            assertSame(modelClass, first.javaClass)
            // The getter for the dataManager property is reached by reflection, so every listed
            // class needs a public getDataManager. Without it, getMethod throws
            // NoSuchMethodException.
            assertTrue(modelClass.getMethod("getDataManager").invoke(first) is DataManager)
            // A second create must return a different object, so the factory must not cache
            // instances.
            assertNotSame(first, factory.create(modelClass))
            // Going through ViewModelProvider stores the instance in the activity's
            // ViewModelStore; only its class is checked.
            assertSame(modelClass, ViewModelProvider(activity, factory).get(modelClass).javaClass)
        }

        // assertThrows returns the thrown exception so that its message can be inspected.
        val refused = assertThrows(IllegalArgumentException::class.java) {
            factory.create(UnregisteredViewModel::class.java)
        }
        // The message must contain the fully qualified name of the refused class.
        assertTrue(refused.message!!.contains(UnregisteredViewModel::class.java.name))
    }
}
