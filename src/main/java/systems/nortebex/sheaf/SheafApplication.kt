/*
 * Builds the app's singletons from the singleton component, then creates notification channels and
 * passes the lock manager to j0. onCreate depends on initDependencies having filled the lateinit
 * fields. The WorkManager configuration and the image loader getters read those same fields, so
 * they need onCreate to have run.
 */
package systems.nortebex.sheaf

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import app.data.AppContextHolder
import app.di.AppInjector
import app.di.SingletonComponent
import app.notifications.NotificationHelper
import app.settings.PrefsViewModel
import db.b_2
import r5.h_2

class SheafApplication : Application(), d8.f_2, p7.a_2, b_2 {

    lateinit var notificationHelper: NotificationHelper

    lateinit var pushChannels: AppContextHolder

    lateinit var sessionRepository: d8.j

    lateinit var syncWorkerFactory: l6.a_2

    lateinit var lockManager: PrefsViewModel

    var initialized: Boolean = false

    val componentManager = bb.f_2(h_2(8, this))

    override fun onCreate() {
        initDependencies()
        val producedChannel = notificationHelper
        val notificationManager =
            producedChannel.context.getSystemService(NotificationManager::class.java)!!
        // The fronting channel is low importance with sound and vibration off. The !! throws if
        // NotificationManager is unavailable, while the next block's safe call just skips its
        // channels.
        notificationManager.createNotificationChannel(
            NotificationChannel(
                "sheaf_fronting",
                "Currently fronting",
                NotificationManager.IMPORTANCE_LOW,
            ).apply {
                description = "Persistent notification showing who is currently fronting"
                setSound(null, null)
                enableVibration(false)
            }
        )
        val notificationManager1 =
            pushChannels.context.getSystemService(NotificationManager::class.java)
        // Creating channels whose ids already exist on each launch keeps the user's settings; the
        // platform only updates the name and description.
        notificationManager1?.createNotificationChannels(
            listOf(
                NotificationChannel(
                    "sheaf_front_change",
                    "Front change",
                    NotificationManager.IMPORTANCE_HIGH,
                ).apply {
                    description = "Front-change events from systems you watch"
                },
                NotificationChannel(
                    "sheaf_reminders",
                    "Reminders",
                    NotificationManager.IMPORTANCE_HIGH,
                ).apply {
                    description = "Reminders triggered by your system or watched systems"
                },
                NotificationChannel(
                    "sheaf_system",
                    "System",
                    NotificationManager.IMPORTANCE_LOW,
                ).apply { description = "Account and security notices" },
            )
        )
        val producedPrefs = lockManager
        androidx.lifecycle.m0_2.n.k_2.j0(producedPrefs)
    }

    override fun c(): Any = componentManager.c()

    override val workManagerConfiguration: androidx.work.Configuration
        get() = androidx.work.Configuration.Builder().setWorkerFactory(syncWorkerFactory).build()

    override fun newImageLoader(): coil.ImageLoader = sessionRepository

    /**
     * Fills the application's dependencies from the singleton component once, then runs the
     * platform's own onCreate.
     */
    fun initDependencies() {
        // Only the first call fills the fields, but super.onCreate sits outside the guard and runs
        // on every call.
        if (!initialized) {
            initialized = true
            val component = (componentManager.c() as AppInjector) as SingletonComponent
            notificationHelper = component.notificationHelper.get() as NotificationHelper
            pushChannels = component.appContextHolder.get() as AppContextHolder
            sessionRepository = component.imageLoader.get() as d8.j
            syncWorkerFactory = l6.a_2(
                mapOf(Pair("systems.nortebex.sheaf.data.sync.SyncWorker", component.scopedFactory))
            )
            lockManager = component.prefsViewModel.get() as PrefsViewModel
        }
        super.onCreate()
    }
}
