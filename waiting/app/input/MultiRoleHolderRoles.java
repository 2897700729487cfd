/*
 * Serves several unrelated roles through one class: the integer kind chosen by each constructor
 * decides what the shared target, extra and flag fields hold. As a CSS parser, parseStylesheet
 * loops over parseAtRule and parseRuleSet, with target as the medium to match, extra as the origin
 * stamped on every rule, and flag marking that parsing is inside an @media body. The static
 * helpers then match parsed selectors against SVG elements right to left, using a root-first list
 * of ancestors. createAdapter chooses an instance factory for a TypeToken by trying registered
 * entries, then a no-args constructor, then collection and map defaults. Other kinds use target as
 * a lock around a lazily created lifecycle object or task queue in extra, or hold listeners, a
 * pointer history, or a StringBuilder that onElement joins indices into.
 */
package app.input;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;

import db.MultiAdapter;
import app.codec.MultiTypeHolder;
import app.config.AdsConfig;
import app.curves.Curve;
import app.errors.ThrowingFactory;
import app.functions.Function0;
import app.functions.Function1;
import app.invokers.ReflectiveInvoker;
import app.jobs.FavouritesCouponDaoWrapper;
import app.logging.AdsLogger;
import app.net.StatusListener;
import app.reflect.EnumMapFactory;
import app.reflect.ObjectFactory;
import app.rules.CssRuleList;
import app.serial.ElementCallback;
import app.serial.ElementCollector;
import app.serial.SerialElement;
import app.state.MutableValue;
import app.svg.CssAttributeSelector;
import app.svg.CssCompoundSelector;
import app.svg.CssDeclarations;
import app.svg.CssOrigin;
import app.svg.CssParseException;
import app.svg.CssProperties;
import app.svg.CssPseudoSelector;
import app.svg.CssRuleEntry;
import app.svg.CssSelector;
import app.svg.CssTokenizer;
import app.svg.MediaType;
import app.svg.SvgElementBase;
import app.svg.SvgObject;
import app.svg.SvgParent;
import app.tasks.TaskContinuation;
import app.tasks.TaskStep;
import app.ui.compose.SupportUtils;
import app.ui.screens.ComposeScreens;
import app.util.TaskUtils;
import app.viewmodel.tasks.AttachTimerTask;
import app.viewmodel.tasks.BaseViewModel;
import app.work.CrashReportContext;
import app.work.TaskHolder;

import com.google.android.ads.mediationtestsuite.MediationTestSuite;
import com.google.android.ads.mediationtestsuite.dataobjects.ConfigResponse;
import com.google.android.gms.internal.ads.ck1;
import com.google.android.gms.internal.ads.cq0;
import com.google.android.gms.internal.ads.e20;
import com.google.android.gms.internal.ads.fq0;
import com.google.android.gms.internal.ads.ik1;
import com.google.android.gms.internal.ads.ir;
import com.google.android.gms.internal.ads.lk1;
import com.google.android.gms.internal.ads.ok1;
import com.google.android.gms.internal.ads.px;
import com.google.android.gms.internal.ads.sd_2;
import com.google.android.gms.internal.ads.tk1;
import com.google.android.gms.internal.ads.tv0;
import com.google.android.gms.internal.ads.tw0;
import com.google.android.gms.internal.ads.vj;
import com.google.android.gms.internal.ads.w31;
import com.google.android.gms.internal.ads.wd_2;
import com.google.android.gms.internal.ads.wz0;
import com.google.android.gms.internal.ads.x9_2;
import com.google.android.gms.internal.ads.y9_2;
import com.google.android.gms.internal.ads.zv0;
import com.google.android.gms.internal.ads.zy0;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.Executor;

public final class MultiRoleHolder implements StatusListener, zy0, ok1, ElementCallback {

    /**
     * Set once by each constructor. Here it only changes toString, and the constructors use it to
     * decide how the other three fields start.
     */
    public final int kind;
    public Object target;
    public Object extra;
    public boolean flag;

    /**
     * Kinds 6 and 10 leave flag false and extra or target unset. Every other kind gets a fresh
     * Object as target, which the synchronized methods use as their lock.
     */
    public MultiRoleHolder(int kind) {
        this.kind = kind;
        // Kind 6 takes none of the branches below, so target stays null. Such an instance cannot
        // be used by the synchronized methods, which lock on target.
        if (kind != 6) {
            if (kind != 8) {
                if (kind != 10) {
                    this.target = new Object();
                    this.extra = null;
                    this.flag = false;
                    return;
                }
                this.target = new Object();
                return;
            }
            // Kind 8 gets a list as target, which clearEnabledFlags iterates.
            this.target = new ArrayList();
            this.extra = w31.b;
            this.flag = false;
            return;
        }
        this.extra = ir.b;
    }

    /**
     * target is a Map that is looked up by both the full generic type and its raw class before any
     * fallback is chosen.
     */
    public final ObjectFactory createAdapter(TypeToken typeToken) {
        // The full type keeps type arguments, for example Map<String, Integer>. The raw class is
        // just Map.class, and the branch tests below use it.
        Type type = typeToken.getType();
        Class cls = typeToken.getRawType();
        SupportUtils.failIfNotNull(((Map) this.target).get(type));
        SupportUtils.failIfNotNull(((Map) this.target).get(cls));
        // EnumSet is tested first because it is abstract and would otherwise reach the Collection
        // branch.
        if (EnumSet.class.isAssignableFrom(cls)) {
            return new MultiAdapter(15, type);
        }
        // EnumMap has no no-args constructor, so it is handled here rather than by the general Map
        // branch below.
        if (cls == EnumMap.class) {
            return new EnumMapFactory(type);
        }

        TaskUtils.checkFilters((List) this.extra);

        // Prefer the type's own no-args constructor when it can be made accessible
        if (!Modifier.isAbstract(cls.getModifiers())) {
            Constructor defaultCtor;
            try {
                // getDeclaredConstructor also finds private constructors, which is why
                // setAccessible follows.
                defaultCtor = cls.getDeclaredConstructor();
            } catch (NoSuchMethodException e2) {
                defaultCtor = null;
            }

            if (defaultCtor != null) {
                String exceptionDescription;
                try {
                    defaultCtor.setAccessible(true);
                    exceptionDescription = null;
                } catch (Exception e3) {
                    // For a class com.example.Point, the text reads "Failed making constructor
                    // 'com.example.Point#Point()' accessible; ...". The parameter loop runs zero
                    // times for a no-args constructor, so the parentheses stay empty.
                    StringBuilder sb = new StringBuilder("Failed making constructor '");
                    StringBuilder sb2 = new StringBuilder();

                    sb2.append(defaultCtor.getDeclaringClass().getName());
                    sb2.append('#');
                    sb2.append(defaultCtor.getDeclaringClass().getSimpleName());
                    sb2.append('(');
                    Class<?>[] types = defaultCtor.getParameterTypes();
                    for (int i=0; i<types.length; i++) {
                        if (i>0) {
                            sb2.append(", ");
                        }
                        sb2.append(types[i].getSimpleName());
                    }
                    sb2.append(')');

                    sb.append(sb2.toString());
                    sb.append("' accessible; either change its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: ");
                    sb.append(e3.getMessage());
                    exceptionDescription = sb.toString();
                }

                if (exceptionDescription != null) {
                    // A failure to make the constructor accessible is not thrown here. It is
                    // carried in the returned factory, so only using that factory surfaces the
                    // message.
                    return new ThrowingFactory(exceptionDescription);
                }
                return new ReflectiveInvoker(11, defaultCtor);
            }
        }

        // Order matters: SortedSet is tested before Set, and ConcurrentNavigableMap before
        // ConcurrentMap and SortedMap. Each earlier type is also an instance of the later ones.
        boolean isCollection = Collection.class.isAssignableFrom(cls);
        ObjectFactory adapter;

        if (isCollection) {
            if (SortedSet.class.isAssignableFrom(cls)) {
                adapter = new com.google.android.ads.mediationtestsuite.utils.j_2(24);
            } else if (Set.class.isAssignableFrom(cls)) {
                adapter = new androidx.datastore.preferences.protobuf.h_2(25);
            } else if (Queue.class.isAssignableFrom(cls)) {
                adapter = new com.google.android.ads.mediationtestsuite.utils.j_2(25);
            } else {
                adapter = new androidx.datastore.preferences.protobuf.h_2(26);
            }
        } else {
            // A class that is neither a Collection nor a Map leaves adapter null and falls through
            // to the checks for classes that cannot be instantiated.
            if (!Map.class.isAssignableFrom(cls)) {
                adapter = null;
            } else {
                if (ConcurrentNavigableMap.class.isAssignableFrom(cls)) {
                    adapter = new com.google.android.ads.mediationtestsuite.utils.j_2(26);
                } else if (ConcurrentMap.class.isAssignableFrom(cls)) {
                    adapter = new androidx.datastore.preferences.protobuf.h_2(27);
                } else if (SortedMap.class.isAssignableFrom(cls)) {
                    adapter = new com.google.android.ads.mediationtestsuite.utils.j_2(27);
                } else {
                    // Raw Maps without type arguments get the same choice as String-keyed maps.
                    if (type instanceof ParameterizedType) {
                        ParameterizedType parameterizedType = (ParameterizedType) type;
                        // Index 0 is the key type, so Map<String, Integer> takes the else branch
                        // below while Map<Integer, String> takes the first.
                        Type actualTypeArgument = parameterizedType.getActualTypeArguments()[0];
                        TypeToken<?> keyTypeToken = TypeToken.get(actualTypeArgument);
                        Class<?> keyRawType = keyTypeToken.getRawType();
                        if (!String.class.isAssignableFrom(keyRawType)) {
                            adapter = new androidx.datastore.preferences.protobuf.h_2(28);
                        } else {
                            adapter = new com.google.android.ads.mediationtestsuite.utils.j_2(28);
                        }
                    } else {
                        adapter = new com.google.android.ads.mediationtestsuite.utils.j_2(28);
                    }
                }
            }
        }
        if (adapter != null) {
            return adapter;
        }

        // A non-null description returns its own factory before flag is consulted, so those
        // classes never reach the last-resort path.
        String nc = Curve.describeNonInstantiable(cls);
        if (nc != null)
            return new CrashReportContext(this, nc, 24);
        // flag gates the last-resort path for classes with no usable constructor. When it is
        // false, a factory carrying the message below is returned instead.
        if (!(this.flag)) {
            StringBuilder uc = new StringBuilder();
            uc.append("Unable to create instance of ");
            uc.append(cls);
            uc.append("; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.");
            return new TaskHolder(this, uc.toString(), 22);
        }
        return new FavouritesCouponDaoWrapper(this, cls);
    }

    /**
     * Kind 0: isEnabledAt reads extra as the pointer history, and target holds the map.
     */
    public MultiRoleHolder(LinkedHashMap linkedHashMap, PointerEventHistory pointerEventHistory) {
        this.kind = 0;
        this.target = linkedHashMap;
        this.extra = pointerEventHistory;
    }
    /**
     * Kind 4 starts extra with a fixed package name and keeps the caller's string in target and
     * boolean in flag.
     */
    public MultiRoleHolder(String str, boolean z) {
        this.kind = 4;
        this.extra = "com.google.android.gms";
        this.target = str;
        this.flag = z;
    }
    public MultiRoleHolder(Context context) {
        this.kind = 6;
        // Kind 6 stores the executor in extra and hands it a task built from this instance and the
        // context.
        Executor executor = ir.b;
        this.extra = executor;
        executor.execute(new vj(this, 4, context));
    }
    public MultiRoleHolder(CssOrigin cssOrigin) {
        this.kind = 1;
        this.flag = false;
        this.target = MediaType.screen;
        this.extra = cssOrigin;
    }
    /**
     * flag starts true so onElement writes no separator before the first index. For example,
     * indices 2, 5, 7 produce "2, 5, 7".
     */
    public MultiRoleHolder(ElementCollector elementCollector, StringBuilder stringBuilder) {
        this.kind = 11;
        this.extra = elementCollector;
        this.target = stringBuilder;
        this.flag = true;
    }
    /**
     * Kind 12 keeps its registry in target, which is the only kind whose toString prints that
     * field.
     */
    public MultiRoleHolder(List supportJobEntries, Map registry, boolean usesJobClass) {
        this.kind = 12;
        this.target = registry;
        this.flag = usesJobClass;
        this.extra = supportJobEntries;
    }
    /**
     * General form: the caller chooses the kind, and each field is stored as given, without the
     * defaults the kind-only constructor sets up.
     */
    public MultiRoleHolder(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
        this.flag = z;
    }

    /**
     * Returns the element's position among its parent's children. It returns -1 if ancestors[i] is
     * not that parent or the element is absent, and 0 when i < 0 (no parent).
     */
    public static int childIndex(ArrayList arrayList, int i, SvgElementBase svgElementBase) {
        if (i < 0) {
            return 0;
        }
        SvgParent parent = svgElementBase.parent;
        if (arrayList.get(i) != parent) {
            return -1;
        }
        int size = 0;
        // Children are compared by identity, so the result counts how many children come before
        // this exact object. In children [a, b, c], c gives 2.
        for (SvgObject svgObject : (List<SvgObject>) parent.getChildren()) {
            if (svgObject != svgElementBase) {
                size++;
            } else {
                return size;
            }
        }
        return -1;
    }

    /**
     * Reads a comma-separated list of ASCII-letter names, e.g. "all, screen" gives [all, screen].
     * Names that are not MediaType constants, including different-case ones, are dropped silently.
     * The list ends at the first non-letter or missing comma.
     */
    public static ArrayList parseMediaList(CssTokenizer cssTokenizer) {
        ArrayList arrayList = new ArrayList();
        while (!cssTokenizer.empty()) {
            String mediaName = null;
            if (!cssTokenizer.empty()) {
                int i = cssTokenizer.position;
                char charAt = ((String) cssTokenizer.input).charAt(i);
                // A non-letter leaves position where it was, so nothing is consumed and mediaName
                // stays null, which ends the list.
                if ((charAt < 'A' || charAt > 'Z') && (charAt < 'a' || charAt > 'z')) {
                    cssTokenizer.position = i;
                } else {
                    int ch = cssTokenizer.advance();
                    // The codes 65 to 90 and 97 to 122 are the same ASCII letter ranges as the
                    // character test above. Scanning stops at the first non-letter, whose position
                    // is kept.
                    while ((ch >= 65 && ch <= 90) || (ch >= 97 && ch <= 122)) {
                        ch = cssTokenizer.advance();
                    }
                    mediaName = ((String) cssTokenizer.input).substring(i, cssTokenizer.position);
                }
            }
            if (mediaName == null) {
                return arrayList;
            }
            try {
                arrayList.add(MediaType.valueOf(mediaName));
            } catch (IllegalArgumentException ignored) {
            }
            if (!cssTokenizer.skipCommaWhitespace()) {
                return arrayList;
            }
        }
        return arrayList;
    }

    /**
     * i is the index of the selector part to match against this element. Matching starts from the
     * last part, which describes the element itself.
     */
    public static boolean matchesElement(MultiTypeHolder multiTypeHolder, CssSelector cssSelector, int i, ArrayList arrayList, int i2, SvgElementBase svgElementBase) {
        CssCompoundSelector cssCompoundSelector = (CssCompoundSelector) cssSelector.parts.get(i);
        if (!selectorMatches(multiTypeHolder, cssCompoundSelector, svgElementBase)) {
            return false;
        }
        // Parts are matched right to left. i2 is the index of this element's parent in the
        // root-first ancestor list, so the descendant scan starts at the parent itself.
        int i3 = cssCompoundSelector.combinator;
        // The combinator stored on part i says how part i - 1 must relate to it. Value 1 lets any
        // ancestor match, 2 only the direct parent, and any other value only the immediately
        // preceding sibling.
        if (i3 == 1) {
            if (i == 0) {
                return true;
            }
            // For a rect inside svg > g and the selector "g rect", the ancestors are [svg, g] and
            // i2 is 1. rect matches part 1, and the scan tries g at index 1 first, which matches
            // part 0.
            while (i2 >= 0) {
                if (matchesAncestor(multiTypeHolder, cssSelector, i - 1, arrayList, i2)) {
                    return true;
                }
                i2--;
            }
            return false;
        } else if (i3 == 2) {
            return matchesAncestor(multiTypeHolder, cssSelector, i - 1, arrayList, i2);
        } else {
            // The previous sibling has the same ancestors, so i2 is passed through unchanged.
            int index = childIndex(arrayList, i2, svgElementBase);
            // An index of 0 means a first child, or a root element (which childIndex reports as
            // 0). Either way there is no previous sibling.
            if (index <= 0) {
                return false;
            }
            // The sibling is then matched against the earlier part with its own combinator, so
            // chains such as "a + b + c" recurse one sibling at a time.
            return matchesElement(multiTypeHolder, cssSelector, i - 1, arrayList, i2, (SvgElementBase) svgElementBase.parent.getChildren().get(index - 1));
        }
    }

    public static boolean matchesAncestor(MultiTypeHolder multiTypeHolder, CssSelector cssSelector, int i, ArrayList arrayList, int i2) {
        CssCompoundSelector cssCompoundSelector = (CssCompoundSelector) cssSelector.parts.get(i);
        // Unlike matchesElement, the candidate here is the ancestor at i2 itself, not a separate
        // element argument.
        SvgElementBase svgElementBase = (SvgElementBase) arrayList.get(i2);
        if (!selectorMatches(multiTypeHolder, cssCompoundSelector, svgElementBase)) {
            return false;
        }
        int i3 = cssCompoundSelector.combinator;
        if (i3 == 1) {
            if (i == 0) {
                return true;
            }
            // Here i2 is the matched ancestor itself, so the scan starts one level above it. The
            // child case below uses i2 - 1 for the same reason.
            while (i2 > 0) {
                i2--;
                if (matchesAncestor(multiTypeHolder, cssSelector, i - 1, arrayList, i2)) {
                    return true;
                }
            }
            return false;
        } else if (i3 == 2) {
            return matchesAncestor(multiTypeHolder, cssSelector, i - 1, arrayList, i2 - 1);
        } else {
            int index = childIndex(arrayList, i2 - 1, svgElementBase);
            if (index <= 0) {
                return false;
            }
            // The ancestor's parent sits at i2 - 1 in the list, and its previous sibling is
            // matched with that same parent index.
            return matchesElement(multiTypeHolder, cssSelector, i - 1, arrayList, i2 - 1, (SvgElementBase) svgElementBase.parent.getChildren().get(index - 1));
        }
    }

    public static boolean selectorMatches(MultiTypeHolder multiTypeHolder, CssCompoundSelector cssCompoundSelector, SvgElementBase svgElementBase) {
        String str = cssCompoundSelector.tag;
        if (str != null) {
            // The element's tag is lowercased with Locale.US, so a selector tag only matches if it
            // is lowercase itself.
            if (!str.equals(svgElementBase.getTagName().toLowerCase(Locale.US))) {
                return false;
            }
        }
        ArrayList arrayList = cssCompoundSelector.attributes;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                CssAttributeSelector cssAttributeSelector = (CssAttributeSelector) it.next();
                String str2 = cssAttributeSelector.name;
                // Calling getClass on a null name throws NullPointerException before any
                // comparison is made.
                str2.getClass();
                // Only id and class attribute selectors can match; any other attribute name fails
                // the whole compound selector. An element with no class list never matches a class
                // selector.
                if (!str2.equals("id")) {
                    if (!str2.equals("class")) {
                        return false;
                    }
                    List list = svgElementBase.extraAttrs;
                    if (list == null) {
                        return false;
                    }
                    if (!list.contains(cssAttributeSelector.value)) {
                        return false;
                    }
                } else if (!cssAttributeSelector.value.equals(svgElementBase.elementId)) {
                    return false;
                }
            }
        }
        ArrayList arrayList2 = cssCompoundSelector.pseudos;
        if (arrayList2 != null) {
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                // Every pseudo-class must match. For example, "rect#a.b" passes only if the id is
                // "a", the class list contains "b", and all listed pseudo-classes accept the
                // element.
                if (!((CssPseudoSelector) it2.next()).matches(multiTypeHolder, svgElementBase)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean ruleMatches(MultiTypeHolder multiTypeHolder, CssSelector cssSelector, SvgElementBase svgElementBase) {
        ArrayList arrayList = new ArrayList();
        // Inserting at 0 builds the list root first. For an element inside svg > g the list is
        // [svg, g] and size is 1, the index of the direct parent.
        for (SvgParent svgParent = svgElementBase.parent; svgParent != null; svgParent = ((SvgObject) svgParent).parent) {
            arrayList.add(0, svgParent);
        }
        // An element with no parent gives an empty list and size -1, and childIndex treats a
        // negative index as a root.
        int size = arrayList.size() - 1;
        ArrayList arrayList2 = cssSelector.parts;
        // A single-part selector needs no ancestor walk.
        if ((arrayList2 == null ? 0 : arrayList2.size()) == 1) {
            return selectorMatches(multiTypeHolder, (CssCompoundSelector) cssSelector.parts.get(0), svgElementBase);
        }
        ArrayList arrayList3 = cssSelector.parts;
        // The recursion starts at the last part, the one that must match the element itself, and
        // works back towards part 0.
        return matchesElement(multiTypeHolder, cssSelector, (arrayList3 != null ? arrayList3.size() : 0) - 1, arrayList, size, svgElementBase);
    }

    @Override
    public final tw0 h(int i, e20 input, int[] iArr) {
        // The three fields are only read here, so this method does not change the holder's state.
        tk1 source = (tk1) this.target;
        lk1 params = (lk1) this.extra;
        boolean enabled = this.flag;
        ck1 wrapper = new ck1(source);
        Object[] objArr = new Object[4];
        int i2 = 0;
        // Only the first entry is ever built before returning
        for (int index = 0; ; index++) {
            input.getClass();
            if (index > 0) {
                // On the second pass the loop returns the filled count, which is 1, together with
                // the array.
                return zv0.q(i2, objArr);
            }
            // Only iArr[0] is read, so iArr needs at least one element. The array holds 4 slots,
            // so the copy below is not reached for one entry.
            ik1 item = new ik1(i, input, index, params, iArr[index], enabled, wrapper);
            int i3 = i2 + 1;
            int length = objArr.length;
            if (length < i3) {
                objArr = Arrays.copyOf(objArr, tv0.d(length, i3));
            }
            objArr[i2] = item;
            i2 = i3;
        }
    }

    /**
     * Linear search by pointer id; the first matching event wins. It returns false when no event
     * has that id.
     */
    public final boolean isEnabledAt(long j) {
        // extra must hold the PointerEventHistory, as the kind 0 constructor sets it.
        List list = ((PointerEventHistory) this.extra).events;
        Object obj = null;
        int i = 0;
        int size = list.size();
        while (true) {
            if (i >= size) {
                break;
            }
            Object obj2 = list.get(i);
            // Ids are compared with PlaceableDrawer.idsEqual rather than ==, and the first event
            // it accepts ends the scan.
            if (PlaceableDrawer.idsEqual(((PointerInputEventData) obj2).pointerId, j)) {
                obj = obj2;
                break;
            }
            i++;
        }
        PointerInputEventData pointerInputEventData = (PointerInputEventData) obj;
        if (pointerInputEventData != null) {
            return pointerInputEventData.issuesEnterExit;
        }
        return false;
    }

    public void parseAtRule(CssRuleList cssRuleList, CssTokenizer cssTokenizer) throws CssParseException {
        // The identifier straight after '@' selects the branch, for example "media" or "import". A
        // missing identifier is the only case rejected outright.
        String keyword = cssTokenizer.nextIdentifier();
        cssTokenizer.skipWhitespace();
        if (keyword == null) {
            throw new CssParseException("Invalid '@' rule");
        } else if (!this.flag && keyword.equals("media")) {
            ArrayList mediaTypes = parseMediaList(cssTokenizer);
            if (cssTokenizer.consumeChar('{')) {
                cssTokenizer.skipWhitespace();
                // With the default medium screen, "@media print { ... }" has no match, so its body
                // is parsed and discarded, while "@media all, print" is kept.
                MediaType currentType = (MediaType) this.target;
                boolean containsMediaType = false;
                Iterator it = mediaTypes.iterator();
                while (it.hasNext()) {
                    MediaType mediaType = (MediaType) it.next();
                    if (mediaType == MediaType.all || mediaType == currentType) {
                        containsMediaType = true;
                        break;
                    }
                }
                // The body is parsed even when the media list does not apply, so the tokenizer
                // ends up at the closing '}'. Only matching blocks keep their rules, and flag is
                // reset afterwards so top-level @media works again.
                if (containsMediaType) {
                    this.flag = true;
                    cssRuleList.addAll(parseStylesheet(cssTokenizer));
                    this.flag = false;
                } else {
                    parseStylesheet(cssTokenizer);
                }
                // Reaching end of input is accepted in place of the closing '}', so a truncated
                // final block still keeps its rules.
                if (!cssTokenizer.empty() && !cssTokenizer.consumeChar('}')) {
                    throw new CssParseException("Invalid @media rule: expected '}' at end of rule set");
                }
            } else {
                throw new CssParseException("Invalid @media rule: missing rule set");
            }
        } else if (this.flag || !keyword.equals("import")) {
            Log.w("CSSParser", String.format("Ignoring @%s rule", keyword));
            // Skips an unknown rule up to a ';' at depth 0 (59), or up to the '}' (125) that
            // closes its first '{' (123) block. A stray '}' at depth 0 does not stop the scan.
            int i = 0;
            while (!cssTokenizer.empty()) {
                int intValue = cssTokenizer.nextChar();
                if (intValue == 59 && i == 0) {
                    break;
                } else if (intValue == 123) {
                    i++;
                } else if (intValue == 125 && i > 0) {
                    i--;
                    if (i == 0) {
                        break;
                    }
                }
            }
        } else {
            String str = null;
            String url = null;
            if (!cssTokenizer.empty()) {
                int start = cssTokenizer.position;
                if (cssTokenizer.consumeText("url(")) {
                    cssTokenizer.skipWhitespace();
                    url = cssTokenizer.nextQuotedString();
                    if (url == null) {
                        StringBuilder sb = new StringBuilder();
                        while (!cssTokenizer.empty()) {
                            char charAt = ((String) cssTokenizer.input).charAt(cssTokenizer.position);
                            // The unquoted url ends at a quote, a parenthesis, an ISO control
                            // character, or any character androidx.activity.result.i_2.o accepts.
                            if (charAt == '\'' || charAt == '\"' || charAt == '(' || charAt == ')' || androidx.activity.result.i_2.o(charAt) || Character.isISOControl(charAt)) {
                                break;
                            }
                            cssTokenizer.position++;
                            if (charAt != '\\') {
                                sb.append(charAt);
                            } else if (!cssTokenizer.empty()) {
                                // After a backslash, the first hex digit plus up to five more form
                                // one code point, which the cast to char below keeps to 16 bits.
                                // For example, "\41 " yields 'A' (0x41 = 65). A non-hex character
                                // after the backslash is taken literally, and an escaped LF, CR or
                                // FF (10, 13, 12) is dropped.
                                char charAt2 = ((String) cssTokenizer.input).charAt(cssTokenizer.position++);
                                if (!(charAt2 == 10 || charAt2 == 13 || charAt2 == 12)) {
                                    int hex = CssTokenizer.hexValue(charAt2);
                                    if (hex != -1) {
                                        int i3 = 1;
                                        // Together with the first digit, at most six hex digits
                                        // are read. A seventh hex character stays in the input as
                                        // ordinary url text.
                                        while (i3 <= 5 && !cssTokenizer.empty()) {
                                            int digit = CssTokenizer.hexValue(((String) cssTokenizer.input).charAt(cssTokenizer.position));
                                            if (digit == -1) {
                                                break;
                                            }
                                            cssTokenizer.position++;
                                            hex = (hex * 16) + digit;
                                            i3++;
                                        }
                                        sb.append((char) hex);
                                    } else {
                                        sb.append(charAt2);
                                    }
                                }
                            }
                        }
                        if (sb.length() != 0) {
                            str = sb.toString();
                        }
                        url = str;
                    }
                    // An empty or missing unquoted url rewinds to before "url(", so the
                    // quoted-string fallback below reads from the same start. A url without a
                    // closing ')' is rewound the same way.
                    if (url == null) {
                        cssTokenizer.position = start;
                    } else {
                        cssTokenizer.skipWhitespace();
                        if (!cssTokenizer.empty() && !cssTokenizer.consumeText(")")) {
                            cssTokenizer.position = start;
                            url = null;
                        }
                    }
                }
            }
            if (url == null) {
                // This fallback covers the plain form @import "a.css", and also a url( form that
                // was rewound above.
                url = cssTokenizer.nextQuotedString();
            }
            if (url == null) {
                throw new CssParseException("Invalid @import rule: expected string or url()");
            }
            cssTokenizer.skipWhitespace();
            // The media list is read only to move the tokenizer past it. This branch adds no rules
            // to cssRuleList for the import.
            parseMediaList(cssTokenizer);
            if (!cssTokenizer.empty() && !cssTokenizer.consumeChar(';')) {
                throw new CssParseException("Invalid @media rule: expected '}' at end of rule set");
            }
        }
        // Every branch ends by skipping whitespace, so the next rule starts at a non-space
        // character.
        cssTokenizer.skipWhitespace();
    }

    @Override
    public void onConfigLoaded(Object config) {
        final ConfigResponse configResponse = (ConfigResponse) config;

        Context context = (Context) this.target;
        final String str = com.google.android.ads.mediationtestsuite.utils.k_2.f;
        // The suite launches only when the SharedPreferences entry marks this as a test device.
        // Otherwise the non-debuggable build error is logged instead.
        if (context.getSharedPreferences("com.google.android.gms.ads.SHARED_PREFS", 0).getBoolean("com.google.android.gms.ads.TEST_DEVICE", false)) {
            MediationTestSuite.launchTestSuiteInternal((Context) this.target, (String) this.extra, this.flag);
        } else {
            MediationTestSuite.logNonDebuggableBuildError((Context) this.target);
        }

    }

    @Override
    public void r(Throwable vv) {
        // Failures are recorded only when request.j() is true, whereas d records success
        // unconditionally. flag adds the extra g() call in both.
        cq0 request = (cq0) this.extra;
        if (request.j()) {
            fq0 tracker = (fq0) this.target;
            request.l0(vv);
            request.j0(false);
            tracker.a(request);
            if (this.flag) {
                ((fq0) this.target).g();
            }
        }
    }

    @Override
    public void d(Object successData) {
        fq0 tracker = (fq0) this.target;
        cq0 request = (cq0) this.extra;
        // The j0 call comes before tracker.a, so the tracker receives the request already marked
        // with true.
        request.j0(true);
        tracker.a(request);
        if (this.flag) {
            ((fq0) this.target).g();
        }
    }

    /**
     * Returns null until addCallback or initialize creates extra.
     */
    public final Activity getActivity() {
        Activity activity2;
        // Reading under the target lock keeps this consistent with addCallback and initialize,
        // which create extra under the same lock.
        synchronized (this.target) {
            x9_2 lifecycle = (x9_2) this.extra;
            if (lifecycle == null) {
                return null;
            }
            activity2 = lifecycle.a;
        }
        return activity2;
    }

    public boolean parseRuleSet(CssRuleList cssRuleList, CssTokenizer cssTokenizer) throws CssParseException {
        // A null or empty selector group returns false, and parseStylesheet treats that as the end
        // of the rule list.
        ArrayList selectors = cssTokenizer.nextSelectorGroup();
        if (selectors == null || selectors.isEmpty()) {
            return false;
        }
        if (cssTokenizer.consumeChar('{')) {
            cssTokenizer.skipWhitespace();
            CssDeclarations cssDeclarations = new CssDeclarations();
            // The do-while reads at least one declaration after '{' before it checks for '}'.
            do {
                String propertyName = cssTokenizer.nextIdentifier();
                cssTokenizer.skipWhitespace();
                if (cssTokenizer.consumeChar(':')) {
                    cssTokenizer.skipWhitespace();
                    String str = null;
                    if (!cssTokenizer.empty()) {
                        int i = cssTokenizer.position;
                        // charAt holds an int so it can be compared with -1, which advance returns
                        // at end of input.
                        int charAt = ((String) cssTokenizer.input).charAt(i);
                        int i2 = i;
                        // Value runs until ';', '}', '!' or a line break; trailing whitespace is dropped
                        while (charAt != -1 && charAt != 59 && charAt != 125 && charAt != 33 && charAt != 10 && charAt != 13) {
                            if (!androidx.activity.result.i_2.o(charAt)) {
                                // i2 tracks the position just after the last non-whitespace
                                // character, so "red  ;" yields the value "red".
                                i2 = cssTokenizer.position + 1;
                            }
                            charAt = cssTokenizer.advance();
                        }
                        int i3 = cssTokenizer.position;
                        if (i3 > i) {
                            str = ((String) cssTokenizer.input).substring(i, i2);
                        } else {
                            // An empty value rewinds to its start and leaves str null, which leads
                            // to the "Expected property value" error below.
                            cssTokenizer.position = i;
                        }
                    }
                    if (str != null) {
                        cssTokenizer.skipWhitespace();
                        // "!important" is accepted but not recorded, so the declaration is stored
                        // the same as without it. Any other word after '!' aborts the rule set.
                        if (cssTokenizer.consumeChar('!')) {
                            cssTokenizer.skipWhitespace();
                            if (cssTokenizer.consumeText("important")) {
                                cssTokenizer.skipWhitespace();
                            } else {
                                throw new CssParseException("Malformed rule set: found unexpected '!'");
                            }
                        }
                        // The ';' is optional, so the last declaration before '}' may omit it.
                        cssTokenizer.consumeChar(';');
                        // Declarations are applied in source order into one CssDeclarations, so a
                        // later declaration of the same property is applied after an earlier one.
                        CssProperties.parseProperty(cssDeclarations, propertyName, str);
                        cssTokenizer.skipWhitespace();
                    } else {
                        throw new CssParseException("Expected property value");
                    }
                } else {
                    throw new CssParseException("Expected ':'");
                }
            } while (!cssTokenizer.empty() && !cssTokenizer.consumeChar('}'));
            cssTokenizer.skipWhitespace();
            // Every selector in the group shares one CssDeclarations instance, so a change to one
            // rule's declarations shows in all of them.
            Iterator it = selectors.iterator();
            while (it.hasNext()) {
                cssRuleList.add(new CssRuleEntry((CssSelector) it.next(), cssDeclarations, (CssOrigin) this.extra));
            }
            return true;
        }
        throw new CssParseException("Malformed rule block: expected '{'");
    }

    @Override
    public final void onElement(SerialElement serialElement, int i) {
        // The first call only clears flag, so every later call writes ", " before its index.
        if (this.flag) {
            this.flag = false;
        } else {
            ((StringBuilder) this.target).append(", ");
        }
        ((StringBuilder) this.target).append(i);
    }

    public CssRuleList parseStylesheet(CssTokenizer cssTokenizer) {
        // A fresh list per call lets parseAtRule keep or drop an @media body's rules as a unit.
        CssRuleList cssRuleList = new CssRuleList(1);
        try {
            while (!cssTokenizer.empty()) {
                // The markers "<!--" and "-->" are skipped at top level, so a stylesheet wrapped
                // in HTML comment markers still parses.
                if (cssTokenizer.consumeText("<!--") || cssTokenizer.consumeText("-->")) {
                    continue;
                } else if (cssTokenizer.consumeChar('@')) {
                    parseAtRule(cssRuleList, cssTokenizer);
                } else if (!parseRuleSet(cssRuleList, cssTokenizer)) {
                    // Parsing stops at the first point where no rule set begins. Inside an @media
                    // body this leaves the closing '}' for parseAtRule to consume.
                    return cssRuleList;
                }
            }
            return cssRuleList;
        } catch (CssParseException e) {
            // Rules parsed before the error are kept. Because parseAtRule calls this method for an
            // @media body, an error inside the body is caught at that level, and the outer parse
            // carries on from there.
            Log.e("CSSParser", "CSS parser terminated early due to error: " + e.getMessage());
            return cssRuleList;
        }
    }

    public final void addCallback(y9_2 callback) {
        synchronized (this.target) {
            // extra is created lazily, so addCallback before initialize still has a lifecycle
            // object to add to.
            if (((x9_2) this.extra) == null) {
                this.extra = new x9_2();
            }
            x9_2 lifecycle = (x9_2) this.extra;
            // Lock order is target, then lifecycle.c. removeCallback takes them in the same order,
            // and any new path must as well.
            synchronized (lifecycle.c) {
                lifecycle.f.add(callback);
            }
        }
    }

    public final void initialize(Context context) {
        synchronized (this.target) {
            // flag records a completed initialize for this holder, so later calls do nothing.
            if (!(this.flag)) {
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                Application application = applicationContext instanceof Application ? (Application) applicationContext : null;
                // A context without an Application returns before flag is set, so a later call can
                // retry.
                if (application == null) {
                    AdsLogger.log("Can not cast Context to Application");
                    return;
                }
                if (((x9_2) this.extra) == null) {
                    this.extra = new x9_2();
                }
                x9_2 lifecycle = (x9_2) this.extra;
                // lifecycle.i keeps the callbacks from being registered twice, even if this
                // lifecycle was already set up.
                if (!(lifecycle.i)) {
                    application.registerActivityLifecycleCallbacks(lifecycle);
                    if (context instanceof Activity) {
                        lifecycle.a((Activity) context);
                    }
                    lifecycle.b = application;
                    sd_2 flagKey = wd_2.F0;
                    lifecycle.j = (Long) AdsConfig.instance.flags.get(flagKey);
                    lifecycle.i = true;
                }
                // flag is set only after the lifecycle is registered or found already registered.
                this.flag = true;
            }
        }
    }

    public final void enqueueTask(TaskStep taskStep) {
        synchronized (this.target) {
            // The queue is created on first use. Until then, drainTasks returns at once because
            // extra is null.
            if (((Queue) this.extra) == null) {
                this.extra = new ArrayDeque();
            }
            ((Queue) this.extra).add(taskStep);
        }
    }

    public final void clearEnabledFlags() {
        // target must be the list the kind 8 constructor creates. For any other kind the cast
        // fails.
        for (wz0 entry : (List<wz0>) this.target) {
            entry.a = false;
        }
    }

    public final void drainTasks(TaskContinuation taskContinuation) {
        // flag marks a drain in progress. A second caller returns at once, and the running loop
        // picks up any steps that caller enqueued.
        synchronized (this.target) {
            if (((Queue) this.extra) == null || this.flag) {
                return;
            }
            this.flag = true;
        }
        // Steps run outside the lock until the queue is empty
        while (true) {
            TaskStep taskStep;
            synchronized (this.target) {
                taskStep = (TaskStep) ((Queue) this.extra).poll();
                // flag is cleared under the same lock as the empty poll. A step enqueued after
                // this point needs another drainTasks call to run.
                if (taskStep == null) {
                    this.flag = false;
                    return;
                }
            }
            // Running the step outside the lock lets other threads call enqueueTask while it runs,
            // instead of waiting for it to finish.
            taskStep.run(taskContinuation);
        }
    }

    public final void removeCallback(px listener) {
        synchronized (this.target) {
            x9_2 lifecycle = (x9_2) this.extra;
            // With no lifecycle yet there is nothing to remove from, so the call does nothing and
            // creates nothing.
            if (lifecycle == null) {
                return;
            }
            synchronized (lifecycle.c) {
                lifecycle.f.remove(listener);
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 12 prints its registry. Every other kind uses the identity string.
        switch (this.kind) {
            case 12:
                return ((Map) this.target).toString();
            default:
                return super.toString();
        }
    }
}
