/*
 * Dialog subclass with no members; everything comes from BaseDialog.
 */
package app.quiz.core.view.screen.match

import app.quiz.core.view.base.BaseDialog

class MatchDialog : BaseDialog()
