/*
 * A stand-in for the app's backend (its REST API), which is a game's server that is not rebuilt
 * here. It runs on this machine, on loopback, and answers every endpoint of the app's Retrofit
 * interfaces (app.api.*) from data it keeps in memory (backend.Store): the route table is read
 * from those interfaces' own annotations, and each answer is built as the app's own document
 * class (the interface's Response<T> type) and written with Gson, so shapes match.
 * The app's base address is the system property app.backend.url (app.media.JsonBodies), by
 * default http://127.0.0.1:18080/. Start: Backend.start(port) / Backend.stop(), or main(port).
 * An OTP is not sent anywhere: the server prints it on its standard output.
 * Nothing here is paid: a payment request stays unpaid.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.meldeTia.qudoo.data.network.resource.Response;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import backend.Store.Answer;
import backend.Store.Challenge;
import backend.Store.Group;
import backend.Store.Message;
import backend.Store.Order;
import backend.Store.Question;
import backend.Store.Quiz;
import backend.Store.Team;
import backend.Store.Tournament;
import backend.Store.User;

public final class Backend {

    private static final Gson GSON = new Gson();
    private static final String[] APIS = {"BannerApi", "BlogApi", "ChatApi", "HeadOnQuizApi", "ImageUploadApi",
        "LeaderboardApi", "OtpApi", "QuizApi", "SignupApi", "StoreApi", "TeamApi", "TournamentApi",
        "UserApi", "UserMgmtApi"};
    /** Calls that need no signed-in user. */
    private static final List<String> OPEN = List.of("SignupApi.checkServerStatus",
        "OtpApi.sendSignupLoginOtp", "OtpApi.verifyLoginOtp", "SignupApi.verifyUserName",
        "SignupApi.suggestUserName", "SignupApi.createAccount", "SignupApi.fetchLanguageList",
        "SignupApi.fetchExamGroupList", "SignupApi.fetchCategoryList", "UserMgmtApi.getLatestRelease",
        "UserMgmtApi.getServerDateTime", "BlogApi.getBlogs");
    /** Questions in a solo, warm-up, head-on or team quiz. */
    static final int QUIZ_SIZE = 10;

    private static HttpServer server;
    static Store store;
    private static final Random RANDOM = new Random();
    private static final List<Route> ROUTES = new ArrayList<>();
    private static final Map<String, Handler> HANDLERS = new HashMap<>();

    private Backend() {
    }

    interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** One endpoint of one of the app's Retrofit interfaces. */
    static final class Route {
        String key, method;
        Pattern pattern;
        final List<String> names = new ArrayList<>();
        Type document;
        boolean wrapped;
    }

    /** An answer with a message of its own in place of "Success" (status true). */
    static final class Said {
        final String message;
        final Object document;

        Said(String message, Object document) {
            this.message = message;
            this.document = document;
        }
    }

    /** A refusal the app sees as status false with a message. */
    static final class Refusal extends Exception {
        Refusal(String message) {
            super(message);
        }
    }

    /** One request: path, query and JSON body values are read by name, in any letter case. */
    static final class Call {
        final Map<String, String> values = new HashMap<>();
        JsonElement body = new JsonObject();
        byte[] raw = new byte[0];
        String contentType = "", token;
        User user;

        JsonElement get(String key) {
            if (body != null && body.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : body.getAsJsonObject().entrySet()) {
                    if (e.getKey().equalsIgnoreCase(key) && !e.getValue().isJsonNull()) {
                        return e.getValue();
                    }
                }
            }
            for (Map.Entry<String, String> e : values.entrySet()) {
                if (e.getKey().equalsIgnoreCase(key)) {
                    return new com.google.gson.JsonPrimitive(e.getValue());
                }
            }
            return null;
        }

        String s(String... keys) {
            for (String key : keys) {
                JsonElement v = get(key);
                if (v != null && v.isJsonPrimitive()) {
                    return v.getAsString();
                }
            }
            return "";
        }

        int i(String... keys) {
            String v = s(keys);
            try {
                return v.isEmpty() ? 0 : (int) Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        double d(String... keys) {
            String v = s(keys);
            try {
                return v.isEmpty() ? 0 : Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        boolean b(String... keys) {
            String v = s(keys);
            return v.equalsIgnoreCase("true") || v.equals("1");
        }

        boolean has(String key) {
            return get(key) != null;
        }

        /** Numbers given as one value or as an array under any of the keys. */
        List<Integer> ints(String... keys) {
            List<Integer> out = new ArrayList<>();
            for (String key : keys) {
                JsonElement v = get(key);
                if (v != null && v.isJsonArray()) {
                    for (JsonElement e : v.getAsJsonArray()) {
                        out.add(e.isJsonObject() ? e.getAsJsonObject().entrySet().iterator().next().getValue().getAsInt() : e.getAsInt());
                    }
                } else if (v != null && !s(key).isEmpty()) {
                    for (String part : s(key).split(",")) {
                        out.add(Integer.parseInt(part.trim()));
                    }
                }
            }
            return out;
        }

        /** The first array of objects in the body (the answers of a quiz). */
        List<JsonObject> objects() {
            List<JsonObject> out = new ArrayList<>();
            JsonArray array = body.isJsonArray() ? body.getAsJsonArray() : null;
            if (array == null && body.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : body.getAsJsonObject().entrySet()) {
                    if (e.getValue().isJsonArray() && e.getValue().getAsJsonArray().size() > 0
                            && e.getValue().getAsJsonArray().get(0).isJsonObject()) {
                        array = e.getValue().getAsJsonArray();
                        break;
                    }
                }
            }
            if (array != null) {
                array.forEach(e -> out.add(e.getAsJsonObject()));
            }
            return out;
        }

        int page() {
            return Math.max(1, i("pageNo", "pageNumber"));
        }

        int pageSize() {
            int size = i("pageSize", "noOfRecords");
            return size <= 0 ? 20 : size;
        }
    }

    // ---------------------------------------------------------------- server

    /** Starts the stand-in on 127.0.0.1 at the port, with fresh seed data. */
    public static synchronized void start(int port) throws IOException {
        if (server != null) {
            return;
        }
        if (ROUTES.isEmpty()) {
            routes();
            handlers();
        }
        store = new Store();
        Hubs.reset();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", Backend::serve);
        // Hub long polls wait on their threads, so the pool grows as needed.
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        System.out.println("[backend] stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The port of a running stand-in (useful with start(0)), or -1. */
    public static synchronized int port() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    /** Starts at the port given (or that of app.backend.url, else 18080) and runs until stopped. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0])
            : java.net.URI.create(System.getProperty("app.backend.url", "http://127.0.0.1:18080/")).getPort();
        start(port < 0 ? 18080 : port);
    }

    /** The OTP last sent to a mobile number, as the SMS would carry it (null if none waits). */
    public static String pendingOtp(String mobile) {
        synchronized (Backend.class) {
            return store == null ? null : store.otps.get(mobile);
        }
    }

    /** The route table: every method of the app's Retrofit interfaces, with its path and type. */
    static void routes() {
        for (String api : APIS) {
            Class<?> type;
            try {
                type = Class.forName("app.api." + api);
            } catch (ClassNotFoundException e) {
                continue;
            }
            // By name: two methods may share a path (GetQuestionDetailsByIds), and the first one
            // serves it on every JVM.
            for (Method m : Arrays.stream(type.getDeclaredMethods()).sorted(Comparator.comparing(Method::getName)).toArray(Method[]::new)) {
                for (Annotation a : m.getAnnotations()) {
                    String verb = a.annotationType().getSimpleName();
                    if (!verb.equals("GET") && !verb.equals("POST")) {
                        continue;
                    }
                    String path;
                    try {
                        path = (String) a.annotationType().getMethod("value").invoke(a);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                    // "." is the base address itself (BannerApi.getBannerItems).
                    if (path.equals(".")) {
                        path = "";
                    }
                    // A relative path resolves against the REST base address, ".../api/".
                    if (!path.startsWith("/")) {
                        path = "/api/" + path;
                    }
                    Route route = new Route();
                    route.key = api + "." + m.getName();
                    route.method = verb;
                    Matcher names = Pattern.compile("\\{(\\w+)}").matcher(path);
                    StringBuilder regex = new StringBuilder();
                    int last = 0;
                    while (names.find()) {
                        regex.append(Pattern.quote(path.substring(last, names.start()))).append("([^/]+)");
                        route.names.add(names.group(1));
                        last = names.end();
                    }
                    regex.append(Pattern.quote(path.substring(last)));
                    route.pattern = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE);
                    Type[] params = m.getGenericParameterTypes();
                    Type result = ((WildcardType) ((ParameterizedType) params[params.length - 1])
                        .getActualTypeArguments()[0]).getLowerBounds()[0];
                    route.wrapped = result instanceof ParameterizedType
                        && ((ParameterizedType) result).getRawType() == Response.class;
                    route.document = route.wrapped ? ((ParameterizedType) result).getActualTypeArguments()[0] : result;
                    ROUTES.add(route);
                }
            }
        }
    }

    static void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/hubs/")) {
                Hubs.serve(exchange, path);
                return;
            }
            if (exchange.getRequestMethod().equals("GET") && path.startsWith("/images/")) {
                byte[] image;
                synchronized (Backend.class) {
                    image = store.images.get(parseInt(path.substring(8)));
                }
                send(exchange, image == null ? 404 : 200, image == null ? new byte[0] : image, "image/*");
                return;
            }
            Route route = null;
            Matcher matcher = null;
            for (Route r : ROUTES) {
                Matcher m = r.pattern.matcher(path);
                if (r.method.equals(exchange.getRequestMethod()) && m.matches()) {
                    route = r;
                    matcher = m;
                    break;
                }
            }
            if (route == null) {
                send(exchange, 404, json(false, "No such endpoint: " + path, null), "application/json");
                return;
            }
            Call call = new Call();
            for (int g = 0; g < route.names.size(); g++) {
                call.values.put(route.names.get(g), URLDecoder.decode(matcher.group(g + 1), StandardCharsets.UTF_8));
            }
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    String[] kv = pair.split("=", 2);
                    call.values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
                }
            }
            call.raw = read(exchange.getRequestBody());
            call.contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (call.raw.length > 0 && !call.contentType.startsWith("multipart")) {
                try {
                    call.body = JsonParser.parseString(new String(call.raw, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    send(exchange, 400, json(false, "The body is not JSON", null), "application/json");
                    return;
                }
            }
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            synchronized (Backend.class) {
                if (auth != null) {
                    call.token = auth.replaceFirst("(?i)^bearer\\s+", "").trim();
                    Integer id = store.tokens.get(call.token);
                    call.user = id == null ? null : store.users.get(id);
                }
                if (call.user == null && !OPEN.contains(route.key)) {
                    send(exchange, 401, json(false, "Unauthorized", null), "application/json");
                    return;
                }
                Object document;
                String said = "Success";
                try {
                    Object answer = HANDLERS.get(route.key).handle(call);
                    // A handler that answers with a message of its own (Said) gives it in place of "Success".
                    if (answer instanceof Said) {
                        said = ((Said) answer).message;
                        answer = ((Said) answer).document;
                    }
                    document = convert(answer, route.document);
                } catch (Refusal refusal) {
                    send(exchange, 200, json(false, refusal.getMessage(), null), "application/json");
                    return;
                }
                byte[] out = route.wrapped ? json(true, said, document)
                    : GSON.toJson(document).getBytes(StandardCharsets.UTF_8);
                send(exchange, 200, out, "application/json");
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, json(false, String.valueOf(e), null), "application/json");
        }
    }

    static byte[] json(boolean status, String message, Object document) {
        return GSON.toJson(new Response<>(status, message, document)).getBytes(StandardCharsets.UTF_8);
    }

    static void send(HttpExchange exchange, int code, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    // ------------------------------------------------------- app documents

    /** Plain key/value pairs, later made into the app's document class. */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) {
            map.put((String) kv[k], kv[k + 1]);
        }
        return map;
    }

    /**
     * Makes the value into the type the app's interface declares: a map into the app's class
     * (field by field; a key the class lacks is an error), a list element by element.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object convert(Object value, Type type) throws ReflectiveOperationException {
        Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType()
            : type instanceof Class ? (Class<?>) type : Object.class;
        if (value == null || raw == kotlin.Unit.class) {
            return raw == List.class ? new ArrayList<>() : null;
        }
        if (List.class.isAssignableFrom(raw)) {
            // A list type, or a class extending ArrayList<Element> (the app's MoveToNextResponse).
            Type element = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0]
                : ((ParameterizedType) raw.getGenericSuperclass()).getActualTypeArguments()[0];
            if (element instanceof WildcardType) {
                element = ((WildcardType) element).getUpperBounds()[0];
            }
            List<Object> out = raw.isInterface() ? new ArrayList<>() : (List<Object>) raw.getDeclaredConstructor().newInstance();
            for (Object item : (Collection<?>) value) {
                out.add(convert(item, element));
            }
            return out;
        }
        if (value instanceof Map && raw.getName().startsWith("com.meldeTia.")) {
            Object instance = GSON.fromJson("{}", raw);
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                Field field = raw.getDeclaredField(e.getKey());
                field.setAccessible(true);
                field.set(instance, convert(e.getValue(), field.getGenericType()));
            }
            // A Kotlin class whose fields all have defaults has a no-argument constructor, which
            // Gson used above; without one, fields left unset would be null: strings and lists
            // then get the empty value.
            boolean defaults = java.util.Arrays.stream(raw.getDeclaredConstructors()).anyMatch(k -> k.getParameterCount() == 0);
            for (Field field : raw.getDeclaredFields()) {
                if (defaults || Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                if (field.get(instance) == null) {
                    if (field.getType() == String.class) {
                        field.set(instance, "");
                    } else if (field.getType() == List.class) {
                        field.set(instance, new ArrayList<>());
                    }
                }
            }
            return instance;
        }
        if (raw.isEnum() && value instanceof String) {
            return Enum.valueOf((Class<Enum>) raw, (String) value);
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (raw == int.class || raw == Integer.class) {
                return n.intValue();
            } else if (raw == long.class || raw == Long.class) {
                return n.longValue();
            } else if (raw == double.class || raw == Double.class) {
                return n.doubleValue();
            } else if (raw == float.class || raw == Float.class) {
                return n.floatValue();
            } else if (raw == String.class) {
                return String.valueOf(n);
            }
        }
        return value;
    }

    static void on(String key, Handler handler) {
        HANDLERS.put(key, handler);
    }

    static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // ------------------------------------------------------------- helpers

    static User user(int id) throws Refusal {
        User u = store.users.get(id);
        if (u == null) {
            throw new Refusal("No such user: " + id);
        }
        return u;
    }

    static String name(User u) {
        return !u.userName.isEmpty() ? u.userName : (u.firstName + " " + u.lastName).trim();
    }

    static int balance(User u, String coins) {
        return u.balance.getOrDefault(coins, 0);
    }

    /** Adds (or with a negative amount takes) coins and writes a passbook line. */
    static void credit(User u, String coins, int amount, String head, String category) throws Refusal {
        if (amount < 0 && balance(u, coins) + amount < 0) {
            throw new Refusal("Not enough " + coins + " coins");
        }
        u.balance.merge(coins, amount, Integer::sum);
        u.passbook.add(new Object[]{store.id(), amount, coins, Store.now(), head, category});
    }

    static void notify(User to, User from, String title, String message) {
        to.notifications.add(new Object[]{store.id(), message, from == null ? "" : name(from),
            from == null ? "" : from.imageUrl, Store.now(), title});
    }

    /**
     * A notification's time as the app's notification list reads it (NotificationPagingSource:
     * "MM/dd/yyyy HH:mm:ss") from the stored ISO time.
     */
    static String notificationTime(String iso) {
        return LocalDateTime.parse(iso).format(java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss"));
    }

    static <T> List<T> page(List<T> list, Call c) {
        int from = Math.min(list.size(), (c.page() - 1) * c.pageSize());
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + c.pageSize())));
    }

    static boolean matches(User u, String text) {
        return text.isEmpty() || name(u).toLowerCase().contains(text.toLowerCase());
    }

    static boolean mates(User a, User b) {
        return a.following.contains(b.id) && b.following.contains(a.id);
    }

    // The relation in the strings the app reads (app.media.RelationStatus: NoRelation, Follower,
    // Following, Friend for mates).
    static String relation(User me, User other) {
        return mates(me, other) ? "Friend" : me.following.contains(other.id) ? "Following"
            : other.following.contains(me.id) ? "Follower" : "NoRelation";
    }

    static List<User> followers(User u) {
        return store.users.values().stream().filter(o -> o.following.contains(u.id)).collect(Collectors.toList());
    }

    /** Online: connected to one of the hubs. */
    static boolean online(User u) {
        return Hubs.online(u.id);
    }

    /** Points of one answer: 10 for a right one, with up to 10 more for speed. */
    static int points(Question q, String option, int takenTime) {
        return q.correct.equalsIgnoreCase(option) ? 10 + Math.max(0, 10 - takenTime / 1000) : 0;
    }

    static Map<String, Object> question(Question q, Answer mine, Answer theirs) {
        Map<String, Object> map = m("question_id", q.id, "questionText", q.text, "optionA", q.options[0],
            "optionB", q.options[1], "optionC", q.options[2], "optionD", q.options[3], "optionE", "",
            "explanation", "The answer is " + q.options[q.correct.charAt(0) - 'A'] + ".",
            "correctOption", q.correct, "languageCode", "en", "averageTime", q.averageTime,
            "chapter", m("id", q.category, "name", store.categories.get(q.category).name, "image", ""),
            "isAttempted", mine != null);
        if (mine != null) {
            map.putAll(m("selectedOption", mine.option, "takenTime", mine.takenTime, "point", String.valueOf(mine.score)));
        }
        if (theirs != null) {
            map.putAll(m("opponentSelectedOption", theirs.option, "opponentTakenTime", theirs.takenTime,
                "opponentPoint", String.valueOf(theirs.score)));
        }
        return map;
    }

    static List<Map<String, Object>> questions(Quiz quiz, int me, int opponent) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int id : quiz.questions) {
            out.add(question(store.questions.get(id), answers(quiz, me).get(id),
                opponent == 0 ? null : answers(quiz, opponent).get(id)));
        }
        return out;
    }

    static Map<Integer, Answer> answers(Quiz quiz, int user) {
        return quiz.answers.computeIfAbsent(user, k -> new LinkedHashMap<>());
    }

    static int score(Quiz quiz, int user) {
        return answers(quiz, user).values().stream().mapToInt(a -> a.score).sum();
    }

    static int correct(Quiz quiz, int user) {
        return (int) answers(quiz, user).values().stream().filter(a -> a.score > 0).count();
    }

    /** Records one answer of a quiz question and returns its points. */
    static int answer(Quiz quiz, int user, int questionId, String option, int takenTime) throws Refusal {
        Question q = store.questions.get(questionId);
        if (q == null || !quiz.questions.contains(questionId)) {
            throw new Refusal("Question " + questionId + " is not in quiz " + quiz.id);
        }
        Answer a = new Answer();
        a.option = option == null ? "" : option;
        a.takenTime = takenTime;
        a.score = points(q, a.option, takenTime);
        answers(quiz, user).put(questionId, a);
        return a.score;
    }

    /** Records the answers of a submitted quiz (an array of objects with questionID etc.). */
    static void answerAll(Quiz quiz, int user, Call c) throws Refusal {
        for (JsonObject o : c.objects()) {
            Call item = of(o);
            if (item.i("questionID", "questionId", "question_id") != 0) {
                answer(quiz, user, item.i("questionID", "questionId", "question_id"),
                    item.s("selectedOption"), item.i("takenTime"));
            }
        }
        quiz.submitted.put(user, true);
        quiz.finished = Store.now();
    }

    static Quiz newQuiz(String kind, int category, int owner, int size) throws Refusal {
        Store.Category cat = store.categories.get(category);
        if (cat == null) {
            cat = store.categories.values().iterator().next();
        }
        Quiz quiz = new Quiz();
        quiz.id = store.id();
        quiz.kind = kind;
        quiz.category = cat.id;
        quiz.owner = owner;
        List<Integer> pool = new ArrayList<>(cat.questions);
        java.util.Collections.shuffle(pool, RANDOM);
        quiz.questions.addAll(pool.subList(0, Math.min(size, pool.size())));
        if (owner != 0) {
            quiz.players.add(owner);
        }
        store.quizzes.put(quiz.id, quiz);
        return quiz;
    }

    static Quiz quiz(int id, String kind) throws Refusal {
        Quiz quiz = store.quizzes.get(id);
        if (quiz == null || !quiz.kind.equals(kind)) {
            throw new Refusal("No such " + kind + " quiz: " + id);
        }
        return quiz;
    }

    static List<Quiz> quizzesOf(User u, String kind) {
        return store.quizzes.values().stream().filter(q -> q.kind.equals(kind) && q.players.contains(u.id))
            .collect(Collectors.toList());
    }

    static Map<String, Object> solution(Quiz quiz, int user) {
        int total = quiz.questions.size();
        return m("category", quiz.category, "topicStrength",
            total == 0 ? "0" : String.valueOf(100 * correct(quiz, user) / total), "questions", questions(quiz, user, 0));
    }

    static int opponent(Quiz quiz, int me) {
        return quiz.players.stream().filter(p -> p != me).findFirst().orElse(0);
    }

    /** Users by score, best first (ties by id). */
    static List<User> ranking(Collection<User> users, java.util.function.ToIntFunction<User> score) {
        return users.stream().filter(u -> u.registered)
            .sorted(Comparator.comparingInt(score).reversed().thenComparingInt(u -> u.id)).collect(Collectors.toList());
    }

    static int categoryScore(User u, int category) {
        return store.quizzes.values().stream().filter(q -> category == 0 || q.category == category)
            .mapToInt(q -> score(q, u.id)).sum();
    }

    static String location(User u) {
        return List.of(u.city, u.state).stream().filter(s -> !s.isEmpty()).collect(Collectors.joining(", "));
    }

    static Map<String, Object> person(User me, User u) {
        return m("userID", u.id, "userName", name(u), "profileImage", u.imageUrl, "city", u.city, "state", u.state,
            "country", u.country, "relationStatus", relation(me, u), "locationStatus", u.locationStatus,
            "onFireStatus", onFire(u, 0), "headOnFightStatus", u.headOnStatus, "distance", distance(me, u));
    }

    static double distance(User a, User b) {
        if (!a.locationStatus || !b.locationStatus) {
            return 0;
        }
        double dLat = Math.toRadians(b.latitude - a.latitude), dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a.latitude))
            * Math.cos(Math.toRadians(b.latitude)) * Math.pow(Math.sin(dLon / 2), 2);
        return Math.round(2 * 6371 * Math.asin(Math.sqrt(h)) * 10) / 10.0;
    }

    /** Three head-on wins in a row (in the category, or any with 0). */
    static boolean onFire(User u, int category) {
        List<Quiz> played = quizzesOf(u, "headOn").stream().filter(q -> q.finished != null
            && (category == 0 || q.category == category)).collect(Collectors.toList());
        int streak = 0;
        for (int k = played.size() - 1; k >= 0 && winner(played.get(k)) == u.id; k--) {
            streak++;
        }
        return streak >= 3;
    }

    static int winner(Quiz quiz) {
        if (quiz.players.size() < 2) {
            return 0;
        }
        int a = quiz.players.get(0), b = quiz.players.get(1);
        if (quiz.cancelled.contains(a) != quiz.cancelled.contains(b)) {
            return quiz.cancelled.contains(a) ? b : a;
        }
        int sa = score(quiz, a), sb = score(quiz, b);
        return sa == sb ? 0 : sa > sb ? a : b;
    }

    static Map<String, Object> rivalCard(User me, User u) {
        return m("userId", u.id, "userName", name(u), "profileImage", u.imageUrl, "profileLevel", "Level " + u.level,
            "profileLevelStage", u.level, "city", u.city, "state", u.state, "country", u.country,
            "distance", distance(me, u), "locationStatus", u.locationStatus, "relationStatus", relation(me, u),
            "meme", u.memeStatus ? store.memes.getOrDefault(u.memeId, "") : "", "isBot", false);
    }

    static Team team(int id) throws Refusal {
        Team t = store.teams.get(id);
        if (t == null) {
            throw new Refusal("No such team: " + id);
        }
        return t;
    }

    static Tournament tournament(long quizOrId) throws Refusal {
        for (Tournament t : store.tournaments.values()) {
            if (t.id == quizOrId || t.quiz == quizOrId) {
                return t;
            }
        }
        throw new Refusal("No such tournament: " + quizOrId);
    }

    /** The quiz a tournament is played with, made when first asked for. */
    static Quiz tournamentQuiz(Tournament t) throws Refusal {
        if (t.quiz == 0) {
            Quiz quiz = newQuiz("tournament", t.category, 0, QUIZ_SIZE);
            quiz.tournament = t.id;
            quiz.players.addAll(t.players);
            t.quiz = quiz.id;
        }
        return store.quizzes.get(t.quiz);
    }

    static Quiz teamQuiz(int quizId) throws Refusal {
        return quiz(quizId, "team");
    }

    static Group group(int id) throws Refusal {
        Group g = store.groups.get(id);
        if (g == null) {
            throw new Refusal("No such group: " + id);
        }
        return g;
    }

    static List<Message> conversation(User me, int mate) {
        return store.messages.stream().filter(msg -> msg.group == 0 && ((msg.from == me.id && msg.to == mate)
            || (msg.from == mate && msg.to == me.id))).collect(Collectors.toList());
    }

    // ------------------------------------------------------------ handlers

    static void handlers() {
        signup();
        profile();
        dashboard();
        quizzes();
        headOn();
        chat();
        teams();
        tournaments();
        shop();
        for (Route route : ROUTES) {
            if (!HANDLERS.containsKey(route.key)) {
                throw new IllegalStateException("No handler for " + route.key);
            }
        }
    }

    static void signup() {
        on("SignupApi.checkServerStatus", c -> null);
        on("OtpApi.sendSignupLoginOtp", c -> {
            String mobile = c.s("mobileNo", "mobile");
            if (!mobile.matches("\\+?\\d{6,15}")) {
                throw new Refusal("Enter a valid mobile number");
            }
            // The app takes a 4-digit code (its OTP screen refuses any other length).
            String otp = String.format("%04d", RANDOM.nextInt(10_000));
            store.otps.put(mobile, otp);
            System.out.println("[backend] OTP for " + mobile + ": " + otp);
            return null;
        });
        on("OtpApi.verifyLoginOtp", c -> {
            String mobile = c.s("mobileNo", "mobile");
            String otp = store.otps.get(mobile);
            if (otp == null || !otp.equals(c.s("otp", "code"))) {
                throw new Refusal("Invalid OTP");
            }
            store.otps.remove(mobile);
            User u = store.users.values().stream().filter(x -> x.mobile.equals(mobile)).findFirst().orElse(null);
            if (u == null) {
                u = new User();
                u.id = store.id();
                u.mobile = mobile;
                u.referralId = "R" + u.id;
                store.users.put(u.id, u);
                credit(u, Store.GOLD, Store.START_GOLD, "Signup", "Signup");
            }
            String token = UUID.randomUUID().toString();
            store.tokens.put(token, u.id);
            // The flow type tells the app where to go on: "Login" for an account that finished its
            // sign-up (CreateAccount), "Signup" for a number seen for the first time or not yet registered.
            return m("token_key", token, "token_Type", u.registered ? "Login" : "Signup", "userid", u.id);
        });
        on("SignupApi.verifyUserName", c -> {
            String wanted = c.s("UserName");
            if (!wanted.matches("[A-Za-z0-9_.]{3,20}")) {
                throw new Refusal("A user name has 3 to 20 letters, digits, '_' or '.'");
            }
            if (store.users.values().stream().anyMatch(u -> u.userName.equalsIgnoreCase(wanted)
                    && (c.user == null || u.id != c.user.id))) {
                throw new Refusal("This user name is taken");
            }
            return null;
        });
        on("SignupApi.suggestUserName", c -> {
            // A name another account holds is refused (the app's username step shows the message).
            String asked = c.s("userName");
            if (!asked.isEmpty() && store.users.values().stream().anyMatch(u -> u.userName.equalsIgnoreCase(asked)
                    && (c.user == null || u.id != c.user.id))) {
                throw new Refusal("This user name is taken");
            }
            String base = c.s("userName", "name", "firstName").replaceAll("[^A-Za-z0-9_.]", "");
            base = base.isEmpty() ? "player" : base;
            List<String> free = new ArrayList<>();
            for (int n = 0; free.size() < 3; n++) {
                String candidate = n == 0 ? base : base + n;
                if (store.users.values().stream().noneMatch(u -> u.userName.equalsIgnoreCase(candidate))) {
                    free.add(candidate);
                }
            }
            return m("userName", free);
        });
        on("SignupApi.createAccount", c -> {
            User u = c.user;
            if (u == null) {
                String mobile = c.s("mobileNo", "mobile");
                u = store.users.values().stream().filter(x -> x.mobile.equals(mobile) && !mobile.isEmpty())
                    .findFirst().orElseThrow(() -> new Refusal("Verify the mobile number first"));
            }
            String wanted = c.s("userName");
            User me = u;
            if (!wanted.isEmpty() && store.users.values().stream().anyMatch(x -> x != me && x.userName.equalsIgnoreCase(wanted))) {
                throw new Refusal("This user name is taken");
            }
            if (!wanted.isEmpty()) {
                u.userName = wanted;
            }
            u.firstName = c.s("firstName").isEmpty() ? u.firstName : c.s("firstName");
            u.lastName = c.s("lastName").isEmpty() ? u.lastName : c.s("lastName");
            u.email = c.s("email").isEmpty() ? u.email : c.s("email");
            if (c.has("language") || c.has("languageCode")) {
                u.languageId = c.s("language", "languageCode");
            }
            u.examGroups.addAll(c.ints("examGroup", "examGroups"));
            u.categories.addAll(c.ints("category", "categories", "categoryId"));
            String code = c.s("referral", "referralId", "referralCode");
            if (!code.isEmpty() && u.referredBy.isEmpty()) {
                User referrer = store.users.values().stream().filter(x -> x.referralId.equalsIgnoreCase(code) && x != me)
                    .findFirst().orElseThrow(() -> new Refusal("Unknown referral code"));
                u.referredBy = code;
                referrer.referrals.add(new Object[]{Store.now(), 50, u.id, false});
            }
            if (!u.registered) {
                botGreets(u);
            }
            u.registered = true;
            String token = UUID.randomUUID().toString();
            store.tokens.put(token, u.id);
            return m("token_Key", token);
        });
        on("SignupApi.fetchQuizQuestionsByIds", c -> {
            List<Object> out = new ArrayList<>();
            // One key: the lookup ignores case, so questionIDs and questionIds are the same key.
            for (int id : c.ints("questionIDs")) {
                if (store.questions.containsKey(id)) {
                    out.add(question(store.questions.get(id), null, null));
                }
            }
            return out;
        });
        on("SignupApi.fetchWarmUpQuestionsByIds", c -> {
            List<Object> out = new ArrayList<>();
            for (int id : c.ints("questionIDs")) {
                if (store.questions.containsKey(id)) {
                    Map<String, Object> q = question(store.questions.get(id), null, null);
                    q.remove("point");
                    q.remove("isAttempted");
                    q.put("master_id", id);
                    out.add(q);
                }
            }
            return out;
        });
        on("SignupApi.fetchCategoryList", c -> store.categories.values().stream().map(cat -> m("id", cat.id,
            "name", cat.name, "selected", c.user != null && c.user.categories.contains(cat.id))).collect(Collectors.toList()));
        on("SignupApi.fetchLanguageList", c -> store.languages.stream().map(l -> m("id", l[0], "name", l[1], "code", l[2],
            "displayText", l[1], "selected", c.user != null && c.user.languageId.equals(l[0]))).collect(Collectors.toList()));
        on("SignupApi.fetchExamGroupList", c -> examGroups(c.user, false));
        on("SignupApi.logout", c -> {
            store.tokens.remove(c.token);
            return null;
        });
    }

    static List<Object> examGroups(User u, boolean onlyMine) {
        List<Object> out = new ArrayList<>();
        store.examGroups.forEach((id, name) -> {
            boolean mine = u != null && u.examGroups.contains(id);
            if (mine || !onlyMine) {
                out.add(m("id", id, "name", name, "searchKeyword", name.toLowerCase(), "status", true,
                    "keywordArray", List.of(name.toLowerCase()), "selected", mine));
            }
        });
        return out;
    }

    static void profile() {
        on("UserApi.getUserDetails", c -> m("imageUrl", c.user.imageUrl, "userName", c.user.userName,
            "firstName", c.user.firstName, "lastName", c.user.lastName, "mobile", c.user.mobile, "email", c.user.email,
            "address", c.user.address, "dob", c.user.dob));
        on("UserApi.getUserStats", c -> {
            int answered = 0, right = 0, tournamentAnswered = 0, tournamentRight = 0;
            for (Quiz q : store.quizzes.values()) {
                Map<Integer, Answer> mine = answers(q, c.user.id);
                int ok = (int) mine.values().stream().filter(a -> a.score > 0).count();
                answered += mine.size();
                right += ok;
                if (q.kind.equals("tournament")) {
                    tournamentAnswered += mine.size();
                    tournamentRight += ok;
                }
            }
            List<Quiz> battles = quizzesOf(c.user, "headOn").stream().filter(q -> q.finished != null).collect(Collectors.toList());
            long won = battles.stream().filter(q -> winner(q) == c.user.id).count();
            return m("battleWon", won, "correctAnswerPercentage", answered == 0 ? 0 : 100f * right / answered,
                "correctQuestions", right, "since", c.user.createdAt, "totalQuestionAnswered", answered,
                "winningPercentage", battles.isEmpty() ? 0 : 100f * won / battles.size(),
                "tournamentAccuracy", tournamentAnswered == 0 ? 0 : 100f * tournamentRight / tournamentAnswered);
        });
        on("UserApi.getUserCategoryList", c -> {
            List<Object> out = new ArrayList<>();
            int order = 0;
            for (Store.Category cat : store.categories.values()) {
                out.add(m("id", cat.id, "name", cat.name, "status", c.user.categories.contains(cat.id),
                    "weaponOrder", ++order, "customCategories", List.of()));
            }
            return out;
        });
        on("UserApi.getUserPerformanceByCategory", c -> {
            List<Object> out = new ArrayList<>();
            for (Store.Category cat : store.categories.values()) {
                int total = 0, right = 0;
                for (Quiz q : store.quizzes.values()) {
                    if (q.category == cat.id) {
                        total += answers(q, c.user.id).size();
                        right += correct(q, c.user.id);
                    }
                }
                if (total > 0) {
                    out.add(m("name", cat.name, "percentage", 100f * right / total));
                }
            }
            return out;
        });
        on("UserApi.updateUserProfile", c -> {
            c.user.firstName = c.s("firstName");
            c.user.lastName = c.s("lastName");
            c.user.dob = c.s("dob").isEmpty() ? null : c.s("dob");
            c.user.email = c.s("email");
            c.user.address = c.s("address");
            return null;
        });
        on("UserApi.updateLocationStatus", c -> {
            c.user.locationStatus = c.b("locationStatus", "status", "nearStatus");
            return null;
        });
        on("UserApi.updateUserName", c -> {
            HANDLERS.get("SignupApi.verifyUserName").handle(withValue(c, "UserName", c.s("userName", "UserName")));
            c.user.userName = c.s("userName", "UserName");
            return null;
        });
        on("UserApi.updateLanguage", c -> {
            c.user.languageId = c.s("language", "languageCode", "id");
            return null;
        });
        on("UserApi.changeProfileImage", c -> {
            c.user.imageUrl = c.s("profileImage", "imageUrl", "image");
            return c.user.imageUrl;
        });
        on("UserApi.removeProfileImage", c -> {
            c.user.imageUrl = "";
            return null;
        });
        on("UserApi.manageHeadOnStatus", c -> {
            c.user.headOnStatus = c.b("HeadOnStatus");
            Hubs.push("chat", followers(c.user).stream().map(u -> u.id).collect(Collectors.toList()), "MatesStatus",
                "chathub.MatesStatusResponse", m("userid", c.user.id));
            return null;
        });
        on("UserMgmtApi.manageHeadOnStatus", HANDLERS.get("UserApi.manageHeadOnStatus"));
        on("UserApi.getUserReferralHistory", c -> page(c.user.referrals, c).stream().map(r -> {
            User friend = store.users.get((Integer) r[2]);
            return m("createdDateTime", r[0], "creditCoins", r[1], "profileImage", friend.imageUrl, "userName", name(friend));
        }).collect(Collectors.toList()));
        on("UserMgmtApi.getUserExamGroups", c -> examGroups(c.user, true));
        on("UserMgmtApi.manageExamGroup", c -> {
            int id = c.i("examGroup", "examGroupId", "id");
            if (!c.user.examGroups.remove(id)) {
                c.user.examGroups.add(id);
            }
            return null;
        });
        on("UserMgmtApi.manageExamGroups", c -> {
            c.user.examGroups.clear();
            c.user.examGroups.addAll(c.ints("examGroup", "examGroups", "examGroupIds"));
            return null;
        });
        on("UserMgmtApi.reportUserProfile", c -> {
            store.reports.add(c.user.id + " reports user " + c.i("profileID", "userId", "matesId") + ": " + c.body);
            return null;
        });
        on("UserMgmtApi.manageFirebaseKey", c -> {
            c.user.firebaseKey = c.s("key");
            return null;
        });
        on("UserMgmtApi.activateUserMeme", c -> {
            c.user.memeStatus = !c.user.memeStatus;
            return m("memeStatus", c.user.memeStatus ? "Active" : "Inactive");
        });
        on("UserMgmtApi.getMemesList", c -> store.memes.entrySet().stream().map(e -> m("id", e.getKey(), "name",
            e.getValue(), "isSelected", c.user.memeId == e.getKey())).collect(Collectors.toList()));
        on("UserMgmtApi.updateUserMemes", c -> {
            if (!store.memes.containsKey(c.i("memeId"))) {
                throw new Refusal("No such meme");
            }
            c.user.memeId = c.i("memeId");
            return null;
        });
        on("UserMgmtApi.updateUserLocation", c -> {
            c.user.latitude = c.d("latitude");
            c.user.longitude = c.d("longitude");
            c.user.city = c.s("city").isEmpty() ? c.user.city : c.s("city");
            c.user.state = c.s("state").isEmpty() ? c.user.state : c.s("state");
            c.user.country = c.s("country").isEmpty() ? c.user.country : c.s("country");
            c.user.locationStatus = true;
            return m("city", c.user.city, "state", c.user.state, "country", c.user.country);
        });
        on("UserMgmtApi.sendEmailOtp", c -> {
            if (!c.s("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new Refusal("Enter a valid email address");
            }
            c.user.pendingEmail = c.s("email");
            c.user.emailOtp = String.format("%06d", RANDOM.nextInt(1_000_000));
            System.out.println("[backend] OTP for " + c.user.pendingEmail + ": " + c.user.emailOtp);
            return null;
        });
        on("UserMgmtApi.updateUserEmail", c -> {
            if (c.user.emailOtp == null || !c.user.emailOtp.equals(c.s("otp"))
                    || !c.s("email").equalsIgnoreCase(c.user.pendingEmail)) {
                throw new Refusal("Invalid OTP");
            }
            c.user.email = c.user.pendingEmail;
            c.user.emailOtp = null;
            return null;
        });
        on("UserMgmtApi.uploadUserContacts", c -> {
            JsonElement list = c.get("contacts");
            if (list != null && list.isJsonArray()) {
                for (JsonElement e : list.getAsJsonArray()) {
                    String number = e.isJsonObject() ? of(e).s("mobile", "mobileNo", "number", "contact") : e.getAsString();
                    c.user.contacts.add(number.replaceAll("[^+\\d]", ""));
                }
            }
            return null;
        });
        on("ImageUploadApi.uploadImage", c -> {
            byte[] image = multipartFile(c);
            int id = store.id();
            store.images.put(id, image);
            String base = System.getProperty("app.backend.url", "http://127.0.0.1:" + port() + "/");
            return m("imagePath", (base.endsWith("/") ? base : base + "/") + "images/" + id);
        });
    }

    static Call of(JsonElement body) {
        Call call = new Call();
        call.body = body;
        return call;
    }

    static Call withValue(Call c, String key, String value) {
        Call copy = new Call();
        copy.user = c.user;
        copy.values.put(key, value);
        return copy;
    }

    /** The first file part of a multipart body. */
    static byte[] multipartFile(Call c) throws Refusal {
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(c.contentType);
        if (!b.find()) {
            throw new Refusal("Expected a multipart body");
        }
        String text = new String(c.raw, StandardCharsets.ISO_8859_1);
        String boundary = "--" + b.group(1);
        int part = text.indexOf(boundary);
        int start = text.indexOf("\r\n\r\n", part);
        int end = text.indexOf("\r\n" + boundary, start);
        if (part < 0 || start < 0 || end < 0) {
            throw new Refusal("No file in the body");
        }
        return text.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1);
    }

    static void dashboard() {
        on("UserMgmtApi.getUserDashboard", c -> {
            User u = c.user;
            int[] rank = ranks(u);
            return m("userName", name(u), "localRank", rank[0], "globalRank", rank[2], "profileImage", u.imageUrl,
                "coinBalance", balance(u, Store.GOLD), "level", u.level, "languageCode", parseInt(u.languageId),
                "city", u.city, "state", u.state, "country", u.country, "headOnFightStatus", u.headOnStatus,
                "locationStatus", u.locationStatus, "nearestFightStatus", u.locationStatus, "quizFightStatus", u.headOnStatus,
                "referralID", u.referralId, "profileLevel", "Level " + u.level, "profileLevelStage", u.level,
                "score", categoryScore(u, 0), "onFire", onFire(u, 0), "memeStatus", u.memeStatus, "email", u.email,
                "userNameStatus", u.userName.isEmpty() ? 0 : 1, "createdDateTime", u.createdAt, "platinumBonus", u.welcomeCoins);
        });
        on("UserMgmtApi.getUserRank", c -> {
            int[] rank = ranks(c.user);
            return m("localRank", rank[0], "localLowestRank", rank[1], "globalRank", rank[2], "globalLowestRank", rank[3]);
        });
        on("UserMgmtApi.getLifeLineBalance", c -> m("freeLifeLine", c.user.freeLifeLines, "purchaseLifeLine", c.user.purchasedLifeLines));
        on("UserMgmtApi.getLifeLineList", c -> store.lifeLinePacks.entrySet().stream().map(e -> m("id", e.getKey(),
            "coins", e.getValue()[0], "lifeLine", e.getValue()[1])).collect(Collectors.toList()));
        on("UserMgmtApi.purchaseLifeLine", c -> {
            int[] pack = store.lifeLinePacks.get(c.i("LifeLineId"));
            if (pack == null) {
                throw new Refusal("No such life-line pack");
            }
            credit(c.user, Store.GOLD, -pack[0], "Life lines", "LifeLine");
            c.user.purchasedLifeLines += pack[1];
            return null;
        });
        Handler social = c -> {
            long mateCount = store.users.values().stream().filter(o -> mates(c.user, o)).count();
            return m("followers", followers(c.user).size(), "following", c.user.following.size(), "mates", mateCount);
        };
        on("UserMgmtApi.getUserSocialCount", social);
        on("UserMgmtApi.getUserCitySocialCount", social);
        on("UserMgmtApi.getDashboardPopups", c -> store.challenges.values().stream()
            .filter(ch -> ch.to == c.user.id && ch.status.equals("Pending"))
            .map(ch -> m("id", ch.id, "username", name(store.users.get(ch.from)), "popupType", ch.type,
                "message", name(store.users.get(ch.from)) + " challenges you in " + store.categories.get(ch.category).name))
            .collect(Collectors.toList()));
        on("UserMgmtApi.getOnFireStatus", c -> {
            int category = c.i("id");
            long wins = quizzesOf(c.user, "headOn").stream().filter(q -> (category == 0 || q.category == category)
                && winner(q) == c.user.id).count();
            return m("totalWin", wins, "onFireStatus", onFire(c.user, category));
        });
        on("UserMgmtApi.getReportHeads", c -> store.reportOptions.entrySet().stream().map(e -> m("errorid", e.getKey(),
            "name", e.getValue(), "remark", "")).collect(Collectors.toList()));
        on("UserMgmtApi.getBalanceList", c -> List.of(m("coinType", Store.GOLD, "balance", balance(c.user, Store.GOLD)),
            m("coinType", Store.PLATINUM, "balance", balance(c.user, Store.PLATINUM))));
        on("UserMgmtApi.getBalanceByCategory", c -> {
            String coins = c.s("CoinCategory");
            Map<String, Integer> sums = new LinkedHashMap<>();
            for (Object[] line : c.user.passbook) {
                if (((String) line[2]).equalsIgnoreCase(coins)) {
                    sums.merge((String) line[5], (Integer) line[1], Integer::sum);
                }
            }
            return sums.entrySet().stream().map(e -> m("balance", e.getValue(), "category", e.getKey())).collect(Collectors.toList());
        });
        on("UserMgmtApi.getPassbookDetails", c -> {
            String coins = c.s("coinCategory"), category = c.s("transactionCategory");
            List<Object[]> lines = new ArrayList<>(c.user.passbook);
            java.util.Collections.reverse(lines);
            lines.removeIf(l -> (!coins.isEmpty() && !((String) l[2]).equalsIgnoreCase(coins))
                || (!category.isEmpty() && !category.equals("0") && !((String) l[5]).equalsIgnoreCase(category)));
            return page(lines, c).stream().map(l -> m("id", l[0], "coins", Math.abs((Integer) l[1]),
                "transactionType", (Integer) l[1] >= 0 ? "Credit" : "Debit", "transactionDateTime", l[3],
                "transactionHead", l[4], "transactionCategory", l[5])).collect(Collectors.toList());
        });
        on("UserMgmtApi.getBalance", c -> balance(c.user, c.s("Category")));
        // Coins earned: credits but for the signup gift and exchanges.
        on("UserMgmtApi.getEarnBalance", c -> c.user.passbook.stream().filter(l -> (Integer) l[1] > 0
            && !List.of("Signup", "Exchange").contains((String) l[5])).mapToInt(l -> (Integer) l[1]).sum());
        on("UserMgmtApi.adjustDailyCoins", c -> {
            String today = LocalDate.now().toString();
            if (today.equals(c.user.lastDailyCoins)) {
                throw new Refusal("Today's coins were collected already");
            }
            c.user.lastDailyCoins = today;
            credit(c.user, Store.GOLD, 10, "Daily coins", "Daily");
            return null;
        });
        on("UserMgmtApi.welcomePCoins", c -> {
            if (c.user.welcomeCoins) {
                throw new Refusal("The welcome coins were collected already");
            }
            c.user.welcomeCoins = true;
            credit(c.user, Store.PLATINUM, 100, "Welcome coins", "Welcome");
            return null;
        });
        Handler referral = c -> {
            for (Object[] r : c.user.referrals) {
                if (!(Boolean) r[3]) {
                    r[3] = true;
                    credit(c.user, Store.GOLD, (Integer) r[1], "Referral", "Referral");
                }
            }
            return null;
        };
        on("UserMgmtApi.adjustReferral", referral);
        on("UserMgmtApi.collectReferalCoins", referral);
        on("UserMgmtApi.getNotificationList", c -> {
            List<Object[]> list = new ArrayList<>(c.user.notifications);
            java.util.Collections.reverse(list);
            return page(list, c).stream().map(n -> m("id", n[0], "message", n[1], "status", true, "userName", n[2],
                "profileImage", n[3], "createdDateTime", notificationTime((String) n[4]), "title", n[5])).collect(Collectors.toList());
        });
        on("UserMgmtApi.getLatestRelease", c -> m("id", 1, "releaseName", "1.0", "releaseDate", Store.now().substring(0, 10),
            "releaseNote", "", "isOptional", true));
        on("UserMgmtApi.getServerDateTime", c -> Store.now());
        on("BlogApi.getBlogs", c -> List.of());
        on("LeaderboardApi.getLeaderboard", c -> {
            int category = c.i("category");
            String filter = c.s("filterType"), search = c.s("searchType");
            List<User> board = ranking(store.users.values().stream().filter(u -> !filter.equalsIgnoreCase("local")
                || u.city.equalsIgnoreCase(c.user.city)).collect(Collectors.toList()), u -> categoryScore(u, category));
            List<Object> out = new ArrayList<>();
            for (int r = 0; r < board.size(); r++) {
                User u = board.get(r);
                if (c.b("isMyScoreOnly") && u != c.user) {
                    continue;
                }
                out.add(m("rank", r + 1, "score", categoryScore(u, category), "userID", u.id, "userName", name(u),
                    "profileImage", u.imageUrl, "location", location(u), "onFireStatus", onFire(u, category),
                    "category", category, "searchType", search, "filterType", filter));
            }
            return page(out, c);
        });
    }

    /** Local (same city) rank and its lowest, global rank and its lowest. */
    static int[] ranks(User u) {
        List<User> global = ranking(store.users.values(), x -> categoryScore(x, 0));
        List<User> local = global.stream().filter(x -> x.city.equalsIgnoreCase(u.city)).collect(Collectors.toList());
        return new int[]{local.indexOf(u) + 1, local.size(), global.indexOf(u) + 1, global.size()};
    }

    static void quizzes() {
        on("QuizApi.getUserLevel", c -> m("level", c.user.level));
        on("QuizApi.getErrorReportOptions", c -> store.reportOptions.entrySet().stream().map(e -> m("errorid", e.getKey(),
            "name", e.getValue())).collect(Collectors.toList()));
        on("QuizApi.submitErrorReport", c -> {
            store.reports.add(c.user.id + " reports question " + c.i("questionID", "questionId") + ": " + c.body);
            return null;
        });
        on("QuizApi.getSoloQuizQuestions", c -> {
            Quiz quiz = newQuiz("solo", c.i("category"), c.user.id, QUIZ_SIZE);
            return m("soloQuizID", quiz.id, "quizQuestions", questions(quiz, 0, 0), "balance", balance(c.user, Store.GOLD),
                "quizStatus", 1);
        });
        on("QuizApi.submitSoloQuiz", c -> {
            Quiz quiz = quiz(c.i("soloQuizID", "quizID"), "solo");
            if (quiz.submitted.containsKey(c.user.id)) {
                throw new Refusal("This quiz was submitted already");
            }
            answerAll(quiz, c.user.id, c);
            credit(c.user, Store.GOLD, correct(quiz, c.user.id), "Solo quiz", "Solo");
            levelUp(c.user);
            return null;
        });
        on("QuizApi.getSoloQuizSolution", c -> solution(quiz(c.i("soloQuizID", "quizID"), "solo"), c.user.id));
        on("QuizApi.getWarmUpQuizQuestions", c -> {
            int category = c.i("category");
            if (category == 0 && !c.user.categories.isEmpty()) {
                category = c.user.categories.iterator().next();
            }
            Quiz quiz = newQuiz("warmUp", category, c.user.id, QUIZ_SIZE);
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> q : questions(quiz, 0, 0)) {
                q.remove("point");
                q.remove("isAttempted");
                // A master question holds up to three questions (WarmUpViewModel's master questions):
                // each three in a row share a master id of their own.
                q.put("master_id", quiz.id * 100 + list.size() / 3);
                // The warm-up compares the chosen option's text (its options are shuffled on the
                // device: WarmUpOptionShuffler; updateQuestion keeps a choice by its text), so its
                // right answer is the option's text.
                q.put("correctOption", q.get("option" + q.get("correctOption")));
                list.add(q);
            }
            return m("quizid", quiz.id, "questionList", list);
        });
        on("QuizApi.submitWarmUpQuiz", c -> {
            int id = c.i("quizid", "quizID", "quizId");
            Quiz quiz = id != 0 ? quiz(id, "warmUp") : store.quizzes.values().stream()
                .filter(q -> q.kind.equals("warmUp") && q.owner == c.user.id && q.finished == null)
                .reduce((a, b) -> b).orElseThrow(() -> new Refusal("No warm-up quiz is open"));
            // The warm-up sends back which questions were seen (question and master ids), not answers.
            quiz.submitted.put(c.user.id, true);
            quiz.finished = Store.now();
            return null;
        });
        on("QuizApi.getMarathonList", c -> {
            List<Object> out = new ArrayList<>();
            for (Store.Marathon mt : store.marathons.values()) {
                int[] best = bestMarathon(mt.id, 0);
                User top = best[0] == 0 ? null : store.users.get(best[0]);
                LocalDateTime now = LocalDateTime.now();
                String status = now.isBefore(LocalDateTime.parse(mt.start)) ? "NOT_STARTED"
                    : now.isAfter(LocalDateTime.parse(mt.end)) ? "ENDED" : "STARTED";
                out.add(m("id", mt.id, "subCagegory", store.categories.get(mt.category).name, "chapter", mt.chapter,
                    "startDateTime", mt.start, "endDateTime", mt.end, "entryCoin", mt.entryCoin, "winCoin", mt.winCoin,
                    "totalQuestion", mt.totalQuestion, "note", mt.note, "category", mt.category, "winId", best[0],
                    "winUser", top == null ? "" : name(top), "profileImage", top == null ? "" : top.imageUrl,
                    "city", top == null ? "" : top.city, "state", top == null ? "" : top.state, "bestScore", best[1],
                    "bestTime", best[2], "status", status));
            }
            return out;
        });
        on("QuizApi.getMarathonExamGroup", c -> store.examGroups.entrySet().stream().map(e -> m("examGroupID", e.getKey(),
            "examGroupName", e.getValue())).collect(Collectors.toList()));
        on("QuizApi.getMarathonQuestions", c -> {
            Store.Marathon mt = store.marathons.get(c.i("marathonID"));
            if (mt == null) {
                throw new Refusal("No such marathon");
            }
            credit(c.user, Store.GOLD, -mt.entryCoin, "Marathon entry", "Marathon");
            Quiz quiz = newQuiz("marathon", mt.category, c.user.id, mt.totalQuestion);
            quiz.marathon = mt.id;
            quiz.entryCoin = mt.entryCoin;
            return m("marathonQuizID", quiz.id, "quizQuestions", questions(quiz, 0, 0),
                "balance", balance(c.user, Store.GOLD), "marathonStatus", 1);
        });
        on("QuizApi.submitMarathonQuiz", c -> {
            Quiz quiz = quiz(c.i("quizID", "marathonQuizID"), "marathon");
            answerAll(quiz, c.user.id, c);
            return null;
        });
        on("QuizApi.getMarathonQuizSolution", c -> solution(quiz(c.i("quizID", "marathonQuizID"), "marathon"), c.user.id));
        on("QuizApi.getBestMarathonQuiz", c -> {
            int id = c.i("marathonID");
            List<Quiz> mine = quizzesOf(c.user, "marathon").stream().filter(q -> q.marathon == id && q.finished != null)
                .collect(Collectors.toList());
            int[] best = bestMarathon(id, c.user.id);
            Quiz current = mine.isEmpty() ? null : mine.get(mine.size() - 1);
            return m("bestAttempt", best[3], "currentAttempt", mine.size(), "bestScore", best[1], "bestTime", best[2],
                "timeTaken", current == null ? 0 : takenTime(current, c.user.id));
        });
        on("QuizApi.getMarathonLeaderBoard", c -> {
            int id = c.i("marathonID");
            List<int[]> rows = new ArrayList<>();
            for (User u : store.users.values()) {
                if (c.b("onlyMe") && u != c.user) {
                    continue;
                }
                int[] best = bestMarathon(id, u.id);
                if (best[0] != 0) {
                    rows.add(new int[]{u.id, best[1], best[2], (int) quizzesOf(u, "marathon").stream()
                        .filter(q -> q.marathon == id && q.finished != null).count()});
                }
            }
            rows.sort(Comparator.comparingInt((int[] r) -> -r[1]).thenComparingInt(r -> r[2]));
            List<Object> out = new ArrayList<>();
            for (int r = 0; r < rows.size(); r++) {
                User u = store.users.get(rows.get(r)[0]);
                out.add(m("rank", r + 1, "score", rows.get(r)[1], "userID", u.id, "userName", name(u),
                    "profileImage", u.imageUrl, "location", location(u), "timeTaken", rows.get(r)[2], "attempt", rows.get(r)[3]));
            }
            return page(out, c);
        });
    }

    static int takenTime(Quiz quiz, int user) {
        return answers(quiz, user).values().stream().mapToInt(a -> a.takenTime).sum();
    }

    /** Best finished attempt of a marathon (of one user, or of anyone with 0): user, score, time, attempt number. */
    static int[] bestMarathon(int marathon, int user) {
        int[] best = {0, 0, 0, 0};
        Map<Integer, Integer> attempts = new HashMap<>();
        for (Quiz q : store.quizzes.values()) {
            if (!q.kind.equals("marathon") || q.marathon != marathon || q.finished == null || (user != 0 && q.owner != user)) {
                continue;
            }
            int attempt = attempts.merge(q.owner, 1, Integer::sum);
            int score = score(q, q.owner), time = takenTime(q, q.owner);
            if (best[0] == 0 || score > best[1] || (score == best[1] && time < best[2])) {
                best = new int[]{q.owner, score, time, attempt};
            }
        }
        return best;
    }

    /** One level per 100 right answers. */
    static void levelUp(User u) {
        int right = store.quizzes.values().stream().mapToInt(q -> correct(q, u.id)).sum();
        u.level = 1 + right / 100;
    }

    static void headOn() {
        on("HeadOnQuizApi.addHeadOnQuizUser", c -> {
            int entry = c.i("entryCoin"), category = c.i("category"), wanted = c.i("opponentId");
            Challenge challenge = store.challenges.get(c.i("challengeId"));
            boolean enough = balance(c.user, Store.GOLD) >= entry;
            int quizId = 0;
            if (challenge != null && challenge.quiz != 0 && (challenge.from == c.user.id || challenge.to == c.user.id)) {
                // An accepted challenge: its quiz is made already.
                enough = true;
                quizId = challenge.quiz;
                Hubs.matched(store.quizzes.get(quizId), challenge.type);
            } else if (enough) {
                // A random search pairs two players waiting in the same category; a search for one
                // opponent pairs only with that opponent searching for this player.
                Integer rival = store.waitingHeadOn.entrySet().stream().filter(e -> e.getKey() != c.user.id
                    && e.getValue()[0] == category && (wanted == 0 ? e.getValue()[1] == 0
                    : e.getKey() == wanted && e.getValue()[1] == c.user.id)).map(Map.Entry::getKey).findFirst().orElse(null);
                if (rival == null) {
                    store.waitingHeadOn.put(c.user.id, new int[]{category, wanted});
                    if (wanted == 0) {
                        botTakesSeat(c.user.id, category, entry);
                    }
                } else {
                    store.waitingHeadOn.remove(rival);
                    Quiz quiz = newHeadOn(category, List.of(rival, c.user.id), entry, 0);
                    Hubs.matched(quiz, wanted == 0 ? "Random" : "Challenge");
                    quizId = quiz.id;
                }
            }
            return m("balance", balance(c.user, Store.GOLD), "isBalance", enough, "connectionId", quizId);
        });
        on("HeadOnQuizApi.cancelRandomSearch", c -> {
            store.waitingHeadOn.remove(c.user.id);
            Hubs.randomCancelled(c.user.id);
            return null;
        });
        on("HeadOnQuizApi.findLiveQuizUser", c -> {
            Quiz live = quizzesOf(c.user, "headOn").stream().filter(q -> q.finished == null).reduce((a, b) -> b).orElse(null);
            return live == null ? m("isQuit", false) : m("headOnType", live.challenge == 0 ? "Random" : "Challenge",
                "opponentId", opponent(live, c.user.id), "quizId", live.id, "isQuit", live.cancelled.contains(opponent(live, c.user.id)));
        });
        on("HeadOnQuizApi.cancelQuiz", c -> {
            Quiz quiz = quiz(c.i("quizId", "quizID"), "headOn");
            quiz.cancelled.add(c.user.id);
            Hubs.headOnQuit(quiz, c.user.id);
            finishHeadOn(quiz);
            return null;
        });
        on("HeadOnQuizApi.getHeadOnQuestions", c -> {
            Quiz quiz = quiz(c.i("quizId", "quizID"), "headOn");
            if (!quiz.players.contains(c.user.id)) {
                throw new Refusal("You do not play in this quiz");
            }
            return m("headOnQuizID", quiz.id, "quizRoomID", "headOn-" + quiz.id, "earnedCoinsPoints", 2 * quiz.entryCoin,
                "quizQuestions", questions(quiz, 0, 0));
        });
        on("HeadOnQuizApi.submitSelectedOption", c -> {
            Quiz quiz = quiz(c.i("quizId", "quizID"), "headOn");
            int questionId = c.i("questionId", "questionID");
            int score = answer(quiz, c.user.id, questionId, c.s("selectedOption"), c.i("takenTime"));
            boolean botAnswered = botAnswers(quiz, questionId);
            boolean both = quiz.players.stream().allMatch(p -> answers(quiz, p).containsKey(questionId));
            Hubs.headOnAnswer(quiz, c.user.id, questionId);
            if (botAnswered) {
                Hubs.optionSelected(quiz, BOT);
            }
            return m("selectedOption", c.s("selectedOption"), "score", score, "moveToNext", both,
                "nextHit", quiz.questions.indexOf(questionId) < quiz.questions.size() - 1);
        });
        on("HeadOnQuizApi.submitHeadOnFinal", c -> {
            Quiz quiz = quiz(c.i("quizId", "quizID"), "headOn");
            quiz.submitted.put(c.user.id, true);
            finishHeadOn(quiz);
            return null;
        });
        on("HeadOnQuizApi.getHeadOnQuizResult", c -> {
            Quiz quiz = quiz(c.i("QuizId"), "headOn");
            User me = c.user, mate = store.users.get(opponent(quiz, me.id));
            int win = winner(quiz);
            return m("userid", me.id, "username", name(me), "profileImage", me.imageUrl, "score", score(quiz, me.id),
                "matesUserid", mate == null ? 0 : mate.id, "matesUsername", mate == null ? "" : name(mate),
                "matesProfileImage", mate == null ? "" : mate.imageUrl, "matesScore", mate == null ? 0 : score(quiz, mate.id),
                "winId", win, "winType", quiz.finished == null ? "Pending" : win == 0 ? "Draw" : "Win",
                "quizId", quiz.id, "relationStatus", mate == null ? "" : relation(me, mate),
                "category", store.categories.get(quiz.category).name, "categoryId", quiz.category,
                "resultDate", quiz.finished == null ? "" : quiz.finished);
        });
        on("HeadOnQuizApi.getHeadOnQuizSolution", c -> {
            Quiz quiz = quiz(c.i("quizId", "quizID"), "headOn");
            return m("category", quiz.category, "questions", questions(quiz, c.user.id, opponent(quiz, c.user.id)));
        });
        on("HeadOnQuizApi.sendBattleGroundRequest", c -> {
            User to = user(c.i("opponentId", "matesId", "userId"));
            int entry = c.i("entryCoin");
            boolean enough = balance(c.user, Store.GOLD) >= entry;
            int id = 0;
            if (enough) {
                Challenge ch = new Challenge();
                ch.id = id = store.id();
                ch.from = c.user.id;
                ch.to = to.id;
                ch.category = store.categories.containsKey(c.i("category")) ? c.i("category") : 1;
                ch.entryCoin = entry;
                ch.type = c.s("headOnType").isEmpty() ? "Challenge" : c.s("headOnType");
                ch.expires = System.currentTimeMillis() + Duration.ofHours(24).toMillis();
                store.challenges.put(ch.id, ch);
                notify(to, c.user, "Challenge", name(c.user) + " challenges you");
            }
            return m("battleId", id, "balance", balance(c.user, Store.GOLD), "isBalance", enough, "fightStatus", to.headOnStatus);
        });
        on("HeadOnQuizApi.manageBattleGroundRequest", c -> {
            Challenge ch = store.challenges.get(c.i("requestId", "challengeId"));
            if (ch == null || (ch.to != c.user.id && ch.from != c.user.id)) {
                throw new Refusal("No such request");
            }
            String status = c.s("status").toUpperCase();
            if (status.equals("1") || status.equals("APPROVED")) {
                if (ch.to != c.user.id) {
                    throw new Refusal("Only the challenged player can accept");
                }
                Quiz quiz = newHeadOn(ch.category, List.of(ch.from, ch.to), ch.entryCoin, ch.id);
                ch.quiz = quiz.id;
                ch.status = "Accepted";
                Hubs.battleAction(ch.from, ch.id, "Approved");
                Hubs.matched(quiz, ch.type);
            } else if (status.equals("2") || status.equals("CANCELLED")) {
                ch.status = "Cancelled";
                Hubs.battleAction(ch.from == c.user.id ? ch.to : ch.from, ch.id, "Cancelled");
            } else if (status.equals("3") || status.equals("PLAY_LATER")) {
                ch.status = "Later";
                Hubs.battleAction(ch.from, ch.id, "Play_Later");
            }
            return m("battleStatus", ch.status);
        });
        on("HeadOnQuizApi.getBattleRequestDetails", c -> {
            Challenge ch = store.challenges.get(c.i("RequestId"));
            if (ch == null) {
                throw new Refusal("No such request");
            }
            User other = store.users.get(ch.from == c.user.id ? ch.to : ch.from);
            Map<String, Object> card = rivalCard(c.user, other);
            card.putAll(m("headOnType", ch.type, "challengeStatus", ch.status, "isChallenger", ch.from == c.user.id,
                "category", store.categories.get(ch.category).name, "categoryId", ch.category, "requestId", ch.id, "quizId", ch.quiz));
            return card;
        });
        on("HeadOnQuizApi.getOpponentDetails", c -> rivalCard(c.user, user(c.i("OpponentId"))));
        on("HeadOnQuizApi.getHeadOnQuizList", c -> {
            List<Quiz> done = quizzesOf(c.user, "headOn").stream().filter(q -> q.finished != null).collect(Collectors.toList());
            java.util.Collections.reverse(done);
            List<Object> out = new ArrayList<>();
            for (Quiz q : page(done, c)) {
                User mate = store.users.get(opponent(q, c.user.id));
                int n = Math.max(1, q.questions.size()), win = winner(q);
                out.add(m("id", q.id, "percentage", String.valueOf(100 * correct(q, c.user.id) / n),
                    "opponentPercentage", mate == null ? "0" : String.valueOf(100 * correct(q, mate.id) / n),
                    "result", win == 0 ? "Draw" : win == c.user.id ? "Won" : "Lost",
                    "opponentUserName", mate == null ? "" : name(mate), "opponentPhoto", mate == null ? "" : mate.imageUrl,
                    "category", store.categories.get(q.category).name, "resultDate", q.finished));
            }
            return m("listHeadOnQuiz", out, "count", done.size());
        });
        on("HeadOnQuizApi.adjustChallengeCoins", c -> {
            Challenge ch = store.challenges.get(c.i("challengeId", "requestId"));
            if (ch == null || ch.from != c.user.id) {
                throw new Refusal("No such challenge");
            }
            ch.entryCoin = c.i("entryCoin");
            return null;
        });
        on("HeadOnQuizApi.searchHeadOnMates", c -> {
            String text = c.s("searchText");
            List<User> found = store.users.values().stream().filter(u -> u != c.user && u.registered && matches(u, text))
                .collect(Collectors.toList());
            return page(found, c).stream().map(u -> m("userid", u.id, "username", name(u), "profileImage", u.imageUrl,
                "onLineStatus", online(u), "headOnFightStatus", u.headOnStatus, "distance", distance(c.user, u),
                "city", u.city, "state", u.state, "country", u.country, "locationStatus", u.locationStatus,
                "profileLevel", "Level " + u.level, "profileLevelStage", u.level, "relationStatus", relation(c.user, u)))
                .collect(Collectors.toList());
        });
        Handler ongoing = c -> challenges(c.user, false);
        on("HeadOnQuizApi.getOngoingChallenges", ongoing);
        on("HeadOnQuizApi.getExpiredChallenges", c -> challenges(c.user, true));
    }

    static List<Object> challenges(User me, boolean expired) {
        List<Object> out = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Challenge ch : store.challenges.values()) {
            if ((ch.from != me.id && ch.to != me.id) || (ch.expires < now) != expired || ch.status.equals("Cancelled")) {
                continue;
            }
            User other = store.users.get(ch.from == me.id ? ch.to : ch.from);
            out.add(m("matesId", other.id, "userName", name(other), "profileImage", other.imageUrl,
                "category", store.categories.get(ch.category).name, "expiresIn", (int) Math.max(0, (ch.expires - now) / 1000),
                "challengeId", ch.id, "status", ch.status, "challengeDateTime", ch.created));
        }
        return out;
    }

    /** Ends a head-on quiz once both have submitted or one left: the winner takes both stakes. */
    static void finishHeadOn(Quiz quiz) throws Refusal {
        if (quiz.players.contains(BOT) && !quiz.submitted.isEmpty()) {
            // The bot submits with the player it plays against.
            quiz.submitted.put(BOT, true);
        }
        boolean allDone = quiz.players.stream().allMatch(p -> quiz.submitted.containsKey(p) || quiz.cancelled.contains(p));
        if (quiz.finished != null || (!allDone && quiz.cancelled.isEmpty())) {
            return;
        }
        quiz.finished = Store.now();
        int win = winner(quiz);
        for (int p : quiz.players) {
            User u = store.users.get(p);
            if (win == 0) {
                credit(u, Store.GOLD, quiz.entryCoin, "Head-on draw", "HeadOn");
            } else if (win == p) {
                credit(u, Store.GOLD, 2 * quiz.entryCoin, "Head-on win", "HeadOn");
            }
            levelUp(u);
        }
        Hubs.headOnFinished(quiz);
    }

    // ------------------------------------------------ Quizbot in the chat

    /** A new account finds a chat with the stand-in's own player, Quizbot, who greets it. */
    static void botGreets(User user) {
        botWrites(user, "Hi " + name(user) + ", I am Quizbot. Write to me!");
    }

    /** Quizbot answers each message written to it (an empty one too) with what it read. */
    static void botReplies(User user, String text) {
        botWrites(user, text.isEmpty() ? "You sent an empty message" : "You said: " + text);
    }

    private static void botWrites(User user, String text) {
        User bot = bot();
        Message msg = new Message();
        msg.id = store.id();
        msg.from = bot.id;
        msg.to = user.id;
        msg.text = text;
        LocalDateTime now = LocalDateTime.now();
        msg.date = now.toLocalDate().toString();
        msg.time = now.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm:ss"));
        store.messages.add(msg);
        Hubs.push("chat", user.id, "ReceivedMessage", "chathub.ReceivedMessageResponse", m("messageID", msg.id,
            "matesId", bot.id, "message", msg.text, "messageDate", msg.date, "messageTime", msg.time,
            "headOnFightStatus", bot.headOnStatus));
    }

    // ------------------------------------------------ the head-on bot

    /** The stand-in's own head-on player, who takes a random search that no one else joins. */
    static final int BOT = 999;
    /** How long a random search waits for another player before the bot takes the seat (ms). */
    static long botWait = 3000;
    /** The bot's time for each answer (ms): 14 points for a right one. */
    static final int BOT_TIME = 6000;

    /** The bot's user, made on first use, with coins enough for any entry. */
    static User bot() {
        User bot = store.users.get(BOT);
        if (bot == null) {
            bot = new User();
            bot.id = BOT;
            bot.userName = "Quizbot";
            bot.balance.put(Store.GOLD, 1_000_000);
            store.users.put(BOT, bot);
        }
        return bot;
    }

    /**
     * A random search still waiting after botWait is matched with the bot (the same match as two
     * players', MatchUser to the player); a search cancelled or matched meanwhile is left alone.
     */
    static void botTakesSeat(int user, int category, int entry) {
        Store searchedIn = store;
        Thread timer = new Thread(() -> {
            try {
                Thread.sleep(botWait);
                synchronized (Backend.class) {
                    // A stand-in stopped or restarted meanwhile (another test's data) is left alone.
                    int[] search = store != searchedIn ? null : store.waitingHeadOn.get(user);
                    if (search == null || search[0] != category || search[1] != 0) {
                        return;
                    }
                    store.waitingHeadOn.remove(user);
                    bot();
                    Quiz quiz = newHeadOn(category, List.of(user, BOT), entry, 0);
                    Hubs.matched(quiz, "Random");
                }
            } catch (InterruptedException | Refusal e) {
                // no match: the search stays as it is
            }
        }, "head-on-bot");
        timer.setDaemon(true);
        timer.start();
    }

    /**
     * The bot answers a question once the player has: right, but for every third question (the
     * next option), in BOT_TIME. False when the bot does not play in the quiz or answered already.
     */
    static boolean botAnswers(Quiz quiz, int questionId) throws Refusal {
        if (!quiz.players.contains(BOT) || answers(quiz, BOT).containsKey(questionId)) {
            return false;
        }
        Store.Question q = store.questions.get(questionId);
        String option = q.correct;
        if (quiz.questions.indexOf(questionId) % 3 == 2) {
            option = String.valueOf((char) ('A' + (q.correct.charAt(0) - 'A' + 1) % q.options.length));
        }
        answer(quiz, BOT, questionId, option, BOT_TIME);
        return true;
    }

    /** A head-on quiz for the players, each paying the entry. */
    static Quiz newHeadOn(int category, List<Integer> players, int entry, int challenge) throws Refusal {
        for (int p : players) {
            if (balance(user(p), Store.GOLD) < entry) {
                throw new Refusal(name(user(p)) + " has not enough coins");
            }
        }
        Quiz quiz = newQuiz("headOn", category, players.get(0), QUIZ_SIZE);
        quiz.players.addAll(players.subList(1, players.size()));
        quiz.entryCoin = entry;
        quiz.challenge = challenge;
        for (int p : quiz.players) {
            credit(store.users.get(p), Store.GOLD, -entry, "Head-on entry", "HeadOn");
        }
        return quiz;
    }

    static void chat() {
        on("ChatApi.getChatHeaderMates", c -> {
            List<Object> out = new ArrayList<>();
            for (int id : chatPartners(c.user)) {
                User u = store.users.get(id);
                out.add(m("id", u.id, "userName", name(u), "profileImage", u.imageUrl, "headOnFightStatus", u.headOnStatus));
            }
            return out;
        });
        on("ChatApi.getChatMates", c -> {
            List<Object> out = new ArrayList<>();
            for (int id : chatPartners(c.user)) {
                User u = store.users.get(id);
                List<Message> talk = conversation(c.user, id);
                Message last = talk.get(talk.size() - 1);
                out.add(m("id", u.id, "userName", name(u), "profileImage", u.imageUrl, "message", last.text,
                    "messageDate", last.date, "messageTime", last.time, "messageID", last.id, "messageStatus", last.status,
                    "headOnFightStatus", u.headOnStatus, "chatType", "Single", "lastUser", name(store.users.get(last.from)),
                    "unreadCount", talk.stream().filter(msg -> msg.to == c.user.id && !msg.status.equals("Read")).count()));
            }
            for (Group g : store.groups.values()) {
                if (g.members.contains(c.user.id)) {
                    out.add(m("id", g.id, "userName", g.name, "profileImage", g.icon, "chatType", "Group"));
                }
            }
            return page(out, c);
        });
        on("ChatApi.getChatDetailsByMates", c -> {
            int mate = c.i("matesID", "matesId"), groupId = c.i("groupId");
            long before = c.i("lastChatID");
            List<Message> talk = groupId == 0 ? conversation(c.user, mate) : store.messages.stream()
                .filter(msg -> msg.group == groupId).collect(Collectors.toList());
            if (groupId != 0 && !group(groupId).members.contains(c.user.id)) {
                throw new Refusal("You are not in this group");
            }
            talk.removeIf(msg -> before > 0 && msg.id >= before);
            java.util.Collections.reverse(talk);
            return page(talk, c).stream().map(msg -> m("id", msg.id, "matesID", groupId == 0 ? mate : groupId, "message", msg.text,
                "direction", msg.from == c.user.id ? "Sent" : "Received", "messageTime", msg.time, "messageDate", msg.date,
                "status", msg.status, "userName", name(store.users.get(msg.from)))).collect(Collectors.toList());
        });
        on("ChatApi.getProfileDetailsToChat", c -> {
            User u = user(c.i("MatesId"));
            return m("userid", u.id, "userName", name(u), "profileImage", u.imageUrl);
        });
        on("ChatApi.logoutOldDevice", c -> {
            store.tokens.entrySet().removeIf(e -> e.getValue() == c.user.id && !e.getKey().equals(c.token));
            Hubs.loggedOutElsewhere(c.user.id, c.token);
            return null;
        });
        on("ChatApi.getMatesSocialCount", c -> {
            User u = user(c.i("MatesID"));
            return m("followers", followers(u).size(), "following", u.following.size());
        });
        on("ChatApi.removeChatHistory", c -> {
            int mate = c.i("MatesId");
            store.messages.removeIf(msg -> msg.group == 0 && ((msg.from == c.user.id && msg.to == mate)
                || (msg.from == mate && msg.to == c.user.id)));
            return null;
        });
        on("ChatApi.removeGroupChatHistory", c -> {
            int id = group(c.i("GroupId")).id;
            store.messages.removeIf(msg -> msg.group == id);
            return null;
        });
        on("ChatApi.searchFollowingUsers", c -> people(c, u -> c.user.following.contains(u.id), ""));
        on("ChatApi.searchFollowerUsers", c -> people(c, u -> u.following.contains(c.user.id), ""));
        on("ChatApi.searchUsers", c -> people(c, u -> true, ""));
        on("ChatApi.searchMatesUsers", c -> people(c, u -> mates(c.user, u), ""));
        on("ChatApi.searchUserContactList", c -> people(c, u -> c.user.contacts.contains(u.mobile), "contact"));
        on("ChatApi.logProfileVisit", c -> {
            User u = user(c.i("matesId", "profileID", "userId"));
            u.visitors.add(c.user.id);
            return null;
        });
        on("ChatApi.manageFollowing", c -> {
            User u = user(c.i("followingID", "matesId"));
            String action = c.s("actionType").toUpperCase();
            if (action.startsWith("UN") || action.equals("2") || action.equals("FALSE")) {
                c.user.following.remove(u.id);
            } else {
                if (u == c.user) {
                    throw new Refusal("You cannot follow yourself");
                }
                if (c.user.following.add(u.id)) {
                    notify(u, c.user, "Follow", name(c.user) + " follows you");
                }
            }
            return null;
        });
        on("ChatApi.sendReceivedMessage", c -> {
            long id = c.i("messageid", "messageId");
            int mate = c.i("matesID", "matesId", "senderUseridId");
            for (Message msg : store.messages) {
                if (msg.to == c.user.id && (msg.id == id || (id == 0 && msg.from == mate))) {
                    msg.status = "Read";
                }
            }
            return null;
        });
        on("ChatApi.reportChatUser", c -> {
            store.reports.add(c.user.id + " reports chat user " + c.i("matesId", "matesID", "userId") + ": " + c.body);
            return null;
        });
        on("ChatApi.getChatGroupUsers", c -> {
            Group g = group(c.i("GroupId"));
            Team team = store.teams.values().stream().filter(t -> t.chatGroup == g.id).findFirst().orElse(null);
            return g.members.stream().map(store.users::get).map(u -> m("isAdmin", u.id == g.admin, "profileImage", u.imageUrl,
                "userName", name(u), "userid", u.id, "teamStatus", team != null && team.members.getOrDefault(u.id, false)))
                .collect(Collectors.toList());
        });
        on("ChatApi.createChatGroup", c -> {
            Group g = newGroup(c.user, c.s("groupName", "name"), c.s("icon"));
            for (int id : c.ints("matesIds", "matesId")) {
                g.members.add(user(id).id);
            }
            return m("groupId", g.id);
        });
        on("ChatApi.addInGroupChat", c -> {
            Group g = group(c.i("groupId"));
            for (int id : c.ints("matesIds", "matesId", "userId")) {
                g.members.add(user(id).id);
            }
            return null;
        });
        on("ChatApi.removeFromGroupChat", c -> {
            Group g = group(c.i("groupId"));
            for (int id : c.ints("matesIds", "matesId", "userId")) {
                if (g.admin != c.user.id && id != c.user.id) {
                    throw new Refusal("Only the admin removes others");
                }
                g.members.remove(id);
            }
            return null;
        });
        on("ChatApi.updateChatGroup", c -> {
            Group g = group(c.i("groupId"));
            g.name = c.s("groupName", "name").isEmpty() ? g.name : c.s("groupName", "name");
            g.icon = c.s("icon", "profileImage").isEmpty() ? g.icon : c.s("icon", "profileImage");
            return null;
        });
        on("ChatApi.getOnlineUsers", c -> {
            List<Integer> ids = c.ints("matesIds", "userIds", "ids");
            return store.users.values().stream().filter(u -> u != c.user && online(u) && (ids.isEmpty() || ids.contains(u.id)))
                .map(u -> u.id).collect(Collectors.toList());
        });
        on("ChatApi.getUpdatedProfileList", c -> {
            List<Integer> ids = c.ints("matesIds", "userIds", "ids");
            List<Integer> who = ids.isEmpty() ? chatPartners(c.user) : ids;
            List<Object> out = new ArrayList<>();
            for (int id : who) {
                User u = user(id);
                out.add(m("id", u.id, "userName", name(u), "firstName", u.firstName, "lastName", u.lastName,
                    "profileImage", u.imageUrl, "headOnFightStatus", u.headOnStatus, "chatType", "Single"));
            }
            return out;
        });
        on("ChatApi.getMatesProfileDetails", c -> {
            User u = user(c.i("matesId", "matesID", "userId", "profileID", "id"));
            int[] rank = ranks(u);
            List<Quiz> battles = quizzesOf(u, "headOn").stream().filter(q -> q.finished != null).collect(Collectors.toList());
            long won = battles.stream().filter(q -> winner(q) == u.id).count();
            return m("id", u.id, "username", name(u), "profileImage", u.imageUrl, "localRank", rank[0], "globalRank", rank[2],
                "score", categoryScore(u, 0), "winningPerc", battles.isEmpty() ? 0 : 100.0 * won / battles.size(),
                "city", u.city, "state", u.state, "country", u.country, "distance", distance(c.user, u),
                "locationStatus", u.locationStatus, "onLineStatus", online(u), "headOnFightStatus", u.headOnStatus,
                "relationStatus", relation(c.user, u), "winningRatio", won + "/" + battles.size(), "onFireStatus", onFire(u, 0),
                "profileLevel", "Level " + u.level, "profileLevelStage", u.level, "followers", followers(u).size(),
                "following", u.following.size(), "mate", store.users.values().stream().filter(o -> mates(u, o)).count());
        });
    }

    static Group newGroup(User admin, String name, String icon) {
        Group g = new Group();
        g.id = store.id();
        g.admin = admin.id;
        g.name = name;
        g.icon = icon;
        g.members.add(admin.id);
        store.groups.put(g.id, g);
        return g;
    }

    static List<Integer> chatPartners(User me) {
        List<Integer> out = new ArrayList<>();
        for (int k = store.messages.size() - 1; k >= 0; k--) {
            Message msg = store.messages.get(k);
            int other = msg.from == me.id ? msg.to : msg.to == me.id ? msg.from : 0;
            if (msg.group == 0 && other != 0 && !out.contains(other)) {
                out.add(other);
            }
        }
        return out;
    }

    static List<Object> people(Call c, java.util.function.Predicate<User> which, String kind) {
        String text = c.s("searchText");
        List<User> found = store.users.values().stream().filter(u -> u != c.user && u.registered && which.test(u)
            && matches(u, text)).collect(Collectors.toList());
        return page(found, c).stream().map(u -> {
            Map<String, Object> p = person(c.user, u);
            p.put("isPro", false);
            if (kind.equals("contact")) {
                p.put("contactName", name(u));
            }
            return p;
        }).collect(Collectors.toList());
    }

    static void teams() {
        on("TeamApi.getTeamIcons", c -> store.teamIcons.entrySet().stream().map(e -> m("id", e.getKey(), "imageUrl",
            e.getValue())).collect(Collectors.toList()));
        on("TeamApi.getTeamCoinLimit", c -> m("maxCoinLimit", 500, "minCoinLimit", 10));
        on("TeamApi.createTeam", c -> {
            int entry = c.i("entryCoin");
            if (entry < 10 || entry > 500) {
                throw new Refusal("The entry is 10 to 500 coins");
            }
            Team t = new Team();
            t.id = store.id();
            t.admin = c.user.id;
            t.name = c.s("name", "teamName");
            t.icon = c.i("icon");
            t.entryCoin = entry;
            t.allowedPlayers = c.i("allowedPlayers", "players") >= 2 ? c.i("allowedPlayers", "players") : 10;
            t.category = store.categories.containsKey(c.i("category", "categoryId")) ? c.i("category", "categoryId") : 1;
            t.playTime = c.s("playTime", "quizTime");
            t.members.put(c.user.id, true);
            t.chatGroup = newGroup(c.user, t.name, store.teamIcons.getOrDefault(t.icon, "")).id;
            store.teams.put(t.id, t);
            return m("id", t.id, "chatGroupId", t.chatGroup, "teamStatus", t.status);
        });
        on("TeamApi.addTeamMember", c -> {
            Team t = team(c.i("teamId"));
            for (int id : c.ints("memberId", "userId", "matesIds")) {
                if (t.members.size() >= t.allowedPlayers) {
                    throw new Refusal("The team is full");
                }
                User u = user(id);
                t.members.putIfAbsent(u.id, false);
                store.groups.get(t.chatGroup).members.add(u.id);
                notify(u, c.user, "Team", name(c.user) + " adds you to " + t.name);
            }
            return null;
        });
        on("TeamApi.adjustTeamUser", c -> {
            Team t = team(c.i("teamId"));
            if (!t.members.containsKey(c.user.id)) {
                throw new Refusal("You are not in this team");
            }
            boolean confirm = c.b("isConfirm");
            if (confirm && !t.members.get(c.user.id)) {
                credit(c.user, Store.GOLD, -t.entryCoin, "Team entry", "Team");
            } else if (!confirm && t.members.get(c.user.id) && t.admin != c.user.id) {
                credit(c.user, Store.GOLD, t.entryCoin, "Team entry back", "Team");
            }
            t.members.put(c.user.id, confirm || t.admin == c.user.id);
            return null;
        });
        on("TeamApi.removeTeamUser", c -> {
            Team t = team(c.i("teamId"));
            int id = c.i("memberId", "matesId", "userId");
            if (t.admin != c.user.id && id != c.user.id) {
                throw new Refusal("Only the admin removes others");
            }
            if (Boolean.TRUE.equals(t.members.remove(id)) && id != t.admin) {
                credit(user(id), Store.GOLD, t.entryCoin, "Team entry back", "Team");
            }
            store.groups.get(t.chatGroup).members.remove(id);
            return null;
        });
        on("TeamApi.notifyTeamUser", c -> {
            Team t = team(c.i("teamId"));
            int sent = 0;
            for (int id : t.members.keySet()) {
                if (id != c.user.id) {
                    notify(store.users.get(id), c.user, "Team", name(c.user) + " calls " + t.name + " to play");
                    sent++;
                }
            }
            Hubs.teamBotsJoin(t);
            return sent + " players notified";
        });
        on("TeamApi.updateTeamCategory", c -> {
            Team t = adminTeam(c);
            t.category = store.categories.containsKey(c.i("category", "categoryId")) ? c.i("category", "categoryId") : t.category;
            return null;
        });
        on("TeamApi.updateQudooTeam", c -> {
            Team t = adminTeam(c);
            t.name = c.s("name", "teamName").isEmpty() ? t.name : c.s("name", "teamName");
            t.icon = c.has("icon") ? c.i("icon") : t.icon;
            t.playTime = c.s("playTime", "quizTime").isEmpty() ? t.playTime : c.s("playTime", "quizTime");
            t.status = c.s("teamStatus").isEmpty() ? t.status : c.s("teamStatus");
            return null;
        });
        on("TeamApi.deleteQudooTeam", c -> {
            Team t = adminTeam(c);
            for (Map.Entry<Integer, Boolean> e : t.members.entrySet()) {
                if (e.getValue() && e.getKey() != t.admin) {
                    credit(store.users.get(e.getKey()), Store.GOLD, t.entryCoin, "Team entry back", "Team");
                }
            }
            store.teams.remove(t.id);
            return null;
        });
        on("TeamApi.createQuiz", c -> {
            Team t = adminTeam(c);
            Quiz quiz = newQuiz("team", t.category, 0, QUIZ_SIZE);
            quiz.team = t.id;
            quiz.entryCoin = t.entryCoin;
            t.members.forEach((id, in) -> {
                if (in) {
                    quiz.players.add(id);
                }
            });
            t.quiz = quiz.id;
            t.status = "Started";
            Hubs.teamQuizStarted(t, quiz);
            return m("quizId", quiz.id);
        });
        on("TeamApi.getQuizQuestions", c -> m("questions", new ArrayList<>(teamQuiz(c.i("quizId", "quizID")).questions)));
        on("TeamApi.submitQuestionOption", c -> {
            Quiz quiz = teamQuiz(c.i("quizId", "quizID"));
            if (!quiz.players.contains(c.user.id)) {
                throw new Refusal("You do not play in this quiz");
            }
            int questionId = c.i("questionId", "questionID");
            answer(quiz, c.user.id, questionId, c.s("selectedOption"), c.i("takenTime"));
            Hubs.teamAnswer(quiz, c.user.id, answers(quiz, c.user.id).get(questionId));
            Hubs.teamBotsAnswer(quiz, questionId);
            if (answers(quiz, c.user.id).size() == quiz.questions.size()) {
                quiz.submitted.put(c.user.id, true);
            }
            return null;
        });
        on("TeamApi.getTeams", c -> {
            int type = c.i("id");
            List<Object> out = new ArrayList<>();
            for (Team t : store.teams.values()) {
                boolean mine = t.members.containsKey(c.user.id);
                if ((type == 1 && t.admin != c.user.id) || (type == 2 && (!mine || t.admin == c.user.id)) || (type == 0 && !mine)) {
                    continue;
                }
                out.add(m("id", t.id, "name", t.name, "icon", store.teamIcons.getOrDefault(t.icon, ""), "entryCoin", t.entryCoin,
                    "allowedPlayers", t.allowedPlayers, "addedPlayers", t.members.size(), "adminName", name(store.users.get(t.admin)),
                    "isAdmin", t.admin == c.user.id, "joinUsers", t.members.values().stream().filter(b -> b).count(),
                    "category", t.category, "categoryName", store.categories.get(t.category).name, "teamStatus", t.status,
                    "userStatus", t.members.getOrDefault(c.user.id, false), "playTime", t.playTime, "quizId", t.quiz,
                    "onlineUsers", t.members.keySet().stream().filter(id -> online(store.users.get(id))).count(),
                    "chatGroupId", t.chatGroup));
            }
            return out;
        });
        on("TeamApi.getMyTeamMates", c -> {
            Team t = team(c.i("TeamId"));
            return t.members.entrySet().stream().map(e -> {
                User u = store.users.get(e.getKey());
                return m("id", u.id, "name", name(u), "profileImage", u.imageUrl, "onlineStatus", online(u),
                    "headOnFightStatus", u.headOnStatus, "balance", balance(u, Store.GOLD), "status", e.getValue(),
                    "score", categoryScore(u, t.category), "acceptedToPlay", e.getValue());
            }).collect(Collectors.toList());
        });
        on("TeamApi.getTimer", c -> {
            String time = c.s("QuizTime");
            try {
                return (int) Math.max(0, Duration.between(LocalDateTime.now(), LocalDateTime.parse(time.replace(' ', 'T'))).getSeconds());
            } catch (RuntimeException e) {
                throw new Refusal("Not a date and time: " + time);
            }
        });
        on("TeamApi.getQuizResult", c -> {
            Quiz quiz = teamQuiz(c.i("QuizId"));
            List<Integer> players = new ArrayList<>(quiz.players);
            players.sort(Comparator.comparingInt((Integer p) -> -score(quiz, p)));
            int top = players.isEmpty() ? 0 : score(quiz, players.get(0));
            int winners = (int) players.stream().filter(p -> score(quiz, p) == top).count();
            boolean last = c.b("IsLast");
            if (last && quiz.finished == null) {
                quiz.finished = Store.now();
                for (int p : players) {
                    if (score(quiz, p) == top) {
                        credit(store.users.get(p), Store.GOLD, quiz.entryCoin * players.size() / winners, "Team win", "Team");
                    }
                }
                store.teams.values().stream().filter(t -> t.id == quiz.team).forEach(t -> t.status = "Completed");
            }
            return players.stream().map(p -> {
                User u = store.users.get(p);
                boolean won = score(quiz, p) == top;
                return m("id", u.id, "userName", name(u), "score", score(quiz, p), "profileImage", u.imageUrl,
                    "winningPerc", 100.0 * correct(quiz, p) / Math.max(1, quiz.questions.size()),
                    "coinsEarned", won && quiz.finished != null ? quiz.entryCoin * players.size() / winners : 0,
                    "winStatus", quiz.finished == null ? "Pending" : won ? "Win" : "Lose", "status", quiz.submitted.containsKey(p));
            }).collect(Collectors.toList());
        });
        on("TeamApi.getTeamStats", c -> {
            Team t = team(c.i("TeamId"));
            return t.members.keySet().stream().map(id -> {
                User u = store.users.get(id);
                List<Quiz> played = store.quizzes.values().stream().filter(q -> q.team == t.id && q.finished != null
                    && q.players.contains(id)).collect(Collectors.toList());
                long won = played.stream().filter(q -> q.players.stream().allMatch(p -> score(q, p) <= score(q, id))).count();
                return m("id", u.id, "userName", name(u), "profileImage", u.imageUrl, "totalPlayed", played.size(),
                    "totalWin", won, "winPerc", played.isEmpty() ? 0 : 100.0 * won / played.size());
            }).collect(Collectors.toList());
        });
        on("TeamApi.getFightStatusByTeams", c -> {
            Team t = team(c.i("TeamId"));
            return t.members.keySet().stream().map(store.users::get).filter(u -> u.headOnStatus)
                .map(u -> m("userId", u.id, "userName", name(u))).collect(Collectors.toList());
        });
        on("TeamApi.getQuizSolution", c -> solvedQuestions(teamQuiz(c.i("QuizId")), c.user.id));
        on("TeamApi.searchTeamMates", c -> {
            String text = c.s("searchText");
            int teamId = c.i("teamId");
            Team t = teamId == 0 ? null : team(teamId);
            return page(store.users.values().stream().filter(u -> u != c.user && u.registered && matches(u, text))
                .collect(Collectors.toList()), c).stream().map(u -> m("userid", u.id, "username", name(u),
                "profileImage", u.imageUrl, "onLineStatus", online(u), "headOnFightStatus", u.headOnStatus,
                "distance", distance(c.user, u), "city", u.city, "state", u.state, "country", u.country,
                "userRank", ranks(u)[2], "locationStatus", u.locationStatus, "balance", balance(u, Store.GOLD),
                "profileLevel", "Level " + u.level, "profileLevelStage", u.level,
                "teamStatus", t != null && t.members.containsKey(u.id))).collect(Collectors.toList());
        });
    }

    static Team adminTeam(Call c) throws Refusal {
        Team t = team(c.i("teamId"));
        if (t.admin != c.user.id) {
            throw new Refusal("Only the team's admin can do this");
        }
        return t;
    }

    static List<Object> solvedQuestions(Quiz quiz, int user) {
        List<Object> out = new ArrayList<>();
        for (int id : quiz.questions) {
            Question q = store.questions.get(id);
            Answer a = answers(quiz, user).get(id);
            out.add(m("userID", user, "questionID", id, "selectedOption", a == null ? "" : a.option, "correctOption", q.correct,
                "averageTime", q.averageTime, "takenTime", a == null ? 0 : a.takenTime, "score", a == null ? 0 : a.score,
                "category", quiz.category));
        }
        return out;
    }

    static void tournaments() {
        on("TournamentApi.getTournamentList", c -> store.tournaments.values().stream().map(t -> m("id", t.id,
            "category", t.category, "categoryName", store.categories.get(t.category).name, "customCategory", t.customCategory,
            "totalPlayer", t.players.size(), "prizePool", t.prizePool, "entryFee", t.entryFee, "startTime", t.start,
            "endTime", t.end, "prizeRank1", t.prizes[0], "prizeRank2", t.prizes[1], "prizeRank3", t.prizes[2],
            "prizeRank4", t.prizes[3])).collect(Collectors.toList()));
        on("TournamentApi.subscribeTournament", c -> {
            Tournament t = tournament(c.i("TournamentId"));
            if (t.players.contains(c.user.id)) {
                throw new Refusal("You are in this tournament already");
            }
            if (LocalDateTime.now().isAfter(LocalDateTime.parse(t.end))) {
                throw new Refusal("This tournament is over");
            }
            credit(c.user, Store.GOLD, -t.entryFee, "Tournament entry", "Tournament");
            t.players.add(c.user.id);
            Hubs.startSoon(t);
            if (t.quiz != 0) {
                store.quizzes.get(t.quiz).players.add(c.user.id);
            }
            return null;
        });
        on("TournamentApi.getBotQuestions", c -> {
            Quiz quiz = tournamentQuiz(tournament(Long.parseLong(c.s("QuizId"))));
            List<Object> out = new ArrayList<>();
            for (int id : quiz.questions) {
                Question q = store.questions.get(id);
                out.add(m("quizId", quiz.id, "questionId", id, "correctOption", q.correct, "averageTime", q.averageTime));
            }
            return out;
        });
        on("TournamentApi.submitQuestionOption", c -> {
            Tournament t = tournament(c.i("quizId", "quizID", "tournamentId"));
            if (!t.players.contains(c.user.id)) {
                throw new Refusal("You are not in this tournament");
            }
            Quiz quiz = tournamentQuiz(t);
            answer(quiz, c.user.id, c.i("questionId", "questionID"), c.s("selectedOption"), c.i("takenTime"));
            Hubs.tournamentBotsAnswer(quiz, c.i("questionId", "questionID"));
            Hubs.tournamentAnswer(t, quiz);
            return null;
        });
        on("TournamentApi.getQuizSolution", c -> solvedQuestions(tournamentQuiz(tournament(Long.parseLong(c.s("QuizId")))), c.user.id));
        on("TournamentApi.getQuizResult", c -> {
            Tournament t = tournament(Long.parseLong(c.s("QuizId")));
            Quiz quiz = tournamentQuiz(t);
            List<Integer> players = new ArrayList<>(t.players);
            players.sort(Comparator.comparingInt((Integer p) -> -score(quiz, p)).thenComparingInt(p -> takenTime(quiz, p)));
            if (c.b("IsLast") && quiz.finished == null) {
                quiz.finished = Store.now();
                for (int r = 0; r < Math.min(4, players.size()); r++) {
                    credit(store.users.get(players.get(r)), Store.GOLD, t.prizes[r], "Tournament prize", "Tournament");
                }
            }
            List<Object> out = new ArrayList<>();
            for (int r = 0; r < players.size(); r++) {
                User u = store.users.get(players.get(r));
                int answered = answers(quiz, u.id).size();
                out.add(m("id", u.id, "userName", name(u), "score", score(quiz, u.id), "profileImage", u.imageUrl,
                    "coinsEarned", quiz.finished != null && r < 4 ? t.prizes[r] : 0, "rank", r + 1,
                    "winStatus", quiz.finished == null ? "Pending" : r < 4 ? "Won" : "Lost",
                    "winningPerc", 100 * correct(quiz, u.id) / Math.max(1, quiz.questions.size()),
                    "accuracy", answered == 0 ? 0 : 100.0 * correct(quiz, u.id) / answered,
                    "status", answered > 0, "isYou", u == c.user));
            }
            return out;
        });
    }

    static void shop() {
        on("StoreApi.getCoinsPriceList", c -> store.plans.entrySet().stream().map(e -> m("id", e.getKey(),
            "planName", e.getValue()[0], "planValidity", e.getValue()[1], "amount", e.getValue()[2], "coins", e.getValue()[3],
            "isPopular", e.getValue()[4])).collect(Collectors.toList()));
        // Only paid requests count, and the stand-in takes no payment: nothing is ever paid.
        on("StoreApi.getActiveProPlan", c -> store.payments.stream().filter(p -> (Integer) p[1] == c.user.id && (Boolean) p[5])
            .map(p -> m("amount", p[3])).collect(Collectors.toList()));
        on("StoreApi.getPurchaseHistory", c -> store.payments.stream().filter(p -> (Integer) p[1] == c.user.id && (Boolean) p[5])
            .map(p -> m("id", p[0], "amount", p[3])).collect(Collectors.toList()));
        on("StoreApi.applyCouponCode", c -> {
            String code = c.s("code", "coupenCode", "couponCode").toUpperCase();
            Double off = store.discountCodes.get(code);
            return m("id", off == null ? 0 : new ArrayList<>(store.discountCodes.keySet()).indexOf(code) + 1,
                "discountPerc", off == null ? 0 : off, "isValid", off != null);
        });
        on("StoreApi.addPaymentRequest", c -> {
            Object[] plan = store.plans.get(c.i("planId"));
            if (plan == null) {
                throw new Refusal("No such plan");
            }
            double amount = (Double) plan[2];
            int coupon = c.i("coupenId");
            if (coupon > 0 && coupon <= store.discountCodes.size()) {
                amount = amount * (100 - new ArrayList<>(store.discountCodes.values()).get(coupon - 1)) / 100;
            }
            int id = store.id();
            store.payments.add(new Object[]{id, c.user.id, c.i("planId"), amount, Store.now(), false});
            return m("currency", "INR", "dbOrderId", id, "razorOrderId", "", "amount", amount, "paymentGateway", "none",
                "name", name(c.user), "email", c.user.email, "mobile", c.user.mobile, "productInfo", plan[0]);
        });
        on("UserApi.getCouponList", c -> {
            String text = c.s("voucherName");
            int min = c.i("minPrice"), max = c.i("maxPrice");
            String category = c.s("category", "categories");
            return page(store.vouchers.values().stream().filter(v -> (text.isEmpty() || v.name.toLowerCase().contains(text.toLowerCase()))
                && v.points >= min && (max <= 0 || v.points <= max) && (category.isEmpty() || category.equals("0")
                || v.category.equalsIgnoreCase(category))).map(Backend::voucher).collect(Collectors.toList()), c);
        });
        on("UserApi.getTrendingCoupons", c -> store.vouchers.values().stream().sorted(Comparator.comparingInt(
            (Store.Voucher v) -> -(int) store.orders.stream().filter(o -> o.product == v.id).count())).map(Backend::voucher)
            .collect(Collectors.toList()));
        on("UserApi.getCouponFilters", c -> store.vouchers.values().stream().map(v -> v.category).distinct()
            .collect(Collectors.toList()));
        on("UserApi.placeCouponOrder", c -> {
            Store.Voucher v = store.vouchers.get(c.i("productId", "id"));
            if (v == null) {
                throw new Refusal("No such voucher");
            }
            int qty = Math.max(1, c.i("qty", "quantity"));
            if (qty > v.limit) {
                throw new Refusal("At most " + v.limit + " at a time");
            }
            credit(c.user, Store.GOLD, -v.points * qty, "Voucher " + v.name, "Redeem");
            Order o = new Order();
            o.id = store.id();
            o.user = c.user.id;
            o.product = v.id;
            o.coins = v.points * qty;
            o.qty = qty;
            o.name = v.name;
            // The coins are taken at once, so the order is complete; the answer's message is its status.
            o.status = "complete";
            store.orders.add(o);
            return new Said(o.status, null);
        });
        on("UserApi.getRedeemHistory", c -> store.orders.stream().filter(o -> o.user == c.user.id).map(o -> m("productId", o.product,
            "id", o.id, "name", o.name, "coins", o.coins, "qty", o.qty, "redeemDateTime", o.date, "status", o.status,
            "remark", o.remark)).collect(Collectors.toList()));
        on("UserApi.getOrderDetails", c -> {
            Order o = store.orders.stream().filter(x -> x.id == c.i("OrderId") && x.user == c.user.id).findFirst()
                .orElseThrow(() -> new Refusal("No such order"));
            return o.qty + " x " + o.name + " for " + o.coins + " coins, " + o.status + " on " + o.date;
        });
        on("UserApi.exchangeCoins", c -> {
            int coins = c.i("Qoins");
            if (coins <= 0) {
                throw new Refusal("Give a number of coins");
            }
            credit(c.user, Store.PLATINUM, -coins, "Exchange", "Exchange");
            credit(c.user, Store.GOLD, coins, "Exchange", "Exchange");
            return null;
        });
        // The top winners: the players who redeemed the most coins ("Topper", ranked by their
        // sum) and the newest redemptions ("Latest", newest first, three at most), from the orders
        // placed here and the seed's redemptions of past seasons.
        on("UserMgmtApi.getTopRedeemers", c -> {
            List<Object[]> all = new ArrayList<>(store.pastRedemptions);
            for (Order o : store.orders) {
                all.add(new Object[]{o.user, null, null, o.name, o.coins, o.date});
            }
            Map<Integer, Integer> sums = new LinkedHashMap<>();
            Map<Integer, Object[]> byPlayer = new LinkedHashMap<>();
            for (Object[] r : all) {
                sums.merge((Integer) r[0], (Integer) r[4], Integer::sum);
                byPlayer.putIfAbsent((Integer) r[0], r);
            }
            List<Map.Entry<Integer, Integer>> top = sums.entrySet().stream()
                .sorted(Map.Entry.<Integer, Integer>comparingByValue().reversed()).collect(Collectors.toList());
            List<Object> out = new ArrayList<>();
            for (int r = 0; r < top.size(); r++) {
                out.add(winner(c.user, byPlayer.get(top.get(r).getKey()), top.get(r).getValue(), r + 1, "Topper"));
            }
            all.sort(Comparator.comparing((Object[] r) -> (String) r[5]).reversed());
            for (int r = 0; r < Math.min(3, all.size()); r++) {
                out.add(winner(c.user, all.get(r), (Integer) all.get(r)[4], r + 1, "Latest"));
            }
            return out;
        });
        // The dashboard's videos and the banners, from the seed.
        on("UserMgmtApi.getDashboardVideos", c -> store.videos.stream().map(v -> m("id", v[0], "title", v[1],
            "imageUrl", v[2], "videoUrl", v[3], "category", v[4], "unseen", true, "type", "video")).collect(Collectors.toList()));
        Handler banners = c -> store.banners.stream().map(b -> m("id", b[0], "name", b[1], "url", b[2],
            "title", b[1], "category", "", "logo", b[2])).collect(Collectors.toList());
        on("BannerApi.getSliderItems", banners);
        on("BannerApi.getBannerItems", banners);
    }

    /**
     * One top winner (TopWinner) as [me] sees it: a redemption (player id, then for a past season's
     * player their name and state), the coins counted, the place and the list it stands in.
     */
    static Map<String, Object> winner(User me, Object[] r, int coins, int rank, String type) {
        User u = store.users.get((Integer) r[0]);
        return m("userid", r[0], "userName", u != null ? name(u) : r[1], "profileImage", u != null ? u.imageUrl : "",
            "amount", coins, "createdDateTime", r[5], "rank", rank, "state", u != null ? u.state : r[2],
            "relationStatus", u != null ? relation(me, u) : "NoRelation", "redeemerType", type, "productImage", "",
            "productName", r[3], "isYou", u == me);
    }

    static Map<String, Object> voucher(Store.Voucher v) {
        return m("productId", v.id, "name", v.name, "description", v.description, "orderQuantityLimit", v.limit,
            "categories", v.category, "pointValue", v.points, "minValue", v.points, "maxValue", v.points,
            "isRecommended", (int) store.orders.stream().filter(o -> o.product == v.id).count());
    }
}
