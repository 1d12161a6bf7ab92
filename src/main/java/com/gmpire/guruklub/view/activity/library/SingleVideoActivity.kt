/*
 * Empty BaseActivity subclass.
 */
package com.gmpire.guruklub.view.activity.library

import app.quiz.core.view.base.BaseActivity

class SingleVideoActivity : BaseActivity()
