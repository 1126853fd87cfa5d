/*
 * Builds per-index item content for three lists, chosen by kind. Kind 0 renders FileRead items
 * through FileRow with a FilesViewModel owner, kind 1 renders AnnouncementPublic items through
 * AnnouncementBanner with a SystemViewModel owner, and any other kind renders ContentRevisionRead
 * items through RevisionItem with a z0_2 owner. Every branch builds change flags from p1, p2 and
 * p4, reads items.get(index), caches a ComposeLambda for the item's callback and returns s_2.a.
 */
package app.ui.files;

import app.actions.ProfileScreensKt;
import app.fronts.SystemViewModel;
import app.lambdas.ComposeLambda;
import app.support2.AppUtils;
import bc.s_2;
import c2.n_2;
import app.editor.y1_2;

import java.util.ArrayList;
import java.util.List;

import m1.i0_2;
import m1.l_2;
import m1.z0_2;

import oc.p_2;

import systems.nortebex.sheaf.data.model.AnnouncementPublic;
import systems.nortebex.sheaf.data.model.ContentRevisionRead;
import systems.nortebex.sheaf.data.model.FileRead;

public final class ListItemContent implements p_2 {
    /**
     * kind, owner and items must agree: if a branch's casts do not match the owner or the list's
     * elements, the first rendered item throws ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final List items;

    /**
     * Parameters are stored as passed: files becomes items, onDelete becomes owner and n becomes
     * kind, whatever list and owner a caller supplies.
     */
    public ListItemContent(List files, Object onDelete, int n) {
        this.kind = n;
        this.items = files;
        this.owner = onDelete;
    }

    @Override
    public final Object t(Object p1, Object p2, Object p3, Object p4) {
        Object rememberedValue;

        switch (kind) {
            case 0 : {
                final h0.e_2 $this$items = (h0.e_2) p1;
                final int index = ((Number) p2).intValue();
                final i0_2 $composer = (i0_2) p3;
                final int $dirty2 = ((Number) p4).intValue();
                final FilesViewModel viewModel = (FilesViewModel) owner;
                int $dirty;
                // The caller's p4 bits take priority: 4 or 2 is computed only when p4 has neither
                // 0x2 nor 0x4 set, and 32 or 16 only when p4 lacks both 0x10 and 0x20.
                if (($dirty2 & 0x6) == 0x0) {
                    $dirty = ($composer.f($this$items) ? 4 : 2) | $dirty2;
                } else {
                    $dirty = $dirty2;
                }
                if (($dirty2 & 0x30) == 0x0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 0x1, 0x2, 0x10 and 0x80, and 146 is 0x92, so the second argument
                // is false only when 0x80 comes in through p4 together with 0x2 and 0x10 and
                // without 0x1. With p4 = 0 and both checks false, dirty is 18 and the argument is
                // true.
                if ($composer.P($dirty & 0x1, ($dirty & 0x93) != 146)) {
                    // index must lie within items, or get throws IndexOutOfBoundsException.
                    final FileRead file = (FileRead) items.get(index);
                    $composer.Z(-729912128);
                    $composer.Z(-439186640);
                    // The cached lambda is rebuilt when composer.h(viewModel) or composer.f(file)
                    // returns true, or when the slot holds l_2.a.
                    final boolean changed = $composer.h(viewModel) | $composer.f(file);
                    rememberedValue = $composer.M();
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new ComposeLambda(4, viewModel, file, false);
                        $composer.k0(rememberedValue);
                    }
                    final oc.a_2 kFunction = (oc.a_2) rememberedValue;
                    $composer.p(false);
                    FilesScreenKt.FileRow(file, kFunction, $composer, 0);
                    // File items follow FileRow with y1_2.g given f0.c_2.C(n_2.f, 72, ...), while
                    // the revision branch calls y1_2.g with a null first argument.
                    y1_2.g(f0.c_2.C(n_2.f, 72, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, $composer, 6, 6);
                    $composer.p(false);
                }
                else {
                    $composer.S();
                }
                return s_2.a;
            }
            case 1 : {
                final h0.e_2 $this$items2 = (h0.e_2) p1;
                final int index2 = ((Number) p2).intValue();
                final i0_2 $composer2 = (i0_2) p3;
                final int $dirty3 = ((Number) p4).intValue();
                final SystemViewModel viewModel2 = (SystemViewModel) owner;
                int $dirty2;
                if (($dirty3 & 0x6) == 0x0) {
                    $dirty2 = ($composer2.f($this$items2) ? 4 : 2) | $dirty3;
                } else {
                    $dirty2 = $dirty3;
                }
                if (($dirty3 & 0x30) == 0x0) {
                    $dirty2 |= $composer2.d(index2) ? 32 : 16;
                }
                if ($composer2.P($dirty2 & 0x1, ($dirty2 & 0x93) != 146)) {
                    // This branch casts items to ArrayList, so the list passed for kind 1 must be
                    // an ArrayList, not merely a List.
                    final AnnouncementPublic announcement = (AnnouncementPublic) ((ArrayList) items).get(index2);
                    $composer2.Z(-1825739527);
                    $composer2.Z(1603676944);
                    final boolean changed2 = $composer2.h(viewModel2) | $composer2.f(announcement);
                    rememberedValue = $composer2.M();
                    if (changed2 || rememberedValue == l_2.a) {
                        rememberedValue = new ComposeLambda(5, viewModel2, announcement, false);
                        $composer2.k0(rememberedValue);
                    }
                    final oc.a_2 kFunction1 = (oc.a_2) rememberedValue;
                    $composer2.p(false);
                    AppUtils.AnnouncementBanner(announcement, kFunction1, null, $composer2, 0, 4);
                    $composer2.p(false);
                }
                else {
                    $composer2.S();
                }
                return s_2.a;
            }
            default : {
                final h0.e_2 $this$items3 = (h0.e_2) p1;
                final int index3 = ((Number) p2).intValue();
                final i0_2 $composer3 = (i0_2) p3;
                final int $changed3 = ((Number) p4).intValue();
                int $dirty5;
                if (($changed3 & 0x6) == 0x0) {
                    $dirty5 = ($composer3.f($this$items3) ? 4 : 2) | $changed3;
                } else {
                    $dirty5 = $changed3;
                }
                if (($changed3 & 0x30) == 0x0) {
                    $dirty5 |= $composer3.d(index3) ? 32 : 16;
                }
                if ($composer3.P($dirty5 & 0x1, ($dirty5 & 0x93) != 146)) {
                    final ContentRevisionRead revision = (ContentRevisionRead) items.get(index3);
                    $composer3.Z(1593102185);
                    $composer3.Z(1159772257);
                    // Only composer.h(revision) decides whether the cached lambda is rebuilt;
                    // owner is captured when the lambda is built and is not part of that check.
                    final boolean changed3 = $composer3.h(revision);
                    rememberedValue = $composer3.M();
                    if (changed3 || rememberedValue == l_2.a) {
                        rememberedValue = new ComposeLambda(8, revision, (z0_2) owner, false);
                        $composer3.k0(rememberedValue);
                    }
                    final oc.a_2 kFunction2 = (oc.a_2) rememberedValue;
                    $composer3.p(false);
                    ProfileScreensKt.RevisionItem(revision, kFunction2, $composer3, 0);
                    y1_2.g(null, 0.0F, 0L, $composer3, 0, 7);
                    $composer3.p(false);
                }
                else {
                    $composer3.S();
                }
                return s_2.a;
            }
        }
    }
}
