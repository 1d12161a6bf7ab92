/*
 * Declares no members of its own; inherits BaseFragment's two injected fields.
 */
package app.quiz.core.view.fragment.tips

import app.quiz.core.view.base.BaseFragment

class TipsFragment : BaseFragment()
