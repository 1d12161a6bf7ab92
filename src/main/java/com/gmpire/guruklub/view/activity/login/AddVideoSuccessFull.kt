/*
 * Activity inheriting everything from BaseActivity, adding nothing.
 */
package com.gmpire.guruklub.view.activity.login

import app.quiz.core.view.base.BaseActivity

class AddVideoSuccessFull : BaseActivity()
