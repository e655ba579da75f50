// Stand-in for Flutter's MethodCall.
package a8;

/**
 * Holds one public string; Flutter's MethodCall also carries the call's arguments.
 */
public class i_2 {
    public String a;
}
