/*
 * A stand-in for the app's backend, its SignalR hubs (chat, headOn, team, tournament under
 * /hubs/), served by backend.Backend on the same loopback port. It speaks what the served SignalR
 * Java client needs: negotiate (offering the LongPolling transport only, as the JDK's HTTP server
 * has no WebSocket), long polling, the JSON hub protocol's handshake, invocations, completions and
 * pings. Hub methods work on the same in-memory data as the REST stand-in (backend.Store); the
 * REST calls push the hub events that follow from them (a match found, an answer given ...).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import backend.Store.Message;
import backend.Store.Quiz;
import backend.Store.Team;
import backend.Store.Tournament;
import backend.Store.User;

final class Hubs {

    private static final Gson GSON = new Gson();
    private static final char RS = '\u001e';
    private static final String CLOSED = "";
    private static final String RESPONSE = "com.meldeTia.qudoo.data.network.response.";

    /** Open hub connections by connection token. */
    private static final Map<String, Conn> CONNECTIONS = new LinkedHashMap<>();
    /** Who is in which room: "headOn-<quiz>", "team-<team>", "tournament-<tournament>". */
    private static final Map<String, Set<Integer>> ROOMS = new LinkedHashMap<>();
    private static final Map<Integer, Set<Integer>> REPLAY = new LinkedHashMap<>();

    private Hubs() {
    }

    static final class Conn {
        String hub, token, auth;
        int user;
        boolean polled, handshaken;
        volatile boolean closed, polling;
        volatile long seen = System.currentTimeMillis();

        /** A client that stopped polling without closing is taken as gone after half a minute. */
        boolean alive() {
            return !closed && handshaken && (polling || System.currentTimeMillis() - seen < 30_000);
        }
        final LinkedBlockingQueue<String> out = new LinkedBlockingQueue<>();
    }

    static synchronized void reset() {
        CONNECTIONS.values().forEach(c -> c.out.offer(CLOSED));
        CONNECTIONS.clear();
        ROOMS.clear();
        REPLAY.clear();
    }

    // ------------------------------------------------------------ transport

    static void serve(HttpExchange exchange, String path) throws IOException {
        String[] parts = path.split("/");
        String hub = parts.length > 2 ? parts[2] : "";
        String method = exchange.getRequestMethod();
        String query = String.valueOf(exchange.getRequestURI().getRawQuery());
        String id = null;
        for (String pair : query.split("&")) {
            if (pair.startsWith("id=")) {
                id = java.net.URLDecoder.decode(pair.substring(3), StandardCharsets.UTF_8);
            }
        }
        if (!List.of("chat", "headOn", "team", "tournament").contains(hub)) {
            send(exchange, 404, "");
            return;
        }
        if (parts.length > 3 && parts[3].equals("negotiate") && method.equals("POST")) {
            negotiate(exchange, hub);
            return;
        }
        Conn conn;
        synchronized (Backend.class) {
            conn = id == null ? null : CONNECTIONS.get(id);
        }
        if (conn == null || !conn.hub.equals(hub)) {
            send(exchange, 404, "No such connection");
            return;
        }
        switch (method) {
            case "GET":
                poll(exchange, conn);
                break;
            case "POST":
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                synchronized (Backend.class) {
                    receive(conn, body);
                }
                send(exchange, 200, "");
                break;
            case "DELETE":
                synchronized (Backend.class) {
                    close(conn);
                }
                send(exchange, 202, "");
                break;
            default:
                send(exchange, 405, "");
        }
    }

    private static void negotiate(HttpExchange exchange, String hub) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        Conn conn = new Conn();
        synchronized (Backend.class) {
            Integer user = auth == null ? null : Backend.store.tokens.get(auth.replaceFirst("(?i)^bearer\\s+", "").trim());
            if (user == null) {
                send(exchange, 401, "Unauthorized");
                return;
            }
            conn.hub = hub;
            conn.user = user;
            conn.auth = auth.replaceFirst("(?i)^bearer\\s+", "").trim();
            conn.token = UUID.randomUUID().toString();
            CONNECTIONS.put(conn.token, conn);
        }
        JsonObject answer = new JsonObject();
        // The negotiate query's negotiateVersion is ignored: every client gets version 1 with a
        // separate connectionToken, whereas an ASP.NET Core SignalR server answers a client that
        // asks for version 0 in the older form, with no connectionToken, its connectionId serving
        // as the poll id.
        answer.addProperty("connectionId", UUID.randomUUID().toString());
        answer.addProperty("connectionToken", conn.token);
        answer.addProperty("negotiateVersion", 1);
        JsonArray transports = new JsonArray();
        JsonObject longPolling = new JsonObject();
        longPolling.addProperty("transport", "LongPolling");
        JsonArray formats = new JsonArray();
        formats.add("Text");
        longPolling.add("transferFormats", formats);
        transports.add(longPolling);
        answer.add("availableTransports", transports);
        send(exchange, 200, answer.toString());
    }

    /**
     * The first poll only opens the transport and returns at once; later ones wait for messages
     * (a ping after a while, so that no poll runs into the client's timeout), 204 once closed.
     */
    private static void poll(HttpExchange exchange, Conn conn) throws IOException {
        if (!conn.polled) {
            conn.polled = true;
            send(exchange, 200, "");
            return;
        }
        String first = null;
        conn.polling = true;
        try {
            for (int waited = 0; first == null && waited < 90 && !conn.closed; waited += 15) {
                first = conn.out.poll(15, TimeUnit.SECONDS);
                if (first == null && conn.handshaken) {
                    first = "{\"type\":6}" + RS;
                }
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            conn.polling = false;
            conn.seen = System.currentTimeMillis();
        }
        if (first == null || first.equals(CLOSED) || conn.closed) {
            send(exchange, 204, "");
            return;
        }
        StringBuilder body = new StringBuilder(first);
        List<String> more = new ArrayList<>();
        conn.out.drainTo(more);
        for (String message : more) {
            if (message.equals(CLOSED)) {
                conn.out.offer(CLOSED);
                break;
            }
            body.append(message);
        }
        send(exchange, 200, body.toString());
    }

    private static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private static void receive(Conn conn, String body) {
        for (String record : body.split(String.valueOf(RS))) {
            if (record.isBlank()) {
                continue;
            }
            JsonObject message = JsonParser.parseString(record).getAsJsonObject();
            if (!conn.handshaken) {
                // The handshake's version field is never checked here, and a handshake naming any
                // protocol but json gets its error record while the connection stays open with
                // handshaken still false, so the next record is read as a handshake again; an
                // ASP.NET Core SignalR server checks the version too, and closes the connection
                // after a failed handshake.
                boolean json = message.has("protocol") && message.get("protocol").getAsString().equals("json");
                conn.out.offer((json ? "{}" : "{\"error\":\"Only the json protocol is served\"}") + RS);
                conn.handshaken = json;
                if (json) {
                    connected(conn);
                }
                continue;
            }
            // Only invocations (type 1) and the client's close (type 7) are acted on in this stub;
            // stream invocations and cancel-invocation messages fall through with no reply, where
            // an ASP.NET Core SignalR server runs or cancels the streaming method.
            int type = message.has("type") ? message.get("type").getAsInt() : 0;
            if (type == 7) {
                close(conn);
            } else if (type == 1) {
                String error = null;
                try {
                    invoke(conn, message.get("target").getAsString(),
                        message.has("arguments") ? message.getAsJsonArray("arguments") : new JsonArray());
                } catch (Exception e) {
                    // Every exception's own message goes back in the completion's error here,
                    // Refusal or not, whereas an ASP.NET Core SignalR server with its default
                    // settings sends the client a generic error text unless the exception is a
                    // HubException.
                    error = e.getMessage() == null ? e.toString() : e.getMessage();
                }
                if (message.has("invocationId")) {
                    JsonObject completion = new JsonObject();
                    completion.addProperty("type", 3);
                    completion.addProperty("invocationId", message.get("invocationId").getAsString());
                    if (error != null) {
                        completion.addProperty("error", error);
                    }
                    conn.out.offer(completion + String.valueOf(RS));
                }
            }
        }
    }

    private static void close(Conn conn) {
        if (conn.closed) {
            return;
        }
        conn.closed = true;
        conn.out.offer(CLOSED);
        CONNECTIONS.remove(conn.token);
        if (conn.hub.equals("chat") && !connected("chat", conn.user)) {
            push("chat", others(conn.user), "OfflineUser", "chathub.OnlineStatusResponse", Backend.m("matesId", conn.user));
        }
        for (Map.Entry<String, Set<Integer>> room : ROOMS.entrySet()) {
            if (room.getKey().startsWith(conn.hub + "-") && !connected(conn.hub, conn.user) && room.getValue().remove(conn.user)) {
                roomLeft(conn.hub, room.getKey(), conn.user);
            }
        }
    }

    // --------------------------------------------------------------- pushes

    private static boolean connected(String hub, int user) {
        return CONNECTIONS.values().stream().anyMatch(c -> c.hub.equals(hub) && c.user == user && c.alive());
    }

    /** Connected to any hub. */
    static boolean online(int user) {
        return CONNECTIONS.values().stream().anyMatch(c -> c.user == user && c.alive());
    }

    private static List<Integer> others(int user) {
        return CONNECTIONS.values().stream().filter(c -> c.hub.equals("chat") && c.user != user && c.alive())
            .map(c -> c.user).distinct().collect(Collectors.toList());
    }

    /** Calls the client method on every connection of the users to the hub; type is under response/. */
    static void push(String hub, Collection<Integer> users, String target, String type, Object payload) {
        JsonArray arguments = new JsonArray();
        if (type != null) {
            try {
                Type t = type.startsWith("List<") ? com.google.gson.reflect.TypeToken.getParameterized(List.class,
                    Class.forName(type.substring(5, type.length() - 1))).getType() : Class.forName(type.contains(".")
                    && !type.startsWith("com.") ? RESPONSE + type : type);
                arguments.add(GSON.toJsonTree(Backend.convert(payload, t)));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        JsonObject invocation = new JsonObject();
        invocation.addProperty("type", 1);
        invocation.addProperty("target", target);
        invocation.add("arguments", arguments);
        for (Conn c : CONNECTIONS.values()) {
            if (c.hub.equals(hub) && c.handshaken && users.contains(c.user)) {
                c.out.offer(invocation + String.valueOf(RS));
            }
        }
    }

    static void push(String hub, int user, String target, String type, Object payload) {
        push(hub, List.of(user), target, type, payload);
    }

    private static Set<Integer> room(String name) {
        return ROOMS.computeIfAbsent(name, k -> new LinkedHashSet<>());
    }

    // ------------------------------------------------- events from the REST side

    /** Two players were matched for a head-on quiz. */
    static void matched(Quiz quiz, String headOnType) {
        for (int p : quiz.players) {
            push("headOn", p, "MatchUser", "quiz.LiveQuizData", Backend.m("headOnType", headOnType,
                "opponentId", Backend.opponent(quiz, p), "quizId", quiz.id, "isQuit", false));
        }
    }

    static void battleAction(int user, int requestId, String status) {
        push("headOn", user, "BattleGroundAction", "livehub.BattleGroundActionResponse",
            Backend.m("status", status, "id", requestId));
    }

    static void randomCancelled(int user) {
        push("headOn", user, "CancelledRandom", "livehub.CancelRandomResponse", Backend.m("cancelQuizStatus", true));
    }

    /** An answer in a head-on quiz: the opponent sees the score; once both answered, both move on. */
    static void headOnAnswer(Quiz quiz, int user, int questionId) {
        push("headOn", Backend.opponent(quiz, user), "OptionSelect", "livehub.OptionSelectResponse",
            Backend.m("totalScore", Backend.score(quiz, user)));
        if (quiz.players.stream().allMatch(p -> Backend.answers(quiz, p).containsKey(questionId))) {
            List<Object> options = new ArrayList<>();
            for (int p : quiz.players) {
                Store.Answer a = Backend.answers(quiz, p).get(questionId);
                options.add(Backend.m("userid", p, "questionID", questionId, "selectedOption", a.option,
                    "score", a.score, "totalScore", Backend.score(quiz, p)));
            }
            push("headOn", quiz.players, "MoveToNext", "livehub.MoveToNextResponse", options);
        }
    }

    /** The opponent sees a player's (the bot's) total score after an answer. */
    static void optionSelected(Quiz quiz, int user) {
        push("headOn", Backend.opponent(quiz, user), "OptionSelect", "livehub.OptionSelectResponse",
            Backend.m("totalScore", Backend.score(quiz, user)));
    }

    static void headOnFinished(Quiz quiz) {
        for (int p : quiz.players) {
            int win = Backend.winner(quiz);
            push("headOn", p, "MoveToResult", "livehub.MoveToResultResponse",
                Backend.m("winType", win == 0 ? "Draw" : win == p ? "Win" : "Lose"));
        }
    }

    static void headOnQuit(Quiz quiz, int user) {
        push("headOn", Backend.opponent(quiz, user), "OpponentQuit", null, null);
    }

    static void teamQuizStarted(Team team, Quiz quiz) {
        push("team", quiz.players, "StartQuiz", "quiz.StartQuizResponse", Backend.m("quizId", quiz.id));
    }

    static void teamAnswer(Quiz quiz, int user, Store.Answer answer) {
        push("team", quiz.players, "UserQuestionOption", "quiz.UserOptionResponse", Backend.m("selectedOption",
            answer.option, "score", answer.score, "totalScore", Backend.score(quiz, user), "userid", user));
        push("team", quiz.players, "QuizScore", "quiz.QuizScoreResponse", scores(quiz));
    }

    /**
     * The scores of a tournament's quiz go to the players in its room, for the players in its room
     * (the app's listener knows the room's players only, from ActiveTournamentUserList).
     */
    static void tournamentAnswer(Tournament t, Quiz quiz) {
        Set<Integer> room = room("tournament-" + t.id);
        push("tournament", room, "TournamentQuizScore", "quiz.QuizScoreResponse", Backend.m("userScore",
            quiz.players.stream().filter(room::contains).map(p -> Backend.m("userid", p, "score", Backend.score(quiz, p)))
                .collect(Collectors.toList())));
    }

    /** The user's other devices (connected with another token) are told to log out. */
    static void loggedOutElsewhere(int user, String keptToken) {
        String logout = "{\"type\":1,\"target\":\"Logout\",\"arguments\":[]}" + RS;
        for (Conn c : CONNECTIONS.values()) {
            if (c.hub.equals("chat") && c.user == user && !c.auth.equals(keptToken)) {
                c.out.offer(logout);
            }
        }
    }

    private static Map<String, Object> scores(Quiz quiz) {
        return Backend.m("userScore", quiz.players.stream().map(p -> Backend.m("userid", p, "score", Backend.score(quiz, p)))
            .collect(Collectors.toList()));
    }

    // ------------------------------------------------------ hub methods

    private static void connected(Conn conn) {
        if (conn.hub.equals("chat")) {
            push("chat", others(conn.user), "OnlineUser", "chathub.OnlineStatusResponse", Backend.m("matesId", conn.user));
        }
    }

    private static int i(JsonArray args, int index) {
        return args.size() > index && !args.get(index).isJsonNull() ? (int) args.get(index).getAsDouble() : 0;
    }

    private static String s(JsonArray args, int index) {
        return args.size() > index && !args.get(index).isJsonNull() ? args.get(index).getAsString() : "";
    }

    private static boolean b(JsonArray args, int index) {
        return args.size() > index && !args.get(index).isJsonNull() && args.get(index).getAsBoolean();
    }

    /** The head-on quiz of a room id "headOn-<quiz>" (or the bare quiz id). */
    private static Quiz roomQuiz(String roomId) throws Backend.Refusal {
        return Backend.quiz(Integer.parseInt(roomId.replaceAll("\\D", "")), "headOn");
    }

    private static void invoke(Conn conn, String target, JsonArray args) throws Exception {
        User me = Backend.user(conn.user);
        switch (conn.hub + "." + target) {
            case "chat.SendMessage": {
                int to = i(args, 0), group = i(args, 3);
                Message msg = new Message();
                msg.id = Backend.store.id();
                msg.from = me.id;
                msg.to = group == 0 ? Backend.user(to).id : 0;
                msg.group = group;
                msg.text = s(args, 1);
                LocalDateTime now = LocalDateTime.now();
                msg.date = now.toLocalDate().toString();
                msg.time = now.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm:ss"));
                Backend.store.messages.add(msg);
                List<Integer> receivers = group == 0 ? List.of(to)
                    : Backend.group(group).members.stream().filter(u -> u != me.id).collect(Collectors.toList());
                boolean delivered = receivers.stream().anyMatch(u -> connected("chat", u));
                msg.status = delivered ? "Delivered" : "Sent";
                push("chat", me.id, "SendMessageStatus", "chathub.SendMessageResponse", Backend.m("messageID", msg.id,
                    "messageStatus", msg.status, "temp_id", s(args, 2), "messageDate", msg.date, "messageTime", msg.time,
                    "matesId", group == 0 ? to : group));
                push("chat", receivers, "ReceivedMessage", "chathub.ReceivedMessageResponse", Backend.m("messageID", msg.id,
                    "matesId", group == 0 ? me.id : group, "message", msg.text, "messageDate", msg.date,
                    "messageTime", msg.time, "headOnFightStatus", me.headOnStatus));
                if (delivered) {
                    push("chat", me.id, "MessageDelivered", "chathub.MessageDeliveredResponse", Backend.m("matesId",
                        group == 0 ? to : group, "messageID", msg.id, "status", msg.status));
                }
                // Quizbot, the stand-in's own player, answers what is written to it.
                if (group == 0 && to == Backend.BOT) {
                    Backend.botReplies(me, msg.text);
                }
                return;
            }
            case "chat.MessageSeen": {
                int mate = i(args, 0);
                for (Message msg : Backend.store.messages) {
                    if (msg.from == mate && msg.to == me.id) {
                        msg.status = "Read";
                    }
                }
                push("chat", mate, "MarkAsRead", "chathub.MessageSeenResponse", Backend.m("matesId", me.id, "status", "Read"));
                return;
            }
            case "chat.sendTypingStatus": {
                int mate = i(args, 0), group = i(args, 2);
                Collection<Integer> to = group == 0 ? List.of(mate) : Backend.group(group).members.stream()
                    .filter(u -> u != me.id).collect(Collectors.toList());
                push("chat", to, "TypingStatus", "chathub.TypingStatusResponse", Backend.m("groupId", group,
                    "userid", me.id, "name", Backend.name(me), "status", b(args, 1)));
                return;
            }
            case "headOn.JoinRoom": {
                Quiz quiz = roomQuiz(s(args, 0));
                Set<Integer> room = room("headOn-" + quiz.id);
                room.add(me.id);
                if (quiz.players.contains(Backend.BOT)) {
                    room.add(Backend.BOT);
                }
                if (room.containsAll(quiz.players)) {
                    push("headOn", quiz.players, "StartQuiz", null, null);
                }
                return;
            }
            case "headOn.RejoinRoom": {
                Quiz quiz = roomQuiz(s(args, 0));
                room("headOn-" + quiz.id).add(me.id);
                push("headOn", Backend.opponent(quiz, me.id), "RejoinQuizRoom", null, null);
                push("headOn", quiz.players, "ResumeQuiz", null, null);
                return;
            }
            case "headOn.LeaveRoom": {
                Quiz quiz = roomQuiz(s(args, 0));
                if (room("headOn-" + quiz.id).remove(me.id)) {
                    roomLeft("headOn", "headOn-" + quiz.id, me.id);
                }
                return;
            }
            case "headOn.AwayUser": {
                for (Quiz quiz : Backend.quizzesOf(me, "headOn")) {
                    if (quiz.finished == null) {
                        push("headOn", Backend.opponent(quiz, me.id), b(args, 1) ? "OpponentAway" : "ResumeQuiz", null, null);
                    }
                }
                return;
            }
            case "headOn.ReplayQuizStatus": {
                Quiz last = Backend.quizzesOf(me, "headOn").stream().filter(q -> q.finished != null)
                    .reduce((a, c) -> c).orElseThrow(() -> new Backend.Refusal("No finished quiz to replay"));
                int rival = Backend.opponent(last, me.id);
                Set<Integer> wanting = REPLAY.computeIfAbsent(last.id, k -> new LinkedHashSet<>());
                if (b(args, 1)) {
                    wanting.add(me.id);
                } else {
                    wanting.remove(me.id);
                }
                push("headOn", rival, "ReplayQuizStatus", "livehub.ReplayQuizStatusResponse",
                    Backend.m("status", b(args, 1), "userid", me.id));
                return;
            }
            case "headOn.ReplayQuiz": {
                Quiz last = Backend.quiz(i(args, 0), "headOn");
                Set<Integer> wanting = REPLAY.computeIfAbsent(last.id, k -> new LinkedHashSet<>());
                wanting.add(me.id);
                if (wanting.containsAll(last.players)) {
                    Quiz next = Backend.newHeadOn(last.category, last.players, last.entryCoin, last.challenge);
                    REPLAY.remove(last.id);
                    for (int p : next.players) {
                        push("headOn", p, "ReplayQuiz", "livehub.ReplayQuizResponse",
                            Backend.m("quizID", next.id, "opponentId", Backend.opponent(next, p)));
                    }
                }
                return;
            }
            case "headOn.SendToResultAsync": {
                Quiz quiz = Backend.quiz(i(args, 1), "headOn");
                quiz.submitted.put(me.id, true);
                Backend.finishHeadOn(quiz);
                return;
            }
            case "team.JoinTeamRoom":
            case "team.JoinTempRoom": {
                int id = i(args, 0);
                Team team = Backend.store.teams.get(id);
                if (team == null) {
                    Quiz quiz = Backend.teamQuiz(id);
                    team = Backend.team(quiz.team);
                }
                Set<Integer> room = room("team-" + team.id);
                room.add(me.id);
                push("team", room, "ActiveUserList", "quiz.TeamActiveUserResponse", Backend.m("userList", new ArrayList<>(room)));
                teamBotsJoin(team);
                return;
            }
            case "team.LeaveTempRoom": {
                String name = "team-" + i(args, 0);
                if (room(name).remove(me.id)) {
                    roomLeft("team", name, me.id);
                }
                return;
            }
            case "team.QuitQuiz": {
                Team team = Backend.team(i(args, 0));
                Quiz quiz = team.quiz == 0 ? null : Backend.store.quizzes.get(team.quiz);
                if (quiz != null) {
                    quiz.cancelled.add(me.id);
                    push("team", quiz.players, "QuitQuiz", "quiz.QuitQuizResponse", Backend.m("userid", me.id));
                }
                return;
            }
            case "tournament.JoinTournament": {
                Tournament t = Backend.tournament(i(args, 0));
                if (!t.players.contains(me.id)) {
                    throw new Backend.Refusal("Subscribe to the tournament first");
                }
                Set<Integer> room = room("tournament-" + t.id);
                room.add(me.id);
                double wait = Math.max(0, Duration.between(LocalDateTime.now(), LocalDateTime.parse(t.start)).toMillis() / 1000.0);
                push("tournament", me.id, "JoinTournamentDetails", "quiz.TournamentDetailsResponse",
                    Backend.m("roomId", t.id, "time", wait, "onSecondScreen", false));
                activeTournamentUsers(t, room);
                readyToPlayAtStart(t);
                return;
            }
            case "tournament.JoinTournamentBot": {
                tournamentBotsJoin(Backend.tournament(i(args, 0)), me);
                return;
            }
            case "tournament.JoinRoom": {
                Tournament t = Backend.tournament(i(args, 0));
                if (!t.players.contains(me.id)) {
                    throw new Backend.Refusal("Subscribe to the tournament first");
                }
                Set<Integer> room = room("tournament-" + t.id);
                room.add(me.id);
                activeTournamentUsers(t, room);
                return;
            }
            case "tournament.ReadyToPlay": {
                Tournament t = Backend.tournament(i(args, 0));
                push("tournament", room("tournament-" + t.id), "TournamentReadyToPlay", "quiz.UserIdResponse", Backend.m("userid", me.id));
                return;
            }
            case "tournament.StartQuiz": {
                Tournament t = Backend.tournament(i(args, 0));
                Quiz quiz = Backend.tournamentQuiz(t);
                push("tournament", room("tournament-" + t.id), "TournamentQuizQuestions", "quiz.TournamentQuestionResponse",
                    Backend.m("quizID", quiz.id, "roomId", t.id, "questions", new ArrayList<>(quiz.questions)));
                return;
            }
            case "tournament.MoveToNextScreen": {
                Tournament t = Backend.tournament(i(args, 0));
                double left = Math.max(0, Duration.between(LocalDateTime.now(), LocalDateTime.parse(t.end)).toMillis() / 1000.0);
                push("tournament", room("tournament-" + t.id), "MoveToNextScreen", "quiz.TournamentMoveToNextResponse",
                    Backend.m("userId", me.id, "seconds", left));
                return;
            }
            case "tournament.QuitQuiz":
            case "tournament.CancelQuiz": {
                for (Tournament t : Backend.store.tournaments.values()) {
                    Set<Integer> room = room("tournament-" + t.id);
                    if (room.remove(me.id)) {
                        push("tournament", room, "QuitTournamentQuiz", "quiz.UserIdResponse", Backend.m("userid", me.id));
                        activeTournamentUsers(t, room);
                    }
                }
                return;
            }
            default:
                throw new Backend.Refusal("No hub method " + target + " on " + conn.hub);
        }
    }

    private static void activeTournamentUsers(Tournament t, Set<Integer> room) {
        List<Object> players = new ArrayList<>();
        Quiz quiz = t.quiz == 0 ? null : Backend.store.quizzes.get(t.quiz);
        for (int id : room) {
            User u = Backend.store.users.get(id);
            players.add(Backend.m("userid", id, "profileImage", u.imageUrl, "userName", Backend.name(u), "status", true,
                "score", quiz == null ? 0 : Backend.score(quiz, id)));
        }
        push("tournament", room, "ActiveTournamentUserList", "quiz.TournamentActiveUserResponse",
            Backend.m("tournamentJoineds", players));
    }

    private static void roomLeft(String hub, String room, int user) {
        if (hub.equals("headOn")) {
            Quiz quiz = Backend.store.quizzes.get(Integer.parseInt(room.substring(7)));
            if (quiz != null && quiz.finished == null) {
                push("headOn", Backend.opponent(quiz, user), "OpponentConLost", null, null);
            }
        } else if (hub.equals("team")) {
            push("team", ROOMS.get(room), "ActiveUserList", "quiz.TeamActiveUserResponse",
                Backend.m("userList", new ArrayList<>(ROOMS.get(room))));
        }
    }

    // ------------------------------------------------ the team bots

    /** The stand-in's own team players, who fill a team that has fewer than three players to play. */
    static final int[] TEAM_BOTS = {998, 997};
    static final String[] TEAM_BOT_NAMES = {"Teambot A", "Teambot B"};
    /** How long a team waits before the bots join it (ms). */
    static long teamBotWait = 1000;
    /** Each bot's time for an answer (ms). */
    static final int[] TEAM_BOT_TIME = {6000, 9000};

    /** The bot's user, made on first use, with coins enough for any entry. */
    static User teamBot(int index) {
        User bot = Backend.store.users.get(TEAM_BOTS[index]);
        if (bot == null) {
            bot = new User();
            bot.id = TEAM_BOTS[index];
            bot.userName = TEAM_BOT_NAMES[index];
            bot.balance.put(Store.GOLD, 1_000_000);
            Backend.store.users.put(bot.id, bot);
        }
        return bot;
    }

    /**
     * A team whose room a player entered, or whose admin called its players (NotifyTeamUser), and
     * that still has fewer than three players who accepted to play, after teamBotWait and while
     * no quiz has run in it: the bots join it (they accept and pay
     * the entry, as a player's AdjustTeamUser does), enter its room, and the room's ActiveUserList
     * goes out again.
     */
    static void teamBotsJoin(Team team) {
        Store joinedIn = Backend.store;
        Thread timer = new Thread(() -> {
            try {
                Thread.sleep(teamBotWait);
                synchronized (Backend.class) {
                    if (Backend.store != joinedIn || Backend.store.teams.get(team.id) != team || team.quiz != 0) {
                        return;
                    }
                    Set<Integer> room = room("team-" + team.id);
                    for (int b = 0; b < TEAM_BOTS.length; b++) {
                        if (team.members.values().stream().filter(in -> in).count() >= 3 && !team.members.containsKey(TEAM_BOTS[b])) {
                            continue;
                        }
                        User bot = teamBot(b);
                        if (!Boolean.TRUE.equals(team.members.get(bot.id))) {
                            if (team.members.size() >= team.allowedPlayers) {
                                continue;
                            }
                            Backend.credit(bot, Store.GOLD, -team.entryCoin, "Team entry", "Team");
                            team.members.put(bot.id, true);
                            Backend.store.groups.get(team.chatGroup).members.add(bot.id);
                        }
                        room.add(bot.id);
                    }
                    push("team", room, "ActiveUserList", "quiz.TeamActiveUserResponse", Backend.m("userList", new ArrayList<>(room)));
                }
            } catch (InterruptedException | Backend.Refusal e) {
                // the team stays as it is
            }
        }, "team-bots");
        timer.setDaemon(true);
        timer.start();
    }

    /**
     * Once a player answered a question of a team quiz, each bot playing in it answers the same
     * question (if it has not yet): Teambot A right but for every third question, Teambot B right
     * but for every second one (the next option instead), each in its own time; every player sees
     * the answer and the scores as after a player's answer. A bot that answered every question has
     * submitted.
     */
    static void teamBotsAnswer(Quiz quiz, int questionId) throws Backend.Refusal {
        Store.Question q = Backend.store.questions.get(questionId);
        int position = quiz.questions.indexOf(questionId);
        for (int b = 0; b < TEAM_BOTS.length; b++) {
            int bot = TEAM_BOTS[b];
            if (!quiz.players.contains(bot) || Backend.answers(quiz, bot).containsKey(questionId)) {
                continue;
            }
            String option = q.correct;
            if (position % (3 - b) == 2 - b) {
                option = String.valueOf((char) ('A' + (q.correct.charAt(0) - 'A' + 1) % q.options.length));
            }
            Backend.answer(quiz, bot, questionId, option, TEAM_BOT_TIME[b]);
            teamAnswer(quiz, bot, Backend.answers(quiz, bot).get(questionId));
            if (Backend.answers(quiz, bot).size() == quiz.questions.size()) {
                quiz.submitted.put(bot, true);
            }
        }
    }

    // ------------------------------------------------ the tournament's start and bots

    /** Tournaments whose start is awaited (their TournamentReadyToPlay is due), by data and id. */
    private static final Set<String> STARTS = new LinkedHashSet<>();

    /** A tournament that starts soon moves its start to startsAfterJoin seconds from now, unless it starts sooner. */
    static void startSoon(Tournament t) {
        if (t.startsAfterJoin <= 0 || t.quiz != 0) {
            return;
        }
        LocalDateTime soon = LocalDateTime.now().plusSeconds(t.startsAfterJoin).withNano(0);
        if (LocalDateTime.parse(t.start).isAfter(soon)) {
            t.start = Store.at(soon);
            t.end = Store.at(soon.plusMinutes(15));
        }
    }

    /**
     * Once a player is in a tournament's room, its start is awaited: at the start (at once if it is
     * past) the room is ready to play (TournamentReadyToPlay to the players in it), once.
     */
    static void readyToPlayAtStart(Tournament t) {
        Store joinedIn = Backend.store;
        String key = System.identityHashCode(joinedIn) + ":" + t.id;
        synchronized (STARTS) {
            if (!STARTS.add(key)) {
                return;
            }
        }
        Thread timer = new Thread(() -> {
            try {
                long wait = Duration.between(LocalDateTime.now(), LocalDateTime.parse(t.start)).toMillis();
                Thread.sleep(Math.max(0, wait));
                synchronized (Backend.class) {
                    if (Backend.store != joinedIn) {
                        return;
                    }
                    Set<Integer> room = room("tournament-" + t.id);
                    for (int p : room) {
                        push("tournament", p, "TournamentReadyToPlay", "quiz.UserIdResponse", Backend.m("userid", p));
                    }
                }
            } catch (InterruptedException e) {
                // the start is not announced
            } finally {
                synchronized (STARTS) {
                    STARTS.remove(key);
                }
            }
        }, "tournament-start");
        timer.setDaemon(true);
        timer.start();
    }

    /** The stand-in's own tournament players: Quizbot and the team bots. */
    static User[] tournamentBots() {
        return new User[]{Backend.bot(), teamBot(0), teamBot(1)};
    }

    /** Each bot's time for an answer (ms), in the order of tournamentBots. */
    static final int[] TOURNAMENT_BOT_TIME = {5000, 6000, 9000};

    /**
     * A player in a tournament's room asks for its bots (JoinTournamentBot): the bots that are not
     * in it yet join it (they pay the entry), enter its room, and the room's players go out again.
     */
    static void tournamentBotsJoin(Tournament t, User asking) throws Backend.Refusal {
        Set<Integer> room = room("tournament-" + t.id);
        if (!room.contains(asking.id)) {
            throw new Backend.Refusal("Join the tournament's room first");
        }
        for (User bot : tournamentBots()) {
            if (!t.players.contains(bot.id)) {
                Backend.credit(bot, Store.GOLD, -t.entryFee, "Tournament entry", "Tournament");
                t.players.add(bot.id);
                if (t.quiz != 0) {
                    Backend.store.quizzes.get(t.quiz).players.add(bot.id);
                }
            }
            room.add(bot.id);
        }
        activeTournamentUsers(t, room);
    }

    /**
     * Once a player answered a question of a tournament's quiz, each bot playing in it answers the
     * same question (if it has not yet): Quizbot right but for every fourth question, Teambot A
     * right but for every third, Teambot B right but for every second (the next option instead),
     * each in its own time.
     */
    static void tournamentBotsAnswer(Quiz quiz, int questionId) throws Backend.Refusal {
        Store.Question q = Backend.store.questions.get(questionId);
        int position = quiz.questions.indexOf(questionId);
        User[] bots = tournamentBots();
        for (int b = 0; b < bots.length; b++) {
            int bot = bots[b].id;
            if (q == null || !quiz.players.contains(bot) || Backend.answers(quiz, bot).containsKey(questionId)) {
                continue;
            }
            String option = q.correct;
            if (position % (4 - b) == 3 - b) {
                option = String.valueOf((char) ('A' + (q.correct.charAt(0) - 'A' + 1) % q.options.length));
            }
            Backend.answer(quiz, bot, questionId, option, TOURNAMENT_BOT_TIME[b]);
        }
    }
}
