/*
 * Keeps six cached values as JSON rows in PageDao, each under its own string key, and turns them
 * back into model objects with lazily built Moshi adapters. Every load goes through loadCached,
 * which suspends on PageDao.get and passes the row's JSON to parse. Every save serializes with the
 * adapter tied to its key and passes a new row to PageDao.put. The loads are resumable state
 * machines: each keeps its state and result in its own frame object, returns the suspension marker
 * when the DAO suspends, and finishes in state 1 when resumed. Nothing is held in memory beyond
 * the adapters.
 */
package vg;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Types;

import hc.c_2;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import systems.nortebex.sheaf.data.model.FrontRead;
import systems.nortebex.sheaf.data.model.GroupRead;
import systems.nortebex.sheaf.data.model.JournalEntryRead;
import systems.nortebex.sheaf.data.model.MemberRead;
import systems.nortebex.sheaf.data.model.SystemRead;

/**
 * The cache behind MemberCache: each list is stored as JSON under its key in the database's cache
 * table, and read back with the adapter that DaoProvider takes from the registry when first
 * needed. The loads are suspend functions whose states are SuspendCallA to SuspendCallG.
 */
public final class SheafRepository implements MemberCache {
    /**
     * These six strings are the row keys. Each load reads under exactly the key that its matching
     * save writes.
     */
    public static final String MEMBERS = "members";
    public static final String SYSTEM = "system";
    public static final String CURRENT_FRONTS = "current_fronts";
    public static final String GROUPS = "groups";
    public static final String JOURNALS = "journals";
    public static final String FRONTS = "fronts";

    public final PageDao dao;
    public final ra.f0_2 registry;
    /**
     * Moshi needs a parameterized type such as List<MemberRead> to adapt a generic list, because
     * List.class alone carries no element type.
     */
    public final Type keyA = Types.newParameterizedType(List.class, MemberRead.class);
    public final Type keyB = Types.newParameterizedType(List.class, FrontRead.class);
    public final Type keyC = Types.newParameterizedType(List.class, GroupRead.class);
    public final Type keyD = Types.newParameterizedType(List.class, JournalEntryRead.class);
    /**
     * Each adapter is built on its first getValue by DaoProvider with its own index, so
     * constructing the repository does no adapter work. frontsAdapter serves both CURRENT_FRONTS
     * and FRONTS.
     */
    public final Lazy membersAdapter = LazyKt.lazy(new DaoProvider(this, 0));
    public final Lazy systemAdapter = LazyKt.lazy(new DaoProvider(this, 1));
    public final Lazy frontsAdapter = LazyKt.lazy(new DaoProvider(this, 2));
    public final Lazy groupsAdapter = LazyKt.lazy(new DaoProvider(this, 3));
    public final Lazy journalsAdapter = LazyKt.lazy(new DaoProvider(this, 4));

    public SheafRepository(PageDao dao, ra.f0_2 registry) {
        this.dao = dao;
        this.registry = registry;
    }

    /** The JSON stored under the key, or null. */
    public final Object loadCached(String key, Continuation completion) {
        SuspendCallE frame;
        // A frame passed back in on resumption carries its state with the sign bit set. Clearing
        // that bit reuses the frame. Any other continuation, such as the caller's, gets a new
        // frame that wraps it.
        if (completion instanceof SuspendCallE && (((SuspendCallE) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallE) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallE(this, (c_2) completion);
        }
        // frame.result holds the value the DAO call resumed with. In case 0 it is only checked for
        // a failure.
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.key = key;
                // State becomes 1 before the call, so a later resumption lands in case 1.
                frame.state = 1;
                result = dao.get(key, frame);
                // COROUTINE_SUSPENDED means the DAO will resume the frame later. Returning the
                // marker passes the suspension up to the caller.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                // On resumption the row, or null, is in result, and a failure raised inside the
                // DAO is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        CacheEntry entry = (CacheEntry) result;
        // A missing row gives null rather than an empty string, and parse relies on that null.
        return entry == null ? null : entry.json;
    }

    /**
     * Loads the members list: the JSON under MEMBERS, parsed with membersAdapter, or null when
     * nothing is stored.
     */
    public final Object load(Continuation completion) {
        SuspendCallA frame;
        if (completion instanceof SuspendCallA && (((SuspendCallA) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallA) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallA(this, (c_2) completion);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The repository is stored in the frame so the resumed path parses through the
                // same instance.
                frame.savedRepository = this;
                frame.state = 1;
                result = loadCached(MEMBERS, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // result is the JSON string or null. A null skips parsing and yields null.
        return frame.savedRepository.parse(frame.savedRepository.membersAdapter, (String) result);
    }

    /**
     * Same two steps as load, for the SYSTEM row and systemAdapter.
     */
    public final Object refresh(Continuation completion) {
        SuspendCallB frame;
        if (completion instanceof SuspendCallB && (((SuspendCallB) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallB) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallB(this, (c_2) completion);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedRepository = this;
                frame.state = 1;
                result = loadCached(SYSTEM, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.savedRepository.parse(frame.savedRepository.systemAdapter, (String) result);
    }

    /**
     * Same two steps for the CURRENT_FRONTS row, parsed with frontsAdapter.
     */
    public final Object sync(Continuation completion) {
        SuspendCallC frame;
        if (completion instanceof SuspendCallC && (((SuspendCallC) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallC) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallC(this, (c_2) completion);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedRepository = this;
                frame.state = 1;
                result = loadCached(CURRENT_FRONTS, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.savedRepository.parse(frame.savedRepository.frontsAdapter, (String) result);
    }

    /**
     * Same two steps for the GROUPS row and groupsAdapter.
     */
    public final Object reload(Continuation completion) {
        SuspendCallD frame;
        if (completion instanceof SuspendCallD && (((SuspendCallD) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallD) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallD(this, (c_2) completion);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedRepository = this;
                frame.state = 1;
                result = loadCached(GROUPS, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.savedRepository.parse(frame.savedRepository.groupsAdapter, (String) result);
    }

    /**
     * Same two steps for the JOURNALS row and journalsAdapter.
     */
    public final Object update(Continuation completion) {
        SuspendCallF frame;
        if (completion instanceof SuspendCallF && (((SuspendCallF) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallF) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallF(this, (c_2) completion);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedRepository = this;
                frame.state = 1;
                result = loadCached(JOURNALS, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.savedRepository.parse(frame.savedRepository.journalsAdapter, (String) result);
    }

    /**
     * Same two steps for the FRONTS row, parsed with frontsAdapter as in sync.
     */
    public final Object fetch(Continuation completion) {
        SuspendCallG frame;
        if (completion instanceof SuspendCallG && (((SuspendCallG) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallG) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallG(this, (c_2) completion);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedRepository = this;
                frame.state = 1;
                result = loadCached(FRONTS, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.savedRepository.parse(frame.savedRepository.frontsAdapter, (String) result);
    }

    /**
     * A null json, meaning nothing is cached, yields null without building the adapter. Malformed
     * JSON makes Moshi throw an IOException, which is rethrown unchecked because these methods
     * declare no checked exceptions.
     */
    private Object parse(Lazy adapter, String json) {
        if (json == null) {
            return null;
        }
        try {
            return ((JsonAdapter) adapter.getValue()).fromJson(json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Serializes with the adapter its key's load parses with, then writes through put, replacing
     * any earlier row under that key. The return value is whatever put returns, including the
     * suspension marker.
     */
    private Object save(String key, Lazy adapter, Object value, Continuation completion) {
        return dao.put(new CacheEntry(key, ((JsonAdapter) adapter.getValue()).toJson(value)), completion);
    }

    /**
     * MemberCache's six loads map one to one onto the state machines: members to load, system to
     * refresh, current fronts to sync, groups to reload, journals to update, and fronts to fetch.
     */
    @Override
    public final Object loadMembers(Continuation completion) {
        return load(completion);
    }

    @Override
    public final Object loadSystem(Continuation completion) {
        return refresh(completion);
    }

    @Override
    public final Object loadCurrentFronts(Continuation completion) {
        return sync(completion);
    }

    @Override
    public final Object loadGroups(Continuation completion) {
        return reload(completion);
    }

    @Override
    public final Object loadJournals(Continuation completion) {
        return update(completion);
    }

    @Override
    public final Object loadFronts(Continuation completion) {
        return fetch(completion);
    }

    /**
     * Each save pairs the same key and adapter that the matching load uses.
     */
    @Override
    public final Object saveMembers(List members, Continuation completion) {
        return save(MEMBERS, membersAdapter, members, completion);
    }

    @Override
    public final Object saveSystem(SystemRead system, Continuation completion) {
        return save(SYSTEM, systemAdapter, system, completion);
    }

    @Override
    public final Object saveCurrentFronts(List fronts, Continuation completion) {
        return save(CURRENT_FRONTS, frontsAdapter, fronts, completion);
    }

    @Override
    public final Object saveGroups(List groups, Continuation completion) {
        return save(GROUPS, groupsAdapter, groups, completion);
    }

    @Override
    public final Object saveJournals(List journals, Continuation completion) {
        return save(JOURNALS, journalsAdapter, journals, completion);
    }

    @Override
    public final Object saveFronts(List fronts, Continuation completion) {
        return save(FRONTS, frontsAdapter, fronts, completion);
    }
}
