/*
 * Declares no members of its own; inherits BaseFragment's two injected fields.
 */
package app.quiz.core.view.fragment.journal

import app.quiz.core.view.base.BaseFragment

class JournalFragment : BaseFragment()
