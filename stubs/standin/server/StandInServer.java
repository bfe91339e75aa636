/*
 * Stand-in for the app's backend server, which can't be had here: a small HTTP server on 127.0.0.1
 * (JDK com.sun.net.httpserver and Gson) that lets the app's own code run. It holds no business rules
 * and answers every call by the generic rules below; its state lives in memory for one run.
 *
 * Envelope: core.base.BaseResponse's shape, {"code": 0, "message": "...", "data": ...}, code 0 being
 * success, always HTTP 200, plain JSON (the local environment has encryption off). A request's JSON,
 * form or multipart fields and its query are read as one object; a JSON array body as {"ids": [...]},
 * a single JSON value as {"id": value}.
 * Generic rules, by the first of these words in the last path segment (split at - _ . and camelCase);
 * after get/query/search/find/detail/info, a list or page word makes a list, and after
 * get/query/search/find a detail or info word makes a detail:
 *   delete, del, remove: remove the matching record (or those in "ids", else those in the records' lists; an id that
 *     names no record: the records that hold it in their lists, at any depth, as a work order's item, drop it).
 *   save, add, create, insert, update, submit (summit), apply, edit, modify, publish, change: keep
 *     the posted object, if not empty, with a new numeric "id" if it has none (or 0); posted with a kept
 *     record's id (or the collection's key field that _keys.json names, as "serviceInfoId"), its
 *     fields replace that record's fields (a "*" key: see _keys.json below). Answers the record.
 *   list, page, query, search, find: the kept records as {"total", "pageSize", "totalPage", "pageNum",
 *     "list"} (core.model.ListWrapper), by "pageNum" (1) and "pageSize" (10), newest saved first, then
 *     the preloaded ones in file order; a record that holds a posted id-like value (see below)
 *     with another value is left out, and so is one whose plain "x" is not in a posted non-empty
 *     list "xList" (statuses, categories); no other filtering than _selects.json names (below).
 *   detail(s), info, get: the matching record, else null data; posted with no id-like value, the
 *     collection's first record whose fields agree with the posted values it holds (else its first;
 *     on a path that _selects.json names, among the records it selects: none, null data).   Anything else: success, null data.
 * A record matches by the posted "id", "code", "...Id", "...No", "...Code" values: none of its own
 * fields may differ, the most matches win, and "orderId" also matches a record's "id", and a value that an object the
 * record holds has (an order's workOrder.workOrderCode) matches too. Collection:
 * the path less "/v1/", with the last segment's other words (up to "by"; not all, batch, or, and, id,
 * ids, v2) kept unless the segment before holds them all: /v1/order/save, /v1/order/list,
 * /v1/order/updateOrder share "order"; /v1/staff/addGroup and /v1/staff/groupList "staff/group".
 * A segment before the last that is a value, not words (capitals and digits: an order number), names
 * the records: it is left out of the collection, and a list or detail call answers the page of the
 * collection's records that hold the value in a field (/v1/merchant/repair/{orderNo}/transaction-detail:
 * that order's payments in merchant/repair/transaction).
 * Sign-in, one account: /v1/sso/oauth2/access_token takes a phone ("telephone", "phone", "mobile",
 * "username", "userName", "account") with a "password" ("pwd") or an SMS code ("code", "smsCode",
 * "verifyCode", "verificationCode") and answers OauthInfo {access_token, refresh_token, expires_in
 * (seconds), token_type, details {autoReg}}, or code 1001 with the message the app shows.
 * A "token" instead (grantType one_key: a carrier's token; third_party: a WeChat, QQ or Alipay auth
 * code) signs the account in when the collection sso/oauth2/identity holds that token for the
 * account's phone; else one-key is refused (1001) and third-party answers 1005, no phone bound (the
 * app then asks for one). No token is made up here: only the records vouch. The account's profile is
 * the one record of collection basic/user/profile, with its "password" (not in the profile answer):
 * the sign-in takes its telephone and password, which rules on that collection change.
 * /v1/sso/oauth2/refresh_token takes {"refreshToken"} (401 if unknown); /v1/sso/oauth2/logout ends the
 * bearer token's session. /v1/sso/verify/sms, and any last segment with "sms", or "send" with "tel",
 * "phone", "code" or "verify", keeps a four-digit code (the app checks four) for the posted phone (else the account's) and
 * prints it; a last segment with "verify" that posts a phone and a code answers whether the code is the
 * one kept for that phone (data true or false; a right code is used up). /v1/basic/user/merchant/profile answers the profile (LoginInfo),
 * /v1/basic/system/terminal/init {uniqueId, ts}. /files/upload and /files/uploadVideo (multipart
 * "file" and "module") keep the file and answer its URL here (UpLoadBeanV3); GET serves it back.
 * Settings, system properties: standin.port (8089) and standin.data (preload folder) for main;
 * standin.phone (13800138000) and standin.password (123456). The preload folder holds a JSON array of
 * records per collection, named with '/' as '.' (order.json, sms.template.json), and may hold
 * _account.json, an object of fields for the account's profile (merchantApplyStatus 4, settled in),
 * and _shapes.json, an object of path to the answer's shape where the app reads another one than the
 * rules give: "boolean" answers data true after the rule ran, "one" answers data 1 (a done flow step),
 * "id" answers a save with the kept record's id alone (a create call that hands back the new id), "none" a
 * save with no data (a caller that reads none back), "array" answers the path as a list call
 * whatever its words, its matching records as a plain array, "list" answers the path as a list call
 * and "detail" as a detail call whatever its words, "save" as a save call (the posted record kept and
 * answered; on an _updates path, the posted values, with the ids that the update gave), "delete" as a delete call answering data true (a cancel that takes the record off its list;
 * its caller waits for the answer), "values" as a list call whose page lists the records' "value"
 * fields (past search words), "value" as a detail call answering the record's "value"
 * field alone (a number or text that the server keeps, as a price), "next" a new code: the one after the largest
 * that the collection's records (or the records they hold in lists) hold in the field the path names after "get"
 * (getContractCode: contractCode), its last number one more, "checked" the posted SMS code ("smsVerifyCode" too) for the posted phone ("callPhoneNum" too; else the account's)
 * checked (a wrong one answers 1001, the app reading the envelope's code alone), "updated" an _updates.json call
 * answering the record it changed (a queue number put back), "list" on an _updates path the list after the update
 * (the posted address book's names set on the records of its numbers), "exists" data true when the
 * collection holds a record that matches the posted id-like values, else false (a relation checked), "result"
 * {"result": 0} when the posted SMS code is the one kept for the posted phone (used up) or, posting no code, when
 * a record of the collection holds every posted value (a kept password checked; no value posted: any record),
 * else {"result": 1}; _collections.json, an object of path to the
 * collection it reads or writes where the server keeps it under another name than the path gives
 * (a tree call reading the records that the create call keeps; several, comma-separated: an update changes the
 * record in each, as an order that the home list and the detail read from two collections); _embeds.json, per collection, the
 * fields of its detail and list answers that hold another collection's records as they are now, as the real
 * server joins them (an organisation's departments; a field holding one record, that collection's record of
 * its id: the organisation's master; "coll?f=v&g=w" those holding the values, each a template over the record,
 * "#coll?..." their count: a department's staff, "coll?deptId={id}"; "#coll?...#field" {code, count} per value of
 * the field: the cars queued now, by service); _derived.json, per collection, the
 * fields a save fills from the record's own ones by a template (see derive and worked: an order's charge
 * from its items; "{list|join:field}" a list's names joined with 、, a work order's items), as the real server works them out; _keys.json, per collection, the field a save (or a delete) names its record by (else "id"), or "*" for a
 * collection that holds the signed-in merchant's one record (its settings), which every save merges into; _selects.json, per list or detail path, the posted fields (besides the id-like ones) that
 * select records as the real server filters by them (a status tab; a pay channel's code; a posted array selects any of
 * its values; a posted -1, the app's "all", selects every record; "field!v": a posted v stands for all
 * values too), or "field=value" for the kind of
 * record the path lists whatever is posted (goods orders among the orders), or "field~posted" for the records whose
 * field holds the posted text (a bank's branches by the typed name; none typed: all), "a|b~posted" for those whose
 * field a or b holds it (a plate or a phone), "field^posted" for those whose date field starts with the posted day or
 * month, and "field^from^to" for those whose date or number falls within the posted ends (either may be absent: a
 * period, a price range); _updates.json, per path, the fields that the call sets on the record it names (by its
 * id-like values, in the path's collection), each by a template over the record and the posted
 * values (a plain "{field}" naming a list keeps the list; in a "*" collection, on its one record; a "?field" key
 * instead names the records: every one whose field holds its template filled from the posted values), as the real
 * server changes a record's state (a goods item put on the shelf; a template that fills to nothing, as a rule list
 * without the posted value, leaves the field as it is, and a null takes it off: a staff member's department name once
 * out of it; a path whose last segment holds "all", on every record; later
 * templates read the fields set before them; an entry "path?field=value" applies when the call posts that value; an
 * "@each" field names a posted list of objects, each naming a record with its values and the call's: a work order's
 * parts received, each by its quantity (an object whose own id-like values name no record changes none); an "@"
 * field names the posted field whose id, or list of ids, names the records, -1 all of them; a "=field" key, a value
 * the record must hold already, as an old password, else 1001 and nothing changes; a "$field" key, the posted field
 * an SMS code, the one kept for the phone its template fills to from the posted values (used up), else 1001 and
 * nothing changes: a new phone bound by its code; a key naming a collection, such a rule for that collection's records that hold its "=field"
 * values, filled over each, the record as it was and the posted values: the account's staff record by its old phone;
 * an entry's "!" template that fills to nothing skips the record, as a recharge applied only when paid; posted ids
 * that name no record name the records held in the records' lists, at any depth: a work order's item (a posted "xId" also
 * matches a held record's field "...XId" that it lacks: a comment's reply by its sonCommentId); a key "a.b"
 * sets field b of the record's object a (a number: a list's element), a key's {...} is filled too (an address field
 * by its type), a list or object of templates is filled leaf by leaf (the staff picked), an object with a "*" key is
 * the records of the posted list it names, each with the object's other fields filled over it and the posted values
 * (in a list of templates, those records in its place: an order's goods and services, each marked with its kind, as
 * its items), and an object with a "+" key adds posted records to the list, or with "in" and "by" to the "in" list
 * of the group that "by" names, made when missing: goods under their category (see added)); such a call
 * answers success and does nothing else (on a path that _selects.json names, only a record it selects); _makes.json,
 * per path, the record that the call also makes (its "into" names the collection; each other field a template over
 * the record the call names and the posted values; an object with a "+" or "*" key the posted records listed as in _updates), answered, as the real server makes an order of a recharge (see
 * make; a list of such records, each reading those made before it, the first answered: a work order opened, then its
 * sale order in the detail's and in the list's collection); _bodies.json, per path, a template over
 * the posted values that names the collection in which the call also keeps its posted "body" object as a new record,
 * with the call's id-like values, derived as a save (a work order's exterior check, read back by its report; a
 * template that fills to nothing keeps none); posting no "body", its posted values (a withdrawal, listed in its
 * records), or, posting id-like values alone, a copy of the record they name, under a new id (an invitation agreed:
 * the staff member it makes); _sums.json, per path, an answer summed from a collection's records as the real server
 * totals them (see summed: an income book's overview by category).
 * A rule-file path may hold "{name}" for a segment of values (capitals and digits): it rules every path with a
 * value there, and the value is posted as name (/v1/merchant/repair/update/{orderNo}/address).
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.velrinix.onecar.widget.indexablerecyclerview.PinyinUtil;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public class StandInServer {

    public static final int SUCCESS = 0;
    /** Code of a refused sign-in (wrong password or SMS code, unknown account) or upload. */
    public static final int REFUSED = 1001;
    /** Code of an unknown refresh token. */
    public static final int TOKEN_INVALID = 401;
    public static final long TOKEN_SECONDS = 7200;

    private static final String LOGIN_PATH = "/v1/sso/oauth2/access_token";
    private static final String REFRESH_PATH = "/v1/sso/oauth2/refresh_token";
    private static final String LOGOUT_PATH = "/v1/sso/oauth2/logout";
    /** Code of a third-party sign-in whose identity has no phone bound (the app's HttpCode). */
    public static final int NO_PHONE_BOUND = 1005;
    private static final String PROFILE_PATH = "/v1/basic/user/merchant/profile";
    private static final String INIT_PATH = "/v1/basic/system/terminal/init";
    /** The collection whose one record is the account's profile, with its password (left out of the profile answer). */
    private static final String ACCOUNT = "basic/user/profile";
    private static final String FILES = "/files/";
    private static final String[] PHONE_KEYS = {"telephone", "phone", "mobile", "username", "userName", "account"};

    private enum Kind { DELETE, SAVE, LIST, DETAIL, OTHER }

    private static final Set<String> DELETE_WORDS = Set.of("delete", "del", "remove");
    private static final Set<String> SAVE_WORDS = Set.of(
            "save", "add", "create", "insert", "update", "submit", "summit", "apply", "edit", "modify", "publish",
            "change");
    private static final Set<String> LIST_WORDS = Set.of("list", "page");
    private static final Set<String> DETAIL_WORDS = Set.of("detail", "details", "info");
    private static final Set<String> WEAK_WORDS = Set.of("get", "query", "search", "find");
    private static final Set<String> FILLER_WORDS = Set.of("all", "batch", "or", "and", "id", "ids");

    private static final Pattern NAME = Pattern.compile("(?i)(?:^|[;\\s])name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("(?i)filename=\"([^\"]*)\"");
    /** A field of a _derived.json template: {field} or {field|rule}. */
    private static final Pattern TEMPLATE_FIELD = Pattern.compile("\\{(\\w+)(?:\\|([^}]*))?}");

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final int requestedPort;
    private HttpServer server;
    private ExecutorService executor;

    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();
    private final Map<String, JsonObject> lastBodies = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    /** Access token to refresh token, one entry a signed-in session. */
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> shapes = new HashMap<>();
    private final Map<String, JsonObject> derived = new HashMap<>();
    private final Map<String, String> aliases = new HashMap<>();
    private final Map<String, JsonObject> embeds = new HashMap<>();
    private final Map<String, JsonArray> selects = new HashMap<>();
    private final Map<String, JsonObject> updates = new HashMap<>();
    private final Map<String, JsonElement> makes = new HashMap<>();
    private final Map<String, String> bodies = new HashMap<>();
    private final Map<String, JsonObject> sums = new HashMap<>();
    private final Map<String, String> keys = new HashMap<>();
    private final JsonObject profile;
    private long nextId = 1;

    /** The account's phone and password come from standin.phone and standin.password. */
    public StandInServer(int port, File preloadDirOrNull) {
        this(port, preloadDirOrNull, System.getProperty("standin.phone", "13800138000"),
                System.getProperty("standin.password", "123456"));
    }

    public StandInServer(int port, File preloadDirOrNull, String phone, String password) {
        this.requestedPort = port;
        this.profile = GSON.toJsonTree(Map.of("userId", 1, "telephone", phone, "merchantId", 1,
                "merchantStaffId", 1, "merchantName", "测试门店", "realName", "测试用户", "merchantApplyStatus", 4))
                .getAsJsonObject();
        if (preloadDirOrNull != null) {
            preload(preloadDirOrNull);
        }
        profile.addProperty("password", password);
        collection(ACCOUNT).add(profile);
    }

    public static void main(String[] args) throws IOException {
        String data = System.getProperty("standin.data", "");
        StandInServer s = new StandInServer(Integer.getInteger("standin.port", 8089),
                data.isEmpty() ? null : new File(data));
        s.start();
        System.out.println("[stand-in] backend at " + s.baseUrl() + ", account " + s.phone());
    }

    public synchronized void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), requestedPort), 0);
        server.setExecutor(executor = Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public synchronized int getPort() {
        return server == null ? requestedPort : server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /** Copies of the records a collection holds now, in list order. */
    public synchronized List<JsonObject> records(String collection) {
        return collection(collection).stream().map(JsonObject::deepCopy).collect(Collectors.toList());
    }

    /** What the last call to this path posted (body, form and query fields), or null. */
    public synchronized JsonObject lastBody(String path) {
        return lastBodies.containsKey(path) ? lastBodies.get(path).deepCopy() : null;
    }

    /** The SMS code kept for a phone, or null. */
    public synchronized String smsCode(String phoneNumber) {
        return smsCodes.get(phoneNumber);
    }

    /** Whether the code is the one kept for the phone; a right one is used up. */
    private boolean codeUsed(String phoneNumber, String code) {
        boolean right = code.equals(smsCodes.get(phoneNumber));
        if (right) {
            smsCodes.remove(phoneNumber);
        }
        return right;
    }

    /** The account's profile as the profile call answers it; fields set on it are answered too. */
    public synchronized JsonObject profile() {
        return profile;
    }

    /** The account's phone now: its profile's telephone, which the sign-in takes. */
    private String phone() {
        return firstString(profile, "telephone");
    }

    private void preload(File dir) {
        File[] list = dir.listFiles((d, name) -> name.endsWith(".json"));
        if (list == null) {
            throw new UncheckedIOException(new IOException("no preload folder " + dir));
        }
        Arrays.sort(list);
        for (File f : list) {
            JsonElement json;
            try {
                json = GSON.fromJson(Files.readString(f.toPath()), JsonElement.class);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            String name = f.getName().substring(0, f.getName().length() - ".json".length());
            if (name.equals("_account")) {
                json.getAsJsonObject().entrySet().forEach(e -> profile.add(e.getKey(), e.getValue()));
                continue;
            }
            if (name.equals("_derived")) {
                json.getAsJsonObject().entrySet().forEach(e -> derived.put(e.getKey(), e.getValue().getAsJsonObject()));
                continue;
            }
            if (name.equals("_embeds")) {
                json.getAsJsonObject().entrySet().forEach(e -> embeds.put(e.getKey(), e.getValue().getAsJsonObject()));
                continue;
            }
            if (name.equals("_selects")) {
                json.getAsJsonObject().entrySet().forEach(e -> selects.put(e.getKey(), e.getValue().getAsJsonArray()));
                continue;
            }
            if (name.equals("_keys")) {
                json.getAsJsonObject().entrySet().forEach(e -> keys.put(e.getKey(), e.getValue().getAsString()));
                continue;
            }
            if (name.equals("_updates")) {
                json.getAsJsonObject().entrySet().forEach(e -> updates.put(e.getKey(), e.getValue().getAsJsonObject()));
                continue;
            }
            if (name.equals("_sums")) {
                json.getAsJsonObject().entrySet().forEach(e -> sums.put(e.getKey(), e.getValue().getAsJsonObject()));
                continue;
            }
            if (name.equals("_makes")) {
                json.getAsJsonObject().entrySet().forEach(e -> makes.put(e.getKey(), e.getValue()));
                continue;
            }
            if (name.equals("_bodies")) {
                json.getAsJsonObject().entrySet().forEach(e -> bodies.put(e.getKey(), e.getValue().getAsString()));
                continue;
            }
            if (name.equals("_collections")) {
                json.getAsJsonObject().entrySet().forEach(e -> aliases.put(e.getKey(), e.getValue().getAsString()));
                continue;
            }
            if (name.equals("_shapes")) {
                json.getAsJsonObject().entrySet().forEach(e -> shapes.put(e.getKey(), e.getValue().getAsString()));
                continue;
            }
            List<JsonObject> records = collection(name.replace('.', '/'));
            for (JsonElement e : json.getAsJsonArray()) {
                JsonObject r = e.getAsJsonObject();
                if (hasId(r) && r.getAsJsonPrimitive("id").isNumber()) {
                    nextId = Math.max(nextId, r.get("id").getAsLong() + 1);
                }
                records.add(r);
            }
        }
        collections.values().forEach(records -> records.stream().filter(r -> !hasId(r))
                .forEach(r -> r.addProperty("id", nextId++)));
    }

    private List<JsonObject> collection(String name) {
        return collections.computeIfAbsent(name, k -> new ArrayList<>());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if ("GET".equals(ex.getRequestMethod()) && path.startsWith(FILES)) {
                String name = path.substring(FILES.length());
                synchronized (this) {
                    byte[] f = files.get(name);
                    String type = f == null ? "text/plain" : URLConnection.guessContentTypeFromName(name);
                    send(ex, f == null ? 404 : 200, type == null ? "application/octet-stream" : type,
                            f == null ? "not found".getBytes(StandardCharsets.UTF_8) : f);
                }
                return;
            }
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            JsonObject params = new JsonObject();
            List<Object[]> uploads = new ArrayList<>();
            parseBody(type == null ? "" : type, ex.getRequestBody().readAllBytes(), params, uploads);
            parseForm(ex.getRequestURI().getRawQuery(), params);
            JsonObject answer = answer(path, params, uploads, ex.getRequestHeaders().getFirst("Authorization"));
            send(ex, 200, "application/json;charset=UTF-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json;charset=UTF-8",
                    GSON.toJson(envelope(500, "stand-in error: " + e, null)).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static void parseBody(String type, byte[] raw, JsonObject params, List<Object[]> uploads) {
        String lower = type.toLowerCase(Locale.ROOT);
        if (raw.length == 0) {
            return;
        } else if (lower.startsWith("multipart/")) {
            parseMultipart(type, raw, params, uploads);
        } else if (lower.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(raw, StandardCharsets.UTF_8), params);
        } else {
            JsonElement json = GSON.fromJson(new String(raw, StandardCharsets.UTF_8), JsonElement.class);
            if (json != null && json.isJsonObject()) {
                json.getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
            } else if (json != null && !json.isJsonNull()) {
                params.add(json.isJsonArray() ? "ids" : "id", json);
            }
        }
    }

    private static void parseForm(String form, JsonObject params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (!key.isEmpty() && !params.has(key)) {
                params.addProperty(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** Text parts become params; file parts go to uploads as {name, filename, bytes}. */
    private static void parseMultipart(String type, byte[] raw, JsonObject params, List<Object[]> uploads) {
        Matcher b = Pattern.compile("(?i)boundary=\"?([^\";]+)").matcher(type);
        if (!b.find()) {
            return;
        }
        // ISO-8859-1 keeps one char a byte, so the parts' bytes come back unchanged.
        String body = new String(raw, StandardCharsets.ISO_8859_1);
        String delim = "--" + b.group(1);
        for (int pos = body.indexOf(delim), next; pos >= 0; pos = next) {
            int start = pos + delim.length() + 2;
            next = body.indexOf(delim, start);
            int headEnd = body.indexOf("\r\n\r\n", start);
            if (next < 0 || headEnd < 0 || headEnd > next) {
                break;
            }
            String head = body.substring(start, headEnd);
            byte[] content = body.substring(headEnd + 4, Math.max(headEnd + 4, next - 2))
                    .getBytes(StandardCharsets.ISO_8859_1);
            Matcher name = NAME.matcher(head);
            Matcher filename = FILENAME.matcher(head);
            String key = name.find() ? name.group(1) : "";
            if (filename.find()) {
                String fileName = new String(filename.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                uploads.add(new Object[] {key, fileName, content});
            } else {
                params.addProperty(key, new String(content, StandardCharsets.UTF_8));
            }
        }
    }

    // ---- answers ----

    private static JsonObject envelope(int code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", data);
        return o;
    }

    private static JsonObject ok(JsonElement data) {
        return envelope(SUCCESS, "success", data);
    }

    private synchronized JsonObject answer(String asked, JsonObject p, List<Object[]> uploads, String authorization) {
        lastBodies.put(asked, p.deepCopy());
        String path = ruled(asked, p);
        switch (path) {
            case LOGIN_PATH:
                return login(p);
            case REFRESH_PATH: {
                String refresh = firstString(p, "refreshToken", "refresh_token");
                if (refresh == null || !sessions.containsValue(refresh)) {
                    return envelope(TOKEN_INVALID, "登录已过期，请重新登录", null);
                }
                sessions.values().remove(refresh);
                return ok(newSession());
            }
            case LOGOUT_PATH:
                if (authorization != null && authorization.startsWith("Bearer ")) {
                    sessions.remove(authorization.substring("Bearer ".length()));
                }
                return ok(null);
            case PROFILE_PATH: {
                JsonObject shown = profile.deepCopy();
                shown.remove("password");
                return ok(shown);
            }
            case INIT_PATH:
                return ok(GSON.toJsonTree(Map.of("uniqueId", UUID.randomUUID().toString().replace("-", ""),
                        "ts", String.valueOf(System.currentTimeMillis()))));
            default:
                break;
        }
        if (path.startsWith(FILES + "upload")) {
            return upload(path, p, uploads);
        }
        List<String> parts = new ArrayList<>(List.of(path.replaceFirst("^/v1/", "/").replaceAll("^/+|/+$", "").split("/")));
        String named = parts.subList(0, parts.size() - 1).stream().filter(x -> x.matches("[A-Z]*\\d+"))
                .findFirst().orElse(null);
        parts.remove(named);
        String[] segments = parts.toArray(new String[0]);
        List<String> words = words(segments[segments.length - 1]);
        if (words.contains("sms") || (words.contains("send") && (words.contains("tel")
                || words.contains("phone") || words.contains("code") || words.contains("verify")))) {
            return sendSms(p);
        }
        String smsCode = firstString(p, "code", "smsCode", "verifyCode", "verificationCode", "smsVerifyCode");
        String smsPhone = firstString(p, PHONE_KEYS);
        if (words.contains("verify") && smsCode != null && smsPhone != null) {
            return ok(new JsonPrimitive(codeUsed(smsPhone, smsCode)));
        }
        String shape = shapes.getOrDefault(path, "");
        if (shape.equals("checked")) {
            String who = Objects.requireNonNullElse(smsPhone, Objects.requireNonNullElse(firstString(p, "callPhoneNum"), phone()));
            return smsCode != null && codeUsed(who, smsCode) ? ok(null) : envelope(REFUSED, "验证码错误", null);
        }
        Kind kind = shape.equals("list") || shape.equals("array") || shape.equals("values") ? Kind.LIST
                : shape.equals("detail") || shape.equals("value") ? Kind.DETAIL : shape.equals("save") ? Kind.SAVE
                : shape.equals("delete") ? Kind.DELETE : kind(words);
        String[] names = aliases.getOrDefault(path, collectionName(segments, words)).split(",");
        String name = names[0];
        if (sums.containsKey(path)) {
            return ok(summed(sums.get(path), p));
        }
        String into = bodies.containsKey(path) ? fill(bodies.get(path), p) : "";
        boolean posted = p.has("body") && p.get("body").isJsonObject();
        boolean ids = p.keySet().stream().allMatch(StandInServer::idLike);
        JsonObject from = into.isEmpty() ? null : posted ? p.getAsJsonObject("body") : ids ? find(collection(name), p) : p;
        if (from != null) {
            JsonObject kept = from.deepCopy();
            if (!posted && ids) {
                kept.remove("id");
            }
            p.entrySet().stream().filter(e -> idLike(e.getKey()) && e.getValue().isJsonPrimitive()).forEach(e -> kept.add(e.getKey(), e.getValue()));
            derive(into, save(collection(into), kept, "id"));
        }
        JsonObject rule = updates.getOrDefault(path, p.entrySet().stream().filter(e -> e.getValue().isJsonPrimitive())
                .map(e -> updates.get(path + "?" + e.getKey() + "=" + e.getValue().getAsString())).filter(Objects::nonNull).findFirst()
                .orElse(makes.containsKey(path) ? new JsonObject() : null));
        String sms = rule == null ? null : rule.keySet().stream().filter(k -> k.startsWith("$")).findFirst().orElse(null);
        if (sms != null && !codeUsed(fill(rule.get(sms).getAsString(), p), Objects.toString(firstString(p, sms.substring(1)), ""))) {
            return envelope(REFUSED, "验证码错误", null);
        }
        if (rule != null) {
            List<JsonObject> changed = new ArrayList<>();
            boolean where = rule.keySet().stream().anyMatch(k -> k.startsWith("?"));
            JsonObject first = null;
            for (String coll : names) {
                List<JsonObject> records = collection(coll);
                for (JsonObject q : each(p, rule.has("@each") ? rule.get("@each").getAsString() : null)) {
                    // An "@each" element's own id-like values must each name the record: one naming none changes none.
                    List<JsonObject> own = q.entrySet().stream().filter(e -> idLike(e.getKey()) && e.getValue().isJsonPrimitive()
                            && !e.getValue().getAsString().isEmpty() && !e.getValue().equals(p.get(e.getKey())))
                            .map(e -> { JsonObject o = new JsonObject(); o.add(e.getKey(), e.getValue()); return o; }).collect(Collectors.toList());
                    Predicate<JsonObject> naming = r -> own.stream().allMatch(o -> find(List.of(r), o) != null
                            || find(List.of(r), suffixed(r, o)) != null);
                    JsonObject one = keys.getOrDefault(coll, "").equals("*") && !records.isEmpty() ? records.get(0)
                            : Stream.ofNullable(find(records, q)).filter(naming).findFirst().orElse(null);
                    JsonElement by = rule.has("@") ? q.get(rule.get("@").getAsString()) : null;
                    List<JsonObject> targets = words.contains("all") ? records : where ? records.stream().filter(r -> rule.entrySet().stream()
                            .noneMatch(e -> e.getKey().startsWith("?") && !fill(e.getValue().getAsString(), q)
                            .equals(Objects.toString(firstString(r, e.getKey().substring(1)), "")))).collect(Collectors.toList())
                            : by != null ? named(records, by) : one == null ? held(records, q, false).stream().filter(naming).collect(Collectors.toList())
                            : !selected(path, one, q) ? List.<JsonObject>of() : List.of(one);
                    if (!targets.stream().allMatch(r -> holds(r, rule, q))) {
                        return envelope(REFUSED, "原密码或原手机号不正确", null);
                    }
                    first = first != null ? first : !where ? one : targets.isEmpty() ? null : targets.get(0);
                    update(targets, rule, q);
                    changed.addAll(targets);
                }
            }
            if (!shape.equals("list")) {
                return done(path, makes.containsKey(path) ? make(makes.get(path), first, p)
                        : shape.equals("updated") && !changed.isEmpty() ? changed.get(0).deepCopy() : shape.equals("save") ? p.deepCopy() : null);
            }
        }
        if (shape.equals("next")) {
            String field = words.get(1) + words.subList(2, words.size()).stream()
                    .map(w -> w.substring(0, 1).toUpperCase(Locale.ROOT) + w.substring(1)).collect(Collectors.joining());
            String code = nextCode(collection(name), field);
            return ok(code == null ? null : new JsonPrimitive(code));
        }
        if (shape.equals("exists")) {
            return ok(new JsonPrimitive(find(collection(name), p) != null));
        }
        if (shape.equals("result")) {
            boolean passed = smsCode != null && smsPhone != null ? smsCode.equals(smsCodes.remove(smsPhone))
                    : collection(name).stream().anyMatch(r -> p.entrySet().stream().allMatch(e -> same(r.get(e.getKey()), e.getValue())));
            JsonObject result = new JsonObject();
            result.addProperty("result", passed ? 0 : 1);
            return ok(result);
        }
        if (named != null && (kind == Kind.LIST || kind == Kind.DETAIL)) {
            return ok(page(collection(name).stream().filter(r -> r.entrySet().stream()
                    .anyMatch(e -> same(e.getValue(), new JsonPrimitive(named)))).collect(Collectors.toList()), p));
        }
        List<JsonObject> records = kind == Kind.OTHER ? null : collection(name);
        switch (kind) {
            case SAVE:
                return done(path, p.size() == 0 ? null : derive(name, save(records, p, keys.getOrDefault(name, "id"))).deepCopy());
            case LIST: {
                List<JsonObject> matched = records.stream().filter(r -> !differs(r, p) && selected(path, r, p))
                        .map(r -> embeds.containsKey(name) ? embed(name, r.deepCopy()) : r).collect(Collectors.toList());
                JsonObject page = page(matched, p);
                if (shape.equals("values")) {
                    JsonArray values = new JsonArray();
                    page.getAsJsonArray("list").forEach(r -> values.add(r.getAsJsonObject().get("value")));
                    page.add("list", values);
                }
                return ok(shape.equals("array") ? GSON.toJsonTree(matched) : page);
            }
            case DETAIL: {
                List<JsonObject> chosen = records.stream().filter(x -> selected(path, x, p)).collect(Collectors.toList());
                JsonObject r = find(chosen, p);
                if (r == null && !keyed(p) && !chosen.isEmpty()) {
                    // A lookup that names no record (no id-like value) answers the collection's first
                    // record whose fields agree with the posted values it holds, else its first.
                    r = chosen.stream().filter(x -> p.entrySet().stream().noneMatch(e -> x.has(e.getKey())
                            && e.getValue().isJsonPrimitive() && !same(x.get(e.getKey()), e.getValue())))
                            .findFirst().orElse(chosen.get(0));
                }
                return ok(r == null ? null : shape.equals("value") ? r.get("value") : embed(name, r.deepCopy()));
            }
            case DELETE:
                if (!records.remove(find(records, p))) {
                    held(records, p, true);
                }
                String key = keys.getOrDefault(name, "id");
                records.removeIf(r -> !key.equals("id") && same(r.get(key), p.get(key)));
                if (p.has("ids") && p.get("ids").isJsonArray()) {
                    int before = records.size();
                    p.getAsJsonArray("ids").forEach(id -> records.removeIf(r -> same(r.get("id"), id)));
                    // Ids that name none of the records name records they hold in a list (a cart's items under their seller).
                    for (JsonObject r : records.size() < before ? Collections.<JsonObject>emptyList() : records) {
                        for (Map.Entry<String, JsonElement> e : r.entrySet()) {
                            for (Iterator<JsonElement> held = e.getValue().isJsonArray() ? e.getValue().getAsJsonArray().iterator()
                                    : Collections.emptyIterator(); held.hasNext(); ) {
                                JsonElement x = held.next();
                                if (x.isJsonObject() && p.getAsJsonArray("ids").contains(x.getAsJsonObject().get("id"))) {
                                    held.remove();
                                }
                            }
                        }
                    }
                }
                return done(path, null);
            default:
                return done(path, null);
        }
    }

    /**
     * Sets an _updates rule's fields on the records, each by its template over the record, the values and the fields
     * set before it (a null takes the field off), unless its "!" template fills to nothing; a key naming a collection
     * holds a rule for that collection's records that hold its "=field" values, filled over each of them, then the
     * record here as it was before this rule and the values (the account's staff record, by its old phone).
     */
    private void update(List<JsonObject> records, JsonObject rule, JsonObject posted) {
        for (JsonObject r : records) {
            JsonObject values = over(r, posted);
            if (rule.has("!") && fill(rule.get("!").getAsString(), values).isEmpty()) {
                continue;
            }
            JsonObject was = values.deepCopy();
            rule.entrySet().forEach(e -> {
                if (e.getValue().isJsonObject() && e.getKey().contains("/")) {
                    JsonObject inner = e.getValue().getAsJsonObject();
                    update(collection(e.getKey()).stream().filter(x -> holds(x, inner, was)).collect(Collectors.toList()), inner, was);
                    return;
                }
                if (e.getKey().matches("[=@?!$].*")) {
                    return;
                }
                String[] key = fill(e.getKey(), values).split("\\.");
                JsonElement at = r;
                for (int i = 0; i < key.length - 1 && at != null; i++) {
                    at = at.isJsonArray() && key[i].matches("\\d+") && at.getAsJsonArray().size() > Integer.parseInt(key[i])
                            ? at.getAsJsonArray().get(Integer.parseInt(key[i])) : at.isJsonObject() ? at.getAsJsonObject().get(key[i]) : null;
                }
                String last = key[key.length - 1];
                JsonElement v = at == null || !at.isJsonObject() ? null : e.getValue().isJsonNull() ? e.getValue()
                        : e.getValue().isJsonObject() && e.getValue().getAsJsonObject().has("+")
                        ? added(at.getAsJsonObject().get(last), e.getValue().getAsJsonObject(), values) : value(e.getValue(), values);
                if (v != null && v.isJsonNull()) {
                    at.getAsJsonObject().remove(last);
                    values.remove(e.getKey());
                } else if (v != null && !last.isEmpty() && (!v.isJsonPrimitive() || !v.getAsString().isEmpty())) {
                    at.getAsJsonObject().add(last, v);
                    values.add(e.getKey(), v);
                }
            });
        }
    }

    /** Whether the record holds each "=field" value of an _updates rule (an old password), filled over it and the values. */
    private boolean holds(JsonObject r, JsonObject rule, JsonObject posted) {
        JsonObject values = over(r, posted);
        return rule.entrySet().stream().noneMatch(e -> e.getKey().startsWith("=")
                && !same(r.get(e.getKey().substring(1)), new JsonPrimitive(fill(e.getValue().getAsString(), values))));
    }

    /** A copy of the record with the other object's fields over it (a record and the posted values). */
    private static JsonObject over(JsonObject record, JsonObject top) {
        JsonObject out = record.deepCopy();
        top.entrySet().forEach(e -> out.add(e.getKey(), e.getValue()));
        return out;
    }

    /** The posted values, or for each object of the posted list that an _updates "@each" names, those with its own. */
    private static List<JsonObject> each(JsonObject p, String list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list == null || !p.has(list) || !p.get(list).isJsonArray() ? List.<JsonElement>of(p) : p.getAsJsonArray(list)) {
            out.add(e.isJsonObject() ? over(p, e.getAsJsonObject()) : p.deepCopy());
        }
        return out;
    }

    /**
     * The record that a _makes.json entry makes in the collection its "into" names (none when that fills to nothing),
     * each other field by a template over the named record's fields and the posted values; it, else the named record.
     * A list of entries makes one record each, a later one reading the fields of those made before it; the first answered.
     */
    private JsonObject make(JsonElement rules, JsonObject named, JsonObject p) {
        JsonObject values = over(named == null ? new JsonObject() : named, p), first = null;
        for (JsonElement r : rules.isJsonArray() ? rules.getAsJsonArray() : List.of(rules)) {
            JsonObject rule = r.getAsJsonObject(), made = new JsonObject();
            String into = fill(rule.get("into").getAsString(), values);
            rule.entrySet().stream().filter(e -> !e.getKey().equals("into")).forEach(e -> made.add(e.getKey(), value(e.getValue(), values)));
            made.entrySet().removeIf(e -> e.getValue().isJsonPrimitive() && e.getValue().getAsString().isEmpty());
            JsonObject kept = into.isEmpty() ? null : derive(into, save(collection(into), made, "id")).deepCopy();
            first = first != null ? first : kept;
            if (kept != null) {
                kept.entrySet().forEach(e -> values.add(e.getKey(), e.getValue()));
            }
        }
        return first != null ? first : named == null ? null : named.deepCopy();
    }

    /** A save or delete's answer, in the path's shape. */
    private JsonObject done(String path, JsonElement data) {
        String shape = shapes.getOrDefault(path, "");
        return ok(shape.equals("boolean") || shape.equals("delete") ? new JsonPrimitive(true)
                : shape.equals("one") ? new JsonPrimitive(1)
                : shape.equals("id") && data instanceof JsonObject ? ((JsonObject) data).get("id")
                : shape.equals("none") ? null : data);
    }

    private JsonObject login(JsonObject p) {
        String who = firstString(p, PHONE_KEYS);
        String pwd = firstString(p, "password", "pwd", "passWord");
        String code = firstString(p, "code", "smsCode", "verifyCode", "verificationCode");
        String token = firstString(p, "token");
        if (token != null) {
            boolean vouched = collection("sso/oauth2/identity").stream()
                    .anyMatch(r -> token.equals(firstString(r, "token")) && phone().equals(firstString(r, PHONE_KEYS)));
            if (!vouched) {
                return "third_party".equals(firstString(p, "grantType")) ? envelope(NO_PHONE_BOUND, "请绑定手机号", null)
                        : envelope(REFUSED, "本机号码认证失败", null);
            }
        } else if (pwd != null) {
            if (!phone().equals(who) || !pwd.equals(firstString(profile, "password"))) {
                return envelope(REFUSED, "账号或密码错误", null);
            }
        } else if (code != null) {
            if (who == null || !codeUsed(who, code)) {
                return envelope(REFUSED, "验证码错误", null);
            }
            if (!phone().equals(who)) {
                return envelope(REFUSED, "账号不存在", null);
            }
        } else {
            return envelope(REFUSED, "请输入密码或验证码", null);
        }
        return ok(newSession());
    }

    private JsonObject newSession() {
        String access = "at-" + UUID.randomUUID();
        String refresh = "rt-" + UUID.randomUUID();
        sessions.put(access, refresh);
        JsonObject o = new JsonObject();
        o.addProperty("access_token", access);
        o.addProperty("refresh_token", refresh);
        o.addProperty("expires_in", TOKEN_SECONDS);
        o.addProperty("token_type", "bearer");
        o.add("details", GSON.toJsonTree(Map.of("autoReg", false)));
        return o;
    }

    private JsonObject sendSms(JsonObject p) {
        String who = Objects.requireNonNullElse(firstString(p, PHONE_KEYS), phone());
        String code = String.format("%04d", ThreadLocalRandom.current().nextInt(10000));
        smsCodes.put(who, code);
        System.out.println("[stand-in] SMS code for " + who + ": " + code);
        return ok(new JsonObject());
    }

    private JsonObject upload(String path, JsonObject p, List<Object[]> uploads) {
        if (uploads.isEmpty()) {
            return envelope(REFUSED, "没有上传文件", null);
        }
        Object[] file = uploads.get(0);
        String name = (files.size() + 1) + "-" + ((String) file[1]).replaceAll("[^A-Za-z0-9._-]", "_");
        String type = URLConnection.guessContentTypeFromName(name);
        files.put(name, (byte[]) file[2]);
        String url = baseUrl() + FILES + name;
        boolean video = path.endsWith("Video") || (type != null && type.startsWith("video/"));
        JsonObject o = new JsonObject();
        for (String k : new String[] {"fileUrl", "imageUrl", "showUrl", "url"}) {
            o.addProperty(k, url);
        }
        o.addProperty("videoUrl", video ? url : null);
        o.addProperty("isVideo", video);
        o.addProperty("fileName", (String) file[1]);
        o.addProperty("domainName", baseUrl());
        o.addProperty("domain", p.has("module") ? p.get("module").getAsString() : "");
        o.addProperty("bucketName", "standin");
        return ok(o);
    }

    // ---- generic rules ----

    static List<String> words(String segment) {
        List<String> out = new ArrayList<>();
        for (String part : segment.split("[-_.]+")) {
            for (String w : part.split("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])")) {
                if (!w.isEmpty()) {
                    out.add(w.toLowerCase(Locale.ROOT));
                }
            }
        }
        return out;
    }

    private static Kind kind(List<String> words) {
        for (String w : words) {
            if (DELETE_WORDS.contains(w)) {
                return Kind.DELETE;
            } else if (SAVE_WORDS.contains(w)) {
                return Kind.SAVE;
            } else if (LIST_WORDS.contains(w) || DETAIL_WORDS.contains(w) || WEAK_WORDS.contains(w)) {
                if (words.stream().anyMatch(LIST_WORDS::contains)) {
                    return Kind.LIST;
                } else if (words.stream().anyMatch(DETAIL_WORDS::contains)) {
                    return Kind.DETAIL;
                }
                return "get".equals(w) ? Kind.DETAIL : Kind.LIST;
            }
        }
        return Kind.OTHER;
    }

    private static String collectionName(String[] segments, List<String> words) {
        List<String> parts = new ArrayList<>(Arrays.asList(segments).subList(0, segments.length - 1));
        List<String> rest = new ArrayList<>();
        for (String w : words.subList(0, words.contains("by") ? words.indexOf("by") : words.size())) {
            if (!(DELETE_WORDS.contains(w) || SAVE_WORDS.contains(w) || LIST_WORDS.contains(w) || DETAIL_WORDS.contains(w)
                    || WEAK_WORDS.contains(w) || FILLER_WORDS.contains(w) || w.matches("v?\\d+"))) {
                rest.add(w);
            }
        }
        if (!rest.isEmpty() && (parts.isEmpty() || !words(parts.get(parts.size() - 1)).containsAll(rest))) {
            parts.add(String.join("-", rest));
        }
        parts.removeIf(String::isEmpty);
        return parts.isEmpty() ? "default" : String.join("/", parts);
    }

    private JsonObject save(List<JsonObject> records, JsonObject p, String key) {
        JsonObject posted = p.deepCopy();
        if (key.equals("*") && !records.isEmpty()) {
            // The collection holds the signed-in merchant's one record (its settings): a save merges into it.
            posted.entrySet().forEach(e -> records.get(0).add(e.getKey(), e.getValue()));
            return records.get(0);
        }
        if (posted.has(key) && posted.get(key).isJsonPrimitive() && !posted.get(key).getAsString().isEmpty()) {
            for (JsonObject r : records) {
                if (same(r.get(key), posted.get(key))) {
                    posted.entrySet().forEach(e -> r.add(e.getKey(), e.getValue()));
                    return r;
                }
            }
        }
        if (!hasId(posted)) {
            posted.addProperty("id", nextId++);
        }
        records.add(0, posted);
        return posted;
    }

    /**
     * Fills a kept record's fields that the server works out itself, by the collection's templates in
     * _derived.json: "{field}" is the field's text, "{field|initial}" the upper-case first letter of its
     * (pinyin) spelling or "#", "{field|now}" its own text, else the time of the save (the server's stamp),
     * "{field|later}" the time of the save plus the field's number of minutes (an offer's expiry),
     * "{field|1=a,2=b}" the text for the field's value ("*=c": for any other), "{field|@coll.other}"
     * the "other" field of the record of collection coll whose id (or, as "@coll.key.other", whose key) is the field's value (a join), "{field|sum:expr}"
     * a sum worked out (see worked), "{field|month}" a date's month (yyyy-MM), "{field|+coll.other}" the sum of
     * "other" over the records of coll whose "field" holds this value (a month's withdrawals, the record's own among them),
     * "{field|join:other}" the "other" fields of the records in the field's list, joined with 、 (a work order's item names).
     */
    private JsonObject derive(String collection, JsonObject r) {
        derived.getOrDefault(collection, new JsonObject()).entrySet()
                .forEach(t -> r.addProperty(t.getKey(), fill(t.getValue().getAsString(), r)));
        return r;
    }

    /**
     * A template that is one plain {field} naming a list or object: that value as it is; else the filled text;
     * a list or object of templates: each filled; an object with a "*" key: the records of the list it names, each
     * with the object's other fields filled over it and the values (in a list of templates, its records in its place).
     */
    private JsonElement value(JsonElement t, JsonObject values) {
        if (t.isJsonArray()) {
            JsonArray out = new JsonArray();
            t.getAsJsonArray().forEach(x -> {
                if (x.isJsonObject() && x.getAsJsonObject().has("*")) {
                    out.addAll(value(x, values).getAsJsonArray());
                } else {
                    out.add(value(x, values));
                }
            });
            return out;
        } else if (t.isJsonObject() && t.getAsJsonObject().has("+")) {
            return added(null, t.getAsJsonObject(), values);
        } else if (t.isJsonObject() && t.getAsJsonObject().has("*")) {
            JsonArray out = new JsonArray();
            JsonElement list = values.get(t.getAsJsonObject().get("*").getAsString());
            for (JsonElement x : list != null && list.isJsonArray() ? list.getAsJsonArray() : new JsonArray()) {
                if (x.isJsonObject()) {
                    JsonObject item = x.getAsJsonObject().deepCopy();
                    fillOnto(item, t.getAsJsonObject(), over(values, item));
                    out.add(item);
                }
            }
            return out;
        } else if (t.isJsonObject()) {
            JsonObject out = new JsonObject();
            t.getAsJsonObject().entrySet().forEach(x -> out.add(x.getKey(), value(x.getValue(), values)));
            return out;
        }
        String template = t.getAsString();
        Matcher m = TEMPLATE_FIELD.matcher(template);
        JsonElement v = m.matches() && m.group(2) == null ? values.get(m.group(1)) : null;
        return v != null && (v.isJsonArray() || v.isJsonObject()) ? v.deepCopy() : new JsonPrimitive(fill(template, values));
    }

    /**
     * Adds to the item each field of a "+" or "*" rule (not "+", "*", "in" or "by"), filled over the values; one that
     * fills to nothing is left off.
     */
    private void fillOnto(JsonObject item, JsonObject rule, JsonObject values) {
        rule.entrySet().stream().filter(f -> !f.getKey().matches("[+*]|in|by")).forEach(f -> {
            JsonElement v = value(f.getValue(), values);
            if (!v.isJsonPrimitive() || !v.getAsString().isEmpty()) {
                item.add(f.getKey(), v);
            }
        });
    }

    /** The template with each {field} or {field|rule} filled from the values (see derive). */
    private String fill(String template, JsonObject values) {
        Matcher m = TEMPLATE_FIELD.matcher(template);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            JsonElement v = values.get(m.group(1));
            if (m.group(2) != null && m.group(2).startsWith("sum:")) {
                m.appendReplacement(out, worked(v, m.group(2).substring(4), values));
                continue;
            } else if (m.group(2) != null && m.group(2).startsWith("join:")) {
                String field = m.group(2).substring(5);
                m.appendReplacement(out, Matcher.quoteReplacement(v == null || !v.isJsonArray() ? "" : StreamSupport.stream(v.getAsJsonArray().spliterator(), false)
                        .filter(JsonElement::isJsonObject).map(x -> Objects.toString(firstString(x.getAsJsonObject(), field), ""))
                        .filter(x -> !x.isEmpty()).collect(Collectors.joining("、"))));
                continue;
            }
            String text = v == null || v.isJsonNull() ? "" : v.getAsString();
            if ("initial".equals(m.group(2))) {
                text = PinyinUtil.getSortPingYin(text);
            } else if ("month".equals(m.group(2))) {
                text = text.substring(0, Math.min(7, text.length()));
            } else if (m.group(2) != null && m.group(2).startsWith("+")) {
                String[] join = m.group(2).substring(1).split("\\."), key = {m.group(1), text};
                text = collection(join[0]).stream().filter(r -> key[1].equals(firstString(r, key[0])))
                        .map(r -> number(r.get(join[1]))).reduce(BigDecimal.ZERO, BigDecimal::add).toPlainString();
            } else if ("later".equals(m.group(2))) {
                text = LocalDateTime.now().plusMinutes(number(v).longValue()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
            } else if ("now".equals(m.group(2))) {
                text = text.isEmpty() ? LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")) : text;
            } else if (m.group(2) != null && m.group(2).startsWith("@")) {
                String[] join = m.group(2).substring(1).split("\\.");
                String id = text, by = join.length > 2 ? join[1] : "id";
                text = collection(join[0]).stream().filter(r -> r.has(by) && id.equals(r.get(by).getAsString()))
                        .findFirst().map(r -> firstString(r, join[join.length - 1])).orElse("");
            } else if (m.group(2) != null) {
                String found = "";
                for (String pair : m.group(2).split(",")) {
                    found = pair.startsWith(text + "=") ? pair.substring(text.length() + 1)
                            : pair.startsWith("*=") && found.isEmpty() ? pair.substring(2) : found;
                }
                text = found;
            }
            m.appendReplacement(out, Matcher.quoteReplacement(text));
        }
        m.appendTail(out);
        return out.toString();
    }

    /**
     * A "{field|sum:expr}" rule: expr is fields (or whole numbers) joined by * (their product), such products joined by + and -;
     * worked out in each record of the field's list and summed ("{items|sum:unitPrice*quantity}", an order's
     * goods amount), or added to the field's number ("{totalAmount|sum:+shippingAmount-favourAmount}").
     */
    private static String worked(JsonElement v, String expr, JsonObject values) {
        BigDecimal sum = v != null && v.isJsonPrimitive() ? number(v) : BigDecimal.ZERO;
        for (JsonElement each : v != null && v.isJsonArray() ? v.getAsJsonArray() : List.<JsonElement>of(values)) {
            Matcher term = Pattern.compile("([+-]?)([\\w*]+)").matcher(expr);
            while (each.isJsonObject() && term.find()) {
                BigDecimal product = BigDecimal.ONE;
                for (String f : term.group(2).split("\\*")) {
                    product = product.multiply(f.matches("\\d+") ? new BigDecimal(f) : number(each.getAsJsonObject().get(f)));
                }
                sum = term.group(1).equals("-") ? sum.subtract(product) : sum.add(product);
            }
        }
        return sum.toPlainString();
    }

    private static BigDecimal number(JsonElement v) {
        try {
            return v == null || !v.isJsonPrimitive() ? BigDecimal.ZERO : new BigDecimal(v.getAsString());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * The code after the largest that the records, or the records they hold in lists, hold in the field:
     * its last number one more, as long (HT20261201 gives HT20261202); null when none holds one.
     */
    private static String nextCode(List<JsonObject> records, String field) {
        List<JsonElement> all = new ArrayList<>(records);
        records.forEach(r -> r.entrySet().stream().filter(e -> e.getValue().isJsonArray())
                .forEach(e -> e.getValue().getAsJsonArray().forEach(all::add)));
        Pattern last = Pattern.compile("^(.*?)(\\d+)$");
        Matcher top = null;
        for (JsonElement x : all) {
            Matcher m = last.matcher(Objects.toString(x.isJsonObject() ? firstString(x.getAsJsonObject(), field) : null, ""));
            if (m.matches() && (top == null || new BigInteger(m.group(2)).compareTo(new BigInteger(top.group(2))) > 0)) {
                top = m;
            }
        }
        return top == null ? null : top.group(1)
                + String.format("%0" + top.group(2).length() + "d", new BigInteger(top.group(2)).add(BigInteger.ONE));
    }

    /**
     * A _sums.json answer: the records of "from" whose fields agree with "match" (field: template over the posted
     * values; one that fills to nothing selects all), "total" their "sum" fields summed, and "list" one group per
     * value of their "by" fields (compared as text: 1 and "1" are one group): those values (its first record's), the
     * group's sum under "sum", its records under "held" (if named).
     */
    private JsonObject summed(JsonObject spec, JsonObject p) {
        String sum = spec.get("sum").getAsString();
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        BigDecimal total = BigDecimal.ZERO;
        Map<String, String> match = new HashMap<>();
        spec.getAsJsonObject("match").entrySet().forEach(e -> match.put(e.getKey(), fill(e.getValue().getAsString(), p)));
        for (JsonObject r : collection(spec.get("from").getAsString())) {
            if (match.entrySet().stream().anyMatch(e -> !e.getValue().isEmpty() && !same(r.get(e.getKey()), new JsonPrimitive(e.getValue())))) {
                continue;
            }
            total = total.add(number(r.get(sum)));
            JsonObject by = new JsonObject();
            List<String> key = new ArrayList<>();
            spec.getAsJsonArray("by").forEach(f -> {
                JsonElement v = r.get(f.getAsString());
                by.add(f.getAsString(), v);
                key.add(v != null && v.isJsonPrimitive() ? v.getAsString() : String.valueOf(v));
            });
            JsonObject g = groups.computeIfAbsent(key.toString(), k -> by);
            g.addProperty(sum, number(g.get(sum)).add(number(r.get(sum))));
            if (spec.has("held")) {
                if (!g.has(spec.get("held").getAsString())) {
                    g.add(spec.get("held").getAsString(), new JsonArray());
                }
                g.getAsJsonArray(spec.get("held").getAsString()).add(r.deepCopy());
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty(spec.get("total").getAsString(), total);
        answer.add(spec.get("list").getAsString(), GSON.toJsonTree(groups.values()));
        return answer;
    }

    /**
     * The record with each field that _embeds.json names for its collection holding that collection's records; a
     * field that holds one record (an object) holds that collection's record of its id as it is now.
     */
    private JsonObject embed(String collection, JsonObject r) {
        embeds.getOrDefault(collection, new JsonObject()).entrySet().forEach(e -> {
            String c = e.getValue().getAsString();
            JsonElement one = r.get(e.getKey());
            r.add(e.getKey(), one != null && one.isJsonObject() ? collection(c).stream().filter(x -> same(x.get("id"), one.getAsJsonObject().get("id")))
                    .findFirst().<JsonElement>map(JsonObject::deepCopy).orElse(one) : embedded(c, r));
        });
        return r;
    }

    /**
     * "coll?f=v&g=w": the records that hold those values (templates over the record r), as they are with their own
     * embeds; with a leading "#", their count, or with "#field" after, {code, count} per value of the field.
     */
    private JsonElement embedded(String spec, JsonObject r) {
        String[] part = spec.replaceFirst("^#", "").split("#"), query = part[0].split("\\?", 2);
        List<JsonObject> held = records(query[0]).stream().filter(x -> query.length < 2 || Arrays.stream(query[1].split("&"))
                .allMatch(c -> same(x.get(c.split("=")[0]), new JsonPrimitive(fill(c.substring(c.indexOf('=') + 1), r)))))
                .map(x -> embed(query[0], x)).collect(Collectors.toList());
        if (!spec.startsWith("#") || part.length == 1) {
            return spec.startsWith("#") ? new JsonPrimitive(held.size()) : GSON.toJsonTree(held);
        }
        JsonArray counts = new JsonArray();
        held.stream().collect(Collectors.groupingBy(x -> Objects.toString(firstString(x, part[1]), ""), LinkedHashMap::new, Collectors.counting()))
                .forEach((v, n) -> counts.add(GSON.toJsonTree(Map.of("code", v, "count", n))));
        return counts;
    }

    /** The records whose id is the value, or one of the list's values; a -1 (the app's "all") names every record. */
    private static List<JsonObject> named(List<JsonObject> records, JsonElement v) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : records) {
            for (JsonElement id : v.isJsonArray() ? v.getAsJsonArray() : List.of(v)) {
                if (same(id, new JsonPrimitive(-1)) || same(r.get("id"), id)) {
                    out.add(r);
                    break;
                }
            }
        }
        return out;
    }

    private static JsonObject page(List<JsonObject> records, JsonObject p) {
        int pageNum = Math.max(1, intParam(p, 1, "pageNum", "pageNo", "pageIndex", "currentPage", "page"));
        int pageSize = intParam(p, 10, "pageSize", "size", "limit");
        pageSize = pageSize < 1 ? 10 : pageSize;
        int total = records.size();
        JsonArray list = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(total, pageNum * pageSize); i++) {
            list.add(records.get(i).deepCopy());
        }
        JsonObject o = new JsonObject();
        o.addProperty("total", total);
        o.addProperty("pageSize", pageSize);
        o.addProperty("totalPage", (total + pageSize - 1) / pageSize);
        o.addProperty("pageNum", pageNum);
        o.add("list", list);
        return o;
    }

    /**
     * The list with the records of the posted list that the rule's "+" names ("list:type=1": those whose type is 1)
     * put in place of the one holding their id, else added; one posted with no id gets a new one and the rule's other
     * fields, filled over the call's values and its own (a work order's items added, awaiting the owner's confirmation);
     * a held record that holds each field of one posted with no id is the one it stands for. With "in", the list holds
     * groups, each record going into the "in" list of the group that holds its id, else of the one whose fields agree
     * with the rule's "by" object filled over it, made with them when none does (goods under their category).
     */
    private JsonArray added(JsonElement own, JsonObject rule, JsonObject values) {
        JsonArray out = own != null && own.isJsonArray() ? own.getAsJsonArray().deepCopy() : new JsonArray();
        String[] from = rule.get("+").getAsString().split("[:=]");
        String in = rule.has("in") ? rule.get("in").getAsString() : null;
        JsonElement posted = values.get(from[0]);
        for (JsonElement x : posted != null && posted.isJsonArray() ? posted.getAsJsonArray() : new JsonArray()) {
            if (!x.isJsonObject() || from.length == 3 && !same(x.getAsJsonObject().get(from[1]), new JsonPrimitive(from[2]))) {
                continue;
            }
            JsonObject item = x.getAsJsonObject(), mine = over(values, item);
            List<JsonArray> lists = new ArrayList<>();
            List<JsonElement> heldItems = new ArrayList<>();
            for (JsonElement g : in == null ? new JsonArray() : out) {
                if (g.isJsonObject() && g.getAsJsonObject().has(in) && g.getAsJsonObject().get(in).isJsonArray()) {
                    lists.add(g.getAsJsonObject().getAsJsonArray(in));
                }
            }
            (in == null ? List.of(out) : lists).forEach(l -> l.forEach(heldItems::add));
            if (!hasId(item)) {
                // On the posted record itself, so that each list adding it holds the same id; a held record that
                // holds each of its fields is the one it stands for (an item added once more).
                JsonElement held = new JsonPrimitive(nextId);
                for (JsonElement h : heldItems) {
                    held = h.isJsonObject() && item.entrySet().stream().allMatch(f -> f.getValue().equals(h.getAsJsonObject().get(f.getKey())))
                            ? h.getAsJsonObject().get("id") : held;
                }
                nextId += held.getAsLong() == nextId ? 1 : 0;
                item.add("id", held);
                fillOnto(item, rule, mine);
            }
            JsonArray into = in == null ? out : null;
            for (JsonArray l : lists) {
                for (JsonElement h : l) {
                    into = into == null && h.isJsonObject() && same(h.getAsJsonObject().get("id"), item.get("id")) ? l : into;
                }
            }
            if (into == null) {
                JsonObject by = value(rule.has("by") ? rule.get("by") : new JsonObject(), mine).getAsJsonObject(), group = null;
                for (JsonElement g : out) {
                    group = group == null && g.isJsonObject() && by.entrySet().stream()
                            .allMatch(f -> same(g.getAsJsonObject().get(f.getKey()), f.getValue())) ? g.getAsJsonObject() : group;
                }
                if (group == null) {
                    out.add(group = by);
                }
                if (!group.has(in) || !group.get(in).isJsonArray()) {
                    group.add(in, new JsonArray());
                }
                into = group.getAsJsonArray(in);
            }
            JsonArray list = into;
            int at = IntStream.range(0, list.size()).filter(i -> list.get(i).isJsonObject() && same(list.get(i).getAsJsonObject().get("id"), item.get("id")))
                    .findFirst().orElse(-1);
            if (at < 0) {
                list.add(item.deepCopy());
            } else {
                list.set(at, item.deepCopy());
            }
        }
        return out;
    }

    /** The records that the records hold in lists, at any depth, that match the posted id-like values; dropped from their lists if drop. */
    private static List<JsonObject> held(List<? extends JsonElement> records, JsonObject p, boolean drop) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement r : records) {
            for (JsonElement v : r.isJsonObject() ? r.getAsJsonObject().entrySet().stream().map(Map.Entry::getValue).collect(Collectors.toList()) : List.<JsonElement>of()) {
                for (Iterator<JsonElement> it = v.isJsonArray() ? v.getAsJsonArray().iterator() : List.of(v).iterator(); it.hasNext(); ) {
                    JsonElement x = it.next();
                    if (v.isJsonArray() && x.isJsonObject() && (find(List.of(x.getAsJsonObject()), p) != null
                            || find(List.of(x.getAsJsonObject()), suffixed(x.getAsJsonObject(), p)) != null)) {
                        out.add(x.getAsJsonObject());
                        if (drop) {
                            it.remove();
                        }
                    } else {
                        out.addAll(held(List.of(x), p, drop));
                    }
                }
            }
        }
        return out;
    }

    /** The posted values with each "...Id" that the held record lacks also under its field that ends so (commentId: a reply's sonCommentId). */
    private static JsonObject suffixed(JsonObject x, JsonObject p) {
        JsonObject out = p.deepCopy();
        p.keySet().stream().filter(k -> k.endsWith("Id") && !x.has(k)).forEach(k -> x.keySet().stream()
                .filter(f -> f.endsWith(k.substring(0, 1).toUpperCase(Locale.ROOT) + k.substring(1))).findFirst().ifPresent(f -> out.add(f, p.get(k))));
        return out;
    }

    /** A rule-file path with "{name}" where the path holds a value (capitals and digits): that path, the value posted as name. */
    private String ruled(String path, JsonObject p) {
        String[] b = path.split("/");
        for (String k : Stream.of(shapes, updates, aliases, bodies, selects).flatMap(m -> m.keySet().stream()).filter(k -> k.contains("{"))
                .collect(Collectors.toList())) {
            String[] a = k.split("/");
            if (a.length == b.length && IntStream.range(0, a.length).allMatch(i -> a[i].equals(b[i])
                    || a[i].matches("\\{\\w+}") && b[i].matches("[A-Z]*\\d+"))) {
                IntStream.range(0, a.length).filter(i -> !a[i].equals(b[i])).forEach(i -> p.addProperty(a[i].replaceAll("\\W", ""), b[i]));
                return k;
            }
        }
        return path;
    }

    /** The record that matches most posted id-like values and differs in none it holds, or null. */
    private static JsonObject find(List<JsonObject> records, JsonObject p) {
        JsonObject best = null;
        int bestScore = 0;
        for (JsonObject r : records) {
            int score = 0;
            for (Map.Entry<String, JsonElement> e : p.entrySet()) {
                String k = e.getKey();
                boolean idLike = k.equals("id") || k.equals("code") || k.endsWith("Id") || k.endsWith("No")
                        || k.endsWith("Code");
                if (!idLike || !e.getValue().isJsonPrimitive() || e.getValue().getAsString().isEmpty()) {
                    continue;
                } else if (r.has(k) && !same(r.get(k), e.getValue())) {
                    score = -1;
                    break;
                } else if (r.has(k) || (k.endsWith("Id") && same(r.get("id"), e.getValue())) || r.entrySet().stream()
                        .anyMatch(x -> x.getValue().isJsonObject() && same(x.getValue().getAsJsonObject().get(k), e.getValue()))) {
                    score++;
                }
            }
            if (score > bestScore) {
                best = r;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Whether the record holds the posted value (or one of the posted values) of each field that
     * _selects.json names for the path, and the value of each "field=value" it names.
     */
    private boolean selected(String path, JsonObject r, JsonObject p) {
        for (JsonElement f : selects.getOrDefault(path, new JsonArray())) {
            String[] holds = f.getAsString().split("~", 2);
            if (holds.length == 2) {
                String typed = firstString(p, holds[1]);
                if (typed != null && Arrays.stream(holds[0].split("\\|")).noneMatch(k -> Objects.toString(firstString(r, k), "").contains(typed))) {
                    return false;
                }
                continue;
            }
            String[] within = f.getAsString().split("\\^");
            if (within.length > 1) {
                String day = Objects.toString(firstString(r, within[0]), ""), from = firstString(p, within[1]);
                String to = firstString(p, within[within.length - 1]);
                if (from != null && order(day, from) < 0 || to != null && order(day, to) > 0) {
                    return false;
                }
                continue;
            }
            String[] fixed = f.getAsString().split("=", 2);
            String[] field = fixed[0].split("!");
            JsonElement v = fixed.length == 2 ? new JsonPrimitive(fixed[1]) : p.get(field[0]);
            if (v == null || v.isJsonNull() || (v.isJsonArray() && v.getAsJsonArray().size() == 0)
                    || (v.isJsonPrimitive() && v.getAsString().equals("-1"))
                    || field.length > 1 && v.isJsonPrimitive() && v.getAsString().equals(field[1])) {
                continue;
            }
            boolean any = false;
            for (JsonElement one : v.isJsonArray() ? v.getAsJsonArray() : Collections.singletonList(v)) {
                any |= same(r.get(field[0]), one);
            }
            if (!any) {
                return false;
            }
        }
        return true;
    }

    /** How a record's number or date orders against a posted end: a number by value, a date at the end's precision (a day holds its hours). */
    private static int order(String held, String end) {
        try {
            return new BigDecimal(held).compareTo(new BigDecimal(end));
        } catch (NumberFormatException e) {
            return held.substring(0, Math.min(held.length(), end.length())).compareTo(end);
        }
    }

    /** Whether the record holds one of the posted id-like values with another value. */
    private static boolean differs(JsonObject r, JsonObject p) {
        return p.entrySet().stream().anyMatch(e -> idLike(e.getKey()) && e.getValue().isJsonPrimitive()
                && !e.getValue().getAsString().isEmpty() && r.has(e.getKey()) && !same(r.get(e.getKey()), e.getValue())
                || outside(r, e.getKey(), e.getValue()));
    }

    /** Whether a posted non-empty list "xList" of plain values leaves out the record's plain "x". */
    private static boolean outside(JsonObject r, String k, JsonElement v) {
        String field = k.endsWith("List") ? k.substring(0, k.length() - 4) : "";
        if (!v.isJsonArray() || v.getAsJsonArray().size() == 0 || !r.has(field) || !r.get(field).isJsonPrimitive()) {
            return false;
        }
        for (JsonElement e : v.getAsJsonArray()) {
            if (same(r.get(field), e)) {
                return false;
            }
        }
        return true;
    }

    private static boolean idLike(String k) {
        return k.equals("id") || k.equals("code") || k.endsWith("Id") || k.endsWith("No") || k.endsWith("Code");
    }

    /** Whether the posted values hold an id-like one (id, code, ...Id, ...No, ...Code). */
    private static boolean keyed(JsonObject p) {
        return p.entrySet().stream().anyMatch(e -> (e.getKey().equals("id") || e.getKey().equals("code")
                || e.getKey().endsWith("Id") || e.getKey().endsWith("No") || e.getKey().endsWith("Code"))
                && e.getValue().isJsonPrimitive() && !e.getValue().getAsString().isEmpty());
    }

    private static boolean hasId(JsonObject r) {
        JsonElement id = r.get("id");
        return id != null && id.isJsonPrimitive() && !id.getAsString().isEmpty()
                && !(id.getAsJsonPrimitive().isNumber() && id.getAsDouble() == 0);
    }

    private static boolean same(JsonElement a, JsonElement b) {
        return a != null && b != null && a.isJsonPrimitive() && b.isJsonPrimitive()
                && a.getAsString().equals(b.getAsString());
    }

    private static String firstString(JsonObject p, String... keys) {
        for (String k : keys) {
            JsonElement v = p.get(k);
            if (v != null && v.isJsonPrimitive() && !v.getAsString().isEmpty()) {
                return v.getAsString();
            }
        }
        return null;
    }

    private static int intParam(JsonObject p, int fallback, String... keys) {
        try {
            String s = firstString(p, keys);
            return s == null ? fallback : new BigDecimal(s).intValue();
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
