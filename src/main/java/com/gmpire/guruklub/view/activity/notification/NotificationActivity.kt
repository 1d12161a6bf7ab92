/*
 * Activity adding no members to BaseActivity.
 */
package com.gmpire.guruklub.view.activity.notification

import app.quiz.core.view.base.BaseActivity

class NotificationActivity : BaseActivity()
