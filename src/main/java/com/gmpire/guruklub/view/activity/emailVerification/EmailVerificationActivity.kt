/*
 * Activity whose behaviour is wholly inherited from BaseActivity.
 */
package com.gmpire.guruklub.view.activity.emailVerification

import app.quiz.core.view.base.BaseActivity

class EmailVerificationActivity : BaseActivity()
