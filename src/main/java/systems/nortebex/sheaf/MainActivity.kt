/*
 * Hosts Compose content while forwarding its lifecycle callbacks both to an embedded fragment
 * manager and to a separate lifecycle registry, so that fragments move through states in step with
 * the activity. onCreate runs the platform and fragment create first, then fills a holder obtained
 * from a view model. After that it applies edge-to-edge styling, handles any redeem deep link,
 * keeps one coroutine scope in the lifecycle and launches the start coroutine in it, and finally
 * installs the content. The component manager is created lazily under a lock.
 */
package systems.nortebex.sheaf

import a.a_2
import app.snapshot.n_2
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.b1_2
import androidx.lifecycle.e1
import androidx.lifecycle.o_2
import androidx.lifecycle.t0_2
import androidx.lifecycle.z_2
import app.data.DataRepository
import app.devices.CreateChannelStateHolder
import app.di.ActivityInjector
import app.di.AppComponent
import app.di.MainContentLambda
import app.editor.MainActivityStartCoroutine
import app.retention.flow.AppPrefs
import app.retention.flow.SecondarySessionLogin
import app.settings.PrefsViewModel
import c.f_2
import c.g_2
import c.l0_2
import c.m0_2
import c.p_2
import c.s_2
import c.t_2
import c.u_2
import c.v_2
import c.w_2
import app.ui.lifecycle.i_2
import db.b_2
import app.register.p1_2
import hf.b0_2
import hf.k0_2
import java.io.FileDescriptor
import java.io.PrintWriter
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference
import nf.m_2
import r5.h_2
import u5.c0_2
import u5.q_2
import u5.r_2

class MainActivity : p_2(), b_2 {

    /**
     * Set on the first onStart only; it limits the t(4) step there to once, and dump prints it.
     */
    var created = false

    var resumed = false

    var savedStateHandleHolder: n_2? = null

    /**
     * Volatile so that the unlocked first read in getComponentManagerInternal sees a manager
     * published by another thread.
     */
    @Volatile
    var componentManager: bb.b_2? = null

    lateinit var appPrefs: AppPrefs

    lateinit var lockManager: PrefsViewModel

    lateinit var sessionStore: SecondarySessionLogin

    lateinit var pushRegistrar: DataRepository

    lateinit var pendingRedemption: CreateChannelStateHolder

    val fragments = h_2(15, r_2(this))

    val fragmentLifecycleRegistry = z_2(this, true)

    var stopped = true

    /**
     * Runs before componentManagerLock is assigned, since initializers and init blocks execute in
     * declaration order. Nothing here may reach getComponentManagerInternal synchronously.
     */
    init {
        (i.i as vg.b_2).K0("android:support:lifecycle", f_2(3, this))
        k(q_2(this, 0))
        val newIntentListener = q_2(this, 1)
        p.add(newIntentListener)
        l(g_2(this, 1))
    }

    val componentManagerLock: Any = Any()

    @JvmField
    var restored = false

    init {
        l(ActivityInjector(this))
    }

    override fun c(): Any {
        return getComponentManagerInternal().c()
    }

    override fun dump(prefix: String, fd: FileDescriptor?, writer: PrintWriter, args: Array<out String>?) {
        super.dump(prefix, fd, writer, args)
        // Options handled by the framework itself skip the fragment state dump.
        if (args != null && args.isNotEmpty()) {
            when (args[0]) {
                "--translation" -> if (Build.VERSION.SDK_INT >= 31) return
                "--dump-dumpable", "--list-dumpables" -> if (Build.VERSION.SDK_INT >= 33) return
                "--contentcapture" -> if (Build.VERSION.SDK_INT >= 29) return
                "--autofill" -> return
            }
        }
        writer.print(prefix)
        writer.print("Local FragmentActivity ")
        writer.print(Integer.toHexString(System.identityHashCode(this)))
        writer.println(" State:")
        val innerPrefix = "$prefix  "
        writer.print(innerPrefix)
        writer.print("mCreated=")
        writer.print(created)
        writer.print(" mResumed=")
        writer.print(resumed)
        writer.print(" mStopped=")
        writer.print(stopped)
        if (application != null) {
            val store = h()
            val defaultExtras = p6.a_2.b
            // The key string repeats the one ViewModelProvider builds for its default key: the
            // prefix plus the class's qualified name. Local or anonymous classes have no such name
            // and are rejected.
            val provider = y7.g_2(store, s6.b_2.c, defaultExtras)
            val modelClass = s6.b_2::class
            val canonicalName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            val loaders = (provider.f0(
                modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName",
            ) as s6.b_2).b
            if (loaders.f() > 0) {
                writer.print(innerPrefix)
                writer.println("Loaders:")
                if (loaders.f() > 0) {
                    if (loaders.g(0) != null) {
                        throw ClassCastException()
                    }
                    writer.print(innerPrefix)
                    writer.print("  #")
                    writer.print(loaders.d(0))
                    writer.print(": ")
                    throw NullPointerException()
                }
            }
        }
        (fragments.g as r_2).l.u(prefix, fd, writer, args)
    }

    override fun e(): b1_2 {
        // Combines the delegate factory from v with feature flags and a component builder taken
        // from the entry point found for this activity. requireNonNull fails fast if v yields
        // null.
        val delegateFactory = v.value as b1_2
        val entryPoint = g1.c_2.z(ab.a_2::class.java, this) as ab.a_2 as AppComponent
        val viewModelKeys = entryPoint.featureFlags()
        val viewModelComponentBuilder =
            y7.b_2(entryPoint.singletons, 8, entryPoint.subComponent)
        return ab.f_2(viewModelKeys, Objects.requireNonNull(delegateFactory), viewModelComponentBuilder)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // J runs before the superclass dispatch here, and likewise in onRequestPermissionsResult,
        // onResume, onStart and onStateNotSaved.
        fragments.J()
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first, because super.onCreate runs inside it before any window styling or
        // content below.
        injectComponent(savedInstanceState)
        val defaultLightScrim = s_2.a
        val detectDarkMode = l0_2.g
        // The status bar passes 0 for both scrims, while the navigation bar gets the light and
        // dark scrims from s_2. Both bars share one dark-mode detector, evaluated against the
        // decor view's resources.
        val statusBarStyle = m0_2(0, 0, detectDarkMode)
        val lightScrim = s_2.a
        val darkScrim = s_2.b
        val navigationBarStyle = m0_2(lightScrim, darkScrim, detectDarkMode)
        val decorView = window.decorView
        val statusBarResources = decorView.resources
        val statusBarIsDark = detectDarkMode.invoke(statusBarResources) as Boolean
        val navigationBarResources = decorView.resources
        val navigationBarIsDark = detectDarkMode.invoke(navigationBarResources) as Boolean
        val sdk = Build.VERSION.SDK_INT
        // Picks the most specific styler for the running API. For example, API 29 gets v_2 and API
        // 27 falls back to t_2.
        val edgeToEdge: t_2 = if (sdk >= 30) {
            w_2()
        } else if (sdk >= 29) {
            v_2()
        } else if (sdk >= 28) {
            u_2()
        } else {
            t_2()
        }
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark)
        edgeToEdge.a(window)
        handleDeepLink(intent)

        // Create the lifecycle-bound coroutine scope once and keep it in the lifecycle.
        val activityLifecycle = f
        val scopeRef = activityLifecycle.f as e1
        var scope: androidx.lifecycle.LifecycleCoroutineScope
        // Reuses the scope already stored in the lifecycle, or builds one and tries to publish it
        // with compareAndSet. If another thread wins, the inner loop stops once the reference is
        // non-null and the outer loop takes the winner's scope. So one scope is kept, and only the
        // publisher launches the registration.
        scopeLoop@ while (true) {
            val existing = (scopeRef.a as AtomicReference<*>).get() as androidx.lifecycle.LifecycleCoroutineScope?
            if (existing != null) {
                scope = existing
                break
            }
            val job = b0_2.e()
            val unusedDispatcher = k0_2.a
            val context = job + m_2.a.k_2
            scope = androidx.lifecycle.LifecycleCoroutineScope(activityLifecycle, context as fc.i_2)
            @Suppress("UNCHECKED_CAST")
            val reference = scopeRef.a as AtomicReference<Any?>
            do {
                if (reference.compareAndSet(null, scope)) {
                    val registerDispatcher = k0_2.a
                    b0_2.v(scope, m_2.a.k_2, null, androidx.lifecycle.r_2(scope, null, 0), 2)
                    break@scopeLoop
                }
            } while (reference.get() == null)
        }
        // Launched on every onCreate, including recreation, into the shared scope.
        b0_2.v(scope, null, null, MainActivityStartCoroutine(this, null, 24), 3)

        val content = MainContentLambda(this, 1)
        val composable = w1.c_2(content, true, -1476936712)
        val defaultLayoutParams = i_2.a
        val childAt = (window.decorView.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
        val existingView: p1_2? = if (childAt is p1_2) childAt else null
        // A compose view already under the content root is reused. The early return skips creating
        // a view and the decor-view owner checks below.
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(composable)
            return
        }
        val composeView = p1_2(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(composable)
        val rootView = window.decorView
        // Each lookup-then-set pair installs this activity on the decor view only when the lookup
        // returns null, so values already attached there stay.
        if (t0_2.e(rootView) == null) {
            t0_2.i(rootView, this)
        }
        if (t0_2.f(rootView) == null) {
            t0_2.j(rootView, this)
        }
        if (a_2.C(rootView) == null) {
            a_2.V(rootView, this)
        }
        setContentView(composeView, i_2.a)
    }

    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        // The fragment manager's factory gets the first chance at the tag, and a null result falls
        // back to the platform. The parentless overload below does the same with a null parent.
        val result = (fragments.g as r_2).l.f.onCreateView(parent, name, context, attrs)
        if (result == null) {
            return super.onCreateView(parent, name, context, attrs)
        }
        return result
    }

    override fun onDestroy() {
        // After the superclass and fragment teardown, the value that injectComponent stored in the
        // holder's b is dropped.
        clearReference()
        val holder = savedStateHandleHolder
        if (holder != null) {
            holder.b = null
        }
    }

    override fun onMenuItemSelected(featureId: Int, item: MenuItem): Boolean {
        if (super.onMenuItemSelected(featureId, item)) {
            return true
        }
        if (featureId == Window.FEATURE_CONTEXT_MENU) {
            return (fragments.g as r_2).l.i()
        }
        return false
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handleDeepLink(intent)
    }

    override fun onPause() {
        // Here the superclass runs before the fragment manager moves with t(5) and the registry
        // gets ON_PAUSE.
        super.onPause()
        resumed = false
        (fragments.g as r_2).l.t(5)
        fragmentLifecycleRegistry.R0(o_2.ON_PAUSE)
    }

    override fun onPostResume() {
        super.onPostResume()
        fragmentLifecycleRegistry.R0(o_2.ON_RESUME)
        val fragmentManager = (fragments.g as r_2).l
        fragmentManager.E = false
        fragmentManager.F = false
        fragmentManager.L.g = false
        fragmentManager.t(7)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        fragments.J()
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        val controller = fragments
        controller.J()
        super.onResume()
        resumed = true
        (controller.g as r_2).l.x(true)
    }

    override fun onStart() {
        val controller = fragments
        controller.J()
        val host = controller.g as r_2
        super.onStart()
        stopped = false
        // Because of the created flag, only the first start performs t(4). Every start then runs
        // x(true), ON_START and t(5).
        if (!created) {
            created = true
            val manager = host.l
            manager.E = false
            manager.F = false
            manager.L.g = false
            manager.t(4)
        }
        host.l.x(true)
        fragmentLifecycleRegistry.R0(o_2.ON_START)
        val fragmentManager = host.l
        // E, F and L.g are cleared before each forward move in this class. onStop sets F and L.g
        // back to true.
        fragmentManager.E = false
        fragmentManager.F = false
        fragmentManager.L.g = false
        fragmentManager.t(5)
    }

    override fun onStateNotSaved() {
        fragments.J()
    }

    override fun onStop() {
        super.onStop()
        stopped = true
        // moveFragmentsToCreated reports any change, so the loop repeats until a pass finds
        // nothing at STARTED or above. One started fragment therefore gives a changing pass and
        // then an empty one.
        var controller: h_2
        var fragmentManager: c0_2
        // Keep moving started fragments back to CREATED until none changes.
        do {
            controller = fragments
            fragmentManager = (controller.g as r_2).l
            val destroyed = androidx.lifecycle.p_2.DESTROYED
        } while (moveFragmentsToCreated(fragmentManager))
        val stoppedManager = (controller.g as r_2).l
        stoppedManager.F = true
        stoppedManager.L.g = true
        stoppedManager.t(4)
        fragmentLifecycleRegistry.R0(o_2.ON_STOP)
    }

    fun handleDeepLink(intent: Intent?) {
        // Example: scheme "sheaf", host "notifications", last path segment "redeem" and query code
        // "42" store "42". A path of "other/redeem" also passes, since only the last segment is
        // checked. A blank or absent code is ignored.
        val data = intent?.data ?: return
        if (data.scheme != "sheaf" || data.host != "notifications") return
        if (data.pathSegments.lastOrNull() != "redeem") return
        val code = data.getQueryParameter("code")?.takeIf { !it.isBlank() } ?: return
        pendingRedemption.mutableState.q(null, code)
    }

    fun getComponentManagerInternal(): bb.b_2 {
        // The unlocked test skips the lock once the manager exists. The second test inside stops
        // two threads from both creating one.
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = bb.b_2(this, 0)
                }
            }
        }
        return componentManager!!
    }

    fun injectComponent(savedInstanceState: Bundle?) {
        performCreate(savedInstanceState)
        // When the application is not a b_2, savedStateHandleHolder stays null, which onDestroy
        // tolerates.
        if (application is b_2) {
            val retainedManager = getComponentManagerInternal().i as bb.b_2
            val owner = retainedManager.g
            val activity = retainedManager.i as MainActivity
            val factory = ab.c_2(1, activity)
            val store = owner.h()
            val extras = owner.f()
            val provider = y7.g_2(store, factory, extras)
            val modelClass = bb.d_2::class
            val canonicalName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            val holder = (provider.f0(
                modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName",
            ) as bb.d_2).c
            savedStateHandleHolder = holder
            // b is filled from f() only while empty, and onDestroy empties it again.
            if (holder.b == null) {
                holder.b = f()
                return
            }
        }
    }

    fun performCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentLifecycleRegistry.R0(o_2.ON_CREATE)
        val fragmentManager = (fragments.g as r_2).l
        fragmentManager.E = false
        fragmentManager.F = false
        fragmentManager.L.g = false
        fragmentManager.t(1)
    }

    fun clearReference() {
        super.onDestroy()
        (fragments.g as r_2).l.k()
        fragmentLifecycleRegistry.R0(o_2.ON_DESTROY)
    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        val view = (fragments.g as r_2).l.f.onCreateView(null, name, context, attrs)
        if (view == null) {
            return super.onCreateView(name, context, attrs)
        }
        return view
    }

    companion object {

        /** Moves every started fragment (and its view) of [fragmentManager] back to CREATED. */
        @JvmStatic
        fun moveFragmentsToCreated(fragmentManager: c0_2): Boolean {
            val createdState = androidx.lifecycle.p_2.CREATED
            // Recurses into a fragment's child manager when its host's m is set, and ORs in the
            // result so that a change at any depth is reported.
            val iterator = fragmentManager.c.d0().iterator()
            var changed = false
            while (iterator.hasNext()) {
                val fragment = iterator.next() as u5.p_2? ?: continue
                val host = fragment.x
                if ((host?.m) != null) {
                    changed = changed or moveFragmentsToCreated(fragment.j())
                }
                val viewLifecycleOwner = fragment.S
                if (viewLifecycleOwner != null) {
                    // d() runs before the comparison, and the view drops to CREATED only from
                    // STARTED or above.
                    viewLifecycleOwner.d()
                    if (viewLifecycleOwner.i.i.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                        fragment.S.i.T0(createdState)
                        changed = true
                    }
                }
                if (fragment.R.i.compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                    fragment.R.T0(createdState)
                    changed = true
                }
            }
            return changed
        }
    }
}
