/*
 * Dialog fragment whose DataManager arrives by field injection; reading it before injection
 * throws.
 */
package app.quiz.core.view.screen.kit

import app.quiz.core.data.DataManager
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

class KitDialog : DaggerDialogFragment() {

    @Inject
    lateinit var dataManager: DataManager
}
