// Stands for an R8-merged static holder (made-up name): Guava's Strings.lenientFormat (Guava is
// not on the class path, so it is written out here with Guava's documented behaviour).
package support;

public final class SupportUtils {
    private SupportUtils() {
    }

    /**
     * = Strings.lenientFormat(template, args): each "%s" takes the next argument; arguments left
     * over are appended in square brackets; a null template prints "null".
     */
    public static String lenientFormat(String template, Object... args) {
        String text = String.valueOf(template);
        if (args == null) {
            args = new Object[] {"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        // A throwing toString escapes here; Guava substitutes a placeholder instead.
        while (i < args.length) {
            int placeholder = text.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(text, start, placeholder).append(args[i++]);
            start = placeholder + 2;
        }
        builder.append(text, start, text.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
