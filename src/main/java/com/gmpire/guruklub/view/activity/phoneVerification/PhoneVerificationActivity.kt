/*
 * Empty BaseActivity subclass without members.
 */
package com.gmpire.guruklub.view.activity.phoneVerification

import app.quiz.core.view.base.BaseActivity

class PhoneVerificationActivity : BaseActivity()
