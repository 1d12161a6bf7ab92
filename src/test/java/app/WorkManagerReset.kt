package app

import androidx.work.impl.WorkManagerImpl

/**
 * Robolectric starts MyApp, and so WorkManager.initialize, for every test, while WorkManager
 * keeps its instance in static fields: each test clears them when it ends.
 */
fun resetWorkManager() {
    // Both fields must be cleared. The null receiver in set is for static fields.
    for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
        WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }
}
