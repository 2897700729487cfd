/*
 * One class packs many zero-argument callbacks: kind picks the body, and receiver is cast to what
 * that body needs. Kinds 0, 2 to 7, 9, 11 and 13 go to perform, which writes a state value or
 * hides a WebChromeClient custom view, then return th.k_2.a. Other kinds compute a value from the
 * receiver. The default kind takes a ClassLoader and collects roots from file-protocol resource
 * directories and from jars found through META-INF/MANIFEST.MF, reading each jar's ZIP end record,
 * optional ZIP64 records and central directory into an entry map.
 */
package app.coupon.ui;

import android.webkit.WebChromeClient;

import com.google.android.gms.internal.measurement.f3_2;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;

import app.ui.compose4.q7_2;
import app.ui.compose4.y6_2;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.z2_2;

import app.headon.HeadOnConnectUiState;
import app.headon.HeadOnDisconnectState;
import app.headon.HeadOnQuizUiState;
import app.headon.HeadOnResultUiState;
import app.model.HeadOnRequestResult;
import app.screen.ScreenState;
import app.arena.TeamQuizUiState;
import app.home2.TopicTestHomeUiState;
import app.topictest.TopicTestState;
import app.tournament.TournamentStartUIState;

public final class MultiLambda extends gi.l_2 implements fi.a_2 {
    /**
     * kind chooses the branch in both invoke and perform.
     */
    public final int kind;
    /**
     * receiver is cast differently per kind, for example to CouponHomeUiState for kind 1 or to
     * ClassLoader for the default kind.
     */
    public final Object receiver;

    public MultiLambda(int kind, Object receiver) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        try {
            th.k_2 unit = th.k_2.a;
            Object obj = this.receiver;

            switch (this.kind) {
                case 0:
                    perform();
                    return unit;
                case 1:
                    CouponHomeUiState couponHomeUiState = (CouponHomeUiState) obj;
                    // This is true when a price filter value is set or the voucher filter
                    // collection is non-empty; a null price with no vouchers gives false.
                    return Boolean.valueOf(couponHomeUiState.selectedPriceFilter.getValue() != null || !((Collection) couponHomeUiState.selectedVoucherFilter).isEmpty());
                case 2:
                    perform();
                    return unit;
                case 3:
                    perform();
                    return unit;
                case 4:
                    perform();
                    return unit;
                case 5:
                    perform();
                    return unit;
                case 6:
                    perform();
                    return unit;
                case 7:
                    perform();
                    return unit;
                case 8:
                    q7_2 sheetState = (l0.j0_2) obj;
                    y6_2 progress = sheetState.e();
                    // The result is c from e() when its b is Concealed and 1 - c otherwise, so c =
                    // 0.3 returns 0.3 or 0.7.
                    return progress.b == l0.k0_2.Concealed ? sheetState.e().c : 1.0f - sheetState.e().c;
                case 9:
                    perform();
                    return unit;
                case 10:
                    // remainingTime is cast to z2_2, and its h() result is boxed as an Integer.
                    return Integer.valueOf(((z2_2) ((TournamentStartUIState) obj).remainingTime).h());
                case 11:
                    perform();
                    return unit;
                case 12:
                    v9.a_2 target = (v9.a_2) obj;
                    // The receiver is cast to v9.a_2 and wrapped in h.a_2 with 2; no state is
                    // read.
                    return new h.a_2(2, target);
                case 13:
                    perform();
                    return unit;
                case 14:
                    // Kind 14 hands back the receiver itself.
                    return obj;
                default:
                    // Roots come from two lookups: resources for the empty name, treated as
                    // directories, and resources named META-INF/MANIFEST.MF, used to locate jars.
                    ClassLoader classLoader = (ClassLoader) obj;
                    dagger.hilt.android.internal.managers.g_2.G1(classLoader, "<this>");
                    Enumeration<URL> resources = classLoader.getResources("");
                    dagger.hilt.android.internal.managers.g_2.F1(resources, "getResources(\"\")");
                    java.util.List<URL> directoryUrls = Collections.list(resources);
                    dagger.hilt.android.internal.managers.g_2.F1(directoryUrls, "list(this)");
                    ArrayList arrayList = new ArrayList();
                    for (URL url : directoryUrls) {
                        dagger.hilt.android.internal.managers.g_2.F1(url, "it");
                        th.f_2 directoryRoot;
                        // Only URLs with the file protocol become directory roots. Each is
                        // converted with toURI into a File, passed through e9.a_2.o, and paired
                        // with ui.q_2.SYSTEM.
                        if (!dagger.hilt.android.internal.managers.g_2.u1(url.getProtocol(), "file")) {
                            directoryRoot = null;
                        } else {
                            directoryRoot = new th.f_2(ui.q_2.SYSTEM, e9.a_2.o(new File(url.toURI())));
                        }
                        if (directoryRoot != null) {
                            arrayList.add(directoryRoot);
                        }
                    }
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    dagger.hilt.android.internal.managers.g_2.F1(manifests, "getResources(\"META-INF/MANIFEST.MF\")");
                    java.util.List<URL> manifestUrls = Collections.list(manifests);
                    dagger.hilt.android.internal.managers.g_2.F1(manifestUrls, "list(this)");
                    ArrayList arrayList2 = new ArrayList();
                    for (URL manifestUrl : manifestUrls) {
                        dagger.hilt.android.internal.managers.g_2.F1(manifestUrl, "it");
                        String urlString = manifestUrl.toString();
                        dagger.hilt.android.internal.managers.g_2.F1(urlString, "toString()");
                        th.f_2 jarRoot = null;
                        // Only manifest URLs beginning with jar:file: are opened; any other URL
                        // yields no root.
                        if (oi.l_2.d3(urlString, "jar:file:", false)) {
                            int separator = oi.l_2.P2(urlString, "!", 6);
                            if (separator != -1) {
                                // Dropping four characters removes "jar:", and the end index stops
                                // before the separator. With the separator at the "!",
                                // jar:file:/a/b.jar!/META-INF/MANIFEST.MF gives file:/a/b.jar.
                                String substring = urlString.substring(4, separator);
                                dagger.hilt.android.internal.managers.g_2.F1(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                                ui.d0_2 zipPath = e9.a_2.o(new File(URI.create(substring)));
                                ui.q_2 fileSystem = ui.q_2.SYSTEM;
                                dagger.hilt.android.internal.managers.g_2.G1(fileSystem, "fileSystem");
                                // The archive handle stays open for the whole parse and reaches
                                // f3_2.l at the end, with the caught throwable on failure or null
                                // on success.
                                ui.n_2 fileHandle = fileSystem.openReadOnly(zipPath);
                                ui.q0_2 zipFileSystem;
                                try {
                                    // Under the ZIP format the end record takes at least 22 bytes,
                                    // so the first candidate is 22 bytes before the end. A 10-byte
                                    // file gives -12 and is rejected.
                                    long eocdOffset = fileHandle.d() - 22;
                                    if (eocdOffset < 0L) {
                                        throw new IOException("not a zip: size=" + fileHandle.d());
                                    }
                                    // A trailing archive comment may take up to 65535 bytes, so
                                    // the backward scan stops 65536 bytes before the first
                                    // candidate or at 0. For a 1000-byte file, the scan starts at
                                    // 978 and stops at 0.
                                    long stopOffset = Math.max(eocdOffset - 65536L, 0L);
                                    com.google.android.gms.internal.ads.g_2 record;
                                    // Scan backwards for the end of central directory record
                                    while (true) {
                                        ui.g0_2 source = ah.c_2.W0(fileHandle.e(eocdOffset));
                                        try {
                                            // A value from W() matching the end record signature
                                            // ends the scan; a mismatch falls through to move back
                                            // one byte.
                                            if (source.W() == 101010256) {
                                                // Each 16-bit field is masked with 0xffff to keep it
                                                // as an unsigned value in 0..65535.
                                                int diskNumber = source.d() & 0xffff;
                                                int centralDirectoryDisk = source.d() & 0xffff;
                                                long entryCount = source.d() & 0xffff;
                                                long totalEntryCount = source.d() & 0xffff;
                                                // Split archives are rejected, so both disk numbers
                                                // must be 0 and the two entry counts must match.
                                                if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                source.skip(4L);
                                                // Masking with 0xffffffffL widens the 32-bit offset
                                                // without a sign, so offsets of 2 GiB or more stay
                                                // non-negative.
                                                long centralDirectoryOffset = source.W() & 0xffffffffL;
                                                int commentLength = source.d() & 0xffff;
                                                record = new com.google.android.gms.internal.ads.g_2(commentLength, entryCount, centralDirectoryOffset);
                                                source.e(record.c);
                                                break;
                                            }
                                        } finally {
                                            // The probe source is closed after each attempt,
                                            // whether or not the signature matched.
                                            source.close();
                                        }
                                        eocdOffset--;
                                        // Each miss moves one byte back; once the offset drops
                                        // below stopOffset, the file is reported as not a zip.
                                        if (eocdOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    // A ZIP64 locator, when present, replaces the record's counts and offset
                                    long zip64LocatorOffset = eocdOffset - 20;
                                    // The locator is probed only when this offset is positive.
                                    // Without the locator signature, the record built from the end
                                    // record stays in use.
                                    if (zip64LocatorOffset > 0L) {
                                        ui.g0_2 locator = ah.c_2.W0(fileHandle.e(zip64LocatorOffset));
                                        try {
                                            if (locator.W() == 117853008) {
                                                int zip64Disk = locator.W();
                                                long zip64RecordOffset = locator.g0();
                                                // A value other than 1 after the record offset, or a
                                                // non-zero disk number, is treated as a split
                                                // archive.
                                                if (locator.W() != 1 || zip64Disk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                ui.g0_2 zip64Source = ah.c_2.W0(fileHandle.e(zip64RecordOffset));
                                                com.google.android.gms.internal.ads.g_2 zip64Record;
                                                try {
                                                    int signature = zip64Source.W();
                                                    // The locator must lead to a ZIP64 end record;
                                                    // otherwise the expected and found signatures are
                                                    // formatted by ah.c_2.m1 into the error.
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + ah.c_2.m1(101075792) + " but was " + ah.c_2.m1(signature));
                                                    }
                                                    zip64Source.skip(12L);
                                                    int diskNumber = zip64Source.W();
                                                    int centralDirectoryDisk = zip64Source.W();
                                                    long entryCount = zip64Source.g0();
                                                    // The 64-bit entry counts must match and both disk
                                                    // numbers must be 0, the same rule as for the 16-bit
                                                    // end record.
                                                    if (entryCount != zip64Source.g0() || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    zip64Source.skip(8L);
                                                    long centralDirectoryOffset = zip64Source.g0();
                                                    // The replacement record keeps record.c from the end
                                                    // record but takes the 64-bit entry count and
                                                    // offset.
                                                    zip64Record = new com.google.android.gms.internal.ads.g_2(record.c, entryCount, centralDirectoryOffset);
                                                } catch (Throwable error) {
                                                    // Each source opened here goes through f3_2.l: with
                                                    // the caught throwable before it is rethrown, or
                                                    // with null once its block finished normally.
                                                    f3_2.l(zip64Source, error);
                                                    throw error;
                                                }
                                                f3_2.l(zip64Source, null);
                                                record = zip64Record;
                                            }
                                        } catch (Throwable error) {
                                            f3_2.l(locator, error);
                                            throw error;
                                        }
                                        f3_2.l(locator, null);
                                    }
                                    ArrayList entries = new ArrayList();
                                    ui.g0_2 centralDirectory = ah.c_2.W0(fileHandle.e(record.b));
                                    try {
                                        // Entries are read one after another from record.b, for
                                        // record.a iterations; a count of 0 reads nothing and
                                        // gives an empty map.
                                        long entryCount = record.a;
                                        long entryIndex = 0L;
                                        while (entryIndex < entryCount) {
                                            vi.c_2 entry = ah.c_2.M1(centralDirectory);
                                            // An entry whose g value is at or past the central
                                            // directory offset fails the whole jar with an
                                            // IOException.
                                            if (entry.g >= record.b) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Only entries whose a value passes h9.c_2.h are kept.
                                            if (h9.c_2.h(entry.a)) {
                                                entries.add(entry);
                                            }
                                            entryIndex++;
                                        }
                                    } catch (Throwable error) {
                                        f3_2.l(centralDirectory, error);
                                        throw error;
                                    }
                                    f3_2.l(centralDirectory, null);
                                    // ah.c_2.X0 turns the kept entries into a LinkedHashMap.
                                    // Together with the archive path and the system file system,
                                    // that map builds the ui.q0_2 used for the jar root.
                                    LinkedHashMap entriesByPath = ah.c_2.X0(entries);
                                    zipFileSystem = new ui.q0_2(zipPath, fileSystem, entriesByPath);
                                } catch (Throwable error) {
                                    f3_2.l(fileHandle, error);
                                    throw error;
                                }
                                f3_2.l(fileHandle, null);
                                // The jar root pairs the zip file system with vi.b_2.b, while
                                // directory roots pair SYSTEM with their own path.
                                jarRoot = new th.f_2(zipFileSystem, vi.b_2.b);
                            }
                        }
                        if (jarRoot != null) {
                            arrayList2.add(jarRoot);
                        }
                    }
                    // Jar roots go first and directory roots second to uh.o_2.j1, whose result is
                    // returned.
                    return uh.o_2.j1(arrayList2, arrayList);
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as IOException from the zip reads or URISyntaxException
            // from toURI, leave unchanged through sneakyThrow. The throw keyword is there only for
            // the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    public final void perform() {
        Object obj = this.receiver;

        // Each case here serves one kind that invoke routes to perform, and kind 13 is served by
        // the default branch.
        switch (this.kind) {
            case 0:
                ((CouponViewModel) obj).actionTriggered.setValue(Boolean.TRUE);
                return;
            case 2:
                ((TeamQuizUiState) obj).actionTriggered.setValue(Boolean.TRUE);
                return;
            // Kind 3 stores PLAY_LATER as the request result instead of setting a Boolean flag.
            case 3:
                ((HeadOnConnectUiState) obj).requestResult.setValue(HeadOnRequestResult.PLAY_LATER);
                return;
            case 4:
                ((HeadOnQuizUiState) obj).actionTriggered.setValue(Boolean.TRUE);
                return;
            case 5:
                ((HeadOnResultUiState) obj).actionTriggered.setValue(Boolean.TRUE);
                return;
            case 6:
                ((HeadOnDisconnectState) obj).actionTriggered.setValue(Boolean.TRUE);
                return;
            // Kind 7 moves the topic test step to 2.
            case 7:
                ((TopicTestState) obj).step.setValue(2);
                return;
            case 9:
                d1_2 mutableState = ((TopicTestHomeUiState) obj).toggled;
                // The stored Boolean is flipped, so true becomes false and false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 11:
                ((ScreenState) obj).actionTriggered.setValue(Boolean.TRUE);
                return;
            // Kind 13 tells the WebChromeClient custom view callback that its view is hidden.
            default:
                ((WebChromeClient.CustomViewCallback) obj).onCustomViewHidden();
                return;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates as it is.
        throw (T) thrown;
    }
}
