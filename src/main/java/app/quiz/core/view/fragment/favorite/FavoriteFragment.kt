/*
 * Declares no members of its own; inherits BaseFragment's two injected fields.
 */
package app.quiz.core.view.fragment.favorite

import app.quiz.core.view.base.BaseFragment

class FavoriteFragment : BaseFragment()
