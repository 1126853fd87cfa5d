/*
 * Renders the files page: FileRow lays out one FileRead as a row with a 40-unit thumbnail box, a
 * weighted column holding the name and a details line, and a trailing y1_2.h element given
 * onDelete. FilesScreen obtains a FilesViewModel, collects its uiState, passes it to the page body
 * and, while pendingDelete is set, adds the delete dialog with callbacks bound to the view model.
 * formatFileSize and dateFormatter build the details text, and both composables finish by storing
 * an ActionLambda with their own arguments, tagged 15 for the row and 14 for the screen.
 */
package app.ui.files;

import app.account.ActionContent;
import app.account.OrphanFilesDeleteSafety;
import app.account.ScreenComposable;
import app.editor.ActionLambda;
import app.snapshot.DispatchTask;
import app.snapshot.LambdaDispatcher;
import shared.SheafUtils;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b3.v0_2;

import bc.m_2;

import c2.q_2;

import f0.b2_2;
import f0.i1_2;
import f0.p_2;
import f0.u_2;
import f0.v1_2;
import f0.w_2;
import f0.x1_2;

import ff.o_2;

import app.editor.d6_2;
import app.editor.ke_2;
import app.editor.s9_2;
import app.editor.x6_2;
import app.editor.y1_2;
import app.editor.z6_2;

import j2.q0_2;
import j2.s_2;
import j2.z_2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import m1.i0_2;
import m1.l_2;
import m1.m1_2;
import m1.n2_2;
import m1.o2_2;
import m1.r1_2;
import m1.r_2;

import o3.n0_2;

import collections.b0_2;
import collections.k;

import q2.g0_2;

import q7.t_2;

import systems.nortebex.sheaf.data.model.FileRead;

import w.n_2;

public abstract class FilesScreenKt {
    /**
     * The pattern "MMM d, yyyy" gives an abbreviated month, the day without a leading zero and a
     * four-digit year; ofPattern(String) uses the default locale, so month names follow the device
     * language.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        final DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("MMM d, yyyy");
        k.f(ofPattern, "ofPattern(...)");
        dateFormatter = ofPattern;
    }

    public static final void FileRow(final FileRead file, final oc.a_2 onDelete, final i0_2 composer, final int n) {
        composer.b0(-990837154);
        // On top of the caller's n, 4 or 2 is added depending on composer.f(file), and 32 or 16
        // depending on composer.h(onDelete).
        final int dirty = n | (composer.f(file) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16);
        // Masking with 0x13 keeps bits 0x1, 0x2 and 0x10, and 18 means 0x2 and 0x10 set with 0x1
        // clear; with n = 0 that happens only when both checks above returned false (2 | 16 = 18).
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.S();
        }
        else {
            // isImage picks the branch inside the thumbnail box: the file URL goes to e8.o_2.b
            // when true, and the vector icon is drawn otherwise.
            final boolean isImage = o_2.T(file.getContentType(), "image/", false);
            // onDelete is placed on the whole row's modifier as well as on the trailing y1_2.h
            // element, so both receive the same callback.
            final q_2 clickableModifier = n_2.h(b2_2.a, false, null, onDelete, 15);
            final float spacing = 12;
            final q_2 paddedModifier = f0.c_2.z(clickableModifier, 16, spacing);
            final c2.h_2 verticalAlignment = c2.b_2.p;
            final x1_2 rowPolicy = v1_2.a(f0.i_2.g(spacing), verticalAlignment, composer, 54);
            final int rowKeyHash = Long.hashCode(composer.T);
            final m1_2 rowLocals = composer.l();
            final q_2 rowModifier = c2.a_2.c(paddedModifier, composer);
            final d3.f_2 constructor = d3.g_2.b;
            // The setup steps run in a fixed order that the box and the column repeat below:
            // measure policy, resolved locals, key hash, the init step, then the modifier. The key
            // hash and locals are read from the composer before this opening.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            final d3.e_2 setMeasurePolicy = d3.g_2.f;
            r_2.E(rowPolicy, composer, setMeasurePolicy);
            final d3.e_2 setResolvedLocals = d3.g_2.e;
            r_2.E(rowLocals, composer, setResolvedLocals);
            final Integer rowKey = rowKeyHash;
            final d3.e_2 setCompositeKeyHash = d3.g_2.g;
            r_2.E(rowKey, composer, setCompositeKeyHash);
            final d3.d_2 initNode = d3.g_2.h;
            r_2.A(composer, initNode);
            final d3.e_2 setModifier = d3.g_2.d;
            r_2.E(rowModifier, composer, setModifier);

            final q_2 thumbnailModifier = g2.g_2.b(b2_2.j(c2.n_2.f, 40), m0.h_2.a(6));
            final o2_2 localTheme = z6_2.a;
            final q_2 background = n_2.e(thumbnailModifier, ((x6_2) composer.j(localTheme)).a.r, z_2.b);
            final v0_2 boxPolicy = p_2.d(c2.b_2.j, false);
            final int boxKeyHash = Long.hashCode(composer.T);
            final m1_2 boxLocals = composer.l();
            final q_2 boxModifier = c2.a_2.c(background, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            r_2.E(boxPolicy, composer, setMeasurePolicy);
            r_2.E(boxLocals, composer, setResolvedLocals);
            r_2.E((Integer) boxKeyHash, composer, setCompositeKeyHash);
            r_2.A(composer, initNode);
            r_2.E(boxModifier, composer, setModifier);
            if (isImage) {
                composer.Z(1270224820);
                e8.o_2.b(file.getUrl(), null, b2_2.c, composer, 1573296, 4024);
                composer.p(false);
            }
            else {
                composer.Z(1270483205);
                q2.f_2 icon = zf.d_2.b;
                // The file icon vector is built once and cached.
                if (icon == null) {
                    final q2.e_2 builder = new q2.e_2("AutoMirrored.Outlined.InsertDriveFile", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, true, 96);
                    final q0_2 fill = new q0_2(s_2.b);
                    final b0_2 path = new b0_2();
                    path.j(14.0F, 2.0F);
                    path.f(6.0F);
                    path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.h(4.0F, 20.0F);
                    path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.f(18.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(8.0F);
                    path.i(-6.0F, -6.0F);
                    path.c();
                    path.j(6.0F, 20.0F);
                    path.n(4.0F);
                    path.g(7.0F);
                    path.o(5.0F);
                    path.g(5.0F);
                    path.o(11.0F);
                    path.f(6.0F);
                    path.c();
                    q2.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    zf.d_2.b = icon;
                }
                d6_2.b(icon, null, null, ((x6_2) composer.j(localTheme)).a.s, composer, 48, 4);
                composer.p(false);
            }
            composer.p(true);

            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            final i1_2 layoutWeight = new i1_2(1.0F, true);
            final w_2 columnPolicy = u_2.a(f0.i_2.c, c2.b_2.r, composer, 0);
            final int columnKeyHash = Long.hashCode(composer.T);
            final m1_2 columnLocals = composer.l();
            final q_2 columnModifier = c2.a_2.c(layoutWeight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            r_2.E(columnPolicy, composer, setMeasurePolicy);
            r_2.E(columnLocals, composer, setResolvedLocals);
            r_2.E((Integer) columnKeyHash, composer, setCompositeKeyHash);
            r_2.A(composer, initNode);
            r_2.E(columnModifier, composer, setModifier);

            final String key = file.getKey();
            // ff.h_2.w0 receives the key, '/' and the key again; when ff.h_2.g0 holds for its
            // result, the full key is shown instead of fileName.
            final String fileName = ff.h_2.w0(key, '/', key);
            ke_2.b(ff.h_2.g0(fileName) ? file.getKey() : fileName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, ((x6_2) composer.j(localTheme)).b.k_2, composer, 0, 24960, 110590);
            // Example: a 1536-byte file with purpose "attachment" gives "1.5 KB  ·  attachment  ·
            // " and then the date; each separator is two spaces, a middle dot and two spaces.
            final String size = formatFileSize(file.getSizeBytes());
            final String purpose = file.getPurpose();
            final String date = file.getCreatedAt();
            final Object fallback = date;
            Object formattedDate;
            try {
                // parse expects an ISO-8601 timestamp with an offset, and only the local date part
                // is kept, so the time and offset never reach the text. Catching Throwable also
                // covers a null createdAt, where fallback is null and the text ends in "null".
                formattedDate = OffsetDateTime.parse(date).toLocalDate().format(dateFormatter);
            }
            catch (Throwable e) {
                formattedDate = t_2.o(e);
            }
            // An unparsable date is shown as received.
            final String details = size + "  \u00b7  " + purpose + "  \u00b7  "
                    + (String) (!(formattedDate instanceof m_2) ? formattedDate : fallback);
            final o2_2 localTheme2 = z6_2.a;
            final n0_2 bodyStyle = ((x6_2) composer.j(localTheme2)).b.o;
            ke_2.b(details, null, ((x6_2) composer.j(localTheme2)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The flag argument shifts dirty right by 3 and masks it with 0xE, moving onDelete's
            // 16 or 32 to 2 or 4, then adds 0x180000; for example, dirty 34 (file 2, onDelete 32)
            // gives 4 | 0x180000.
            y1_2.h(onDelete, null, false, null, null, TextStyles.deleteIcon, composer,
                    dirty >> 3 & 0xE | 0x180000, 62);
            composer.p(true);
        }
        final r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(file, onDelete, n, 15);
        }
    }

    public static final void FilesScreen(final oc.a_2 onNavigateUp, FilesViewModel viewModel, final i0_2 composer, final int n) {
        k.g(onNavigateUp, "onNavigateUp");
        composer.b0(573879168);
        // 0x10 is always ORed in, so the 0x13 == 18 test depends only on 0x1 being clear and 0x2
        // being set, the latter coming from composer.h(onNavigateUp) returning false or from n.
        if (((n | (composer.h(onNavigateUp) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.B()) {
            composer.S();
        }
        else {
            composer.U();
            // The passed viewModel is kept only when bit 0x1 of n is set and composer.z() is
            // false; every other path overwrites the argument with the FilesViewModel returned by
            // g1.a_2.O.
            if ((n & 0x1) != 0 && !composer.z()) {
                composer.S();
            }
            else {
                composer.a0(1890788296);
                final ViewModelStoreOwner viewModelStoreOwner = q6.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final ab.f_2 factory = gf.e_2.z(viewModelStoreOwner, composer);
                composer.a0(1729797275);
                final p6.b_2 extras = (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)
                        ? ((androidx.lifecycle.k) viewModelStoreOwner).f()
                        : p6.a_2.b;
                final ViewModel instance = g1.a_2.O(FilesViewModel.class, viewModelStoreOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (FilesViewModel) instance;
            }
            composer.q();
            final m1.z0_2 collectedState = r_2.l(viewModel.uiState, composer);
            final f0.g0_2 contentInsets = new f0.g0_2();
            final w1.c_2 topBar = w1.d_2.e(1354561348, new ActionContent(onNavigateUp, 22), composer);
            final w1.c_2 content = w1.d_2.e(1272331087, new ScreenComposable(collectedState, viewModel, 6), composer);
            final n2_2 uiState = collectedState;
            s9_2.a(null, topBar, null, null, null, 0, 0L, 0L, contentInsets, content, composer, 805306416, 253);
            // The dialog is added only while pendingDelete is non-null; deleteSafety, isDeleting
            // and deleteError are each read through a separate getValue() call on the same holder.
            final FileRead pendingDelete = ((FilesUiState) uiState.getValue()).pendingDelete;
            if (pendingDelete != null) {
                final OrphanFilesDeleteSafety deleteSafety = ((FilesUiState) uiState.getValue()).deleteSafety;
                final boolean b = ((FilesUiState) uiState.getValue()).isDeleting;
                final String deleteError = ((FilesUiState) uiState.getValue()).deleteError;
                composer.Z(-1805061602);
                final boolean changed = composer.h(viewModel);
                Object rememberedValue = composer.M();
                final m1.e_2 empty = l_2.a;
                // A callback is rebuilt only when composer.h(viewModel) returns true or the stored
                // slot equals l_2.a; otherwise the object from an earlier pass is reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new LambdaDispatcher(23, viewModel);
                    composer.k0(rememberedValue);
                }
                final oc.n_2 function2 = (oc.n_2) rememberedValue;
                composer.p(false);
                composer.Z(-1805059472);
                final boolean changed2 = composer.h(viewModel);
                Object rememberedValue2 = composer.M();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new DispatchTask(23, viewModel);
                    composer.k0(rememberedValue2);
                }
                final oc.a_2 function3 = (oc.a_2) rememberedValue2;
                composer.p(false);
                // The remembered objects are also cast to functions.Function2 and
                // functions.Function0, so LambdaDispatcher and DispatchTask must implement those
                // types as well as oc.n_2 and oc.a_2, or the cast throws ClassCastException.
                SheafUtils.ShowFileReadDialog(pendingDelete, deleteSafety, b, deleteError, (functions.Function2) function2, (functions.Function0) function3, composer, 0);
            }
        }
        final r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(onNavigateUp, viewModel, n, 14);
        }
    }

    /**
     * Zero and negative sizes return "0 B". 1536 gives "1.5 KB" and 1023 gives "1023 B". A value
     * that rounds up stays in the lower unit: 1048575 bytes is 1023.999 KB and prints "1024.0 KB".
     */
    public static final String formatFileSize(long bytes) {
        if (bytes <= 0L) {
            return "0 B";
        }
        final String[] units = {"B", "KB", "MB", "GB"};
        double value = bytes;
        int unitIndex = 0;
        // unitIndex < 3 caps the unit at GB, so 5 × 1024⁴ bytes prints "5120.0 GB". String.format
        // without a Locale uses the default one, so the decimal separator can be a comma.
        for (; value >= 1024.0 && unitIndex < 3; value /= 1024.0, unitIndex++) {}
        // Whole bytes get no decimals, larger units one.
        return String.format("%." + (unitIndex != 0 ? 1 : 0) + "f %s",
                Arrays.copyOf(new Object[]{Double.valueOf(value), units[unitIndex]}, 2));
    }
}
