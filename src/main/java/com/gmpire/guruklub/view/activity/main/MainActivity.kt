/*
 * BaseActivity subclass whose body is empty.
 */
package com.gmpire.guruklub.view.activity.main

import app.quiz.core.view.base.BaseActivity

class MainActivity : BaseActivity()
