/*
 * Empty subclass of BaseFragment; it declares nothing itself.
 */
package app.quiz.core.view.screen.wallet

import app.quiz.core.view.base.BaseFragment

class WalletOverviewFragment : BaseFragment()
