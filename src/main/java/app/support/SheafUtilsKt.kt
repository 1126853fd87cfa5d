/*
 * Gathers unrelated top-level helpers: numeric clamping and range helpers, a path-data tokenizer,
 * reflection conversions between Kotlin and Java classes, scanners for link destinations and
 * labels in markdown-like text, and a rounded-polygon builder. The composables render the members,
 * groups, messages and push-device screens: they collect view-model StateFlows with collectAsState
 * and pass the current values down to smaller composables. Other helpers wrap platform and library
 * services, such as BroadcastReceiver.goAsync with a coroutine, theme attribute lookup, biometric
 * error strings, and a WorkManager limit check for content-URI-triggered work. No mutable
 * top-level state is declared; screen state lives in view models and in remember or
 * rememberSaveable slots.
 */
@file:JvmName("SheafUtilsKt")

package app.support

import android.content.BroadcastReceiver
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.biometric.BiometricPrompt
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FolderOpen
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import androidx.work.Configuration
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import app.state.BoardDetailViewModel as PickerCallbacks
import app.state.BoardDetailUiState as PickerState
import devices.NavViewModel
import app.groups.detail.GroupsUiState
import app.groups.detail.GroupsViewModel
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.min
import kotlin.math.sqrt
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.actions.MembersUiState
import app.actions.MembersViewModel
import kotlinx.coroutines.flow.StateFlow
import profile.UserProfileState
import app.ui.admin.MarkdownImageDelegate as ScreenState
import kotlinx.coroutines.CoroutineScope as ProfileSource
import systems.nortebex.sheaf.data.model.GroupRead
import systems.nortebex.sheaf.data.model.MemberRead
import systems.nortebex.sheaf.data.model.MessageRead
import systems.nortebex.sheaf.data.model.PushDeviceListEntry
import systems.nortebex.sheaf.open.R

/**
 * The bounds are checked before the value, so an inverted pair throws even when the receiver would
 * fit. Otherwise the result is the bound the receiver lies beyond, or the receiver itself.
 * Example: 5 with bounds 1 and 3 returns 3.
 */
public fun Comparable<Any>.coerceInRange(minimumValue: Comparable<Any>, maximumValue: Comparable<Any>): Comparable<Any> {
  if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
  if (this < minimumValue)         return minimumValue
  if (this > maximumValue)         return maximumValue
  return this
}

/**
 * Ordering comes from the range's own lessThanOrEquals, not from <. Each paired test returns a
 * bound only when the value is strictly beyond it. A value equal to the start fails the second
 * half of the first test and comes back unchanged. Example: 7f in 0f..5f returns 5f, and 0f
 * returns 0f.
 */
public fun Float.coerceInRange(range: ClosedFloatingPointRange<Float>): Float {
  val target = this
  val minimumValue = range.start
  val maximumValue = range.endInclusive
  if (range.isEmpty()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
  if (range.lessThanOrEquals(target, minimumValue) && !range.lessThanOrEquals(minimumValue, target)) return minimumValue
  if (range.lessThanOrEquals(maximumValue, target) && !range.lessThanOrEquals(target, maximumValue)) return maximumValue
  return target
}

/** The value clamped to [minimumValue, maximumValue]; an empty range throws, as in coerceInRange. */
public fun Float.coerceIn(minimumValue: Float, maximumValue: Float): Float = coerceInRange(minimumValue..maximumValue)

/**
 * Copies the first min(newSize, size) elements into a fresh array, so growing pads with zeros and
 * shrinking truncates; the receiver is not modified. Example: [1, 2, 3].resize(2) gives [1, 2],
 * and resize(5) gives [1, 2, 3, 0, 0]. A negative size throws before anything is allocated.
 */
public fun FloatArray.resize(newSize: Int): FloatArray {
  if (newSize < 0) throw  IllegalArgumentException()
  var r = FloatArray(newSize)
  System.arraycopy(this, 0, r, 0, Math.min(newSize, size));
  return r;
}

/**
 * Splits path data into segments, each starting at a command letter, then parses the numbers that
 * follow the letter. start marks the current command and end scans forward to the next letter.
 * Segments are trimmed, and z or Z segments get no numbers. Example: "M10,20L30 40z" gives M with
 * [10, 20], L with [30, 40] and z with none. A malformed number is rethrown as a RuntimeException
 * that names the segment.
 */
public fun parse(pathData:String): Array<s4.d_2> {
  val list = ArrayList<s4.d_2>()
  var start = 0
  var end = 1

  // The loop ends once end reaches the length. A final segment that has numbers is added inside
  // the loop. A lone trailing letter is picked up by the check after the loop, as with the z in
  // the example above.
  while (end < pathData.length) {
    // (c - 'Z') * (c - 'A') is zero or negative exactly when c lies between 'A' and 'Z', and
    // likewise for the lowercase pair, so this scan stops at the next letter.
    while (end < pathData.length) {
      val c = pathData[end]
      // 'e' and 'E' belong to the exponent of a number, not to a path command.
      if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
        break
      }
      end++
    }
    // The trim drops every character at or below space, including tabs and line breaks. A segment
    // that is empty after trimming, such as one made only of whitespace, adds nothing to the list.
    var s = pathData.substring(start, end).trim({ it <= ' ' })
    if (!s.isEmpty()) {
      val nodeList: FloatArray
      if (s[0] != 'z' && s[0] != 'Z') {
        try {
          // Each number takes at least one character, so s.length slots are always enough. The
          // array is cut down to count once parsing ends.
          val results = FloatArray(s.length)
          var count = 0
          // Starting at 1 skips the command letter at s[0].
          var startPosition = 1
          while (startPosition < s.length) {
            var isPrevExponential = false
            var secondDot = false
            var foundSeparator = false
            var endWithNegOrDot = false
            var currentIndex = startPosition
            // Scans one number. It stops at a space or comma, at a '-' that begins another number,
            // or at a second '.'. Example: in "L-1.5.5" the tokens are -1.5 and .5, because the
            // second dot starts a new number.
            while (currentIndex < s.length) {
              val c = s[currentIndex]
              if (c == ' ') {
                isPrevExponential = false
                foundSeparator = true
              } else if (c == 'E' || c == 'e') {
                isPrevExponential = true
              } else {
                when (c) {
                  ',' -> {
                    isPrevExponential = false
                    foundSeparator = true
                  }
                  '-' -> {
                    // A '-' that is not at the start and not after an exponent starts a new number.
                    if (currentIndex != startPosition && !isPrevExponential) {
                      foundSeparator = true
                      endWithNegOrDot = true
                    }
                    isPrevExponential = false
                  }
                  '.' -> {
                    // A second '.' starts a new number.
                    if (!secondDot) {
                      secondDot = true
                    } else {
                      foundSeparator = true
                      endWithNegOrDot = true
                    }
                    isPrevExponential = false
                  }
                  else -> isPrevExponential = false
                }
              }
              if (foundSeparator) {
                break
              }
              currentIndex++
            }
            // Empty tokens are skipped, such as the one between a comma and the space after it. So
            // "L10, 20" still yields exactly two numbers.
            if (startPosition < currentIndex) {
              results[count] = s.substring(startPosition, currentIndex).toFloat()
              count++
            }
            // A '-' or a second '.' belongs to the next number, so scanning resumes on that
            // character. A space or comma is consumed by moving one past it.
            startPosition = if (endWithNegOrDot) currentIndex else currentIndex + 1
          }
          nodeList = results.resize(count)
        } catch (e: NumberFormatException) {
          throw RuntimeException("error in parsing \"$s\"", e)
        }
      } else {
        nodeList = FloatArray(0)
      }
      list.add(s4.d_2(s[0], nodeList))
    }

    start = end
    end++
  }
  if (end - start == 1 && start < pathData.length) {
    list.add(s4.d_2(pathData[start], FloatArray(0)))
  }
  return list.toTypedArray()
}

/**
 * Returns a new array of the same length. Each element is built from the node at the same index
 * through s4.d_2's one-argument constructor, so replacing entries in the result leaves the input
 * array unchanged.
 */
fun deepCopyPathNodes(nodes:Array<s4.d_2>): Array<s4.d_2> {
  return Array(nodes.size, { i -> s4.d_2(nodes[i]) })
}

/**
 * Pairs the spec's id with its generation in a WorkGenerationalId.
 */
public fun WorkSpec.toRect(): WorkGenerationalId = WorkGenerationalId(id, generation)

/**
 * A recycled bitmap throws before any size query. If getAllocationByteCount throws, the size is
 * estimated as width × height × bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
 * RGBA_F16, and 4 for anything else, including a null config. Example: a 100×50 RGB_565 bitmap
 * estimates 10000 bytes.
 */
public fun getBitmapSize(bitmap: Bitmap): Int {
  if (bitmap.isRecycled) {
    throw IllegalStateException("Cannot obtain size for recycled bitmap: $bitmap " + "[${bitmap.width} x ${bitmap.height}] + ${bitmap.config}");
  }
  return try {
    bitmap.getAllocationByteCount();
  } catch (e: Exception) {
    val multiplier = when (bitmap.getConfig()) {
      Bitmap.Config.ALPHA_8 -> 1
      Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
      Bitmap.Config.RGBA_F16 -> 8
      else -> 4
    };
    bitmap.width * bitmap.height * multiplier;
  }
}


/**
 * Returns the [KClass] representing this [Annotation] class.
 */
public val Annotation.annotationKClass: KClass<out Annotation>
  get() = (this as java.lang.annotation.Annotation).annotationType().kotlin

public fun ne.p_2.collectWithDefaults(context: ne.f_2 = ne.f_2.m): Collection<*> =
  c(context, ne.k.g)

/**
 * A null context yields an empty string, because no resources can be read. Temporary and permanent
 * lockout share one message. Any code not listed is logged under the BiometricUtils tag and mapped
 * to the default error text.
 */
public fun biometricErrorString(context: Context?,  errorCode: Int): String {
  if (context == null) {
    return ""
  }
  return when (errorCode) {
    BiometricPrompt.ERROR_HW_UNAVAILABLE ->{
      context.getString(R.string.fingerprint_error_hw_not_available)
    }
    BiometricPrompt.ERROR_LOCKOUT, BiometricPrompt.ERROR_LOCKOUT_PERMANENT ->{
      context.getString(R.string.fingerprint_error_lockout)
    }
    BiometricPrompt.ERROR_USER_CANCELED ->{
      context.getString(R.string.fingerprint_error_user_canceled)
    }
    BiometricPrompt.ERROR_NO_BIOMETRICS ->{
      context.getString(R.string.fingerprint_error_no_fingerprints)
    }
    BiometricPrompt.ERROR_HW_NOT_PRESENT ->{
      context.getString(R.string.fingerprint_error_hw_not_present)
    }
    else -> {
      Log.e("BiometricUtils", "Unknown error code: $errorCode");
      context.getString(R.string.default_error_msg);
    }
  }
}


/**
 * The cast needs a KClass implementation backed by a Java class. Any other implementation fails
 * with ClassCastException.
 */
public fun KClass<*>.toJavaClass(): Class<*> = (this as ClassBasedDeclarationContainer).jClass

/**
 * Reference types are returned as they are. A primitive class is matched by its Java name and
 * mapped to its boxed class, so Int::class gives java.lang.Integer and void gives Void.
 */
public fun KClass<*>.toWrapperClass():Class<*> {
  val jClass = this.toJavaClass()
  if (!jClass.isPrimitive) {
    return jClass
  }

  return when (jClass.name) {
    "double" -> Double::class.javaObjectType
    "int" -> Int::class.javaObjectType
    "byte" -> Byte::class.javaObjectType
    "char" -> Char::class.javaObjectType
    "long" -> Long::class.javaObjectType
    "void" -> Void::class.java
    "boolean" -> Boolean::class.javaObjectType
    "float" -> Float::class.javaObjectType
    "short" -> Short::class.javaObjectType
    else -> jClass
  }

}

/**
 * The reverse of toWrapperClass. Primitives are returned as they are, boxed classes map to their
 * primitive type, java.lang.Void maps to void, and any other class maps to null; for example
 * String::class gives null.
 */
public fun KClass<*>.toPrimitiveClass():Class<*>? {
  val jClass = this.toJavaClass()

  if (jClass.isPrimitive) {
    return jClass
  }
  return when (jClass.name) {
    "java.lang.Integer" -> Int::class.javaPrimitiveType
    "java.lang.Float" -> Float::class.javaPrimitiveType
    "java.lang.Short" -> Short::class.javaPrimitiveType
    "java.lang.Character" -> Char::class.javaPrimitiveType
    "java.lang.Boolean" -> Boolean::class.javaPrimitiveType
    "java.lang.Byte" -> Byte::class.javaPrimitiveType
    "java.lang.Long" -> Long::class.javaPrimitiveType
    "java.lang.Void" -> Void.TYPE
    "java.lang.Double" -> Double::class.javaPrimitiveType
    else -> null
  }
}


/**
 * A type with no classifier throws hf.a0_2, with the type in the message. Otherwise the classifier
 * alone decides the erased class.
 */
public fun KType.erasureOfType(): KClass<*> {
  val classifier = classifier
          ?: throw hf.a0_2("Cannot calculate JVM erasure for type: $this")

  return erasureOfClassifier(classifier)
}
/**
 * A class is its own erasure. A type parameter is erased through one of its upper bounds. It takes
 * the first bound whose descriptor is an ed.e_2 with C() other than 2 or 5, then falls back to the
 * first bound of any kind, then to Any when there are no bounds. That bound is erased recursively,
 * so for T : U and U : Number, T erases to Number.
 */
fun erasureOfClassifier(classifier: KClassifier): KClass<*> = when (classifier) {
  is KClass<*> -> classifier
  is KTypeParameter -> {
    val upperBounds = classifier.upperBounds
    val firstUpperBound = upperBounds.firstOrNull { type ->
      val descriptor = (type as yc.l1_2).f.G0().e() as? ed.e_2
      descriptor != null && descriptor.C() != 2 && descriptor.C() != 5
    } ?: upperBounds.firstOrNull()
    firstUpperBound?.erasureOfType() ?: Any::class
  }
  else -> {
    throw hf.a0_2("Cannot calculate JVM erasure for type: $classifier")
  }
}


/**
 * The unchecked cast only widens the generic type so that .kotlin can be called; the Class object
 * itself is unchanged.
 */
@Suppress("UNCHECKED_CAST")
public fun Class<*>.toKClass(): KClass<*> = (this as Class<Any>).kotlin

/**
 * Creates at most one g5.b_2 per view and stores it under a fixed tag id. Repeated calls on the
 * same view return the same holder. This holds only as long as nothing else overwrites that tag.
 */
public fun View.getPoolingContainerListener(): g5.b_2 {
  val kPoolingContainerListenerTag = R.id.pooling_container_listener_holder_tag;
  var listenerHolder = getTag(kPoolingContainerListenerTag) as g5.b_2?;
  if (listenerHolder === null) {
    listenerHolder = g5.b_2();
    setTag(kPoolingContainerListenerTag, listenerHolder);
  }
  return listenerHolder;

}


/**
 * Reads the be.f_2 extension from proto; if the extension is missing, the result is null. The two
 * branches are exclusive. With onlyVisibleProperties set, only the field signature from ce.h_2.b
 * is tried, wrapped by gf.e_2.I, and the synthesized path is never reached. Otherwise a
 * synthesized request joins the two strings that nameResolver resolves from the method's h and i.
 */
public fun readPropertyDescriptor(
  proto: yd.f0_2,
  nameResolver: ae.f_2,
  typeTable: ae.g_2?,
  onlyVisibleProperties: Boolean,
  onlySynthesizedProperties: Boolean,
  includeNonJvmNameAnnotation: Boolean
): wd.p_2? {
  val signature = p7.z_2.s(proto, be.l_2.d) as be.f_2?

  if (signature != null) {
    if (onlyVisibleProperties) {
      val jvmFieldSignature =
        ce.h_2.b(proto, nameResolver, typeTable, includeNonJvmNameAnnotation)
      if (jvmFieldSignature != null) {
        return gf.e_2.I(jvmFieldSignature)
      }
    }
    // Bit 2 of the signature flags marks a synthetic method.
    else if (onlySynthesizedProperties && (signature.g and 2) == 2) {
      val synthesizedMethod = signature.i
      return wd.p_2(
        nameResolver.getString(synthesizedMethod.h) + nameResolver.getString(synthesizedMethod.i)
      )
    }
  }

  return null
}

/**
 * Unpacks a flag word. When the 8 bit is clear, onlyVisibleProperties is enabled; when the 16 bit
 * is clear, onlySynthesizedProperties is enabled. includeNonJvmNameAnnotation is always true.
 * Example: flags = 8 gives false and true, so only the synthesized branch can apply.
 */
public fun readPropertyDescriptor(
  proto: yd.f0_2,
  nameResolver: ae.f_2,
  typeTable: ae.g_2?,
  flags: Int,
): wd.p_2? {
  return readPropertyDescriptor(
    proto,
    nameResolver,
    typeTable,
    (flags and 8) == 0,
    (flags and 16) == 0,
    true,
  )
}

/**
 * Must be called from onReceive, where goAsync is allowed. goAsync keeps the broadcast pending
 * after onReceive returns. The finally block finishes the PendingResult whether block completes,
 * throws or is cancelled. A new scope is created on every call and is not cancelled here, so the
 * work ends when block ends.
 */
fun BroadcastReceiver.launchReceiverCoroutine(
  context: CoroutineContext,
  block: suspend CoroutineScope.() -> Unit,
) {
  val scope = CoroutineScope(SupervisorJob() + context)
  val result = goAsync()
  scope.launch {
    try {
      block()
    } finally {
      result.finish()
    }
  }
}

public fun ed.k0_2.hasNoValue(): Boolean = b() == null


/**
 * Builds a p2.f_2 between this and other at fraction. The fields a, b and g each go through
 * y7.e_2.I with fraction. c is split with a4.g_2.a and a4.g_2.b, each half goes through y7.e_2.I,
 * and the halves are repacked. e goes through j2.z_2.v. Values that have no blend switch sides at
 * the midpoint.
 */
public fun p2.f_2.lerp(
  other: p2.f_2,
  fraction: Float,
): p2.f_2 {
  val layoutX = y7.e_2.I(a, other.a, fraction)
  val layoutY = y7.e_2.I(b, other.b, fraction)
  val offsetX = y7.e_2.I(a4.g_2.a(c), a4.g_2.a(other.c), fraction)
  val offsetY = y7.e_2.I(a4.g_2.b(c), a4.g_2.b(other.c), fraction)
  // offsetX fills the high 32 bits and offsetY the low 32. The mask keeps the sign extension of a
  // negative offsetY's bits from overwriting the high half.
  val size = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
  val color = j2.z_2.v(e, other.e, fraction)

  val m1: Any? = f
  val m2 = other.f
  // Equal values switch at the midpoint. Otherwise m1's j2.d0_2 blend toward m2 is tried first,
  // then m2's toward m1 with the fraction mirrored (0.3 becomes 0.7), and then the midpoint
  // switch. A result that is not a j2.o_2 becomes null.
  val scale =
    if (m1 == m2) {
      if (fraction < 0.5f) m1 else m2
    } else {
      (m1 as? j2.d0_2)?.b(m2, fraction) ?: (m2 as? j2.d0_2)?.b(m1, 1 - fraction) ?: if (fraction < 0.5f) m1 else m2
    }.let {
      it as? j2.o_2
    }

  val alpha = y7.e_2.I(g, other.g, fraction)
  // The same midpoint rule as above applies, so a fraction of exactly 0.5 already selects other's
  // d.
  val selectedGeneration =
    if (fraction < 0.5f) {
      this.d
    } else {
      other.d
    }

  return p2.f_2(layoutX, layoutY, size, color, scale, alpha, selectedGeneration)
}

/**
 * Reads 8192-byte chunks until read returns -1 and concatenates them. The output buffer starts at
 * available() when that is larger than 8192. The stream is left open for the caller to close.
 */
@Throws(IOException::class)
fun InputStream.readAllBytes(): ByteArray {
  val stream = ByteArrayOutputStream(Math.max(8192, available()))
  val buffer = ByteArray(8192)
  var len = read(buffer)
  while (len >= 0) {
    stream.write(buffer, 0, len)
    len = read(buffer)
  }
  return stream.toByteArray()
}

/**
 * Maps the delegate's uiState snapshot into a UserProfileState. Collecting it with collectAsState
 * recomposes the caller on every emission. Each callback is wrapped in remember, keyed on the
 * delegate and, for the two that use it, on source. The same lambda instances therefore survive
 * recomposition until a key changes.
 */
@Composable
public fun ScreenState.rememberUserProfileState(source: ProfileSource): UserProfileState {
  val state = uiState.collectAsState()
  return UserProfileState(
    user = state.value.user,
    availableImages = state.value.availableImages,
    isLoadingImages = state.value.isLoadingImages,
    isUploadingImage = state.value.isUploadingImage,
    pendingImageMarkdown = state.value.pendingImageMarkdown,
    onLoadAvailableImages = remember(this, source) {
      {
        this.load(source)
      }
    },
    onUploadImage = remember(this, source) { { this.upload(it, source) } },
    onPickExistingFile = remember(this) { { this.pickExisting(it) } },
    onPickExternalUrl = remember(this) { { this.pickExternal(it) } },
    onConsumeImage = remember(this) {
      {
        this.consume()
      }
    },
  )
}

/**
 * Utility method to get resource value from passed [context] and [attr]
 *
 * @param context [Context] to get resources from
 * @param attr id of the resource
 * @return [TypedValue] resolved from attribute or returns null
 */
fun resolveThemeValue(
  context: Context,
  @AttrRes attr: Int
): TypedValue? {
  val typedValue = TypedValue()
  // With resolveRefs set to true, an attribute that points at another resource resolves to the
  // final value instead of the reference.
  val resolved = context.theme.resolveAttribute(attr, typedValue, true)
  return if (resolved) typedValue else null
}

/**
 * Returns defaultValue when the attribute is unset or its resolved type is not a boolean. Any
 * non-zero data counts as true.
 */
fun resolveThemeBoolean(
  context: Context,
  @AttrRes attrResId: Int,
  defaultValue: Boolean,
): Boolean {
  val typedValue = resolveThemeValue(context, attrResId)
  return if (typedValue != null && typedValue.type == TypedValue.TYPE_INT_BOOLEAN) {
    typedValue.data != 0
  } else defaultValue
}

/**
 * expanded is held in remember, so it resets to false whenever this composable leaves the
 * composition. The label uses the member whose id equals selectedId, or the placeholder text when
 * no member matches.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MemberPickerBody(
  state: PickerState,
  viewModel: PickerCallbacks,
) {
  val expanded = remember { mutableStateOf(false) }
  val label = state.members.find { it.id == state.selectedId }?.displayNameOrName ?: "Pick a member"
  ExposedDropdownMenuBox(expanded = expanded.value, onExpandedChange = { expanded.value = it }) {
    MemberPickerDropdown(label, expanded, state, viewModel)
  }
}

/**
 * Same lookup as resolveThemeValue, but a missing attribute becomes an IllegalArgumentException.
 * The message names the caller's component and the attribute's resource name.
 */
@Throws(IllegalArgumentException::class)
fun requireThemeValue(
  @AttrRes attr: Int,
  context: Context,
  message: String
): TypedValue {
  return resolveThemeValue(context, attr)
    ?: throw IllegalArgumentException(
      String.format(
        "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
        message,
        context.resources.getResourceName(attr),
      )
    )
}
/** An icon as a button (ActionLambda 12 recomposes it). */
@Composable
public fun IconButtonContent(icon: ImageVector, onClick: () -> Unit) {
  IconButton(onClick = onClick) { Icon(icon, contentDescription = null) }
}

@Composable
public fun AppBarContent(onNavigateUp: () -> Unit, viewModel: PickerCallbacks = hiltViewModel()) {
  val state = viewModel.uiState.collectAsState()
  val listState = rememberLazyListState()
  // The effect is keyed on the message count, so each change in count relaunches it and scrolls to
  // the last item. An empty list skips the scroll, because index -1 does not exist. Zero content
  // insets leave inset handling to the caller.
  LaunchedEffect(state.value.messages.size) {
    if (state.value.messages.isNotEmpty()) {
      listState.animateScrollToItem(state.value.messages.size - 1)
    }
  }
  Scaffold(
    topBar = { BoardTopBar(state.value, onNavigateUp) },
    bottomBar = { PlaceholderContent(state.value, viewModel) },
    contentWindowInsets = WindowInsets(0, 0, 0, 0),
  ) { innerPadding ->
    MessageList(state.value, listState, innerPadding)
  }
}

/**
 * Finds the end of the link destination. If it starts with '<', it ends after the matching '>'
 * and may not contain '<' or a line break. Otherwise it ends at the first space, NUL, control
 * character or unbalanced ')'; a backslash escapes the following escapable character.
 *
 * @param startIndex index to start at
 * @return -1 if the link destination does not have correct syntax; value >= 0 otherwise,
 * representing the end of the link destination.
 */
fun findLinkDestinationEnd(startIndex: Int, sequence: CharSequence): Int {
  var openParenthesesCount = 0
  if (startIndex >= sequence.length) {
    return -1
  }
  // Angle-bracket form: spaces are allowed and the result is the index just past '>'. Running off
  // the end without a '>' is a syntax error. Example: "<a b>" from 0 returns 5.
  if (sequence[startIndex] == '<') {
    var index = startIndex + 1
    while (index < sequence.length) {
      when (sequence[index]) {
        '<', '\n' -> return -1
        '\\' -> {
          // A backslash before an escapable character consumes both characters, so an escaped '>'
          // or ')' does not end the destination.
          if (isEscapable(index + 1, sequence)) {
            index++
          }
        }

        '>' -> return index + 1
      }
      index++
    }
    return -1
  } else {
    // Bare form: parentheses must balance and at most 32 may be open at once. An empty destination
    // at a space, NUL or control character fails. Example: "a(b)c d" returns 5, the index of the
    // space, and "a)b" returns 1, at the unbalanced ')'.
    var index = startIndex
    while (index < sequence.length) {
      val c = sequence[index]
      if (c == ' ' || c == '\u0000') {
        return if (index != startIndex) {
          index
        } else {
          -1
        }
      }
      if (c != '\\') {
        if (c == '(') {
          openParenthesesCount++
          if (openParenthesesCount > 32) {
            return -1
          }
        } else if (c == ')') {
          if (openParenthesesCount == 0) {
            return index
          }
          openParenthesesCount--
        } else if (Character.isISOControl(c)) {
          return if (index != startIndex) {
            index
          } else {
            -1
          }
        }
      } else {
        if (isEscapable(index + 1, sequence)) {
          index++
        }
      }
      index++
    }
  }
  // Reaching the end of the sequence without a terminator in the bare form counts as a valid
  // destination that runs to the end.
  return sequence.length
}

/**
 * Maps a capacity and an overflow policy onto two constructors. kf.e_2 takes only a capacity and
 * is used when the policy is SUSPEND; kf.p_2 takes a capacity and a policy. With 0 or -2 and any
 * other policy, the capacity becomes 1. Int.MAX_VALUE ignores the policy, and -2 uses kf.h_2.b as
 * capacity. Other values pass through: capacity 5 with DROP_OLDEST gives kf.p_2(5, DROP_OLDEST).
 */
public fun Channel(
  capacity: Int = 0,
  onBufferOverflow: kf.a_2 = kf.a_2.SUSPEND,
): kf.e_2 =
  when (capacity) {
    // rendezvous
    0 -> {
      if (onBufferOverflow == kf.a_2.SUSPEND) {
        kf.e_2(0)
      } else {
        kf.p_2(1, onBufferOverflow)
      }
    }

    // conflated
    -1 -> {
      // -1 accepts only SUSPEND, which it then replaces with DROP_OLDEST at capacity 1. Any other
      // policy makes require throw IllegalArgumentException.
      require(onBufferOverflow == kf.a_2.SUSPEND) { "CONFLATED capacity cannot be used with non-default onBufferOverflow" }
      kf.p_2(1, kf.a_2.DROP_OLDEST)
    }

    // unlimited
    Int.MAX_VALUE -> kf.e_2(Int.MAX_VALUE)

    // buffered with the default capacity
    -2 ->
      if (onBufferOverflow == kf.a_2.SUSPEND) {
        kf.e_2(kf.h_2.b)
      } else {
        kf.p_2(1, onBufferOverflow)
      }

    else ->
      if (onBufferOverflow == kf.a_2.SUSPEND) {
        kf.e_2(capacity)
      } else {
        kf.p_2(capacity, onBufferOverflow)
      }
  }

/**
 * Returns the index of the first unescaped ']' so the caller can cut out the label. An unescaped
 * '[' inside the label returns -1, and running off the end returns sequence.length. Example: "ab]"
 * from 0 returns 2, and "a[b]" returns -1.
 */
fun findLinkLabelEnd(startIndex: Int, sequence: CharSequence): Int {
  var index = startIndex
  while (index < sequence.length) {
    when (sequence[index]) {
      '[' -> return -1
      ']' -> return index
      '\\' -> {
        if (isEscapable(index + 1, sequence)) {
          index++
        }
      }
    }
    index++
  }
  return sequence.length
}


@Composable
fun PlaceholderContent(
  state: PickerState,
  viewModel: PickerCallbacks,
) {
  Surface(tonalElevation = 4.dp) {
    app.support2.drawContent(app.account.ScreenContent2(state, 16, viewModel))
  }
}

/**
 * Scans for ch and skips over a backslash together with the escapable character after it. When ch
 * is not found, the result is sequence.length, not -1, so callers must compare with the length; -1
 * arises only from the '(' case while searching for ')'. Example: searching "a)b" for ')' from 0
 * returns 1.
 */
fun findUnescapedChar(sequence: CharSequence, startingIndex: Int, ch: Char): Int {
  var i = startingIndex
  while (i < sequence.length) {
    val curChar = sequence[i]
    if (curChar == '\\' && isEscapable(i + 1, sequence)) {
      i++
    } else if (curChar == ch) {
      return i
    } else if (ch == ')' && curChar == '(') {
      // An unescaped '(' ends the search for ')'.
      return -1
    }
    i++
  }
  return sequence.length
}

@Composable
public fun IconButton(
  icon: ImageVector,
  onClick: () -> Unit,
) {

  // The clickable target is a full-width Surface rather than an icon-sized button, and the icon
  // has no content description.
  Surface(
          onClick = onClick,
          modifier = Modifier.fillMaxWidth()
  ) {
    Icon(
            imageVector = icon, contentDescription = null
    )
  }
}


/**
 * Returns a progression for iterating from the receiver range's first value to the last value, stepping by [step].
 *
 * @throws IllegalArgumentException when [step] is non-positive.
 */
public infix fun IntRange.step(step: Int): IntProgression {
  if (step <= 0) throw IllegalArgumentException("Step must be positive, was: $step.")
  // Keeps the receiver's direction by negating the step for descending ranges. Example: (10 downTo
  // 1) step 3 yields 10, 7, 4, 1.
  return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
}
@Composable
public fun OnboardingScaffold(
  onNavigateUp: () -> Unit,
  onShowOnboarding: () -> Unit,
) {
  // Zero content insets leave inset handling to the content. The scaffold's inner padding, which
  // makes room for the top bar, is applied to the onboarding body.
  Scaffold(
    topBar = { TopBar(onNavigateUp = onNavigateUp) },
    contentWindowInsets = WindowInsets(0, 0, 0, 0),
    content = { innerPadding ->
      OnboardingContent(showOnboarding = onShowOnboarding, modifier = Modifier.padding(innerPadding))
    }
  )
}

/** Creates a range from [this] (inclusive), to [other] (exclusive). */
public infix fun Int.until(other: Int): IntRange {
  // The upper bound becomes inclusive by subtracting one. Int.MIN_VALUE minus one would wrap to
  // Int.MAX_VALUE, so that case returns the empty range instead. Example: 3 until 6 is 3..5, and 5
  // until 5 is 5..4, which is empty.
  if (other <= Int.MIN_VALUE) return IntRange.EMPTY
  return this..other - 1
}
@Composable
fun PushDeviceItem(entry: PushDeviceListEntry, isPlayInstall: Boolean) {
  // The leading icon appears only for the Play install; otherwise no leading content is passed to
  // ListItem.
  ListItem(
    headlineContent = { DeviceHeadline(entry = entry, isPlayInstall = isPlayInstall) },
    overlineContent = { DeviceOverline(entry = entry) },
    supportingContent = { DeviceSupporting(entry = entry, isPlayInstall = isPlayInstall) },
    leadingContent = if (isPlayInstall) ({ CurrentDeviceIcon() }) else null,
  )
}
/**
 * Works out where this range lands once the text covered by other is removed. If other covers
 * this, it collapses to a cursor at other.min; if this covers other, it shrinks by other's length.
 * A partial overlap is cut at other's edge. If other lies wholly before, both ends shift left;
 * wholly after, nothing changes. Example: 10..20 with other 2..5 gives 7..17, and with other
 * 15..25 gives 10..15.
 */
fun TextRange.intersect(other: TextRange): TextRange {
  var start = min
  var end = max
  if (other.min < max && min < other.max) {
    if (other.contains(this)) {
      start = other.min
      end = start
    } else if (contains(other)) {
      end -= other.length
    } else {
      if (start >= other.max || other.min > start) {
        end = other.min
      } else {
        start = other.min
        end -= other.length
      }
    }
  } else if (end > other.min) {
    start -= other.length
    end -= other.length
  }

  return TextRange(start, end)
}
@Composable
fun EmptyMessagesPlaceholder() {
  Box(modifier = Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
    Text(
      text = "No messages yet \u2014 be the first to post.",
      color = MaterialTheme.colorScheme.onSurfaceVariant,
      style = MaterialTheme.typography.bodyMedium,
    )
  }
}
@Composable
fun EmptyDevicesPlaceholder() {
  Box(
    modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 64.dp),
    contentAlignment = Alignment.Center,
  ) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
      Icon(
        imageVector = a.a_2.F(),
        contentDescription = null,
        tint = MaterialTheme.colorScheme.onSurfaceVariant,
      )
      Spacer(Modifier.height(8.dp))
      Text(
        text = "No registered devices",
        style = MaterialTheme.typography.titleMedium,
      )
      Spacer(Modifier.height(4.dp))
      Text(
        text = "Devices get registered automatically when push works. If this list is empty after enabling notifications, push may not be set up on this build.",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
      )
    }
  }
}


@Composable
public fun GroupCard(group: GroupRead, onClick: () -> Unit) {
  // A missing group color falls back to the hex default before parsing. If parsing still yields
  // null, the theme's primary color value is used.
  val color = parseColorOrNull(group.color ?: "#534AB7")?.value ?: MaterialTheme.colorScheme.primary.value
  Card(
    onClick = onClick,
    modifier = Modifier.fillMaxWidth(),
    colors =
      CardDefaults.cardColors(
        containerColor = MaterialTheme.colorScheme.surfaceVariant,
      ),
  ) {
    GroupCardContent(color = color, group = group)
  }
}
@Composable
public fun GroupsListContent(
  isLoading: Boolean,
  errorMessage: String?,
  groupList: List<GroupRead>,
  groupCount: Int,
  searchQuery: String,
  setSearchQuery: (String) -> Unit,
  isSearching: Boolean,
  fetch: () -> Unit,
  onGroupClick: (GroupRead) -> Unit,
) {
  // One state is chosen in priority order: loading, then an error only when groupCount is zero,
  // then the empty state, then the list. An error that arrives while groups exist is not shown
  // here, so the loaded groups stay visible. groupCount, not groupList, decides the empty state,
  // so an empty filtered list shows "No matches" below the search field instead.
  when {
    isLoading -> Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
      CircularProgressIndicator()
    }
    errorMessage != null && groupCount == 0 -> Column(
      modifier = Modifier.fillMaxSize().padding(16.dp),
      verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
      ErrorBanner(message = errorMessage)
      Button(onClick = fetch) { Text("Retry") }
    }
    groupCount == 0 -> EmptyState(
      Icons.Outlined.FolderOpen,
      "No groups yet",
      "Tap + to create your first group.",
      modifier = Modifier.fillMaxSize(),
    )
    else -> Column(modifier = Modifier.fillMaxSize()) {
      AnimatedVisibility(
        visible = isSearching,
        enter = expandVertically() + fadeIn(),
        exit = shrinkVertically() + fadeOut(),
      ) {
        SearchField(query = searchQuery, onQueryChange = setSearchQuery)
      }
      if (groupList.isEmpty()) {
        Text(
          "No matches",
          modifier = Modifier.padding(20.dp),
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          style = MaterialTheme.typography.bodyMedium,
        )
      } else {
        LazyColumn(
          contentPadding = PaddingValues(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 88.dp),
          verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
          items(
            groupList,
          ) { group ->
            GroupCard(group) { onGroupClick(group) }
          }
        }
      }
    }
  }
}
@Composable
public fun SearchTextField(
  columns: GridCells,
  modifier: Modifier,
  state: LazyGridState = rememberLazyGridState(),
  contentPadding: PaddingValues = PaddingValues(0.dp),
  verticalArrangement: Arrangement.Vertical,
  horizontalArrangement: Arrangement.Horizontal,
  flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
  userScrollEnabled: Boolean = true,
  overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
  content: LazyGridScope.() -> Unit,
) {
  // The slots factory is remembered per columns value and computes the slots from the incoming
  // constraints with gridSlots. All other parameters go unchanged to gc.f_2.d.
  val slots = remember(columns) {
    i0.e_2 { constraints -> gridSlots(columns, horizontalArrangement, constraints) }
  }
  gc.f_2.d(
    modifier,
    state,
    slots,
    contentPadding,
    flingBehavior,
    userScrollEnabled,
    overscrollEffect,
    verticalArrangement,
    horizontalArrangement,
    content,
  )
}
@Composable
public fun MemberCard(member: MemberRead, onClick: () -> Unit) {
  Card(
    onClick = onClick,
    modifier = Modifier.fillMaxWidth(),
    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
  ) {
    Row(modifier = Modifier.fillMaxWidth()) {
      Text(member.displayNameOrName)
    }
  }
}
@Composable
public fun MembersListContent(
  isLoading: Boolean,
  errorMessage: String?,
  memberList: List<MemberRead>,
  memberCount: Int,
  searchQuery: String,
  setSearchQuery: (String) -> Unit,
  isSearching: Boolean,
  fetch: () -> Unit,
  onMemberClick: (MemberRead) -> Unit,
) {
  // Uses the same priority as GroupsListContent: loading, an error only with zero members, the
  // empty state, then the search field and the filtered list. An empty memberList with a non-zero
  // memberCount shows "No matches".
  when {
    isLoading ->
      Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
      }

    errorMessage != null && memberCount == 0 ->
      Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
      ) {
        ErrorBanner(message = errorMessage)
        Button(onClick = fetch) { Text("Retry") }
      }

    memberCount == 0 ->
      EmptyState(
        y7.e_2.E(),
        "No members yet",
        "Tap + to add your first member.",
        modifier = Modifier.fillMaxSize(),
      )

    else -> Column(modifier = Modifier.fillMaxSize()) {
      AnimatedVisibility(
        visible = isSearching,
        enter = expandVertically() + fadeIn(),
        exit = shrinkVertically() + fadeOut(),
      ) {
        SearchField(query = searchQuery, onQueryChange = setSearchQuery)
      }
      if (memberList.isEmpty()) {
        Text(
          "No matches",
          modifier = Modifier.padding(20.dp),
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          style = MaterialTheme.typography.bodyMedium,
        )
      } else {
        LazyColumn(
          contentPadding = PaddingValues(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 88.dp),
          verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
          items(
            memberList,
          ) { member ->
            MemberCard(member) { onMemberClick(member) }
          }
        }
      }
    }
  }
}
@Composable
public fun MessageItem(message: MessageRead) {
  Column(modifier = Modifier.fillMaxWidth()) {
    Row(verticalAlignment = Alignment.CenterVertically) {
      Text(
        message.authorMemberName ?: "[deleted member]",
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelMedium,
      )
      Spacer(Modifier.width(8.dp))
      // Keeps the first 16 characters and turns 'T' into a space, so a value shaped
      // YYYY-MM-DDTHH:MM:SS is shown as YYYY-MM-DD HH:MM. A shorter string is kept whole, because
      // take does not fail on short input.
      Text(
        message.createdAt.take(16).replace('T', ' '),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelSmall,
      )
    }
    // The reply preview needs both the parent id and its preview text; if either is missing, only
    // the author line and body are drawn.
    if (message.parentMessageId != null && message.parentPreview != null) {
      Surface(
        modifier = Modifier.fillMaxWidth().padding(top = 4.dp, bottom = 2.dp),
        shape = RoundedCornerShape(8.dp),
        tonalElevation = 1.dp,
      ) {
        ParentPreview(message)
      }
    }
    Spacer(Modifier.height(4.dp))
    Surface(
      shape = RoundedCornerShape(12.dp),
      color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
      MessageBody(message)
    }
  }
}
@Composable
public fun SearchScreen(
  onMemberClick: (String) -> Unit,
  onGroupClick: (String) -> Unit,
  onNavigateToSettings: () -> Unit,
  membersViewModel: MembersViewModel = hiltViewModel(),
  groupsViewModel: GroupsViewModel = hiltViewModel(),
) {
  val membersState = (membersViewModel.uiState as StateFlow<MembersUiState>).collectAsState()
  val storeState = (groupsViewModel.uiState as StateFlow<GroupsUiState>).collectAsState()
  // The tab, both queries and the search toggle use rememberSaveable, so they are restored after
  // configuration changes and saved-state restoration. The lists themselves always come from the
  // collected view-model flows.
  val selectedTab = rememberSaveable { mutableStateOf(0) }
  val memberQuery = rememberSaveable { mutableStateOf("") }
  val groupQuery = rememberSaveable { mutableStateOf("") }
  val showSearch = rememberSaveable { mutableStateOf(false) }
  val lifecycleOwner = LocalLifecycleOwner.current
  // Keyed on lifecycleOwner: when the owner changes, the observer is removed from the old
  // lifecycle and a new one is added. Every ON_RESUME reloads members and groups, including the
  // resume that follows adding the observer to an already resumed lifecycle.
  DisposableEffect(lifecycleOwner) {
    val observer = LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_RESUME) {
        membersViewModel.refresh()
        groupsViewModel.loadGroups()
      }
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
  }

  val members = membersState.value.members
  // Recomputed only when the query text or the member list changes. A blank query returns the list
  // unchanged. Otherwise a member matches when displayNameOrName or pronouns contains the trimmed
  // query, ignoring case; null pronouns never match. Example: " ali " matches a member named
  // Alice.
  val membersFiltered = remember(memberQuery.value, members) {
    if (memberQuery.value.isBlank()) members else members.filter {
      (it.displayNameOrName.contains(memberQuery.value.trim(), ignoreCase = true) ||
        it.pronouns?.contains(memberQuery.value.trim(), ignoreCase = true) == true)
    }
  }

  val groups = storeState.value.groups
  // Groups match the same way, on name or description. A null description never matches, so such a
  // group can only match by name.
  val groupsFiltered = remember(groupQuery.value, groups) {
    if (groupQuery.value.isBlank()) groups else groups.filter {
      (it.name.contains(groupQuery.value.trim(), ignoreCase = true) ||
        it.description?.contains(groupQuery.value.trim(), ignoreCase = true) == true)
    }
  }
  Scaffold(
    topBar = { HomeTopBar(onNavigateToSettings = onNavigateToSettings) },
    floatingActionButton = { SearchFab(showSearch, selectedTab, onMemberClick, onGroupClick) },
    contentWindowInsets = WindowInsets(0, 0, 0, 0),
    content = { innerPadding ->
      SearchResults(
        innerPadding,
        membersFiltered,
        memberQuery,
        membersViewModel,
        onMemberClick,
        groupsFiltered,
        groupQuery,
        groupsViewModel,
        onGroupClick,
        selectedTab,
        membersState,
        showSearch,
        storeState,
      )
    },
  )

}

public fun createRoundedPolygon(
  vertices: FloatArray,
  rounding: j6.a_2,
  perVertexRounding: List<j6.a_2?>?,
  centerX: Float,
  centerY: Float
): j6.j {
  // The flat array alternates x and y, so it needs at least three points and an even length.
  // perVertexRounding, when given, must have one entry per point, and a null entry falls back to
  // rounding.
  require(vertices.size >= 6) { "Polygons must have at least 3 vertices" }
  require(vertices.size % 2 == 0) { "The vertices array should have even size" }
  require(perVertexRounding == null || perVertexRounding.size * 2 == vertices.size) {
    "perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)"
  }
  val corners = mutableListOf<List<j6.b_2>>()
  val n = vertices.size / 2
  val roundedCorners = mutableListOf<j6.h_2>()
  for (i in 0 until n) {
    val vtxRounding = perVertexRounding?.get(i) ?: rounding
    // Neighbour indices wrap around, so vertex 0's previous vertex is the last one. With 4 points,
    // i = 0 reads the previous vertex at array index 6 and the next at 2.
    val prevVtxIndex = (i + n - 1) % n * 2
    val nextVtxIndex = (i + 1) % n * 2
    roundedCorners += j6.h_2(
      r.h_2.a(vertices[prevVtxIndex], vertices[prevVtxIndex + 1]),
      r.h_2.a(vertices[i * 2], vertices[i * 2 + 1]),
      r.h_2.a(vertices[nextVtxIndex], vertices[nextVtxIndex + 1]),
      vtxRounding
    )
  }
  // For every side, compare the cuts requested by the corners at both ends with the side length
  // and compute how much of the round cut and of the remaining cut each side allows.
  val cutAdjustments = (0 until n).map { ix ->
    val expectedRoundCut = roundedCorners[ix].h +
      roundedCorners[(ix + 1) % n].h

    val expectedCut = roundedCorners[ix].c() + roundedCorners[(ix + 1) % n].c()

    val vtxX = vertices[ix * 2 + 0]
    val vtxY = vertices[ix * 2 + 1]
    val nextVtxX = vertices[((ix + 1) % n) * 2 + 0]
    val nextVtxY = vertices[((ix + 1) % n) * 2 + 1]
    val dx = vtxX - nextVtxX
    val dy = vtxY - nextVtxY
    val sideSize = sqrt(dy * dy + dx * dx)

    // Example: a side of length 10 whose two corners want round cuts of 4 and 4 and total cuts of
    // 6 and 6. The round part fits, but 12 > 10, so the pair is (1, (10 - 8) / (12 - 8)) = (1,
    // 0.5).
    if (expectedRoundCut > sideSize) {
      // Not enough room for round, allocate all to round.
      Pair(sideSize / expectedRoundCut, 0f)
    } else if (expectedCut > sideSize) {
      // Enough room for round, allocate remaining to cut.
      Pair(1f, (sideSize - expectedRoundCut) / (expectedCut - expectedRoundCut))
    } else {
      // Everything can fit.
      Pair(1f, 1f)
    }
  }
  // For each corner, take the cut allowed by the sides on both ends and build its cubics.
  for (i in 0 until n) {
    // delta 0 reads the side that ends at this vertex (index i - 1, wrapped) and delta 1 the side
    // that starts there. Each allowance is the round cut scaled by that side's round ratio plus
    // the extra cut scaled by its cut ratio. Example: h = 4, c() = 6 and ratios (1, 0.5) give 4 +
    // 2 × 0.5 = 5.
    val allowedCuts = (0 until 2).map { delta ->
      val (roundCutRatio, cutRatio) = cutAdjustments[(i + n - 1 + delta) % n]
      roundedCorners[i].h * roundCutRatio +
        (roundedCorners[i].c() - roundedCorners[i].h) *
        cutRatio
    }
    val corner = roundedCorners[i]
    val allowedCut0 = allowedCuts[0]
    val allowedCut1 = allowedCuts[1]
    val center = corner.b
    // The tighter of the two sides limits the round cut that both flanking curves share.
    val allowedCut = min(allowedCut0, allowedCut1)
    val expectedRoundCut = corner.h
    val cubics: List<j6.b_2> =
      if (expectedRoundCut < 0.0001f || allowedCut < 0.0001f || corner.f < 0.0001f) {
        // Too small to round: a degenerate straight cubic at the vertex.
        corner.i = center
        // Both ends are the vertex itself, so the control points at one and two thirds also
        // collapse onto it.
        val x0 = g1.c_2.F(center)
        val y0 = g1.c_2.G(center)
        val x1 = g1.c_2.F(center)
        val y1 = g1.c_2.G(center)
        listOf(
          g1.b_2.b(
            x0, y0,
            j6.k.b(x0, x1, 0.33333334f), j6.k.b(y0, y1, 0.33333334f),
            j6.k.b(x0, x1, 0.6666667f), j6.k.b(y0, y1, 0.6666667f),
            x1, y1
          )
        )
      } else {
        val actualRoundCut = min(allowedCut, expectedRoundCut)
        val actualSmoothing0 = corner.a(allowedCut0)
        val actualSmoothing1 = corner.a(allowedCut1)
        // The radius shrinks by the same ratio as the round cut. Example: corner.f = 8 with a
        // round cut of 4 expected and 2 allowed gives 4.
        val actualR = corner.f * actualRoundCut / expectedRoundCut
        // corner.i is set here from center, the distance sqrt(actualRoundCut² + actualR²) and a
        // direction derived from corner.d and corner.e. Below it serves as the arc's circle center
        // and is later stored in the corner feature.
        corner.i = g1.c_2.O(
          center,
          g1.c_2.T(
            sqrt(actualRoundCut * actualRoundCut + actualR * actualR),
            g1.c_2.D(g1.c_2.u(2.0f, g1.c_2.O(corner.d, corner.e)))
          )
        )
        val sideStart = g1.c_2.O(center, g1.c_2.T(actualRoundCut, corner.d))
        val sideEnd = g1.c_2.O(center, g1.c_2.T(actualRoundCut, corner.e))
        val flanking0 = j6.h_2.b(actualRoundCut, actualSmoothing0, corner.b, corner.a, sideStart, sideEnd, corner.i, actualR)
        val flanking2 = j6.h_2.b(actualRoundCut, actualSmoothing1, corner.b, corner.c, sideEnd, sideStart, corner.i, actualR)
        // The second flanking curve is reversed so that the corner runs in one direction.
        val points = flanking2.a
        val reversed = g1.b_2.b(flanking2.a(), flanking2.b(), points[4], points[5], points[2], points[3], points[0], points[1])

        val circleCenterX = g1.c_2.F(corner.i)
        val circleCenterY = g1.c_2.G(corner.i)
        val p0x = flanking0.a()
        val p0y = flanking0.b()
        val p1x = reversed.a[0]
        val p1y = reversed.a[1]
        val dx0 = p0x - circleCenterX
        val dy0 = p0y - circleCenterY
        val direction0 = j6.k.a(dx0, dy0)
        val dx1 = p1x - circleCenterX
        val dy1 = p1y - circleCenterY
        val direction1 = j6.k.a(dx1, dy1)
        val rotatedDirection0 = r.h_2.a(-g1.c_2.G(direction0), g1.c_2.F(direction0))
        val rotatedDirection1 = r.h_2.a(-g1.c_2.G(direction1), g1.c_2.F(direction1))
        // clockwise compares the offset to the second end point with rotatedDirection0. It only
        // sets the sign of controlDistance, so the control handles bend toward the correct side.
        val clockwise = g1.c_2.G(rotatedDirection0) * dy1 + g1.c_2.F(rotatedDirection0) * dx1 >= 0f
        val cosa = g1.c_2.v(direction0, direction1)
        // Besides being visually close enough, the threshold keeps 1 - cosa away from zero in the
        // division below.
        val arc = if (cosa > 0.999f) {
          // Nearly straight: a line is close enough.
          g1.b_2.b(
            p0x, p0y,
            j6.k.b(p0x, p1x, 0.33333334f), j6.k.b(p0y, p1y, 0.33333334f),
            j6.k.b(p0x, p1x, 0.6666667f), j6.k.b(p0y, p1y, 0.6666667f),
            p1x, p1y
          )
        } else {
          val arcLength = sqrt(dy0 * dy0 + dx0 * dx0) * 4f / 3f
          val one = 1f
          val oneMinusCosa = one - cosa
          // If cosa is the cosine of the angle θ between the two directions, the factor reduces to
          // tan(θ/4). With arcLength being 4/3 of the distance from the circle center, this gives
          // the usual 4/3·r·tan(θ/4) handle for a cubic circular arc. Example: θ = 90° gives about
          // 0.552·r.
          val controlDistance = (sqrt(2 * oneMinusCosa) - sqrt(one - cosa * cosa)) * arcLength / oneMinusCosa *
            (if (clockwise) 1f else -1f)
          g1.b_2.b(
            p0x, p0y,
            g1.c_2.F(rotatedDirection0) * controlDistance + p0x,
            g1.c_2.G(rotatedDirection0) * controlDistance + p0y,
            p1x - g1.c_2.F(rotatedDirection1) * controlDistance,
            p1y - g1.c_2.G(rotatedDirection1) * controlDistance,
            p1x, p1y
          )
        }
        listOf(flanking0, arc, reversed)
      }
    corners.add(cubics)
  }
  // Corner features alternate with straight edge features between them.
  val features = ArrayList<Any>()
  for (i in 0 until n) {
    val prevVtxIndex = (i + n - 1) % n
    val nextVtxIndex = (i + 1) % n
    val currVertex = r.h_2.a(vertices[i * 2], vertices[i * 2 + 1])
    val prevVertex = r.h_2.a(vertices[prevVtxIndex * 2], vertices[prevVtxIndex * 2 + 1])
    val nextVertex = r.h_2.a(vertices[nextVtxIndex * 2], vertices[nextVtxIndex * 2 + 1])
    val d0 = g1.c_2.K(currVertex, prevVertex)
    val d1 = g1.c_2.K(nextVertex, currVertex)
    // convex is true only when this cross-style product of d0 and d1 is strictly positive, so
    // collinear vertices count as not convex.
    val convex = g1.c_2.F(d0) * g1.c_2.G(d1) - g1.c_2.F(d1) * g1.c_2.G(d0) > 0f
    features.add(j6.c_2(corners[i], currVertex, roundedCorners[i].i, convex))
    // The edge endpoints come from corners[i].last() and corners[nextVtxIndex].first(). Each edge
    // therefore bridges two consecutive corners, and the last edge wraps back to corner 0.
    val edgeStartX = corners[i].last().a()
    val edgeStartY = corners[i].last().b()
    val edgeEndX = corners[nextVtxIndex].first().a[0]
    val edgeEndY = corners[nextVtxIndex].first().a[1]
    features.add(
      j6.d_2(
        listOf(
          g1.b_2.b(
            edgeStartX, edgeStartY,
            j6.k.b(edgeStartX, edgeEndX, 0.33333334f), j6.k.b(edgeStartY, edgeEndY, 0.33333334f),
            j6.k.b(edgeStartX, edgeEndX, 0.6666667f), j6.k.b(edgeStartY, edgeEndY, 0.6666667f),
            edgeEndX, edgeEndY
          )
        )
      )
    )
  }
  // Float.MIN_VALUE, the smallest positive float, in either coordinate requests the vertex
  // average. Example: (0,0), (4,0), (4,4), (0,4) give (2,2). The Long center is then split into
  // two floats, from its high 32 bits and its low 32 bits.
  val center = if (centerX == Float.MIN_VALUE || centerY == Float.MIN_VALUE) {
    var cumulativeY = 0f
    var cumulativeX = 0f
    var i = 0
    while (i < vertices.size) {
      cumulativeX += vertices[i]
      cumulativeY += vertices[i + 1]
      i += 2
    }
    r.h_2.a(cumulativeX / (vertices.size / 2), cumulativeY / (vertices.size / 2))
  } else {
    r.h_2.a(centerX, centerY)
  }
  return j6.j(
    features,
    Float.fromBits((center shr 32).toInt()),
    Float.fromBits((center and 0xffffffffL).toInt())
  )
}
@Composable
public fun NavigationTopBar(onNavigateUp: () -> Unit,  vm: NavViewModel = hiltViewModel()) {
  val state = vm.state.collectAsState()
  // Collects vm.state and passes the current value, with the scaffold's inner padding, to
  // PushDeviceList.
  Scaffold(
    topBar = { (app.actions.ContentLambda(onNavigateUp as oc.a_2, 16) as Any as @Composable () -> Unit)() },
    contentWindowInsets = WindowInsets(0, 0, 0, 0),
  ) { innerPadding ->
    PushDeviceList(state.value, innerPadding)
  }
}

/**
 * Subtracts the parts - 1 gaps of size inner from total, then spreads the remainder one unit at a
 * time over the first parts. parts must be positive, since it is used as a divisor. Example: total
 * 100, parts 3, inner 5 leaves 90 and gives 30, 30, 30; total 101 leaves 91 and gives 31, 30, 30.
 */
public fun splitEvenly(total: Int, parts: Int, inner: Int): ArrayList<Int> {
  val size = total - (parts - 1) * inner
  val part = size / parts
  val remainder = size % parts

  return ArrayList<Int>(parts).apply {
    repeat(parts) { i ->
      add( part + if (i < remainder) 1 else 0)
    }
  }
}
/**
 * Appends [key] to [builder] in double quotes, writing line feeds, carriage returns and
 * double quotes as %0A, %0D and %22.
 */
public fun appendQuoted(key:String, builder: StringBuilder) {
  val b = builder
  b.append('"')
  for (i in key.indices) {
    when (val ch = key[i]) {
      '\n' -> b.append("%0A")
      '\r' -> b.append("%0D")
      '"' -> b.append("%22")
      else -> b.append(ch)
    }
  }
  b.append('"')
}

/**
 * Returns early when the node is not attached. Otherwise it walks outward one layout node at a
 * time: first through the rest of the current node chain, then through each ancestor's chain.
 * Layout nodes whose head node's i field lacks the 0x80000 bit are skipped. The first i3.a_2 found
 * receives this node's coordinates and a bounds lambda.
 */
public suspend fun d3.j.findParent(
  boundsProvider: (() -> Rect?)?,
) {
  val attached = (this as c2.p_2).f.s
  if (!attached) return
  if (!attached) {
    a3.a_2.b("visitAncestors called on an unattached node")
  }
  // Walk up the ancestors for the nearest node of kind 0x80000 that is a bring-into-view parent.
  var node: c2.p_2? = (this as c2.p_2).f.j_2
  var layoutNode: d3.i0_2? = d3.l_2.y(this)
  var parent: i3.a_2? = null
  search@ while (layoutNode != null) {
    if (((layoutNode.K.g as c2.p_2).i and 0x80000) != 0) {
      while (node != null) {
        if ((node.h and 0x80000) != 0) {
          var candidate: c2.p_2? = node
          var stack: n1.e_2<c2.p_2>? = null
          while (candidate != null) {
            if (candidate is i3.a_2) {
              parent = candidate
              break@search
            }
            // When a delegating node has exactly one matching delegate, the walk continues with
            // that delegate in place. With two or more, the current candidate and each matching
            // delegate go onto a stack created lazily with 16 slots, and the next candidate comes
            // from d3.l_2.e.
            if ((candidate.h and 0x80000) != 0 && candidate is d3.k) {
              var count = 0
              var delegate: c2.p_2? = candidate.u_3
              while (delegate != null) {
                if ((delegate.h and 0x80000) != 0) {
                  count++
                  if (count == 1) {
                    candidate = delegate
                  } else {
                    if (stack == null) {
                      stack = n1.e_2(0, arrayOfNulls<c2.p_2>(16))
                    }
                    if (candidate != null) {
                      stack.b(candidate)
                      candidate = null
                    }
                    stack.b(delegate)
                  }
                }
                delegate = delegate.k_2
              }
              if (count == 1) {
                continue
              }
            }
            candidate = d3.l_2.e(stack)
          }
        }
        node = node.j_2
      }
    }
    layoutNode = layoutNode.v()
    node = layoutNode?.K?.f as c2.p_2?
  }
  if (parent == null) {
    return
  }
  val coordinates = d3.l_2.x(this)
  // If boundsProvider is null or returns null, the bounds fall back to a rectangle at the origin
  // covering the node's size.
  parent.m(coordinates) { boundsProvider?.invoke() ?: coordinates.size.toSize().toRect() }
}
/**
 * Walks the continuation and its parents with a list used as a stack, counting the requests whose
 * constraints have content URI triggers. Only when some are found does it count the existing specs
 * with triggers whose state is not 2, 3 or 5. Both counts together must stay within
 * contentUriTriggerWorkersLimit; otherwise require throws IllegalArgumentException listing the
 * limit and both counts.
 */
public fun checkContentUriTriggerLimit(
  workDatabase: WorkDatabase,
  configuration: Configuration,
  continuation: WorkContinuationImpl,
) {
  val queue = arrayListOf(continuation)
  var newWorkRecords = 0
  while (queue.isNotEmpty()) {
    val current = queue.removeAt(queue.size - 1)
    newWorkRecords += current.work.count { workRequest -> workRequest.workSpec.constraints.hasContentUriTriggers() }
    current.parents?.let { queue.addAll(it) }
  }
  if (newWorkRecords != 0) {
    val options = RoomSQLiteQuery.acquire(
      "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
      0
    )
    // Throws when called inside a suspending transaction, where this blocking query must not run.
    workDatabase.assertNotSuspendingTransaction()
        val _cursor = query(
          workDatabase,
          options,
          false,
          null
        )
    var alreadyEnqueued = 0
    // The finally block closes the cursor and releases the query even if reading fails. An empty
    // cursor leaves alreadyEnqueued at zero.
    try {
      if (_cursor.moveToFirst()) {
        alreadyEnqueued = _cursor.getInt(0)
      }
    } finally {
      _cursor.close()
      options.release()
    }
    val maxCnt = configuration.contentUriTriggerWorkersLimit;
    require(newWorkRecords + alreadyEnqueued <= maxCnt) {
        "Too many workers with contentUriTriggers are enqueued:\n" +
          "contentUriTrigger workers limit: $maxCnt;\n" +
          "already enqueued count: $alreadyEnqueued;\n" +
          "current enqueue operation count: $newWorkRecords.\n" +
          "To address this issue you can: \n" +
          "1. enqueue less workers or batch some of workers with content uri triggers together;\n" +
          "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" +
          "Please beware that workers with content uri triggers immediately occupy slots in " +
          "JobScheduler so no updates to content uris are missed."
    }
  }
}


/**
 * As in the other overloads, inverted bounds throw even when the value would fit. NaN fails both
 * comparisons and is returned unchanged.
 */
public fun Double.coerceInRange(minimumValue: Double, maximumValue: Double): Double {
  if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
  if (this < minimumValue) return minimumValue
  if (this > maximumValue) return maximumValue
  return this
}
/**
 * Same rules as the Double overload. Example: 1.5f with bounds 0f and 1f returns 1f.
 */
public fun Float.coerceInRange(minimumValue: Float, maximumValue: Float): Float {
  if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
  if (this < minimumValue) return minimumValue
  if (this > maximumValue) return maximumValue
  return this
}
/**
 * Example: -3 with bounds 0 and 10 returns 0, while bounds 10 and 0 throw for any receiver.
 */
public fun Int.coerceInRange(minimumValue: Int, maximumValue: Int): Int {
  if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
  if (this < minimumValue) return minimumValue
  if (this > maximumValue) return maximumValue
  return this
}
/**
 * Same checks in the same order as the Int overload, applied to Long values.
 */
public fun Long.coerceInRange(minimumValue: Long, maximumValue: Long): Long {
  if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
  if (this < minimumValue) return minimumValue
  if (this > maximumValue) return maximumValue
  return this
}
