// Stand-in for Coil 3's coil3.disk.DiskLruCache (shrunk as k6.d_2; Coil is not on the class path): a journaled LRU
// cache of entries in a directory of an okio FileSystem, each entry valueCount files ("key.0", "key.1" ...). The
// journal ("journal") lists CLEAN entries with their file lengths, DIRTY edits, REMOVE and READ lines, after the
// header (magic, version 1, app version, value count). Shrunk fields as the callers read them: v the lock,
// A initialized, B closed, C mostRecentTrimFailed, D mostRecentRebuildFailed, x operations since the journal was
// rewritten, y the journal writer; r() is trimToSize and u() rebuildJournal.
package k6;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

/**
 * Unlike Coil's DiskLruCache, this class has no get, edit or remove, so entries change only
 * through the journal read at start, trims, rebuilds and clears. x is counted but never starts a
 * rebuild here, while the library schedules one once operations pile up; u() runs only when
 * called.
 */
public class d_2 {
    static final String JOURNAL_FILE = "journal";
    static final String JOURNAL_FILE_TMP = "journal.tmp";
    static final String JOURNAL_FILE_BACKUP = "journal.bkp";
    static final String MAGIC = "libcore.io.DiskLruCache";
    static final String VERSION = "1";

    /** One cache entry: its key, the lengths of its value files, and whether a complete value is stored. */
    public static final class Entry {
        public final String key;
        public final long[] lengths;
        public boolean readable;
        public boolean dirty;

        Entry(String key, int valueCount) {
            this.key = key;
            this.lengths = new long[valueCount];
        }

        long size() {
            long total = 0;
            for (long length : lengths) {
                total += length;
            }
            return total;
        }
    }

    public final FileSystem fileSystem;
    public final Path directory;
    public final long maxSize;
    public final int appVersion;
    public final int valueCount;
    public final Path journalFile;
    public final Path journalFileTmp;
    public final Path journalFileBackup;
    public final LinkedHashMap<String, Entry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;

    public final Object v = new Object();
    public boolean A;
    public boolean B;
    public boolean C;
    public boolean D;
    public int x;
    public BufferedSink y;

    public d_2(FileSystem fileSystem, Path directory, long maxSize, int appVersion, int valueCount) {
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        if (valueCount <= 0) {
            throw new IllegalArgumentException("valueCount <= 0");
        }
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
        this.appVersion = appVersion;
        this.valueCount = valueCount;
        this.journalFile = directory.resolve(JOURNAL_FILE);
        this.journalFileTmp = directory.resolve(JOURNAL_FILE_TMP);
        this.journalFileBackup = directory.resolve(JOURNAL_FILE_BACKUP);
    }

    /** Reads the journal (or writes a new one) once, before the first use. */
    public void initialize() throws IOException {
        synchronized (v) {
            if (A) {
                return;
            }
            fileSystem.createDirectories(directory, false);
            if (fileSystem.exists(journalFileTmp)) {
                fileSystem.delete(journalFileTmp, false);
            }
            if (fileSystem.exists(journalFileBackup)) {
                if (fileSystem.exists(journalFile)) {
                    fileSystem.delete(journalFileBackup, false);
                } else {
                    fileSystem.atomicMove(journalFileBackup, journalFile);
                }
            }
            if (fileSystem.exists(journalFile)) {
                try {
                    readJournal();
                    processJournal();
                    A = true;
                    return;
                } catch (IOException e) {
                    // A corrupt journal starts the cache over.
                    lruEntries.clear();
                    size = 0;
                    fileSystem.deleteRecursively(directory, false);
                    fileSystem.createDirectories(directory, false);
                }
            }
            u();
            A = true;
        }
    }

    private void readJournal() throws IOException {
        try (BufferedSource source = Okio.buffer(fileSystem.source(journalFile))) {
            String magic = source.readUtf8LineStrict();
            String version = source.readUtf8LineStrict();
            String app = source.readUtf8LineStrict();
            String count = source.readUtf8LineStrict();
            String blank = source.readUtf8LineStrict();
            if (!MAGIC.equals(magic) || !VERSION.equals(version) || !String.valueOf(appVersion).equals(app)
                    || !String.valueOf(valueCount).equals(count) || blank.length() > 0) {
                throw new IOException("unexpected journal header: [" + magic + ", " + version + ", " + app + ", " + count + ", " + blank + "]");
            }
            int lineCount = 0;
            while (true) {
                // readUtf8Line also returns a last line that ends without a newline and parses it;
                // the library reads strict lines and rebuilds the journal when the last one is cut
                // short.
                String line = source.readUtf8Line();
                if (line == null) {
                    break;
                }
                readJournalLine(line);
                lineCount++;
            }
            x = lineCount - lruEntries.size();
        }
        y = Okio.buffer(fileSystem.appendingSink(journalFile, false));
    }

    private void readJournalLine(String line) throws IOException {
        String[] parts = line.split(" ");
        if (parts.length < 2) {
            throw new IOException("unexpected journal line: " + line);
        }
        String key = parts[1];
        if ("REMOVE".equals(parts[0]) && parts.length == 2) {
            lruEntries.remove(key);
            return;
        }
        Entry entry = lruEntries.get(key);
        if (entry == null) {
            entry = new Entry(key, valueCount);
            lruEntries.put(key, entry);
        }
        if ("CLEAN".equals(parts[0]) && parts.length == 2 + valueCount) {
            entry.readable = true;
            entry.dirty = false;
            for (int i = 0; i < valueCount; i++) {
                try {
                    entry.lengths[i] = Long.parseLong(parts[2 + i]);
                } catch (NumberFormatException e) {
                    throw new IOException("unexpected journal line: " + line);
                }
            }
        } else if ("DIRTY".equals(parts[0]) && parts.length == 2) {
            entry.dirty = true;
        } else if (!("READ".equals(parts[0]) && parts.length == 2)) {
            throw new IOException("unexpected journal line: " + line);
        }
    }

    /** Counts the stored size and drops entries whose edit never finished. */
    private void processJournal() throws IOException {
        long total = 0;
        Iterator<Map.Entry<String, Entry>> iterator = lruEntries.entrySet().iterator();
        while (iterator.hasNext()) {
            Entry entry = iterator.next().getValue();
            if (!entry.dirty) {
                total += entry.size();
            } else {
                for (int i = 0; i < valueCount; i++) {
                    fileSystem.delete(directory.resolve(entry.key + "." + i), false);
                    fileSystem.delete(directory.resolve(entry.key + "." + i + ".tmp"), false);
                }
                iterator.remove();
            }
        }
        size = total;
    }

    /** trimToSize: removes least recently used entries until the size is within maxSize. */
    public void r() throws IOException {
        synchronized (v) {
            while (size > maxSize) {
                Entry eldest = null;
                for (Entry entry : lruEntries.values()) {
                    if (!entry.dirty) {
                        eldest = entry;
                        break;
                    }
                }
                if (eldest == null) {
                    return;
                }
                removeEntry(eldest);
            }
            C = false;
        }
    }

    private void removeEntry(Entry entry) throws IOException {
        for (int i = 0; i < valueCount; i++) {
            fileSystem.delete(directory.resolve(entry.key + "." + i), false);
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        x++;
        if (y != null) {
            y.writeUtf8("REMOVE").writeByte(' ').writeUtf8(entry.key).writeByte('\n');
            y.flush();
        }
        lruEntries.remove(entry.key);
    }

    /** rebuildJournal: writes the journal afresh from the entries (atomically) and reopens it for appending. */
    public void u() throws IOException {
        synchronized (v) {
            if (y != null) {
                y.close();
            }
            List<Entry> entries = new ArrayList<>(lruEntries.values());
            try (BufferedSink sink = Okio.buffer(fileSystem.sink(journalFileTmp, false))) {
                sink.writeUtf8(MAGIC).writeByte('\n');
                sink.writeUtf8(VERSION).writeByte('\n');
                sink.writeDecimalLong(appVersion).writeByte('\n');
                sink.writeDecimalLong(valueCount).writeByte('\n');
                sink.writeByte('\n');
                for (Entry entry : entries) {
                    if (entry.dirty) {
                        sink.writeUtf8("DIRTY ").writeUtf8(entry.key).writeByte('\n');
                    } else {
                        sink.writeUtf8("CLEAN ").writeUtf8(entry.key);
                        for (long length : entry.lengths) {
                            sink.writeByte(' ').writeDecimalLong(length);
                        }
                        sink.writeByte('\n');
                    }
                }
            }
            if (fileSystem.exists(journalFile)) {
                fileSystem.atomicMove(journalFile, journalFileBackup);
                fileSystem.atomicMove(journalFileTmp, journalFile);
                fileSystem.delete(journalFileBackup, false);
            } else {
                fileSystem.atomicMove(journalFileTmp, journalFile);
            }
            y = Okio.buffer(fileSystem.appendingSink(journalFile, false));
            x = 0;
            D = false;
        }
    }

    /** Closes the cache: no more trims or rebuilds run. */
    public void close() throws IOException {
        // Only marks the cache closed and closes the writer; Coil's close first detaches the
        // editors of open edits and trims to maxSize.
        synchronized (v) {
            if (B) {
                return;
            }
            B = true;
            if (y != null) {
                y.close();
                y = null;
            }
        }
    }
}
