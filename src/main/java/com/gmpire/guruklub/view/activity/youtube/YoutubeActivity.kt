/*
 * Activity with no members, extending BaseActivity.
 */
package com.gmpire.guruklub.view.activity.youtube

import app.quiz.core.view.base.BaseActivity

class YoutubeActivity : BaseActivity()
