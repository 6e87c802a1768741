package util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.widget.Toast
import androidx.appcompat.app.AlertDialog

/**
 * The dialogs and toasts that every screen shares.
 */
object AppDialogs {

    /**
     * Warns that there is no internet connection. It only warns: the screen carries on.
     */
    fun showNoInternet(activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle("No Internet Connection")
            .setMessage("Please check your internet connection and try again.")
            .setPositiveButton("OK", null)
            .show()
    }

    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Shows, on [activity], that the wallpaper is being set, and hands the dialog to [onShown],
     * which dismisses it when done.
     */
    fun showWallpaperDialog(context: Context, activity: Activity, onShown: (Dialog) -> Unit) {
        val dialog = AlertDialog.Builder(activity)
            .setMessage("Setting wallpaper...")
            .setCancelable(false)
            .create()
        dialog.show()
        onShown(dialog)
    }

    /**
     * Asks [title] / [message] on [activity] with Yes and No; Yes runs [onYes], No only closes.
     */
    fun showConfirmDialog(context: Context, activity: Activity, title: String, message: String, onYes: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("Yes") { _, _ -> onYes() }
            .setNegativeButton("No", null)
            .show()
    }
}
