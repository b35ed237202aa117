// Stand-in for Kawa 1.x's gnu.mapping.CallContext: holds a matched call.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object proc;
    public int pc;
}
