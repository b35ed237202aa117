// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: refuses procedures it does not define.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new RuntimeException("No such procedure");
    }

    public int match1(ModuleMethod method, Object arg, CallContext context) {
        return -1;
    }
}
