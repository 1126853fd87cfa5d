/*
 * Packs ten coroutine bodies into one SuspendLambda, picked by stage: naming an export file,
 * navigating on login state, saving member widget data, inserting picked image markdown into a
 * text field, resetting state after a member delete, forwarding navigation entries, solving a
 * PBKDF2 proof-of-work captcha, and three bodies that hand new child bodies to hf.b0_2.v. invoke
 * calls create, which copies input, secondary and holder into a fresh instance bound to the new
 * continuation, and then runs invokeSuspend on that copy. Stages that need the receiver keep it in
 * holder, and the others carry holder over from the current instance. Each body runs top to bottom
 * within one invokeSuspend call and returns Unit or a value from its work.
 */
package app.account;

import android.util.Base64;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import bc.Unit;
import cc.CollectionsKt;
import ff.Charsets;
import collections.Intrinsics;
import app.actions.MembersUiState;
import app.actions.MembersViewModel;
import app.actions.ProfileScreensKt;
import app.api.CaptchaVerifier;
import app.api.HexUtil;
import app.auth.AuthViewModel;
import app.front.TaskRunner;
import app.fronting.MemberWidget;
import app.gestures.GestureCoroutine;
import app.input.InputLaunchCoroutine;
import app.markdown.image.MarkdownImagePickerParams;
import app.nav.MainNavKt;
import hc.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import hf.CoroutineStart;
import oc.Function1;
import oc.Function2;
import systems.nortebex.sheaf.data.model.CaptchaChallenge;
import systems.nortebex.sheaf.data.model.CaptchaChallengeParameters;
import systems.nortebex.sheaf.data.model.CaptchaPayload;
import systems.nortebex.sheaf.data.model.CaptchaSolution;

public final class SuspendWorker extends SuspendLambda implements Function2 {
    /**
     * Selects both the constructor that create uses and the body that invokeSuspend runs; stage 9
     * and any unlisted value share the default branch.
     */
    public final int stage;
    /**
     * Type depends on stage; for example, stage 7 holds a CaptchaChallenge here and a
     * CaptchaVerifier in secondary, while stage 2 holds the member names list here and the colours
     * list in secondary.
     */
    public final Object input;
    public final Object secondary;
    /**
     * Not final because stages 2, 4, 7, 8 and 9 assign it after construction to the receiver
     * passed to create; stages 0, 1, 3, 5 and 6 receive it through a constructor and read it as a
     * mutable state.
     */
    public Object holder;

    /**
     * Leaves holder null, so it is only valid for the stages whose create branch assigns holder
     * right after construction.
     */
    public SuspendWorker(Object input, Object secondary, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.input = input;
        this.secondary = secondary;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        switch (this.stage) {
            case 0: {
                return new SuspendWorker((m1.z0_2) this.holder, (d.l_2) this.secondary, (m1.z0_2) this.input, continuation);
            }
            case 1: {
                return new SuspendWorker((AuthViewModel) this.input, (t6.a0_2) this.secondary, (m1.z0_2) this.holder, continuation, 1);
            }
            case 2: {
                // The receiver becomes holder, which the stage 2 body reads as the preferences
                // object it edits.
                SuspendWorker worker = new SuspendWorker((ArrayList) input, (ArrayList) secondary, continuation, 2);
                worker.holder = receiver;
                return worker;
            }
            case 3: {
                return new SuspendWorker((MarkdownImagePickerParams) this.input, (Function1) this.secondary, (m1.z0_2) this.holder, continuation, 3);
            }
            case 4: {
                SuspendWorker worker = new SuspendWorker((x2.w_2) this.input, (o0.i1_2) this.secondary, continuation, 4);
                worker.holder = receiver;
                return worker;
            }
            case 5: {
                return new SuspendWorker((MembersViewModel) this.secondary, (m1.z0_2) this.holder, (m1.z0_2) this.input, continuation);
            }
            case 6: {
                return new SuspendWorker((m1.z0_2) this.holder, (u6.o_2) this.input, (a2.y_2) this.secondary, continuation);
            }
            case 7: {
                SuspendWorker worker = new SuspendWorker((CaptchaChallenge) this.input, (CaptchaVerifier) this.secondary, continuation, 7);
                worker.holder = receiver;
                return worker;
            }
            case 8: {
                SuspendWorker worker = new SuspendWorker((y0.z0_2) this.input, (x2.w_2) this.secondary, continuation, 8);
                worker.holder = receiver;
                return worker;
            }
            default: {
                SuspendWorker worker = new SuspendWorker((z0.v_2) this.input, (x2.w_2) this.secondary, continuation, 9);
                worker.holder = receiver;
                return worker;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch (this.stage) {
            case 0: {
                SuspendWorker worker = (SuspendWorker) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit = Unit.a;
                worker.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SuspendWorker worker = (SuspendWorker) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit = Unit.a;
                worker.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                return ((SuspendWorker) create((o5.b_2) receiver, (Continuation) completion)).invokeSuspend(Unit.a);
            }
            case 3: {
                SuspendWorker worker = (SuspendWorker) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit = Unit.a;
                worker.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                return ((SuspendWorker) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.a);
            }
            case 5: {
                SuspendWorker worker = (SuspendWorker) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit = Unit.a;
                worker.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SuspendWorker worker = (SuspendWorker) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit = Unit.a;
                worker.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                return ((SuspendWorker) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.a);
            }
            case 8: {
                SuspendWorker worker = (SuspendWorker) create((CoroutineScope) receiver, (Continuation) completion);
                Unit unit = Unit.a;
                worker.invokeSuspend(unit);
                return unit;
            }
            default: {
                return ((SuspendWorker) create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.a);
            }
        }
    }

    /**
     * Used by stages 1 and 3, where holder is already known when the instance is built.
     */
    public SuspendWorker(Object input, Object secondary, m1.z0_2 holder, Continuation completion, int stage) {
        super(2, completion);
        this.stage = stage;
        this.input = input;
        this.secondary = secondary;
        this.holder = holder;
    }

    /**
     * Stage 0 constructor; the parameter order differs from the field order, which create relies
     * on when it copies fields.
     */
    public SuspendWorker(m1.z0_2 holder, d.l_2 secondary, m1.z0_2 input, Continuation completion) {
        super(2, completion);
        this.stage = 0;
        this.holder = holder;
        this.secondary = secondary;
        this.input = input;
    }

    /**
     * Stage 6 constructor, taking holder first like the stage 0 constructor.
     */
    public SuspendWorker(m1.z0_2 holder, u6.o_2 input, a2.y_2 secondary, Continuation completion) {
        super(2, completion);
        this.stage = 6;
        this.holder = holder;
        this.input = input;
        this.secondary = secondary;
    }

    /**
     * Stage 5 constructor, taking the MembersViewModel first.
     */
    public SuspendWorker(MembersViewModel secondary, m1.z0_2 holder, m1.z0_2 input, Continuation completion) {
        super(2, completion);
        this.stage = 5;
        this.secondary = secondary;
        this.holder = holder;
        this.input = input;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int currentStage = this.stage;
            // Proof-of-work attempt number for stage 7, starting at 0 and raised by one after each
            // miss.
            int counter = 0;
            Unit unit = Unit.a;
            Object secondaryValue = this.secondary;
            Object inputValue = this.input;
            switch (currentStage) {
                case 0: {
                    q7.t_2.N(result);
                    m1.n2_2 mutableState = (m1.z0_2) this.holder;
                    String exportJson = ((SettingsUiState) mutableState.getValue()).exportJson;
                    // Nothing happens until the settings state carries export JSON; a null value
                    // leaves both the input state and the launcher untouched.
                    if (exportJson != null) {
                        d.l_2 launcher = (d.l_2) secondaryValue;
                        ((m1.z0_2) inputValue).setValue(exportJson);
                        // The JSON goes into the input state, and only a file name of the form
                        // sheaf-export-yyyy-MM-dd_HH-mm-ss.json, built from the local clock, is
                        // passed to the launcher.
                        String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd_HH-mm-ss"));
                        launcher.I("sheaf-export-" + now + ".json");
                    }
                    return unit;
                }
                case 1: {
                    t6.a0_2 navController = (t6.a0_2) secondaryValue;
                    q7.t_2.N(result);
                    m1.n2_2 mutableState2 = (m1.z0_2) this.holder;
                    List list = MainNavKt.destinations;
                    // When the holder flag is true, the route is onboarding if AuthViewModel.busy
                    // holds true and home otherwise. When it is false, the code navigates to login
                    // unless the current destination's route already equals login.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        String route = ((Boolean) ((AuthViewModel) inputValue).busy.flow.getValue()).booleanValue() ? "onboarding" : "home";
                        app.snapshot.MiscLambdas optionsBuilder = new app.snapshot.MiscLambdas(19);
                        t6.a0_2.n(navController, route, g1.b_2.L(optionsBuilder), 4);
                    } else {
                        t6.v_2 destination = navController.g();
                        // A null current destination compares as null against login, so it still
                        // leads to navigating to login.
                        if (!Intrinsics.b(destination != null ? destination.l : null, "login")) {
                            app.snapshot.MiscLambdas loginOptionsBuilder = new app.snapshot.MiscLambdas(20);
                            t6.a0_2.n(navController, "login", g1.b_2.L(loginOptionsBuilder), 4);
                        }
                    }
                    return unit;
                }
                case 2: {
                    o5.b_2 preferences = (o5.b_2) this.holder;
                    q7.t_2.N(result);
                    o5.b_2 editor = preferences.g();
                    ArrayList names = (ArrayList) inputValue;
                    ArrayList colors = (ArrayList) secondaryValue;
                    // Names and colours are written under separate MemberWidget keys, each list
                    // passed to CollectionsKt.q0 with "|". The loading and error keys are both
                    // written false in the same editor, and the editor is the body's return value.
                    editor.e(MemberWidget.memberNamesKey, CollectionsKt.q0(names, "|", null, null, null, 62));
                    editor.e(MemberWidget.memberColorsKey, CollectionsKt.q0(colors, "|", null, null, null, 62));
                    editor.e(MemberWidget.loadingKey, false);
                    editor.e(MemberWidget.errorKey, false);
                    return editor;
                }
                case 3: {
                    m1.z0_2 mutableState3 = (m1.z0_2) this.holder;
                    q7.t_2.N(result);
                    MarkdownImagePickerParams markdownImagePickerParams = (MarkdownImagePickerParams) inputValue;
                    String markdown;
                    // Runs only when the params object and its pending image markdown are both
                    // non-null; otherwise the text field state is left as it is.
                    if (markdownImagePickerParams != null && (markdown = markdownImagePickerParams.pendingImageMarkdown) != null) {
                        t3.y_2 fieldValue = (t3.y_2) mutableState3.getValue();
                        Intrinsics.g(fieldValue, "<this>");
                        o3.g_2 content = fieldValue.a;
                        long selection = fieldValue.b;
                        // The substrings below keep text before start and after end, so any range
                        // between the two bounds is replaced by the inserted image.
                        int start = o3.m0_2.g(selection);
                        int end = o3.m0_2.f(selection);
                        String text = content.g;
                        // Surround the inserted image with blank lines unless it already sits on a line boundary.
                        boolean needsLeadingBreak = start > 0 && (start - 1 >= text.length() || text.charAt(start - 1) != '\n');
                        // Example: with text "ab\ncd" and the caret at 3, just after the newline,
                        // no leading break is added but a trailing one is, because the character
                        // at 3 is 'c'. With the caret at 2, a leading break is added but no
                        // trailing one, because the character at 2 is '\n'.
                        boolean needsTrailingBreak = end < text.length() && !(end >= 0 && end < text.length() && text.charAt(end) == '\n');
                        StringBuilder sb = new StringBuilder();
                        if (needsLeadingBreak) {
                            sb.append("\n\n");
                        }
                        sb.append(markdown);
                        if (needsTrailingBreak) {
                            sb.append("\n\n");
                        }
                        String insertion = sb.toString();
                        String before = text.substring(0, start);
                        Intrinsics.f(before, "substring(...)");
                        String after = text.substring(end);
                        Intrinsics.f(after, "substring(...)");
                        String newText = before + insertion + after;
                        // The caret lands right after the inserted block; for example, start 2
                        // with the insertion "\n\n![x](y)" of length 9 puts both selection bounds
                        // at 11.
                        int cursor = insertion.length() + start;
                        // The state is written first, and the callback then receives the new text
                        // read back from that state before onConsumeImage is reached.
                        mutableState3.setValue(t3.y_2.a(fieldValue, newText, o3.e0_2.b(cursor, cursor), 4));
                        ((Function1) secondaryValue).invoke(((t3.y_2) mutableState3.getValue()).a.g);
                        markdownImagePickerParams.onConsumeImage.a();
                    }
                    return unit;
                }
                case 4: {
                    q7.t_2.N(result);
                    CoroutineScope scope = (CoroutineScope) this.holder;
                    CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                    x2.w_2 target = (x2.w_2) inputValue;
                    o0.i1_2 state = (o0.i1_2) secondaryValue;
                    // Two o0.p0_2 bodies share target and state and differ only in their last
                    // argument, 1 then 2; each goes to hf.b0_2.v with the scope and
                    // CoroutineStart.UNDISPATCHED, and only the second call's value is returned.
                    hf.b0_2.v(scope, null, coroutineStart, new o0.p0_2(target, state, null, 1), 1);
                    return hf.b0_2.v(scope, null, coroutineStart, new o0.p0_2(target, state, null, 2), 1);
                }
                case 5: {
                    q7.t_2.N(result);
                    m1.n2_2 mutableState4 = (m1.z0_2) this.holder;
                    DateTimeFormatter dateTimeFormatter = ProfileScreensKt.dateTimeFormatter;
                    // After a completed delete, the input state is cleared to null and the view
                    // model's UI state is replaced by a copy built from its current value.
                    if (((MembersUiState) mutableState4.getValue()).deleteCompleted) {
                        ((m1.z0_2) inputValue).setValue(null);
                        lf.a1_2 mutableStateFlow = ((MembersViewModel) secondaryValue).mutableUiState;
                        Object value;
                        // Rereads the current value on every pass and retries until
                        // mutableStateFlow.o returns true for that value paired with its copy, so
                        // the copy is always derived from the value it replaces.
                        while (!mutableStateFlow.o(value = mutableStateFlow.getValue(),
                                MembersUiState.copy((MembersUiState) value, null, null, false, null, null, false, null, false, 127))) {}
                    }
                    return unit;
                }
                case 6: {
                    m1.z0_2 mutableState5 = (m1.z0_2) this.holder;
                    q7.t_2.N(result);
                    t6.g0_2 navigator = (u6.o_2) inputValue;
                    a2.y_2 pendingEntries = (a2.y_2) secondaryValue;
                    // Each entry in the holder state goes to navigator.b().b unless it already
                    // appears in the list read from navigator.b().e.f or in pendingEntries, so
                    // entries found in either place are skipped.
                    Iterator it = ((Iterable) mutableState5.getValue()).iterator();
                    while (it.hasNext()) {
                        t6.h_2 entry = (t6.h_2) it.next();
                        if (!((List) navigator.b().e.f.getValue()).contains(entry) && !pendingEntries.contains(entry)) {
                            navigator.b().b(entry);
                        }
                    }
                    return unit;
                }
                case 7: {
                    q7.t_2.N(result);
                    CoroutineScope scope2 = (CoroutineScope) this.holder;
                    CaptchaChallenge altchaChallenge = (CaptchaChallenge) inputValue;
                    CaptchaChallengeParameters parameters = altchaChallenge.getParameters();
                    // Proof of work: find a counter whose PBKDF2-HMAC-SHA256 hash starts with the key prefix.
                    if (ff.o_2.N(parameters.getAlgorithm(), "PBKDF2/SHA-256", true)) {
                        byte[] nonce = HexUtil.hexToBytes(parameters.getNonce());
                        final byte[] salt = HexUtil.hexToBytes(parameters.getSalt());
                        // The password is the nonce followed by four counter bytes, most
                        // significant first, rewritten in place on every attempt; for example,
                        // counter 258 sets the last four bytes to 00 00 01 02.
                        byte[] password = new byte[nonce.length + 4];
                        System.arraycopy(nonce, 0, password, 0, nonce.length);
                        Mac instance = Mac.getInstance("HmacSHA256");
                        final long startMillis = System.currentTimeMillis();
                        // Attempts run from 0 through 999999; if none matches,
                        // IllegalStateException is thrown after the loop.
                        while (counter < 1000000) {
                            // On every 64th attempt (counter 0, 64, 128 and so on), hf.b0_2.l is
                            // called with the scope's coroutine context.
                            if ((counter & 63) == 0) {
                                hf.b0_2.l(scope2.getCoroutineContext());
                            }
                            password[nonce.length] = (byte) (counter >>> 24);
                            password[nonce.length + 1] = (byte) (counter >>> 16);
                            password[nonce.length + 2] = (byte) (counter >>> 8);
                            password[nonce.length + 3] = (byte) counter;
                            Intrinsics.d(instance);
                            int cost = parameters.getCost();
                            int keyLength = parameters.getKeyLength();
                            // The HMAC is rekeyed with the current password each attempt, and cost
                            // and keyLength are reread from the parameters each time.
                            instance.init(new SecretKeySpec(password, "HmacSHA256"));
                            byte[] derivedKey = new byte[keyLength];
                            // Index of the last 32-byte SHA-256 block; for example, keyLength 32
                            // gives 0 and keyLength 48 gives 1. keyLength 0 gives -1, which skips
                            // derivation and leaves an empty key and hash.
                            int lastBlock = ((keyLength + 31) / 32) - 1;
                            if (lastBlock >= 0) {
                                for (int block = 0; block < lastBlock; block++) {
                                    instance.update(salt);
                                    // Each full block hashes the salt plus its one-based index as
                                    // four big-endian bytes, then XORs cost minus one further HMAC
                                    // rounds into the copy; a cost of 1 or less keeps the first
                                    // digest alone.
                                    instance.update(new byte[]{(byte) ((block + 1) >>> 24), (byte) ((block + 1) >>> 16), (byte) ((block + 1) >>> 8), (byte) (block + 1)});
                                    byte[] digest = instance.doFinal();
                                    Intrinsics.d(digest);
                                    byte[] blockBytes = Arrays.copyOf(digest, digest.length);
                                    Intrinsics.f(blockBytes, "copyOf(...)");
                                    for (int round = 1; round < cost; round++) {
                                        digest = instance.doFinal(digest);
                                        for (int index = 0; index < 32; index++) {
                                            blockBytes[index] = (byte) (blockBytes[index] ^ digest[index]);
                                        }
                                    }
                                    System.arraycopy(blockBytes, 0, derivedKey, block * 32, 32);
                                }
                                // The last block is derived the same way, but only keyLength minus
                                // lastBlock times 32 of its bytes are copied; for example, 16
                                // bytes for keyLength 48.
                                instance.update(salt);
                                instance.update(new byte[]{(byte) ((lastBlock + 1) >>> 24), (byte) ((lastBlock + 1) >>> 16), (byte) ((lastBlock + 1) >>> 8), (byte) (lastBlock + 1)});
                                byte[] lastDigest = instance.doFinal();
                                Intrinsics.d(lastDigest);
                                byte[] lastBlockBytes = Arrays.copyOf(lastDigest, lastDigest.length);
                                Intrinsics.f(lastBlockBytes, "copyOf(...)");
                                for (int round = 1; round < cost; round++) {
                                    lastDigest = instance.doFinal(lastDigest);
                                    for (int index = 0; index < 32; index++) {
                                        lastBlockBytes[index] = (byte) (lastBlockBytes[index] ^ lastDigest[index]);
                                    }
                                }
                                System.arraycopy(lastBlockBytes, 0, derivedKey, lastBlock * 32, keyLength - (lastBlock * 32));
                            }
                            // Each key byte becomes two hex digits from HexUtil.HEX_DIGITS, high
                            // nibble first; for example, byte 0xA3 takes the digits at positions
                            // 10 and 3.
                            char[] hexChars = new char[keyLength * 2];
                            for (int index = 0; index < keyLength; index++) {
                                int value = derivedKey[index] & 255;
                                int position = index * 2;
                                char[] digits = HexUtil.HEX_DIGITS;
                                hexChars[position] = digits[value >>> 4];
                                hexChars[position + 1] = digits[value & 15];
                            }
                            String hash = new String(hexChars);
                            // When ff.o_2.T accepts the hash against the key prefix, the counter,
                            // the hash and the milliseconds since startMillis are wrapped with the
                            // challenge in a CaptchaPayload. The payload is turned to JSON by the
                            // verifier's adapter and returned Base64-encoded.
                            if (ff.o_2.T(hash, parameters.getKeyPrefix(), true)) {
                                Long elapsed = new Long(System.currentTimeMillis() - startMillis);
                                String payload = ((CaptchaVerifier) secondaryValue).payloadAdapter.toJson(new CaptchaPayload(altchaChallenge, new CaptchaSolution(counter, hash, elapsed)));
                                Intrinsics.d(payload);
                                byte[] bytes = payload.getBytes(Charsets.a);
                                Intrinsics.f(bytes, "getBytes(...)");
                                return Base64.encodeToString(bytes, 2);
                            }
                            counter++;
                        }
                        throw new IllegalStateException("Altcha challenge unsolvable within 1000000 counters");
                    }
                    String algorithm = parameters.getAlgorithm();
                    throw new IllegalArgumentException(a0.n_2.j("Unsupported altcha algorithm: ", algorithm).toString());
                }
                case 8: {
                    q7.t_2.N(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.holder;
                    y0.z0_2 owner = (y0.z0_2) inputValue;
                    // The state comes from owner.x, and one TaskRunner built from that state and
                    // the owner is shared by the input and gesture bodies.
                    z0.v_2 state = owner.x;
                    x2.w_2 target = (x2.w_2) secondaryValue;
                    TaskRunner taskRunner = new TaskRunner(state, 29, owner);
                    CoroutineStart coroutineStart2 = CoroutineStart.UNDISPATCHED;
                    // Three bodies go in order to hf.b0_2.v with CoroutineStart.UNDISPATCHED:
                    // y0.y0_2 variant 0, then InputLaunchCoroutine, then GestureCoroutine; the
                    // body returns Unit regardless of what these calls return.
                    hf.b0_2.v(coroutineScope, null, coroutineStart2, new y0.y0_2(state, target, null, 0), 1);
                    hf.b0_2.v(coroutineScope, null, coroutineStart2, new InputLaunchCoroutine(owner, state, target, taskRunner, null), 1);
                    hf.b0_2.v(coroutineScope, null, coroutineStart2, new GestureCoroutine(state, target, taskRunner, null, 10), 1);
                    return unit;
                }
                default: {
                    q7.t_2.N(result);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.holder;
                    CoroutineStart coroutineStart3 = CoroutineStart.UNDISPATCHED;
                    z0.v_2 state2 = (z0.v_2) inputValue;
                    x2.w_2 target2 = (x2.w_2) secondaryValue;
                    // Unlike stage 8, the state comes straight from input and no TaskRunner is
                    // built. The third body uses the three-argument y0.y0_2 constructor with
                    // target first, and that call's value is returned.
                    hf.b0_2.v(coroutineScope2, null, coroutineStart3, new y0.y0_2(state2, target2, null, 1), 1);
                    hf.b0_2.v(coroutineScope2, null, coroutineStart3, new y0.y0_2(state2, target2, null, 2), 1);
                    return hf.b0_2.v(coroutineScope2, null, coroutineStart3, new y0.y0_2(target2, state2, null), 1);
                }
            }
        } catch (Throwable th) {
            // Every failure, including checked exceptions such as those from Mac.getInstance,
            // leaves through rethrow with its original type.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (such as from Mac.getInstance) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // declared RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
