/*
 * Runs a bound Android service that gives the wearable listener binder to Google Play services,
 * built on its own handler thread. On creation, onCreate first takes the app preferences and
 * session repository from a lazily built component, and only then does createListener set up the
 * component name, looper, handler, bind intent and binder, in that order. onBind returns the
 * binder only for the listed wearable actions. On destruction, the coroutine scope is cancelled
 * before destroyListener quits the handler's looper under the shared lock.
 */
package systems.nortebex.sheaf.datalayer

import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.HandlerThread
import android.os.IBinder
import android.os.Looper
import android.util.Log
import bb.h_2
import db.b_2
import app.di.FragmentComponent
import hf.b0_2
import app.session.SessionInjector
import o9.a_2
import o9.g_2
import o9.k
import app.parcel.d_2
import app.parcel.f_2
import app.retention.flow.AppPrefs
import app.retention.flow.SecondarySessionLogin
import vc.h0_2

/**
 * Phone-side wearable listener service. Sets up the listener binder on its own
 * handler thread, injects its dependencies on first creation and owns a
 * coroutine scope that is cancelled when the service is destroyed.
 */
class PhoneDataLayerService : Service(), b_2, a_2 {

    /**
     * Set in createListener, then used as the explicit component of the bind intent and in the
     * debug log lines.
     */
    var componentName: ComponentName? = null
    var serviceHandler: k? = null
    var binder: g_2? = null
    var bindIntent: Intent? = null
    /**
     * Reused if it is already set, so a second createListener call does not start another
     * HandlerThread.
     */
    var looper: Looper? = null
    /**
     * Set to true inside the lock in destroyListener, before the looper is quit.
     */
    var destroyed = false

    /**
     * Marked volatile so that the unlocked null check in c() sees a manager that another thread
     * has assigned inside the lock.
     */
    @Volatile
    var componentManager: h_2? = null

    lateinit var dataLayerStore: AppPrefs
    lateinit var dataLayerSync: SecondarySessionLogin

    val lock = Any()
    val listenerState = d_2(re.d_2())
    val componentManagerLock = Any()
    /**
     * Makes the injection in onCreate run once per instance, even though createListener runs on
     * every onCreate.
     */
    var injected = false

    /**
     * Cancelled at the start of onDestroy, so coroutines started in it do not outlive the service.
     */
    val scope = b0_2.c(h0_2.D(pf.d_2.h, b0_2.e()))

    override fun a(event: f_2) {}

    override fun b(event: f_2) {}

    /** Lazily creates the component manager and returns its generated component. */
    override fun c(): Any {
        // Double-checked locking: the outer check avoids taking the lock once the manager exists,
        // and the inner check stops two racing threads from both building one.
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = h_2(this)
                }
            }
        }
        // Not null here, because the block above assigns it whenever it was null.
        return componentManager!!.c()
    }

    override fun d(event: f_2) {}

    override fun e(event: f_2) {}

    fun createListener() {
        // Service.onCreate is called here and not in onCreate, so onCreate must not call super
        // itself as well.
        super.onCreate()
        val name = javaClass.name
        componentName = ComponentName(this, name)
        if (Log.isLoggable("WearableLS", Log.DEBUG)) {
            Log.d("WearableLS", "onCreate: $componentName")
        }
        if (looper == null) {
            val thread = HandlerThread("WearableListenerService")
            thread.start()
            looper = thread.looper
        }
        // destroyListener relies on this handler being set and throws IllegalStateException if
        // createListener never ran.
        serviceHandler = k(this, looper)
        bindIntent = Intent("com.google.android.gms.wearable.BIND_LISTENER").apply {
            component = componentName
        }
        binder = g_2(this)
    }

    fun destroyListener() {
        if (Log.isLoggable("WearableLS", Log.DEBUG)) {
            Log.d("WearableLS", "onDestroy: $componentName")
        }
        synchronized(lock) {
            destroyed = true
            val handler = serviceHandler
                ?: throw IllegalStateException(
                    "onDestroy: mServiceHandler not set, did you override onCreate() but forget to call super.onCreate()? component=$componentName"
                )
            // The handler's looper is quit before the "quit" message is passed to the handler.
            handler.looper.quit()
            handler.a("quit")
        }
        // Service.onDestroy runs only after the lock is released and the teardown has succeeded.
        super.onDestroy()
    }

    /**
     * A null intent, a null action or any action not in the list gives null; for example, an
     * intent with MESSAGE_RECEIVED gets the binder, while any other action only logs at debug
     * level.
     */
    override fun onBind(intent: Intent?): IBinder? {
        if (intent != null) {
            val action = intent.action
            if (action != null) {
                when (action) {
                    "com.google.android.gms.wearable.CAPABILITY_CHANGED",
                    "com.google.android.gms.wearable.REQUEST_RECEIVED",
                    "com.google.android.gms.wearable.MESSAGE_RECEIVED",
                    "com.google.android.gms.wearable.NODE_MIGRATED",
                    "com.google.android.gms.wearable.DATA_CHANGED",
                    "com.google.android.gms.wearable.CHANNEL_EVENT",
                    "com.google.android.gms.wearable.BIND_LISTENER" -> return binder
                }
                if (Log.isLoggable("WearableLS", Log.DEBUG)) {
                    Log.d("WearableLS", "onBind: Provided bind intent ($intent) is not allowed")
                }
            }
        }
        return null
    }

    override fun onCreate() {
        // Dependencies are injected only once, before the listener is set up.
        if (!injected) {
            injected = true
            // Calling c() here builds the component manager on first use, so injection does not
            // depend on anything set up in createListener.
            val singletonComponent =
                ((c() as SessionInjector) as FragmentComponent).singletons
            dataLayerStore = singletonComponent.appPrefs.get() as AppPrefs
            dataLayerSync = singletonComponent.sessionRepository.get() as SecondarySessionLogin
        }
        // Runs after injection, so dataLayerStore and dataLayerSync are assigned before the
        // listener exists.
        createListener()
    }

    override fun onDestroy() {
        // The scope is cancelled before the listener is torn down.
        b0_2.i(scope, null)
        destroyListener()
    }

    companion object {
        /**
         * After a sign-in: gives the watch a session of its own (the secondary session, kept in
         * the app's preferences), which this service hands it when it asks.
         */
        suspend fun syncCredentials(context: Context, prefs: AppPrefs, session: SecondarySessionLogin) {
            session.ensureSecondarySession()
        }
    }
}
