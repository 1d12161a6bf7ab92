/*
 * Activity relying entirely on BaseActivity, with nothing added.
 */
package com.gmpire.guruklub.view.activity.gamelevel

import app.quiz.core.view.base.BaseActivity

class GameLevelActivity : BaseActivity()
