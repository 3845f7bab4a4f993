// Stand-in for App Inventor's TinyDB component, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Properties;

/**
 * Keeps tag/value pairs in the file tinydb.properties, in the folder named by the system property
 * tinydb.dir (default: the working folder), so what one start stores the next one finds. The file
 * is read on every GetValue and rewritten on every change, so all TinyDBs on that folder agree.
 * Each value is written with its kind (i: integer, d: decimal, t: text, b: true/false), so a
 * number comes back as the same number and text as text. It has no place on the screen.
 */
public class TinyDB extends Component {
    private final Path file;

    public TinyDB(Component container) {
        super(container);
        file = Path.of(System.getProperty("tinydb.dir", ".")).resolve("tinydb.properties");
    }

    @Override
    public boolean hasView() {
        return false;
    }

    public void StoreValue(String tag, Object valueToStore) {
        Properties stored = load();
        stored.setProperty(tag, encode(runtime.sanitizeComponentData(valueToStore)));
        save(stored);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String encoded = load().getProperty(tag);
        return encoded == null ? valueIfTagNotThere : decode(encoded);
    }

    public void ClearAll() {
        save(new Properties());
    }

    private static String encode(Object value) {
        if (value instanceof IntNum) {
            return "i:" + value;
        } else if (value instanceof DFloNum) {
            return "d:" + Double.toString(((DFloNum) value).doubleValue());
        } else if (value instanceof CharSequence) {
            return "t:" + value;
        } else if (value instanceof Boolean) {
            return "b:" + value;
        }
        throw new YailRuntimeError("TinyDB can keep only text, numbers and true/false, not "
                + runtime.getDisplayRepresentation(value), "TinyDB error");
    }

    private Object decode(String encoded) {
        String body = encoded.substring(2);
        switch (encoded.substring(0, 2)) {
            case "i:":
                return IntNum.make(new BigInteger(body));
            case "d:":
                return DFloNum.make(Double.parseDouble(body));
            case "t:":
                return body;
            case "b:":
                return Boolean.valueOf(body);
            default:
                throw new YailRuntimeError("TinyDB file " + file + " holds an unreadable value: " + encoded,
                        "TinyDB error");
        }
    }

    private Properties load() {
        Properties stored = new Properties();
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                stored.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException("cannot read " + file, e);
            }
        }
        return stored;
    }

    // Written to a temporary file first, then moved over the old one, so a reader never sees half.
    private void save(Properties stored) {
        try {
            Path folder = file.toAbsolutePath().getParent();
            Files.createDirectories(folder);
            Path temporary = Files.createTempFile(folder, "tinydb", ".tmp");
            try (Writer writer = Files.newBufferedWriter(temporary, StandardCharsets.UTF_8)) {
                stored.store(writer, "TinyDB stand-in: tag=kind:value");
            }
            Files.move(temporary, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot write " + file, e);
        }
    }
}
