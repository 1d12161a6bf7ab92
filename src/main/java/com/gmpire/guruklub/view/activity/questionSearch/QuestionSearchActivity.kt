/*
 * BaseActivity subclass with no members.
 */
package com.gmpire.guruklub.view.activity.questionSearch

import app.quiz.core.view.base.BaseActivity

class QuestionSearchActivity : BaseActivity()
