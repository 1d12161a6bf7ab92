/*
 * Fragment subclass that adds nothing to BaseFragment.
 */
package com.gmpire.guruklub.view.activity.friendrequest

import app.quiz.core.view.base.BaseFragment

class MyFriendFragment : BaseFragment()
