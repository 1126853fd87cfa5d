/*
 * Registers this install for push messages with the server, takes it off again, and keeps the
 * registered token in the app's preferences. save asks the push service for the current token and
 * hands it to load. load uses the kept token when none is given, sends it with the install id and
 * the app's version, then stores it. clear sends the kept token to be removed and then stores
 * null. Each method is a resumable state machine whose frame carries the step label and the values
 * between suspensions.
 */
package app.data;

import android.content.Context;
import android.content.pm.PackageManager;

import app.api.SheafApi;
import app.retention.flow.AppPrefs;

import hc.c_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

import systems.nortebex.sheaf.data.model.PushDeviceRegistration;
import systems.nortebex.sheaf.data.model.PushDeviceUnregister;

/**
 * Keeps this install registered for push messages with the server: the token goes to the server
 * with the install's id and the app's version, and is kept in the app's preferences so that it
 * can be registered again or taken off. Its suspend functions' states are SuspendingLoad,
 * SuspendingSave and SuspendingClear.
 */
public final class SyncManager implements DataRepository {
    /** The platform that the server registers an Android install's token under. */
    public static final String PLATFORM = "fcm";

    public final SheafApi api;
    public final AppPrefs prefs;
    public final StateHolder stateHolder;
    public final Context context;

    public SyncManager(SheafApi api, AppPrefs prefs, StateHolder stateHolder, Context context) {
        this.api = api;
        this.prefs = prefs;
        this.stateHolder = stateHolder;
        this.context = context;
    }

    @Override
    public final Object load(String token, Continuation completion) {
        SuspendingLoad frame;
        // A frame whose label has the high bit set is this method's own frame coming back after a
        // suspension, so the bit is cleared and the loop resumes at the saved label. Any other
        // continuation belongs to the caller, so a fresh frame wraps it.
        if (completion instanceof SuspendingLoad && (((SuspendingLoad) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingLoad) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingLoad(this, (c_2) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        // Each case runs one step and stores the next label. It then either returns the suspension
        // marker or breaks, so the next case runs at once with the result in hand.
        while (true) {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The repository and api are kept in the frame so that later steps, which may
                    // run in a resumed call, read them from there.
                    frame.cachedRepository = this;
                    frame.entry = api;
                    frame.label = 1;
                    // Without a token of its own the call registers the kept one.
                    result = token != null ? token : FlowKt.first(prefs.getPushTokenFlow(), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    // A null here means no token was given or kept, so nothing is registered:
                    // load(null) while no token is kept returns before any request.
                    if (result == null) {
                        return Unit.INSTANCE;
                    }
                    frame.value = (String) result;
                    frame.label = 2;
                    // The install id is read next so that the registration carries the token and
                    // the id together.
                    result = ((SyncManager) frame.cachedRepository).prefs.getOrCreateInstallId(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    frame.key = (String) result;
                    frame.label = 3;
                    // The registration sends the platform tag, the token, the install id and the
                    // app's version. The version may be null when the package lookup fails.
                    PushDeviceRegistration registration = new PushDeviceRegistration(PLATFORM, frame.value,
                            frame.key, ((SyncManager) frame.cachedRepository).appVersion());
                    result = frame.entry.registerPushDevice(registration, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 3:
                    ResultKt.throwOnFailure(result);
                    frame.label = 4;
                    // The token is stored only after the server call returned without throwing. A
                    // failed request leaves the previously kept token in place.
                    result = ((SyncManager) frame.cachedRepository).prefs.savePushToken(frame.value, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 4:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    @Override
    public final Object save(Continuation completion) {
        SuspendingSave frame;
        if (completion instanceof SuspendingSave && (((SuspendingSave) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingSave) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingSave(this, (c_2) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        while (true) {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.cachedRepository = this;
                    frame.label = 1;
                    // The push service's token for this install, as it hands it to the app.
                    result = push.Push.token(context);
                    // fall through
                case 1:
                    // Case 0 falls through to here without suspending, because the token call
                    // returns directly. A null token ends the call without touching the server.
                    ResultKt.throwOnFailure(result);
                    if (result == null) {
                        return Unit.INSTANCE;
                    }
                    frame.label = 2;
                    // Registering and storing are left to load with an explicit token, so the kept
                    // token is not read on this path.
                    result = frame.cachedRepository.load((String) result, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    @Override
    public final Object clear(Continuation completion) {
        SuspendingClear frame;
        if (completion instanceof SuspendingClear && (((SuspendingClear) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingClear) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingClear(this, (c_2) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        while (true) {
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    frame.cachedRepository = this;
                    frame.label = 1;
                    // The kept token is the one the server knows, so it names the registration to
                    // remove.
                    result = FlowKt.first(prefs.getPushTokenFlow(), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    // If no token is kept, nothing is registered, and the call returns without a
                    // request.
                    if (result == null) {
                        return Unit.INSTANCE;
                    }
                    frame.label = 2;
                    result = ((SyncManager) frame.cachedRepository).api.unregisterPushDevice(
                            new PushDeviceUnregister((String) result), frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    frame.label = 3;
                    // Null is stored only after the server accepted the removal. If that call
                    // throws, the token stays kept for the next clear to read.
                    result = ((SyncManager) frame.cachedRepository).prefs.savePushToken(null, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 3:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /** The app's version name, which the server shows beside each device. */
    public final String appVersion() {
        // getPackageInfo throws NameNotFoundException when the package name is unknown. The
        // version is then sent as null rather than failing the registration.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
