/*
 * BaseActivity subclass with no body of its own.
 */
package com.gmpire.guruklub.view.activity.gameLevelQuestion

import app.quiz.core.view.base.BaseActivity

class GameLevelQuestionActivity : BaseActivity()
