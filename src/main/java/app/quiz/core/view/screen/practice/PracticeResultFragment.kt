/*
 * Empty fragment subclass; its behaviour is entirely BaseFragment's.
 */
package app.quiz.core.view.screen.practice

import app.quiz.core.view.base.BaseFragment

class PracticeResultFragment : BaseFragment()
