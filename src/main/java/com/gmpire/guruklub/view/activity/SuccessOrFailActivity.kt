/*
 * Empty BaseActivity subclass with no members of its own.
 */
package com.gmpire.guruklub.view.activity

import app.quiz.core.view.base.BaseActivity

class SuccessOrFailActivity : BaseActivity()
