/*
 * Activity with no members beyond those BaseActivity supplies.
 */
package com.gmpire.guruklub.view.activity.modelTestActivity

import app.quiz.core.view.base.BaseActivity

class ModelTestActivity : BaseActivity()
