/*
 * Activity whose body is empty, built on BaseActivity.
 */
package com.gmpire.guruklub.view.activity.profileSetup

import app.quiz.core.view.base.BaseActivity

class ProfileSetupActivity : BaseActivity()
