/*
 * Builds an App Inventor screen that checks the text typed into a text box and hands it to another
 * screen, and that polls a web address on a clock so that a network error can stop the polling and
 * show a notice. run(context) fills four pending lists and two Kawa environments with component
 * descriptions, handler bindings and a deferred form-property setter. $define then calls run and
 * works through those lists in a fixed order: it registers events, creates each component inside
 * its already created container, binds globals, forces the form properties, applies per-component
 * property setters and finally initializes each component. At runtime, events arrive through
 * dispatchEvent or dispatchGenericEvent, which find a handler by name in form$Mnenvironment and
 * route failures to processException or PermissionDenied. Handlers reach components only by symbol
 * through the runtime, so every component symbol must match both its bound name and its Java field
 * name.
 */
package io.zaldatec.pixeledittor.ScanMePro_Withoutad;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jdl.FloatingView.FloatingView;
import com.puravidaapps.TaifunTextbox;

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
import gnu.lists.PairWithPosition;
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
 * This screen takes text from INPUT and opens the Result screen with it. run describes every
 * component, property and handler. $define then registers events, creates the components and
 * applies properties. Each component is described twice, once for the REPL and once for a build,
 * and the two paths must stay equivalent.
 */
public class Generate extends Form implements Runnable {
    /**
     * Holds the instance once $define has finished run; run sets it to null first, so during
     * run(context) it is always null.
     */
    public static Generate Generate;
    /**
     * Initializer of the *the-null-value* global variable. $define queues it through
     * addToGlobalVars and applies it with no arguments. The constructor assigns this field and
     * every other static ModuleMethod below, so constructing a new instance replaces the values an
     * earlier instance left.
     */
    static ModuleMethod nullValueInit = null;
    /**
     * Per-component property initializers come in pairs. The Build one is queued by
     * addToComponents for $define to apply after creation. The Repl one is handed to
     * runtime.addComponentWithinRepl. The two of a pair must set the same properties, or the REPL
     * and the built app show different screens.
     */
    static ModuleMethod initBackBuild = null;
    static ModuleMethod initSpace2Repl = null;
    static ModuleMethod initSpace2Build = null;
    static ModuleMethod initLabel1Repl = null;
    static ModuleMethod initLabel1Build = null;
    static ModuleMethod initVerticalArrangement1Repl = null;
    static ModuleMethod initVerticalArrangement1Build = null;
    static ModuleMethod initSpace3Repl = null;
    static ModuleMethod initSpace3Build = null;
    static ModuleMethod initHorizontalArrangement1Repl = null;
    /**
     * Outside the REPL, run wraps this in a Promise. $define forces that Promise after components
     * and globals exist and before any component property setter runs.
     */
    static ModuleMethod initFormProps = null;
    static ModuleMethod initHorizontalArrangement1Build = null;
    static ModuleMethod initSpace5Repl = null;
    static ModuleMethod initSpace5Build = null;
    static ModuleMethod initLabel2Repl = null;
    static ModuleMethod initLabel2Build = null;
    static ModuleMethod initSpace4Repl = null;
    static ModuleMethod initSpace4Build = null;
    static ModuleMethod initCardView1Repl = null;
    static ModuleMethod initCardView1Build = null;
    static ModuleMethod initVerticalArrangement2Repl = null;
    static ModuleMethod initMainArrRepl = null;
    static ModuleMethod initVerticalArrangement2Build = null;
    static ModuleMethod initInputRepl = null;
    static ModuleMethod initInputBuild = null;
    static ModuleMethod initHorizontalArrangement2Repl = null;
    static ModuleMethod initHorizontalArrangement2Build = null;
    static ModuleMethod initSpace6Repl = null;
    static ModuleMethod initSpace6Build = null;
    static ModuleMethod initLabel3Repl = null;
    static ModuleMethod initLabel3Build = null;
    static ModuleMethod initSpace7Repl = null;
    static ModuleMethod initMainArrBuild = null;
    static ModuleMethod initSpace7Build = null;
    static ModuleMethod initNextRepl = null;
    static ModuleMethod initNextBuild = null;
    static ModuleMethod initHorizontalArrangement3Repl = null;
    static ModuleMethod initHorizontalArrangement3Build = null;
    static ModuleMethod initLabel4Repl = null;
    static ModuleMethod initLabel4Build = null;
    static ModuleMethod initSnackbar1Repl = null;
    static ModuleMethod initSnackbar1Build = null;
    static ModuleMethod initInternetRepl = null;
    static ModuleMethod initTitleRepl = null;
    static ModuleMethod initInternetBuild = null;
    static ModuleMethod initSnackbar2Repl = null;
    static ModuleMethod initSnackbar2Build = null;
    static ModuleMethod initTitleBuild = null;
    static ModuleMethod initSpace1Repl = null;
    static ModuleMethod initSpace1Build = null;
    static ModuleMethod initBackRepl = null;
    /**
     * Type names used inside the argument-type lists that go with each runtime call; the runtime
     * coerces each argument to the type at the same position.
     */
    static final SimpleSymbol SYM_TYPE_LIST;
    static final SimpleSymbol SYM_TYPE_COMPONENT;
    static final SimpleSymbol SYM_TYPE_ANY;
    /**
     * Names under which the constructor registers this class's own Scheme-callable wrappers.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Component class names as strings. $define passes the type to Invoke.make to build the
     * instance, so each one must name a loadable class. Each *_TYPE has a *_TYPE_REPL twin with
     * the same text, read by the REPL branch of run.
     */
    static final FString SNACKBAR2_TYPE;
    static final IntNum SNACKBAR2_BACKGROUND;
    static final FString SNACKBAR2_TYPE_REPL;
    static final FString WEB1_TYPE;
    static final FString WEB1_TYPE_REPL;
    /**
     * Event, method and property names used by Internet$Timer to drive Web1 from the Internet
     * clock.
     */
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_INTERNET_TIMER;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_WEB1;
    static final FString INTERNET_TYPE;
    static final IntNum INTERNET_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final FString INTERNET_TYPE_REPL;
    static final SimpleSymbol SYM_ENTER_PRESSED;
    static final SimpleSymbol SYM_TAIFUN_TEXTBOX1_ENTER_PRESSED;
    static final SimpleSymbol SYM_TYPE_TEXT;
    /**
     * Argument-type lists for the three runtime calls in TaifunTextbox1$EnterPressed. Each list
     * holds one entry per argument of the call it goes with, so adding an argument means adding a
     * type.
     */
    static final PairWithPosition ENTER_OPEN_TYPES;
    static final PairWithPosition ENTER_SHOW_TYPES;
    static final PairWithPosition ENTER_EMPTY_CHECK_TYPES;
    static final SimpleSymbol SYM_HIDE_KEYBOARD;
    static final FString TAIFUN_TEXTBOX1_TYPE;
    static final FString TAIFUN_TEXTBOX1_TYPE_REPL;
    static final FString SNACKBAR1_TYPE;
    static final IntNum SNACKBAR1_TEXT_COLOR;
    static final IntNum SNACKBAR1_BUTTON_TEXT_COLOR;
    static final SimpleSymbol SYM_BUTTON_TEXT_COLOR;
    static final IntNum SNACKBAR1_BACKGROUND;
    static final FString SNACKBAR1_TYPE_REPL;
    static final FString FLOATING_VIEW1_TYPE;
    static final FString FLOATING_VIEW1_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol SYM_NEXT_CLICK;
    /**
     * Argument-type lists for Next$Click. They mirror the three lists used by
     * TaifunTextbox1$EnterPressed, because both handlers make the same calls.
     */
    static final PairWithPosition NEXT_OPEN_TYPES;
    static final PairWithPosition NEXT_SHOW_TYPES;
    static final SimpleSymbol SYM_SNACKBAR1;
    static final PairWithPosition NEXT_EMPTY_CHECK_TYPES;
    static final FString NEXT_TYPE;
    /**
     * NEXT_WIDTH holds the same number as CARD_VIEW1_WIDTH, so the button card and the input card
     * get the same Width value.
     */
    static final IntNum NEXT_WIDTH;
    static final IntNum NEXT_HEIGHT;
    static final SimpleSymbol SYM_FULL_CLICKABLE;
    static final SimpleSymbol SYM_NEXT;
    static final FString NEXT_TYPE_REPL;
    static final FString SPACE7_TYPE;
    static final IntNum SPACE7_HEIGHT;
    static final SimpleSymbol SYM_SPACE7;
    static final FString SPACE7_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum LABEL3_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString SPACE6_TYPE;
    static final IntNum SPACE6_WIDTH;
    static final SimpleSymbol SYM_SPACE6;
    static final FString SPACE6_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString INPUT_TYPE;
    static final IntNum INPUT_HIGHLIGHT_COLOR;
    static final SimpleSymbol SYM_HIGHLIGHT_COLOR;
    static final IntNum INPUT_CURSOR_COLOR;
    static final SimpleSymbol SYM_CURSOR_COLOR;
    static final IntNum INPUT_BACKGROUND;
    static final FString INPUT_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final FString CARD_VIEW1_TYPE;
    static final IntNum CARD_VIEW1_WIDTH;
    static final IntNum CARD_VIEW1_STROKE_WIDTH;
    static final SimpleSymbol SYM_STROKE_WIDTH;
    static final IntNum CARD_VIEW1_STROKE_COLOR;
    static final SimpleSymbol SYM_STROKE_COLOR;
    static final SimpleSymbol SYM_ELEVATION;
    /**
     * CornerRadius value shared by Card_View1 and Next.
     */
    static final IntNum CORNER_RADIUS;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
    static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
    static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
    static final IntNum CARD_VIEW1_VERTICAL_PADDING;
    static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
    static final FString CARD_VIEW1_TYPE_REPL;
    static final FString SPACE4_TYPE;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACE4_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final IntNum LABEL2_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString SPACE5_TYPE;
    /**
     * Width shared by Space5 and Space4, which sit on either side of Label2 in
     * Horizontal_Arrangement1.
     */
    static final IntNum SPACER_WIDTH;
    static final SimpleSymbol SYM_SPACE5;
    static final FString SPACE5_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString SPACE3_TYPE;
    static final IntNum SPACE3_HEIGHT;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString SPACE2_TYPE;
    static final IntNum SPACE2_WIDTH;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BACK_CLICK;
    static final PairWithPosition BACK_CLICK_OPEN_TYPES;
    static final FString BACK_TYPE;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum BACK_SIZE;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_BACK;
    static final FString BACK_TYPE_REPL;
    static final FString SPACE1_TYPE;
    /**
     * Shared value: the width of Space1 and the left and right content padding of Card_View1.
     */
    static final IntNum NUM_16;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_TYPE_REPL;
    static final FString TITLE_TYPE;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum TITLE_HEIGHT;
    /**
     * AlignVertical value shared by Title and by all three horizontal arrangements.
     */
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final FString TITLE_TYPE_REPL;
    static final FString MAIN_ARR_TYPE;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Given under this name to the Width and Height of Main_arr and Vertical_Arrangement1, and to
     * the Width of Title, Vertical_Arrangement2, INPUT, Horizontal_Arrangement2 and
     * Horizontal_Arrangement3.
     */
    static final IntNum SIZE_FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * AlignHorizontal value shared by Main_arr, Vertical_Arrangement1, Horizontal_Arrangement1 and
     * Horizontal_Arrangement3.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_MAIN_ARR;
    static final FString MAIN_ARR_TYPE_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_GENERATE_BACK_PRESSED;
    static final PairWithPosition BACK_PRESSED_OPEN_TYPES;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_GENERATE_ERROR_OCCURRED;
    /**
     * Type lists for the two checks in Generate$ErrorOccurred. Each equality test takes two
     * untyped values, and each ShowWithButton takes message text and button text.
     */
    static final PairWithPosition SECOND_SHOW_TYPES;
    static final PairWithPosition SECOND_EQUAL_TYPES;
    /**
     * Compared with the incoming error number in Generate$ErrorOccurred, like ERROR_CODE_1101.
     */
    static final IntNum ERROR_CODE_1103;
    static final PairWithPosition FIRST_SHOW_TYPES;
    static final SimpleSymbol SYM_SHOW_WITH_BUTTON;
    static final SimpleSymbol SYM_SNACKBAR2;
    static final PairWithPosition FIRST_EQUAL_TYPES;
    static final IntNum ERROR_CODE_1101;
    /**
     * Used only to name the variable in the Unbound Variable message that Generate$ErrorOccurred
     * can raise.
     */
    static final SimpleSymbol SYM_ERROR_NUMBER;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_INTERNET;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_GENERATE_INITIALIZE;
    /**
     * Type lists for the component calls in Generate$Initialize. OVERLAP_VIEW_TYPES lists
     * component, component, list, number in argument order.
     */
    static final PairWithPosition SET_ICON_ENTER_TYPES;
    static final SimpleSymbol SYM_SET_SOFT_KEYBOARD_ICON_ENTER;
    static final PairWithPosition START_LISTENER_TYPES;
    static final SimpleSymbol SYM_INPUT;
    static final SimpleSymbol SYM_START_ENTER_PRESSED_LISTENER;
    static final SimpleSymbol SYM_TAIFUN_TEXTBOX1;
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final PairWithPosition OVERLAP_VIEW_TYPES;
    static final PairWithPosition MAKE_LIST_4_TYPES;
    /**
     * Building blocks of the OverlapView call in Generate$Initialize. They form the list (80, -24,
     * 0, 0), and zero is also the call's last argument.
     */
    static final IntNum NUM_ZERO;
    static final IntNum NUM_MINUS_24;
    static final IntNum NUM_80;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final SimpleSymbol SYM_OVERLAP_VIEW;
    static final SimpleSymbol SYM_FLOATING_VIEW1;
    static final PairWithPosition MAKE_COLOR_TYPES;
    static final PairWithPosition MAKE_LIST_3_TYPES;
    /**
     * Red, green and blue parts of the status bar color. Generate$Initialize passes them to
     * make-color in that order.
     */
    static final IntNum STATUS_BAR_BLUE;
    static final IntNum STATUS_BAR_GREEN;
    static final IntNum STATUS_BAR_RED;
    static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    /**
     * Form property values applied both by the REPL block of run and by setFormProps.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * Name of the one global variable that $define always creates.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own symbol. It names the environments, targets form properties, and is bound to
     * the instance so that form-level components can find their container.
     */
    static final SimpleSymbol SYM_GENERATE;
    /**
     * run sets this debug flag to Boolean.FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills each one by name with SlotSet, using the component's symbol,
     * so a field must spell its symbol exactly (Main_arr, INPUT) or it cannot be found. The final
     * initialize loop reads the fields back the same way.
     */
    public Image Back;
    public MakeroidCardView Card_View1;
    public FloatingView FloatingView1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public TextBox INPUT;
    public Clock Internet;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public VerticalArrangement Main_arr;
    public MakeroidCardView Next;
    public MakeroidSnackbar Snackbar1;
    public MakeroidSnackbar Snackbar2;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public TaifunTextbox TaifunTextbox1;
    public HorizontalArrangement Title;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Web Web1;
    /**
     * Pending components, newest first. Each entry is the list (container, type, name,
     * initializer). $define reverses the list so that each container is created before what goes
     * inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations as (component . event) pairs, newest first. $define registers
     * them in that order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred actions. Here this is only the Promise around initFormProps. $define reverses the
     * list and forces each entry in turn.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its bound handlers. dispatchEvent and
     * lookupHandler read it to route events.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables by symbol. $define binds *the-null-value* here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending global variables as (name initializer) lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this class's methods, all made in the constructor.
     */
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
    /**
     * Event handlers wrapped as ModuleMethods. run binds each one in the form environment under a
     * component$event name, such as Next$Click, and dispatchEvent looks them up by that name.
     */
    public final ModuleMethod Generate$Initialize;
    public final ModuleMethod Generate$ErrorOccurred;
    public final ModuleMethod Generate$BackPressed;
    public final ModuleMethod Back$Click;
    public final ModuleMethod Next$Click;
    public final ModuleMethod TaifunTextbox1$EnterPressed;
    public final ModuleMethod Internet$Timer;

    static {
        // Builds every constant once, when the class loads. Any failure leaves unchecked through
        // rethrow.
        try {
            // readResolve swaps each new symbol for the interned one of the same name. These
            // constants can then be compared by identity with symbols made elsewhere, for example
            // by string->symbol in dispatchEvent.
            SYM_TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SNACKBAR2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            // Colors are unsigned 32-bit ARGB values stored as two words.
            int[] snackbar2BackgroundWords = new int[2];
            // Only the low word is set. The high word stays 0, which keeps the unsigned value
            // positive.
            snackbar2BackgroundWords[0] = -18871039;
            // IntNum.make reads the words low word first. With 0 above it, a negative low word
            // becomes its unsigned value, not a negative number.
            SNACKBAR2_BACKGROUND = IntNum.make(snackbar2BackgroundWords);
            SNACKBAR2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Must equal the name built for the Internet clock's Timer event, or dispatchEvent
            // finds no handler.
            SYM_INTERNET_TIMER = (SimpleSymbol) new SimpleSymbol("Internet$Timer").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            INTERNET_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval of the Internet clock. App Inventor clocks count it in milliseconds,
            // so Web1 can be asked for a page up to ten times a second while the timer runs.
            INTERNET_TIMER_INTERVAL = IntNum.make(100);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            INTERNET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_ENTER_PRESSED = (SimpleSymbol) new SimpleSymbol("EnterPressed").readResolve();
            SYM_TAIFUN_TEXTBOX1_ENTER_PRESSED = (SimpleSymbol) new SimpleSymbol("TaifunTextbox1$EnterPressed").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Types for opening Result with a start value: a text screen name first, then an
            // untyped start value.
            ENTER_OPEN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    1212963),
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    1212957);
            // Types for Snackbar1.ShowWithButton: message text, then button text.
            ENTER_SHOW_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    1212820),
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    1212814);
            // One text argument for the is-text-empty check.
            ENTER_EMPTY_CHECK_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    1212651);
            SYM_HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            TAIFUN_TEXTBOX1_TYPE = new FString("com.puravidaapps.TaifunTextbox");
            TAIFUN_TEXTBOX1_TYPE_REPL = new FString("com.puravidaapps.TaifunTextbox");
            SNACKBAR1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            // Snackbar1's text and its button text use the same color value, built the same way as
            // the other two-word colors.
            int[] snackbar1TextColorWords = new int[2];
            snackbar1TextColorWords[0] = -16777216;
            SNACKBAR1_TEXT_COLOR = IntNum.make(snackbar1TextColorWords);
            int[] snackbar1ButtonTextColorWords = new int[2];
            snackbar1ButtonTextColorWords[0] = -16777216;
            SNACKBAR1_BUTTON_TEXT_COLOR = IntNum.make(snackbar1ButtonTextColorWords);
            SYM_BUTTON_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("ButtonTextColor").readResolve();
            int[] snackbar1BackgroundWords = new int[2];
            snackbar1BackgroundWords[0] = -7742496;
            SNACKBAR1_BACKGROUND = IntNum.make(snackbar1BackgroundWords);
            SNACKBAR1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            // FloatingView1 has no property initializer, so run passes Boolean.FALSE in its place.
            FLOATING_VIEW1_TYPE = new FString("com.jdl.FloatingView.FloatingView");
            FLOATING_VIEW1_TYPE_REPL = new FString("com.jdl.FloatingView.FloatingView");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Handler name for Next's Click event. It is bound in run and looked up by
            // dispatchEvent.
            SYM_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
            NEXT_OPEN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    1012118),
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    1012112);
            NEXT_SHOW_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    1011975),
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    1011969);
            SYM_SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            NEXT_EMPTY_CHECK_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    1011806);
            NEXT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // The same number as CARD_VIEW1_WIDTH. It is passed to Width unchanged.
            NEXT_WIDTH = IntNum.make(-1090);
            NEXT_HEIGHT = IntNum.make(-1009);
            SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            SYM_NEXT = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
            NEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7_HEIGHT = IntNum.make(-1005);
            SYM_SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            SPACE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3TextColorWords = new int[2];
            label3TextColorWords[0] = -6381922;
            LABEL3_TEXT_COLOR = IntNum.make(label3TextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL3_FONT_SIZE = IntNum.make(12);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6_WIDTH = IntNum.make(25);
            SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INPUT_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] inputHighlightColorWords = new int[2];
            inputHighlightColorWords[0] = -7939359;
            INPUT_HIGHLIGHT_COLOR = IntNum.make(inputHighlightColorWords);
            SYM_HIGHLIGHT_COLOR = (SimpleSymbol) new SimpleSymbol("HighlightColor").readResolve();
            int[] inputCursorColorWords = new int[2];
            inputCursorColorWords[0] = -7742496;
            INPUT_CURSOR_COLOR = IntNum.make(inputCursorColorWords);
            SYM_CURSOR_COLOR = (SimpleSymbol) new SimpleSymbol("CursorColor").readResolve();
            // This color value fits a plain positive int, so unlike the other colors it needs no
            // word array.
            INPUT_BACKGROUND = IntNum.make(16777215);
            INPUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // The same number as NEXT_WIDTH. It is passed to Card_View1's Width unchanged.
            CARD_VIEW1_WIDTH = IntNum.make(-1090);
            CARD_VIEW1_STROKE_WIDTH = IntNum.make(1);
            SYM_STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            int[] strokeColorWords = new int[2];
            strokeColorWords[0] = -16777216;
            CARD_VIEW1_STROKE_COLOR = IntNum.make(strokeColorWords);
            SYM_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            // CornerRadius for both cards, Card_View1 and Next.
            CORNER_RADIUS = IntNum.make(8);
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            // Top and bottom content padding of Card_View1. Left and right padding use NUM_16
            // instead.
            CARD_VIEW1_VERTICAL_PADDING = IntNum.make(4);
            SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_FONT_SIZE = IntNum.make(14);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACER_WIDTH = IntNum.make(5);
            SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangementBackgroundWords = new int[2];
            arrangementBackgroundWords[0] = -1;
            // -1 in the low word, read unsigned, gives 4294967295, the largest 32-bit value.
            // NAVIGATION_BAR_COLOR_VALUE is built the same way.
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(arrangementBackgroundWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_HEIGHT = IntNum.make(-1025);
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Text property name. Label setters use it, and Next$Click and
            // TaifunTextbox1$EnterPressed read INPUT's Text through get-property with it.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_WIDTH = IntNum.make(20);
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Handler name for Back's Click event.
            SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            BACK_CLICK_OPEN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    315563);
            BACK_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Used for both the Height and the Width of Back, so the image stays square.
            BACK_SIZE = IntNum.make(24);
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_BACK = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_16 = IntNum.make(16);
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TITLE_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Height of the Title bar.
            TITLE_HEIGHT = IntNum.make(56);
            // AlignVertical value shared by Title and the three horizontal arrangements.
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            TITLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            MAIN_ARR_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Passed under this name to many Width and Height setters. The same value appears
            // wherever a component is meant to fill its parent.
            SIZE_FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // AlignHorizontal value shared by four arrangements.
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_MAIN_ARR = (SimpleSymbol) new SimpleSymbol("Main_arr").readResolve();
            MAIN_ARR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Handler name for the form's BackPressed event.
            SYM_GENERATE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Generate$BackPressed").readResolve();
            BACK_PRESSED_OPEN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    127147);
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_GENERATE_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Generate$ErrorOccurred").readResolve();
            SECOND_SHOW_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    119383),
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    119377);
            SECOND_EQUAL_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    119219),
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    119214);
            // Second of the two error numbers that make Generate$ErrorOccurred show the offline
            // notice.
            ERROR_CODE_1103 = IntNum.make(1103);
            FIRST_SHOW_TYPES = PairWithPosition.make(SYM_TYPE_TEXT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    119113),
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    119107);
            SYM_SHOW_WITH_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
            SYM_SNACKBAR2 = (SimpleSymbol) new SimpleSymbol("Snackbar2").readResolve();
            FIRST_EQUAL_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    118949),
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    118944);
            // First of the two error numbers that make Generate$ErrorOccurred show the offline
            // notice.
            ERROR_CODE_1101 = IntNum.make(1101);
            SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_INTERNET = (SimpleSymbol) new SimpleSymbol("Internet").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_GENERATE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Generate$Initialize").readResolve();
            SET_ICON_ENTER_TYPES = PairWithPosition.make(SYM_TYPE_COMPONENT,
                    PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    111366),
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    111355);
            SYM_SET_SOFT_KEYBOARD_ICON_ENTER = (SimpleSymbol) new SimpleSymbol("SetSoftKeyboardIconEnter").readResolve();
            START_LISTENER_TYPES = PairWithPosition.make(SYM_TYPE_COMPONENT, LList.Empty,
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    111226);
            // Symbol of the text box whose Text is checked and handed to Result.
            SYM_INPUT = (SimpleSymbol) new SimpleSymbol("INPUT").readResolve();
            SYM_START_ENTER_PRESSED_LISTENER = (SimpleSymbol) new SimpleSymbol("StartEnterPressedListener").readResolve();
            SYM_TAIFUN_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TaifunTextbox1").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            OVERLAP_VIEW_TYPES = PairWithPosition.make(SYM_TYPE_COMPONENT,
                    PairWithPosition.make(SYM_TYPE_COMPONENT,
                    PairWithPosition.make(SYM_TYPE_LIST,
                    PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    111108),
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    111103),
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    111093),
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    111082);
            MAKE_LIST_4_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    111056),
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    111052),
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    111048),
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    111043);
            // Zero is shared by the OverlapView list, Card_View1's Elevation and Next's four
            // paddings.
            NUM_ZERO = IntNum.make(0);
            NUM_MINUS_24 = IntNum.make(-24);
            NUM_80 = IntNum.make(80);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            SYM_OVERLAP_VIEW = (SimpleSymbol) new SimpleSymbol("OverlapView").readResolve();
            SYM_FLOATING_VIEW1 = (SimpleSymbol) new SimpleSymbol("FloatingView1").readResolve();
            MAKE_COLOR_TYPES = PairWithPosition.make(SYM_TYPE_LIST, LList.Empty,
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    110804);
            MAKE_LIST_3_TYPES = PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    110781),
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    110777),
                    "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/exampledev/ScanMePro_Withoutad/Generate.yail",
                    110772);
            // The parts are stored separately because make-color takes them as a list built at
            // call time.
            STATUS_BAR_BLUE = IntNum.make(206);
            STATUS_BAR_GREEN = IntNum.make(204);
            STATUS_BAR_RED = IntNum.make(101);
            SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -7939359;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -1;
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(navigationBarColorWords);
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            // MinSdk value set on the form.
            MIN_SDK_VALUE = IntNum.make(19);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -7939359;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Symbol of the global variable bound by $define before the other globals are read.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name. It must match the screen's class and the name dispatchEvent receives for
            // form events.
            SYM_GENERATE = (SimpleSymbol) new SimpleSymbol("Generate").readResolve();
        } catch (Throwable e) {
            // Rethrows a failure from any constant without declaring it.
            throw rethrow(e);
        }
    }

    /**
     * Describes the screen without building it. Outside the REPL it only queues events, components
     * and the deferred form properties for $define. Inside the REPL each step is applied at once.
     * The order of the addToComponents calls fixes creation order, so a container must be queued
     * before anything placed in it.
     */
    public final void run(CallContext context) throws Throwable {
        // Values written to this consumer are dropped when the call comes through run(), which
        // swaps in VoidConsumer.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = SYM_GENERATE;
        // Names both environments after the form symbol, giving Generate and Generate-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define assigns this instance after run returns.
        Generate = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Resets the four pending lists, so a second run starts empty instead of appending to
        // entries left by the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set immediately. The same fourteen settings, in the
        // same name order, live in setFormProps for the other path and must stay in step with
        // these.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol numberType = SYM_TYPE_NUMBER;
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, numberType);
            SimpleSymbol textType = SYM_TYPE_TEXT;
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_ID, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "QR_SCANNER", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_CLOSE_SCREEN_ANIMATION, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_MIN_SDK, MIN_SDK_VALUE, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_OPEN_SCREEN_ANIMATION, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RECEIVE_SHARED_TEXT, "none", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "portrait", textType);
            SimpleSymbol booleanType = SYM_TYPE_BOOLEAN;
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SPLASH_ENABLED, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_THEME, "AppTheme.Light", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Generate", textType);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, booleanType), consumer);
        } else {
            // Outside the REPL the properties wait in a Promise. $define forces it after component
            // creation and global variables, before any component property setter runs.
            addToFormDoAfterCreation(new Promise(initFormProps));
        }
        // Each handler is bound first and its event registered second. In the REPL the runtime
        // binds and registers at once; otherwise addToEvents queues the pair for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GENERATE_INITIALIZE, Generate$Initialize);
        } else {
            addToFormEnvironment(SYM_GENERATE_INITIALIZE, Generate$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Generate",
                    "Initialize");
        } else {
            addToEvents(formSymbol, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GENERATE_ERROR_OCCURRED, Generate$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_GENERATE_ERROR_OCCURRED, Generate$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Generate",
                    "ErrorOccurred");
        } else {
            addToEvents(formSymbol, SYM_ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GENERATE_BACK_PRESSED, Generate$BackPressed);
        } else {
            addToFormEnvironment(SYM_GENERATE_BACK_PRESSED, Generate$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Generate",
                    "BackPressed");
        } else {
            addToEvents(formSymbol, SYM_BACK_PRESSED);
        }
        // Component tree in creation order: Main_arr sits on the form and holds Title and
        // Vertical_Arrangement1. The field is cleared first and filled by $define.
        Main_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, MAIN_ARR_TYPE_REPL, SYM_MAIN_ARR, initMainArrRepl), consumer);
        } else {
            addToComponents(formSymbol, MAIN_ARR_TYPE, SYM_MAIN_ARR, initMainArrBuild);
        }
        // Title holds Space1, Back, Space2 and Label1, left to right.
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARR, TITLE_TYPE_REPL, SYM_TITLE, initTitleRepl), consumer);
        } else {
            addToComponents(SYM_MAIN_ARR, TITLE_TYPE, SYM_TITLE, initTitleBuild);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, SPACE1_TYPE_REPL, SYM_SPACE1, initSpace1Repl), consumer);
        } else {
            addToComponents(SYM_TITLE, SPACE1_TYPE, SYM_SPACE1, initSpace1Build);
        }
        Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, BACK_TYPE_REPL, SYM_BACK, initBackRepl), consumer);
        } else {
            addToComponents(SYM_TITLE, BACK_TYPE, SYM_BACK, initBackBuild);
        }
        // Back$Click is bound under the same name dispatchEvent looks up when Back reports a
        // Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, Back$Click);
        } else {
            addToFormEnvironment(SYM_BACK_CLICK, Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
                    "Click");
        } else {
            addToEvents(SYM_BACK, SYM_CLICK);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, SPACE2_TYPE_REPL, SYM_SPACE2, initSpace2Repl), consumer);
        } else {
            addToComponents(SYM_TITLE, SPACE2_TYPE, SYM_SPACE2, initSpace2Build);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, LABEL1_TYPE_REPL, SYM_LABEL1, initLabel1Repl), consumer);
        } else {
            addToComponents(SYM_TITLE, LABEL1_TYPE, SYM_LABEL1, initLabel1Build);
        }
        // Vertical_Arrangement1 holds, top to bottom, Space3, Horizontal_Arrangement1, Card_View1,
        // Horizontal_Arrangement2, Space7 and Next.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARR, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1,
                    initVerticalArrangement1Repl), consumer);
        } else {
            addToComponents(SYM_MAIN_ARR, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Build);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE3_TYPE_REPL, SYM_SPACE3, initSpace3Repl),
                    consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE3_TYPE, SYM_SPACE3, initSpace3Build);
        }
        // Horizontal_Arrangement1 holds Space5, Label2 and Space4.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Repl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1,
                    initHorizontalArrangement1Build);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE5_TYPE_REPL, SYM_SPACE5, initSpace5Repl),
                    consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE5_TYPE, SYM_SPACE5, initSpace5Build);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, initLabel2Repl),
                    consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, initLabel2Build);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE4_TYPE_REPL, SYM_SPACE4, initSpace4Repl),
                    consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE4_TYPE, SYM_SPACE4, initSpace4Build);
        }
        // Card_View1 wraps Vertical_Arrangement2, which wraps INPUT. Generate$Initialize later
        // passes Card_View1 and Horizontal_Arrangement1 to FloatingView1.OverlapView.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE_REPL, SYM_CARD_VIEW1,
                    initCardView1Repl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE, SYM_CARD_VIEW1, initCardView1Build);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, VERTICAL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2,
                    initVerticalArrangement2Repl), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW1, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2Build);
        }
        // INPUT is the text box whose Text both Next$Click and TaifunTextbox1$EnterPressed read.
        INPUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, INPUT_TYPE_REPL, SYM_INPUT, initInputRepl),
                    consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, INPUT_TYPE, SYM_INPUT, initInputBuild);
        }
        // Horizontal_Arrangement2 holds Space6 and Label3.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Repl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2,
                    initHorizontalArrangement2Build);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE6_TYPE_REPL, SYM_SPACE6, initSpace6Repl),
                    consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE6_TYPE, SYM_SPACE6, initSpace6Build);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE_REPL, SYM_LABEL3, initLabel3Repl),
                    consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL3_TYPE, SYM_LABEL3, initLabel3Build);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE7_TYPE_REPL, SYM_SPACE7, initSpace7Repl),
                    consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE7_TYPE, SYM_SPACE7, initSpace7Build);
        }
        // Next is a card acting as the button. It holds Horizontal_Arrangement3, which holds
        // Label4.
        Next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, NEXT_TYPE_REPL, SYM_NEXT, initNextRepl),
                    consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, NEXT_TYPE, SYM_NEXT, initNextBuild);
        }
        // Next$Click is bound only after Next is queued, following the same component-then-handler
        // order as Back.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NEXT_CLICK, Next$Click);
        } else {
            addToFormEnvironment(SYM_NEXT_CLICK, Next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next",
                    "Click");
        } else {
            addToEvents(SYM_NEXT, SYM_CLICK);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_NEXT, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3,
                    initHorizontalArrangement3Repl), consumer);
        } else {
            addToComponents(SYM_NEXT, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Build);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL4_TYPE_REPL, SYM_LABEL4, initLabel4Repl),
                    consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL4_TYPE, SYM_LABEL4, initLabel4Build);
        }
        // From here on the components sit on the form itself. FloatingView1, TaifunTextbox1 and
        // Web1 get Boolean.FALSE as their initializer, which $define reads as "no property
        // setter".
        FloatingView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, FLOATING_VIEW1_TYPE_REPL, SYM_FLOATING_VIEW1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(formSymbol, FLOATING_VIEW1_TYPE, SYM_FLOATING_VIEW1, Boolean.FALSE);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SNACKBAR1_TYPE_REPL, SYM_SNACKBAR1, initSnackbar1Repl), consumer);
        } else {
            addToComponents(formSymbol, SNACKBAR1_TYPE, SYM_SNACKBAR1, initSnackbar1Build);
        }
        // TaifunTextbox1 has no properties of its own. Generate$Initialize ties it to INPUT with
        // StartEnterPressedListener.
        TaifunTextbox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, TAIFUN_TEXTBOX1_TYPE_REPL, SYM_TAIFUN_TEXTBOX1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(formSymbol, TAIFUN_TEXTBOX1_TYPE, SYM_TAIFUN_TEXTBOX1, Boolean.FALSE);
        }
        // Binding this handler lets the keyboard's enter key do what tapping Next does.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TAIFUN_TEXTBOX1_ENTER_PRESSED, TaifunTextbox1$EnterPressed);
        } else {
            addToFormEnvironment(SYM_TAIFUN_TEXTBOX1_ENTER_PRESSED, TaifunTextbox1$EnterPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TaifunTextbox1", "EnterPressed");
        } else {
            addToEvents(SYM_TAIFUN_TEXTBOX1, SYM_ENTER_PRESSED);
        }
        // Internet is a Clock. Internet$Timer runs on each tick, and Generate$ErrorOccurred sets
        // its TimerEnabled to false.
        Internet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, INTERNET_TYPE_REPL, SYM_INTERNET, initInternetRepl), consumer);
        } else {
            addToComponents(formSymbol, INTERNET_TYPE, SYM_INTERNET, initInternetBuild);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INTERNET_TIMER, Internet$Timer);
        } else {
            addToFormEnvironment(SYM_INTERNET_TIMER, Internet$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Internet",
                    "Timer");
        } else {
            addToEvents(SYM_INTERNET, SYM_TIMER);
        }
        // Web1 has no initializer. Its Url is set on every tick in Internet$Timer.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB1_TYPE_REPL, SYM_WEB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB1_TYPE, SYM_WEB1, Boolean.FALSE);
        }
        // Snackbar2 carries the offline notice shown by Generate$ErrorOccurred.
        Snackbar2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SNACKBAR2_TYPE_REPL, SYM_SNACKBAR2, initSnackbar2Repl), consumer);
        } else {
            addToComponents(formSymbol, SNACKBAR2_TYPE, SYM_SNACKBAR2, initSnackbar2Build);
        }
        // Called last, once every entry is queued or, in the REPL, added.
        runtime.initRuntime();
    }

    /**
     * Sets the same fourteen form properties as the REPL block in run, in name order, and returns
     * the last setter's result. Any change to one list must be made in the other too.
     */
    static Object setFormProps() throws Throwable {
        SimpleSymbol formSymbol = SYM_GENERATE;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, numberType);
        SimpleSymbol textType = SYM_TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_ID, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_APP_NAME, "QR_SCANNER", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_CLOSE_SCREEN_ANIMATION, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_MIN_SDK, MIN_SDK_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_OPEN_SCREEN_ANIMATION, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_RECEIVE_SHARED_TEXT, "none", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SCREEN_ORIENTATION, "portrait", textType);
        SimpleSymbol booleanType = SYM_TYPE_BOOLEAN;
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_SPLASH_ENABLED, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_THEME, "AppTheme.Light", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Generate", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. It sets StatusBarColor from make-color applied to
     * (101, 204, 206). It then calls FloatingView1.OverlapView with Card_View1,
     * Horizontal_Arrangement1, the list (80, -24, 0, 0) and 0. Finally it ties TaifunTextbox1 to
     * INPUT. The lookups need $define to have bound those components already; an unbound name
     * gives Boolean.FALSE instead of a component.
     */
    public Object Generate$Initialize() throws Throwable {
        // Makes this the current form, so the symbol-based property and method calls below resolve
        // against it.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_GENERATE, SYM_STATUS_BAR_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(STATUS_BAR_RED, STATUS_BAR_GREEN, STATUS_BAR_BLUE),
                MAKE_LIST_3_TYPES, "make a list")), MAKE_COLOR_TYPES, "make-color"), SYM_TYPE_NUMBER);
        // Looked up as objects, because OverlapView takes components rather than symbols.
        Object cardView = runtime.lookupInCurrentFormEnvironment(SYM_CARD_VIEW1);
        Object arrangement = runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT1);
        IntNum zero = NUM_ZERO;
        // The third argument is built from four numbers by make a list. OVERLAP_VIEW_TYPES checks
        // the four arguments as component, component, list, number.
        runtime.callComponentMethod(SYM_FLOATING_VIEW1, SYM_OVERLAP_VIEW,
                LList.list4(cardView, arrangement,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(NUM_80, NUM_MINUS_24, zero, zero), MAKE_LIST_4_TYPES, "make a list"),
                zero),
                OVERLAP_VIEW_TYPES);
        SimpleSymbol textbox = SYM_TAIFUN_TEXTBOX1;
        SimpleSymbol input = SYM_INPUT;
        // Tells TaifunTextbox1 to listen on INPUT, so that the enter key raises
        // TaifunTextbox1$EnterPressed.
        runtime.callComponentMethod(textbox, SYM_START_ENTER_PRESSED_LISTENER, LList.list1(runtime.lookupInCurrentFormEnvironment(input)),
                START_LISTENER_TYPES);
        // Sets the keyboard action icon of INPUT to DONE. The result of this last call is the
        // handler's return value.
        return runtime.callComponentMethod(textbox, SYM_SET_SOFT_KEYBOARD_ICON_ENTER,
                LList.list2(runtime.lookupInCurrentFormEnvironment(input), "DONE"), SET_ICON_ENTER_TYPES);
    }

    /**
     * Handler for the form's ErrorOccurred event. It always turns the Internet clock off first,
     * then shows the offline notice on Snackbar2 when the number is one of the two checked codes.
     * Error 1101 shows the notice through the first test. Error 1103 shows it as the return value.
     * Any other number shows nothing, but polling has still stopped.
     */
    public Object Generate$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        // Each argument is sanitized, but only the error number's sanitized value is kept for the
        // checks below.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Once the clock is off, no further Web1 requests are sent. Nothing in this class sets
        // TimerEnabled back to true.
        runtime.setAndCoerceProperty$Ex(SYM_INTERNET, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        boolean unbound = errorNumberValue instanceof Package;
        // Both network error codes show the offline notice.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable")
                : errorNumberValue, ERROR_CODE_1101), FIRST_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_SNACKBAR2, SYM_SHOW_WITH_BUTTON,
                    LList.list2("You Are Offline, Please Check Your Internet Connectivity", "Okay"), FIRST_SHOW_TYPES);
        }
        // A single value cannot equal both 1101 and 1103, so at most one snackbar appears. For any
        // value but 1103, Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable")
                : errorNumberValue, ERROR_CODE_1103), SECOND_EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_SNACKBAR2, SYM_SHOW_WITH_BUTTON,
                LList.list2("You Are Offline, Please Check Your Internet Connectivity", "Okay"), SECOND_SHOW_TYPES)
                : Values.empty;
    }

    /**
     * Handler for the device back button. It closes this screen, then asks to open Screen1, doing
     * the same as Back$Click, so the two bodies must change together.
     */
    public Object Generate$BackPressed() throws Throwable {
        runtime.setThisForm();
        // close screen takes no arguments, so both the argument list and the type list are empty.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_OPEN_TYPES,
                "open another screen");
    }

    /**
     * REPL setter for Main_arr: AlignHorizontal 3, and height and width both SIZE_FILL_PARENT.
     * Like every setter here, it sets properties in name order and returns the last setter's
     * result.
     */
    static Object initMainArrPropsRepl() throws Throwable {
        SimpleSymbol component = SYM_MAIN_ARR;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, numberType);
        SimpleSymbol height = SYM_HEIGHT;
        IntNum fillParent = SIZE_FILL_PARENT;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, fillParent, numberType);
    }

    /**
     * Build twin of initMainArrPropsRepl; the two must set the same properties.
     */
    static Object setMainArrPropsBuild() throws Throwable {
        SimpleSymbol component = SYM_MAIN_ARR;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, numberType);
        SimpleSymbol height = SYM_HEIGHT;
        IntNum fillParent = SIZE_FILL_PARENT;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, fillParent, numberType);
    }

    /**
     * REPL setter for Title: AlignVertical 2, Height 56, the image Rectangle_39.png.png as its
     * Image, and full Width.
     */
    static Object initTitlePropsRepl() throws Throwable {
        SimpleSymbol component = SYM_TITLE;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, TITLE_HEIGHT, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "Rectangle_39.png.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SIZE_FILL_PARENT, numberType);
    }

    /**
     * Build twin of initTitlePropsRepl.
     */
    static Object setTitlePropsBuild() throws Throwable {
        SimpleSymbol component = SYM_TITLE;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, TITLE_HEIGHT, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "Rectangle_39.png.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SIZE_FILL_PARENT, numberType);
    }

    /**
     * Space1 gets Width 16, the gap before the Back image.
     */
    static Object initSpace1PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_16, SYM_TYPE_NUMBER);
    }

    /**
     * Build twin of initSpace1PropsRepl.
     */
    static Object setSpace1PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_16, SYM_TYPE_NUMBER);
    }

    /**
     * REPL setter for Back. Clickable true lets the image raise the Click event handled by
     * Back$Click. Height and Width are both 24, and the picture is back_3.png.
     */
    static Object initBackPropsRepl() throws Throwable {
        SimpleSymbol component = SYM_BACK;
        runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        IntNum size = BACK_SIZE;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "back_3.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, size, numberType);
    }

    /**
     * Build twin of initBackPropsRepl.
     */
    static Object setBackPropsBuild() throws Throwable {
        SimpleSymbol component = SYM_BACK;
        runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        IntNum size = BACK_SIZE;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_PICTURE, "back_3.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, size, numberType);
    }

    /**
     * Handler for Back's Click. It closes this screen, then opens Screen1 by name, as
     * Generate$BackPressed does.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_CLICK_OPEN_TYPES,
                "open another screen");
    }

    /**
     * Space2 gets Width 20, between Back and the title label.
     */
    static Object initSpace2PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACE2_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object setSpace2PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, SPACE2_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * REPL setter for Label1: font size 18, the imported Roboto-Medium.ttf typeface, and the
     * header text.
     */
    static Object initLabel1PropsRepl() throws Throwable {
        SimpleSymbol component = SYM_LABEL1;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_TYPE_NUMBER);
        SimpleSymbol textType = SYM_TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE_IMPORT, "Roboto-Medium.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Generate Qr Code", textType);
    }

    static Object setLabel1PropsBuild() throws Throwable {
        SimpleSymbol component = SYM_LABEL1;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_TYPE_NUMBER);
        SimpleSymbol textType = SYM_TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE_IMPORT, "Roboto-Medium.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Generate Qr Code", textType);
    }

    /**
     * REPL setter for Vertical_Arrangement1: the same AlignHorizontal, Height and Width values as
     * Main_arr.
     */
    static Object initVerticalArrangement1PropsRepl() throws Throwable {
        SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT1;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, numberType);
        IntNum fillParent = SIZE_FILL_PARENT;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, fillParent, numberType);
    }

    static Object setVerticalArrangement1PropsBuild() throws Throwable {
        SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT1;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, numberType);
        IntNum fillParent = SIZE_FILL_PARENT;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, fillParent, numberType);
    }

    /**
     * Space3 gets SPACE3_HEIGHT as its Height, passed unchanged.
     */
    static Object initSpace3PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_TYPE_NUMBER);
    }

    static Object setSpace3PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, SPACE3_HEIGHT, SYM_TYPE_NUMBER);
    }

    /**
     * REPL setter for Horizontal_Arrangement1: both alignments plus a background built from -1 in
     * the low word, read unsigned as 4294967295.
     */
    static Object initHorizontalArrangement1PropsRepl() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, numberType);
    }

    static Object setHorizontalArrangement1PropsBuild() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, numberType);
    }

    /**
     * Space5 gets Width 5.
     */
    static Object initSpace5PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, SPACER_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object setSpace5PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, SPACER_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * REPL setter for Label2: font size 14 and the text Input.
     */
    static Object initLabel2PropsRepl() throws Throwable {
        SimpleSymbol component = SYM_LABEL2;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Input", SYM_TYPE_TEXT);
    }

    static Object setLabel2PropsBuild() throws Throwable {
        SimpleSymbol component = SYM_LABEL2;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Input", SYM_TYPE_TEXT);
    }

    /**
     * Space4 gets Width 5, the same SPACER_WIDTH as Space5.
     */
    static Object initSpace4PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, SPACER_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object setSpace4PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, SPACER_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * REPL setter for Card_View1: content padding 4 at top and bottom and 16 at left and right,
     * corner radius 8, elevation 0, a stroke of width 1 in CARD_VIEW1_STROKE_COLOR, and width
     * CARD_VIEW1_WIDTH.
     */
    static Object initCardView1PropsRepl() throws Throwable {
        SimpleSymbol component = SYM_CARD_VIEW1;
        IntNum verticalPadding = CARD_VIEW1_VERTICAL_PADDING;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_BOTTOM, verticalPadding, numberType);
        IntNum horizontalPadding = NUM_16;
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_LEFT, horizontalPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_RIGHT, horizontalPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_TOP, verticalPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_CORNER_RADIUS, CORNER_RADIUS, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_ELEVATION, NUM_ZERO, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_STROKE_COLOR, CARD_VIEW1_STROKE_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_STROKE_WIDTH, CARD_VIEW1_STROKE_WIDTH, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, CARD_VIEW1_WIDTH, numberType);
    }

    static Object setCardView1PropsBuild() throws Throwable {
        SimpleSymbol component = SYM_CARD_VIEW1;
        IntNum verticalPadding = CARD_VIEW1_VERTICAL_PADDING;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_BOTTOM, verticalPadding, numberType);
        IntNum horizontalPadding = NUM_16;
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_LEFT, horizontalPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_RIGHT, horizontalPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_TOP, verticalPadding, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_CORNER_RADIUS, CORNER_RADIUS, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_ELEVATION, NUM_ZERO, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_STROKE_COLOR, CARD_VIEW1_STROKE_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_STROKE_WIDTH, CARD_VIEW1_STROKE_WIDTH, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, CARD_VIEW1_WIDTH, numberType);
    }

    /**
     * Vertical_Arrangement2 only needs full Width, so INPUT inside it can fill the card.
     */
    static Object initVerticalArrangement2PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object setVerticalArrangement2PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * REPL setter for INPUT: background, cursor and highlight colors, and full Width. The text
     * itself is never set here, so INPUT starts with its default text.
     */
    static Object initInputPropsRepl() throws Throwable {
        SimpleSymbol component = SYM_INPUT;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, INPUT_BACKGROUND, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_CURSOR_COLOR, INPUT_CURSOR_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_HIGHLIGHT_COLOR, INPUT_HIGHLIGHT_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SIZE_FILL_PARENT, numberType);
    }

    static Object setInputPropsBuild() throws Throwable {
        SimpleSymbol component = SYM_INPUT;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, INPUT_BACKGROUND, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_CURSOR_COLOR, INPUT_CURSOR_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_HIGHLIGHT_COLOR, INPUT_HIGHLIGHT_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SIZE_FILL_PARENT, numberType);
    }

    /**
     * REPL setter for Horizontal_Arrangement2: vertical alignment 2 and full Width.
     */
    static Object initHorizontalArrangement2PropsRepl() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SIZE_FILL_PARENT, numberType);
    }

    static Object setHorizontalArrangement2PropsBuild() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SIZE_FILL_PARENT, numberType);
    }

    /**
     * Space6 gets Width 25, an indent before Label3.
     */
    static Object initSpace6PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_WIDTH, SPACE6_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object setSpace6PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_WIDTH, SPACE6_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * REPL setter for Label3: font size 12, the hint text, and a text color built from two words.
     */
    static Object initLabel3PropsRepl() throws Throwable {
        SimpleSymbol component = SYM_LABEL3;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, LABEL3_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Enter your data in text box and hit the next button", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, numberType);
    }

    static Object setLabel3PropsBuild() throws Throwable {
        SimpleSymbol component = SYM_LABEL3;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, LABEL3_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "Enter your data in text box and hit the next button", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, numberType);
    }

    /**
     * Space7 separates Horizontal_Arrangement2 from Next, using the value in SPACE7_HEIGHT.
     */
    static Object initSpace7PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, SPACE7_HEIGHT, SYM_TYPE_NUMBER);
    }

    /**
     * Build twin of initSpace7PropsRepl.
     */
    static Object setSpace7PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, SPACE7_HEIGHT, SYM_TYPE_NUMBER);
    }

    /**
     * REPL setter for Next: zero content padding on all four sides, corner radius 8, FullClickable
     * true, and height and width from NEXT_HEIGHT and NEXT_WIDTH. Next$Click handles this card's
     * Click.
     */
    static Object initNextPropsRepl() throws Throwable {
        SimpleSymbol component = SYM_NEXT;
        IntNum zero = NUM_ZERO;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_CORNER_RADIUS, CORNER_RADIUS, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NEXT_HEIGHT, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NEXT_WIDTH, numberType);
    }

    static Object setNextPropsBuild() throws Throwable {
        SimpleSymbol component = SYM_NEXT;
        IntNum zero = NUM_ZERO;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_BOTTOM, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_LEFT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_RIGHT, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_TOP, zero, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_CORNER_RADIUS, CORNER_RADIUS, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NEXT_HEIGHT, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NEXT_WIDTH, numberType);
    }

    /**
     * Empty INPUT text shows Snackbar1. Any other text opens Result with that text as its start
     * value. The text is not trimmed before the check.
     */
    public Object Next$Click() throws Throwable {
        // Makes this the current form before INPUT's Text is read by symbol.
        runtime.setThisForm();
        SimpleSymbol input = SYM_INPUT;
        SimpleSymbol text = SYM_TEXT;
        // get-property runs twice, once for the check and once for the value passed on. For Text
        // "hello", string-empty? returns false and Result opens with "hello" as its start value.
        // For empty Text, Snackbar1 shows the message with an Okay button.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(input, text)), NEXT_EMPTY_CHECK_TYPES,
                "is text empty?") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW_WITH_BUTTON,
                LList.list2("Enter The Input Before Clicking On Next Button", "Okay"), NEXT_SHOW_TYPES)
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Result", runtime.get$Mnproperty.apply2(input, text)), NEXT_OPEN_TYPES,
                "open another screen with start value");
    }

    /**
     * REPL setter for Horizontal_Arrangement3 inside Next: the same alignment values as the other
     * arrangements, Clickable true, the Rectangle_39.png.png Image, and fill-parent Height and
     * Width.
     */
    static Object initHorizontalArrangement3PropsRepl() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT3;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        IntNum fillParent = SIZE_FILL_PARENT;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "Rectangle_39.png.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, fillParent, numberType);
    }

    static Object setHorizontalArrangement3PropsBuild() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT3;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        IntNum fillParent = SIZE_FILL_PARENT;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "Rectangle_39.png.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, fillParent, numberType);
    }

    /**
     * REPL setter for Label4: the Roboto-Medium.ttf typeface and the button caption NEXT.
     */
    static Object initLabel4PropsRepl() throws Throwable {
        SimpleSymbol component = SYM_LABEL4;
        SimpleSymbol textType = SYM_TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE_IMPORT, "Roboto-Medium.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "NEXT", textType);
    }

    static Object setLabel4PropsBuild() throws Throwable {
        SimpleSymbol component = SYM_LABEL4;
        SimpleSymbol textType = SYM_TYPE_TEXT;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE_IMPORT, "Roboto-Medium.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "NEXT", textType);
    }

    /**
     * REPL setter for Snackbar1: background, button text color and text color, each built from two
     * words.
     */
    static Object initSnackbar1PropsRepl() throws Throwable {
        SimpleSymbol component = SYM_SNACKBAR1;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, SNACKBAR1_BACKGROUND, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_BUTTON_TEXT_COLOR, SNACKBAR1_BUTTON_TEXT_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, SNACKBAR1_TEXT_COLOR, numberType);
    }

    static Object setSnackbar1PropsBuild() throws Throwable {
        SimpleSymbol component = SYM_SNACKBAR1;
        SimpleSymbol numberType = SYM_TYPE_NUMBER;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, SNACKBAR1_BACKGROUND, numberType);
        runtime.setAndCoerceProperty$Ex(component, SYM_BUTTON_TEXT_COLOR, SNACKBAR1_BUTTON_TEXT_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, SNACKBAR1_TEXT_COLOR, numberType);
    }

    /**
     * Handler for TaifunTextbox1's EnterPressed. It hides the keyboard from INPUT and from the
     * form, then applies the same check as Next$Click: empty Text shows Snackbar1, any other Text
     * opens Result with it as the start value. Its message and type lists mirror Next$Click, so
     * the two must change together to behave alike.
     */
    public Object TaifunTextbox1$EnterPressed(Object textBox) throws Throwable {
        runtime.sanitizeComponentData(textBox);
        runtime.setThisForm();
        SimpleSymbol input = SYM_INPUT;
        SimpleSymbol hideKeyboard = SYM_HIDE_KEYBOARD;
        // HideKeyboard takes no arguments, hence the two empty lists. The same call is then made
        // on the form symbol.
        runtime.callComponentMethod(input, hideKeyboard, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_GENERATE, hideKeyboard, LList.Empty, LList.Empty);
        SimpleSymbol text = SYM_TEXT;
        // The keyboard is hidden before the check, so the snackbar for empty text is not covered
        // by it.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(input, text)), ENTER_EMPTY_CHECK_TYPES,
                "is text empty?") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW_WITH_BUTTON,
                LList.list2("Enter The Input Before Clicking On Next Button", "Okay"), ENTER_SHOW_TYPES)
                : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Result", runtime.get$Mnproperty.apply2(input, text)), ENTER_OPEN_TYPES,
                "open another screen with start value");
    }

    /**
     * REPL setter for the Internet clock: TimerAlwaysFires false and TimerInterval 100.
     * TimerEnabled is left to the Clock's default.
     */
    static Object initInternetPropsRepl() throws Throwable {
        SimpleSymbol component = SYM_INTERNET;
        runtime.setAndCoerceProperty$Ex(component, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TIMER_INTERVAL, INTERNET_TIMER_INTERVAL, SYM_TYPE_NUMBER);
    }

    static Object setInternetPropsBuild() throws Throwable {
        SimpleSymbol component = SYM_INTERNET;
        runtime.setAndCoerceProperty$Ex(component, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TIMER_INTERVAL, INTERNET_TIMER_INTERVAL, SYM_TYPE_NUMBER);
    }

    /**
     * Runs on each tick of the Internet clock. It sets Web1's Url to a fixed address, then starts
     * a GET. run binds no handler for Web1's events, so the result of the GET is not read in this
     * class.
     */
    public Object Internet$Timer() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol web = SYM_WEB1;
        // The Url is set again on every tick, even though it never changes.
        runtime.setAndCoerceProperty$Ex(web, SYM_URL, "https://www.google.com/", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(web, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * Snackbar2 gets only its background color; its text and button come with each ShowWithButton
     * call.
     */
    static Object initSnackbar2PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR2, SYM_BACKGROUND_COLOR, SNACKBAR2_BACKGROUND, SYM_TYPE_NUMBER);
    }

    static Object setSnackbar2PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR2, SYM_BACKGROUND_COLOR, SNACKBAR2_BACKGROUND, SYM_TYPE_NUMBER);
    }

    /**
     * Returns the class name without its package, for example Label for a Label component.
     * dispatchGenericEvent builds handler names from it. A null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds a symbol, or rebinds it; a second put for the same symbol replaces the first value.
     * The log line is built first, with each ~A replaced by the display form of the matching
     * argument.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the symbol is unbound.
     * Callers of the one-argument form can therefore test for Boolean.FALSE instead of catching an
     * error.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check: calling it before run creates
     * form$Mnenvironment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment; $define uses
     * it for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes (component . event) on the front of the list. After run, the front entry is (Internet
     * . Timer) and the last is (Generate . Initialize).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list. $define reads it back with car, cadr, caddr and cadddr, so this
     * argument order is the contract between the two methods.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    /**
     * Pushes (name initializer). $define applies the initializer with no arguments and binds the
     * result under name.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues an action for misc.force in $define. A Promise is run when forced.
     */
    public void addToFormDoAfterCreation(Object action) {
        form$Mndo$Mnafter$Mncreation = lists.cons(action, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage method by name. It then shows a
     * runtime error alert on this form, titled with the YailRuntimeError's type or with "Runtime
     * Error", and with an "End Application" button. Any failure while doing so is rethrown
     * unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns true only when a handler runs to its end. If the component name is not bound in the
     * form environment, the event is unregistered and false is returned, so that component's later
     * events stop coming here. If the name is bound to another object than the sender, false is
     * returned and the registration stays. StopBlocksExecution ends the handler quietly and also
     * gives false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object bound under the same name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // If no handler is bound under the full event name, this yields Boolean.FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The arguments become a Scheme list starting at index 0, so an event with no
                    // arguments passes the empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // processException runs just for the form's own PermissionNeeded event. Every
                    // other permission failure goes to PermissionDenied with the permission that
                    // was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        // Hands PermissionDenied the component, the event name and the permission
                        // the exception names.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and shown through processException. It is not
                    // rethrown, and handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Reached when no component by that name exists in this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class>$<event>; for a Label's Click that is any$Label$Click.
     * Such a handler receives the component and notAlreadyHandled before the event's own
     * arguments. run binds no name of this shape, so unless one is added later the lookup yields
     * Boolean.FALSE and nothing runs. Errors are handled exactly as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // Boolean.FALSE is the "unbound" marker from the one-argument lookup.
        if (handler != Boolean.FALSE) {
            try {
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

    /**
     * Joins the component and event names through EventDispatcher.makeFullEventName and looks up
     * the result. A null name is passed on as null, and an unbound result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the lists run fills, in a fixed order: run, event registration,
     * component creation in queue order, global variables, deferred form properties, per-component
     * property setters, and last each component's initialize call. Each stage relies on the one
     * before it. An Exception from run is reported and building continues with whatever run
     * queued. A YailRuntimeError in the later stages is reported and skips the stages left. Any
     * other failure is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language for the Kawa calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run, which clears it.
            Generate = this;
            // Binding the form's own symbol lets Main_arr and the form-level components find their
            // container, SYM_GENERATE, during creation.
            addToFormEnvironment(SYM_GENERATE, this);
            Pair eventPair;
            // Walks the newest-first list as it is, so registration goes from (Internet . Timer)
            // back to (Generate . Initialize).
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and reused by the creation, setter and initialize loops, so all
                // three run in queue order, parents before children.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued before the global-variable loop reads the list, so *the-null-value* is
                // bound like any other global.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueInit);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. For an unbound name this yields
                    // Boolean.FALSE, which would then be handed to the constructor instead of a
                    // container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds the named class with the container as its one constructor argument,
                    // for example a SpaceView inside Title for Space1.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Sets the Java field of the same name, which is why field names and symbol
                    // names must agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // Each initializer is called with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair actionPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = actionPair.getCdr()) {
                    try {
                        actionPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forces the Promise queued by run, which applies the deferred form
                    // properties.
                    misc.force(actionPair.getCar());
                }
                Pair initializerPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initializerPair.getCdr()) {
                    try {
                        initializerPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializerPair.getCar();
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property initializer, as for
                    // FloatingView1, TaifunTextbox1 and Web1.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal end. The catch below handles only a YailRuntimeError from these stages.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Horizontal_ and
     * Arrangement3 give Horizontal_Arrangement3. Names are collected newest first, then reversed
     * before string-append. An element that is not a symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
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
            // Prepending keeps each step constant-time; the reverse below restores the given
            // order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list out as the arguments of string-append.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Interns the joined text, so equal results give the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, then wraps each callable in a ModuleMethod tied to one frame and a
     * distinct index. Instance wrappers go to final fields, and initializers go to static fields,
     * overwriting those set by any earlier instance. A null name leaves the wrapper without a
     * Scheme name.
     */
    public Generate() {
        ModuleInfo.register(this);
        Generate$frame frame = new Generate$frame();
        // The frame keeps a reference back to this instance for calls made through these wrappers.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The *the-null-value* initializer. Its source-location property only labels it.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3380428371229514992.scm:620");
        nullValueInit = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        initFormProps = new ModuleMethod(frame, 19, null, 0);
        this.Generate$Initialize = new ModuleMethod(frame, 20, SYM_GENERATE_INITIALIZE, 0);
        this.Generate$ErrorOccurred = new ModuleMethod(frame, 21, SYM_GENERATE_ERROR_OCCURRED, 16388);
        this.Generate$BackPressed = new ModuleMethod(frame, 22, SYM_GENERATE_BACK_PRESSED, 0);
        initMainArrRepl = new ModuleMethod(frame, 23, null, 0);
        initMainArrBuild = new ModuleMethod(frame, 24, null, 0);
        initTitleRepl = new ModuleMethod(frame, 25, null, 0);
        initTitleBuild = new ModuleMethod(frame, 26, null, 0);
        initSpace1Repl = new ModuleMethod(frame, 27, null, 0);
        initSpace1Build = new ModuleMethod(frame, 28, null, 0);
        initBackRepl = new ModuleMethod(frame, 29, null, 0);
        initBackBuild = new ModuleMethod(frame, 30, null, 0);
        this.Back$Click = new ModuleMethod(frame, 31, SYM_BACK_CLICK, 0);
        initSpace2Repl = new ModuleMethod(frame, 32, null, 0);
        initSpace2Build = new ModuleMethod(frame, 33, null, 0);
        initLabel1Repl = new ModuleMethod(frame, 34, null, 0);
        initLabel1Build = new ModuleMethod(frame, 35, null, 0);
        initVerticalArrangement1Repl = new ModuleMethod(frame, 36, null, 0);
        initVerticalArrangement1Build = new ModuleMethod(frame, 37, null, 0);
        initSpace3Repl = new ModuleMethod(frame, 38, null, 0);
        initSpace3Build = new ModuleMethod(frame, 39, null, 0);
        initHorizontalArrangement1Repl = new ModuleMethod(frame, 40, null, 0);
        initHorizontalArrangement1Build = new ModuleMethod(frame, 41, null, 0);
        initSpace5Repl = new ModuleMethod(frame, 42, null, 0);
        initSpace5Build = new ModuleMethod(frame, 43, null, 0);
        initLabel2Repl = new ModuleMethod(frame, 44, null, 0);
        initLabel2Build = new ModuleMethod(frame, 45, null, 0);
        initSpace4Repl = new ModuleMethod(frame, 46, null, 0);
        initSpace4Build = new ModuleMethod(frame, 47, null, 0);
        initCardView1Repl = new ModuleMethod(frame, 48, null, 0);
        initCardView1Build = new ModuleMethod(frame, 49, null, 0);
        initVerticalArrangement2Repl = new ModuleMethod(frame, 50, null, 0);
        initVerticalArrangement2Build = new ModuleMethod(frame, 51, null, 0);
        initInputRepl = new ModuleMethod(frame, 52, null, 0);
        initInputBuild = new ModuleMethod(frame, 53, null, 0);
        initHorizontalArrangement2Repl = new ModuleMethod(frame, 54, null, 0);
        initHorizontalArrangement2Build = new ModuleMethod(frame, 55, null, 0);
        initSpace6Repl = new ModuleMethod(frame, 56, null, 0);
        initSpace6Build = new ModuleMethod(frame, 57, null, 0);
        initLabel3Repl = new ModuleMethod(frame, 58, null, 0);
        initLabel3Build = new ModuleMethod(frame, 59, null, 0);
        initSpace7Repl = new ModuleMethod(frame, 60, null, 0);
        initSpace7Build = new ModuleMethod(frame, 61, null, 0);
        initNextRepl = new ModuleMethod(frame, 62, null, 0);
        initNextBuild = new ModuleMethod(frame, 63, null, 0);
        this.Next$Click = new ModuleMethod(frame, 64, SYM_NEXT_CLICK, 0);
        initHorizontalArrangement3Repl = new ModuleMethod(frame, 65, null, 0);
        initHorizontalArrangement3Build = new ModuleMethod(frame, 66, null, 0);
        initLabel4Repl = new ModuleMethod(frame, 67, null, 0);
        initLabel4Build = new ModuleMethod(frame, 68, null, 0);
        initSnackbar1Repl = new ModuleMethod(frame, 69, null, 0);
        initSnackbar1Build = new ModuleMethod(frame, 70, null, 0);
        this.TaifunTextbox1$EnterPressed = new ModuleMethod(frame, 71, SYM_TAIFUN_TEXTBOX1_ENTER_PRESSED, 4097);
        initInternetRepl = new ModuleMethod(frame, 72, null, 0);
        initInternetBuild = new ModuleMethod(frame, 73, null, 0);
        this.Internet$Timer = new ModuleMethod(frame, 74, SYM_INTERNET_TIMER, 0);
        initSnackbar2Repl = new ModuleMethod(frame, 75, null, 0);
        initSnackbar2Build = new ModuleMethod(frame, 76, null, 0);
    }

    static Object returnNull() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form used across the class: Boolean.FALSE stands for an unbound symbol.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(context) with output sent to VoidConsumer, so the Values.writeValues calls there
     * print nothing. It then passes the saved consumer and any caught error to
     * ModuleBody.runCleanup instead of handling the error here.
     */
    @Override
    public void run() {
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
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that does not declare it.
        // Callers write throw rethrow(e), so the return type only serves that throw statement and
        // is never produced.
        throw (T) thrown;
    }
}
