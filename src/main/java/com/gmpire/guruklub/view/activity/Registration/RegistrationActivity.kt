/*
 * Activity subclass with no members; its behaviour is BaseActivity's.
 */
package com.gmpire.guruklub.view.activity.Registration

import app.quiz.core.view.base.BaseActivity

class RegistrationActivity : BaseActivity()
