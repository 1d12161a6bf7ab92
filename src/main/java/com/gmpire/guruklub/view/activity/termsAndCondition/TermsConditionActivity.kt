/*
 * Activity whose behaviour is inherited entirely from BaseActivity.
 */
package com.gmpire.guruklub.view.activity.termsAndCondition

import app.quiz.core.view.base.BaseActivity

class TermsConditionActivity : BaseActivity()
