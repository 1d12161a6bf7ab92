/*
 * Empty activity subclass built on BaseActivity.
 */
package com.gmpire.guruklub.view.activity.leaderDetailsActivity

import app.quiz.core.view.base.BaseActivity

class LeaderDetailsActivity : BaseActivity()
