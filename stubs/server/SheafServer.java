// Stand-in for the app's server, which can't be had: a small working server with in-memory state
// for the endpoints that app.api.SheafApi declares (same paths, methods, bodies and JSON names).
// Start: javac -d target/server stubs/server/*.java && java -cp target/server server.SheafServer 8765
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Errors answer {"detail": "..."} with the status the app reads: 400 for a bad request or a failed
 * captcha, 401 for missing or wrong credentials (the detail "totp_required" when an account with
 * an authenticator signs in without a code), 403 for what the account may not do, 404, 409 for an
 * email already registered or a channel not yet registered, 422 for invalid values. The first
 * account registered is the admin. Deletions that the system's safety settings cover ask for the
 * credentials of its auth tier and, with a grace period, wait as pending actions (202).
 */
public final class SheafServer {
    private static final Duration ACCESS_LIFETIME = Duration.ofMinutes(15);
    private static final Duration REFRESH_LIFETIME = Duration.ofDays(30);
    private static final int FRONTS_PAGE = 50;
    private static final int MAX_REVISIONS = 50;
    private static final int JOURNALS_PAGE = 20;
    private static final int MAX_REVISION_DAYS = 365;
    private static final long QUOTA_BYTES = 100L << 20;

    private final SecureRandom random = new SecureRandom();
    private final Captcha captcha = new Captcha();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final List<Map<String, Object>> invites = new ArrayList<>();
    /** Announcements to every user, as AnnouncementPublic, by id. */
    private final Map<String, Map<String, Object>> announcements = new LinkedHashMap<>();
    /** The e-mails given after the port, whose accounts are admins as the first one is. */
    private final Set<String> adminEmails = new HashSet<>();
    /** The codes of the channels' activation links: a code names its channel until redeemed or expired. */
    private final Map<String, Activation> activations = new HashMap<>();

    public static void main(String[] args) throws IOException {
        SheafServer server = new SheafServer();
        for (int i = 1; i < args.length; i++) server.adminEmails.add(args[i].trim().toLowerCase());
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        // The cleanup job also runs by itself, so pending deletions finalize when due.
        Executors.newSingleThreadScheduledExecutor().scheduleAtFixedRate(() -> {
            synchronized (server) {
                server.cleanup();
            }
        }, 1, 1, TimeUnit.MINUTES);
        System.out.println("Sheaf server stand-in listening on http://localhost:" + args[0]);
    }

    // ---- State ----

    static final class User {
        String id, email, passwordHash, createdAt, lastLoginAt, totpSecret, pendingTotpSecret, deletionRequestedAt;
        boolean admin, emailVerified;
        String tier = "free";
        Long memberLimit;
        final List<String> recoveryCodes = new ArrayList<>();
        final Map<String, Instant> trustedDevices = new HashMap<>();
        final Map<String, Map<String, Object>> clientSettings = new HashMap<>();
        final Set<String> dismissedAnnouncements = new LinkedHashSet<>();
        /** The account's API keys as ApiKeyRead, by id; the secret is shown once, when created. */
        final Map<String, Map<String, Object>> apiKeys = new LinkedHashMap<>();
        /** The channels that this account receives through the watch links it redeemed, by channel id, with their owners. */
        final Map<String, Sys> receiving = new LinkedHashMap<>();
        Sys system;
    }

    static final class Session {
        String id, access, refresh, nickname, clientName, createdAt, lastActiveAt;
        Instant accessExpires, refreshExpires;
        boolean mfa;
        User user;
    }

    /** A system: its JSON (SystemRead), its safety settings and everything it owns, by id. */
    static final class Sys {
        final Map<String, Object> json = new LinkedHashMap<>();
        final Map<String, Object> safety = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> members = new LinkedHashMap<>(), fronts = new LinkedHashMap<>(),
            groups = new LinkedHashMap<>(), tags = new LinkedHashMap<>(), fields = new LinkedHashMap<>(),
            journals = new LinkedHashMap<>(), files = new LinkedHashMap<>(), watchTokens = new LinkedHashMap<>(),
            channels = new LinkedHashMap<>(), pendingChanges = new LinkedHashMap<>(), pushDevices = new LinkedHashMap<>(),
            reminders = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> polls = new LinkedHashMap<>();
        final List<Map<String, Object>> messages = new ArrayList<>();
        final Map<String, Set<String>> groupMembers = new HashMap<>();
        final Map<String, byte[]> fileContents = new HashMap<>();
        final List<Map<String, Object>> revisions = new ArrayList<>();
        final Map<String, Pending> pending = new LinkedHashMap<>();
        /** The system's own revision limits below its tier's, or null. */
        Long maxRevisions, maxRevisionDays;
    }

    record Pending(Map<String, Object> json, Instant due, Runnable apply) {}

    record Activation(Sys owner, String channelId, Instant expires) {}

    record Reply(int status, Object body, Map<String, String> headers) {
        Reply(int status, Object body) {
            this(status, body, Map.of());
        }
    }

    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String detail) {
            super(detail);
            this.status = status;
        }
    }

    // ---- HTTP ----

    interface Handler {
        Object run(Call call);
    }

    record Route(String method, Pattern path, Handler handler) {}

    private final List<Route> routes = List.of(
        route("GET", "/v1/auth/config", this::authConfig),
        route("GET", "/v1/auth/captcha", c -> captcha.challenge()),
        route("POST", "/v1/auth/register", this::register),
        route("POST", "/v1/auth/login", this::login),
        route("POST", "/v1/auth/refresh", this::refresh),
        route("POST", "/v1/auth/logout", this::endSession),
        route("DELETE", "/v1/auth/sessions/current", this::endSession),
        route("POST", "/v1/auth/sessions/secondary", this::secondarySession),
        route("GET", "/v1/auth/sessions", c -> sessions.values().stream().filter(s -> s.user == c.user()).map(s -> (Object) sessionJson(s, c)).toList()),
        route("PATCH", "/v1/auth/sessions/{id}", this::renameSession),
        route("DELETE", "/v1/auth/sessions/{id}", c -> {
            Session s = find(sessions, c.param(0));
            if (s.user != c.user()) throw new Fail(404, "not found");
            sessions.values().remove(s);
            return new Reply(204, null);
        }),
        route("DELETE", "/v1/auth/sessions", c -> {
            Session current = c.session();
            sessions.values().removeIf(s -> s.user == current.user && s != current);
            return new Reply(204, null);
        }),
        route("GET", "/v1/auth/me", c -> userJson(c.user())),
        route("POST", "/v1/auth/verify-email", this::verifyEmail),
        route("POST", "/v1/auth/totp/verify", this::verifyTotp),
        route("POST", "/v1/auth/totp/setup", this::setupTotp),
        route("POST", "/v1/auth/totp/disable", this::disableTotp),
        route("POST", "/v1/auth/delete-account", this::deleteAccount),
        route("POST", "/v1/auth/cancel-deletion", this::cancelDeletion),
        route("POST", "/v1/auth/resend-verification", c -> {
            c.user();
            throw new Fail(400, "e-mail is not enabled on this server");
        }),
        route("GET", "/v1/export", this::export),
        route("GET", "/v1/api-keys", c -> new ArrayList<>(c.user().apiKeys.values())),
        route("POST", "/v1/api-keys", this::createApiKey),
        route("DELETE", "/v1/api-keys/{id}", c -> removeOrFail(c.user().apiKeys, c.param(0))),
        route("GET", "/v1/systems/me", c -> c.sys().json),
        route("PATCH", "/v1/systems/me", this::updateSystem),
        route("GET", "/v1/systems/me/safety", this::safety),
        route("PATCH", "/v1/systems/me/safety", this::updateSafety),
        route("DELETE", "/v1/systems/me/safety/pending-actions/{id}", c -> removeOrFail(c.sys().pending, c.param(0))),
        route("DELETE", "/v1/systems/me/safety/pending-changes/{id}", c -> removeOrFail(c.sys().pendingChanges, c.param(0))),
        route("GET", "/v1/settings/clients/{client}", this::clientSettings),
        route("PUT", "/v1/settings/clients/{client}", this::updateClientSettings),
        route("GET", "/v1/members", c -> new ArrayList<>(c.sys().members.values())),
        route("POST", "/v1/members", this::createMember),
        route("GET", "/v1/members/{id}", c -> find(c.sys().members, c.param(0))),
        route("PATCH", "/v1/members/{id}", this::updateMember),
        route("DELETE", "/v1/members/{id}", c -> deleteItem(c, c.sys().members, "members", "member_delete", "name", c.body(),
            id -> c.sys().groupMembers.values().forEach(set -> set.remove(id)))),
        route("GET", "/v1/members/{id}/revisions", c -> revisions(c, "member", find(c.sys().members, c.param(0)))),
        route("POST", "/v1/members/{id}/revisions/pin", c -> pinMemberRevision(c, true)),
        route("POST", "/v1/members/{id}/revisions/unpin", c -> pinMemberRevision(c, false)),
        route("POST", "/v1/members/{id}/revisions/restore", this::restoreMemberRevision),
        route("GET", "/v1/fronts/current", this::currentFronts),
        route("GET", "/v1/fronts", this::listFronts),
        route("POST", "/v1/fronts", this::createFront),
        route("PATCH", "/v1/fronts/{id}", this::updateFront),
        route("DELETE", "/v1/fronts/{id}", c -> deleteItem(c, c.sys().fronts, "fronts", "front_delete", "started_at", c.body(), id -> { })),
        route("GET", "/v1/announcements/active", this::activeAnnouncements),
        route("POST", "/v1/announcements/{id}/dismiss", this::dismissAnnouncement),
        route("GET", "/v1/retention", this::retention),
        route("PATCH", "/v1/retention", this::updateRetention),
        // A trim notice announces the trim that a lower tier brings; here a tier never changes, so there is none to cancel.
        route("POST", "/v1/retention/trim-notices/{id}/cancel", c -> {
            c.user();
            throw new Fail(404, "no such trim notice");
        }),
        route("GET", "/v1/groups", c -> new ArrayList<>(c.sys().groups.values())),
        route("POST", "/v1/groups", this::createGroup),
        route("PATCH", "/v1/groups/{id}", this::updateGroup),
        route("GET", "/v1/groups/{id}", c -> find(c.sys().groups, c.param(0))),
        route("DELETE", "/v1/groups/{id}", c -> deleteItem(c, c.sys().groups, "groups", "group_delete", "name", Map.of(),
            c.sys().groupMembers::remove)),
        route("GET", "/v1/groups/{id}/members", c -> groupMembers(c.sys(), find(c.sys().groups, c.param(0)))),
        route("PUT", "/v1/groups/{id}/members", this::replaceGroupMembers),
        route("GET", "/v1/tags", c -> new ArrayList<>(c.sys().tags.values())),
        route("POST", "/v1/tags", this::createTag),
        route("PATCH", "/v1/tags/{id}", this::updateTag),
        route("DELETE", "/v1/tags/{id}", c -> deleteItem(c, c.sys().tags, "tags", "tag_delete", "name", c.body(), id -> { })),
        route("GET", "/v1/custom-fields", c -> c.sys().fields.values().stream()
            .sorted(Comparator.comparing(f -> ((Number) f.get("order")).longValue())).toList()),
        route("POST", "/v1/custom-fields", this::createField),
        route("PATCH", "/v1/custom-fields/{id}", this::updateField),
        route("DELETE", "/v1/custom-fields/{id}", c -> removeOrFail(c.sys().fields, c.param(0))),
        route("GET", "/v1/journals", this::listJournals),
        route("POST", "/v1/journals", this::createJournal),
        route("GET", "/v1/journals/{id}", this::journal),
        route("PATCH", "/v1/journals/{id}", this::updateJournal),
        route("DELETE", "/v1/journals/{id}", c -> deleteItem(c, c.sys().journals, "journals", "journal_delete", "title", c.body(),
            id -> c.sys().revisions.removeIf(r -> r.get("target_type").equals("journal") && r.get("target_id").equals(id)))),
        route("GET", "/v1/journals/{id}/revisions", c -> revisions(c, "journal", find(c.sys().journals, c.param(0)))),
        route("POST", "/v1/journals/{id}/revisions/pin", this::pinRevision),
        route("POST", "/v1/journals/{id}/revisions/restore", this::restoreRevision),
        route("POST", "/v1/journals/{id}/revisions/unpin", this::unpinRevision),
        route("GET", "/v1/polls", c -> c.sys().polls.values().stream().map(p -> (Object) pollJson(p)).toList()),
        route("POST", "/v1/polls", this::createPoll),
        route("GET", "/v1/polls/{id}", c -> pollJson(find(c.sys().polls, c.param(0)))),
        route("POST", "/v1/polls/{id}/votes", this::vote),
        route("DELETE", "/v1/polls/{id}/votes/{member}", this::retractVote),
        route("GET", "/v1/boards", this::boards),
        route("GET", "/v1/messages", this::messages),
        route("POST", "/v1/messages", this::postMessage),
        route("GET", "/v1/files", c -> new ArrayList<>(c.sys().files.values())),
        route("GET", "/v1/files/usage", this::fileUsage),
        route("POST", "/v1/files", this::uploadFile),
        route("GET", "/v1/files/{id}/content", this::fileContent),
        route("DELETE", "/v1/files/{id}", c -> deleteItem(c, c.sys().files, "images", "image_delete", "key", c.body(),
            c.sys().fileContents::remove)),
        route("POST", "/v1/import/simplyplural/preview", this::previewSimplyPlural),
        route("POST", "/v1/import/simplyplural", this::importSimplyPlural),
        route("POST", "/v1/import/sheaf/preview", this::previewSheaf),
        route("POST", "/v1/import/sheaf", this::importSheaf),
        route("GET", "/v1/push/devices", c -> new ArrayList<>(c.sys().pushDevices.values())),
        route("POST", "/v1/push/devices", this::registerPushDevice),
        route("DELETE", "/v1/push/devices", c -> removeOrFail(c.sys().pushDevices, text(c.body(), "token", true))),
        route("POST", "/v1/systems/{id}/watch-tokens", this::createWatchToken),
        route("POST", "/v1/watch-tokens/{id}/channels", this::createChannel),
        route("POST", "/v1/notification-channels/{id}/enable", c -> setChannelState(c, "active")),
        route("POST", "/v1/notification-channels/{id}/disable", c -> setChannelState(c, "disabled")),
        route("GET", "/v1/notification-channels/receiving", this::receivingChannels),
        route("DELETE", "/v1/notification-channels/receiving/{id}", c -> removeOrFail(c.user().receiving, c.param(0))),
        route("POST", "/v1/notification-channels/redeem", this::redeem),
        route("GET", "/v1/notification-channels", c -> new ArrayList<>(c.sys().channels.values())),
        route("GET", "/v1/notification-channels/{id}", c -> find(c.sys().channels, c.param(0))),
        route("DELETE", "/v1/notification-channels/{id}", this::deleteChannel),
        route("POST", "/v1/notification-channels/{id}/activation", c -> activation(c.sys(), find(c.sys().channels, c.param(0)))),
        route("GET", "/v1/reminders", c -> new ArrayList<>(c.sys().reminders.values())),
        route("POST", "/v1/reminders", c -> new Reply(201, writeReminder(c, object("id", newId())))),
        route("GET", "/v1/reminders/{id}", c -> find(c.sys().reminders, c.param(0))),
        route("PUT", "/v1/reminders/{id}", c -> writeReminder(c, find(c.sys().reminders, c.param(0)))),
        route("DELETE", "/v1/reminders/{id}", c -> removeOrFail(c.sys().reminders, c.param(0))),
        route("POST", "/v1/reminders/{id}/enable", c -> setReminderEnabled(c, true)),
        route("POST", "/v1/reminders/{id}/disable", c -> setReminderEnabled(c, false)),
        route("GET", "/v1/admin/auth-status", this::adminAuthStatus),
        route("GET", "/v1/admin/stats", this::adminStats),
        route("POST", "/v1/admin/jobs/cleanup", c -> adminJob(c, this::cleanup)),
        route("POST", "/v1/admin/jobs/retention", c -> adminJob(c, this::trimRevisions)),
        route("POST", "/v1/admin/invites", this::createInvite),
        route("GET", "/v1/admin/invites", c -> {
            requireAdmin(c);
            return invites;
        }),
        route("DELETE", "/v1/admin/invites/{id}", c -> {
            requireAdmin(c);
            if (!invites.removeIf(invite -> c.param(0).equals(invite.get("id")))) throw new Fail(404, "not found");
            return new Reply(204, null);
        }),
        route("DELETE", "/v1/admin/announcements/{id}", c -> {
            requireAdmin(c);
            return removeOrFail(announcements, c.param(0));
        }),
        route("GET", "/v1/admin/users", c -> {
            requireAdmin(c);
            return users.values().stream().map(u -> (Object) userJson(u)).toList();
        }),
        // Registration is open here, so no account waits for an admin's approval.
        route("GET", "/v1/admin/users/pending", c -> {
            requireAdmin(c);
            return List.of();
        }),
        route("PATCH", "/v1/admin/users/{id}", this::adminUpdateUser),
        route("POST", "/v1/admin/users/{id}/reset-password", c -> {
            requireAdmin(c);
            User user = find(users, c.param(0));
            String password = text(c.body(), "new_password", true);
            if (password.length() < 8) throw new Fail(422, "the password must have at least 8 characters");
            byte[] salt = new byte[16];
            random.nextBytes(salt);
            user.passwordHash = hashPassword(password, salt);
            sessions.values().removeIf(s -> s.user == user);
            return userJson(user);
        }),
        route("POST", "/v1/admin/users/{id}/change-email", c -> {
            requireAdmin(c);
            User user = find(users, c.param(0));
            String email = text(c.body(), "new_email", true).trim().toLowerCase();
            if (!email.matches("[^@\\s]+@[^@\\s]+")) throw new Fail(422, "invalid email");
            if (users.values().stream().anyMatch(u -> u != user && u.email.equals(email))) throw new Fail(409, "email already registered");
            user.email = email;
            return userJson(user);
        }),
        route("POST", "/v1/admin/users/{id}/disable-totp", c -> {
            requireAdmin(c);
            User user = find(users, c.param(0));
            user.totpSecret = null;
            user.pendingTotpSecret = null;
            user.recoveryCodes.clear();
            return userJson(user);
        }),
        route("POST", "/v1/admin/users/{id}/verify-email", c -> {
            requireAdmin(c);
            User user = find(users, c.param(0));
            user.emailVerified = true;
            return userJson(user);
        }),
        route("POST", "/v1/admin/users/{id}/cancel-deletion", c -> {
            requireAdmin(c);
            User user = find(users, c.param(0));
            user.deletionRequestedAt = null;
            return userJson(user);
        }),
        route("GET", "/v1/admin/announcements", c -> {
            requireAdmin(c);
            return new ArrayList<>(announcements.values());
        }),
        route("POST", "/v1/admin/step-up", this::adminStepUp),
        route("POST", "/v1/admin/announcements", c -> {
            requireAdmin(c);
            Map<String, Object> announcement = object("id", newId(), "created_at", now(), "created_by", c.user().id);
            writeAnnouncement(announcement, c.body(), true);
            announcements.put((String) announcement.get("id"), announcement);
            return new Reply(201, announcement);
        }),
        route("PATCH", "/v1/admin/announcements/{id}", c -> {
            requireAdmin(c);
            Map<String, Object> announcement = find(announcements, c.param(0));
            writeAnnouncement(announcement, c.body(), false);
            return announcement;
        }),
        // No account waits for approval here (registration is open), so there is none to approve or reject.
        route("POST", "/v1/admin/users/pending/{id}/approve", c -> {
            requireAdmin(c);
            throw new Fail(404, "no account waits for approval");
        }),
        route("POST", "/v1/admin/users/pending/{id}/reject", c -> {
            requireAdmin(c);
            throw new Fail(404, "no account waits for approval");
        }));

    private static Route route(String method, String path, Handler handler) {
        return new Route(method, Pattern.compile(path.replaceAll("\\{\\w+}", "([^/]+)")), handler);
    }

    /** One request: its path parameters, its JSON body and, on first use, the session of its bearer token. */
    final class Call {
        final HttpExchange exchange;
        final Matcher path;
        final byte[] raw;
        private Session session;

        Call(HttpExchange exchange, Matcher path, byte[] raw) {
            this.exchange = exchange;
            this.path = path;
            this.raw = raw;
        }

        String param(int index) {
            return path.group(index + 1);
        }

        Map<?, ?> body() {
            Object body = raw.length == 0 ? Map.of() : Json.parse(new String(raw, StandardCharsets.UTF_8));
            if (!(body instanceof Map<?, ?> map)) throw new Fail(422, "expected a JSON object");
            return map;
        }

        Session session() {
            if (session == null) {
                String header = exchange.getRequestHeaders().getFirst("Authorization");
                // HTTP treats the auth scheme name as case-insensitive, but only the exact prefix
                // "Bearer " is read here, so a header "bearer abc" counts as no token and gets
                // 401.
                String token = header != null && header.startsWith("Bearer ") ? header.substring(7) : "";
                for (Session s : sessions.values()) {
                    if (s.access.equals(token) && s.accessExpires.isAfter(Instant.now())) session = s;
                }
                if (session == null) throw new Fail(401, "not authenticated");
                session.lastActiveAt = now();
                if (session.clientName == null) session.clientName = header("User-Agent");
            }
            return session;
        }

        User user() {
            return session().user;
        }

        Sys sys() {
            return user().system;
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            byte[] raw = exchange.getRequestBody().readAllBytes();
            synchronized (this) {
                reply = dispatch(exchange, raw);
            }
        } catch (Fail f) {
            reply = new Reply(f.status, Map.of("detail", f.getMessage()));
        } catch (IllegalArgumentException | ClassCastException | DateTimeParseException e) {
            reply = new Reply(422, Map.of("detail", String.valueOf(e.getMessage())));
        } catch (RuntimeException e) {
            reply = new Reply(500, Map.of("detail", String.valueOf(e)));
        }
        reply.headers().forEach(exchange.getResponseHeaders()::add);
        byte[] bytes = reply.body() == null ? new byte[0] : reply.body() instanceof byte[] raw ? raw
            : Json.write(reply.body()).getBytes(StandardCharsets.UTF_8);
        if (bytes.length > 0 && !(reply.body() instanceof byte[])) exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply.status(), bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply dispatch(HttpExchange exchange, byte[] raw) {
        String path = exchange.getRequestURI().getPath();
        boolean known = false;
        for (Route route : routes) {
            Matcher matcher = route.path().matcher(path);
            if (!matcher.matches()) continue;
            known = true;
            if (!route.method().equals(exchange.getRequestMethod())) continue;
            Object result = route.handler().run(new Call(exchange, matcher, raw));
            return result instanceof Reply reply ? reply : new Reply(200, result);
        }
        // The HTTP standard requires a 405 answer to list the allowed methods in an Allow header;
        // this one sends no such header.
        throw new Fail(known ? 405 : 404, known ? "method not allowed" : "not found");
    }

    // ---- Helpers ----

    private static String now() {
        return Instant.now().toString();
    }

    private static Instant time(Object value) {
        String text = (String) value;
        try {
            return Instant.parse(text);
        } catch (DateTimeParseException e) {
            return OffsetDateTime.parse(text).toInstant();
        }
    }

    private String newId() {
        return UUID.randomUUID().toString();
    }

    private String token() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return HexFormat.of().formatHex(bytes);
    }

    private static String text(Map<?, ?> body, String key, boolean required) {
        Object value = body.get(key);
        if (value == null && required) throw new Fail(422, key + " is required");
        if (value != null && !(value instanceof String)) throw new Fail(422, key + " must be a string");
        return (String) value;
    }

    private static boolean flag(Map<?, ?> body, String key) {
        return Boolean.TRUE.equals(body.get(key));
    }

    private static <T> T find(Map<String, T> map, String id) {
        T found = map.get(id);
        if (found == null) throw new Fail(404, "not found");
        return found;
    }

    private static Reply removeOrFail(Map<String, ?> map, String id) {
        find(map, id);
        map.remove(id);
        return new Reply(204, null);
    }

    private static Map<String, Object> object(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }

    private String hashPassword(String password, byte[] salt) {
        byte[] hash = Captcha.hmac("HmacSHA256", salt, password.getBytes(StandardCharsets.UTF_8));
        for (int i = 0; i < 10_000; i++) hash = Captcha.hmac("HmacSHA256", salt, hash);
        return HexFormat.of().formatHex(salt) + ":" + HexFormat.of().formatHex(hash);
    }

    private boolean passwordMatches(User user, String password) {
        if (password == null) return false;
        String expected = hashPassword(password, HexFormat.of().parseHex(user.passwordHash.split(":")[0]));
        return MessageDigest.isEqual(expected.getBytes(), user.passwordHash.getBytes());
    }

    /** A list of member ids from the body, each a member of the system. */
    private static List<String> memberIds(Sys sys, Map<?, ?> body, String key) {
        if (!(body.get(key) instanceof List<?> list)) throw new Fail(422, key + " must be a list");
        List<String> ids = new ArrayList<>();
        for (Object id : list) {
            if (!sys.members.containsKey(id)) throw new Fail(422, "unknown member " + id);
            if (!ids.contains(id)) ids.add((String) id);
        }
        return ids;
    }

    // ---- Accounts and sessions ----

    private Object authConfig(Call c) {
        return object("registration_mode", "open", "invite_codes_enabled", true, "email_verification", "none",
            "email_enabled", false, "base_url", "http://" + c.header("Host"), "captcha_provider", "altcha",
            "captcha_on_login", false);
    }

    private Reply register(Call c) {
        Map<?, ?> body = c.body();
        if (!captcha.verify(String.valueOf(body.get("captcha")))) throw new Fail(400, "captcha failed");
        String email = text(body, "email", true).trim().toLowerCase();
        String password = text(body, "password", true);
        if (!email.matches("[^@\\s]+@[^@\\s]+") || password.length() < 8) throw new Fail(422, "invalid email or password");
        for (User other : users.values()) {
            if (other.email.equals(email)) throw new Fail(409, "email already registered");
        }
        String code = text(body, "invite_code", false);
        if (code != null) {
            Map<String, Object> invite = invites.stream().filter(i -> i.get("code").equals(code)).findFirst().orElse(null);
            long maxUses = invite == null ? 0 : ((Number) invite.get("max_uses")).longValue();
            if (invite == null || (maxUses > 0 && ((Number) invite.get("use_count")).longValue() >= maxUses)
                || (invite.get("expires_at") != null && time(invite.get("expires_at")).isBefore(Instant.now()))) {
                throw new Fail(403, "invalid invite code");
            }
            invite.put("use_count", ((Number) invite.get("use_count")).longValue() + 1);
        }
        User user = new User();
        user.id = newId();
        user.email = email;
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        user.passwordHash = hashPassword(password, salt);
        user.createdAt = now();
        user.admin = users.isEmpty() || adminEmails.contains(email);
        user.system = new Sys();
        user.system.json.putAll(object("id", newId(), "name", email.substring(0, email.indexOf('@')), "description", null,
            "tag", null, "avatar_url", null, "color", null, "privacy", "private", "note", null,
            "delete_confirmation", "none", "replace_fronts_default", true));
        user.system.safety.putAll(object("grace_period_days", 0L, "auth_tier", "none", "applies_to_members", false,
            "applies_to_groups", false, "applies_to_tags", false, "applies_to_fields", false, "applies_to_fronts", false,
            "applies_to_journals", false, "applies_to_images", false, "applies_to_revisions", false,
            "auto_pin_first_revision", true));
        users.put(user.id, user);
        return new Reply(201, tokens(newSession(user, true)));
    }

    private Reply login(Call c) {
        Map<?, ?> body = c.body();
        String email = text(body, "email", true).trim().toLowerCase();
        User user = users.values().stream().filter(u -> u.email.equals(email)).findFirst().orElse(null);
        if (user == null || !passwordMatches(user, text(body, "password", true))) throw new Fail(401, "invalid email or password");
        Map<String, String> headers = new HashMap<>();
        if (user.totpSecret != null) {
            Instant trusted = user.trustedDevices.get(cookie(c, "sheaf_trusted_device"));
            if (trusted == null || trusted.isBefore(Instant.now())) {
                String code = text(body, "totp_code", false);
                if (code == null || code.isBlank()) throw new Fail(401, "totp_required");
                if (!Totp.check(user.totpSecret, code) && !user.recoveryCodes.remove(code.trim())) throw new Fail(401, "invalid authenticator code");
                if (flag(body, "remember_device")) {
                    String device = token();
                    user.trustedDevices.put(device, Instant.now().plus(REFRESH_LIFETIME));
                    headers.put("Set-Cookie", "sheaf_trusted_device=" + device + "; Path=/v1/auth/; Max-Age="
                        + REFRESH_LIFETIME.toSeconds() + "; HttpOnly");
                }
            }
        }
        user.lastLoginAt = now();
        return new Reply(200, tokens(newSession(user, user.totpSecret != null)), headers);
    }

    private static String cookie(Call c, String name) {
        String header = c.header("Cookie");
        if (header == null) return "";
        for (String part : header.split(";")) {
            String[] pair = part.trim().split("=", 2);
            if (pair.length == 2 && pair[0].equals(name)) return pair[1];
        }
        return "";
    }

    private Session newSession(User user, boolean mfa) {
        Session s = new Session();
        s.id = newId();
        s.user = user;
        s.mfa = mfa;
        s.createdAt = now();
        rotate(s);
        sessions.put(s.id, s);
        return s;
    }

    private void rotate(Session s) {
        s.access = token();
        s.refresh = token();
        s.accessExpires = Instant.now().plus(ACCESS_LIFETIME);
        s.refreshExpires = Instant.now().plus(REFRESH_LIFETIME);
    }

    private static Map<String, Object> tokens(Session s) {
        return object("access_token", s.access, "refresh_token", s.refresh, "token_type", "bearer");
    }

    private Object refresh(Call c) {
        String refresh = text(c.body(), "refresh_token", true);
        for (Session s : sessions.values()) {
            if (s.refresh.equals(refresh) && s.refreshExpires.isAfter(Instant.now())) {
                rotate(s);
                return tokens(s);
            }
        }
        throw new Fail(401, "invalid refresh token");
    }

    private Reply endSession(Call c) {
        sessions.remove(c.session().id);
        return new Reply(204, null);
    }

    private Object secondarySession(Call c) {
        Session s = newSession(c.user(), c.session().mfa);
        Map<String, Object> answer = tokens(s);
        answer.remove("token_type");
        answer.put("session_id", s.id);
        return answer;
    }

    /** A session as SessionRead; the client is the User-Agent that last used it. */
    private static Map<String, Object> sessionJson(Session s, Call c) {
        return object("id", s.id, "nickname", s.nickname, "client_name", s.clientName == null ? "unknown" : s.clientName,
            "created_at", s.createdAt, "created_ip", null, "last_active_at", s.lastActiveAt, "last_active_ip", null,
            "is_current", s == c.session());
    }

    private Object renameSession(Call c) {
        Session s = find(sessions, c.param(0));
        if (s.user != c.user()) throw new Fail(404, "not found");
        String nickname = text(c.body(), "nickname", true).trim();
        s.nickname = nickname.isEmpty() ? null : nickname;
        return sessionJson(s, c);
    }

    private Reply createApiKey(Call c) {
        Map<?, ?> body = c.body();
        String name = text(body, "name", true).trim();
        if (name.isEmpty()) throw new Fail(422, "name must not be blank");
        if (!(body.get("scopes") instanceof List<?> scopes) || scopes.isEmpty()) throw new Fail(422, "scopes must be a non-empty list");
        String expires = text(body, "expires_at", false);
        Map<String, Object> key = object("id", newId(), "name", name, "scopes", new ArrayList<>(scopes), "last_used_at", null,
            "expires_at", expires == null ? null : time(expires).toString(), "created_at", now());
        c.user().apiKeys.put((String) key.get("id"), key);
        Map<String, Object> created = new LinkedHashMap<>(key);
        created.put("key", "shf_" + token());
        return new Reply(201, created);
    }

    private static Map<String, Object> userJson(User u) {
        return object("id", u.id, "email", u.email, "totp_enabled", u.totpSecret != null, "is_admin", u.admin,
            "tier", u.tier, "account_status", u.deletionRequestedAt == null ? "active" : "pending_deletion", "email_verified", u.emailVerified,
            "created_at", u.createdAt, "last_login_at", u.lastLoginAt, "deletion_requested_at", u.deletionRequestedAt, "member_limit", u.memberLimit);
    }

    /** An e-mailed code confirms the address; this server sends no e-mail (email_verification "none"), so none waits. */
    private Object verifyEmail(Call c) {
        text(c.body(), "code", true);
        throw new Fail(400, "no verification pending");
    }

    /** Asks for the account's deletion, given its password (and a current code when the authenticator is on). */
    private Object deleteAccount(Call c) {
        User user = c.user();
        Map<?, ?> body = c.body();
        if (!passwordMatches(user, text(body, "password", true))) throw new Fail(401, "invalid password");
        if (user.totpSecret != null && !Totp.check(user.totpSecret, text(body, "totp_code", false))) throw new Fail(401, "invalid authenticator code");
        if (user.deletionRequestedAt == null) user.deletionRequestedAt = now();
        return userJson(user);
    }

    /** The system's profile: the fields given are changed, a blank name refused. */
    private Object updateSystem(Call c) {
        Map<String, Object> system = c.sys().json;
        Map<?, ?> body = c.body();
        if (body.get("name") != null) system.put("name", requiredName(body));
        for (String key : List.of("description", "tag", "avatar_url", "color", "note")) {
            if (body.containsKey(key)) system.put(key, text(body.get(key)));
        }
        if (body.get("privacy") != null) {
            String privacy = text(body, "privacy", true);
            if (!Set.of("public", "friends", "private").contains(privacy)) throw new Fail(422, "unknown privacy");
            system.put("privacy", privacy);
        }
        return system;
    }

    /** Takes back the account's deletion while its grace period lasts. */
    private Object cancelDeletion(Call c) {
        User user = c.user();
        if (user.deletionRequestedAt == null) throw new Fail(400, "no deletion pending");
        user.deletionRequestedAt = null;
        return userJson(user);
    }

    /** Everything the account's system holds, as one JSON document: the data page's export, read back by the Sheaf import. */
    private Object export(Call c) {
        Sys sys = c.sys();
        List<Object> groups = new ArrayList<>();
        for (Map<String, Object> group : sys.groups.values()) {
            Map<String, Object> copy = new LinkedHashMap<>(group);
            copy.put("member_ids", new ArrayList<>(sys.groupMembers.getOrDefault(String.valueOf(group.get("id")), Set.of())));
            groups.add(copy);
        }
        return object("format", "sheaf-export", "version", 1L, "exported_at", now(), "email", c.user().email, "system", sys.json,
            "members", new ArrayList<>(sys.members.values()), "fronts", new ArrayList<>(sys.fronts.values()), "groups", groups,
            "tags", new ArrayList<>(sys.tags.values()), "custom_fields", new ArrayList<>(sys.fields.values()),
            "journals", new ArrayList<>(sys.journals.values()));
    }

    /** Starts an authenticator setup: a new secret, kept until a code made from it is verified. */
    private Object setupTotp(Call c) {
        User user = c.user();
        if (user.totpSecret != null) throw new Fail(400, "authenticator already enabled");
        user.pendingTotpSecret = Totp.newSecret(random);
        return object("secret", user.pendingTotpSecret);
    }

    /** Turns the authenticator off, given the account's e-mail, password and a current code (or a recovery code). */
    private Object disableTotp(Call c) {
        User user = c.user();
        Map<?, ?> body = c.body();
        if (user.totpSecret == null) throw new Fail(400, "authenticator not enabled");
        if (!user.email.equals(text(body, "email", true).trim().toLowerCase()) || !passwordMatches(user, text(body, "password", true))) {
            throw new Fail(401, "invalid email or password");
        }
        String code = text(body, "totp_code", true);
        if (!Totp.check(user.totpSecret, code) && !user.recoveryCodes.remove(code.trim())) throw new Fail(401, "invalid authenticator code");
        user.totpSecret = null;
        user.recoveryCodes.clear();
        user.trustedDevices.clear();
        return userJson(user);
    }

    /** Confirms the authenticator set up last and turns it on, answering fresh recovery codes. */
    private Object verifyTotp(Call c) {
        User user = c.user();
        if (user.pendingTotpSecret == null) throw new Fail(400, "no authenticator setup in progress");
        if (!Totp.check(user.pendingTotpSecret, text(c.body(), "code", true))) throw new Fail(401, "invalid authenticator code");
        user.totpSecret = user.pendingTotpSecret;
        user.pendingTotpSecret = null;
        user.recoveryCodes.clear();
        for (int i = 0; i < 8; i++) user.recoveryCodes.add(token().substring(0, 10));
        return object("recovery_codes", new ArrayList<>(user.recoveryCodes));
    }

    // ---- System, safety and settings ----

    private Object safety(Call c) {
        Sys sys = c.sys();
        List<Object> pending = new ArrayList<>();
        sys.pending.values().forEach(p -> pending.add(p.json()));
        return object("settings", sys.safety, "pending_actions", pending, "pending_changes", new ArrayList<>(sys.pendingChanges.values()));
    }

    private static final List<String> TIERS = List.of("none", "password", "totp", "both");

    /**
     * Changes the safety settings. With a grace period, a change that loosens them (a shorter
     * period, a lower tier, a kind no longer covered) waits it out as a pending change, after the
     * tier's credentials; a change that tightens them applies at once.
     */
    private Object updateSafety(Call c) {
        Sys sys = c.sys();
        Map<?, ?> body = c.body();
        Map<String, Object> now = new LinkedHashMap<>(), later = new LinkedHashMap<>();
        for (Map.Entry<String, Object> setting : sys.safety.entrySet()) {
            Object value = body.get(setting.getKey());
            if (value == null || value.equals(setting.getValue())) continue;
            boolean loosens = switch (setting.getKey()) {
                case "grace_period_days" -> ((Number) value).longValue() < ((Number) setting.getValue()).longValue();
                case "auth_tier" -> {
                    if (!TIERS.contains(value)) throw new Fail(422, "unknown auth tier");
                    yield TIERS.indexOf(value) < TIERS.indexOf(setting.getValue());
                }
                case "auto_pin_first_revision" -> false;
                default -> Boolean.FALSE.equals(value);
            };
            (loosens ? later : now).put(setting.getKey(), value instanceof Number n ? (Object) n.longValue() : value);
        }
        long days = ((Number) sys.safety.get("grace_period_days")).longValue();
        Object change = null;
        if (!later.isEmpty() && days > 0) {
            User user = c.user();
            requireCredentials(c, body);
            Instant due = Instant.now().plus(Duration.ofDays(days));
            Map<String, Object> json = object("id", newId(), "requested_at", now(), "requested_by_user_id", user.id,
                "finalize_after", due.toString(), "changes", later, "status", "pending");
            sys.pendingChanges.put((String) json.get("id"), json);
            change = json;
        } else {
            now.putAll(later);
            later.clear();
        }
        sys.safety.putAll(now);
        return object("settings", sys.safety, "applied", new ArrayList<>(now.keySet()), "deferred", new ArrayList<>(later.keySet()),
            "pending_change", change);
    }

    /** The credentials that the system's auth tier asks for (an authenticator code only once one is set up). */
    private void requireCredentials(Call c, Map<?, ?> body) {
        String tier = (String) c.sys().safety.get("auth_tier");
        User user = c.user();
        if ((tier.equals("password") || tier.equals("both")) && !passwordMatches(user, text(body, "password", false))) {
            throw new Fail(401, "password required");
        }
        if ((tier.equals("totp") || tier.equals("both")) && user.totpSecret != null
            && !Totp.check(user.totpSecret, text(body, "totp_code", false))) {
            throw new Fail(401, "authenticator code required");
        }
    }

    private Object clientSettings(Call c) {
        return object("clientId", c.param(0), "settings", c.user().clientSettings.getOrDefault(c.param(0), Map.of()));
    }

    private Object updateClientSettings(Call c) {
        if (!(c.body().get("settings") instanceof Map<?, ?> settings)) throw new Fail(422, "settings must be an object");
        Map<String, Object> stored = c.user().clientSettings.computeIfAbsent(c.param(0), k -> new LinkedHashMap<>());
        settings.forEach((key, value) -> stored.put((String) key, value));
        return clientSettings(c);
    }

    /**
     * Deletes at once (204), unless the safety settings cover this kind: then the auth tier's
     * credentials are checked and, with a grace period, the deletion waits as a pending action (202).
     */
    private Reply guardedDelete(Call c, String kind, String actionType, String label, Map<?, ?> confirm, Runnable delete) {
        Sys sys = c.sys();
        if (flag(sys.safety, "applies_to_" + kind)) {
            requireCredentials(c, confirm);
            long days = ((Number) sys.safety.get("grace_period_days")).longValue();
            if (days > 0) {
                Instant due = Instant.now().plus(Duration.ofDays(days));
                List<Object> fronting = new ArrayList<>();
                for (Map<String, Object> front : sys.fronts.values()) {
                    if (front.get("ended_at") != null) continue;
                    for (Object id : (List<?>) front.get("member_ids")) {
                        if (sys.members.containsKey(id)) fronting.add(sys.members.get(id).get("name"));
                    }
                }
                Map<String, Object> json = object("id", newId(), "action_type", actionType, "target_label", label,
                    "finalize_after", due.toString(), "fronting_member_names", fronting);
                sys.pending.put((String) json.get("id"), new Pending(json, due, delete));
                return new Reply(202, object("pending_action_id", json.get("id"), "finalize_after", due.toString()));
            }
        }
        delete.run();
        return new Reply(204, null);
    }

    // ---- Members, groups, tags and fields ----

    private static List<Object> groupMembers(Sys sys, Map<String, Object> group) {
        List<Object> list = new ArrayList<>();
        for (String id : sys.groupMembers.getOrDefault((String) group.get("id"), Set.of())) list.add(sys.members.get(id));
        return list;
    }

    private Object replaceGroupMembers(Call c) {
        Sys sys = c.sys();
        Map<String, Object> group = find(sys.groups, c.param(0));
        sys.groupMembers.put(c.param(0), new LinkedHashSet<>(memberIds(sys, c.body(), "member_ids")));
        group.put("updated_at", now());
        return groupMembers(sys, group);
    }

    /** A nullable text of a member or group: absent keeps it, blank clears it. */
    private static void putText(Map<String, Object> item, Map<?, ?> body, String key) {
        if (!body.containsKey(key)) return;
        String value = text(body, key, false);
        item.put(key, value == null || value.isBlank() ? null : value.trim());
    }

    private static String requiredName(Map<?, ?> body) {
        String name = text(body, "name", true);
        if (name.isBlank()) throw new Fail(422, "name must not be blank");
        return name.trim();
    }

    private static final List<String> MEMBER_TEXTS = List.of("display_name", "description", "pronouns", "avatar_url", "color",
        "birthday", "note");

    private Reply createMember(Call c) {
        Sys sys = c.sys();
        Map<?, ?> body = c.body();
        Map<String, Object> member = object("id", newId(), "system_id", sys.json.get("id"), "name", requiredName(body));
        for (String key : MEMBER_TEXTS) member.put(key, null);
        for (String key : MEMBER_TEXTS) putText(member, body, key);
        member.put("privacy", body.get("privacy") != null ? text(body, "privacy", true) : "private");
        member.put("emoji", null);
        member.put("created_at", now());
        member.put("updated_at", now());
        sys.members.put((String) member.get("id"), member);
        if (member.get("description") != null) memberRevision(c, member);
        return new Reply(201, member);
    }

    private Object updateMember(Call c) {
        Map<String, Object> member = find(c.sys().members, c.param(0));
        Map<?, ?> body = c.body();
        Object description = member.get("description");
        if (body.get("name") != null) member.put("name", requiredName(body));
        for (String key : MEMBER_TEXTS) putText(member, body, key);
        if (body.get("privacy") != null) member.put("privacy", text(body, "privacy", true));
        member.put("updated_at", now());
        if (member.get("description") != null && !member.get("description").equals(description)) memberRevision(c, member);
        return member;
    }

    /** Records the member's description as its newest revision; the first one is pinned when the safety settings say so. */
    private void memberRevision(Call c, Map<String, Object> member) {
        Sys sys = c.sys();
        boolean first = revisions(c, "member", member).isEmpty();
        sys.revisions.add(object("id", newId(), "target_type", "member", "target_id", member.get("id"),
            "user_id", c.user().id, "editor_member_ids", List.of(), "editor_member_names", List.of(), "title", null,
            "body", member.get("description"), "created_at", now(),
            "pinned_at", first && flag(sys.safety, "auto_pin_first_revision") ? now() : null));
    }

    private Map<String, Object> memberRevisionOfBody(Call c) {
        Map<String, Object> member = find(c.sys().members, c.param(0));
        String revisionId = text(c.body(), "revision_id", true);
        return revisions(c, "member", member).stream()
            .filter(r -> r.get("id").equals(revisionId)).findFirst().orElseThrow(() -> new Fail(404, "revision not found"));
    }

    /**
     * Pins a member's revision, or unpins it: an unpin that the safety settings cover asks for the
     * auth tier's credentials and, with a grace period, waits as a pending action.
     */
    private Object pinMemberRevision(Call c, boolean pin) {
        Map<String, Object> revision = memberRevisionOfBody(c);
        if (pin) {
            if (revision.get("pinned_at") == null) revision.put("pinned_at", now());
            return revision;
        }
        Reply reply = guardedDelete(c, "revisions", "revision_unpin", "Revision", c.body(), () -> revision.put("pinned_at", null));
        if (reply.status() == 202) return reply.body();
        return object("revision", revision, "pending_action_id", null, "finalize_after", null);
    }

    /** Puts the revision's body back as the member's description, recorded as the newest revision. */
    private Object restoreMemberRevision(Call c) {
        Map<String, Object> revision = memberRevisionOfBody(c);
        Map<String, Object> member = find(c.sys().members, c.param(0));
        member.put("description", revision.get("body"));
        member.put("updated_at", now());
        memberRevision(c, member);
        return member;
    }

    private Reply createGroup(Call c) {
        Sys sys = c.sys();
        Map<?, ?> body = c.body();
        String parent = text(body, "parent_id", false);
        if (parent != null) find(sys.groups, parent);
        Map<String, Object> group = object("id", newId(), "system_id", sys.json.get("id"), "name", requiredName(body),
            "description", null, "color", null, "parent_id", parent, "created_at", now(), "updated_at", now());
        putText(group, body, "description");
        putText(group, body, "color");
        sys.groups.put((String) group.get("id"), group);
        return new Reply(201, group);
    }

    private Object updateGroup(Call c) {
        Map<String, Object> group = find(c.sys().groups, c.param(0));
        Map<?, ?> body = c.body();
        if (body.get("name") != null) group.put("name", requiredName(body));
        putText(group, body, "description");
        putText(group, body, "color");
        if (body.get("parent_id") != null) {
            String parent = text(body, "parent_id", true);
            if (parent.equals(group.get("id"))) throw new Fail(422, "a group can't be its own parent");
            find(c.sys().groups, parent);
            group.put("parent_id", parent);
        }
        group.put("updated_at", now());
        return group;
    }

    private Reply createTag(Call c) {
        Sys sys = c.sys();
        Map<?, ?> body = c.body();
        String name = requiredName(body);
        for (Map<String, Object> tag : sys.tags.values()) {
            if (((String) tag.get("name")).equalsIgnoreCase(name)) throw new Fail(409, "a tag with this name exists");
        }
        Map<String, Object> tag = object("id", newId(), "system_id", sys.json.get("id"), "name", name, "color", null,
            "created_at", now(), "updated_at", now());
        putText(tag, body, "color");
        sys.tags.put((String) tag.get("id"), tag);
        return new Reply(201, tag);
    }

    private Object updateTag(Call c) {
        Map<String, Object> tag = find(c.sys().tags, c.param(0));
        Map<?, ?> body = c.body();
        if (body.get("name") != null) tag.put("name", requiredName(body));
        putText(tag, body, "color");
        tag.put("updated_at", now());
        return tag;
    }

    /** Deletes the item of the path (and what hangs on it) under guardedDelete; labelKey names it in a pending action. */
    private Reply deleteItem(Call c, Map<String, Map<String, Object>> items, String kind, String actionType, String labelKey,
                             Map<?, ?> confirm, Consumer<String> alsoRemove) {
        String id = c.param(0);
        Object label = find(items, id).get(labelKey);
        return guardedDelete(c, kind, actionType, label != null ? label.toString() : "Untitled", confirm, () -> {
            items.remove(id);
            alsoRemove.accept(id);
        });
    }

    private Reply createField(Call c) {
        Sys sys = c.sys();
        Map<?, ?> body = c.body();
        String name = text(body, "name", true);
        String type = text(body, "field_type", true);
        if (name.isBlank() || type.isBlank()) throw new Fail(422, "name and field_type must not be blank");
        Object order = body.get("order") != null ? body.get("order") : (long) sys.fields.size();
        String privacy = body.get("privacy") != null ? text(body, "privacy", true) : "private";
        Map<String, Object> field = object("id", newId(), "system_id", sys.json.get("id"), "name", name.trim(),
            "field_type", type, "order", order, "privacy", privacy, "created_at", now(), "updated_at", now());
        sys.fields.put((String) field.get("id"), field);
        return new Reply(201, field);
    }

    private Object updateField(Call c) {
        Map<String, Object> field = find(c.sys().fields, c.param(0));
        Map<?, ?> body = c.body();
        String name = text(body, "name", false);
        if (name != null && name.isBlank()) throw new Fail(422, "name must not be blank");
        if (name != null) field.put("name", name.trim());
        if (body.get("privacy") != null) field.put("privacy", text(body, "privacy", true));
        field.put("updated_at", now());
        return field;
    }

    // ---- Fronts ----

    /** A front as FrontRead; a current one says since when each member has fronted without a break. */
    private static Map<String, Object> frontJson(Sys sys, Map<String, Object> front) {
        Map<String, Object> out = new LinkedHashMap<>(front);
        if (front.get("ended_at") != null) return out;
        Map<String, Object> since = new LinkedHashMap<>();
        for (Object member : (List<?>) front.get("member_ids")) {
            Instant start = time(front.get("started_at"));
            for (boolean moved = true; moved; ) {
                moved = false;
                for (Map<String, Object> other : sys.fronts.values()) {
                    if (other.get("ended_at") == null || !((List<?>) other.get("member_ids")).contains(member)) continue;
                    Instant otherStart = time(other.get("started_at"));
                    if (otherStart.isBefore(start) && !time(other.get("ended_at")).isBefore(start)) {
                        start = otherStart;
                        moved = true;
                    }
                }
            }
            since.put((String) member, start.toString());
        }
        out.put("member_since", since);
        return out;
    }

    private Object currentFronts(Call c) {
        Sys sys = c.sys();
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> front : sys.fronts.values()) {
            if (front.get("ended_at") == null) list.add(frontJson(sys, front));
        }
        return list;
    }

    private Object listFronts(Call c) {
        Sys sys = c.sys();
        String query = c.exchange.getRequestURI().getQuery();
        int offset = query != null && query.matches("offset=\\d+") ? Integer.parseInt(query.substring(7)) : 0;
        return sys.fronts.values().stream()
            .sorted(Comparator.comparing((Map<String, Object> f) -> time(f.get("started_at"))).reversed())
            .skip(offset).limit(FRONTS_PAGE).map(f -> (Object) frontJson(sys, f)).toList();
    }

    private Reply createFront(Call c) {
        Sys sys = c.sys();
        Map<?, ?> body = c.body();
        List<String> ids = memberIds(sys, body, "member_ids");
        if (ids.isEmpty()) throw new Fail(422, "member_ids must not be empty");
        Instant start = body.get("started_at") != null ? time(body.get("started_at")) : Instant.now();
        if (flag(body, "replace_fronts")) {
            for (Map<String, Object> front : sys.fronts.values()) {
                if (front.get("ended_at") == null) front.put("ended_at", start.toString());
            }
        }
        Map<String, Object> front = object("id", newId(), "system_id", sys.json.get("id"), "started_at", start.toString(),
            "ended_at", null, "member_ids", ids);
        sys.fronts.put((String) front.get("id"), front);
        return new Reply(201, frontJson(sys, front));
    }

    private Object updateFront(Call c) {
        Sys sys = c.sys();
        Map<String, Object> front = find(sys.fronts, c.param(0));
        Map<?, ?> body = c.body();
        Instant start = time(body.get("started_at") != null ? body.get("started_at") : front.get("started_at"));
        Object endText = body.get("ended_at") != null ? body.get("ended_at") : front.get("ended_at");
        Instant end = endText == null ? null : time(endText);
        if (end != null && end.isBefore(start)) throw new Fail(422, "ended_at is before started_at");
        if (body.get("member_ids") != null) {
            List<String> ids = memberIds(sys, body, "member_ids");
            if (ids.isEmpty()) throw new Fail(422, "member_ids must not be empty");
            front.put("member_ids", ids);
        }
        front.put("started_at", start.toString());
        front.put("ended_at", end == null ? null : end.toString());
        return frontJson(sys, front);
    }

    // ---- Announcements and retention ----

    private Object activeAnnouncements(Call c) {
        Instant now = Instant.now();
        Set<String> dismissed = c.user().dismissedAnnouncements;
        return announcements.values().stream()
            .filter(a -> !dismissed.contains(a.get("id"))
                && (a.get("starts_at") == null || !time(a.get("starts_at")).isAfter(now))
                && (a.get("expires_at") == null || time(a.get("expires_at")).isAfter(now)))
            .toList();
    }

    private Reply dismissAnnouncement(Call c) {
        Map<String, Object> announcement = find(announcements, c.param(0));
        if (!flag(announcement, "dismissible")) throw new Fail(422, "this announcement can't be dismissed");
        c.user().dismissedAnnouncements.add(c.param(0));
        return new Reply(204, null);
    }

    /** The revision limits of the user's tier and the system's own, which trimRevisions keeps to. */
    private Object retention(Call c) {
        Sys sys = c.sys();
        return object("effective_max_revisions", maxRevisions(sys), "effective_max_days", maxRevisionDays(sys),
            "tier_max_revisions", (long) MAX_REVISIONS, "tier_max_days", (long) MAX_REVISION_DAYS,
            "override_revisions", sys.maxRevisions, "override_days", sys.maxRevisionDays, "trim_notice", null);
    }

    private static long maxRevisions(Sys sys) {
        return sys.maxRevisions != null ? sys.maxRevisions : MAX_REVISIONS;
    }

    private static long maxRevisionDays(Sys sys) {
        return sys.maxRevisionDays != null ? sys.maxRevisionDays : MAX_REVISION_DAYS;
    }

    /**
     * Sets the system's limits within its tier's (null keeps a limit); lowering one, which trims
     * revisions, asks for the auth tier's credentials when the safety settings cover revisions.
     */
    private Object updateRetention(Call c) {
        Sys sys = c.sys();
        Map<?, ?> body = c.body();
        Long revisions = body.get("max_revisions") == null ? null : ((Number) body.get("max_revisions")).longValue();
        Long days = body.get("max_revision_days") == null ? null : ((Number) body.get("max_revision_days")).longValue();
        if ((revisions != null && (revisions < 1 || revisions > MAX_REVISIONS)) || (days != null && (days < 1 || days > MAX_REVISION_DAYS))) {
            throw new Fail(422, "limits must be between 1 and the tier's");
        }
        boolean lowers = (revisions != null && revisions < maxRevisions(sys)) || (days != null && days < maxRevisionDays(sys));
        if (lowers && flag(sys.safety, "applies_to_revisions")) requireCredentials(c, body);
        if (revisions != null) sys.maxRevisions = revisions == MAX_REVISIONS ? null : revisions;
        if (days != null) sys.maxRevisionDays = days == MAX_REVISION_DAYS ? null : days;
        return retention(c);
    }

    // ---- Journals and revisions ----

    private static List<Map<String, Object>> revisions(Call c, String type, Map<String, Object> target) {
        return c.sys().revisions.stream()
            .filter(r -> r.get("target_type").equals(type) && r.get("target_id").equals(target.get("id")))
            .sorted(Comparator.comparing((Map<String, Object> r) -> time(r.get("created_at"))).reversed())
            .toList();
    }

    /** A page of entries, newest first; the cursor is where the page starts, system_only keeps those of no member. */
    private Object listJournals(Call c) {
        Map<String, String> query = query(c);
        boolean systemOnly = "true".equals(query.get("system_only"));
        int start = query.get("cursor") != null ? Integer.parseInt(query.get("cursor")) : 0;
        List<Map<String, Object>> entries = c.sys().journals.values().stream()
            .filter(e -> !systemOnly || e.get("member_id") == null)
            .sorted(Comparator.comparing((Map<String, Object> e) -> time(e.get("created_at"))).reversed()).toList();
        int end = Math.min(entries.size(), start + JOURNALS_PAGE);
        return object("items", entries.subList(Math.min(start, end), end), "next_cursor", end < entries.size() ? String.valueOf(end) : null);
    }

    private static Map<String, String> query(Call c) {
        Map<String, String> map = new HashMap<>();
        String raw = c.exchange.getRequestURI().getQuery();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int at = pair.indexOf('=');
            if (at > 0) map.put(pair.substring(0, at), pair.substring(at + 1));
        }
        return map;
    }

    private Reply createJournal(Call c) {
        Sys sys = c.sys();
        Map<?, ?> body = c.body();
        String text = text(body, "body", true);
        if (text.isBlank()) throw new Fail(422, "body must not be blank");
        String member = text(body, "member_id", false);
        if (member != null) find(sys.members, member);
        Map<String, Object> entry = object("id", newId(), "system_id", sys.json.get("id"), "member_id", member, "title", null,
            "body", text, "visibility", body.get("visibility") != null ? text(body, "visibility", true) : "system",
            "author_user_id", c.user().id, "author_member_ids", List.of(), "author_member_names", List.of(),
            "created_at", now(), "updated_at", now());
        writeJournal(c, entry, body);
        sys.journals.put((String) entry.get("id"), entry);
        return new Reply(201, entry);
    }

    private Object updateJournal(Call c) {
        Map<String, Object> entry = find(c.sys().journals, c.param(0));
        Map<?, ?> body = c.body();
        if (body.get("body") != null && text(body, "body", true).isBlank()) throw new Fail(422, "body must not be blank");
        if (body.get("body") != null) entry.put("body", text(body, "body", true));
        if (body.get("visibility") != null) entry.put("visibility", text(body, "visibility", true));
        entry.put("updated_at", now());
        writeJournal(c, entry, body);
        return entry;
    }

    /** Sets the title (blank clears it) and the authors that the body gives, and records the entry's text as its newest revision. */
    private void writeJournal(Call c, Map<String, Object> entry, Map<?, ?> body) {
        Sys sys = c.sys();
        if (body.containsKey("title")) {
            String title = text(body, "title", false);
            entry.put("title", title == null || title.isBlank() ? null : title.trim());
        }
        if (body.get("author_member_ids") != null) {
            List<String> ids = memberIds(sys, body, "author_member_ids");
            entry.put("author_member_ids", ids);
            entry.put("author_member_names", ids.stream().map(id -> sys.members.get(id).get("name")).toList());
        }
        sys.revisions.add(object("id", newId(), "target_type", "journal", "target_id", entry.get("id"),
            "user_id", c.user().id, "editor_member_ids", entry.get("author_member_ids"), "editor_member_names", entry.get("author_member_names"),
            "title", entry.get("title"), "body", entry.get("body"), "created_at", now(), "pinned_at", null));
    }

    private Object journal(Call c) {
        Map<String, Object> entry = new LinkedHashMap<>(find(c.sys().journals, c.param(0)));
        entry.put("revision_count", (long) revisions(c, "journal", entry).size());
        return entry;
    }

    private Map<String, Object> journalRevision(Call c) {
        Map<String, Object> entry = find(c.sys().journals, c.param(0));
        String revisionId = text(c.body(), "revision_id", true);
        return revisions(c, "journal", entry).stream()
            .filter(r -> r.get("id").equals(revisionId)).findFirst().orElseThrow(() -> new Fail(404, "revision not found"));
    }

    private Object pinRevision(Call c) {
        Map<String, Object> revision = journalRevision(c);
        if (revision.get("pinned_at") == null) revision.put("pinned_at", now());
        return revision;
    }

    /**
     * Unpins under the safety settings for revisions: their credentials are checked and, with a
     * grace period, the unpin waits as a pending action.
     */
    private Object unpinRevision(Call c) {
        Map<String, Object> revision = journalRevision(c);
        Object title = revision.get("title");
        Reply reply = guardedDelete(c, "revisions", "revision_unpin", title != null ? title.toString() : "Untitled", c.body(),
            () -> revision.put("pinned_at", null));
        return reply.status() == 202 ? reply.body() : object("revision", revision);
    }

    /** Puts the revision's title and body back, and records the result as the newest revision. */
    private Object restoreRevision(Call c) {
        Map<String, Object> revision = journalRevision(c);
        Map<String, Object> entry = find(c.sys().journals, c.param(0));
        entry.put("title", revision.get("title"));
        entry.put("body", revision.get("body"));
        entry.put("updated_at", now());
        c.sys().revisions.add(object("id", newId(), "target_type", "journal", "target_id", entry.get("id"),
            "user_id", c.user().id, "editor_member_ids", List.of(), "editor_member_names", List.of(),
            "title", entry.get("title"), "body", entry.get("body"), "created_at", now(), "pinned_at", null));
        return entry;
    }

    // ---- Polls ----

    /**
     * A poll as PollRead: closed once its closing time has passed; its tally (votes per option)
     * shows while it runs only when its results are live.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> pollJson(Map<String, Object> poll) {
        Instant closes = time(poll.get("closes_at"));
        boolean closed = !closes.isAfter(Instant.now());
        Map<String, Map<String, Object>> votes = (Map<String, Map<String, Object>>) poll.get("votes");
        List<Object> tally = null;
        if (closed || poll.get("results_visibility").equals("live")) {
            tally = new ArrayList<>();
            for (Object option : (List<?>) poll.get("options")) {
                Object id = ((Map<?, ?>) option).get("id");
                long count = votes.values().stream().filter(v -> ((List<?>) v.get("option_ids")).contains(id)).count();
                tally.add(object("option_id", id, "count", count));
            }
        }
        return object("id", poll.get("id"), "question", poll.get("question"), "description", poll.get("description"),
            "kind", poll.get("kind"), "options", poll.get("options"), "tally", tally, "votes", new ArrayList<>(votes.values()),
            "total_votes", (long) votes.size(), "closes_at", closes.toString(), "is_closed", closed,
            "closed_since", closed ? closes.toString() : null);
    }

    private Reply createPoll(Call c) {
        Sys sys = c.sys();
        Map<?, ?> body = c.body();
        String question = text(body, "question", true).trim();
        String kind = text(body, "kind", true), visibility = text(body, "results_visibility", true);
        if (question.isEmpty()) throw new Fail(422, "question must not be blank");
        if (!Set.of("single_choice", "multi_choice").contains(kind)) throw new Fail(422, "unknown kind");
        if (!Set.of("live", "end_only").contains(visibility)) throw new Fail(422, "unknown results_visibility");
        Instant closes = time(text(body, "closes_at", true));
        if (!closes.isAfter(Instant.now())) throw new Fail(422, "closes_at must be in the future");
        if (!(body.get("options") instanceof List<?> given)) throw new Fail(422, "options must be a list");
        List<Object> options = new ArrayList<>();
        Set<String> texts = new HashSet<>();
        for (Object item : given) {
            String option = text((Map<?, ?>) item, "text", true).trim();
            if (option.isEmpty() || !texts.add(option)) throw new Fail(422, "options must be distinct and not blank");
            options.add(object("id", newId(), "text", option, "position", (long) options.size()));
        }
        if (options.size() < 2 || options.size() > 20) throw new Fail(422, "a poll has 2 to 20 options");
        String description = text(body, "description", false);
        Map<String, Object> poll = object("id", newId(), "question", question,
            "description", description == null || description.isBlank() ? null : description.trim(), "kind", kind,
            "results_visibility", visibility, "closes_at", closes.toString(), "options", options, "votes", new LinkedHashMap<>());
        sys.polls.put((String) poll.get("id"), poll);
        return new Reply(201, pollJson(poll));
    }

    /** Casts a member's vote, or replaces the member's earlier one, while the poll runs. */
    @SuppressWarnings("unchecked")
    private Object vote(Call c) {
        Sys sys = c.sys();
        Map<String, Object> poll = find(sys.polls, c.param(0));
        if (!time(poll.get("closes_at")).isAfter(Instant.now())) throw new Fail(409, "the poll is closed");
        Map<?, ?> body = c.body();
        String member = text(body, "voted_as_member_id", true);
        find(sys.members, member);
        if (!(body.get("option_ids") instanceof List<?> chosen) || chosen.isEmpty()) throw new Fail(422, "option_ids must not be empty");
        Set<Object> known = new HashSet<>();
        for (Object option : (List<?>) poll.get("options")) known.add(((Map<?, ?>) option).get("id"));
        List<Object> ids = new ArrayList<>(new LinkedHashSet<>(chosen));
        if (!known.containsAll(ids)) throw new Fail(422, "unknown option");
        if (poll.get("kind").equals("single_choice") && ids.size() > 1) throw new Fail(422, "a single choice poll takes one option");
        Map<String, Map<String, Object>> votes = (Map<String, Map<String, Object>>) poll.get("votes");
        Map<String, Object> earlier = votes.get(member);
        votes.put(member, object("voted_as_member_id", member, "option_ids", ids,
            "created_at", earlier != null ? earlier.get("created_at") : now(), "updated_at", now()));
        return pollJson(poll);
    }

    @SuppressWarnings("unchecked")
    private Object retractVote(Call c) {
        Map<String, Object> poll = find(c.sys().polls, c.param(0));
        if (!time(poll.get("closes_at")).isAfter(Instant.now())) throw new Fail(409, "the poll is closed");
        find((Map<String, Map<String, Object>>) poll.get("votes"), c.param(1));
        ((Map<String, Object>) poll.get("votes")).remove(c.param(1));
        return pollJson(poll);
    }

    // ---- Message boards ----

    private Object boards(Call c) {
        List<Object> boards = new ArrayList<>();
        boards.add(object("board_kind", "system", "board_member_id", null));
        for (Map<String, Object> member : c.sys().members.values())
            boards.add(object("board_kind", "member", "board_member_id", member.get("id"), "board_member_name", member.get("name")));
        return boards;
    }

    /** The board that kind and member name: the system's, or an existing member's. */
    private static String board(Sys sys, String kind, String member) {
        if ("system".equals(kind)) return "system";
        if (!"member".equals(kind) || member == null) throw new Fail(422, "board_kind is system, or member with board_member_id");
        find(sys.members, member);
        return member;
    }

    /** A message as MessageRead: its author's name while the member exists, and the start of the message it answers. */
    private static Map<String, Object> messageJson(Sys sys, Map<String, Object> message) {
        Map<String, Object> author = sys.members.get(message.get("author_member_id"));
        Object parentId = message.get("parent_message_id");
        String preview = null;
        for (Map<String, Object> other : sys.messages) {
            if (other.get("id").equals(parentId)) {
                String body = (String) other.get("body");
                preview = body.length() > 80 ? body.substring(0, 80) : body;
            }
        }
        return object("id", message.get("id"), "body", message.get("body"), "author_member_name", author == null ? null : author.get("name"),
            "parent_message_id", parentId, "parent_preview", preview, "created_at", message.get("created_at"));
    }

    private Object messages(Call c) {
        Sys sys = c.sys();
        Map<String, String> query = query(c);
        String board = board(sys, query.get("board_kind"), query.get("board_member_id"));
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> message : sys.messages) {
            if (message.get("board").equals(board)) list.add(messageJson(sys, message));
        }
        return object("board_kind", query.get("board_kind"), "board_member_id", board.equals("system") ? null : board,
            "messages", list, "caller_last_seen_at", null);
    }

    private Reply postMessage(Call c) {
        Sys sys = c.sys();
        Map<?, ?> body = c.body();
        String text = text(body, "body", true).trim();
        if (text.isEmpty()) throw new Fail(422, "body must not be blank");
        String board = board(sys, text(body, "board_kind", true), text(body, "board_member_id", false));
        String author = text(body, "author_member_id", true);
        find(sys.members, author);
        String parent = text(body, "parent_message_id", false);
        if (parent != null && sys.messages.stream().noneMatch(m -> m.get("id").equals(parent) && m.get("board").equals(board))) {
            throw new Fail(422, "parent_message_id is not a message of this board");
        }
        Map<String, Object> message = object("id", newId(), "board", board, "body", text, "author_member_id", author,
            "parent_message_id", parent, "created_at", now());
        sys.messages.add(message);
        return new Reply(201, messageJson(sys, message));
    }

    // ---- Files and imports ----

    private Object fileUsage(Call c) {
        long used = 0;
        for (Map<String, Object> file : c.sys().files.values()) used += ((Number) file.get("size_bytes")).longValue();
        return object("used_bytes", used, "quota_bytes", QUOTA_BYTES, "file_count", (long) c.sys().files.size());
    }

    /** Keeps the upload's part "file" as one of the system's files, within the quota. */
    private Reply uploadFile(Call c) {
        Sys sys = c.sys();
        String type = String.valueOf(c.header("Content-Type"));
        int at = type.indexOf("boundary=");
        if (at < 0) throw new Fail(400, "expected a multipart upload");
        String boundary = "--" + type.substring(at + 9).replace("\"", "");
        String raw = new String(c.raw, StandardCharsets.ISO_8859_1);
        int part = raw.indexOf("name=\"file\"");
        int start = part < 0 ? -1 : raw.indexOf("\r\n\r\n", part);
        int end = start < 0 ? -1 : raw.indexOf("\r\n" + boundary, start);
        if (start < 0 || end < 0) throw new Fail(400, "no file in the upload");
        Matcher partType = Pattern.compile("Content-Type: *([^\r\n]+)").matcher(raw.substring(part, start));
        String contentType = partType.find() ? partType.group(1).trim() : "application/octet-stream";
        byte[] bytes = raw.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1);
        long used = 0;
        for (Map<String, Object> file : sys.files.values()) used += ((Number) file.get("size_bytes")).longValue();
        if (used + bytes.length > QUOTA_BYTES) throw new Fail(413, "storage quota exceeded");
        String id = newId();
        String url = "http://" + c.header("Host") + "/v1/files/" + id + "/content";
        sys.files.put(id, object("id", id, "key", id, "url", url, "purpose", contentType.startsWith("image/") ? "image" : "file",
            "content_type", contentType, "size_bytes", (long) bytes.length, "created_at", now()));
        sys.fileContents.put(id, bytes);
        return new Reply(201, object("url", url, "key", id, "size", (long) bytes.length));
    }

    private Reply fileContent(Call c) {
        Map<String, Object> file = find(c.sys().files, c.param(0));
        return new Reply(200, find(c.sys().fileContents, c.param(0)), Map.of("Content-Type", (String) file.get("content_type")));
    }

    /** Reads the Simply Plural export in the upload's first part and counts what it holds. */
    /** The JSON object of the file uploaded (the multipart body's first part). */
    private static Map<?, ?> uploaded(Call c, String what) {
        c.user();
        String type = String.valueOf(c.header("Content-Type"));
        int at = type.indexOf("boundary=");
        if (at < 0) throw new Fail(400, "expected a multipart upload");
        String boundary = "--" + type.substring(at + 9).replace("\"", "");
        String raw = new String(c.raw, StandardCharsets.ISO_8859_1);
        int start = raw.indexOf("\r\n\r\n", raw.indexOf(boundary));
        int end = raw.indexOf("\r\n" + boundary, start);
        if (start < 0 || end < 0) throw new Fail(400, "no file in the upload");
        String content = new String(raw.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        if (!(Json.parse(content) instanceof Map<?, ?> export)) throw new Fail(422, "not a " + what + " export");
        return export;
    }

    /** The query's flag (true unless it says false) or value. */
    private static String query(Call c, String key) {
        String query = c.exchange.getRequestURI().getRawQuery();
        if (query == null) return null;
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(key)) return kv.length > 1 ? java.net.URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
        }
        return null;
    }

    private static boolean queryFlag(Call c, String key) {
        return !"false".equals(query(c, key));
    }

    private Object previewSimplyPlural(Call c) {
        Map<?, ?> export = uploaded(c, "Simply Plural");
        List<Object> members = new ArrayList<>();
        for (Object item : list(export, "members")) {
            Map<?, ?> member = (Map<?, ?>) item;
            Map<?, ?> fields = member.get("content") instanceof Map<?, ?> content2 ? content2 : member;
            Object id = member.get("_id") != null ? member.get("_id") : member.get("id");
            members.add(object("id", String.valueOf(id), "name", String.valueOf(fields.get("name"))));
        }
        Object user = export.get("users") instanceof List<?> all && !all.isEmpty() ? all.get(0) : export.get("user");
        Object systemName = user instanceof Map<?, ?> ? spField(user, "username") : null;
        return object("system_name", systemName, "members", members, "custom_front_count", (long) list(export, "frontStatuses").size(),
            "custom_field_count", (long) list(export, "customFields").size(), "group_count", (long) list(export, "groups").size(),
            "front_history_count", (long) list(export, "frontHistory").size());
    }

    private static List<?> list(Map<?, ?> map, String key) {
        return map.get(key) instanceof List<?> list ? list : List.of();
    }

    /** A Simply Plural item's value: its "content" holds its fields in the app's exports, the item itself in older ones. */
    private static Object spField(Object item, String key) {
        Map<?, ?> map = (Map<?, ?>) item;
        return (map.get("content") instanceof Map<?, ?> content ? content : map).get(key);
    }

    private static String spId(Object item) {
        Map<?, ?> map = (Map<?, ?>) item;
        return String.valueOf(map.get("_id") != null ? map.get("_id") : map.get("id"));
    }

    private static String text(Object value) {
        return value == null || String.valueOf(value).isBlank() ? null : String.valueOf(value);
    }

    /** A new member of sys, from an import. */
    private Map<String, Object> importedMember(Sys sys, String name, String description, String pronouns, String color,
                                                      String avatarUrl) {
        Map<String, Object> member = object("id", newId(), "system_id", sys.json.get("id"), "name", name);
        for (String key : MEMBER_TEXTS) member.put(key, null);
        member.putAll(object("description", description, "pronouns", pronouns, "color", color, "avatar_url", avatarUrl,
            "privacy", "private", "emoji", null, "created_at", now(), "updated_at", now()));
        sys.members.put((String) member.get("id"), member);
        return member;
    }

    /** Imports a Simply Plural export: the members chosen, and the system profile, custom fronts (as members), fields, groups and front history asked for. */
    private Object importSimplyPlural(Call c) {
        Map<?, ?> export = uploaded(c, "Simply Plural");
        Sys sys = c.sys();
        List<String> warnings = new ArrayList<>();
        String chosen = query(c, "member_ids");
        Set<String> only = chosen == null ? null : Set.of(chosen.split(","));
        Map<String, String> ids = new HashMap<>();
        for (Object item : list(export, "members")) {
            if (only != null && !only.contains(spId(item))) continue;
            String name = text(spField(item, "name"));
            if (name == null) {
                warnings.add("A member without a name was skipped");
                continue;
            }
            ids.put(spId(item), (String) importedMember(sys, name, text(spField(item, "desc")), text(spField(item, "pronouns")),
                text(spField(item, "color")), text(spField(item, "avatarUrl"))).get("id"));
        }
        if (queryFlag(c, "system_profile") && list(export, "users").size() > 0) {
            Object user = list(export, "users").get(0);
            if (text(spField(user, "username")) != null) sys.json.put("name", text(spField(user, "username")));
            if (text(spField(user, "desc")) != null) sys.json.put("description", text(spField(user, "desc")));
        }
        if (queryFlag(c, "custom_fronts")) {
            for (Object item : list(export, "frontStatuses")) {
                String name = text(spField(item, "name"));
                if (name != null) ids.put(spId(item), (String) importedMember(sys, name, text(spField(item, "desc")), null,
                    text(spField(item, "color")), text(spField(item, "avatarUrl"))).get("id"));
            }
        }
        if (queryFlag(c, "custom_fields")) {
            for (Object item : list(export, "customFields")) {
                String name = text(spField(item, "name"));
                if (name == null) continue;
                Map<String, Object> field = object("id", newId(), "system_id", sys.json.get("id"), "name", name, "field_type", "text",
                    "order", (long) sys.fields.size(), "privacy", "private", "created_at", now(), "updated_at", now());
                sys.fields.put((String) field.get("id"), field);
            }
        }
        if (queryFlag(c, "groups")) {
            for (Object item : list(export, "groups")) {
                String name = text(spField(item, "name"));
                if (name == null) continue;
                Map<String, Object> group = object("id", newId(), "system_id", sys.json.get("id"), "name", name,
                    "description", text(spField(item, "desc")), "color", text(spField(item, "color")), "parent_id", null,
                    "created_at", now(), "updated_at", now());
                sys.groups.put((String) group.get("id"), group);
                Set<String> members = new LinkedHashSet<>();
                if (spField(item, "members") instanceof List<?> list) {
                    for (Object id : list) if (ids.containsKey(String.valueOf(id))) members.add(ids.get(String.valueOf(id)));
                }
                sys.groupMembers.put((String) group.get("id"), members);
            }
        }
        if (queryFlag(c, "front_history")) {
            for (Object item : list(export, "frontHistory")) {
                String member = ids.get(String.valueOf(spField(item, "member")));
                Object start = spField(item, "startTime"), end = spField(item, "endTime");
                if (member == null || !(start instanceof Number)) {
                    warnings.add("A front of a member not imported was skipped");
                    continue;
                }
                Map<String, Object> front = object("id", newId(), "system_id", sys.json.get("id"),
                    "started_at", Instant.ofEpochMilli(((Number) start).longValue()).toString(),
                    "ended_at", end instanceof Number n ? Instant.ofEpochMilli(n.longValue()).toString() : null, "member_ids", List.of(member));
                sys.fronts.put((String) front.get("id"), front);
            }
        }
        return object("warnings", warnings);
    }

    /** What a Sheaf export (GET /v1/export) holds. */
    private Object previewSheaf(Call c) {
        Map<?, ?> export = sheafExport(c);
        List<Object> members = new ArrayList<>();
        for (Object item : list(export, "members")) members.add(object("id", ((Map<?, ?>) item).get("id"), "name", ((Map<?, ?>) item).get("name")));
        Object system = export.get("system");
        return object("system_name", system instanceof Map<?, ?> m ? m.get("name") : null, "member_count", (long) members.size(),
            "members", members, "front_count", (long) list(export, "fronts").size(), "group_count", (long) list(export, "groups").size(),
            "tag_count", (long) list(export, "tags").size(), "custom_field_count", (long) list(export, "custom_fields").size());
    }

    private static Map<?, ?> sheafExport(Call c) {
        Map<?, ?> export = uploaded(c, "Sheaf");
        if (!"sheaf-export".equals(export.get("format"))) throw new Fail(422, "not a Sheaf export");
        return export;
    }

    /** Reads a Sheaf export back: its members always, under new ids, and the system profile, fronts, groups, tags and fields asked for. */
    private Object importSheaf(Call c) {
        Map<?, ?> export = sheafExport(c);
        Sys sys = c.sys();
        List<String> warnings = new ArrayList<>();
        Map<String, String> ids = new HashMap<>();
        for (Object item : list(export, "members")) {
            Map<String, Object> member = new LinkedHashMap<>((Map<String, Object>) item);
            String old = String.valueOf(member.get("id"));
            member.put("id", newId());
            member.put("system_id", sys.json.get("id"));
            sys.members.put((String) member.get("id"), member);
            ids.put(old, (String) member.get("id"));
        }
        long fronts = 0, groups = 0, tags = 0, fields = 0;
        if (queryFlag(c, "system_profile") && export.get("system") instanceof Map<?, ?> system) {
            for (String key : List.of("name", "description", "tag", "avatar_url", "color", "privacy", "note")) {
                if (system.containsKey(key)) sys.json.put(key, system.get(key));
            }
        }
        if (queryFlag(c, "fronts")) {
            for (Object item : list(export, "fronts")) {
                Map<String, Object> front = new LinkedHashMap<>((Map<String, Object>) item);
                List<String> members = new ArrayList<>();
                for (Object id : (List<?>) front.getOrDefault("member_ids", List.of())) {
                    if (ids.containsKey(String.valueOf(id))) members.add(ids.get(String.valueOf(id)));
                }
                if (members.isEmpty()) {
                    warnings.add("A front without members was skipped");
                    continue;
                }
                front.keySet().retainAll(Set.of("started_at", "ended_at"));
                front.putAll(object("id", newId(), "system_id", sys.json.get("id"), "member_ids", members));
                sys.fronts.put((String) front.get("id"), front);
                fronts++;
            }
        }
        if (queryFlag(c, "groups")) {
            for (Object item : list(export, "groups")) {
                Map<String, Object> group = new LinkedHashMap<>((Map<String, Object>) item);
                Set<String> members = new LinkedHashSet<>();
                for (Object id : (List<?>) group.getOrDefault("member_ids", List.of())) {
                    if (ids.containsKey(String.valueOf(id))) members.add(ids.get(String.valueOf(id)));
                }
                group.remove("member_ids");
                group.putAll(object("id", newId(), "system_id", sys.json.get("id"), "parent_id", null));
                sys.groups.put((String) group.get("id"), group);
                sys.groupMembers.put((String) group.get("id"), members);
                groups++;
            }
        }
        if (queryFlag(c, "tags")) {
            for (Object item : list(export, "tags")) {
                Map<String, Object> tag = new LinkedHashMap<>((Map<String, Object>) item);
                if (sys.tags.values().stream().anyMatch(t -> String.valueOf(t.get("name")).equalsIgnoreCase(String.valueOf(tag.get("name"))))) {
                    warnings.add("Tag \"" + tag.get("name") + "\" exists already");
                    continue;
                }
                tag.putAll(object("id", newId(), "system_id", sys.json.get("id")));
                sys.tags.put((String) tag.get("id"), tag);
                tags++;
            }
        }
        if (queryFlag(c, "custom_fields")) {
            for (Object item : list(export, "custom_fields")) {
                Map<String, Object> field = new LinkedHashMap<>((Map<String, Object>) item);
                field.putAll(object("id", newId(), "system_id", sys.json.get("id")));
                sys.fields.put((String) field.get("id"), field);
                fields++;
            }
        }
        return object("members_imported", (long) ids.size(), "fronts_imported", fronts, "groups_imported", groups,
            "tags_imported", tags, "custom_fields_imported", fields, "warnings", warnings);
    }

    // ---- Push devices ----

    /** Devices by token. A token or an install registered again updates its device. */
    private Reply registerPushDevice(Call c) {
        Sys sys = c.sys();
        Map<?, ?> body = c.body();
        String platform = text(body, "platform", true), token = text(body, "token", true), install = text(body, "install_id", false);
        if (!Set.of("fcm", "web_push", "apns_dev", "apns_prod").contains(platform)) throw new Fail(422, "unknown platform");
        Map<String, Object> device = sys.pushDevices.remove(token);
        for (Iterator<Map<String, Object>> it = sys.pushDevices.values().iterator(); device == null && install != null && it.hasNext(); ) {
            Map<String, Object> other = it.next();
            if (install.equals(other.get("install_id"))) {
                device = other;
                it.remove();
            }
        }
        if (device == null) device = object("id", newId(), "created_at", now());
        device.put("platform", platform);
        device.put("app_version", text(body, "app_version", false));
        device.put("install_id", install);
        device.put("last_seen_at", now());
        sys.pushDevices.put(token, device);
        return new Reply(201, device);
    }

    // ---- Notification channels ----

    private Reply createWatchToken(Call c) {
        Sys sys = c.sys();
        if (!sys.json.get("id").equals(c.param(0))) throw new Fail(404, "not found");
        Map<String, Object> token = object("id", newId(), "system_id", sys.json.get("id"), "label", text(c.body(), "label", false),
            "revoked_at", null, "created_at", now(), "updated_at", now(), "channel_count", 0L);
        sys.watchTokens.put((String) token.get("id"), token);
        return new Reply(201, token);
    }

    private Reply createChannel(Call c) {
        Sys sys = c.sys();
        Map<String, Object> token = find(sys.watchTokens, c.param(0));
        Map<?, ?> body = c.body();
        String name = text(body, "name", false);
        String type = text(body, "destination_type", false);
        if (name == null || name.isBlank() || type == null || type.isBlank()) throw new Fail(422, "name and destination_type are required");
        Map<String, Object> channel = object("id", newId(), "name", name.trim(), "destination_type", type,
            "destination_state", "pending_registration", "trigger_on_start", flag(body, "trigger_on_start"),
            "trigger_on_stop", flag(body, "trigger_on_stop"), "trigger_on_cofront_change", flag(body, "trigger_on_cofront_change"),
            "last_delivered_at", null);
        sys.channels.put((String) channel.get("id"), channel);
        token.put("channel_count", ((Number) token.get("channel_count")).longValue() + 1);
        token.put("updated_at", now());
        Map<String, Object> reply = activation(sys, channel);
        reply.put("channel", channel);
        return new Reply(201, reply);
    }

    /** A new activation link for the channel: earlier ones stop working. It expires after a day. */
    private Map<String, Object> activation(Sys owner, Map<String, Object> channel) {
        activations.values().removeIf(a -> a.channelId().equals(channel.get("id")));
        String code = token().substring(0, 16);
        Instant expires = Instant.now().plus(Duration.ofDays(1));
        activations.put(code, new Activation(owner, (String) channel.get("id"), expires));
        return object("activation_url", "sheaf://notifications/redeem?code=" + code, "activation_expires_at", expires.toString());
    }

    /** The redeeming account receives the channel from then on, and a channel waiting for its first receiver is active. */
    private Object redeem(Call c) {
        Activation activation = activations.remove(text(c.body(), "code", true));
        Map<String, Object> channel = activation == null ? null : activation.owner().channels.get(activation.channelId());
        if (channel == null || activation.expires().isBefore(Instant.now())) throw new Fail(404, "this link is invalid or has expired");
        if (channel.get("destination_state").equals("pending_registration")) channel.put("destination_state", "active");
        c.user().receiving.put(activation.channelId(), activation.owner());
        return object("management_url", "/v1/notification-channels/receiving/" + activation.channelId(), "channel_name", channel.get("name"),
            "system_label", activation.owner().json.get("name"));
    }

    /** Channels that their owners have deleted since are left out, and forgotten. */
    private Object receivingChannels(Call c) {
        List<Object> views = new ArrayList<>();
        for (Iterator<Map.Entry<String, Sys>> it = c.user().receiving.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Sys> entry = it.next();
            Map<String, Object> channel = entry.getValue().channels.get(entry.getKey());
            if (channel == null) it.remove();
            else views.add(object("channel_id", entry.getKey(), "destination_state", channel.get("destination_state")));
        }
        return views;
    }

    private Reply deleteChannel(Call c) {
        Reply reply = removeOrFail(c.sys().channels, c.param(0));
        activations.values().removeIf(a -> a.channelId().equals(c.param(0)));
        return reply;
    }

    private Object setChannelState(Call c, String state) {
        Map<String, Object> channel = find(c.sys().channels, c.param(0));
        if (channel.get("destination_state").equals("pending_registration")) throw new Fail(409, "the channel is not registered yet");
        channel.put("destination_state", state);
        return channel;
    }

    // ---- Reminders ----

    private static final Set<String> REMINDER_EVENTS = Set.of("start", "stop", "any");
    private static final Set<String> SCHEDULE_KINDS = Set.of("daily", "weekly", "monthly");

    /**
     * Validates the body as a whole and writes it into the reminder: an "automated" reminder needs a
     * member and an event of its fronting, a "repeated" one a schedule; its channel must be the system's.
     */
    private Map<String, Object> writeReminder(Call c, Map<String, Object> reminder) {
        Sys sys = c.sys();
        Map<?, ?> body = c.body();
        String name = text(body, "name", true), title = text(body, "title", true), text = text(body, "body", true);
        String type = text(body, "trigger_type", true), channel = text(body, "channel_id", true);
        if (name.isBlank() || title.isBlank() || text.isBlank()) throw new Fail(422, "name, title and body are required");
        find(sys.channels, channel);
        String member = text(body, "trigger_member_id", false), event = text(body, "trigger_event", false);
        String kind = text(body, "schedule_kind", false), time = text(body, "schedule_time", false);
        long dowMask = number(body, "schedule_dow_mask"), dom = number(body, "schedule_dom"), delay = number(body, "delay_seconds");
        if (type.equals("automated")) {
            if (member == null || !sys.members.containsKey(member)) throw new Fail(422, "trigger_member_id must name a member");
            if (!REMINDER_EVENTS.contains(event)) throw new Fail(422, "unknown trigger_event");
            if (delay < 0) throw new Fail(422, "delay_seconds must not be negative");
        } else if (type.equals("repeated")) {
            if (!SCHEDULE_KINDS.contains(kind)) throw new Fail(422, "unknown schedule_kind");
            if (time == null || !time.matches("([01]\\d|2[0-3]):[0-5]\\d")) throw new Fail(422, "schedule_time must be HH:MM");
            if (kind.equals("weekly") && (dowMask < 1 || dowMask > 127)) throw new Fail(422, "schedule_dow_mask must name a day");
            if (kind.equals("monthly") && (dom < 1 || dom > 31)) throw new Fail(422, "schedule_dom must be 1 to 31");
        } else {
            throw new Fail(422, "trigger_type must be automated or repeated");
        }
        reminder.putAll(object("name", name.trim(), "title", title, "body", text, "enabled", body.get("enabled") == null || flag(body, "enabled"),
            "channel_id", channel, "trigger_type", type, "trigger_member_id", member, "trigger_event", event, "delay_seconds", delay,
            "schedule_kind", kind, "schedule_time", time, "schedule_dow_mask", dowMask, "schedule_dom", dom,
            "schedule_tz", text(body, "schedule_tz", false)));
        sys.reminders.put((String) reminder.get("id"), reminder);
        return reminder;
    }

    private static long number(Map<?, ?> body, String key) {
        Object value = body.get(key);
        if (value != null && !(value instanceof Long)) throw new Fail(422, key + " must be a whole number");
        return value == null ? 0 : (Long) value;
    }

    private Object setReminderEnabled(Call c, boolean enabled) {
        Map<String, Object> reminder = find(c.sys().reminders, c.param(0));
        reminder.put("enabled", enabled);
        return reminder;
    }

    // ---- Admin ----

    private boolean verifiedAdmin(Call c) {
        return c.user().admin && (c.user().totpSecret == null || c.session().mfa);
    }

    private Object adminAuthStatus(Call c) {
        return object("level", c.user().admin ? "admin" : "user", "verified", verifiedAdmin(c), "totp_enabled", c.user().totpSecret != null);
    }

    /** An admin confirms who they are (password, or the authenticator's code when it is on); the session is then verified. */
    private Object adminStepUp(Call c) {
        if (!c.user().admin) throw new Fail(403, "admins only");
        Map<?, ?> body = c.body();
        String password = text(body, "password", false);
        if (password != null && !passwordMatches(c.user(), password)) throw new Fail(401, "invalid password");
        if (c.user().totpSecret != null) {
            if (!Totp.check(c.user().totpSecret, text(body, "totp_code", false))) throw new Fail(401, "invalid authenticator code");
        } else if (password == null) {
            throw new Fail(422, "password is required");
        }
        c.session().mfa = true;
        return adminAuthStatus(c);
    }

    /** Sets an announcement's fields from a create (every field, with its defaults) or an update (those given). */
    private static void writeAnnouncement(Map<String, Object> announcement, Map<?, ?> body, boolean create) {
        for (String key : List.of("title", "body", "starts_at", "expires_at")) {
            if (create || body.get(key) != null) announcement.put(key, text(body, key, create && !key.endsWith("_at")));
        }
        if (body.get("severity") != null) announcement.put("severity", text(body, "severity", true));
        else if (create) announcement.put("severity", "info");
        for (String key : List.of("dismissible", "active")) {
            if (body.get(key) != null) announcement.put(key, flag(body, key));
            else if (create) announcement.put(key, true);
        }
        if (flag(body, "clear_starts_at")) announcement.put("starts_at", null);
        if (flag(body, "clear_expires_at")) announcement.put("expires_at", null);
        announcement.put("updated_at", now());
    }

    private void requireAdmin(Call c) {
        if (!verifiedAdmin(c)) throw new Fail(403, c.user().admin ? "step-up required" : "admins only");
    }

    private Object adminStats(Call c) {
        requireAdmin(c);
        long members = 0;
        long bytes = 0;
        Map<String, Object> byTier = new LinkedHashMap<>();
        for (User u : users.values()) {
            members += u.system.members.size();
            for (Map<String, Object> file : u.system.files.values()) bytes += ((Number) file.get("size_bytes")).longValue();
            byTier.merge(u.tier, 1L, (a, b) -> (Long) a + (Long) b);
        }
        return object("total_users", (long) users.size(), "total_members", members, "total_storage_bytes", bytes, "users_by_tier", byTier);
    }

    private Reply adminJob(Call c, Runnable job) {
        requireAdmin(c);
        job.run();
        return new Reply(202, null);
    }

    /** Finalizes the pending deletions that are due and drops expired sessions. */
    private void cleanup() {
        Instant now = Instant.now();
        for (User user : users.values()) {
            for (Iterator<Pending> it = user.system.pending.values().iterator(); it.hasNext(); ) {
                Pending pending = it.next();
                if (pending.due().isAfter(now)) continue;
                it.remove();
                pending.apply().run();
            }
            // Safety changes that waited out their grace period apply.
            user.system.pendingChanges.values().removeIf(change -> {
                if (time(change.get("finalize_after")).isAfter(now)) return false;
                user.system.safety.putAll((Map<String, Object>) change.get("changes"));
                return true;
            });
            user.trustedDevices.values().removeIf(until -> until.isBefore(now));
        }
        sessions.values().removeIf(s -> s.refreshExpires.isBefore(now));
    }

    /** Keeps, per revised item, the pinned revisions and the newest unpinned ones within the tier's count and age. */
    private void trimRevisions() {
        for (User user : users.values()) {
            Instant oldest = Instant.now().minus(Duration.ofDays(maxRevisionDays(user.system)));
            long max = maxRevisions(user.system);
            Map<String, Integer> kept = new HashMap<>();
            List<Map<String, Object>> revisions = user.system.revisions;
            revisions.sort(Comparator.comparing((Map<String, Object> r) -> time(r.get("created_at"))).reversed());
            revisions.removeIf(r -> r.get("pinned_at") == null
                && (time(r.get("created_at")).isBefore(oldest)
                    || kept.merge(r.get("target_type") + "/" + r.get("target_id"), 1, Integer::sum) > max));
        }
    }

    /** An admin's change of an account: its tier, whether it is an admin, its member limit. */
    private Object adminUpdateUser(Call c) {
        requireAdmin(c);
        User user = find(users, c.param(0));
        Map<?, ?> body = c.body();
        String tier = text(body, "tier", false);
        if (tier != null && tier.isBlank()) throw new Fail(422, "tier must not be blank");
        if (body.get("member_limit") != null && ((Number) body.get("member_limit")).longValue() < 0) throw new Fail(422, "member_limit must not be negative");
        if (body.get("is_admin") == Boolean.FALSE && user == c.user()) throw new Fail(422, "an admin can't remove their own admin rights");
        if (tier != null) user.tier = tier.trim();
        if (body.get("is_admin") instanceof Boolean admin) user.admin = admin;
        if (body.get("member_limit") != null) user.memberLimit = ((Number) body.get("member_limit")).longValue();
        if (flag(body, "clear_member_limit")) user.memberLimit = null;
        return userJson(user);
    }

    private Reply createInvite(Call c) {
        requireAdmin(c);
        Map<?, ?> body = c.body();
        long maxUses = body.get("max_uses") != null ? ((Number) body.get("max_uses")).longValue() : 0;
        if (maxUses < 0) throw new Fail(422, "max_uses must not be negative");
        String expires = text(body, "expires_at", false);
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 10; i++) code.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(random.nextInt(32)));
        Map<String, Object> invite = object("id", newId(), "code", code.toString(), "max_uses", maxUses, "use_count", 0L,
            "note", text(body, "note", false), "expires_at", expires == null ? null : time(expires).toString(), "created_at", now());
        invites.add(invite);
        return new Reply(201, invite);
    }
}
