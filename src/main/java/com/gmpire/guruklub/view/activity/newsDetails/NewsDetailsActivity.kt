/*
 * Empty activity extending BaseActivity.
 */
package com.gmpire.guruklub.view.activity.newsDetails

import app.quiz.core.view.base.BaseActivity

class NewsDetailsActivity : BaseActivity()
