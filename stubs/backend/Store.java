/*
 * A stand-in for the app's backend: the in-memory data behind backend.Backend (the game's server,
 * which is not rebuilt here). Nothing is written to disk; a stop forgets everything. The seed is
 * plain: a few question categories whose questions are simple sums, languages, exam groups, coin
 * plans, life-line packs, vouchers, tournaments and marathons.
 */
package backend;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Store {

    static final String GOLD = "Gold";
    static final String PLATINUM = "Platinum";
    /** Gold coins a new account starts with. */
    static final int START_GOLD = 500;

    int nextId = 1000;

    final Map<String, String> otps = new LinkedHashMap<>();
    final Map<String, Integer> tokens = new LinkedHashMap<>();
    final Map<Integer, User> users = new LinkedHashMap<>();

    final Map<Integer, Category> categories = new LinkedHashMap<>();
    final Map<Integer, Question> questions = new LinkedHashMap<>();
    final List<String[]> languages = new ArrayList<>();
    final Map<Integer, String> examGroups = new LinkedHashMap<>();
    final Map<Integer, String> reportOptions = new LinkedHashMap<>();
    final Map<Integer, String> memes = new LinkedHashMap<>();
    final Map<Integer, int[]> lifeLinePacks = new LinkedHashMap<>();
    final Map<Integer, Object[]> plans = new LinkedHashMap<>();
    final Map<String, Double> discountCodes = new LinkedHashMap<>();
    final Map<Integer, Voucher> vouchers = new LinkedHashMap<>();
    final Map<Integer, String> teamIcons = new LinkedHashMap<>();

    /** Every quiz played (solo, warm-up, marathon, head-on, team, tournament), by id. */
    final Map<Integer, Quiz> quizzes = new LinkedHashMap<>();
    final Map<Integer, Marathon> marathons = new LinkedHashMap<>();
    final Map<Integer, Tournament> tournaments = new LinkedHashMap<>();
    final Map<Integer, Team> teams = new LinkedHashMap<>();
    final Map<Integer, Challenge> challenges = new LinkedHashMap<>();
    final Map<Integer, Group> groups = new LinkedHashMap<>();
    final List<Message> messages = new ArrayList<>();
    final List<Order> orders = new ArrayList<>();
    final List<Object[]> payments = new ArrayList<>();
    final List<String> reports = new ArrayList<>();
    final Map<Integer, byte[]> images = new LinkedHashMap<>();
    /**
     * The home's seed: earlier redemptions by players of past seasons, who have no account
     * here (id, name, state, product, coins, date); the banners (id, name, image); the dashboard's
     * videos (id, title, image, video address, category).
     */
    final List<Object[]> pastRedemptions = new ArrayList<>();
    final List<Object[]> banners = new ArrayList<>();
    final List<Object[]> videos = new ArrayList<>();
    /** Players searching a head-on opponent: category and wanted opponent (0 for anyone). */
    final Map<Integer, int[]> waitingHeadOn = new LinkedHashMap<>();

    static final class User {
        int id;
        String mobile = "", userName = "", firstName = "", lastName = "", email = "", address = "";
        String dob, imageUrl = "", city = "", state = "", country = "", firebaseKey = "";
        String createdAt = now(), referralId = "", referredBy = "", languageId = "1", pendingEmail, emailOtp;
        double latitude, longitude;
        boolean headOnStatus = true, locationStatus, memeStatus, registered;
        int memeId, level = 1, freeLifeLines = 3, purchasedLifeLines;
        String lastDailyCoins = "";
        boolean welcomeCoins;
        final Map<String, Integer> balance = new LinkedHashMap<>();
        final Set<Integer> categories = new LinkedHashSet<>();
        final Set<Integer> examGroups = new LinkedHashSet<>();
        final Set<Integer> following = new LinkedHashSet<>();
        final Set<Integer> visitors = new LinkedHashSet<>();
        final List<String> contacts = new ArrayList<>();
        final List<Object[]> passbook = new ArrayList<>();
        final List<Object[]> notifications = new ArrayList<>();
        final List<Object[]> referrals = new ArrayList<>();
    }

    static final class Category {
        int id;
        String name;
        final List<Integer> questions = new ArrayList<>();
    }

    static final class Question {
        int id, category, averageTime = 15;
        String text, correct;
        String[] options;
    }

    /** One quiz and the answers given in it: user id, then question id, then answer. */
    static final class Quiz {
        int id, category, entryCoin, owner, marathon, tournament, team, challenge;
        String kind, finished;
        final List<Integer> questions = new ArrayList<>();
        final List<Integer> players = new ArrayList<>();
        final Map<Integer, Map<Integer, Answer>> answers = new LinkedHashMap<>();
        final Map<Integer, Boolean> submitted = new LinkedHashMap<>();
        final Set<Integer> cancelled = new LinkedHashSet<>();
    }

    static final class Answer {
        String option = "";
        int takenTime, score;
    }

    static final class Marathon {
        int id, category, entryCoin, winCoin, totalQuestion;
        String chapter, start, end, note;
    }

    static final class Tournament {
        int id, category, entryFee, prizePool, quiz;
        int[] prizes;
        String start, end, customCategory = "";
        final List<Integer> players = new ArrayList<>();
        /**
         * A tournament that starts soon: its start moves to this many seconds after a player
         * joins it (SubscribeTournament), unless it starts sooner already; 0: a fixed start.
         */
        int startsAfterJoin;
    }

    static final class Team {
        int id, admin, entryCoin, allowedPlayers, category, chatGroup, quiz, icon;
        String name, playTime = "", status = "Created";
        final Map<Integer, Boolean> members = new LinkedHashMap<>();
    }

    static final class Challenge {
        int id, from, to, category, entryCoin, quiz;
        String type = "Challenge", status = "Pending", created = now();
        long expires;
    }

    static final class Group {
        int id, admin;
        String name, icon = "";
        final Set<Integer> members = new LinkedHashSet<>();
    }

    static final class Message {
        long id;
        int from, to, group;
        String text, date, time, status = "Sent";
    }

    static final class Voucher {
        int id, points, limit;
        String name, description, category;
    }

    static final class Order {
        int id, user, product, coins, qty;
        String name, date = now(), status = "Placed", remark = "";
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME).substring(0, 19);
    }

    static String at(LocalDateTime time) {
        return time.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME).substring(0, 19);
    }

    int id() {
        return ++nextId;
    }

    Store() {
        String[] names = {"Addition", "Subtraction", "Multiplication", "Squares"};
        int qid = 1;
        for (int c = 0; c < names.length; c++) {
            Category category = new Category();
            category.id = c + 1;
            category.name = names[c];
            categories.put(category.id, category);
            for (int n = 1; n <= 12; n++) {
                int a = 3 + n * 2 + c, b = n + 1;
                int answer;
                String text;
                switch (c) {
                    case 0: answer = a + b; text = "What is " + a + " + " + b + "?"; break;
                    case 1: answer = a - b; text = "What is " + a + " - " + b + "?"; break;
                    case 2: answer = a * b; text = "What is " + a + " x " + b + "?"; break;
                    default: answer = a * a; text = "What is " + a + " squared?"; break;
                }
                Question q = new Question();
                q.id = qid++;
                q.category = category.id;
                q.text = text;
                int right = n % 4;
                q.options = new String[4];
                for (int o = 0; o < 4; o++) {
                    q.options[o] = String.valueOf(answer + (o - right) * (c == 2 || c == 3 ? b : 1));
                }
                q.correct = String.valueOf((char) ('A' + right));
                questions.put(q.id, q);
                category.questions.add(q.id);
            }
        }
        languages.add(new String[]{"1", "English", "en"});
        languages.add(new String[]{"2", "Hindi", "hi"});
        examGroups.put(1, "School");
        examGroups.put(2, "College");
        examGroups.put(3, "Competitive exams");
        reportOptions.put(1, "Wrong answer");
        reportOptions.put(2, "Spelling mistake");
        reportOptions.put(3, "Question unclear");
        memes.put(1, "Too slow!");
        memes.put(2, "Better luck next time");
        memes.put(3, "Game on");
        lifeLinePacks.put(1, new int[]{50, 1});
        lifeLinePacks.put(2, new int[]{200, 5});
        plans.put(1, new Object[]{"Gold 1000", "1 month", 99.0, 1000, false});
        plans.put(2, new Object[]{"Gold 5000", "3 months", 399.0, 5000, true});
        plans.put(3, new Object[]{"Platinum 1000", "12 months", 999.0, 1000, false});
        discountCodes.put("WELCOME10", 10.0);
        String[][] voucherSeed = {{"Book voucher", "A voucher for books", "Books", "300"},
            {"Music voucher", "A voucher for music", "Music", "500"}};
        for (int v = 0; v < voucherSeed.length; v++) {
            Voucher voucher = new Voucher();
            voucher.id = v + 1;
            voucher.name = voucherSeed[v][0];
            voucher.description = voucherSeed[v][1];
            voucher.category = voucherSeed[v][2];
            voucher.points = Integer.parseInt(voucherSeed[v][3]);
            voucher.limit = 5;
            vouchers.put(voucher.id, voucher);
        }
        teamIcons.put(1, "icons/team1.png");
        teamIcons.put(2, "icons/team2.png");
        LocalDateTime today = LocalDateTime.now().withHour(0).withMinute(0).withSecond(0).withNano(0);
        for (int m = 1; m <= 2; m++) {
            Marathon marathon = new Marathon();
            marathon.id = m;
            marathon.category = m;
            marathon.chapter = categories.get(m).name;
            marathon.entryCoin = 20 * m;
            marathon.winCoin = 200 * m;
            marathon.totalQuestion = 10;
            marathon.note = "Answer as many as you can";
            marathon.start = at(today);
            marathon.end = at(today.plusDays(7));
            marathons.put(m, marathon);
        }
        for (int t = 1; t <= 2; t++) {
            Tournament tournament = new Tournament();
            tournament.id = t;
            tournament.category = t + 1;
            tournament.entryFee = 10 * t;
            tournament.prizes = new int[]{100 * t, 50 * t, 25 * t, 10 * t};
            tournament.prizePool = 185 * t;
            LocalDateTime start = LocalDateTime.now().withSecond(0).withNano(0).plusHours(t);
            tournament.start = at(start);
            tournament.end = at(start.plusMinutes(15));
            tournaments.put(t, tournament);
        }
        // A tournament that starts soon after it is joined (Addition, 10 s after a player joins).
        Tournament soon = new Tournament();
        soon.id = 3;
        soon.category = 1;
        soon.entryFee = 10;
        soon.prizes = new int[]{100, 50, 25, 10};
        soon.prizePool = 185;
        soon.startsAfterJoin = 10;
        LocalDateTime soonStart = LocalDateTime.now().withSecond(0).withNano(0).plusHours(3);
        soon.start = at(soonStart);
        soon.end = at(soonStart.plusMinutes(15));
        tournaments.put(soon.id, soon);
        LocalDateTime lastWeek = LocalDateTime.now().withSecond(0).withNano(0).minusDays(7);
        pastRedemptions.add(new Object[]{1, "asha", "Kerala", "Book voucher", 300, at(lastWeek)});
        pastRedemptions.add(new Object[]{2, "ravi", "Punjab", "Music voucher", 500, at(lastWeek.plusDays(1))});
        pastRedemptions.add(new Object[]{1, "asha", "Kerala", "Music voucher", 500, at(lastWeek.plusDays(2))});
        banners.add(new Object[]{1, "Daily quiz", "banners/daily_quiz.png"});
        banners.add(new Object[]{2, "Weekly tournament", "banners/weekly_tournament.png"});
        videos.add(new Object[]{1, "Adding in your head", "videos/adding.png", "https://www.youtube.com/watch?v=add01", "Addition"});
        videos.add(new Object[]{2, "Carrying made easy", "videos/carrying.png", "https://www.youtube.com/shorts/carry02", "Addition"});
        videos.add(new Object[]{3, "Squares up to 20", "videos/squares.png", "https://www.youtube.com/watch?v=squares03", "Squares"});
    }
}
