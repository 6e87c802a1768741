/*
 * Builds a menu screen: onCreate sets the layout, shows a dialog when there is no connection,
 * wires each row to an action or another activity, and loads a native ad into a template view.
 * initViews also creates the Play in-app update manager, registers the install-state listener and
 * asks for an immediate update. onResume repeats that request, and onActivityResult asks again
 * whenever the update flow ends with anything but RESULT_OK. appUpdateManager is set only in
 * initViews and read with !! in onResume and onDestroy, so initViews must run from onCreate before
 * either.
 */
package com.braletro.messineymarfakevideocall.activity

import ads.AdManager
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.braletro.messineymarfakevideocall.activity.hd_wallpapers.WallpaperCategoryListActivity
import com.braletro.messineymarfakevideocall.activity.my_chat.ChatCategoryListActivity
import com.braletro.messineymarfakevideocall.R
import util.AppActions
import util.AppDialogs
import util.ConnectivityChecker

class MainActivity : AppCompatActivity() {

    lateinit var rateUsLay: LinearLayout
    lateinit var chatLay: LinearLayout
    lateinit var wallpaperLay: LinearLayout
    lateinit var shareLay: LinearLayout
    lateinit var moreAppsLay: LinearLayout
    lateinit var privacyLay: LinearLayout
    /**
     * Null until initViews assigns it; every use dereferences it with !!, and only this class can
     * reassign it.
     */
    var appUpdateManager: AppUpdateManager? = null
        private set
    lateinit var appVersionTxt: TextView
    /**
     * Passed to startUpdateFlowForResult and matched in onActivityResult to pick out the update
     * flow's result.
     */
    val updateRequestCode = 1

    /**
     * Completes the update once it has been downloaded.
     */

    private val installStateListener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            // Runs for each reported install-state change; every status other than DOWNLOADED is
            // ignored.
            completeUpdate()
        }
    }

    private fun completeUpdate() {
        appUpdateManager!!.completeUpdate()
    }

    private fun checkForUpdate() {
        // Asynchronous query; the check runs only in the success listener, so a failed query
        // starts no flow.
        val appUpdateInfoTask = appUpdateManager!!.appUpdateInfo
        // Both must hold: an update is available and the immediate flow is allowed; otherwise
        // nothing happens.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)
                ) {
                    // Request the update.
                    appUpdateManager!!.startUpdateFlowForResult(
                            appUpdateInfo,
                            AppUpdateType.IMMEDIATE,
                            this@MainActivity,
                            updateRequestCode
                    )
                }

        }
    }
    /**
     * Init views
     */
    fun initViews() {

        rateUsLay = findViewById(R.id.rate_us_lay)
        chatLay = findViewById(R.id.chat_lay)
        wallpaperLay = findViewById(R.id.wallpaper_lay)
        shareLay = findViewById(R.id.share_lay)
        moreAppsLay = findViewById(R.id.more_apps_lay)
        privacyLay = findViewById(R.id.privacy_lay)
        appVersionTxt = findViewById(R.id.app_version_txt)
        // Shows "Version : " followed by whatever AppActions.getAppVersion returns.
        appVersionTxt.text = "Version : " + AppActions.getAppVersion(applicationContext)

        /**
         * Set listener
         */
        rateUsLay.setOnClickListener { AppActions.rateUs(this) }
        chatLay.setOnClickListener { startActivity(Intent(applicationContext, ChatCategoryListActivity::class.java)) }
        wallpaperLay.setOnClickListener { startActivity(Intent(applicationContext, WallpaperCategoryListActivity::class.java)) }
        shareLay.setOnClickListener { AppActions.shareApp(this) }
        moreAppsLay.setOnClickListener { AppActions.moreApps(this) }
        privacyLay.setOnClickListener { AppActions.privacyPolicy(this) }

        // Registering the listener before checkForUpdate lets status changes from an update
        // started by that check reach installStateListener.
        appUpdateManager = AppUpdateManagerFactory.create(this)
        appUpdateManager!!.registerListener(installStateListener)
        checkForUpdate()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == updateRequestCode) {
            // Any non-OK result, such as the user cancelling the immediate flow, triggers a fresh
            // check, which can reopen the flow while the update is still available.
            if (resultCode != RESULT_OK) {
                checkForUpdate()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        /**
         * Check for internet connection.
         */

        if (!ConnectivityChecker.isConnected(applicationContext))
            // Only shows a dialog; setup continues, so views, the update check and the ad load
            // still run offline.
            AppDialogs.showNoInternet(this)

        // Must come before onResume, which dereferences the appUpdateManager assigned here.
        initViews()
        val template: TemplateView = findViewById(R.id.native_template)
        AdManager.getInstance().loadNativeAd(this, template)


    }

    override fun onDestroy() {
        // Needs appUpdateManager from initViews; the !! below throws if it was never set.
        super.onDestroy()
        // When status updates are no longer needed, unregister the listener.
        appUpdateManager!!.unregisterListener(installStateListener)
    }

    override fun onResume() {
        super.onResume()
        // Checks for an available update whenever the activity resumes.
        appUpdateManager!!
                .appUpdateInfo
                .addOnSuccessListener { appUpdateInfo ->
                    if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                            && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)){
                        // Same check as checkForUpdate; on a fresh launch onResume follows
                        // onCreate, so this query runs just after the one in initViews.
                        appUpdateManager!!.startUpdateFlowForResult(
                                appUpdateInfo,
                                AppUpdateType.IMMEDIATE,
                                this,
                                updateRequestCode)
                    }
                }

    }
}
