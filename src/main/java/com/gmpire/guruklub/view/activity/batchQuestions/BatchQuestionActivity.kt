/*
 * Activity class adding no members to BaseActivity.
 */
package com.gmpire.guruklub.view.activity.batchQuestions

import app.quiz.core.view.base.BaseActivity

class BatchQuestionActivity : BaseActivity()
