package c1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Combines two handlers into one block that starts each as a job of the scope it runs in. */
fun pairedHandler(primary: suspend () -> Unit, secondary: suspend () -> Unit): suspend CoroutineScope.() -> Unit = {
    launch { primary() }
    launch { secondary() }
}
