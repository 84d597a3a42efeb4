/*
 * Bridges Kawa procedure calls to the Screen1 form. Each ModuleMethod made in the Screen1
 * constructor carries a selector number. A matchN method (N is the argument count) checks the
 * argument types for that selector and parks the arguments in the CallContext. The matching applyN
 * method casts the arguments again and calls the Screen1 method through $main. A failed cast in an
 * apply method is rethrown as a Kawa WrongType naming the Scheme-side procedure and the argument
 * position. Selectors that a switch does not list fall through to the ModuleBody defaults.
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
 * Routes each numbered ModuleMethod selector to a method on the Screen1 form. A selector's matchN
 * and applyN methods must both list it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form every call is forwarded to; the Screen1 constructor sets it right after creating
     * this frame, and any apply call made before that would hit a null reference.
     */
    Screen1 $main;

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Only selectors 9 (add-to-components), 14 (dispatchEvent) and 15 (dispatchGenericEvent)
        // take four arguments.
        switch (method.selector) {
        case 9:
            // addToComponents takes plain Objects, so no casts are needed and the call yields no
            // value to Scheme.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14: {
            Component component;
            try {
                // Each cast reports its own position (1 to 4) in WrongType, so an error message
                // points at the exact argument that was wrong.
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
            // The Java boolean is boxed to the canonical Boolean constants, which Scheme code
            // reads as #t or #f.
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
            // The third argument has already been turned into a Java boolean above, so any non-#f
            // value, even 0 or an empty list, arrives as true.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // A return of 0 accepts the call; a negative return rejects it, with a different code for
        // each failing argument position.
        switch (method.selector) {
        case 1:
        case 2:
        case 11:
        case 12:
            // The argument is parked in value1 and pc records how many arguments were stored; the
            // same pattern appears in every match method.
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 13:
            if (!(arg1 instanceof Screen1)) {
                return -786431;
            }
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        // Selectors 4 and 6 require a Symbol here because apply1 casts their argument to Symbol
        // before looking it up.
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

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Checks run left to right and stop at the first mismatch, returning -786431 for argument
        // 1 and counting up by one for each later argument; slots filled before the failure stay
        // set.
        switch (method.selector) {
        // add-to-components accepts any four values, matching the untyped addToComponents.
        case 9:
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
            // The third argument is left unchecked because apply4 only tests it against #f.
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Single-argument selectors; selector 4 also appears in apply2, so
        // lookup-in-form-environment can be called with or without a default value.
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
            // The one-argument lookup falls back to #f when the symbol is unbound.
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
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        // Selectors 3, 4 and 7 need a Symbol first argument to match the casts in apply2;
        // selectors 8, 10 and 16 accept any pair of values.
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
            // The second argument is the default returned when the symbol is not bound in the form
            // environment.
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
            // The result is whatever the form environment holds under the component$event name, or
            // #f if nothing is bound there.
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors: 18 and 26 call instance methods through $main, and the others
        // call static Screen1 methods that set component properties.
        switch (method.selector) {
        case 17:
            return Screen1.returnNull();
        case 18:
            this.$main.$define();
            return Values.empty;
        case 19:
            return Screen1.setFormProps();
        case 20:
            return Screen1.initMainArrPropsRepl();
        case 21:
            return Screen1.setMainArrPropsBuild();
        case 22:
            return Screen1.initTitlePropsRepl();
        case 23:
            return Screen1.setTitlePropsBuild();
        case 24:
            return Screen1.initGenerateCardPropsRepl();
        case 25:
            return Screen1.setGenerateCardPropsBuild();
        case 26:
            return this.$main.Generate_card$Click();
        case 27:
            return Screen1.initLabel1PropsRepl();
        case 28:
            return Screen1.setLabel1PropsBuild();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        // Every selector from 17 to 28 matches unconditionally because there are no arguments to
        // check; a new zero-argument selector has to be added here and in apply0.
        switch (method.selector) {
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        default:
            return super.match0(method, ctx);
        }
    }
}
