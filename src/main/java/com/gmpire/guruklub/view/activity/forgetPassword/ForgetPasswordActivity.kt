/*
 * BaseActivity subclass that declares nothing.
 */
package com.gmpire.guruklub.view.activity.forgetPassword

import app.quiz.core.view.base.BaseActivity

class ForgetPasswordActivity : BaseActivity()
