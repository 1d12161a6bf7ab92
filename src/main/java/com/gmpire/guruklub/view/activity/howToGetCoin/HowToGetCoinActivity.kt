/*
 * Activity class whose body is empty; it extends BaseActivity.
 */
package com.gmpire.guruklub.view.activity.howToGetCoin

import app.quiz.core.view.base.BaseActivity

class HowToGetCoinActivity : BaseActivity()
