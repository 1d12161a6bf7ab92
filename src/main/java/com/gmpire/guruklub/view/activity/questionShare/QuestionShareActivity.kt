/*
 * Activity that relies wholly on BaseActivity.
 */
package com.gmpire.guruklub.view.activity.questionShare

import app.quiz.core.view.base.BaseActivity

class QuestionShareActivity : BaseActivity()
