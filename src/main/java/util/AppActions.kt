package util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.braletro.messineymarfakevideocall.R

/**
 * The main menu's actions that leave the app: the store, sharing and the privacy policy.
 */
object AppActions {

    /**
     * The versionName of the installed package.
     */
    fun getAppVersion(context: Context): String? =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName

    /**
     * Opens this app's page in the store.
     */
    fun rateUs(activity: Activity) {
        open(activity, "market://details?id=" + activity.packageName)
    }

    /**
     * Offers a text with this app's store link through a share chooser.
     */
    fun shareApp(activity: Activity) {
        val share = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(
                Intent.EXTRA_TEXT,
                activity.getString(R.string.share_text) + " https://play.google.com/store/apps/details?id=" + activity.packageName
            )
        activity.startActivity(Intent.createChooser(share, "Share via"))
    }

    /**
     * Opens the maker's page in the store.
     */
    fun moreApps(activity: Activity) {
        open(activity, activity.getString(R.string.more_apps_url))
    }

    /**
     * Opens the privacy policy in a browser.
     */
    fun privacyPolicy(activity: Activity) {
        open(activity, activity.getString(R.string.privacy_policy_url))
    }

    private fun open(activity: Activity, address: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)))
    }
}
