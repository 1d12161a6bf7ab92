/*
 * Activity adding no members to BaseActivity.
 */
package com.gmpire.guruklub.view.activity.settings

import app.quiz.core.view.base.BaseActivity

class SettingsActivity : BaseActivity()
