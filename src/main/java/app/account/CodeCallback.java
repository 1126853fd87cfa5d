/*
 * Turns one-argument callbacks into SafetyViewModel actions, chosen by stage: stage 0 expects a
 * Boolean and reacts only to true, while every other stage casts its argument to a code string and
 * forwards it to verifyCode.
 */
package app.account;

import bc.Unit;
import oc.Function1;
import collections.Intrinsics;

public final class CodeCallback implements Function1 {
    /**
     * Fixed at construction; any value other than 0 takes the verifyCode path, so stage 1 and
     * every higher stage behave alike.
     */
    public final int stage;
    public final SafetyViewModel viewModel;

    public CodeCallback(SafetyViewModel vm, int n) {
        this.stage = n;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object o) {
        switch (stage) {
            case 0: {
                // A false value leaves the notification switch untouched; this callback never switches it off.
                if (((Boolean) o).booleanValue()) {
                    viewModel.setFrontNotificationEnabled(true);
                }
                return Unit.a;
            }
            case 1: {
                String code = (String) o;
                Intrinsics.g(code, "code");
                viewModel.verifyCode(code);
                return Unit.a;
            }
            default: {
                String code = (String) o;
                Intrinsics.g(code, "code");
                viewModel.verifyCode(code);
                return Unit.a;
            }
        }
    }
}
