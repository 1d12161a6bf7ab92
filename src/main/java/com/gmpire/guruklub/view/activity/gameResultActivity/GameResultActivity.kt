/*
 * Activity declaring no members beyond those of BaseActivity.
 */
package com.gmpire.guruklub.view.activity.gameResultActivity

import app.quiz.core.view.base.BaseActivity

class GameResultActivity : BaseActivity()
