/*
 * Dialog fragment base whose two lateinit fields Dagger injects; reading either before injection
 * throws.
 */
package app.quiz.core.view.base

import app.quiz.core.data.DataManager
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject

abstract class BaseDialog : DaggerDialogFragment() {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
}
