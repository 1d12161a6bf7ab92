/*
 * BaseActivity subclass that declares nothing itself.
 */
package com.gmpire.guruklub.view.activity.notificationDetails

import app.quiz.core.view.base.BaseActivity

class NotificationDetailsActivity : BaseActivity()
