/*
 * Activity with no members; everything comes from BaseActivity.
 */
package com.gmpire.guruklub.view.activity.gameActivity

import app.quiz.core.view.base.BaseActivity

class GameActivity : BaseActivity()
