// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    ModuleBody module;
    public int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object arg) throws Throwable {
        CallContext context = new CallContext();
        if (module.match1(this, arg, context) != 0) {
            throw new RuntimeException("No such procedure");
        }
        return module.apply1(this, context.value1);
    }
}
