/*
 * Empty activity class extending BaseActivity.
 */
package com.gmpire.guruklub.view.activity.resetPassword

import app.quiz.core.view.base.BaseActivity

class ResetPasswordActivity : BaseActivity()
