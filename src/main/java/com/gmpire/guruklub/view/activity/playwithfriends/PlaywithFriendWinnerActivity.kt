/*
 * Activity that declares no members and extends BaseActivity.
 */
package com.gmpire.guruklub.view.activity.playwithfriends

import app.quiz.core.view.base.BaseActivity

class PlaywithFriendWinnerActivity : BaseActivity()
