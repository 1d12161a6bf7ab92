/*
 * Empty activity class extending BaseActivity.
 */
package com.gmpire.guruklub.view.activity.gameChallenge

import app.quiz.core.view.base.BaseActivity

class GameChallengeActivity : BaseActivity()
