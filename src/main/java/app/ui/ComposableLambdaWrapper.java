/*
 * Bundles many small callbacks into one class. Each instance holds two captured objects and an
 * integer kind, and its single two-argument method k picks a branch by kind, casts the captured
 * objects and both arguments to the types that branch expects, and calls into screens, view models
 * or layout code. Many branches pass the composer argument and an r_2.G value on to another
 * function. Others rebuild a view model's uiState in a reread-and-retry loop before handing work
 * to b0_2.v, or build layout nodes directly. ContentHolder.renderContent creates kind 0 instances
 * that point back at itself.
 */
package app.ui;

import app.account.SettingsUiState;
import app.account.ActionCoroutine;
import app.account.DeleteFilesJob;
import app.account.DraftUpdate;
import app.account.SafetyViewModel;
import app.account.SettingsDraftTextUpdate;
import app.account.SettingsViewModel;
import app.account.SystemSafetyViewModel;
import app.account.SettingsAction;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.tasks.FloatSlider;
import app.tasks.SheafCoroutine;
import app.tasks.TextSemanticsAction;

import b3.v0_2;

import bc.s_2;

import c1.g1_2;
import c1.v_2;

import c2.q_2;

import app.tags.TagsManagerUiState;
import app.tags.TagsViewModel;

import f0.p1_2;
import f0.v1_2;
import f0.x1_2;
import f0.z1_2;

import app.admin.AdminViewModel;

import hf.b0_2;
import hf.y_2;

import app.editor.af_2;
import app.editor.b4_2;
import app.editor.c4_2;
import app.editor.d4_2;
import app.editor.d6_2;
import app.editor.d8_2;
import app.editor.ec_2;
import app.editor.g4_2;
import app.editor.jb_2;
import app.editor.k4_2;
import app.editor.ke_2;
import app.editor.r9_2;
import app.editor.u7_2;

import java.util.List;

import l1.r0_2;

import app.flow.a1_2;

import m1.i0_2;
import m1.m1_2;
import m1.r_2;
import m1.z0_2;

import o3.e0_2;
import o3.m0_2;

import app.tagslist.TagsScreenKt;

import collections.u_2;

import app.auth.AuthViewModel;
import app.auth.TotpVerifier;
import app.authui.AuthHelper;
import app.devices.CreateChannelStateHolder;
import app.importing.ImportDialogs;
import app.imports.ImportDialog;
import app.nav.MainNavKt;
import app.ui2.ComposeUtils;
import app.screens.SafetyScreens;
import app.ui.admin.AdminCallback;
import app.ui.admin.AdminUiUtils;
import app.ui.admin.GridResult;

import apikeys.ApiKeysViewModel;
import apikeys.UiUtils;

import systems.nortebex.sheaf.data.model.InviteCodeRead;
import systems.nortebex.sheaf.data.model.SheafImportResult;
import systems.nortebex.sheaf.data.model.TagRead;

/**
 * kind decides how first and second are read, and the types are checked only when k runs. A pair
 * whose types do not match the branch fails there with ClassCastException, not at construction.
 */
public final class ComposableLambdaWrapper implements oc.n_2 {
	/**
	 * Branch selector for k: 0 to 28 have their own cases, and any other value goes to the default
	 * case.
	 */
	public final int kind;
	/**
	 * Captured values whose types depend on kind; for kind 0, first is the ContentHolder and
	 * second the Content.
	 */
	public final Object first;
	public final Object second;

	/**
	 * Takes kind between the two captured values, while the four-argument constructor takes it
	 * last, so the argument order differs between the two.
	 */
	public ComposableLambdaWrapper(Object first, int kind, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	// The changed flags are accepted but not stored.
	public ComposableLambdaWrapper(Object first, Object second, int changed, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	/**
	 * a and b are the call's arguments. In composable branches a is the composer and b an Integer;
	 * in callback branches they carry input such as an id and secret, a float pair or a code and
	 * flag.
	 */
	@Override
	public Object k(Object a, Object b) {
		switch (kind) {
			case 0: {
				ContentHolder holder = (ContentHolder) first;
				Content content = (Content) second;
				((Integer) b).intValue();
				// renderContent stores a fresh kind 0 wrapper on the composer scope, so this
				// branch is how that scope reaches the same holder again with the same Content.
				holder.renderContent(content, (i0_2) a, r_2.G(1));
				return s_2.a;
			}
			case 1: {
				SafetyViewModel viewModel = (SafetyViewModel) first;
				z0_2 showDeleteDialog = (z0_2) second;
				String id = (String) a;
				String secret = (String) b;
				// The list is read once, before the update loop, so DeleteFilesJob gets this list
				// even if the state changes while the loop retries.
				a1_2 flow = viewModel.uiState;
				List list = ((SettingsUiState) flow.getValue()).orphanedFiles;
				// With null or empty orphanedFiles no state changes and no job starts, yet the
				// dialog below still closes.
				if (list != null && !list.isEmpty()) {
					Object oldValue;
					// The loop repeats while flow.o returns false, rereading the value each time
					// and building the copy from it, so every attempt starts from the latest
					// state.
					do {
						oldValue = flow.getValue();
					} while (!flow.o(oldValue, SettingsUiState.copy(
							(SettingsUiState) oldValue,
							null,
							null,
							0,
							0,
							0,
							false,
							null,
							null,
							null,
							null,
							null,
							false,
							false,
							false,
							false,
							null,
							false,
							null,
							false,
							false,
							null,
							true,
							null,
							null,
							null,
							null,
							352321535)));

					// b0_2.v receives the view model's scope and a DeleteFilesJob holding the
					// list, the view model, and the id and secret from a and b.
					b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteFilesJob(list, viewModel, id, secret, null), 3);
				}

				showDeleteDialog.setValue(Boolean.FALSE);
				return s_2.a;
			}
			case 2: {
				oc.a_2 onBack = (oc.a_2) first;
				SettingsViewModel viewModel = (SettingsViewModel) second;
				((Integer) b).intValue();
				ComposeUtils.SettingsSectionScreen(onBack, viewModel, (i0_2) a, r_2.G(1));
				return s_2.a;
			}
			case 3: {
				oc.a_2 onBack = (oc.a_2) first;
				SystemSafetyViewModel viewModel = (SystemSafetyViewModel) second;
				((Integer) b).intValue();
				SafetyScreens.SafetyScreen(onBack, viewModel, (i0_2) a, r_2.G(1));
				return s_2.a;
			}
			case 4: {
				FloatSlider content = (FloatSlider) first;
				u_2 slider = (u_2) second;
				float value = ((Float) a).floatValue();
				content.update(value, (Float) b);
				// slider.f is set only after content.update returns, so if update throws, f keeps
				// its old value.
				slider.f = value;
				return s_2.a;
			}
			case 5: {
				oc.a_2 onDismiss = (oc.a_2) first;
				ImportDialog model = (ImportDialog) second;
				((Integer) b).intValue();
				ImportDialogs.ImportScreen(onDismiss, model, (i0_2) a, r_2.G(1));
				return s_2.a;
			}
			case 6: {
				SheafImportResult importedModel = (SheafImportResult) first;
				oc.a_2 onDismiss = (oc.a_2) second;
				((Integer) b).intValue();
				ImportDialogs.ImportResultDialog(importedModel, onDismiss, (i0_2) a, r_2.G(1));
				return s_2.a;
			}
			case 7: {
				q_2 modifier = (q_2) first;
				w1.c_2 measurePolicy = (w1.c_2) second;
				((Integer) b).intValue();
				g9.a_2.c(modifier, measurePolicy, (i0_2) a, r_2.G(49));
				return s_2.a;
			}
			case 8: {
				g1_2 layoutScope = (g1_2) first;
				y_2 scope = (y_2) second;
				q0.a_2 result = (q0.a_2) a;
				Context context = (Context) b;
				boolean enabled = layoutScope.j();
				o3.g_2 state = layoutScope.m();
				// fontFamily is null whenever layoutScope.m() returns null.
				String fontFamily = state != null ? state.g : null;
				m0_2 selection = layoutScope.w;
				if (selection != null) {
					// The long packs start in its upper 32 bits and end in its lower 32; for range
					// (3L << 32) | 7, start is 3 and end is 7. Both are mapped through density.q
					// and repacked by e0_2.b.
					long range = selection.a;
					t3.r_2 density = (t3.r_2) layoutScope.b;
					int start = (int) (range >> 32);
					int end = (int) (range & 4294967295L);
					selection = new m0_2(e0_2.b(density.q(start), density.q(end)));
				}

				// A null selection is passed on as null; the SettingsAction with tag 5 captures
				// layoutScope, scope and context.
				v_2.a(result, context, enabled, fontFamily, selection, layoutScope.j, new SettingsAction(layoutScope, scope, context, 5));
				return s_2.a;
			}
			case 9: {
				TagsViewModel viewModel = (TagsViewModel) first;
				z0_2 dialogVisible = (z0_2) second;
				String tagName = (String) a;
				String tagColor = (String) b;
				pc.k.g(tagName, "name");
				if (!ff.h_2.g0(tagName)) {
					a1_2 flow = viewModel.uiState;
					Object oldValue;
					do {
						oldValue = flow.getValue();
					} while (!flow.o(oldValue, TagsManagerUiState.copy((TagsManagerUiState) oldValue, false, null, null, true, null, null, false, null, false, null, null, null, 4071)));

					b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new DraftUpdate(viewModel, tagName, tagColor, null, 4), 3);
				}

				dialogVisible.setValue(Boolean.FALSE);
				return s_2.a;
			}
			case 10: {
				TagsViewModel viewModel = (TagsViewModel) first;
				TagRead tag = (TagRead) second;
				String editName = (String) a;
				String editColor = (String) b;
				pc.k.g(editName, "name");
				String tagId = tag.getId();
				pc.k.g(tagId, "id");
				// Unlike kind 9, nothing is closed here. The branch only updates state and hands
				// SheafCoroutine the tag's id with the edited name and color.
				if (!ff.h_2.g0(editName)) {
					a1_2 flow = viewModel.uiState;
					Object oldValue;
					do {
						oldValue = flow.getValue();
					} while (!flow.o(oldValue, TagsManagerUiState.copy((TagsManagerUiState) oldValue, false, null, null, false, null, null, true, null, false, null, null, null, 4031)));

					b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new SheafCoroutine(viewModel, tagId, editName, editColor, null, 4), 3);
				}

				return s_2.a;
			}
			case 11: {
				oc.a_2 onClose = (oc.a_2) first;
				TagsViewModel viewModel = (TagsViewModel) second;
				((Integer) b).intValue();
				TagsScreenKt.TagsScreen(onClose, viewModel, (i0_2) a, r_2.G(1));
				return s_2.a;
			}
			case 12: {
				CreateChannelStateHolder viewModel = (CreateChannelStateHolder) first;
				AuthViewModel authViewModel = (AuthViewModel) second;
				((Integer) b).intValue();
				MainNavKt.MainNav(viewModel, authViewModel, (i0_2) a, r_2.G(1));
				return s_2.a;
			}
			case 13: {
				oc.a_2 onBack = (oc.a_2) first;
				AdminViewModel viewModel = (AdminViewModel) second;
				((Integer) b).intValue();
				AdminUiUtils.AdminScreen(onBack, viewModel, (i0_2) a, r_2.G(1));
				return s_2.a;
			}
			case 14: {
				InviteCodeRead code = (InviteCodeRead) first;
				oc.a_2 onDelete = (oc.a_2) second;
				((Integer) b).intValue();
				AdminUiUtils.InviteCodeCard(code, onDelete, (i0_2) a, r_2.G(1));
				return s_2.a;
			}
			case 15: {
				oc.a_2 onBack = (oc.a_2) first;
				ApiKeysViewModel apiKeysViewModel = (ApiKeysViewModel) second;
				((Integer) b).intValue();
				UiUtils.AccountScreen(onBack, apiKeysViewModel, (i0_2) a, r_2.G(1));
				return s_2.a;
			}
			case 16: {
				AuthViewModel viewModel = (AuthViewModel) first;
				z0_2 dialogVisible = (z0_2) second;
				String id = (String) a;
				String secret = (String) b;
				pc.k.g(id, "id");
				pc.k.g(secret, "secret");
				// There is no guard here: ActionCoroutine goes to b0_2.v for any id and secret
				// that pass pc.k.g, and then the dialog closes.
				b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new ActionCoroutine(viewModel, id, secret, null, 26), 3);
				dialogVisible.setValue(Boolean.FALSE);
				return s_2.a;
			}
			case 17: {
				oc.a_2 onNavigateBack = (oc.a_2) first;
				AuthViewModel viewModel = (AuthViewModel) second;
				((Integer) b).intValue();
				AuthHelper.AuthScreen(onNavigateBack, viewModel, (i0_2) a, r_2.G(1));
				return s_2.a;
			}
			case 18: {
				h2.l_2 callback = (h2.l_2) first;
				AuthViewModel viewModel = (AuthViewModel) second;
				String code = (String) a;
				boolean useTotp = ((Boolean) b).booleanValue();
				pc.k.g(code, "code");
				// callback goes to h2.l_2.a before the pending values are checked, so that call
				// happens even when no verification follows.
				h2.l_2.a(callback);
				String userId = viewModel.pendingEmail;
				// Verification starts only when both pendingEmail and pendingToken are set;
				// otherwise the submitted code is dropped without notice.
				if (userId != null) {
					String pendingSalt = viewModel.pendingToken;
					if (pendingSalt != null) {
						b0_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new TotpVerifier(viewModel, userId, pendingSalt, code, useTotp, null), 3);
					}
				}

				return s_2.a;
			}
			case 19: {
				i0.c_2 measurer = (i0.c_2) first;
				f0.f_2 arrangement = (f0.f_2) second;
				a4.c_2 constraints = (a4.c_2) a;
				int maxWidth = a4.a_2.i(((a4.a_2) b).a);
				// Only the width taken from b is checked. e0.b_2.a gets the message, and if that
				// call returns, measuring continues with that width.
				if (maxWidth == Integer.MAX_VALUE) {
					e0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
				}

				int[] columnWidths = cc.r_2.L0(measurer.a(constraints, maxWidth, constraints.Z(arrangement.a())));
				// offsets has one slot per entry of columnWidths and is filled in place by
				// arrangement.b, always with the Ltr direction.
				int[] offsets = new int[columnWidths.length];
				int width = a4.a_2.i(((a4.a_2) b).a);
				arrangement.b(constraints, width, columnWidths, a4.m_2.Ltr, offsets);
				// This is the only branch that returns something other than s_2.a.
				return new GridResult(columnWidths, 4, offsets);
			}
			case 20: {
				p1_2 scope = (p1_2) first;
				oc.o_2 content = (oc.o_2) second;
				i0_2 composer = (i0_2) a;
				int changed = ((Integer) b).intValue();
				// composer.P gets bit 0 of changed and whether the low two bits differ from 2. For
				// changed 2 that is P(0, false), and for changed 3 it is P(1, true). When P
				// returns false, only composer.S() runs.
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					float horizontal = i1.j0_2.c;
					float vertical = i1.j0_2.d;
					q_2 modifier = f0.c_2.x(f0.b2_2.a(c2.n_2.f, horizontal, vertical), scope);
					x1_2 measurePolicy = v1_2.a(f0.i_2.e, c2.b_2.p, composer, 54);
					int hash = Long.hashCode(composer.T);
					m1_2 localMap = composer.l();
					q_2 composed = c2.a_2.c(modifier, composer);
					d3.h_2.a_3.getClass();
					d3.f_2 ctor = d3.g_2.b;
					// Node sequence: composer.d0() begins it. composer.k(ctor) runs when
					// composer.S is true and composer.n0() otherwise. The r_2.E calls then write
					// the measure policy, local map, hash and modifier before content runs, and
					// composer.p(true) ends it. The default case repeats this order.
					composer.d0();
					if (composer.S) {
						composer.k(ctor);
					} else {
						composer.n0();
					}

					r_2.E(measurePolicy, composer, d3.g_2.f);
					r_2.E(localMap, composer, d3.g_2.e);
					r_2.E(hash, composer, d3.g_2.g);
					r_2.A(composer, d3.g_2.h);
					r_2.E(composed, composer, d3.g_2.d);
					Integer mask = 6;
					// content receives z1_2.a as its first argument and a fixed mask of 6.
					content.j(z1_2.a, composer, mask);
					composer.p(true);
				} else {
					composer.S();
				}

				return s_2.a;
			}
			case 21: {
				String label = (String) first;
				String value = (String) second;
				i0_2 composer = (i0_2) a;
				int changed = ((Integer) b).intValue();
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					// The bitwise | calls composer.f on both strings, even when the first already
					// returns true.
					boolean invalidateKey = composer.f(label) | composer.f(value);
					// composer.M() returns the stored slot value. A new TextSemanticsAction is
					// built and stored with k0 only when a key changed or the slot holds m1.l_2.a;
					// otherwise the earlier instance is reused.
					Object onClick = composer.M();
					if (invalidateKey || onClick == m1.l_2.a) {
						onClick = new TextSemanticsAction(label, 17, value);
						composer.k0(onClick);
					}

					oc.k onClickBlock = (oc.k) onClick;
					q_2 modifier = l3.q_2.a(c2.n_2.f, false, onClickBlock);
					ke_2.b(label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
				} else {
					composer.S();
				}

				return s_2.a;
			}
			case 22: {
				String label = (String) first;
				i1.h2_2 holder = (i1.h2_2) second;
				i0_2 composer = (i0_2) a;
				int changed = ((Integer) b).intValue();
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					boolean invalidateKey = composer.f(label);
					Object onClick = composer.M();
					if (invalidateKey || onClick == m1.l_2.a) {
						// Same caching as kind 21, keyed on label alone.
						onClick = new SettingsDraftTextUpdate(label, 5);
						composer.k0(onClick);
					}

					oc.k onClickBlock = (oc.k) onClick;
					q_2 modifier = l3.q_2.a(c2.n_2.f, false, onClickBlock);
					// Unlike kind 21, this passes holder.f as the third argument and a different
					// final flag value.
					ke_2.b(label, modifier, holder.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
				} else {
					composer.S();
				}

				return s_2.a;
			}
			case 23: {
				q2.f_2 override = (q2.f_2) first;
				String label = (String) second;
				i0_2 composer = (i0_2) a;
				int changed = ((Integer) b).intValue();
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					d6_2.b(override, label, null, 0L, composer, 0, 12);
				} else {
					composer.S();
				}

				return s_2.a;
			}
			case 24: {
				b4_2 host = (b4_2) first;
				AdminCallback spec = (AdminCallback) second;
				((Integer) b).intValue();
				host.a(spec, (i0_2) a, r_2.G(1));
				return s_2.a;
			}
			case 25: {
				c4_2 picker = (c4_2) first;
				d8_2 slot = (d8_2) second;
				((Integer) b).intValue();
				picker.a(slot, (i0_2) a, r_2.G(1));
				return s_2.a;
			}
			case 26: {
				g4_2 spec = (g4_2) first;
				ec_2 provider = (ec_2) second;
				((Integer) b).intValue();
				spec.a(provider, (i0_2) a, r_2.G(1));
				return s_2.a;
			}
			case 27: {
				k4_2 spec = (k4_2) first;
				af_2 themeSpec = (af_2) second;
				((Integer) b).intValue();
				spec.a(themeSpec, (i0_2) a, r_2.G(1));
				return s_2.a;
			}
			case 28: {
				m1.n2_2 indicatorRef = (m1.n2_2) first;
				u7_2 shape = (u7_2) second;
				i0_2 composer = (i0_2) a;
				int changed = ((Integer) b).intValue();
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					q_2 modifier = b3.b0_2.m(c2.n_2.f, "indicator");
					// Caching keyed on indicatorRef; the d4_2 built here is attached by j2.z_2.r
					// to the modifier tagged "indicator".
					boolean invalidateKey = composer.f(indicatorRef);
					Object onClick = composer.M();
					if (invalidateKey || onClick == m1.l_2.a) {
						onClick = new d4_2(indicatorRef, 1);
						composer.k0(onClick);
					}

					q_2 base = j2.z_2.r(modifier, (oc.k) onClick);
					// shape.c and the color from jb_2.a with r0_2.d are applied on top of the
					// callback modifier.
					q_2 styled = w.n_2.e(base, shape.c, jb_2.a(r0_2.d, composer));
					f0.p_2.a(styled, composer, 0);
				} else {
					composer.S();
				}

				return s_2.a;
			}
			// Reached for kind 29 and any other unlisted kind. It casts first to w1.c_2 and second
			// to r9_2, so an unexpected kind fails here with ClassCastException.
			default: {
				w1.c_2 root = (w1.c_2) first;
				r9_2 palette = (r9_2) second;
				i0_2 composer = (i0_2) a;
				int changed = ((Integer) b).intValue();
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					// Same node order as kind 20, but with the fixed modifier c2.n_2.f and a
					// measure policy from f0.p_2.d; root receives palette instead of z1_2.a.
					v0_2 measurePolicy = f0.p_2.d(c2.b_2.f, false);
					int hash = Long.hashCode(composer.T);
					m1_2 localMap = composer.l();
					q_2 composed = c2.a_2.c(c2.n_2.f, composer);
					d3.h_2.a_3.getClass();
					d3.f_2 ctor = d3.g_2.b;
					composer.d0();
					if (composer.S) {
						composer.k(ctor);
					} else {
						composer.n0();
					}

					r_2.E(measurePolicy, composer, d3.g_2.f);
					r_2.E(localMap, composer, d3.g_2.e);
					r_2.E(hash, composer, d3.g_2.g);
					r_2.A(composer, d3.g_2.h);
					r_2.E(composed, composer, d3.g_2.d);
					Integer mask = 6;
					root.j(palette, composer, mask);
					composer.p(true);
				} else {
					composer.S();
				}

				return s_2.a;
			}
		}
	}
}
