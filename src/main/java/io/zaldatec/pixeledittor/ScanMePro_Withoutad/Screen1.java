/*
 * Builds the app's opening screen, an App Inventor Form driven by the Kawa Scheme runtime.
 * run(CallContext) declares the form's properties, components and event bindings. In the REPL it
 * applies each one right away; otherwise it queues them in four lists: components, events, global
 * variables and after-creation promises. $define runs run, then replays those lists in a fixed
 * order: register events, construct components into their containers, create global variables,
 * force the form-property promises, apply component property initializers, and call each
 * component's Initialize. Events later reach dispatchEvent or dispatchGenericEvent, which find
 * Scheme handlers in the form environment by symbol name and route their failures to
 * processException.
 */
package io.zaldatec.pixeledittor.ScanMePro_Withoutad;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher screen: the app's name above a GENERATE QR CODE card that opens Generate. As in the
 * other forms, run describes each component twice (REPL and build) and $define creates them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Cleared at the start of run and set to the form instance in $define once run has returned.
     */
    public static Screen1 Screen1;
    /**
     * Selector 17, whose procedure returns null; $define uses it as the initializer of the
     * *the-null-value* global variable.
     */
    static ModuleMethod nullValueInit = null;
    /**
     * These static handles are reassigned by every Screen1 constructor, and run passes them to the
     * runtime either as REPL initializers or as queued build initializers.
     */
    static ModuleMethod initFormProps = null;
    static ModuleMethod initMainArrRepl = null;
    static ModuleMethod initMainArrBuild = null;
    static ModuleMethod initTitleRepl = null;
    static ModuleMethod initTitleBuild = null;
    static ModuleMethod initGenerateCardRepl = null;
    static ModuleMethod initGenerateCardBuild = null;
    static ModuleMethod initLabel1Repl = null;
    static ModuleMethod initLabel1Build = null;
    static final SimpleSymbol SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    static final SimpleSymbol SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    static final SimpleSymbol SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    static final SimpleSymbol SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
    static final SimpleSymbol SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
    static final SimpleSymbol SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
    static final SimpleSymbol SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
    static final SimpleSymbol SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    static final SimpleSymbol SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
    static final SimpleSymbol SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
    // Both the form's Title property and the title Label are named Title.
    static final SimpleSymbol SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    /**
     * The trailing 0 word makes IntNum treat the first word as an unsigned low word, so the value
     * is positive rather than -7939359.
     */
    static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[] { -7939359, 0 });
    static final IntNum MIN_SDK_VALUE = IntNum.make(19);
    static final IntNum NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
    static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -7939359, 0 });
    static final FString VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    static final FString CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final SimpleSymbol SYM_MAIN_ARR = (SimpleSymbol) new SimpleSymbol("Main_arr").readResolve();
    static final SimpleSymbol SYM_GENERATE_CARD = (SimpleSymbol) new SimpleSymbol("Generate_card").readResolve();
    static final SimpleSymbol SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    static final SimpleSymbol SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    static final SimpleSymbol SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    static final SimpleSymbol SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
    static final SimpleSymbol SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
    static final SimpleSymbol SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
    static final SimpleSymbol SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol SYM_GENERATE_CARD_CLICK = (SimpleSymbol) new SimpleSymbol("Generate_card$Click").readResolve();
    static final SimpleSymbol SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    static final IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
    static final IntNum SIZE_FILL_PARENT = IntNum.make(-2);
    static final IntNum TITLE_FONT_SIZE = IntNum.make(24);
    static final IntNum CORNER_RADIUS = IntNum.make(8);
    // The argument types of open another screen: the screen name only.
    static final Pair GENERATE_CARD_OPEN_TYPES = LList.list1(SYM_TYPE_TEXT);
    /**
     * Set to false in run.
     */
    public Boolean $Stdebug$Mnform$St;
    public MakeroidCardView Generate_card;
    public Label Label1;
    public VerticalArrangement Main_arr;
    public Label Title;
    /**
     * Four-element lists (container symbol, component type name, component symbol, initializer),
     * newest first; $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name), newest first, registered with the EventDispatcher in
     * $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces in the order they were added, after all components and global
     * variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event handler procedure;
     * dispatchEvent depends on these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables created in $define, kept separate from the component and handler
     * bindings.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Generate_card$Click;

    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Starts the youngandroid runtime module before its procedures and flags are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = SYM_SCREEN1;
        // The environment is named after the form symbol, Screen1; the global-variable environment
        // gets the name Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // The queues start empty on every run, so calling run again replaces earlier declarations
        // instead of adding to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "QR_SCANNER", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_THEME, "AppTheme.Light", SYM_TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Screen1", SYM_TYPE_TEXT);
            // Only the result of the last property call is written to the consumer; the earlier
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN), consumer);
        } else {
            // The Promise delays setFormProps (selector 19) until $define forces it, after the
            // components exist.
            addToFormDoAfterCreation(new Promise(initFormProps));
        }
        // Component fields stay null in build mode until $define assigns them by name through
        // SlotSet.
        Main_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Main_arr's container is the form symbol itself, which $define binds to this form
            // before it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, VERTICAL_ARRANGEMENT_TYPE, SYM_MAIN_ARR, initMainArrRepl), consumer);
        } else {
            addToComponents(formSymbol, VERTICAL_ARRANGEMENT_TYPE, SYM_MAIN_ARR, initMainArrBuild);
        }
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Title and Generate_card are declared after Main_arr because $define builds
            // components in declaration order and needs the container first.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARR, LABEL_TYPE, SYM_TITLE, initTitleRepl), consumer);
        } else {
            addToComponents(SYM_MAIN_ARR, LABEL_TYPE, SYM_TITLE, initTitleBuild);
        }
        Generate_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARR, CARD_VIEW_TYPE, SYM_GENERATE_CARD, initGenerateCardRepl),
                    consumer);
        } else {
            addToComponents(SYM_MAIN_ARR, CARD_VIEW_TYPE, SYM_GENERATE_CARD, initGenerateCardBuild);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Generate_card$Click, the name lookupHandler builds from
            // the component name Generate_card and the event Click.
            runtime.addToCurrentFormEnvironment(SYM_GENERATE_CARD_CLICK, Generate_card$Click);
        } else {
            addToFormEnvironment(SYM_GENERATE_CARD_CLICK, Generate_card$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Generate_card",
                    "Click");
        } else {
            addToEvents(SYM_GENERATE_CARD, SYM_CLICK);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GENERATE_CARD, LABEL_TYPE, SYM_LABEL1, initLabel1Repl), consumer);
        } else {
            // Label1's container is Generate_card, so the label is placed inside the card and must
            // be declared after it.
            addToComponents(SYM_GENERATE_CARD, LABEL_TYPE, SYM_LABEL1, initLabel1Build);
        }
        // Runs after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Build twin of the REPL form-property block in run, reached through initFormProps.
     */
    static Object setFormProps() throws Throwable {
        SimpleSymbol formSymbol = SYM_SCREEN1;
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "QR_SCANNER", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_THEME, "AppTheme.Light", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Screen1", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Passed to the REPL's component creation; setMainArrPropsBuild is its build-mode twin, and
     * the two must set identical values.
     */
    static Object initMainArrPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARR, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARR, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARR, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Queued with Main_arr and run by $define after all components have been built.
     */
    static Object setMainArrPropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARR, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARR, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARR, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object initTitlePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, TITLE_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Roboto-Medium.ttf", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT, "QR_SCANNER", SYM_TYPE_TEXT);
    }

    static Object setTitlePropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, TITLE_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_TYPEFACE_IMPORT, "Roboto-Medium.ttf", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT, "QR_SCANNER", SYM_TYPE_TEXT);
    }

    static Object initGenerateCardPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GENERATE_CARD, SYM_CORNER_RADIUS, CORNER_RADIUS, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GENERATE_CARD, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    static Object setGenerateCardPropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GENERATE_CARD, SYM_CORNER_RADIUS, CORNER_RADIUS, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GENERATE_CARD, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Handler for the card's Click; it selects this form as the current one before opening the
     * screen named Generate.
     */
    public Object Generate_card$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Generate"), GENERATE_CARD_OPEN_TYPES,
                "open another screen");
    }

    static Object initLabel1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Roboto-Medium.ttf", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "GENERATE QR CODE", SYM_TYPE_TEXT);
    }

    static Object setLabel1PropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Roboto-Medium.ttf", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "GENERATE QR CODE", SYM_TYPE_TEXT);
    }

    /**
     * A null argument throws a NullPointerException here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * put replaces any earlier value, so binding the same symbol twice keeps only the latest
     * value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default when the environment is missing or the symbol is unbound; a symbol bound
     * to #f also returns #f, which callers cannot tell apart from unbound when the default is #f.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return (environment != null && environment.isBound(symbol)) ? environment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check and needs run to have created the
     * environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepending keeps additions O(1); $define walks this list without reversing it, so events
        // are registered newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        // $define reads these entries by position: car is the container, cadr the type, caddr the
        // name and cadddr the initializer.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object action) {
        // Prepended here and reversed in $define, so actions run in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(action, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null message rather than the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // getMessage is looked up as a named part and then invoked, so any exception object
            // with that method works; a YailRuntimeError supplies its own error type for the alert
            // title.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            // Any failure while building the alert is rethrown unchecked through rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The handler runs only if the form environment binds this name to this exact component
        // object (identity, not equality); a name with no binding unregisters the delegation, so
        // that pair is not routed here again.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Stays false when the handler throws, including on StopBlocksExecution, which
                    // ends the handler without any error report.
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised on the form itself goes to processException;
                    // any other permission failure goes to PermissionDenied with the missing
                    // permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, the component's simple class name, $, then the event; for
        // example a Label's Click looks up any$Label$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$",
                eventName)));
        // An unbound name yields #f from the lookup, so the event is skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as #t or #f, then the
                // event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null instead of the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, which evaluates Scheme-runtime
            // calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // A failure inside run is reported, but $define continues with whatever run queued
                // before it failed.
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding the form's own symbol lets components whose container is Screen1, such as
            // Main_arr, find this form as their parent.
            addToFormEnvironment(SYM_SCREEN1, this);
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed into the order of the addToComponents calls: containers come first.
                Object components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueInit);
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make builds the component from its class name and passes the
                    // container found in the form environment as the constructor argument, which
                    // is why containers must come earlier in the list.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment(containerSymbol));
                    // Writes the new component into the Java field with the same name, so each
                    // component symbol must match a field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what dispatchEvent compares against and what later children
                    // use as their container.
                    addToFormEnvironment(componentSymbol, component);
                }
                // Reversed so globals are created in the order they were added; *the-null-value*,
                // added above, therefore comes after any globals queued by run.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    Object globalVar = ((Pair) remaining).getCar();
                    Object name = lists.car.apply1(globalVar);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // Each initializer is called with no arguments and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = ((Pair) remaining).getCdr()) {
                    // Forcing runs the queued Promise, which is how setFormProps gets applied in
                    // build mode.
                    misc.force(((Pair) remaining).getCar());
                }
                // Every property is set before any component's Initialize.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object initializer = lists.cadddr.apply1(((Pair) remaining).getCar());
                    // An initializer of #f means the component has no properties to set.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is shown to the user here; any other failure reaches the
                // outer catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols and returns the interned result.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // For example, symbols Foo and Bar produce the symbol FooBar.
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended and then put back in order by reverseInPlace, so the joined text
            // keeps the input order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public Screen1() {
        // The frame is linked to this form before any ModuleMethod exists, so every method created
        // below routes back to this instance.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each selector number here must match a case in Screen1$frame; for example selector 14
        // reaches dispatchEvent through apply4 and match4.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
        // Static handles are overwritten on every construction, so they refer to the frame of the
        // most recently built Screen1.
        nullValueInit = new ModuleMethod(frame, 17, null, 0);
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        initFormProps = new ModuleMethod(frame, 19, null, 0);
        initMainArrRepl = new ModuleMethod(frame, 20, null, 0);
        initMainArrBuild = new ModuleMethod(frame, 21, null, 0);
        initTitleRepl = new ModuleMethod(frame, 22, null, 0);
        initTitleBuild = new ModuleMethod(frame, 23, null, 0);
        initGenerateCardRepl = new ModuleMethod(frame, 24, null, 0);
        initGenerateCardBuild = new ModuleMethod(frame, 25, null, 0);
        // Named with the same symbol that run binds in the form environment, so the procedure
        // carries its handler name.
        this.Generate_card$Click = new ModuleMethod(frame, 26, SYM_GENERATE_CARD_CLICK, 0);
        initLabel1Repl = new ModuleMethod(frame, 27, null, 0);
        initLabel1Build = new ModuleMethod(frame, 28, null, 0);
    }

    /**
     * Reached through selector 17 when $define creates *the-null-value*.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * The body is empty, so log calls do nothing here, although callers still build their message
     * strings first.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // #f is the default, matching the Scheme convention that dispatchGenericEvent tests for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Values that run(context) writes go to VoidConsumer and are dropped; the original
        // consumer is restored by runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        // Any error caught from run(context) is passed to runCleanup together with the saved
        // consumer.
        ModuleBody.runCleanup(context, error, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
