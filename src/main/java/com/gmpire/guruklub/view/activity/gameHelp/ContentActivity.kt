/*
 * Activity that inherits all its behaviour from BaseActivity.
 */
package com.gmpire.guruklub.view.activity.gameHelp

import app.quiz.core.view.base.BaseActivity

class ContentActivity : BaseActivity()
