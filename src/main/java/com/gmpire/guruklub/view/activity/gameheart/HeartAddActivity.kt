/*
 * Empty subclass of BaseActivity.
 */
package com.gmpire.guruklub.view.activity.gameheart

import app.quiz.core.view.base.BaseActivity

class HeartAddActivity : BaseActivity()
