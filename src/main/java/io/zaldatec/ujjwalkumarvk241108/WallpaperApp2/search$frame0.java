/*
 * Each call handles one position of a list captured in the frame. It reads the item at that
 * position from $values and compares it with the start value. On a match, it appends the position
 * to global list Lit162 and writes that list's new length to a component property. Otherwise it
 * appends the position to global list Lit163. Kawa reaches lambda80 through lambda$Fn79, whose
 * selector 1 is routed by match1 and apply1, so $values must be set before that procedure is
 * called. lambda81 separately takes a position, fetches the matching entry of Lit162 and passes it
 * to a component method.
 */
package io.zaldatec.ujjwalkumarvk241108.WallpaperApp2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class search$frame0 extends ModuleBody {
    /**
     * Captured list read by lambda80; if it holds a Package instance, it is treated as an unbound
     * variable and reading it raises a runtime error.
     */
    Object $values;
    /**
     * Procedure object wrapping lambda80: selector 1 is what apply1 and match1 test for, and 4097
     * packs a minimum and maximum argument count of one each.
     */
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 1, null, 4097);

    static Object lambda81(Object index) {
        // Fetches the entry of Lit162 at the given index and calls component method Lit356 on
        // Lit250 with that entry and the text "wall"; an unbound index raises an error before the
        // call.
        return runtime.callComponentMethod(search.Lit250, search.Lit356, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(search.Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(search.Lit166), " is not bound in the current context"}), "Unbound Variable") : index), search.Lit437, "select list item"), "wall"), search.Lit438);
    }

    Object lambda80(Object index) {
        Object result;
        // Checked once into a local for the first comparison; the else-if test reads the field
        // again with its own check.
        Object obj = this.$values;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(search.Lit423), " is not bound in the current context"}), "Unbound Variable");
        }
        Object position = index;
        if (index instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(search.Lit166), " is not bound in the current context"}), "Unbound Variable");
        }
        // Both tests compare the same item with the start value. For $values [a, b] with start
        // value a, index 1 goes into Lit162 and the property becomes 1, while index 2 goes into
        // Lit163.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, position), search.Lit425, "select list item"), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), search.Lit426, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(search.Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(search.Lit166), " is not bound in the current context"}), "Unbound Variable") : index), search.Lit427, "add items to list");
            // The property assignment's result is returned; the second branch returns the append
            // result, and Values.empty is returned when neither test holds.
            result = runtime.setAndCoerceProperty$Ex(search.Lit342, search.Lit234, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(search.Lit162, runtime.$Stthe$Mnnull$Mnvalue$St)), search.Lit428, "length of list"), search.Lit212);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(search.Lit423), " is not bound in the current context"}), "Unbound Variable") : this.$values, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(search.Lit166), " is not bound in the current context"}), "Unbound Variable") : index), search.Lit429, "select list item"), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), search.Lit430, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(search.Lit163, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(search.Lit166), " is not bound in the current context"}), "Unbound Variable") : index), search.Lit431, "add items to list");
        } else {
            result = Values.empty;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector is passed to ModuleBody so its default dispatch handles it.
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda80(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument and procedure and returns 0 to report a match, after which Kawa runs
        // the call through apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
