/*
 * BaseActivity subclass that defines no members.
 */
package com.gmpire.guruklub.view.activity.helpAndSupport

import app.quiz.core.view.base.BaseActivity

class HelpAndSupportActivity : BaseActivity()
