/* Stand-in for navigation's NavType (outside code): the type of a route argument, which parses its text from the route and puts it into the entry's arguments. */
package unnamed;

import android.os.Bundle;

public class ArgumentType {
    public static final ArgumentType LONG = new ArgumentType("long", false);
    public static final ArgumentType INT = new ArgumentType("integer", false);
    public static final ArgumentType STRING = new ArgumentType("string", true);
    public static final ArgumentType BOOL = new ArgumentType("boolean", false);
    public static final ArgumentType FLOAT = new ArgumentType("float", false);

    public final String name;
    public final boolean isNullableAllowed;

    public ArgumentType(String name, boolean isNullableAllowed) {
        this.name = name;
        this.isNullableAllowed = isNullableAllowed;
    }

    public String getName() {
        return name;
    }

    public Object parseValue(String value) {
        switch (name) {
            case "long":
                // In Navigation's LongType, a "0x" prefix is read as hexadecimal after any
                // trailing L is dropped; this stub parses decimal only, so "0x1F" throws
                // NumberFormatException here.
                return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "integer":
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case "boolean":
                if (!value.equals("true") && !value.equals("false")) {
                    throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
                }
                return Boolean.parseBoolean(value);
            case "float":
                return Float.parseFloat(value);
            default:
                return "null".equals(value) ? null : value;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        switch (name) {
            case "long":
                bundle.putLong(key, (Long) value);
                break;
            case "integer":
                bundle.putInt(key, (Integer) value);
                break;
            case "boolean":
                bundle.putBoolean(key, (Boolean) value);
                break;
            case "float":
                bundle.putFloat(key, (Float) value);
                break;
            default:
                bundle.putString(key, (String) value);
                break;
        }
    }

    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }
}
