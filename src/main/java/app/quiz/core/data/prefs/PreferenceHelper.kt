/*
 * Keeps the heart count in a private SharedPreferences file; reads fall back to the full count,
 * and writes are saved asynchronously through apply().
 */
package app.quiz.core.data.prefs

import android.content.Context

class PreferenceHelper(context: Context) {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * A player with no stored count has the full count.
     */
    var heartCount: Int
        get() = preferences.getInt(KEY_HEART_COUNT, FULL_HEART_COUNT)
        set(value) = preferences.edit().putInt(KEY_HEART_COUNT, value).apply()

    companion object {
        // Value a read returns when no count has been stored; public, so callers can compare
        // against it.
        const val FULL_HEART_COUNT = 5
        private const val PREFERENCES_NAME = "app_preferences"
        private const val KEY_HEART_COUNT = "heart_count"
    }
}
