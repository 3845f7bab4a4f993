// Stand-in for the phone that runs a screen: an example that does the phone's part, written for Screen1.
package phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Opens the screen whose class is named by args[0], shows it, then reads from standard input one
 * thing the user does per line and shows the screen again after each:
 *
 *   set COMPONENT PROPERTY VALUE     typing into a text box (Text stays text) or moving a thumb (a number)
 *   COMPONENT EVENT [ARGUMENTS...]   the event as the phone fires it; numbers go as numbers, true/false as booleans
 *
 * The screen is shown as its visible components in layout order, one a line, indented under their
 * arrangement: the name, then the text of labels, buttons and text boxes in quotes, or a slider's
 * thumb position; the texts drawn on a canvas follow it, one row a line. Alerts, dialogs and
 * runtime errors are printed by the components themselves as they happen.
 */
public final class Phone {
    private Phone() {
    }

    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        if (args.length != 1) {
            System.err.println("usage: java phone.Phone FORM-CLASS");
            System.exit(2);
        }
        Form form = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        form.start();
        show(form);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            line = line.strip();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            try {
                act(form, line);
            } catch (RuntimeException e) {
                System.out.println("[phone] " + e);
            }
            show(form);
        }
    }

    /** Does what one input line says the user did. */
    private static void act(Form form, String line) {
        String[] words = line.split("\\s+");
        if (words[0].equals("set")) {
            if (words.length < 3) {
                System.out.println("[phone] write: set COMPONENT PROPERTY VALUE");
                return;
            }
            Component component = find(form, words[1]);
            if (component != null) {
                // the value is the rest of the line, so typed text may hold spaces
                String[] parts = line.split("\\s+", 4);
                String value = parts.length == 4 ? parts[3] : "";
                component.setPropertyValue(words[2], words[2].equals("Text") ? value : read(value));
            }
            return;
        }
        if (words.length < 2) {
            System.out.println("[phone] write: COMPONENT EVENT [ARGUMENTS...]");
            return;
        }
        Component component = find(form, words[0]);
        if (component != null) {
            Object[] arguments = new Object[words.length - 2];
            for (int i = 0; i < arguments.length; i++) {
                arguments[i] = read(words[i + 2]);
            }
            EventDispatcher.dispatchEvent(component, words[1], arguments);
        }
    }

    /** A word as the phone passes it: a number, true or false, or else text. */
    private static Object read(String word) {
        if (word.matches("[+-]?\\d+")) {
            return IntNum.make(new BigInteger(word));
        }
        if (word.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?")) {
            return DFloNum.make(Double.parseDouble(word));
        }
        if (word.equals("true") || word.equals("false")) {
            return Boolean.valueOf(word);
        }
        return word;
    }

    /** The component the screen keeps in its public field of that name. */
    private static Component find(Form form, String name) {
        try {
            Object value = form.getClass().getField(name).get(form);
            if (value instanceof Component) {
                return (Component) value;
            }
        } catch (NoSuchFieldException | IllegalAccessException noField) {
            // not a component field
        }
        System.out.println("[phone] there is no component named " + name);
        return null;
    }

    /** Prints what the screen shows. */
    private static void show(Form form) {
        Map<Component, String> names = new IdentityHashMap<>();
        for (Field field : form.getClass().getFields()) {
            try {
                Object value = field.get(form);
                if (value instanceof Component) {
                    names.put((Component) value, field.getName());
                }
            } catch (IllegalAccessException unreadable) {
                // not a component field
            }
        }
        System.out.println("[" + form.getClass().getSimpleName() + "]");
        showChildren(form, names, "");
        System.out.println();
    }

    private static void showChildren(Component container, Map<Component, String> names, String indent) {
        for (Component component : container.getChildren()) {
            if (!component.hasView() || !component.isVisible()) {
                continue;
            }
            String name = names.getOrDefault(component, "(" + component.getClass().getSimpleName() + ")");
            if (component instanceof Label || component instanceof Button || component instanceof TextBox) {
                String text = runtime.getDisplayRepresentation(component.getPropertyValue("Text"));
                System.out.println(indent + name + ": \"" + text + "\"");
            } else if (component instanceof Slider) {
                String thumb = runtime.getDisplayRepresentation(component.getPropertyValue("ThumbPosition"));
                System.out.println(indent + name + ": " + thumb);
            } else {
                System.out.println(indent + name);
            }
            if (component instanceof Canvas) {
                for (List<String> row : ((Canvas) component).getTextRows()) {
                    System.out.println(indent + "  | " + String.join(" | ", row) + " |");
                }
            }
            showChildren(component, names, indent + "  ");
        }
    }
}
