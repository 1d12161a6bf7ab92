/*
 * Activity declaring nothing beyond what BaseActivity gives.
 */
package com.gmpire.guruklub.view.activity.question

import app.quiz.core.view.base.BaseActivity

class QuestionAddNextActivity : BaseActivity()
