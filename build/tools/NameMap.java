// The build's name map (build/names/map/README.md). Run by Maven with ASM on the class path:
//   java -cp 'target/tools/*' build/tools/NameMap.java prepare <project class path>
//   java -cp 'target/tools/*' build/tools/NameMap.java rewrite <project class path>
// prepare: mapped copy of src/main/java in target/mapped/java (class names), compile-only copies of
// the members' owners (carrying the written members) swapped into target/classes, and Kotlin
// extension functions for the member rows. rewrite: puts the real classes back and turns each
// reference to a written member in the app's compiled classes into the real one.
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.InvokeDynamicInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;

/**
 * Renames written class and member names to real ones for a build, working in two separately run
 * passes that share only files on disk. Maps.load reads the map's TSV rows. Lib answers class-file
 * questions from the saved originals, target/classes, the class path jars and the JDK, and caches
 * every answer, misses included. target() turns each member row into a Target once and caches it.
 * In prepare, TextStep writes the mapped source copy and Augment writes compile-only owner copies,
 * recording what restore must undo. In rewrite, Rewrite edits the compiled app classes; main
 * always runs restore first, so both passes start from the real classes.
 */
public class NameMap {
    /**
     * Every path below is resolved against the process's working directory, so the tool must be
     * started from the project root.
     */
    static final Path ROOT = Paths.get("").toAbsolutePath();
    static final Path MAP = ROOT.resolve("build/names/map");
    static final Path SRC = ROOT.resolve("src/main/java");
    static final Path STUBS = ROOT.resolve("stubs");
    static final Path OUT = ROOT.resolve("target/mapped/java");
    static final Path WORK = ROOT.resolve("target/names");
    static final Path CLASSES = ROOT.resolve("target/classes");
    /** Kotlin files reach member rows through extension functions in this package of the source root. */
    static final String EXT_PACKAGE = "names";

    /**
     * Problems with single rows or references are collected here instead of stopping the run, and
     * main prints them only after the chosen pass has finished.
     */
    static final List<String> warnings = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        String cmd = args.length > 0 ? args[0] : "";
        // This must be set before Maps.load, because load resolves owners through Lib.binaryName,
        // which may open the jars named here; a missing argument leaves only target/classes and
        // the JDK to search.
        Lib.jars = args.length > 1 ? args[1] : "";
        // Puts back any classes a previous prepare replaced and deletes the ones it added. Augment
        // copies without REPLACE_EXISTING, so a second prepare would fail on the saved originals
        // without this step. For rewrite, this is how the real classes return.
        restore();
        Maps maps = Maps.load();
        if (cmd.equals("prepare")) {
            TextStep.run(maps);
            Augment.run(maps);
        } else if (cmd.equals("rewrite")) {
            Rewrite.run(maps);
        } else {
            throw new IllegalArgumentException("usage: NameMap prepare|rewrite [classpath]");
        }
        for (String w : warnings) System.out.println("[names] " + w);
    }

    // ---------------------------------------------------------------- the map's rows

    static final class MemberRow {
        /**
         * Filled from the members.tsv columns owner, kind, name, desc and target. owner is in
         * source form and ownerBinary is its internal name. desc "-" means no written descriptor.
         * where labels the row in warnings.
         */
        String owner, ownerBinary, kind, name, desc, target, where;
        /**
         * Both tests read the kind text, so a kind of "static field" counts as static and as a
         * field, while "method" counts as neither.
         */
        boolean isStatic() { return kind.startsWith("static"); }
        boolean isField() { return kind.endsWith("field"); }
    }

    static final class Maps {
        /**
         * TreeMaps keep iteration sorted by written name, so import lines added from these maps
         * come out in a stable order.
         */
        final Map<String, String> javaClasses = new TreeMap<>();
        final Map<String, String> kotlinClasses = new TreeMap<>();
        final List<MemberRow> members = new ArrayList<>();
        /**
         * Keyed by the owner's internal name; Augment builds one class copy per key, and
         * Rewrite.find looks up supertypes here.
         */
        final Map<String, List<MemberRow>> byOwner = new HashMap<>();
        /** Names that are holder classes in the source root and, as types, real classes (Java). */
        final Set<String> holders = new HashSet<>();
        /** Written class -> static method that a `new` of it becomes (Java). */
        final Map<String, String> constructors = new TreeMap<>();

        void put(Map<String, String> map, String name, String real) {
            // putIfAbsent keeps the first real name seen for a written one; a repeat with the same
            // real name passes silently, and only a conflicting one is warned about.
            String old = map.putIfAbsent(name, real);
            if (old != null && !old.equals(real)) warnings.add("classes: " + name + " is both " + old + " and " + real + ": the first kept");
        }

        static Maps load() throws IOException {
            Maps m = new Maps();
            for (String[] row : rows("classes.tsv", 2)) {
                // The optional third column picks "java" or "kotlin"; a missing or empty column
                // applies the row to both languages.
                String name = row[0], real = row[1], lang = row.length > 2 && !row[2].isEmpty() ? row[2] : "both";
                if (sourceFileExists(name)) {
                    // A holder class in the source root whose name is also written as a type: Java
                    // type uses are mapped, member uses (`holder.m(...)`) stay on the holder.
                    if (lang.equals("kotlin")) continue;
                    m.holders.add(name);
                    lang = "java";
                }
                if (!lang.equals("kotlin")) m.put(m.javaClasses, name, real);
                if (!lang.equals("java")) m.put(m.kotlinClasses, name, real);
            }
            // Unlike class rows, a later constructor row for the same written class replaces an
            // earlier one without a warning.
            for (String[] row : rows("constructors.tsv", 2)) m.constructors.put(row[0], row[1]);
            for (String[] row : rows("members.tsv", 5)) {
                if (row[0].equals("owner")) continue;   // a header line
                MemberRow r = new MemberRow();
                r.owner = row[0]; r.kind = row[1]; r.name = row[2]; r.desc = row[3]; r.target = row[4];
                // Only the owner and member name go into the label, so overloads of one name share
                // it in warnings.
                r.where = "members.tsv: " + String.join(" ", row[0], row[2]);
                // The owner must resolve to a class file. A row whose owner does not resolve is
                // dropped, so it reaches neither Augment nor Rewrite.
                r.ownerBinary = Lib.binaryName(r.owner);
                if (r.ownerBinary == null) {
                    warnings.add(r.where + ": no class " + r.owner);
                    continue;
                }
                m.members.add(r);
                m.byOwner.computeIfAbsent(r.ownerBinary, k -> new ArrayList<>()).add(r);
            }
            return m;
        }

        /** Rows of every file of the map whose name starts as the given one's (classes*.tsv, members*.tsv). */
        static List<String[]> rows(String file, int min) throws IOException {
            List<String[]> out = new ArrayList<>();
            // The stem is the text before the first dot. For "members.tsv" that is "members",
            // which also matches members-extra.tsv or membersX.tsv.
            String stem = file.substring(0, file.indexOf('.'));
            List<Path> files;
            try (Stream<Path> s = Files.list(MAP)) {
                // Sorting by path makes rows of earlier-named files come first, which decides the
                // "first kept" rule in put.
                files = s.filter(q -> q.getFileName().toString().startsWith(stem) && q.toString().endsWith(".tsv"))
                        .sorted().collect(Collectors.toList());
            }
            for (Path p : files) for (String line : Files.readAllLines(p)) {
                if (line.isBlank() || line.startsWith("#")) continue;
                // The -1 limit keeps trailing empty columns, so a row ending in a tab still has
                // its last, empty column; every column is then trimmed.
                String[] cols = line.split("\t", -1);
                for (int i = 0; i < cols.length; i++) cols[i] = cols[i].trim();
                if (cols.length < min) {
                    warnings.add(file + ": short row: " + line);
                    continue;
                }
                out.add(cols);
            }
            return out;
        }
    }

    static boolean sourceFileExists(String name) {
        // A nested name such as a.B.C looks for a/B/C.java and never finds the file of B, so only
        // top-level source files count.
        String path = name.replace('.', '/');
        for (Path root : List.of(SRC, STUBS))
            if (Files.exists(root.resolve(path + ".java")) || Files.exists(root.resolve(path + ".kt"))) return true;
        return false;
    }

    // ---------------------------------------------------------------- library classes

    static final class Lib {
        static String jars = "";
        /**
         * Opened once on first use from the jars string; the same ZipFile objects serve every
         * later lookup.
         */
        static List<ZipFile> zips;
        /**
         * Lookups that find nothing are stored as null too, so a class missing everywhere is
         * searched for only once.
         */
        static final Map<String, byte[]> cache = new HashMap<>();
        static final Map<String, ClassNode> headers = new HashMap<>();

        /** The class file of an internal name: target/classes (the originals), then the jars. */
        static byte[] bytes(String internal) {
            // containsKey rather than a null check, because a cached null means "looked for and
            // not found".
            if (cache.containsKey(internal)) return cache.get(internal);
            byte[] b = null;
            try {
                Path orig = WORK.resolve("orig").resolve(internal + ".class");
                Path f = CLASSES.resolve(internal + ".class");
                // The saved original comes first because, after Augment, target/classes holds
                // compile-only copies; the cache also keeps whatever was read first, so later
                // writes to target/classes are not seen.
                if (Files.exists(orig)) b = Files.readAllBytes(orig);
                else if (Files.exists(f)) b = Files.readAllBytes(f);
                else {
                    // Jars are searched in class path order and the first one holding the entry
                    // wins.
                    for (ZipFile z : zips()) {
                        ZipEntry e = z.getEntry(internal + ".class");
                        if (e != null) { b = z.getInputStream(e).readAllBytes(); break; }
                    }
                    if (b == null) {   // the JDK's own classes
                        try (java.io.InputStream in = ClassLoader.getSystemResourceAsStream(internal + ".class")) {
                            if (in != null) b = in.readAllBytes();
                        }
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            cache.put(internal, b);
            return b;
        }

        static List<ZipFile> zips() throws IOException {
            if (zips == null) {
                zips = new ArrayList<>();
                // Entries that are directories, or jars that no longer exist, are skipped, so
                // class files outside target/classes are found only in jars or the JDK.
                for (String s : jars.split(java.io.File.pathSeparator)) {
                    if (s.endsWith(".jar") && Files.exists(Paths.get(s))) zips.add(new ZipFile(s));
                }
            }
            return zips;
        }

        /** Header (no code) of a class, or null. */
        static ClassNode header(String internal) {
            if (headers.containsKey(internal)) return headers.get(internal);
            byte[] b = bytes(internal);
            ClassNode n = null;
            if (b != null) {
                n = new ClassNode();
                // Code, debug data and frames are skipped, so the methods of a header have access
                // flags, names and descriptors but no instructions.
                new ClassReader(b).accept(n, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
            }
            headers.put(internal, n);
            return n;
        }

        /** Java source form (nested with '.') to internal name, or null. */
        static String binaryName(String source) {
            // Tries the whole name as a package path first, then turns the last remaining '/' into
            // '$' one at a time. For a.b.Outer.Inner it tries a/b/Outer/Inner, then
            // a/b/Outer$Inner, then a/b$Outer$Inner, and returns null once no '/' is left.
            String s = source.replace('.', '/');
            while (true) {
                if (bytes(s) != null) return s;
                int i = s.lastIndexOf('/');
                if (i < 0) return null;
                s = s.substring(0, i) + "$" + s.substring(i + 1);
            }
        }

        static final Map<String, Boolean> packages = new HashMap<>();

        static boolean packageExists(String pkg) {
            // Answers are memoized per package name, including false ones.
            return packages.computeIfAbsent(pkg, k -> {
                String dir = k.replace('.', '/');
                if (Files.isDirectory(CLASSES.resolve(dir))) return true;
                try {
                    for (ZipFile z : zips())
                        if (z.getEntry(dir + "/") != null || z.stream().anyMatch(e -> e.getName().startsWith(dir + "/"))) return true;
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                return false;
            });
        }

        static boolean isInterface(String internal) {
            ClassNode n = header(internal);
            // A class that cannot be found counts as a class, not an interface.
            return n != null && (n.access & Opcodes.ACC_INTERFACE) != 0;
        }

        /** The class and its supertypes, nearest first. */
        static List<String> hierarchy(String internal) {
            // Breadth-first over superclass and interfaces. For C extends B implements I, the list
            // starts C, B, I, then B's supertypes. seen drops classes reached twice, and a class
            // without a header is still listed, but its supertypes are not.
            List<String> out = new ArrayList<>();
            List<String> queue = new ArrayList<>(List.of(internal));
            Set<String> seen = new HashSet<>();
            while (!queue.isEmpty()) {
                String c = queue.remove(0);
                if (c == null || !seen.add(c)) continue;
                out.add(c);
                ClassNode n = header(c);
                if (n == null) continue;
                if (n.superName != null) queue.add(n.superName);
                queue.addAll(n.interfaces);
            }
            return out;
        }

        static MethodNode method(String owner, String name, String desc) {
            // The first match in hierarchy order wins. With a null descriptor this is the first
            // method of that name, in declaration order, in the nearest class that has one.
            for (String c : hierarchy(owner)) {
                ClassNode n = header(c);
                if (n == null) continue;
                for (MethodNode m : n.methods)
                    if (m.name.equals(name) && (desc == null || m.desc.equals(desc))) return m;
            }
            return null;
        }

        static FieldNode field(String owner, String name) {
            // Fields are matched by name alone, since a class cannot declare two fields with one
            // name.
            for (String c : hierarchy(owner)) {
                ClassNode n = header(c);
                if (n == null) continue;
                for (FieldNode f : n.fields) if (f.name.equals(name)) return f;
            }
            return null;
        }
    }

    // ---------------------------------------------------------------- targets of member rows

    /** What a member row turns a reference into. */
    static final class Target {
        String kind;          // rename, getter, static, field
        String name;          // real member name (rename, getter)
        String desc;          // the written member's descriptor
        String realDesc;      // the real member's descriptor (rename, getter) or bridge descriptor
        String owner;         // bridge class or the static field's owner (internal)
        boolean staticGetter;
        /**
         * For a bridge row with a constant list: the literal "false" or "true" maps to the name of
         * the real method that replaces the call.
         */
        final Map<String, String> constants = new HashMap<>();
    }

    /**
     * MemberRow does not override equals, so rows are keyed by identity. A failed row is stored as
     * null, so its warning is added only once.
     */
    static final Map<MemberRow, Target> targets = new HashMap<>();

    static Target target(MemberRow r) {
        if (targets.containsKey(r)) return targets.get(r);
        Target t = new Target();
        String spec0 = r.target, constants = null;
        // Example: "static a.U.m | false=x true=y" leaves "false=x true=y" as constants and
        // "static a.U.m" as the spec.
        if (spec0.contains("|")) {   // `static X.m | false=nameA true=nameB`: a constant argument picks a real method
            constants = spec0.substring(spec0.indexOf('|') + 1).trim();
            spec0 = spec0.substring(0, spec0.indexOf('|')).trim();
        }
        String[] parts = spec0.split("\\s+", 2);
        // A single word is a plain rename. "getter getX" gives form "getter" and spec "getX",
        // while "realName" gives form "rename" and spec "realName".
        String form = parts.length == 2 ? parts[0] : "rename";
        String spec = parts.length == 2 ? parts[1] : parts[0];
        // The "-" placeholder becomes null, and each form below then falls back to the real
        // member's descriptor or, for bridges, fails.
        String written = r.desc.equals("-") ? null : r.desc;
        try {
            switch (form) {
                case "rename": {
                    String name = spec, desc = null;
                    int p = spec.indexOf('(');
                    // A descriptor in the spec starts at the first '('. "m(I)V" gives the name "m"
                    // and the descriptor "(I)V".
                    if (p >= 0) { name = spec.substring(0, p); desc = spec.substring(p); }
                    // `name((args)ret)` as well as `name(args)ret`
                    if (desc != null && desc.startsWith("((") && desc.endsWith(")") && desc.indexOf(')') < desc.length() - 1)
                        desc = desc.substring(1, desc.length() - 1);
                    // Without a descriptor in the spec, the real method is looked up with the
                    // written descriptor, so it must already match.
                    MethodNode m = r.isField() ? null : Lib.method(r.ownerBinary, name, desc != null ? desc : written);
                    if (r.isField()) {
                        FieldNode f = Lib.field(r.ownerBinary, name);
                        if (f == null) throw new IllegalStateException("no field " + name);
                        t.kind = "rename"; t.name = name; t.desc = written != null ? written : f.desc; t.realDesc = f.desc;
                    } else {
                        if (m == null) throw new IllegalStateException("no method " + spec);
                        t.kind = "rename"; t.name = name; t.realDesc = m.desc; t.desc = written != null ? written : m.desc;
                        // A rename changes only the name in references, so written and real
                        // descriptors must be equal; otherwise the row is rejected.
                        if (!t.desc.equals(t.realDesc)) throw new IllegalStateException("descriptors differ: " + t.desc + " / " + m.desc);
                    }
                    break;
                }
                case "getter": {
                    MethodNode m = Lib.method(r.ownerBinary, spec, null);
                    // Found by name alone and required to take no arguments. Its return type
                    // becomes t.desc, the field-style descriptor that find compares with a field
                    // reference; "()Ljava/lang/String;" gives "Ljava/lang/String;".
                    if (m == null || !m.desc.startsWith("()")) throw new IllegalStateException("no getter " + spec);
                    t.kind = "getter"; t.name = spec; t.realDesc = m.desc; t.desc = Type.getReturnType(m.desc).getDescriptor();
                    t.staticGetter = (m.access & Opcodes.ACC_STATIC) != 0;
                    break;
                }
                case "static": {
                    // The class is everything before the last dot, with the dots turned into
                    // slashes. A spec without a dot throws here, and the catch below turns that
                    // into a warning.
                    int dot = spec.lastIndexOf('.');
                    String cls = spec.substring(0, dot), name = spec.substring(dot + 1);
                    if (written == null) throw new IllegalStateException("a bridge row needs the written descriptor");
                    t.kind = "static"; t.name = name; t.desc = written; t.owner = cls.replace('.', '/');
                    if (constants != null) for (String c : constants.split("\\s+")) {
                        // Each pair is split at '='. A pair without one throws out of bounds and
                        // discards the whole row through the catch below.
                        String[] kv = c.split("=");
                        t.constants.put(kv[0], kv[1]);
                    }
                    List<Type> all = new ArrayList<>();
                    // An instance row's bridge takes the object as its first parameter.
                    if (!r.isStatic()) all.add(Type.getObjectType(r.ownerBinary));
                    if (r.isField()) {
                        // a field read that becomes a call of a bridge taking the object (if any)
                        t.realDesc = Type.getMethodDescriptor(Type.getType(written), all.toArray(new Type[0]));
                    } else {
                        all.addAll(List.of(Type.getArgumentTypes(written)));
                        // An instance method on owner a/B written "(I)Z" gets the bridge
                        // descriptor "(La/B;I)Z", and the static form gets "(I)Z".
                        t.realDesc = Type.getMethodDescriptor(Type.getReturnType(written), all.toArray(new Type[0]));
                    }
                    break;
                }
                case "field": {
                    int dot = spec.lastIndexOf('.');
                    // The class part is in source form and resolved like an owner, so nested
                    // classes may be written with dots.
                    String cls = Lib.binaryName(spec.substring(0, dot));
                    if (cls == null) throw new IllegalStateException("no class " + spec.substring(0, dot));
                    FieldNode f = Lib.field(cls, spec.substring(dot + 1));
                    if (f == null) throw new IllegalStateException("no field " + spec);
                    // The name comes from the field found, and the written descriptor, when given,
                    // is what references are matched against.
                    t.kind = "field"; t.owner = cls; t.name = f.name; t.realDesc = f.desc; t.desc = written != null ? written : f.desc;
                    break;
                }
                default:
                    throw new IllegalStateException("unknown target form " + form);
            }
        } catch (RuntimeException e) {
            // Every failure, parse errors included, becomes a warning and a null target. Augment,
            // find and the override pass all skip rows without a target.
            warnings.add(r.where + ": " + e.getMessage());
            t = null;
        }
        targets.put(r, t);
        return t;
    }

    // ---------------------------------------------------------------- compile-only copies

    static void restore() throws IOException {
        // Holds the real class files that Augment overwrote, at the same relative paths as in
        // target/classes.
        Path orig = WORK.resolve("orig");
        if (Files.isDirectory(orig)) {
            try (Stream<Path> s = Files.walk(orig)) {
                for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    Path dest = CLASSES.resolve(orig.relativize(p).toString());
                    Files.createDirectories(dest.getParent());
                    Files.copy(p, dest, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                }
            }
            // Removed after copying, so Lib.bytes afterwards reads target/classes, which again
            // holds the real classes.
            deleteTree(orig);
        }
        Path added = WORK.resolve("added.txt");
        if (Files.exists(added)) {
            // Each line is a path relative to target/classes of a copy that had no real class
            // there, for example an owner that came from a jar.
            for (String line : Files.readAllLines(added)) if (!line.isBlank()) Files.deleteIfExists(CLASSES.resolve(line));
            Files.delete(added);
        }
    }

    static final class Augment {
        static void run(Maps maps) throws IOException {
            List<String> added = new ArrayList<>();
            // Copied into a TreeMap so owners are written in a stable, sorted order.
            Map<String, List<MemberRow>> owners = new TreeMap<>(maps.byOwner);
            for (Map.Entry<String, List<MemberRow>> e : owners.entrySet()) {
                String owner = e.getKey();
                // ownerBinary was resolved through this same cache, so the bytes are always
                // present here; after restore they are the real class.
                byte[] b = Lib.bytes(owner);
                ClassNode n = new ClassNode();
                // Read with flags 0 so existing methods keep their code and frames in the copy.
                new ClassReader(b).accept(n, 0);
                boolean itf = (n.access & Opcodes.ACC_INTERFACE) != 0;
                for (MemberRow r : e.getValue()) {
                    Target t = target(r);
                    if (t == null) continue;
                    int access = Opcodes.ACC_PUBLIC | (r.isStatic() ? Opcodes.ACC_STATIC : 0);
                    if (r.isField()) {
                        // a private field of the same name gives way to the written one
                        n.fields.removeIf(f -> f.name.equals(r.name) && (f.access & Opcodes.ACC_PRIVATE) != 0);
                        if (n.fields.stream().anyMatch(f -> f.name.equals(r.name))) continue;
                        n.fields.add(new FieldNode(access, r.name, t.desc, null, null));
                    } else {
                        // Matched on name and written descriptor, the signature the app source is
                        // compiled against.
                        MethodNode same = n.methods.stream().filter(m -> m.name.equals(r.name) && m.desc.equals(t.desc)).findFirst().orElse(null);
                        if (same != null && (same.access & Opcodes.ACC_PRIVATE) != 0) {
                            // a private method of the same name and descriptor gives way to the written one
                            same.access = (same.access & ~Opcodes.ACC_PRIVATE) | Opcodes.ACC_PUBLIC;
                            continue;
                        }
                        if (same != null) continue;
                        if (t.kind.equals("rename")) {
                            // An app class that overrides the written member need not implement the real one.
                            for (MethodNode m : n.methods) {
                                // Only abstract methods the owner itself declares are changed
                                // here; inherited abstract methods are not.
                                if (m.name.equals(t.name) && m.desc.equals(t.realDesc) && (m.access & Opcodes.ACC_ABSTRACT) != 0) {
                                    m.access &= ~Opcodes.ACC_ABSTRACT;
                                    throwBody(m);
                                }
                            }
                            MethodNode real = Lib.method(owner, t.name, t.realDesc);
                            // Java forbids an override from narrowing access, so a protected real
                            // member gets a protected placeholder, which app overrides may declare
                            // protected or public.
                            if (real != null && (real.access & Opcodes.ACC_PROTECTED) != 0 && !r.isStatic())
                                access = Opcodes.ACC_PROTECTED;
                        }
                        MethodNode m = new MethodNode(access, r.name, t.desc, null, null);
                        // The placeholder only has to verify: its body pushes null and throws it.
                        throwBody(m);
                        n.methods.add(m);
                    }
                }
                // Interfaces before class file version 52 cannot have method bodies, which the
                // placeholders need.
                if (itf && n.version < Opcodes.V1_8) n.version = Opcodes.V1_8;   // default methods
                // Gives a throwing body to any non-abstract interface method that has no code; the
                // static initializer is excluded.
                if (itf) for (MethodNode m : n.methods) if ((m.access & Opcodes.ACC_ABSTRACT) == 0 && m.instructions.size() == 0 && !m.name.equals("<clinit>")) throwBody(m);
                // COMPUTE_MAXS sets maximum stack and locals for the new bodies. Frames are not
                // computed, and the two-instruction bodies need none.
                ClassWriter w = new ClassWriter(ClassWriter.COMPUTE_MAXS);
                n.accept(w);
                Path dest = CLASSES.resolve(owner + ".class");
                Files.createDirectories(dest.getParent());
                if (Files.exists(dest)) {
                    Path orig = WORK.resolve("orig").resolve(owner + ".class");
                    Files.createDirectories(orig.getParent());
                    // Plain copy, which fails if an original is already saved; main's restore
                    // first makes sure none is.
                    Files.copy(dest, orig);
                } else {
                    // A class that came from a jar or the JDK now shadows it in target/classes for
                    // compilation, and restore deletes it through this list.
                    added.add(owner + ".class");
                }
                Files.write(dest, w.toByteArray());
            }
            Files.createDirectories(WORK);
            // Written even when empty, so restore always finds a current list after a prepare.
            Files.write(WORK.resolve("added.txt"), added);
        }

        static void throwBody(MethodNode m) {
            // The old code, handlers and local variable entries go together, so no entry refers to
            // a label that no longer exists.
            m.instructions.clear();
            m.tryCatchBlocks.clear();
            if (m.localVariables != null) m.localVariables.clear();
            m.instructions.add(new InsnNode(Opcodes.ACONST_NULL));
            m.instructions.add(new InsnNode(Opcodes.ATHROW));
        }
    }

    // ---------------------------------------------------------------- the text step

    static final class TextStep {
        /**
         * IMPORT groups: 1 the "import " text, 2 "static ", 3 the dotted name (lazy, so a trailing
         * ".*" goes to group 4), 5 a Kotlin " as Alias", 6 the trailing semicolon and spaces.
         */
        static final Pattern PACKAGE = Pattern.compile("^\\s*package\\s+([\\w.]+)");
        static final Pattern IMPORT = Pattern.compile("^(\\s*import\\s+)(static\\s+)?([\\w.]+?)(\\.\\*)?(\\s+as\\s+[\\w$]+)?(\\s*;?\\s*)$");
        /**
         * A dotted chain of identifiers with no spaces, so "a.b.C.m" is one chain and "a . b" is
         * three.
         */
        static final Pattern CHAIN = Pattern.compile("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(?:\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*");

        static void run(Maps maps) throws IOException {
            Set<String> written = new HashSet<>();
            Set<String> packages = new HashSet<>();
            try (Stream<Path> s = Files.walk(SRC)) {
                // Every directory holding a file counts as a source package. The root itself gives
                // "", and the replace assumes '/' as the path separator.
                for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList()))
                    packages.add(SRC.relativize(p.getParent()).toString().replace('/', '.'));
            }
            try (Stream<Path> s = Files.walk(SRC)) {
                for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    String rel = SRC.relativize(p).toString();
                    String text = Files.readString(p, StandardCharsets.UTF_8);
                    String out;
                    // Java files get constructor and holder handling. Kotlin files use the Kotlin
                    // class rows only, and any other file is copied unchanged.
                    if (rel.endsWith(".java")) out = new TextStep(maps.javaClasses, false, packages, maps.constructors, maps.holders).map(text);
                    else if (rel.endsWith(".kt")) out = new TextStep(maps.kotlinClasses, true, packages, Map.of(), Set.of()).map(text);
                    else out = text;
                    // Output that has not changed is not rewritten, so its file keeps its old
                    // timestamp.
                    writeIfChanged(OUT.resolve(rel), out);
                    written.add(rel);
                }
            }
            // Files no longer in the source root leave the copy.
            if (Files.isDirectory(OUT)) {
                try (Stream<Path> s = Files.walk(OUT)) {
                    for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                        String rel = OUT.relativize(p).toString();
                        // Empty directories left behind are not removed.
                        if (!written.contains(rel)) Files.delete(p);
                    }
                }
            }
        }

        final Map<String, String> classes;
        final boolean kotlin;
        final Set<String> sourcePackages;
        final Map<String, String> constructors;
        /**
         * Per file: simple names that mean a mapped class in this file, mapped to real full names.
         * A new TextStep is built for each file because map fills this state.
         */
        final Map<String, String> simple = new HashMap<>();
        /** simple name -> the written class it stands for in this file (for constructor rows) */
        final Map<String, String> written = new HashMap<>();

        /**
         * Written names of holder classes; their member uses keep the written name.
         */
        final Set<String> holders;

        TextStep(Map<String, String> classes, boolean kotlin, Set<String> sourcePackages, Map<String, String> constructors, Set<String> holders) {
            this.classes = classes; this.kotlin = kotlin; this.sourcePackages = sourcePackages; this.constructors = constructors;
            this.holders = holders;
        }

        /** Longest mapped class name that starts the chain (at a segment boundary), or null. */
        String mappedPrefix(String chain) {
            // "a.b.C.D.m" with "a.b.C" mapped tries "a.b.C.D.m", then "a.b.C.D", and returns
            // "a.b.C", so a match always ends on a dot boundary.
            String s = chain;
            while (true) {
                if (classes.containsKey(s)) return s;
                int i = s.lastIndexOf('.');
                if (i < 0) return null;
                s = s.substring(0, i);
            }
        }

        String map(String text) {
            String[] lines = text.split("\n", -1);
            String pkg = "";
            Set<String> declared = new HashSet<>();
            // Simple names the file declares itself hide mapped names. The pattern runs over the
            // whole text, comments and strings included.
            Matcher decl = Pattern.compile("\\b(?:class|interface|enum|object|record)\\s+([A-Za-z_$][\\w$]*)").matcher(text);
            while (decl.find()) declared.add(decl.group(1));
            Map<String, String> single = new HashMap<>(), onDemand = new HashMap<>(), samePkg = new HashMap<>();
            Set<String> plainImports = new HashSet<>();
            int packageLine = -1;
            for (int i = 0; i < lines.length; i++) {
                Matcher pm = PACKAGE.matcher(lines[i]);
                // Only the first package line counts, and its index is kept for kotlinHeader.
                if (packageLine < 0 && pm.find()) { pkg = pm.group(1); packageLine = i; continue; }
                Matcher im = IMPORT.matcher(lines[i]);
                if (!im.matches()) continue;
                String name = im.group(3);
                boolean star = im.group(4) != null, isStatic = im.group(2) != null;
                // Static imports bring no type names into scope here, so they do not change
                // simple.
                if (isStatic) continue;
                if (star) {
                    for (Map.Entry<String, String> e : classes.entrySet())
                        if (pkgOf(e.getKey()).equals(name)) {
                            onDemand.put(simpleOf(e.getKey()), e.getValue());
                            // putIfAbsent: the first star import that provides a simple name
                            // decides which written class a constructor row is looked up for.
                            written.putIfAbsent(simpleOf(e.getKey()), e.getKey());
                        }
                } else if (classes.containsKey(name) && im.group(5) == null) {
                    single.put(simpleOf(name), classes.get(name));
                    written.put(simpleOf(name), name);
                } else {
                    // An unmapped or aliased import (its alias for Kotlin) claims that simple
                    // name, so a star or same-package mapping of it must not apply.
                    plainImports.add(simpleOf(im.group(5) != null ? im.group(5).trim().substring(2).trim() : name));
                }
            }
            for (Map.Entry<String, String> e : classes.entrySet())
                if (pkgOf(e.getKey()).equals(pkg)) {
                    samePkg.put(simpleOf(e.getKey()), e.getValue());
                    // Classes of the file's own package are visible by simple name unless a single
                    // import names another class with that name.
                    if (!single.containsKey(simpleOf(e.getKey()))) written.put(simpleOf(e.getKey()), e.getKey());
                }
            // Puts go from weakest to strongest, so a single import beats the same package, which
            // beats a star import, as in Java's scoping rules.
            simple.putAll(onDemand);
            samePkg.forEach(simple::put);
            single.forEach(simple::put);
            for (String s : plainImports) if (!single.containsKey(s)) simple.remove(s);
            for (String s : declared) simple.remove(s);

            StringBuilder out = new StringBuilder(text.length() + 256);
            for (int i = 0; i < lines.length; i++) {
                // Splitting with -1 and rejoining with '\n' keeps every line, including a final
                // empty one, and an import mapped to "" stays as a blank line.
                if (i > 0) out.append('\n');
                String line = lines[i];
                Matcher im = IMPORT.matcher(line);
                if (im.matches()) {
                    out.append(mapImport(im, pkg));
                    continue;
                }
                out.append(line);
            }
            // mapCode skips import and package lines, which have already been mapped, and rewrites
            // names everywhere else.
            String mapped = mapCode(out.toString());
            if (kotlin) mapped = kotlinHeader(mapped, packageLine);
            else mapped = rawCreate(rawFunctions(mapped));
            return mapped;
        }

        String mapImport(Matcher im, String pkg) {
            String name = im.group(3);
            boolean star = im.group(4) != null, isStatic = im.group(2) != null;
            if (star) {
                // Kept when the package exists as source, under target/classes or in a jar.
                if (sourcePackages.contains(name) || Lib.packageExists(name)) return im.group(0);
                return "";   // a package that stands only in the map
            }
            if (isStatic) {
                String prefix = mappedPrefix(name);
                if (prefix == null) return im.group(0);
                // "import static a.B.f;" with a.B mapped to x.Y becomes "import static x.Y.f;";
                // the member part after the mapped prefix is kept.
                return im.group(1) + im.group(2) + classes.get(prefix) + name.substring(prefix.length()) + nz(im.group(6));
            }
            String prefix = mappedPrefix(name);
            if (prefix == null) return im.group(0);
            String real = classes.get(prefix) + name.substring(prefix.length());
            if (kotlin) {
                // Kotlin code keeps simple names, so a mapped import is aliased back to its
                // written simple name. "import a.B" with a.B mapped to x.Y becomes "import x.Y as
                // B".
                String alias = im.group(5) != null ? im.group(5) : " as " + simpleOf(name);
                return im.group(1) + real + alias + nz(im.group(6));
            }
            if (holders.contains(prefix)) return im.group(0);   // the holder's static members stay reachable
            // mapChain turns simple uses into fully qualified real names, so the import is dropped
            // and leaves a blank line.
            if (prefix.equals(name)) return "";   // uses are written fully qualified
            // An import of something inside a mapped class: "import a.B.Inner;" becomes "import
            // x.Y.Inner;".
            return im.group(1) + real + nz(im.group(6));
        }

        /** Replaces mapped class names in code, outside comments, strings and characters. */
        String mapCode(String s) {
            StringBuilder out = new StringBuilder(s.length() + 256);
            int i = 0, n = s.length();
            // A chain right after '.' is a member or the rest of a qualified name, so it is never
            // mapped as a class; whitespace never updates this.
            char lastCode = 0;   // the last character of code (not of a comment) before i
            while (i < n) {
                char c = s.charAt(i);
                if (c == '/' && i + 1 < n && s.charAt(i + 1) == '/') {
                    int e = s.indexOf('\n', i);
                    if (e < 0) e = n;
                    out.append(s, i, e); i = e;
                } else if (c == '/' && i + 1 < n && s.charAt(i + 1) == '*') {
                    int e = s.indexOf("*/", i + 2);
                    e = e < 0 ? n : e + 2;
                    out.append(s, i, e); i = e;
                } else if (c == '"' && s.startsWith("\"\"\"", i)) {
                    int e = s.indexOf("\"\"\"", i + 3);
                    e = e < 0 ? n : e + 3;
                    while (e < n && s.charAt(e) == '"') e++;
                    out.append(s, i, e); i = e; lastCode = '"';
                } else if (c == '"' || c == '\'') {
                    int e = i + 1;
                    while (e < n && s.charAt(e) != c && s.charAt(e) != '\n') e += s.charAt(e) == '\\' ? 2 : 1;
                    e = Math.min(n, e + 1);
                    out.append(s, i, e); i = e; lastCode = c;
                } else if (Character.isDigit(c)) {   // a number, suffixes and all
                    int e = i + 1;
                    while (e < n && (Character.isLetterOrDigit(s.charAt(e)) || s.charAt(e) == '_'
                            || s.charAt(e) == '.' && e + 1 < n && Character.isDigit(s.charAt(e + 1)))) e++;
                    out.append(s, i, e); i = e; lastCode = '0';
                } else if (Character.isJavaIdentifierStart(c)) {
                    Matcher m = CHAIN.matcher(s);
                    // c is an identifier start, so the chain match begins exactly at i.
                    m.find(i);
                    String chain = m.group();
                    int e = m.end();
                    // A keyword after '.' is a member name, not a statement, and is treated as an
                    // ordinary chain.
                    if ((chain.equals("import") || chain.equals("package")) && lastCode != '.') {
                        // import and package lines were mapped already
                        int k = s.indexOf('\n', i);
                        if (k < 0) k = n;
                        out.append(s, i, k); i = k; lastCode = ';';
                        continue;
                    }
                    if (chain.equals("new") && !constructors.isEmpty() && lastCode != '.') {
                        // `new C(` of a class that a constructor row names becomes a call of its static method
                        int k = e;
                        while (k < n && Character.isWhitespace(s.charAt(k))) k++;
                        Matcher c2 = CHAIN.matcher(s);
                        // Only a class name written directly after "new" and followed by '(' is
                        // replaced. "new Foo[3]" and "new Foo<T>(" keep their text.
                        if (k < n && Character.isJavaIdentifierStart(s.charAt(k)) && c2.find(k) && c2.start() == k) {
                            int q = c2.end();
                            while (q < n && Character.isWhitespace(s.charAt(q))) q++;
                            String cls = c2.group();
                            // A full written name is used as it stands; a simple name is turned
                            // into the written class this file's imports or package give it.
                            String w = classes.containsKey(cls) ? cls : simple.containsKey(cls) ? written.get(cls) : null;
                            if (q < n && s.charAt(q) == '(' && w != null && constructors.containsKey(w)) {
                                // The text from "new" through the class name becomes the row's
                                // text, and the '(' and arguments after it are kept.
                                out.append(constructors.get(w));
                                i = c2.end(); lastCode = 'a';
                                continue;
                            }
                        }
                    }
                    out.append(lastCode == '.' ? chain : mapChain(chain, s, e));
                    i = e; lastCode = 'a';
                } else {
                    out.append(c); i++;
                    if (!Character.isWhitespace(c)) lastCode = c;
                }
            }
            return out.toString();
        }

        String mapChain(String chain, String s, int end) {
            String prefix = mappedPrefix(chain);
            if (prefix != null) {
                // A chain that goes on past a holder's name is a member use, such as
                // holder.m(...), and keeps the written holder.
                if (holders.contains(prefix) && chain.length() > prefix.length()) return chain;   // a holder's member
                // "a.B.f" with a.B mapped to x.Y becomes "x.Y.f".
                return classes.get(prefix) + chain.substring(prefix.length());
            }
            int dot = chain.indexOf('.');
            String first = dot < 0 ? chain : chain.substring(0, dot);
            String real = simple.get(first);
            if (real == null) return chain;
            // Same rule as above for a holder named by its simple name.
            if (dot >= 0 && holders.contains(written.get(first))) return chain;   // a holder's member
            // A named argument or parameter label in Kotlin (`name =`, `name:`) is not a class.
            if (kotlin) return chain;   // Kotlin files keep simple names (aliased imports)
            // Java gets the real name fully qualified, since the single import of a mapped class
            // is dropped: "B.f" becomes "x.Y.f".
            return real + (dot < 0 ? "" : chain.substring(dot));
        }

        /** Kotlin: the generated member extensions and the file's own package's mapped names are imported on the package line. */
        String kotlinHeader(String text, int packageLine) {
            if (packageLine < 0) {
                // A Kotlin file without a package line gets no mapped imports at all, so its
                // mapped names are not resolved here.
                warnings.add("a Kotlin file without a package line gets no member extensions");
                return text;
            }
            String[] lines = text.split("\n", -1);
            // The star import of the extension package is added only when that package exists as a
            // directory of the source root.
            StringBuilder add = new StringBuilder(Files.isDirectory(SRC.resolve(EXT_PACKAGE.replace('.', '/'))) ? "; import " + EXT_PACKAGE + ".*" : "");
            String pkg = "";
            Matcher pm = PACKAGE.matcher(lines[packageLine]);
            if (pm.find()) pkg = pm.group(1);
            Set<String> imported = new HashSet<>();
            for (String line : lines) {
                Matcher im = IMPORT.matcher(line);
                // Simple names or aliases that this file's own single imports already bind.
                if (im.matches() && im.group(4) == null)
                    imported.add(im.group(5) != null ? im.group(5).trim().substring(2).trim() : simpleOf(im.group(3)));
            }
            for (Map.Entry<String, String> e : classes.entrySet()) {
                String simpleName = simpleOf(e.getKey());
                if (imported.contains(simpleName)) continue;
                // A same-package class is only reachable by an import after mapping. The word test
                // runs over the whole text, comments included, so a mention in a comment also adds
                // one.
                if (pkgOf(e.getKey()).equals(pkg) && Pattern.compile("\\b" + Pattern.quote(simpleName) + "\\b").matcher(text).find())
                    add.append("; import ").append(e.getValue()).append(" as ").append(simpleName);
            }
            // Kotlin accepts several statements on one line separated by ';', so the imports go on
            // the package line and line numbers stay the same. "package a" becomes "package a;
            // import names.*; import x.Y as B".
            lines[packageLine] = lines[packageLine].replaceFirst(";?\\s*$", "") + add;
            return String.join("\n", lines);
        }

        /** Java: a SuspendLambda that implements a raw FunctionN gets FunctionN<Object, ...> (javac refuses the raw form). */
        static final Pattern SUSPEND_HEADER = Pattern.compile(
                "(extends\\s+(?:kotlin\\.coroutines\\.jvm\\.internal\\.)?SuspendLambda\\s+implements\\s+)([^{]*)");
        /**
         * The lookahead skips names already followed by '<' or more word characters. Group 3
         * catches "Function2 <" written with a space, which is then kept as it is.
         */
        static final Pattern RAW_FUNCTION = Pattern.compile("((?:kotlin\\.jvm\\.functions\\.)?Function(\\d+))(?![\\w<])(\\s*<)?");

        static String rawFunctions(String text) {
            Matcher m = SUSPEND_HEADER.matcher(text);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                Matcher f = RAW_FUNCTION.matcher(m.group(2));
                StringBuilder list = new StringBuilder();
                while (f.find()) {
                    // Already parameterized: appended back unchanged.
                    if (f.group(3) != null) { f.appendReplacement(list, Matcher.quoteReplacement(f.group())); continue; }
                    int arity = Integer.parseInt(f.group(2));
                    // Parameters plus the return type: raw Function2 becomes Function2<Object,
                    // Object, Object>.
                    String args = String.join(", ", java.util.Collections.nCopies(arity + 1, "Object"));
                    f.appendReplacement(list, Matcher.quoteReplacement(f.group(1) + "<" + args + ">"));
                }
                f.appendTail(list);
                // Only the implements list of a matched header is changed; the rest of the file is
                // copied by appendTail.
                m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + list));
            }
            m.appendTail(sb);
            return sb.toString();
        }

        /**
         * Java: a SuspendLambda's create() declared Continuation<Unit> returns the lambda itself, a
         * Continuation<Object>, which javac refuses; the copy declares it raw (Continuation), the
         * type R8's output had.
         */
        static final Pattern UNIT_CREATE = Pattern.compile("(\\bContinuation)<(?:kotlin\\.)?Unit>(\\s+create\\s*\\()");

        static String rawCreate(String text) {
            // Files with no SuspendLambda header are returned untouched.
            if (!SUSPEND_HEADER.matcher(text).find()) return text;
            // "Continuation<Unit> create(" becomes "Continuation create(", with the spacing around
            // "create" kept.
            return UNIT_CREATE.matcher(text).replaceAll("$1$2");
        }

        /**
         * Optional groups that did not match come back null and are turned into empty text.
         */
        static String nz(String s) { return s == null ? "" : s; }
    }

    /**
     * "a.b.C" gives "a.b" and "C". A name without a dot has package "" and is its own simple name.
     */
    static String pkgOf(String name) { int i = name.lastIndexOf('.'); return i < 0 ? "" : name.substring(0, i); }
    static String simpleOf(String name) { return name.substring(name.lastIndexOf('.') + 1); }

    static void writeIfChanged(Path dest, String text) throws IOException {
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        // Comparing bytes first means an unchanged file is never rewritten.
        if (Files.exists(dest) && java.util.Arrays.equals(Files.readAllBytes(dest), b)) return;
        Files.createDirectories(dest.getParent());
        Files.write(dest, b);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse path order deletes every file and subdirectory before the directory that
            // holds it.
            for (Path q : s.sorted(java.util.Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }

    // ---------------------------------------------------------------- the rewrite of compiled classes

    static final class Rewrite {
        /**
         * Counted across all classes only for the summary line printed at the end of run.
         */
        static int refs, overrides;

        static void run(Maps maps) throws IOException {
            // Without member rows there is nothing to rename, and the compiled classes stay
            // untouched.
            if (maps.members.isEmpty()) return;
            Set<String> sourceDirs = new HashSet<>();
            for (Path root : List.of(OUT, STUBS)) {
                if (!Files.isDirectory(root)) continue;
                try (Stream<Path> s = Files.walk(root)) {
                    // Relative directories of the mapped copy and of the stubs, the root included
                    // as ""; only class files in a matching directory of target/classes are
                    // considered.
                    s.filter(Files::isDirectory).forEach(d -> sourceDirs.add(root.relativize(d).toString()));
                }
            }
            List<Path> files;
            try (Stream<Path> s = Files.walk(CLASSES)) {
                files = s.filter(p -> p.toString().endsWith(".class"))
                        .filter(p -> sourceDirs.contains(CLASSES.relativize(p.getParent()).toString()))
                        .collect(Collectors.toList());
            }
            for (Path f : files) {
                byte[] b = Files.readAllBytes(f);
                ClassNode n = new ClassNode();
                new ClassReader(b).accept(n, 0);
                // A class file without a source file attribute cannot be traced to its source and
                // is left as it is.
                if (n.sourceFile == null) continue;
                String dir = CLASSES.relativize(f.getParent()).toString();
                // The class must come from a file of that name in the same directory of the mapped
                // copy or the stubs, so compiled classes from anywhere else are skipped.
                if (!Files.exists(OUT.resolve(dir).resolve(n.sourceFile)) && !Files.exists(STUBS.resolve(dir).resolve(n.sourceFile))) continue;
                if (rewrite(maps, n)) {
                    // Flags 0 keep the maximums and frames as read. Each replacement keeps the
                    // stack effect of what it replaces, and dropping a constant push removes the
                    // matching pop.
                    ClassWriter w = new ClassWriter(0);
                    n.accept(w);
                    Files.write(f, w.toByteArray());
                }
            }
            System.out.println("[names] rewrote " + refs + " member references and " + overrides + " overriding methods");
        }

        /** The row that a reference to owner.name(desc) stands for, looking up the owner's supertypes. */
        static MemberRow find(Maps maps, String owner, String name, String desc, boolean field) {
            // A reference may name a subclass of the row's owner, so the owner's supertypes are
            // searched too.
            for (String c : Lib.hierarchy(owner)) {
                List<MemberRow> rows = maps.byOwner.get(c);
                if (rows == null) continue;
                for (MemberRow r : rows) {
                    if (!r.name.equals(name) || r.isField() != field) continue;
                    Target t = target(r);
                    // Rows whose target failed never match. A matching row therefore always has a
                    // non-null target for the callers.
                    if (t != null && t.desc.equals(desc)) return r;
                }
            }
            return null;
        }

        static boolean rewrite(Maps maps, ClassNode n) {
            boolean changed = false;
            // Methods that override a written member take the real name.
            List<String> supers = Lib.hierarchy(n.name);
            // Only supertypes are searched, so a class does not match its own declarations.
            supers.remove(0);
            for (MethodNode m : n.methods) {
                // Constructors, static initializers, static methods and private methods cannot
                // override and are skipped.
                if (m.name.startsWith("<") || (m.access & (Opcodes.ACC_STATIC | Opcodes.ACC_PRIVATE)) != 0) continue;
                for (String s : supers) {
                    MemberRow r = find(maps, s, m.name, m.desc, false);
                    if (r == null) continue;
                    Target t = target(r);
                    if (t.kind.equals("rename")) {
                        m.name = t.name;
                        overrides++;
                        changed = true;
                    } else {
                        warnings.add(n.name + "." + m.name + " overrides " + r.where + ", whose target is not a rename");
                    }
                    // The first supertype with a matching row decides, even when its target is not
                    // a rename.
                    break;
                }
            }
            for (MethodNode m : n.methods) {
                for (AbstractInsnNode insn = m.instructions.getFirst(); insn != null; insn = insn.getNext()) {
                    if (insn instanceof MethodInsnNode) {
                        MethodInsnNode mi = (MethodInsnNode) insn;
                        // Constructors and static initializers are never member rows.
                        if (mi.name.startsWith("<")) continue;
                        MemberRow r = find(maps, mi.owner, mi.name, mi.desc, false);
                        if (r == null) continue;
                        Target t = target(r);
                        if (t.kind.equals("rename")) {
                            mi.name = t.name;
                        } else if (t.kind.equals("static")) {
                            AbstractInsnNode prev = mi.getPrevious();
                            // Only an iconst_0 or iconst_1 right before the call counts as a
                            // constant argument.
                            String constant = prev == null ? null : prev.getOpcode() == Opcodes.ICONST_0 ? "false"
                                    : prev.getOpcode() == Opcodes.ICONST_1 ? "true" : null;
                            String direct = constant == null ? null : t.constants.get(constant);
                            // Example: an instance row written "(Z)V" with constants "false=a
                            // true=b". The sequence iconst_1 then invokevirtual w(Z)V becomes
                            // invokevirtual b()V, with the same owner and opcode.
                            if (direct != null && !r.isStatic() && Type.getArgumentTypes(mi.desc).length == 1) {
                                // the written call with a constant argument is the real method without it
                                m.instructions.remove(prev);
                                mi.name = direct;
                                mi.desc = Type.getMethodDescriptor(Type.getReturnType(mi.desc));
                            } else {
                                MethodInsnNode call = new MethodInsnNode(Opcodes.INVOKESTATIC, t.owner, t.name,
                                        bridgeDesc(t, mi), Lib.isInterface(t.owner));
                                m.instructions.set(mi, call);
                                // The loop continues from the inserted node, since the replaced
                                // one is no longer in the list.
                                insn = call;
                            }
                        } else {
                            warnings.add(n.name + ": a call of " + r.where + " has no method target");
                            continue;
                        }
                        refs++;
                        changed = true;
                    } else if (insn instanceof FieldInsnNode) {
                        FieldInsnNode fi = (FieldInsnNode) insn;
                        MemberRow r = find(maps, fi.owner, fi.name, fi.desc, true);
                        if (r == null) continue;
                        Target t = target(r);
                        // Only reads can become a static field, a bridge call or a getter call;
                        // writes work only for a rename.
                        boolean read = fi.getOpcode() == Opcodes.GETFIELD || fi.getOpcode() == Opcodes.GETSTATIC;
                        AbstractInsnNode repl;
                        if (t.kind.equals("rename")) {
                            fi.name = t.name;
                            repl = fi;
                        } else if (t.kind.equals("field") && read) {
                            repl = new FieldInsnNode(Opcodes.GETSTATIC, t.owner, t.name, t.realDesc);
                            // GETSTATIC would leave the object of a GETFIELD on the stack, so an
                            // instance read is reported and left as it is.
                            if (fi.getOpcode() == Opcodes.GETFIELD) {
                                warnings.add(n.name + ": " + r.where + " read on an instance");
                                continue;
                            }
                        } else if (t.kind.equals("static") && read) {
                            // A bridge for an instance field takes the object that GETFIELD would
                            // have popped.
                            repl = new MethodInsnNode(Opcodes.INVOKESTATIC, t.owner, t.name, bridgeDesc(t, null), Lib.isInterface(t.owner));
                        } else if (t.kind.equals("getter") && read) {
                            boolean itf = Lib.isInterface(fi.owner);
                            int op = t.staticGetter ? Opcodes.INVOKESTATIC : itf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
                            // The call names the class the reference named, not the row's owner,
                            // and the getter is resolved from there.
                            repl = new MethodInsnNode(op, fi.owner, t.name, t.realDesc, itf);
                        } else {
                            warnings.add(n.name + ": " + r.where + " is written to");
                            continue;
                        }
                        if (repl != fi) { m.instructions.set(fi, repl); insn = repl; }
                        refs++;
                        changed = true;
                    } else if (insn instanceof InvokeDynamicInsnNode) {
                        InvokeDynamicInsnNode id = (InvokeDynamicInsnNode) insn;
                        for (int k = 0; k < id.bsmArgs.length; k++) {
                            if (!(id.bsmArgs[k] instanceof Handle)) continue;
                            Handle h = (Handle) id.bsmArgs[k];
                            // Tags above H_PUTSTATIC are method handles, such as the targets of
                            // lambdas and method references; field handles are left as they are.
                            if (h.getTag() > Opcodes.H_PUTSTATIC) {
                                MemberRow r = find(maps, h.getOwner(), h.getName(), h.getDesc(), false);
                                if (r != null && target(r).kind.equals("rename")) {
                                    // Only the name changes. A rename keeps the descriptor, so the
                                    // handle's type and owner stay valid.
                                    id.bsmArgs[k] = new Handle(h.getTag(), h.getOwner(), target(r).name, h.getDesc(), h.isInterface());
                                    refs++;
                                    changed = true;
                                }
                            }
                        }
                    }
                }
            }
            return changed;
        }

        /** The bridge method's own descriptor (its receiver parameter may be a supertype of the row's owner). */
        static String bridgeDesc(Target t, MethodInsnNode mi) {
            ClassNode b = Lib.header(t.owner);
            // Used when no exact match exists: any static method of that name with the same number
            // of parameters is accepted.
            int count = Type.getArgumentTypes(t.realDesc).length;
            if (b != null) {
                for (MethodNode m : b.methods) {
                    if (!m.name.equals(t.name) || (m.access & Opcodes.ACC_STATIC) == 0) continue;
                    // An exact descriptor match in the bridge class is preferred.
                    if (m.desc.equals(t.realDesc)) return m.desc;
                }
                for (MethodNode m : b.methods) {
                    // Example: realDesc "(La/B;I)Z" while the bridge is declared "(La/A;I)Z" with
                    // A a supertype of B; the second loop returns the declared descriptor.
                    if (m.name.equals(t.name) && (m.access & Opcodes.ACC_STATIC) != 0 && Type.getArgumentTypes(m.desc).length == count)
                        return m.desc;
                }
            }
            warnings.add("no bridge " + t.owner + "." + t.name + t.realDesc);
            // Without a match the derived descriptor is used anyway and a warning records it.
            return t.realDesc;
        }
    }

}
