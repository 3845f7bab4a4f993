// Stand-in for App Inventor's Slider component, written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;

/**
 * A slider. Its thumb starts at 30 on a range of 10 to 50 (this stand-in's defaults) and always
 * stays within MinValue..MaxValue: a change to either end moves the thumb (and, if the ends cross,
 * the other end) along with it.
 */
public class Slider extends Component {
    public Slider(Component container) {
        super(container);
        super.setPropertyValue("MinValue", IntNum.make(10));
        super.setPropertyValue("MaxValue", IntNum.make(50));
        super.setPropertyValue("ThumbPosition", IntNum.make(30));
    }

    @Override
    public void setPropertyValue(String name, Object value) {
        super.setPropertyValue(name, value);
        if (!(value instanceof Number)) {
            return;
        }
        double changed = ((Number) value).doubleValue();
        if (name.equals("MinValue") && changed > number("MaxValue")) {
            super.setPropertyValue("MaxValue", value);
        } else if (name.equals("MaxValue") && changed < number("MinValue")) {
            super.setPropertyValue("MinValue", value);
        }
        if (name.equals("MinValue") || name.equals("MaxValue") || name.equals("ThumbPosition")) {
            if (number("ThumbPosition") < number("MinValue")) {
                super.setPropertyValue("ThumbPosition", getPropertyValue("MinValue"));
            } else if (number("ThumbPosition") > number("MaxValue")) {
                super.setPropertyValue("ThumbPosition", getPropertyValue("MaxValue"));
            }
        }
    }

    private double number(String name) {
        Object value = getPropertyValue(name);
        return value instanceof Number ? ((Number) value).doubleValue() : Double.NaN;
    }
}
