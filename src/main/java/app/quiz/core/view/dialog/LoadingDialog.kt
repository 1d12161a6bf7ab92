/*
 * Declares no members of its own; inherits BaseDialog's two injected fields.
 */
package app.quiz.core.view.dialog

import app.quiz.core.view.base.BaseDialog

class LoadingDialog : BaseDialog()
