/*
 * Subclass of BaseActivity with an empty body.
 */
package com.gmpire.guruklub.view.activity.categoryAndSubjectSelection

import app.quiz.core.view.base.BaseActivity

class CategoryAndSubjectSelectionActivity : BaseActivity()
