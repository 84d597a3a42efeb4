/*
 * Dispatches Kawa procedure calls for the Generate screen by selector number. For a call with N
 * arguments, Kawa first asks matchN whether the selector takes N arguments of acceptable types. If
 * so, matchN stores the arguments in the CallContext, and applyN with the same N runs the Generate
 * method. Typed arguments are checked in match and cast again in apply, where a failed cast
 * becomes a WrongType naming the procedure and the 1-based argument position. Most zero-argument
 * selectors reach static property setters on Generate, while the others reach the form instance
 * held in $main. Any selector not listed falls through to ModuleBody's own handling.
 */
package io.zaldatec.pixeledittor.ScanMePro_Withoutad;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each numbered ModuleMethod selector to a method on the Generate form. A selector's matchN
 * and applyN methods must both list it.
 */
public class Generate$frame extends ModuleBody {
    /**
     * The form that the instance selectors call into. Every such call goes through this.$main, so
     * it must be set before one of them is applied. Static selectors such as 17, 19 and the
     * PropsRepl/PropsBuild ones do not read it.
     */
    Generate $main;

    /**
     * Runs the four-argument selectors. Selector 9 queues a component, 14 and 15 dispatch events,
     * and 21 runs the form's ErrorOccurred handler. Procedures that yield no value return
     * Values.empty, which is zero values, rather than null.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14: {
            Component component;
            try {
                // match4 checks these same types when it runs first, but the cast is repeated here
                // so a direct apply4 call with a wrong value still reports a WrongType. For
                // example, a non-String arg2 reports argument 2 of dispatchEvent.
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects,
            // since Scheme code compares against Boolean.FALSE by identity.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Scheme truthiness: only #f counts as false
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The third argument has already been reduced to a Java boolean here, so the form
            // never sees the original object.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        case 21:
            // All four arguments pass through uncast, matching match4, which stores them without
            // type checks for selectors 9 and 21.
            return this.$main.Generate$ErrorOccurred(arg1, arg2, arg3, arg4);
        default:
            // Selectors this frame does not know go to ModuleBody's apply4.
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * On success it returns 0 and fills ctx.value1, ctx.proc and ctx.pc, with pc holding the
     * argument count 1. On a type failure it returns a negative code and sets none of these.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
        case 1:
        case 2:
        case 11:
        case 12:
        case 71:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 13:
            if (!(arg1 instanceof Generate)) {
                // The code identifies the failing argument by position. match4 below uses -786431
                // for argument 1 and the next three values up to -786428 for arguments 2 to 4.
                return -786431;
            }
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        // Selectors 4 and 6 take a Symbol, the key type of the form environment. Selector 4 also
        // appears in match2, so lookup-in-form-environment can be called with one or two
        // arguments.
        case 4:
        case 6:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        default:
            return super.match1(method, arg1, ctx);
        }
    }

    /**
     * For 14 and 15 each argument is checked in turn, and the first mismatch returns its code.
     * Values already checked stay stored in ctx. For example, a Component and a String followed by
     * a non-String event name stores value1 and value2, then returns -786429.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
        case 9:
        case 21:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        case 14:
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        case 15:
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            ctx.value2 = arg2;
            // Argument 3 of dispatchGenericEvent is not type-checked, because apply4 only tests
            // whether it is Boolean.FALSE, so any object fits.
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the one-argument selectors. Case 4 calls the one-argument lookupInFormEnvironment,
     * while apply2's case 4 passes a second argument through as well.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            return this.$main.getSimpleName(arg1);
        case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
        case 4: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 12:
            this.$main.sendError(arg1);
            return Values.empty;
        case 13:
            this.$main.processException(arg1);
            return Values.empty;
        case 71:
            // Selector 71 is the one event handler dispatched with a single argument, and its
            // result is returned unchanged.
            return this.$main.TaifunTextbox1$EnterPressed(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Selectors 3, 4 and 7 need a Symbol as the first argument because it becomes an environment
     * key. Selectors 8, 10 and 16 accept any pair of values.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
        case 3:
        case 4:
        case 7:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        case 8:
        case 10:
        case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        default:
            return super.match2(method, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        case 4: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 16:
            // Whatever lookupHandler finds is returned to the caller as is, with no check here.
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs the zero-argument selectors. 17 to 19 are the null initializer, $define and the form
     * properties. From 23 on, consecutive numbers pair an init…PropsRepl with the set…PropsBuild
     * of the same component. Event handlers on $main are 20, 22, 31, 64 and 74.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 17:
            return Generate.returnNull();
        case 18:
            this.$main.$define();
            return Values.empty;
        case 19:
            return Generate.setFormProps();
        case 20:
            return this.$main.Generate$Initialize();
        case 22:
            return this.$main.Generate$BackPressed();
        case 23:
            return Generate.initMainArrPropsRepl();
        case 24:
            return Generate.setMainArrPropsBuild();
        case 25:
            return Generate.initTitlePropsRepl();
        case 26:
            return Generate.setTitlePropsBuild();
        case 27:
            return Generate.initSpace1PropsRepl();
        case 28:
            return Generate.setSpace1PropsBuild();
        case 29:
            return Generate.initBackPropsRepl();
        case 30:
            return Generate.setBackPropsBuild();
        case 31:
            return this.$main.Back$Click();
        case 32:
            return Generate.initSpace2PropsRepl();
        case 33:
            return Generate.setSpace2PropsBuild();
        case 34:
            return Generate.initLabel1PropsRepl();
        case 35:
            return Generate.setLabel1PropsBuild();
        case 36:
            return Generate.initVerticalArrangement1PropsRepl();
        case 37:
            return Generate.setVerticalArrangement1PropsBuild();
        case 38:
            return Generate.initSpace3PropsRepl();
        case 39:
            return Generate.setSpace3PropsBuild();
        case 40:
            return Generate.initHorizontalArrangement1PropsRepl();
        case 41:
            return Generate.setHorizontalArrangement1PropsBuild();
        case 42:
            return Generate.initSpace5PropsRepl();
        case 43:
            return Generate.setSpace5PropsBuild();
        case 44:
            return Generate.initLabel2PropsRepl();
        case 45:
            return Generate.setLabel2PropsBuild();
        case 46:
            return Generate.initSpace4PropsRepl();
        case 47:
            return Generate.setSpace4PropsBuild();
        case 48:
            return Generate.initCardView1PropsRepl();
        case 49:
            return Generate.setCardView1PropsBuild();
        case 50:
            return Generate.initVerticalArrangement2PropsRepl();
        case 51:
            return Generate.setVerticalArrangement2PropsBuild();
        case 52:
            return Generate.initInputPropsRepl();
        case 53:
            return Generate.setInputPropsBuild();
        case 54:
            return Generate.initHorizontalArrangement2PropsRepl();
        case 55:
            return Generate.setHorizontalArrangement2PropsBuild();
        case 56:
            return Generate.initSpace6PropsRepl();
        case 57:
            return Generate.setSpace6PropsBuild();
        case 58:
            return Generate.initLabel3PropsRepl();
        case 59:
            return Generate.setLabel3PropsBuild();
        case 60:
            return Generate.initSpace7PropsRepl();
        case 61:
            return Generate.setSpace7PropsBuild();
        case 62:
            return Generate.initNextPropsRepl();
        case 63:
            return Generate.setNextPropsBuild();
        case 64:
            return this.$main.Next$Click();
        case 65:
            return Generate.initHorizontalArrangement3PropsRepl();
        case 66:
            return Generate.setHorizontalArrangement3PropsBuild();
        case 67:
            return Generate.initLabel4PropsRepl();
        case 68:
            return Generate.setLabel4PropsBuild();
        case 69:
            return Generate.initSnackbar1PropsRepl();
        case 70:
            return Generate.setSnackbar1PropsBuild();
        case 72:
            return Generate.initInternetPropsRepl();
        case 73:
            return Generate.setInternetPropsBuild();
        case 74:
            return this.$main.Internet$Timer();
        case 75:
            return Generate.initSnackbar2PropsRepl();
        case 76:
            return Generate.setSnackbar2PropsBuild();
        default:
            return super.apply0(method);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles, which is 17 to 76 without 21 and 71. Those two
     * take four arguments and one argument and are matched in match4 and match1. A match here sets
     * pc to 0 and stores no arguments.
     */
    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
        case 17:
        case 18:
        case 19:
        case 20:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        default:
            return super.match0(method, ctx);
        }
    }
}
