// Stand-in for Flutter's MethodChannel.
package a8;

/**
 * Ignores the messenger and keeps handlers in one static map by channel name, while Flutter's
 * MethodChannel registers them with the messenger.
 */
public class j_2 {
    public static final java.util.Map<String, c_2> handlers = new java.util.HashMap<>();
    private final String name;

    public j_2(Object messenger, String name) { this.name = name; }

    public void e(c_2 handler) { handlers.put(name, handler); }

    public interface c_2 { void a(i_2 call, d_2 result); }

    public interface d_2 { void a(Object result); void c(); }
}
