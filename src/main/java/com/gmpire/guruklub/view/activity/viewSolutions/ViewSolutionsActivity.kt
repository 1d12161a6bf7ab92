/*
 * Empty BaseActivity subclass declaring nothing.
 */
package com.gmpire.guruklub.view.activity.viewSolutions

import app.quiz.core.view.base.BaseActivity

class ViewSolutionsActivity : BaseActivity()
