/*
 * ViewModel storing the injected DataManager as its only member.
 */
package app.quiz.core.view.screen.wallet

import androidx.lifecycle.ViewModel
import app.quiz.core.data.DataManager
import javax.inject.Inject

class WalletViewModel @Inject constructor(val dataManager: DataManager) : ViewModel()
