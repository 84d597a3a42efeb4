/*
 * Routes Kawa procedure calls for the Result form to Java methods, using the numeric selector that
 * each ModuleMethod carries. For each argument count, a matchN method tests the argument types. If
 * they fit, it stores the arguments in the CallContext, sets proc and pc, and returns 0. If not,
 * it returns a negative code for the first argument of the wrong type. The applyN method with the
 * same count then makes the call. Event handlers and form-environment operations go through the
 * shared $main field, while the property-setup selectors call static Result methods.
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
 * Each selector number must appear in a matchN and in the applyN with the same count. Selector 4
 * appears in match1/apply1 and again in match2/apply2, so lookup-in-form-environment can be called
 * with one or two arguments.
 */
public class Result$frame extends ModuleBody {
    /**
     * The form instance that the instance-method cases call into. It must be set before any such
     * selector is applied, because a null here makes those cases throw NullPointerException. Cases
     * that call static Result methods never read it.
     */
    Result $main;

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selectors 9 and 25 pass their four arguments through unchanged. Selectors 14 and 15 cast
        // them back to their declared types, and any ClassCastException becomes a WrongType
        // carrying the Scheme procedure name and the 1-based argument position.
        switch (method.selector) {
        // The result of addToComponents is not passed on, and Values.empty is returned as the
        // zero-value result.
        case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14: {
            Component component;
            try {
                // A null arg1 passes this cast, while the instanceof test in match4 rejects null.
                // So a null component is only refused when the call goes through match4 first.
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
            // The Java boolean is mapped onto the shared Boolean constants so that the Scheme side
            // receives #t or #f.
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
            // With the test above, a null or 0 in arg3 still gives notAlreadyHandled = true; only
            // Boolean.FALSE itself gives false.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        case 25:
            // Unlike the dispatch cases, the ErrorOccurred handler's own return value is handed
            // back to the caller.
            return this.$main.Result$ErrorOccurred(arg1, arg2, arg3, arg4);
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    // A negative result reports a type mismatch for the argument at the given position.
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        // Selectors 1, 2, 11, 12 and 125 accept any object, null included, and store it with pc =
        // 1. Selectors 13, 4 and 6 first test arg1 with instanceof, so a null argument also fails
        // them with the first-position code.
        switch (method.selector) {
        case 1:
        case 2:
        case 11:
        case 12:
        case 125:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        // Only selector 13 requires a Result instance here, while apply1 passes its argument to
        // processException without any cast.
        case 13:
            if (!(arg1 instanceof Result)) {
                return -786431;
            }
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        // Selector 4 here is the one-argument form of lookup-in-form-environment; the two-argument
        // form is matched in match2.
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
        // Arguments are checked left to right, and checking stops at the first failure. For
        // selector 14, a bad arg3 returns -786429 after value1 and value2 have already been
        // written, so ctx can be left partly filled on a negative result. The codes rise by one
        // per position: -786431 for arg1 up to -786428 for arg4.
        switch (method.selector) {
        // No type checks are done here for selectors 9 and 25; all four values are stored as
        // given.
        case 9:
        case 25:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            // pc records how many value slots were filled, here 4, for the apply step that
            // follows.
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
        // arg3 is not tested, because apply4 reads it only as a truth value, and any object, null
        // included, has one.
        case 15:
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            // Only the first two arguments are tested here. The fourth is left to the Object[]
            // cast in apply4.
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
        // Selectors 4 and 6 cast to Symbol and raise WrongType on failure. The other selectors
        // hand arg1 to $main without a cast.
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
            // This calls the one-argument overload; the two-argument form with an extra arg2 is
            // selector 4 in apply2.
            return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The boolean from isBoundInFormEnvironment is boxed to the Boolean constants, as in
            // the dispatchEvent case.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 12:
            this.$main.sendError(arg1);
            return Values.empty;
        // Whatever object reached here is passed on as is; the Result type test for this selector
        // lives only in match1.
        case 13:
            this.$main.processException(arg1);
            return Values.empty;
        case 125:
            // The Created handler's result is returned to the caller rather than replaced with
            // Values.empty.
            return this.$main.ComponentToImage1$Created(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        // For selectors 3, 4 and 7 only the first argument must be a Symbol; the second is stored
        // unchecked. Selectors 8, 10, 16 and 121 take any two objects, null included.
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
        case 121:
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
        // Each cast to Symbol here repeats the test done in match2, and names its own Scheme
        // procedure in the WrongType it raises on failure.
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
            // arg2 goes to the two-argument overload of lookupInFormEnvironment, unlike the
            // one-argument call in apply1.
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
            // The lookupHandler result is returned unchanged to the Scheme caller.
            return this.$main.lookupHandler(arg1, arg2);
        case 121:
            // The QR response handler receives both arguments unchecked and its result is
            // returned.
            return this.$main.QR_Code1$GotResponse(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Every selector from 17 to 124 except 25 and 121 takes no arguments. Cases calling static
        // Result methods do not touch $main, while form and event-handler cases do. The order of
        // the cases carries no meaning.
        switch (method.selector) {
        // Most component selectors come in pairs of static calls, an init…Repl method then a
        // set…Build method, with any event handler right after its pair. For example, 33
        // initBackPropsRepl, 34 setBackPropsBuild and 35 Back$Click.
        case 17:
            return Result.returnNull();
        case 18:
            // $define runs on $main and its result is not passed on, so Values.empty is returned.
            this.$main.$define();
            return Values.empty;
        case 19:
            return Result.setFormProps();
        case 20:
            return Result.initDataValueRepl();
        case 21:
            return Result.initDataValueBuild();
        case 22:
            return Result.initImagePathValueRepl();
        case 23:
            return Result.initImagePathValueBuild();
        case 24:
            // Initialize and the other handler cases on $main return whatever the handler method
            // returns.
            return this.$main.Result$Initialize();
        // Selector 25, the ErrorOccurred handler, takes four arguments and is served by apply4 and
        // match4.
        case 26:
            return this.$main.Result$BackPressed();
        case 27:
            return Result.initMainArrPropsRepl();
        case 28:
            return Result.setMainArrPropsBuild();
        case 29:
            return Result.initTitlePropsRepl();
        case 30:
            return Result.setTitlePropsBuild();
        case 31:
            return Result.initSpace1PropsRepl();
        case 32:
            return Result.setSpace1PropsBuild();
        case 33:
            return Result.initBackPropsRepl();
        case 34:
            return Result.setBackPropsBuild();
        case 35:
            return this.$main.Back$Click();
        case 36:
            return Result.initSpace2PropsRepl();
        case 37:
            return Result.setSpace2PropsBuild();
        case 38:
            return Result.initLabel1PropsRepl();
        case 39:
            return Result.setLabel1PropsBuild();
        case 40:
            return Result.initSpace3PropsRepl();
        case 41:
            return Result.setSpace3PropsBuild();
        case 42:
            return Result.initLivePropsRepl();
        case 43:
            return Result.setLivePropsBuild();
        case 44:
            return this.$main.Live$Click();
        case 45:
            return Result.initDownloadIconPropsRepl();
        case 46:
            return Result.setDownloadIconPropsBuild();
        case 47:
            return this.$main.Download_icon$Click();
        case 48:
            return Result.initSpace4PropsRepl();
        case 49:
            return Result.setSpace4PropsBuild();
        case 50:
            return Result.initEditPropsRepl();
        case 51:
            return Result.setEditPropsBuild();
        case 52:
            return this.$main.Edit$Click();
        case 53:
            return Result.initVerticalArrangement1PropsRepl();
        case 54:
            return Result.setVerticalArrangement1PropsBuild();
        case 55:
            return Result.initLivePreviewPropsRepl();
        case 56:
            return Result.setLivePreviewPropsBuild();
        case 57:
            return this.$main.Live_preview$Click();
        case 58:
            return Result.initSpace5PropsRepl();
        case 59:
            return Result.setSpace5PropsBuild();
        case 60:
            return Result.initCardView1PropsRepl();
        case 61:
            return Result.setCardView1PropsBuild();
        case 62:
            return Result.initQrImagePropsRepl();
        case 63:
            return Result.setQrImagePropsBuild();
        case 64:
            return Result.initSpace6PropsRepl();
        case 65:
            return Result.setSpace6PropsBuild();
        case 66:
            return Result.initHorizontalArrangement1PropsRepl();
        case 67:
            return Result.setHorizontalArrangement1PropsBuild();
        case 68:
            return Result.initSpace7PropsRepl();
        case 69:
            return Result.setSpace7PropsBuild();
        case 70:
            return Result.initLabel2PropsRepl();
        case 71:
            return Result.setLabel2PropsBuild();
        case 72:
            return Result.initSpace8PropsRepl();
        case 73:
            return Result.setSpace8PropsBuild();
        case 74:
            return Result.initCardView2PropsRepl();
        case 75:
            return Result.setCardView2PropsBuild();
        case 76:
            return Result.initVerticalArrangement2PropsRepl();
        case 77:
            return Result.setVerticalArrangement2PropsBuild();
        case 78:
            return Result.initQrTextPropsRepl();
        case 79:
            return Result.setQrTextPropsBuild();
        case 80:
            return Result.initSpace9PropsRepl();
        case 81:
            return Result.setSpace9PropsBuild();
        case 82:
            return Result.initHorizontalArrangement2PropsRepl();
        case 83:
            return Result.setHorizontalArrangement2PropsBuild();
        case 84:
            return Result.initCopyPropsRepl();
        case 85:
            return Result.setCopyPropsBuild();
        case 86:
            return this.$main.Copy$Click();
        case 87:
            return Result.initHorizontalArrangement3PropsRepl();
        case 88:
            return Result.setHorizontalArrangement3PropsBuild();
        case 89:
            return Result.initLabel3PropsRepl();
        case 90:
            return Result.setLabel3PropsBuild();
        case 91:
            return Result.initLabel4PropsRepl();
        case 92:
            return Result.setLabel4PropsBuild();
        case 93:
            return Result.initSpace10PropsRepl();
        case 94:
            return Result.setSpace10PropsBuild();
        case 95:
            return Result.initSpace11PropsRepl();
        case 96:
            return Result.setSpace11PropsBuild();
        case 97:
            return Result.initSpace12PropsRepl();
        case 98:
            return Result.setSpace12PropsBuild();
        case 99:
            return Result.initLabel5PropsRepl();
        case 100:
            return Result.setLabel5PropsBuild();
        case 101:
            return Result.initSnackbar1PropsRepl();
        case 102:
            return Result.setSnackbar1PropsBuild();
        case 103:
            return Result.initSnackbar2PropsRepl();
        case 104:
            return Result.setSnackbar2PropsBuild();
        case 105:
            return Result.initSnackbar3PropsRepl();
        case 106:
            return Result.setSnackbar3PropsBuild();
        case 107:
            return Result.initSpace13PropsRepl();
        case 108:
            return Result.setSpace13PropsBuild();
        case 109:
            return Result.initGoToTheUrlPropsRepl();
        case 110:
            return Result.setGoToTheUrlPropsBuild();
        case 111:
            return this.$main.Go_to_the_url$Click();
        case 112:
            return Result.initHorizontalArrangement4PropsRepl();
        case 113:
            return Result.setHorizontalArrangement4PropsBuild();
        case 114:
            return Result.initLabel6PropsRepl();
        case 115:
            return Result.setLabel6PropsBuild();
        case 116:
            return Result.initLabel7PropsRepl();
        case 117:
            return Result.setLabel7PropsBuild();
        case 118:
            return Result.initClock1PropsRepl();
        case 119:
            return Result.setClock1PropsBuild();
        case 120:
            return this.$main.Clock1$Timer();
        // Selector 121, between the two timer handlers, is a two-argument call served by apply2
        // and match2.
        case 122:
            return Result.initGenrateQrCodePropsRepl();
        case 123:
            return Result.setGenrateQrCodePropsBuild();
        case 124:
            return this.$main.Genrate_qr_code$Timer();
        // Selectors not handled in this switch are passed to the ModuleBody implementation.
        default:
            return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        // This lists the same selectors that apply0 handles. A selector added to one switch must
        // also be added to the other, or calls will not reach the new case.
        switch (method.selector) {
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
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
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
        case 100:
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 118:
        case 119:
        case 120:
        case 122:
        case 123:
        case 124:
            // With no arguments, only proc and pc are set; the value slots are left as they were.
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        // As in the other match methods, unlisted selectors are left to the ModuleBody
        // implementation.
        default:
            return super.match0(method, ctx);
        }
    }
}
