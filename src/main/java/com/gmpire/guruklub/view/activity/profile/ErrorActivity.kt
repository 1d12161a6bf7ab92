/*
 * BaseActivity subclass with an empty body.
 */
package com.gmpire.guruklub.view.activity.profile

import app.quiz.core.view.base.BaseActivity

class ErrorActivity : BaseActivity()
