// Stand-in for Forge: one config entry, kept as text and read as a number or a switch.
package net.minecraftforge.common;

public class Property {
    private final String defaultValue;
    private final String value;

    Property(String value, String defaultValue) {
        this.value = value;
        this.defaultValue = defaultValue;
    }

    String getString() {
        return value;
    }

    /** The stored number, or the default where the text is not one. */
    public int getInt() {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return Integer.parseInt(defaultValue);
        }
    }

    /** The stored switch, or the given default where the text is neither true nor false. */
    public boolean getBoolean(boolean defaultValue) {
        String text = value.trim();
        if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
            return Boolean.parseBoolean(text);
        }
        return defaultValue;
    }
}
