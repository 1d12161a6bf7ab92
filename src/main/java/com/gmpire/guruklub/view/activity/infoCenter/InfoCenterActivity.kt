/*
 * Activity adding nothing to what BaseActivity provides.
 */
package com.gmpire.guruklub.view.activity.infoCenter

import app.quiz.core.view.base.BaseActivity

class InfoCenterActivity : BaseActivity()
