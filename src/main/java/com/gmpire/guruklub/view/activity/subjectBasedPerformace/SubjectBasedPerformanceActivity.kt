/*
 * BaseActivity subclass with an empty body.
 */
package com.gmpire.guruklub.view.activity.subjectBasedPerformace

import app.quiz.core.view.base.BaseActivity

class SubjectBasedPerformanceActivity : BaseActivity()
