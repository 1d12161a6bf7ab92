/*
 * Activity whose behaviour is wholly BaseActivity's; its body is empty.
 */
package com.gmpire.guruklub.view.activity.payment

import app.quiz.core.view.base.BaseActivity

class SSLPaymentActivity : BaseActivity()
