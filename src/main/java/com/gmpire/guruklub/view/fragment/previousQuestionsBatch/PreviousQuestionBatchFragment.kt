/*
 * Fragment subclass with an empty body, built on BaseFragment.
 */
package com.gmpire.guruklub.view.fragment.previousQuestionsBatch

import app.quiz.core.view.base.BaseFragment

class PreviousQuestionBatchFragment : BaseFragment()
