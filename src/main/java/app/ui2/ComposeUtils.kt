/*
 * Collects top-level helpers: icons built once and kept in static fields, composables for
 * settings, stats, verification and widget previews, bit packing for text units and drag
 * positions, colour checks, file copying, and helpers that inspect function types.
 * createFunctionType lays out a type's argument list as context receivers, then the receiver
 * (through df.k.a), then parameters, then the return type last. It also records whether there is a
 * receiver and how many context receivers there are as two annotations, and functionReceiverType,
 * functionParameterTypes and contextReceiverTypes index into that list using those annotations.
 * Each composable folds per-parameter flags into an integer and calls composer.S() instead of its
 * body only when every flag holds its lower value and composer.B() is true. It then stores a
 * lambda rebuilt from its arguments in scope.d.
 */
@file:JvmName("ComposeUtils")

package app.ui2

import a4.p_2
import app.account.a2_2
import app.account.DialogButtonContent2 as b1_2
import app.account.ActionContent as m0_2
import app.account.RowActionContent as m1_2
import app.account.LabelIconContent as n1_2
import app.account.ScreenContent as o1_2
import app.account.HeaderSection as q1_2
import app.account.q3_2
import app.account.s2_2
import app.account.t1_2
import app.account.ScreenLambda as u_2
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Color
import android.os.ParcelFileDescriptor
import android.util.TypedValue
import android.view.DragEvent
import android.view.View
import androidx.lifecycle.g1_2
import androidx.lifecycle.t0_2
import androidx.lifecycle.z0_2
import c2.q_2
import cc.a0_2
import cc.f0_2
import f0.b2_2
import f0.v1_2
import f0.x1_2
import f0.z1_2
import hf.y_2
import app.editor.jd_2
import app.editor.s9_2
import app.editor.x6_2
import app.editor.y1_2
import app.editor.z6_2
import ie.w_2
import j2.q0_2
import j2.s_2
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Collections
import m1.i0_2
import m1.r1_2
import m1.r_2
import o3.j0_2
import o3.k0_2
import o3.o_2
import p7.z_2
import collections.b0_2
import app.account.SystemEditUiState as SettingsSectionUiState
import app.account.SettingsViewModel as SettingsSectionViewModel
import app.account.SafetyViewModel as SettingsViewModel
import app.account.SettingsUiState as VerificationSheetState
import app.auth.AuthViewModel as SharedViewModel
import ue.n0_2
import ue.v_2
import vc.h0_2

@JvmField
var cachedIconA: q2.f_2? = null

@JvmField
var cachedIconB: q2.f_2? = null

@JvmField
var cachedChevronRightIcon: q2.f_2? = null

@JvmField
var cachedIconD: q2.f_2? = null

@JvmField
var cachedLinkIcon: q2.f_2? = null

/** The Filled.FormatBold icon, built once by the markdown toolbar. */
@JvmField
var cachedBold: q2.f_2? = null

@JvmField
var cachedSettingsIcon: q2.f_2? = null

@JvmField
var cachedIconG: q2.f_2? = null

@JvmField
var cachedDeleteSweepIcon: q2.f_2? = null

@JvmField
var cachedIconI: q2.f_2? = null

@JvmField
var cachedIconJ: q2.f_2? = null

@JvmField
var cachedIconK: q2.f_2? = null

@JvmField
var cachedIconL: q2.f_2? = null

@JvmField
var cachedIconM: q2.f_2? = null

/**
 * Returns a receiver only when the type carries bd.n_2.p, the marker createFunctionType adds when
 * a receiver is given. The receiver is read at index contextReceiverCount(), just past the context
 * receivers. Example: with one context receiver the receiver sits at index 1. Without the marker
 * the result is null, whatever arguments exist.
 */
fun v_2.functionReceiverType(): v_2? {
	isFunctionOrSuspendFunctionType()
	if (annotations.C(bd.n_2.p) != null) {
		val index = contextReceiverCount()
		return (E0()[index] as n0_2).b()
	}
	return null
}

// The hint rows' icon (Info), drawn by SystemSettingsScreen's HINT_ICON.
fun hintIcon(): graphics.ImageVector = g9.a_2.m() as graphics.ImageVector

/**
 * The first call builds the Filled.Settings vector from fixed path data and keeps it in
 * cachedSettingsIcon, and every later call returns that same object.
 */
fun getSettingsIcon(): q2.f_2 {
	val cached = cachedSettingsIcon
	if (cached != null) {
		return cached
	}
	val builder = q2.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
	val fill = q0_2(s_2.b)
	val path: b0_2 = a0.n_2.o(19.14f, 12.94f)
	path.e(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f)
	path.e(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f)
	path.i(2.03f, -1.58f)
	path.e(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f)
	path.i(-1.92f, -3.32f)
	path.e(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f)
	path.i(-2.39f, 0.96f)
	path.e(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f)
	path.h(14.4f, 2.81f)
	path.e(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f)
	path.g(-3.84f)
	path.e(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f)
	path.h(9.25f, 5.35f)
	path.d(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f)
	path.h(5.24f, 5.33f)
	path.e(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f)
	path.h(2.74f, 8.87f)
	path.d(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f)
	path.i(2.03f, 1.58f)
	path.d(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f)
	path.m(0.02f, 0.64f, 0.07f, 0.94f)
	path.i(-2.03f, 1.58f)
	path.e(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f)
	path.i(1.92f, 3.32f)
	path.e(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f)
	path.i(2.39f, -0.96f)
	path.e(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f)
	path.i(0.36f, 2.54f)
	path.e(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f)
	path.g(3.84f)
	path.e(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f)
	path.i(0.36f, -2.54f)
	path.e(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f)
	path.i(2.39f, 0.96f)
	path.e(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f)
	path.i(1.92f, -3.32f)
	path.e(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f)
	path.h(19.14f, 12.94f)
	path.c()
	path.j(12.0f, 15.6f)
	path.e(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f)
	path.m(1.62f, -3.6f, 3.6f, -3.6f)
	path.m(3.6f, 1.62f, 3.6f, 3.6f)
	path.l(13.98f, 15.6f, 12.0f, 15.6f)
	path.c()
	// The icon is stored only after builder.b() returns, so a failure while building leaves the
	// cache null and the next call tries again.
	q2.e_2.a(builder, path.a, 0, fill)
	val icon = builder.b()
	cachedSettingsIcon = icon
	return icon
}

/**
 * The Double is narrowed to Float before packing, so precision beyond a Float is lost. The tag
 * 4294967296L equals 1L shl 32, which is nonzero inside the 0xff00000000 mask that lerpTextUnit
 * checks. Example: 2.0 has raw bits 0x40000000 and packs to 0x140000000.
 */
fun packDoubleToLong(value: Double): Long {
	return packTextUnit(value.toFloat(), 4294967296L)
}

fun packIntToLong(value: Int): Long {
	// This uses the same tag as packDoubleToLong. The Int is converted to Float first, so values above
	// 2^24 are not all exact.
	return packTextUnit(value.toFloat(), 4294967296L)
}

fun resolveTextDirection(layoutResult: k0_2, offset: Int): z3.j {
	val layoutInput: j0_2 = layoutResult.a
	val multiParagraph: o_2 = layoutResult.b
	// `&&` binds tighter than `||`, so either neighbour on the same line is enough. Example: for
	// text "ab" at offset 0 the first test fails, but 0 differs from the length 2 and offsets 0
	// and 1 share a line, so a(0) is returned. Empty text skips the tests and always uses h.
	if (layoutInput.a.g.length != 0) {
		val line = multiParagraph.d(offset)
		// Offsets inside a line use the bidi run direction; line boundaries fall back to the paragraph direction
		if (offset != 0 && line == multiParagraph.d(offset - 1) || offset != layoutInput.a.g.length && line == multiParagraph.d(offset + 1)) {
			return layoutResult.a(offset)
		}
	}
	return layoutResult.h(offset)
}

/**
 * Skips the context receivers plus one slot when bd.n_2.p marks a receiver, and drops the final
 * element, which is the return type. Example: 2 context receivers, a receiver, 3 parameters and
 * the return type make 7 arguments, and subList(3, 6) yields the 3 parameters. An empty argument
 * list makes subList(0, -1) throw.
 */
fun v_2.functionParameterTypes(): List<n0_2> {
	isFunctionOrSuspendFunctionType()
	val arguments: List<n0_2> = E0()
	val contextCount = contextReceiverCount()
	return arguments.subList((if (isFunctionOrSuspendFunctionType() && annotations.C(bd.n_2.p) != null) 1 else 0) + contextCount, arguments.size - 1)
}

/**
 * Keeps one wrapper per holder: refHolder.a is reused only while its f equals the given database.
 * A different database replaces the stored wrapper, so alternating between two databases builds a
 * new wrapper on every switch.
 */
fun getWrappedDatabase(refHolder: f7.c_2, database: SQLiteDatabase): f7.b_2 {
	val wrapped = refHolder.a
	if (wrapped != null && wrapped.f == database) {
		return wrapped
	}
	val created = f7.b_2(database)
	refHolder.a = created
	return created
}

/**
 * Returns true at the first range whose item is an o3.n_2 and that o3.h_2.b accepts against 0 up
 * to the text length. A null list or no match gives false. Elements are cast to o3.e_2, so any
 * other type throws ClassCastException.
 */
fun hasLinkSpan(text: o3.g_2): Boolean {
	val length = text.g.length
	val annotations = text.f
	if (annotations != null) {
		val size = annotations.size
		for (index in 0 until size) {
			val range = annotations[index] as o3.e_2
			if (range.a is o3.n_2 && o3.h_2.b(0, length, range.b, range.c)) {
				return true
			}
		}
	}
	return false
}

/**
 * A null descriptor from G0().e(), or any kind other than Function and SuspendFunction, yields
 * false.
 */
fun v_2.isFunctionOrSuspendFunctionType(): Boolean {
	val descriptor = G0().e()
	if (descriptor != null) {
		val kind = functionalTypeKind(descriptor)
		if (kind == cd.e_2.Function || kind == cd.e_2.SuspendFunction) {
			return true
		}
	}
	return false
}

// Converts the colour to CIE XYZ and treats it as light when its luminance (Y) exceeds 0.5
fun isColorLight(color: Int): Boolean {
	// A colour of 0 returns false at once. Alpha is never read, so a half-transparent white counts
	// the same as opaque white.
	if (color != 0) {
		val cache = s4.a_2.a
		// The array comes from s4.a_2.a and is created and stored there only when that holds null,
		// so calls share one buffer.
		var xyz = cache.get() as DoubleArray?
		if (xyz == null) {
			xyz = DoubleArray(3)
			cache.set(xyz)
		}
		val red = Color.red(color)
		val green = Color.green(color)
		val blue = Color.blue(color)
		if (xyz.size != 3) {
			throw IllegalArgumentException("outXyz must have a length of 3.")
		}
		// Each channel is scaled to 0..1 and linearised: values under 0.04045 are divided by
		// 12.92, and larger ones use ((c + 0.055) / 1.055)^2.4. Example: 128 gives 0.502, which
		// becomes about 0.216.
		val redRatio = red / 255.0
		val redLinear = if (redRatio < 0.04045) {
			redRatio / 12.92
		} else {
			Math.pow((redRatio + 0.055) / 1.055, 2.4)
		}
		val greenRatio = green / 255.0
		val greenLinear = if (greenRatio < 0.04045) {
			greenRatio / 12.92
		} else {
			Math.pow((greenRatio + 0.055) / 1.055, 2.4)
		}
		val blueRatio = blue / 255.0
		val blueLinear = if (blueRatio < 0.04045) {
			blueRatio / 12.92
		} else {
			Math.pow((blueRatio + 0.055) / 1.055, 2.4)
		}
		xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0
		xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0
		val luminance = xyz[1]
		xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0
		// Only Y decides the result. White gives linear 1.0 on every channel and Y = (0.2126 +
		// 0.7152 + 0.0722) * 100 = 100, so the colour is light. Mid grey 128 gives Y of about
		// 21.6, so it is not. Y of exactly 50 fails the strict test.
		if (luminance / 100.0 > 0.5) {
			return true
		}
	}
	return false
}

/**
 * A null descriptor compares null with SuspendFunction and gives false, and a plain Function type
 * also gives false.
 */
fun v_2.isSuspendFunctionType(): Boolean {
	val descriptor = G0().e()
	return (if (descriptor != null) functionalTypeKind(descriptor) else null) == cd.e_2.SuspendFunction
}

/**
 * The ef.k is created first so that it can be passed twice to gc.f_2.r alongside block, and the
 * result is written to its h field before the iterator is returned.
 */
fun sequenceIterator(block: oc.n_2): ef.k {
	val iterator = ef.k()
	iterator.h = gc.f_2.r(iterator, iterator, block)
	return iterator
}

/**
 * The overlay's own alpha is multiplied by alpha and rounded before s4.a_2.d is applied. Example:
 * overlay alpha 255 with alpha 0.5 gives Math.round(127.5f) = 128, and alpha 0 gives 0.
 */
fun layerColors(alpha: Float, background: Int, overlay: Int): Int {
	return s4.a_2.b(s4.a_2.d(overlay, Math.round(Color.alpha(overlay) * alpha)), background)
}

fun lerpTextUnit(start: Long, stop: Long, fraction: Float): Long {
	// The type is taken from bits 32 to 39 of start only. A zero type on either side, or unequal
	// a4.o_2.b values, makes the code call a4.i_2.a with a message naming the problem.
	val type = start and 0xff00000000L
	if (type == 0L || (0xff00000000L and stop) == 0L) {
		a4.i_2.a("Cannot perform operation for Unspecified type.")
	}
	if (!p_2.a(a4.o_2.b(start), a4.o_2.b(stop))) {
		a4.i_2.a("Cannot perform operation for " + p_2.b(a4.o_2.b(start)) + " and " + p_2.b(a4.o_2.b(stop)))
	}
	// The result is always repacked under start's type.
	return packTextUnit(y7.e_2.I(a4.o_2.c(start), a4.o_2.c(stop), fraction), type)
}

// The unit type sits in the high bits, the raw float value in the low 32 bits
fun packTextUnit(value: Float, type: Long): Long {
	// The 0xffffffffL mask keeps the sign of a negative float from spreading into the type bits.
	// Example: 1.5f has raw bits 0x3FC00000, and with type 1L shl 32 the result is 0x13FC00000.
	return type or (value.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Collections.singleton is immutable, so add or remove on the result throws
 * UnsupportedOperationException.
 */
fun <T> singletonSet(element: T): Set<T> {
	return Collections.singleton(element)
}

fun updateWidgetState(context: Context, glanceId: y5.c_2, block: oc.n_2, continuation: fi.h_2): Any? {
	if (glanceId !is y5.c_2) {
		throw IllegalArgumentException("The glance ID is not the one of an App Widget")
	}
	val stateManager = g6.f_2.a
	// The key is derived from glanceId.a and passed with context, g6.i_2.a, block and continuation
	// to g6.f_2.a.d, whose result is returned as is.
	val key = g1.b_2.A(glanceId.a)
	return stateManager.d(context, g6.i_2.a, key, block, continuation)
}

/**
 * Copies the descriptor's bytes into a new temp file named with prefix "asset" and suffix ".tmp"
 * inside the directory file. Closing the AutoCloseInputStream also closes the descriptor.
 */
@Throws(IOException::class)
fun copyToTempFile(descriptor: ParcelFileDescriptor, file: File): File {
	val stream: InputStream = ParcelFileDescriptor.AutoCloseInputStream(descriptor)
	try {
		// The result of mkdirs is ignored. If createTempFile then fails, its IOException escapes
		// outside the inner try, as declared, and the finally block still closes the stream.
		file.mkdirs()
		val tempFile = File.createTempFile("asset", ".tmp", file)
		var output: FileOutputStream? = null
		try {
			output = FileOutputStream(tempFile)
			val buffer = ByteArray(10240)
			while (true) {
				// Reads in 10240-byte chunks until read returns a negative count, and writes only
				// the bytes read in each pass.
				val read = stream.read(buffer)
				if (read < 0) {
					break
				}
				output.write(buffer, 0, read)
			}
		} catch (e: IOException) {
			closeQuietly(stream)
			closeQuietly(output)
			tempFile.delete()
			throw RuntimeException(e)
		} catch (e: Throwable) {
			closeQuietly(stream)
			closeQuietly(output)
			tempFile.delete()
			throw e
		}
		// On success both streams are closed before the return, and the finally block closes the
		// input stream again through closeQuietly.
		closeQuietly(stream)
		closeQuietly(output)
		return tempFile
	} finally {
		closeQuietly(stream)
	}
}

/**
 * Null is ignored and only IOException from close is swallowed. Any other exception still
 * propagates.
 */
fun closeQuietly(closeable: Closeable?) {
	if (closeable == null) {
		return
	}
	try {
		closeable.close()
	} catch (e: IOException) {
		// ignored
	}
}

/**
 * Bit 2 of defaults marks the alignment as not supplied, and it is then reset to 0. Example:
 * ToggleRowPreview passes 1 with defaults 4, and 4 and 2 is 0, so 1 is kept. ListPreview passes
 * defaults 6, so the alignment falls back to 0.
 */
fun WidgetLayout(modifier: w5.l_2, alignment: Int, content: w1.c_2, composer: i0_2, changed: Int, defaults: Int) {
	var resolvedAlignment = alignment
	composer.b0(-1883910253)
	val dirty = (if (composer.f(modifier)) 4 else 2) or changed
	val alignmentDefault = defaults and 2
	// Masking with 0x493 and comparing with 1170 (0x492) requires bit 0 of changed to be clear and
	// bits 2, 16, 128 and 1024 to be set. Bits 2 and 16 are set when the modifier and alignment
	// checks return false. The alignment slot is forced to 0x30 when defaulted, and 0x180 is fixed
	// in. The 1024 bit can come only from changed, and callers pass 3072.
	if ((((if (alignmentDefault != 0) dirty or 0x30 else dirty or (if (composer.d(resolvedAlignment)) 32 else 16)) or 0x180) and 0x493) == 1170 && composer.B()) {
		composer.S()
	} else {
		if (alignmentDefault != 0) {
			resolvedAlignment = 0
		}
		val factory = e6.f_2.n
		composer.a0(578571862)
		composer.a0(-548224868)
		// If a_3 is not a w5.a_2, the code calls r_2.u() and throws IllegalStateException before
		// the factory or any r_2.E call is used.
		if (composer.a_3 !is w5.a_2) {
			r_2.u()
			throw IllegalStateException()
		}
		composer.X()
		if (composer.S) {
			composer.k(factory)
		} else {
			composer.n0()
		}
		r_2.E(modifier, composer, e6.e_2.i)
		r_2.E(e6.a_2(0), composer, e6.e_2.j)
		r_2.E(e6.b_2(resolvedAlignment), composer, e6.e_2.k)
		content.j(e6.h_2.a, composer, 54)
		composer.p(true)
		composer.p(false)
		composer.p(false)
	}
	// The stored lambda gets resolvedAlignment together with the original changed and defaults, so
	// a rerun resolves the alignment the same way.
	val scope: r1_2? = composer.s()
	if (scope != null) {
		scope.d = e6.g_2(modifier, resolvedAlignment, content, changed, defaults)
	}
}

/**
 * ((4 or 2) or changed) and 3 equals 2 only when bit 0 of changed is clear and composer.g(flag)
 * returned false.
 */
fun ToggleRowPreview(changed: Int, composer: i0_2, flag: Boolean) {
	composer.b0(-1431724814)
	if ((((if (composer.g(flag)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
		composer.S()
	} else {
		WidgetLayout(z_2.n(w5.j.a), 1, w1.d_2.e(-247627332, b1_2(flag, 6), composer), composer, 3072, 4)
	}
	val scope: r1_2? = composer.s()
	if (scope != null) {
		scope.d = app.fronting.SwitchableComposable(changed, 1, flag)
	}
}

fun ListPreview(first: List<*>, second: List<*>, firstFlag: Boolean, secondFlag: Boolean, composer: i0_2, changed: Int) {
	composer.b0(1006659137)
	// Four slots are used: first 4/2, second 32/16, firstFlag 256/128 and secondFlag 2048/1024.
	// All four must hold the lower value to match 1170.
	if ((((if (composer.h(first)) 4 else 2) or changed or (if (composer.h(second)) 32 else 16) or (if (composer.g(firstFlag)) 256 else 128)
			or (if (composer.g(secondFlag)) 2048 else 1024)) and 0x493) == 1170 && composer.B()) {
		composer.S()
	} else {
		// FrontingColumn takes firstFlag, first, second, secondFlag, an order different from this
		// function's parameters.
		WidgetLayout(z_2.n(w5.j.a), 0, w1.d_2.e(520635319, app.fronting.FrontingColumn(firstFlag, first, second, secondFlag), composer), composer, 3072, 6)
	}
	val scope: r1_2? = composer.s()
	if (scope != null) {
		scope.d = app.fronting.FrontingComposable(first, second, firstFlag, secondFlag, changed)
	}
}

/**
 * Uses the same skip test as ToggleRowPreview, but hands the content to y7.e_2.d instead of
 * WidgetLayout, and the stored lambda passes 0 where ToggleRowPreview passes 1.
 */
fun SwitchPreview(changed: Int, composer: i0_2, flag: Boolean) {
	composer.b0(1918857662)
	if ((((if (composer.g(flag)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
		composer.S()
	} else {
		val modifier: w5.l_2 = z_2.n(w5.j.a)
		val content: w1.c_2 = w1.d_2.e(1862580512, app.account.DialogContent(flag, 5), composer)
		y7.e_2.d(modifier, e6.c_2.d, content, composer, 384, 0)
	}
	val scope: r1_2? = composer.s()
	if (scope != null) {
		scope.d = app.fronting.SwitchableComposable(changed, 0, flag)
	}
}

fun TitledCardRow(first: String, second: String, flag: Boolean, composer: i0_2, changed: Int) {
	composer.b0(-1963520699)
	// The 0x93 mask checks bit 0 and the lower bit of the three slots (2, 16 and 128).
	if ((((if (composer.f(first)) 4 else 2) or changed or (if (composer.f(second)) 32 else 16) or (if (composer.g(flag)) 256 else 128)) and 0x93) == 146 && composer.B()) {
		composer.S()
	} else {
		val fullWidth = i6.e_2.a
		val modifier: w5.l_2 = e6.s_2(fullWidth)
		val zero = 0f
		val start: e6.n_2 = a.a_2.X(zero)
		val top: e6.n_2 = a.a_2.X(zero)
		val end: e6.n_2 = a.a_2.X(zero)
		val bottom: e6.n_2 = a.a_2.X(4f)
		// q3_2 receives second before first, the reverse of this function's order, while s2_2
		// below gets first and then second. Of the four values given to e6.o_2, only the last is
		// nonzero, 4f.
		g9.a_2.b(modifier.d(e6.o_2(start, top, end, bottom)), 1, w1.d_2.e(2056927913, q3_2(second, first, flag), composer), composer, 3072)
	}
	val scope: r1_2? = composer.s()
	if (scope != null) {
		scope.d = s2_2(changed, first, second, flag)
	}
}

fun IconActionItem(icon: q2.f_2, title: String, subtitle: String?, onClick: oc.a_2, tint: Long, composer: i0_2, changed: Int, defaults: Int) {
	var resolvedTint = tint
	composer.b0(-1522654756)
	var dirty = (if (composer.f(icon)) 4 else 2) or changed
	// The title, subtitle and onClick slots are computed only when the caller left their bits in
	// changed at zero. The tint slot becomes 16384 only when bit 0x10 of defaults is clear and
	// composer.e(tint) is true, and 8192 otherwise.
	if ((changed and 0x30) == 0) {
		dirty = dirty or (if (composer.f(title)) 32 else 16)
	}
	if ((changed and 0x180) == 0) {
		dirty = dirty or (if (composer.f(subtitle)) 256 else 128)
	}
	var dirtyAll = (if ((changed and 0xc00) == 0) dirty or (if (composer.h(onClick)) 2048 else 1024) else dirty) or
			(if ((defaults and 0x10) == 0 && composer.e(resolvedTint)) 16384 else 8192)
	if ((dirtyAll and 0x2493) == 9362 && composer.B()) {
		composer.S()
	} else {
		composer.U()
		// With bit 0 of changed set and composer.z() false, the passed tint is kept. Otherwise a
		// defaulted tint is read from field s of composer.j(z6_2.a). Either way a defaulted tint
		// clears bits 0xe000, which are the tint slot.
		if ((changed and 1) != 0 && !composer.z()) {
			composer.S()
			if ((defaults and 0x10) != 0) {
				dirtyAll = dirtyAll and 0xe000.inv()
			}
		} else if ((defaults and 0x10) != 0) {
			resolvedTint = (composer.j(z6_2.a) as x6_2).a.s
			dirtyAll = dirtyAll and 0xe000.inv()
		}
		composer.q()
		// (dirtyAll shr 9) and 0xe moves the onClick slot (1024/2048) down to 2/4, the first slot
		// of jd_2.c, whose first argument is onClick.
		jd_2.c(onClick, b2_2.a, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
				w1.d_2.e(-1550591887, q1_2(subtitle, title, icon, resolvedTint), composer), composer, ((dirtyAll shr 9) and 0xe) or 0x30, 1020)
	}
	val scope: r1_2? = composer.s()
	if (scope != null) {
		// The lambda gets resolvedTint with the original defaults, so a rerun starts from the
		// already resolved colour.
		scope.d = m1_2(icon, title, subtitle, onClick as oc.Function0<bc.Unit>, resolvedTint, changed, defaults)
	}
}

fun SettingsScreen(onNavigateUp: oc.a_2, onNavigateToProfile: oc.a_2, onNavigateToAccount: oc.a_2,
		onNavigateToAppearance: oc.a_2, onNavigateToNotifications: oc.a_2, onNavigateToServer: oc.a_2,
		onNavigateToSystem: oc.a_2, onNavigateToData: oc.a_2, onNavigateToSafety: oc.a_2, onNavigateToDanger: oc.a_2,
		onNavigateToAdminPanel: oc.a_2, onNavigateToDebug: oc.a_2, settingsViewModel: SettingsViewModel?,
		sharedViewModel: SharedViewModel?, composer: i0_2, changed: Int) {
	composer.b0(-1022230220)
	val dirtyFirst = changed or (if (composer.h(onNavigateUp)) 4 else 2)
	val dirty = dirtyFirst or (if (composer.h(onNavigateToProfile)) 32 else 16) or (if (composer.h(onNavigateToAccount)) 256 else 128) or
			(if (composer.h(onNavigateToAppearance)) 2048 else 1024) or (if (composer.h(onNavigateToNotifications)) 16384 else 8192) or
			(if (composer.h(onNavigateToServer)) 131072 else 65536) or (if (composer.h(onNavigateToSystem)) 1048576 else 524288) or
			(if (composer.h(onNavigateToData)) 8388608 else 4194304) or (if (composer.h(onNavigateToSafety)) 67108864 else 33554432) or
			(if (composer.h(onNavigateToDanger)) 536870912 else 268435456)
	val dirtyExtra = (if (composer.h(onNavigateToAdminPanel)) 4 else 2) or (if (composer.h(onNavigateToDebug)) 32 else 16) or 0x480
	// To skip, 0x12492493 must match 306783378: bit 0 clear and the lower value set in each of the
	// ten 3-bit callback slots (2, 16, ..., 268435456). dirtyExtra must also leave the admin and
	// debug slots at 2 and 16. The fixed 0x480 fills the two view-model slots with 128 and 1024.
	var resolvedSettings = settingsViewModel
	val resolvedShared: SharedViewModel?
	if ((dirty and 0x12492493) == 306783378 && (dirtyExtra and 0x493) == 1170 && composer.B()) {
		composer.S()
		resolvedShared = sharedViewModel
	} else {
		composer.U()
		// On this path and the skip path the passed view models are used, and the !! reads below
		// require both to be non-null.
		if ((changed and 1) != 0 && !composer.z()) {
			composer.S()
			resolvedShared = sharedViewModel
		} else {
			// This branch ignores both view-model arguments. A missing owner throws
			// IllegalStateException. The extras come from f() when the owner is an
			// androidx.lifecycle.k, and from p6.a_2.b otherwise. The shared view model is fetched
			// the same way below.
			composer.a0(1890788296)
			val settingsOwner: g1_2 = q6.a_2.a(composer)
					?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
			val settingsFactory: ab.f_2 = gf.e_2.z(settingsOwner, composer)
			composer.a0(1729797275)
			val settingsExtras: p6.b_2 = if (settingsOwner is androidx.lifecycle.k) settingsOwner.f() else p6.a_2.b
			val createdSettings: z0_2 = g1.a_2.O(SettingsViewModel::class.java, settingsOwner, settingsFactory, settingsExtras, composer)
			composer.p(false)
			composer.p(false)
			val settingsInstance = createdSettings as SettingsViewModel
			composer.a0(1890788296)
			val sharedOwner: g1_2 = q6.a_2.a(composer)
					?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
			val sharedFactory: ab.f_2 = gf.e_2.z(sharedOwner, composer)
			composer.a0(1729797275)
			val sharedExtras: p6.b_2 = if (sharedOwner is androidx.lifecycle.k) sharedOwner.f() else p6.a_2.b
			resolvedSettings = settingsInstance
			val createdShared: z0_2 = g1.a_2.O(SharedViewModel::class.java, sharedOwner, sharedFactory, sharedExtras, composer)
			composer.p(false)
			composer.p(false)
			resolvedShared = createdShared as SharedViewModel
		}
		composer.q()
		// uiState and authConfigState become states through r_2.l and go, together with every
		// callback except onNavigateUp, into app.account.SettingsScreen. onNavigateUp goes to the
		// m0_2 lambda instead.
		val settingsState: m1.z0_2<Any?> = r_2.l(resolvedSettings!!.uiState, composer)
		val sharedState: m1.z0_2<Any?> = r_2.l(resolvedShared!!.authConfigState, composer)
		val insets = f0.g0_2()
		s9_2.a(null, w1.d_2.e(306970872, m0_2(onNavigateUp, 2), composer), null, null, null, 0, 0L, 0L, insets,
				w1.d_2.e(-1871291901,
				app.account.SettingsScreen(onNavigateToProfile as functions.Function0, onNavigateToAccount as functions.Function0, onNavigateToAppearance as functions.Function0, onNavigateToSystem as functions.Function0,
				onNavigateToSafety as functions.Function0, onNavigateToData as functions.Function0, onNavigateToNotifications as functions.Function0, resolvedSettings, onNavigateToServer as functions.Function0,
				onNavigateToAdminPanel as functions.Function0, onNavigateToDanger as functions.Function0, onNavigateToDebug as functions.Function0, settingsState as runtime.MutableState<*>, sharedState as runtime.MutableState<*>), composer), composer, 805306416,
				253)
	}
	val scope: r1_2? = composer.s()
	if (scope != null) {
		scope.d = app.account.ScreenLayout(onNavigateUp, onNavigateToProfile, onNavigateToAccount, onNavigateToAppearance,
				onNavigateToNotifications, onNavigateToServer, onNavigateToSystem, onNavigateToData,
				onNavigateToSafety, onNavigateToDanger, onNavigateToAdminPanel, onNavigateToDebug, resolvedSettings, resolvedShared, changed)
	}
}

fun StatChip(icon: q2.f_2, count: Int, label: String, modifier: q_2, composer: i0_2, changed: Int) {
	composer.b0(-360985187)
	// Each slot is computed only when changed leaves its bits at zero. SystemStatsRow fills the
	// count slot itself, so only icon, label and modifier are checked here.
	var dirty = if ((changed and 6) == 0) {
		(if (composer.f(icon)) 4 else 2) or changed
	} else {
		changed
	}
	if ((changed and 0x30) == 0) {
		dirty = dirty or (if (composer.d(count)) 32 else 16)
	}
	if ((changed and 0x180) == 0) {
		dirty = dirty or (if (composer.f(label)) 256 else 128)
	}
	if ((changed and 0xc00) == 0) {
		dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
	}
	if ((dirty and 0x493) == 1170 && composer.B()) {
		composer.S()
	} else {
		// (dirty shr 9) and 0xe moves the modifier slot down to the first slot of y1_2.c, whose
		// first argument is modifier. The colour comes from field r of composer.j(z6_2.a).
		y1_2.c(modifier, null, y1_2.u((composer.j(z6_2.a) as x6_2).a.r, composer), null,
				w1.d_2.e(-1994001393, t1_2(icon, count, label), composer), composer, ((dirty shr 9) and 0xe) or 0x30000, 26)
	}
	val scope: r1_2? = composer.s()
	if (scope != null) {
		scope.d = o1_2(icon, count, label, modifier, changed, 0)
	}
}

fun SettingsSectionScreen(onNavigateUp: oc.a_2, viewModel: SettingsSectionViewModel?, composer: i0_2, changed: Int) {
	composer.b0(1163483496)
	val dirty = changed or (if (composer.h(onNavigateUp)) 4 else 2) or 0x10
	// The 0x10 bit is always set for the view-model slot, so the 0x13 test against 18 needs only
	// bit 0 clear and composer.h(onNavigateUp) false. Both paths below clear that slot with
	// 0x70.inv().
	val resolvedViewModel: SettingsSectionViewModel?
	if ((dirty and 0x13) == 18 && composer.B()) {
		composer.S()
		resolvedViewModel = viewModel
	} else {
		composer.U()
		val dirtyAfterDefaults: Int
		// viewModel!! throws here if no view model was passed.
		if ((changed and 1) != 0 && !composer.z()) {
			composer.S()
			dirtyAfterDefaults = dirty and 0x70.inv()
			resolvedViewModel = viewModel!!
		} else {
			composer.a0(1890788296)
			val owner: g1_2 = q6.a_2.a(composer)
					?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
			val factory: ab.f_2 = gf.e_2.z(owner, composer)
			composer.a0(1729797275)
			val extras: p6.b_2 = if (owner is androidx.lifecycle.k) owner.f() else p6.a_2.b
			val created: z0_2 = g1.a_2.O(SettingsSectionViewModel::class.java, owner, factory, extras, composer)
			composer.p(false)
			composer.p(false)
			resolvedViewModel = created as SettingsSectionViewModel
			dirtyAfterDefaults = dirty and 0x70.inv()
		}
		composer.q()
		val uiState: m1.z0_2<Any?> = r_2.l(resolvedViewModel.formStateFlow, composer)
		val status: m1.z0_2<Any?> = r_2.l(resolvedViewModel.accountStateFlow, composer)
		composer.Z(1383524924)
		// Each remembered value is replaced and passed to composer.k0 only when composer.M()
		// returns m1.l_2.a, and otherwise the returned object is reused. The flag starts as false.
		var flagSlot = composer.M()
		val empty = m1.l_2.a
		if (flagSlot === empty) {
			flagSlot = r_2.w(false)
			composer.k0(flagSlot)
		}
		val flagState = flagSlot as m1.z0_2<Any?>
		composer.p(false)
		val contract = g.a_2(2)
		composer.Z(1383529938)
		// The callback is rebuilt whenever composer.h reports the view model as changed, so a
		// FormFieldUpdater never stays bound to an older view model.
		val viewModelChanged = composer.h(resolvedViewModel)
		var callbackSlot = composer.M()
		if (viewModelChanged || callbackSlot === empty) {
			callbackSlot = app.account.FormFieldUpdater(resolvedViewModel, 0)
			composer.k0(callbackSlot)
		}
		val onResult = callbackSlot as oc.k
		composer.p(false)
		val launcher: d.l_2 = a.a_2.T(contract, onResult, composer, 0)
		val events: ih.k0_2 = g5.a_2.X(resolvedViewModel.store, t0_2.h(resolvedViewModel), composer)
		val finished: Boolean? = (uiState.value as SettingsSectionUiState).saved
		composer.Z(1383537193)
		// The effect is rebuilt when onNavigateUp's slot is exactly 4 or composer.f(uiState) is
		// true. r_2.g then receives it with finished, the form state's saved value, which may be
		// null.
		val effectInvalid = ((dirtyAfterDefaults and 0xe) == 4) or composer.f(uiState)
		var effectSlot = composer.M()
		if (effectInvalid || effectSlot === empty) {
			effectSlot = app.account.ObserveFlagCoroutine(onNavigateUp, uiState, null, 0)
			composer.k0(effectSlot)
		}
		val effect = effectSlot as oc.n_2
		composer.p(false)
		r_2.g(finished, composer, effect)
		val insets = f0.g0_2()
		s9_2.a(null, w1.d_2.e(-1693870804, m0_2(onNavigateUp, 4), composer), null, null, null, 0, 0L, 0L, insets,
				w1.d_2.e(-630758601, app.account.AccountContent(uiState, resolvedViewModel, events, status, flagState, launcher, 1), composer), composer, 805306416, 253)
	}
	val scope: r1_2? = composer.s()
	if (scope != null) {
		scope.d = app.ui.ComposableLambdaWrapper(onNavigateUp, resolvedViewModel, changed, 2)
	}
}

fun SystemStatsRow(fronters: Int, members: Int, groups: Int, modifier: q_2, composer: i0_2, changed: Int) {
	composer.b0(-1082144308)
	val dirty = changed or (if (composer.d(fronters)) 4 else 2) or (if (composer.d(members)) 32 else 16) or (if (composer.d(groups)) 256 else 128)
	if ((dirty and 0x493) == 1170 && composer.B()) {
		composer.S()
	} else {
		val rowModifier: q_2 = modifier.H(b2_2.a)
		val measurePolicy: x1_2 = v1_2.a(f0.i_2.g(8), c2.b_2.o, composer, 6)
		val keyHash = composer.T.hashCode()
		val locals: m1.m1_2 = composer.l()
		val materialized: q_2 = c2.a_2.c(rowModifier, composer)
		val factory: d3.f_2 = d3.g_2.b
		composer.d0()
		if (composer.S) {
			composer.k(factory)
		} else {
			composer.n0()
		}
		r_2.E(measurePolicy, composer, d3.g_2.f)
		r_2.E(locals, composer, d3.g_2.e)
		r_2.E(keyHash, composer, d3.g_2.g)
		r_2.A(composer, d3.g_2.h)
		r_2.E(materialized, composer, d3.g_2.d)
		val fronterIcon: q2.f_2 = h0_2.w()
		// Labels are singular only for exactly 1, so 0 gives "fronters".
		val fronterLabel = if (fronters == 1) "fronter" else "fronters"
		val rowScope = z1_2.a
		val alignment: c2.n_2 = c2.n_2.f
		// Each chip needs its count slot in bits 4 to 6. (dirty shl 3) and 0x70 lifts the fronters
		// bits 1 to 3, members bits 4 to 6 are already in place, and (dirty shr 3) and 0x70 lowers
		// the groups bits 7 to 9.
		StatChip(fronterIcon, fronters, fronterLabel, rowScope.a(alignment, true), composer, (dirty shl 3) and 0x70)
		StatChip(a.a_2.H(), members, if (members == 1) "member" else "members", rowScope.a(alignment, true), composer, dirty and 0x70)
		// The Outlined.Group icon is cached in a.a_2.i and built here only while that field is
		// null.
		var groupIcon: q2.f_2? = a.a_2.i
		if (groupIcon == null) {
			val builder = q2.e_2("Outlined.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
			val fill = q0_2(s_2.b)
			val path: b0_2 = a0.n_2.o(9.0f, 13.75f)
			path.e(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f)
			path.h(2.0f, 19.0f)
			path.g(14.0f)
			path.o(-1.75f)
			path.e(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f)
			path.c()
			path.j(4.34f, 17.0f)
			path.e(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f)
			path.m(3.82f, 0.67f, 4.66f, 1.25f)
			path.h(4.34f, 17.0f)
			path.c()
			path.j(9.0f, 12.0f)
			path.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f)
			path.l(10.93f, 5.0f, 9.0f, 5.0f)
			path.l(5.5f, 6.57f, 5.5f, 8.5f)
			path.l(7.07f, 12.0f, 9.0f, 12.0f)
			path.c()
			path.j(9.0f, 7.0f)
			path.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
			path.l(9.83f, 10.0f, 9.0f, 10.0f)
			path.m(-1.5f, -0.67f, -1.5f, -1.5f)
			path.l(8.17f, 7.0f, 9.0f, 7.0f)
			path.c()
			path.j(16.04f, 13.81f)
			path.e(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f)
			path.h(18.0f, 19.0f)
			path.g(4.0f)
			path.o(-1.75f)
			path.e(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f)
			path.c()
			path.j(15.0f, 12.0f)
			path.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f)
			path.l(16.93f, 5.0f, 15.0f, 5.0f)
			path.e(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f)
			path.e(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f)
			path.m(-0.37f, 2.26f, -1.0f, 3.15f)
			path.e(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f)
			path.c()
			q2.e_2.a(builder, path.a, 0, fill)
			groupIcon = builder.b()
			a.a_2.i = groupIcon
		}
		StatChip(groupIcon, groups, if (groups == 1) "group" else "groups", rowScope.a(alignment, true), composer, (dirty shr 3) and 0x70)
		composer.p(true)
	}
	val scope: r1_2? = composer.s()
	if (scope != null) {
		scope.d = n1_2(fronters, members, groups, modifier, changed)
	}
}

fun VerificationSheet(state: VerificationSheetState, onAdvanceToVerify: oc.a_2, onVerify: oc.k, onAdvanceToDone: oc.a_2,
		onDismiss: oc.a_2, composer: i0_2, changed: Int) {
	composer.b0(-770005856)
	// Five slots are used. To skip, 0x2493 must match 9362, which needs bit 0 clear and the lower
	// values 2, 16, 128, 1024 and 8192 all set.
	val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.h(onAdvanceToVerify)) 32 else 16) or (if (composer.h(onVerify)) 256 else 128) or
			(if (composer.h(onAdvanceToDone)) 2048 else 1024) or (if (composer.h(onDismiss)) 16384 else 8192)
	if ((dirty and 0x2493) == 9362 && composer.B()) {
		composer.S()
	} else {
		val keyboardController = composer.j(e3.t1_2.f) as e3.l1_2
		// All four remembered values follow one rule: the slot object is replaced and passed to
		// composer.k0 only when it equals m1.l_2.a. The code starts as "" and the loading and
		// error flags as false.
		var scopeSlot = composer.M()
		val empty = m1.l_2.a
		if (scopeSlot === empty) {
			scopeSlot = r_2.n(composer)
			composer.k0(scopeSlot)
		}
		val coroutineScope = scopeSlot as y_2
		composer.Z(652067341)
		var codeSlot = composer.M()
		if (codeSlot === empty) {
			codeSlot = r_2.w("")
			composer.k0(codeSlot)
		}
		val codeState = codeSlot as m1.z0_2<Any?>
		var loadingSlot = a0.n_2.h(652069136, composer, false)
		if (loadingSlot === empty) {
			loadingSlot = r_2.w(false)
			composer.k0(loadingSlot)
		}
		val loadingState = loadingSlot as m1.z0_2<Any?>
		var errorSlot = a0.n_2.h(652070992, composer, false)
		if (errorSlot === empty) {
			errorSlot = r_2.w(false)
			composer.k0(errorSlot)
		}
		val errorState = errorSlot as m1.z0_2<Any?>
		composer.p(false)
		// (dirty shr 12) and 0xe moves the onDismiss slot (8192/16384) down to 2/4, the first slot
		// of y1_2.j, whose first argument is onDismiss.
		y1_2.j(onDismiss, null, y1_2.A(6, 2, composer), 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
				w1.d_2.e(-263443586,
				a2_2(state, coroutineScope, keyboardController, onAdvanceToVerify, onVerify, onAdvanceToDone, onDismiss, loadingState, codeState, errorState),
				composer), composer, (dirty shr 12) and 0xe, 8186)
	}
	val scope: r1_2? = composer.s()
	if (scope != null) {
		scope.d = u_2(state, onAdvanceToVerify, onVerify, onAdvanceToDone, onDismiss, changed)
	}
}

/**
 * After backing.b() runs, the builder itself is returned only when backing.n is positive.
 * Otherwise the shared dc.h_2.g is returned, so every empty result is the same object.
 */
fun finishSetBuilder(builder: dc.h_2): dc.h_2 {
	val backing: dc.e_2 = builder.f
	backing.b()
	if (backing.n > 0) {
		return builder
	}
	return dc.h_2.g
}

/**
 * An empty side returns the other unchanged. Only when both are non-empty is an fd.i_2 built, with
 * first before second.
 */
fun composeAnnotations(first: fd.h_2, second: fd.h_2): fd.h_2 {
	if (first.isEmpty()) {
		return second
	}
	if (second.isEmpty()) {
		return first
	}
	return fd.i_2(arrayOf(first, second))
}

/**
 * Without bd.n_2.q the count is 0. Otherwise the value that f0_2.T gives for bd.o_2.d is cast to
 * ie.k and converted to Int. Example: a type built by createFunctionType with two context
 * receivers carries ie.k(2) and yields 2.
 */
fun v_2.contextReceiverCount(): Int {
	val annotation: fd.b_2 = annotations.C(bd.n_2.q) ?: return 0
	val arguments = annotation.b()
	val count = f0_2.T(bd.o_2.d, arguments) as ie.k
	return (count.a as Number).toInt()
}

fun createFunctionType(builtIns: bd.i_2, annotations: fd.h_2, receiverType: v_2?, contextReceiverTypes: List<v_2>,
		parameterTypes: ArrayList<v_2>, returnType: v_2, suspendFunction: Boolean): ue.z_2 {
	var typeAnnotations = annotations
	val parameterCount = parameterTypes.size
	val capacity = contextReceiverTypes.size + parameterCount
	val receiverCount = if (receiverType != null) 1 else 0
	// The extra slot is for the return type, which is always appended last.
	val arguments = ArrayList<n0_2>(capacity + receiverCount + 1)
	val contextProjections = ArrayList<n0_2>(cc.t_2.T(contextReceiverTypes, 10))
	val iterator = contextReceiverTypes.iterator()
	while (iterator.hasNext()) {
		contextProjections.add(gh.e_2.d0(iterator.next()))
	}
	arguments.addAll(contextProjections)
	df.k.a(arguments, if (receiverType != null) gh.e_2.d0(receiverType) else null)
	parameterTypes.forEachIndexed { _, type ->
		arguments.add(gh.e_2.d0(type))
	}
	arguments.add(gh.e_2.d0(returnType))
	// Arity counts context receivers, the receiver and the parameters, but not the return type.
	// Example: one context receiver, a receiver and two parameters give 4, so
	// builtIns.j("Function4") is used, or builtIns.v(4) for a suspend function.
	val arity = contextReceiverTypes.size + parameterTypes.size + (if (receiverType == null) 0 else 1)
	val classDescriptor: ed.e_2 = if (suspendFunction) {
		builtIns.v(arity)
	} else {
		builtIns.j("Function" + arity)
	}
	val emptyAnnotations: fd.h_2 = fd.g_2.a
	// The receiver marker is added only when typeAnnotations.B reports it missing.
	// functionReceiverType and functionParameterTypes rely on it to find the receiver slot.
	if (receiverType != null) {
		val extensionName = bd.n_2.p
		if (!typeAnnotations.B(extensionName)) {
			val noArguments = a0_2.f
			val withExtension = cc.r_2.y0(typeAnnotations, fd.j(builtIns, extensionName, noArguments))
			typeAnnotations = if (withExtension.isEmpty()) {
				emptyAnnotations
			} else {
				fd.i_2(0, withExtension)
			}
		}
	}
	// The context count is stored as ie.k under bd.o_2.d, which is where contextReceiverCount
	// reads it back.
	if (!contextReceiverTypes.isEmpty()) {
		val contextCount = contextReceiverTypes.size
		val contextName = bd.n_2.q
		if (!typeAnnotations.B(contextName)) {
			val countName = bd.o_2.d
			val countValue = ie.k(contextCount)
			val argumentMap = f0_2.V(bc.k(countName, countValue))
			val withContext = cc.r_2.y0(typeAnnotations, fd.j(builtIns, contextName, argumentMap))
			typeAnnotations = if (!withContext.isEmpty()) fd.i_2(0, withContext) else emptyAnnotations
		}
	}
	return ue.d_2.q(ue.c_2.w(typeAnnotations), classDescriptor, arguments)
}

/**
 * A name is returned only when the bd.n_2.r annotation exists, the value cc.r_2.E0 picks is a w_2,
 * its a is a non-null String and de.f_2.f accepts it. Every other case gives null.
 */
fun parameterNameOrNull(type: v_2): de.f_2? {
	val annotation = type.annotations.C(bd.n_2.r)
	if (annotation != null) {
		val argument = cc.r_2.E0(annotation.b().values)
		val stringValue: ie.g_2? = if (argument is w_2) argument else null
		if (stringValue != null) {
			var name = stringValue.a as String?
			if (name != null) {
				if (!de.f_2.f(name)) {
					name = null
				}
				if (name != null) {
					return de.f_2.e(name)
				}
			}
		}
	}
	return null
}

/**
 * Matching is exact and case-sensitive, so null and unknown values such as "TOTP" get the generic
 * text.
 */
fun reauthDescription(mode: String?): String {
	return when (mode) {
		"both" -> "Re-auth: password + authenticator"
		"none" -> "Re-auth: none"
		"totp" -> "Re-auth: authenticator code"
		"password" -> "Re-auth: password"
		else -> "Grace period and re-auth for destructive actions"
	}
}

/**
 * Only the exact strings "saas" and "self_hosted" get fixed names. "SaaS" or "SELF_HOSTED" go to
 * the split-and-join path.
 */
fun tierDisplayName(tier: String): String {
	if (tier == "saas") {
		return "SaaS"
	}
	if (tier == "self_hosted") {
		return "Self-hosted"
	}
	// Other tiers are split on '_' and joined with single spaces, each word passed through
	// app.snapshot.MiscLambdas(2).
	return cc.r_2.q0(ff.h_2.r0(tier, charArrayOf('_')), " ", null, null, app.snapshot.MiscLambdas(2), 30)
}

fun getChevronRightIcon(): q2.f_2 {
	val cached = cachedChevronRightIcon
	if (cached != null) {
		return cached
	}
	val builder = q2.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
	val fill = q0_2(s_2.b)
	// The shape is a ready list of seven nodes ending with q2.j.c, handed to the builder directly
	// instead of through a path builder.
	val nodes = arrayListOf(
		q2.n_2(10.0f, 6.0f),
		q2.m_2(8.59f, 7.41f),
		q2.m_2(13.17f, 12.0f),
		q2.u_2(-4.58f, 4.59f),
		q2.m_2(10.0f, 18.0f),
		q2.u_2(6.0f, -6.0f),
		q2.j.c
	)
	q2.e_2.a(builder, nodes, 0, fill)
	val icon = builder.b()
	cachedChevronRightIcon = icon
	return icon
}

/**
 * A null lookup returns defaultColor. A nonzero resourceId is resolved through context.getColor,
 * and otherwise value.data is used directly.
 */
fun resolveColor(context: Context, attr: Int, defaultColor: Int): Int {
	val value: TypedValue? = g5.a_2.Y(context, attr)
	val color: Int?
	if (value != null) {
		val resourceId = value.resourceId
		color = if (resourceId != 0) context.getColor(resourceId) else value.data
	} else {
		color = null
	}
	if (color != null) {
		return color
	}
	return defaultColor
}

fun resolveColorOrThrow(view: View, attr: Int): Int {
	val context = view.context
	// There is no default here: g5.a_2.a0 returns a non-null TypedValue and receives the view's
	// canonical class name.
	val value: TypedValue = g5.a_2.a0(attr, view.context, view.javaClass.canonicalName)
	val resourceId = value.resourceId
	if (resourceId != 0) {
		return context.getColor(resourceId)
	}
	return value.data
}

/**
 * A count of 0 returns cc.z_2.f without reading the arguments. Otherwise the first count
 * projections, which are the context receivers, are copied into a new list of types.
 */
fun v_2.contextReceiverTypes(): List<v_2> {
	isFunctionOrSuspendFunctionType()
	val count = contextReceiverCount()
	if (count == 0) {
		return cc.z_2.f as List<v_2>
	}
	val projections: List<n0_2> = E0().subList(0, count)
	val types = ArrayList<v_2>(cc.t_2.T(projections, 10))
	for (projection in projections) {
		val projectedType: v_2 = projection.b()
		types.add(projectedType)
	}
	return types
}

fun getDeleteSweepIcon(): q2.f_2 {
	val cached = cachedDeleteSweepIcon
	if (cached != null) {
		return cached
	}
	val builder = q2.e_2("Outlined.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
	val fill = q0_2(s_2.b)
	// The path starts empty, and some segments come from the a0.n_2.z and a0.n_2.s helpers instead
	// of calls on path.
	val path = b0_2()
	path.j(15.0f, 16.0f)
	path.g(4.0f)
	path.o(2.0f)
	path.g(-4.0f)
	path.c()
	a0.n_2.z(path, 15.0f, 8.0f, 7.0f, 2.0f)
	path.g(-7.0f)
	path.c()
	path.j(15.0f, 12.0f)
	path.g(6.0f)
	path.o(2.0f)
	path.g(-6.0f)
	path.c()
	path.j(3.0f, 18.0f)
	path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
	path.g(6.0f)
	path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
	path.h(13.0f, 8.0f)
	a0.n_2.s(path, 3.0f, 8.0f, 10.0f)
	a0.n_2.z(path, 5.0f, 10.0f, 6.0f, 8.0f)
	a0.n_2.s(path, 5.0f, 18.0f, -8.0f)
	path.j(10.0f, 4.0f)
	path.h(6.0f, 4.0f)
	path.h(5.0f, 5.0f)
	path.h(2.0f, 5.0f)
	path.o(2.0f)
	path.g(12.0f)
	path.h(14.0f, 5.0f)
	path.g(-3.0f)
	path.c()
	q2.e_2.a(builder, path.a, 0, fill)
	val icon = builder.b()
	cachedDeleteSweepIcon = icon
	return icon
}

fun functionalTypeKind(descriptor: ed.g_2): cd.e_2? {
	// Only an ed.e_2 accepted by bd.i_2.I is examined. Its name must pass d() and be non-empty,
	// and the short name and parent package go to re.d_2.o. In every other case the result is
	// null.
	if (descriptor is ed.e_2 && bd.i_2.I(descriptor)) {
		val fqName: de.e_2 = ke.d_2.h(descriptor)
		if (fqName.d() && !fqName.a.isEmpty()) {
			val shortName = fqName.f().b()
			val packageName: de.c_2 = fqName.g().e()
			val kindWithArity: cd.d_2? = re.d_2.o(shortName, packageName)
			if (kindWithArity != null) {
				return kindWithArity.a
			}
		}
	}
	return null
}

fun getLinkIcon(): q2.f_2 {
	val cached = cachedLinkIcon
	if (cached != null) {
		return cached
	}
	// Uses the same once-only caching as getSettingsIcon, this time in cachedLinkIcon.
	val builder = q2.e_2("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
	val fill = q0_2(s_2.b)
	val path: b0_2 = a0.n_2.o(3.9f, 12.0f)
	path.e(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f)
	path.g(4.0f)
	path.h(11.0f, 7.0f)
	path.h(7.0f, 7.0f)
	path.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
	path.m(2.24f, 5.0f, 5.0f, 5.0f)
	path.g(4.0f)
	path.o(-1.9f)
	path.h(7.0f, 15.1f)
	path.e(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f)
	path.c()
	path.j(8.0f, 13.0f)
	path.g(8.0f)
	path.o(-2.0f)
	a0.n_2.s(path, 8.0f, 11.0f, 2.0f)
	a0.n_2.z(path, 17.0f, 7.0f, -4.0f, 1.9f)
	path.g(4.0f)
	path.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f)
	path.m(-1.39f, 3.1f, -3.1f, 3.1f)
	path.g(-4.0f)
	path.h(13.0f, 17.0f)
	path.g(4.0f)
	path.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
	path.m(-2.24f, -5.0f, -5.0f, -5.0f)
	path.c()
	q2.e_2.a(builder, path.a, 0, fill)
	val icon = builder.b()
	cachedLinkIcon = icon
	return icon
}

// Packs the drag position as x in the high and y in the low 32 bits
fun dragPosition(event: f2.c_2): Long {
	val dragEvent: DragEvent = event.a
	val x = dragEvent.x
	val y = dragEvent.y
	// Example: x = 1.0f (raw bits 0x3F800000) and y = 2.0f (raw bits 0x40000000) give
	// 0x3F80000040000000. The mask stops a negative y, which sign-extends when widened, from
	// overwriting x.
	return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
