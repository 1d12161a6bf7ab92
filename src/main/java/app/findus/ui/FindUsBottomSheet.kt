/*
 * Shows a bottom sheet of social links for one FindUsItem, and each row opens its URL in another
 * app. The item travels in the fragment arguments and is read back on each access. onCreateDialog
 * applies the sheet theme. setupDialog then inflates the layout and forces the expanded state once
 * the dialog is shown. It also binds the facebook, LinkedIn, Twitter and YouTube rows through
 * bindLink and makes the close button dismiss the sheet.
 */
package app.findus.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import app.databinding.ViewIds
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.gmpire.guruklub.R
import com.gmpire.guruklub.data.model.findus.FindUsItem

class FindUsBottomSheet() : BottomSheetDialogFragment() {

    // The item is kept in the arguments, so the system can recreate the sheet after a rotation or
    // a process restore.
    constructor(findusItem: FindUsItem) : this() {
        arguments = Bundle().apply { putSerializable("findusItem", findusItem) }
    }

    /**
     * Reads the arguments on every access, and throws if no arguments were set or the key is
     * missing.
     */
    private val findusItem get() = requireArguments().getSerializable("findusItem") as FindUsItem

    /**
     * Assigned in setupDialog, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var contentView: View

    @SuppressLint("RestrictedApi")
    override fun setupDialog(
        dialog: Dialog,
        style: Int,
    ) {
        super.setupDialog(dialog, style)
        contentView = View.inflate(context, R.layout.find_us_bottomsheet, null)
        dialog.setContentView(contentView)
        // Open the sheet fully expanded as soon as it is shown
        dialog.setOnShowListener {
            val bottomSheet = (it as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            // Without this the sheet would first open at its collapsed peek height.
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }

        val facebookUrl = findusItem.facebook
        val linearLayoutFacebook = contentView.findViewById<LinearLayout>(ViewIds.facebook_layout)
        bindLink(facebookUrl, linearLayoutFacebook)

        val linkedInUrl = findusItem.linked_in
        val linearLayoutLinkedIn = contentView.findViewById<LinearLayout>(ViewIds.linked_in_layout)
        bindLink(linkedInUrl, linearLayoutLinkedIn)

        val twitterUrl = findusItem.twitter
        val linearLayoutTwitter = contentView.findViewById<LinearLayout>(ViewIds.twitter_layout)
        bindLink(twitterUrl, linearLayoutTwitter)

        val youtubeUrl = findusItem.youtube
        val linearLayoutYoutube = contentView.findViewById<LinearLayout>(ViewIds.youtube_layout)
        bindLink(youtubeUrl, linearLayoutYoutube)

        val closeIV = contentView.findViewById<ImageView>(ViewIds.close_btn_iv)
        closeIV.setOnClickListener {
            dismiss()
        }
    }

    /**
     * An empty URL hides the row and attaches no listener. Any other string is parsed without
     * validation and launched as ACTION_VIEW on click. When no installed app can handle it, a
     * toast is shown instead of a crash.
     */
    fun bindLink(url: String, linearLayout: View) {
        if (url.isNotEmpty()) {
            linearLayout.setOnClickListener {
                try {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (anfe: ActivityNotFoundException) {
                    Toast.makeText(activity, "No app found for this action.", Toast.LENGTH_SHORT).show()
                }
            }
        } else {
            linearLayout.visibility = View.GONE
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle has to run before super.onCreateDialog, which builds the dialog with the theme
        // set here.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
        return super.onCreateDialog(savedInstanceState)
    }
}
