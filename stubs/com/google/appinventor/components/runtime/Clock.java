// Stand-in for App Inventor's Clock component, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/** Tells the time. It has no place on the screen. */
public class Clock extends Component {
    public Clock(Component container) {
        super(container);
    }

    @Override
    public boolean hasView() {
        return false;
    }

    /** The current time. */
    public Calendar Now() {
        return Calendar.getInstance();
    }

    /** The instant written with a java.text.SimpleDateFormat pattern, e.g. "d/MM" gives "7/03". */
    public String FormatDate(Calendar instant, String pattern) {
        SimpleDateFormat format;
        try {
            format = new SimpleDateFormat(pattern);
        } catch (IllegalArgumentException e) {
            throw new YailRuntimeError("FormatDate cannot use the pattern \"" + pattern + "\": " + e.getMessage(),
                    "Bad date pattern");
        }
        format.setTimeZone(instant.getTimeZone());
        return format.format(instant.getTime());
    }
}
