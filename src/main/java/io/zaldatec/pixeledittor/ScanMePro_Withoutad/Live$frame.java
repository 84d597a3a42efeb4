/*
 * Routes calls on the Live form's procedures in two steps: the match method for the argument count
 * checks argument types, stores the procedure, arguments and a pc value in the CallContext and
 * returns 0, and the apply method of the same arity then runs the procedure picked by the method's
 * selector. No-argument procedures sit in match0/apply0, one-, two- and four-argument ones in the
 * matching pairs, and selector 67 alone in matchN/applyN. Selector 4 is in both match1 and match2,
 * so lookup-in-form-environment takes one or two arguments. Instance procedures go through the
 * shared $main field, and unlisted selectors go to ModuleBody.
 */
package io.zaldatec.pixeledittor.ScanMePro_Withoutad;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the procedures of the Live form by their selector number.
public class Live$frame
  extends ModuleBody
{
  /**
   * Form instance that the instance-method selectors call into. It must be set before any of them
   * is dispatched, or they throw NullPointerException. The selectors of static methods do not read it.
   */
  Live $main;
  
  /**
   * Every selector listed here takes no arguments and needs no type test, so a match only records
   * the procedure and returns 0. Selectors 22 and 67 are missing because they are matched by match4
   * and matchN.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Any selector not listed, including those owned by the other match methods, is left to
      // ModuleBody's own handling.
      return super.match0(method, context);
    case 17: 
      // The procedure is kept in the context so the later apply step knows what to run; no
      // argument fields are touched because there are none.
      context.proc = method;
      // pc records how the later call is made: 0 here leads to apply0. match1, match2 and match4
      // below use 1, 2 and 4 for their argument counts, and matchN uses 5.
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the procedure that match0 accepted. Its selector set must stay the same as match0's,
   * because a selector present in only one of them falls through to the superclass. The cases that
   * call this.$main depend on it having been set.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      // Static procedures such as this one work even before $main is set.
      return Live.nullValue();
    case 18: 
      // $define has no result of its own, so the empty multiple-values object is returned in its
      // place.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Live.initFormProperties();
    case 20: 
      // Initialize and BackPressed are instance event handlers, so they read $main and their
      // results are returned unchanged.
      return this.$main.Live$Initialize();
    case 21: 
      return this.$main.Live$BackPressed();
    case 23: 
      // From here each component has an Init and an InitAlt procedure on consecutive selectors,
      // both static calls on Live; the handlers placed between them, such as selector 41, are
      // instance calls through $main.
      return Live.topInit();
    case 24: 
      return Live.topInitAlt();
    case 25: 
      return Live.space4Init();
    case 26: 
      return Live.space4InitAlt();
    case 27: 
      return Live.space7Init();
    case 28: 
      return Live.space7InitAlt();
    case 29: 
      return Live.label2Init();
    case 30: 
      return Live.label2InitAlt();
    case 31: 
      return Live.space8Init();
    case 32: 
      return Live.space8InitAlt();
    case 33: 
      return Live.space6Init();
    case 34: 
      return Live.space6InitAlt();
    case 35: 
      return Live.flashInit();
    case 36: 
      return Live.flashInitAlt();
    case 37: 
      return Live.space9Init();
    case 38: 
      return Live.space9InitAlt();
    case 39: 
      return Live.backInit();
    case 40: 
      return Live.backInitAlt();
    case 41: 
      return this.$main.Back$Click();
    case 42: 
      return Live.space10Init();
    case 43: 
      return Live.space10InitAlt();
    case 44: 
      return Live.label3Init();
    case 45: 
      return Live.label3InitAlt();
    case 46: 
      return Live.space5Init();
    case 47: 
      return Live.space5InitAlt();
    case 48: 
      return Live.rotateInit();
    case 49: 
      return Live.rotateInitAlt();
    case 50: 
      return this.$main.Rotate$Click();
    case 51: 
      return Live.space3Init();
    case 52: 
      return Live.space3InitAlt();
    case 53: 
      return Live.minusInit();
    case 54: 
      return Live.minusInitAlt();
    case 55: 
      return this.$main.minus$Click();
    case 56: 
      return Live.space2Init();
    case 57: 
      return Live.space2InitAlt();
    case 58: 
      return Live.plusInit();
    case 59: 
      return Live.plusInitAlt();
    case 60: 
      return this.$main.Plus$Click();
    case 61: 
      return Live.space1Init();
    case 62: 
      return Live.space1InitAlt();
    case 63: 
      return Live.mainControlInit();
    case 64: 
      return Live.mainControlInitAlt();
    case 65: 
      return Live.dragHereInit();
    case 66: 
      return Live.dragHereInitAlt();
    case 68: 
      return Live.qrCodeInit();
    case 69: 
      return Live.qrCodeInitAlt();
    case 70: 
      return Live.bottomInit();
    case 71: 
      return Live.bottomInitAlt();
    case 72: 
      return Live.clickInit();
    case 73: 
      return Live.clickInitAlt();
    case 74: 
      return Live.lightThemeInit();
    case 75: 
      return Live.lightThemeInitAlt();
    case 76: 
      return Live.clock1Init();
    case 77: 
      return Live.clock1InitAlt();
    case 78: 
      // The timer handler is the last instance call in this switch; the remaining selectors are
      // static.
      return this.$main.Clock1$Timer();
    case 79: 
      return Live.snackbarInit();
    case 80: 
      return Live.snackbarInitAlt();
    }
  }
  
  // A negative result reports which argument has the wrong type.
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Selectors 1, 2, 11 and 12 accept any value; 4, 6 and 13 test the value first and store
    // nothing when the test fails.
    switch (method.selector)
    {
    default: 
      // Selectors not listed here, such as 3, fall to ModuleBody even though match2 handles 3.
      return super.match1(method, value, context);
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // Passing this test means the Symbol cast in apply1 succeeds for a value that went through
      // match1.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Only a Live instance matches selector 13; apply1 then passes it to processException as it
      // is.
      if (!(value instanceof Live)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    // One local serves both casting cases; each case assigns it before use.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 1: 
      return this.$main.getSimpleName(value);
    case 2: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 4: 
      // The cast is repeated rather than relying on match1, and a ClassCastException becomes a
      // WrongType naming the procedure and argument position 1.
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // This is the one-argument lookup; apply2's selector 4 passes a second argument to the
      // same-named method.
      return this.$main.lookupInFormEnvironment(symbol);
    case 6: 
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean is boxed into the shared Boolean constants because the result must
      // be an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 11: 
      // Selectors 11, 12 and 13 call void form methods and return Values.empty.
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 12: 
      this.$main.sendError(value);
      return Values.empty;
    case 13: 
      this.$main.processException(value);
      return Values.empty;
    }
  }
  
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    // Selectors 3, 4 and 7 require a Symbol first argument and accept any second; 8, 10 and 16
    // accept any pair.
    switch (method.selector)
    {
    default: 
      // Selector 4 matches here with two arguments and in match1 with one; the argument count the
      // caller uses decides which apply method runs.
      return super.match2(method, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      // Both arguments are stored only after the test passes, so a failed match leaves the
      // context's argument fields unchanged.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 3: 
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // A non-Symbol first argument, such as a string, throws WrongType for position 1 above
      // before anything is stored.
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    case 4: 
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    case 7: 
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      // Global variables go through a separate method from the form-environment names of selector
      // 3, with the same Symbol requirement.
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    case 8: 
      // Selectors 8 and 10 pass both arguments through without a type test or cast.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 16: 
      // The handler lookup's result is returned as is, unlike selectors 3, 7, 8 and 10, which
      // return Values.empty.
      return this.$main.lookupHandler(value1, value2);
    }
  }
  
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Selectors 9 and 22 accept any four values, 14 tests all four and 15 tests two.
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The error handler takes four arguments, which is why selector 22 is matched here and not in
    // match0.
    case 22: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Tests run in argument order and stop at the first failure, but each passing argument is
      // stored before the next test, so a failure can leave earlier fields written without proc or
      // pc set; for example a Component followed by an Integer stores value1 and returns -786430.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The fourth argument must be an array of objects; each position returns its own failure
      // code, one higher than the previous position's.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 tests only the first two arguments, and any third and fourth value passes.
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // Because these two are stored untested, a non-array fourth argument gets through matching
      // and fails only at the cast in apply4.
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    // The locals are shared by cases 14 and 15; componentName is used only by 14.
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 9: 
      // addToComponents receives the four values without casts, and the call yields no value.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 22: 
      return this.$main.Live$ErrorOccurred(value1, value2, value3, value4);
    case 14: 
      // Each of the four casts repeats a test from match4 and reports its own argument position, 1
      // through 4, in WrongType.
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      try {
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      try {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean result is boxed the same way as in apply1's selector 6.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 15: 
      // Here the second argument is the event name, unlike selector 14 where it is the component
      // name and the event name comes third.
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      try {
        eventName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Anything other than #f counts as true.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      // There is no position 3 cast because value3 is reduced to a boolean; position 4 can still
      // fail here with WrongType.
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // The generic dispatch returns nothing, so Values.empty is returned.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
  }
  
  public int matchN(ModuleMethod method, Object[] values, CallContext context)
  {
    // Only the drag handler uses the variable-length path, because it takes seven arguments, more
    // than any fixed-arity match method here takes.
    if (method.selector == 67)
    {
      // The array itself is stored, not copied, and its length is not checked here.
      context.values = values;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, values, context);
  }
  
  public Object applyN(ModuleMethod method, Object[] values)
    throws Throwable
  {
    if (method.selector == 67) {
      // Elements 0 to 6 are read by position, so an array shorter than seven throws
      // ArrayIndexOutOfBoundsException and any extra elements are ignored.
      return this.$main.Drag_here$Dragged(values[0], values[1], values[2], values[3], values[4], values[5], values[6]);
    }
    // Any other selector reaching the variable-length path is left to ModuleBody.
    return super.applyN(method, values);
  }
}
