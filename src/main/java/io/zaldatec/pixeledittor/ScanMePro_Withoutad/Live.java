/*
 * Builds one screen with a camera preview surface and a top toolbar. The surface also holds a
 * canvas with a draggable, resizable and rotatable image sprite, plus a hidden bottom bar, and the
 * screen reacts to clicks, drags, a timer and errors. run(CallContext) records every component,
 * handler binding, event registration and form property step, applying them at once in REPL mode
 * and otherwise queuing them in list fields. $define then replays those lists in a fixed order: it
 * creates the components, binds each by name in the form environment, applies properties and fires
 * Initialize. dispatchEvent finds handlers again by their "Component$Event" symbol, and the static
 * initializer builds the symbols and constants that all these steps share.
 */
package io.zaldatec.pixeledittor.ScanMePro_Withoutad;

import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageEditor;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Surface;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jdl.FloatingView.FloatingView;
import com.jerin.s2b.ComponentToImage;
import com.silver.scanview.ScanView;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * A Form subclass that is also a Runnable module body. Its public run() drives run(CallContext),
 * which only records the screen's setup, and $define performs the recorded setup in dependency
 * order.
 */
public class Live extends Form implements Runnable {
  /**
   * Current instance of the screen. run resets it to null and $define sets it to this right after
   * run returns, before any component is created.
   */
  public static Live Live;

  /**
   * Procedure that $define queues as the initial value of the "*the-null-value*" global variable.
   * It is applied once when the global variable environment is filled.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Wrapped in a Promise and queued on form-do-after-creation outside the REPL, so the form's own
   * properties are set only when $define forces the queued promises.
   */
  static ModuleMethod initFormPropertiesProc = null;
  /**
   * Each component has a pair of initializer procedures with identical bodies. The plain one goes
   * to addComponentWithinRepl in REPL mode, and the Alt one goes into components-to-create for
   * $define to apply after every component exists.
   */
  static ModuleMethod topInitProc = null;
  static ModuleMethod topInitAltProc = null;
  static ModuleMethod space4InitProc = null;
  static ModuleMethod space4InitAltProc = null;
  static ModuleMethod space7InitProc = null;
  static ModuleMethod space7InitAltProc = null;
  static ModuleMethod label2InitProc = null;
  static ModuleMethod label2InitAltProc = null;
  static ModuleMethod space8InitProc = null;
  static ModuleMethod space8InitAltProc = null;
  static ModuleMethod space6InitProc = null;
  static ModuleMethod space6InitAltProc = null;
  static ModuleMethod flashInitProc = null;
  static ModuleMethod flashInitAltProc = null;
  static ModuleMethod space9InitProc = null;
  static ModuleMethod space9InitAltProc = null;
  static ModuleMethod backInitProc = null;
  static ModuleMethod backInitAltProc = null;
  static ModuleMethod space10InitProc = null;
  static ModuleMethod space10InitAltProc = null;
  static ModuleMethod label3InitProc = null;
  static ModuleMethod label3InitAltProc = null;
  static ModuleMethod space5InitProc = null;
  static ModuleMethod space5InitAltProc = null;
  static ModuleMethod rotateInitProc = null;
  static ModuleMethod rotateInitAltProc = null;
  static ModuleMethod space3InitProc = null;
  static ModuleMethod space3InitAltProc = null;
  static ModuleMethod minusInitProc = null;
  static ModuleMethod minusInitAltProc = null;
  static ModuleMethod space2InitProc = null;
  static ModuleMethod space2InitAltProc = null;
  static ModuleMethod plusInitProc = null;
  static ModuleMethod plusInitAltProc = null;
  static ModuleMethod space1InitProc = null;
  static ModuleMethod space1InitAltProc = null;
  static ModuleMethod mainControlInitProc = null;
  static ModuleMethod mainControlInitAltProc = null;
  static ModuleMethod dragHereInitProc = null;
  static ModuleMethod dragHereInitAltProc = null;
  static ModuleMethod qrCodeInitProc = null;
  static ModuleMethod qrCodeInitAltProc = null;
  static ModuleMethod bottomInitProc = null;
  static ModuleMethod bottomInitAltProc = null;
  static ModuleMethod clickInitProc = null;
  static ModuleMethod clickInitAltProc = null;
  static ModuleMethod lightThemeInitProc = null;
  static ModuleMethod lightThemeInitAltProc = null;
  static ModuleMethod clock1InitProc = null;
  static ModuleMethod clock1InitAltProc = null;
  static ModuleMethod snackbarInitProc = null;
  static ModuleMethod snackbarInitAltProc = null;

  /**
   * Symbols are interned in the static block through readResolve, so they are the same objects as
   * any other symbol with the same name. That lets environment lookups and EventDispatcher names
   * match by identity.
   */
  static final SimpleSymbol listTypeSym;
  static final SimpleSymbol componentTypeSym;
  static final SimpleSymbol anyTypeSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Fully qualified class names. $define passes the non-Repl string to Invoke.make to instantiate
   * the component; the Repl twin with the same text is what addComponentWithinRepl receives.
   */
  static final FString snackbarClass;
  static final IntNum snackbarBackgroundColor;
  static final FString snackbarClassRepl;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol clock1TimerSym;
  static final SimpleSymbol getSym;
  static final SimpleSymbol urlSym;
  static final FString clockClass;
  static final SimpleSymbol timerAlwaysFiresSym;
  static final FString clockClassRepl;
  static final FString webClass;
  static final SimpleSymbol web1Sym;
  static final FString webClassRepl;
  static final FString cameraClass;
  static final SimpleSymbol camera1Sym;
  static final FString cameraClassRepl;
  static final FString imageEditorClass;
  static final SimpleSymbol imageEditor1Sym;
  static final FString imageEditorClassRepl;
  static final FString componentToImageClass;
  static final SimpleSymbol componentToImage1Sym;
  static final FString componentToImageClassRepl;
  static final FString scanViewClass;
  static final SimpleSymbol scanView1Sym;
  static final FString scanViewClassRepl;
  static final FString notifierClass;
  static final SimpleSymbol anyNotifierSym;
  static final FString notifierClassRepl;
  static final FString lightThemeClass;
  static final IntNum lightThemeTitleColor;
  static final SimpleSymbol titleColorSym;
  static final IntNum lightThemeTextColor;
  static final SimpleSymbol lightThemePropSym;
  static final SimpleSymbol lightThemeSym;
  static final FString lightThemeClassRepl;
  static final FString floatingViewClass;
  static final FString floatingViewClassRepl;
  static final FString clickClass;
  static final IntNum clickTextColor;
  static final IntNum clickFontSize;
  static final FString clickClassRepl;
  static final FString bottomArrangementClass;
  static final IntNum bottomWidth;
  static final IntNum bottomBackgroundColor;
  static final FString bottomArrangementClassRepl;
  static final FString qrCodeClass;
  static final IntNum qrCodeY;
  static final SimpleSymbol ySym;
  static final IntNum qrCodeX;
  static final SimpleSymbol xSym;
  static final IntNum qrCodeSize;
  static final FString qrCodeClassRepl;
  static final SimpleSymbol draggedSym;
  static final SimpleSymbol dragHereDraggedSym;
  static final SimpleSymbol numberTypeSym;
  /**
   * Argument type lists with attached source positions, passed with component method calls and
   * primitive calls so the runtime can coerce arguments and report where a call came from. This
   * one lists two number types for MoveTo's x and y.
   */
  static final PairWithPosition dragHereMoveToLocation;
  static final SimpleSymbol currentYSym;
  static final SimpleSymbol currentXSym;
  static final SimpleSymbol moveToSym;
  static final FString dragHereClass;
  static final IntNum dragHereWidth;
  static final IntNum dragHereHeight;
  static final IntNum dragHereBackgroundColor;
  static final SimpleSymbol dragHereSym;
  static final FString dragHereClassRepl;
  static final FString mainControlClass;
  static final IntNum mainControlWidth;
  static final IntNum mainControlHeight;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSym;
  static final FString mainControlClassRepl;
  static final FString space1Class;
  static final SimpleSymbol space1Sym;
  static final FString space1ClassRepl;
  static final SimpleSymbol plusClickHandlerSym;
  static final PairWithPosition plusWidthCallLocation;
  static final PairWithPosition plusHeightCallLocation;
  static final FString plusClass;
  static final IntNum plusTextColor;
  static final IntNum plusFontSize;
  static final SimpleSymbol plusSym;
  static final FString plusClassRepl;
  static final FString space2Class;
  static final SimpleSymbol space2Sym;
  static final FString space2ClassRepl;
  static final SimpleSymbol minusClickHandlerSym;
  static final PairWithPosition minusWidthCallLocation;
  static final PairWithPosition minusHeightCallLocation;
  static final SimpleSymbol heightSym;
  static final FString minusClass;
  static final IntNum minusTextColor;
  static final SimpleSymbol minusSym;
  static final FString minusClassRepl;
  static final FString space3Class;
  static final IntNum size35;
  static final SimpleSymbol space3Sym;
  static final FString space3ClassRepl;
  static final SimpleSymbol rotateClickHandlerSym;
  static final PairWithPosition rotateCallLocation;
  /**
   * Step of 30 shared by three handlers: Rotate adds it to Qr_code's Heading, Plus adds it to
   * Height and Width, and minus subtracts it from both.
   */
  static final IntNum stepSize;
  static final SimpleSymbol headingSym;
  static final FString rotateClass;
  static final IntNum rotateTextColor;
  static final SimpleSymbol rotateSym;
  static final FString rotateClassRepl;
  static final FString space5Class;
  static final IntNum space5Width;
  static final SimpleSymbol space5Sym;
  static final FString space5ClassRepl;
  static final FString label3Class;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Sym;
  static final FString label3ClassRepl;
  static final FString space10Class;
  static final SimpleSymbol space10Sym;
  static final FString space10ClassRepl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol backClickHandlerSym;
  static final FString backClass;
  static final IntNum backTextColor;
  static final SimpleSymbol backSym;
  static final FString backClassRepl;
  static final FString space9Class;
  static final IntNum size20;
  static final SimpleSymbol space9Sym;
  static final FString space9ClassRepl;
  static final FString flashClass;
  static final IntNum flashTextColor;
  static final SimpleSymbol fontTypefaceSym;
  static final IntNum size25;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol clickableSym;
  static final SimpleSymbol flashSym;
  static final FString flashClassRepl;
  static final FString space6Class;
  static final SimpleSymbol space6Sym;
  static final FString space6ClassRepl;
  static final FString space8Class;
  static final SimpleSymbol space8Sym;
  static final FString space8ClassRepl;
  static final FString label2Class;
  static final IntNum label2TextColor;
  static final SimpleSymbol textColorSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol label2Sym;
  static final FString label2ClassRepl;
  static final FString space7Class;
  static final IntNum size16;
  static final SimpleSymbol space7Sym;
  static final FString space7ClassRepl;
  static final FString space4Class;
  static final IntNum size10;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol space4Sym;
  static final FString space4ClassRepl;
  static final FString topClass;
  static final IntNum topWidth;
  static final SimpleSymbol widthSym;
  static final IntNum topBackgroundColor;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSym;
  static final FString topClassRepl;
  static final FString surfaceViewClass;
  static final FString surfaceViewClassRepl;
  static final SimpleSymbol errorOccurredSym;
  static final SimpleSymbol liveErrorOccurredSym;
  static final SimpleSymbol textTypeSym;
  static final PairWithPosition offlineShowLocation2;
  static final PairWithPosition errorCompareLocation2;
  static final IntNum errorCode1103;
  static final PairWithPosition offlineShowLocation;
  static final SimpleSymbol showSym;
  static final SimpleSymbol snackbar1Sym;
  static final PairWithPosition errorCompareLocation;
  static final IntNum errorCode1101;
  static final SimpleSymbol errorNumberSym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol clock1Sym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol liveBackPressedSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol liveInitializeSym;
  static final PairWithPosition initOverlapCallLocation2;
  static final IntNum sevenValue;
  static final PairWithPosition makeListLocation2;
  static final SimpleSymbol bottomSym;
  static final PairWithPosition initOverlapCallLocation;
  static final IntNum oneValue;
  static final PairWithPosition makeListLocation;
  static final IntNum zeroValue;
  static final SimpleSymbol topSym;
  static final SimpleSymbol mainControlSym;
  static final SimpleSymbol overlapViewSym;
  static final SimpleSymbol floatingView1Sym;
  static final SimpleSymbol pictureSym;
  static final SimpleSymbol qrCodeSym;
  static final SimpleSymbol startPreviewSym;
  static final SimpleSymbol surfaceView1Sym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol themeSym;
  static final SimpleSymbol splashEnabledSym;
  static final SimpleSymbol showStatusBarSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSym;
  static final IntNum backgroundColorBlack;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol liveSym;

  /**
   * Debug flag for the form, set to FALSE at the start of run and not read anywhere else here.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet by
   * its symbol's name. Each field name must therefore match its symbol exactly, misspellings
   * included, such as Any_notifire, Ligtht_theme and Main_controll.
   */
  public Notifier Any_notifire;
  public Label Back;
  public HorizontalArrangement Bottom;
  public Camera Camera1;
  public Label Click;
  public Clock Clock1;
  public ComponentToImage ComponentToImage1;
  public Canvas Drag_here;
  public Label Flash;
  public FloatingView FloatingView1;
  public ImageEditor Image_Editor1;
  public Label Label2;
  public Label Label3;
  public Notifier Ligtht_theme;
  public VerticalArrangement Main_controll;
  public Label Plus;
  public ImageSprite Qr_code;
  public Label Rotate;
  public ScanView ScanView1;
  public MakeroidSnackbar Snackbar1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public Surface Surface_View1;
  public HorizontalArrangement Top;
  public Web Web1;
  /**
   * Four queues filled by prepending during run, so each holds the newest entry first. $define
   * reverses components, global vars and after-creation code before using them, but walks
   * events-to-register as is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to component objects and "Component$Event" names to handler procedures.
   * The name "Live" is bound to the form itself, and dispatchEvent relies on every one of these
   * bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label minus;
  /**
   * Scheme-callable wrappers, built in the constructor, that dispatch by index through a frame
   * object. The last constructor argument packs the maximum argument count times 4096 plus the
   * minimum, so 4097 means exactly one argument and 8193 means one or two.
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
  public final ModuleMethod Live$Initialize;
  public final ModuleMethod Live$BackPressed;
  public final ModuleMethod Live$ErrorOccurred;
  public final ModuleMethod Back$Click;
  public final ModuleMethod Rotate$Click;
  public final ModuleMethod minus$Click;
  public final ModuleMethod Plus$Click;
  public final ModuleMethod Drag_here$Dragged;
  public final ModuleMethod Clock1$Timer;

  /**
   * Records the whole screen definition in declaration order: form properties, the form's three
   * event handlers, then each component, followed by that component's handlers. In REPL mode every
   * step is applied immediately; otherwise every step is queued for $define. Nothing here creates
   * a component object outside the REPL.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runs the runtime module body before any of its procedures or its REPL flag are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSym = liveSym;
    // The form environment is named after the form symbol, here "Live".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSym), "-global-vars");
    // The global variable environment gets its own name, the form name plus "-global-vars", giving
    // "Live-global-vars", so it stays separate from the form environment.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Live = null;
    form$Mnname$Mnsymbol = formSym;
    // All four queues are reset so a second run starts from empty lists instead of appending
    // duplicates to the first run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch applies the same property values that initFormProperties applies later in the
      // queued path. A change to one list must be mirrored in the other.
      runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, accentColorValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "QR_SCANNER", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, backgroundColorBlack, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, minSdkSym, minSdkValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, splashEnabledSym, Boolean.FALSE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, themeSym, "AppTheme.Light", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Live", textTypeSym);
      // Only the last setter's result is written to the consumer, as the value of the whole step.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), consumer);
    } else {
      // Deferred in a Promise because the form properties must be set after $define has created
      // the components; $define forces the promise in its after-creation loop.
      addToFormDoAfterCreation(new Promise(initFormPropertiesProc));
    }
    // Each handler takes two steps. First the procedure is bound under its "Component$Event"
    // symbol, where dispatchEvent later finds it. Then the component and event pair is queued for
    // registration with EventDispatcher; without the second step the handler is never delivered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(liveInitializeSym, Live$Initialize);
    } else {
      addToFormEnvironment(liveInitializeSym, Live$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Live", "Initialize");
    } else {
      addToEvents(formSym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(liveBackPressedSym, Live$BackPressed);
    } else {
      addToFormEnvironment(liveBackPressedSym, Live$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Live", "BackPressed");
    } else {
      addToEvents(formSym, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(liveErrorOccurredSym, Live$ErrorOccurred);
    } else {
      addToFormEnvironment(liveErrorOccurredSym, Live$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Live", "ErrorOccurred");
    } else {
      addToEvents(formSym, errorOccurredSym);
    }
    // Every component follows the same pattern. Its field is cleared, then an entry of container
    // symbol, class name, component symbol and initializer is recorded. Boolean.FALSE as the
    // initializer means there are no properties to set. Surface_View1's container is the form
    // symbol, so it sits directly on the screen.
    Surface_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, surfaceViewClassRepl, surfaceView1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSym, surfaceViewClass, surfaceView1Sym, Boolean.FALSE);
    }
    Top = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top is placed inside Surface_View1. Within one container, children are created in the
      // order they are recorded here, so moving these blocks reorders the toolbar.
      Values.writeValues(runtime.addComponentWithinRepl(surfaceView1Sym, topClassRepl, topSym, topInitProc), consumer);
    } else {
      addToComponents(surfaceView1Sym, topClass, topSym, topInitAltProc);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topSym, space4ClassRepl, space4Sym, space4InitProc), consumer);
    } else {
      addToComponents(topSym, space4Class, space4Sym, space4InitAltProc);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topSym, space7ClassRepl, space7Sym, space7InitProc), consumer);
    } else {
      addToComponents(topSym, space7Class, space7Sym, space7InitAltProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topSym, label2ClassRepl, label2Sym, label2InitProc), consumer);
    } else {
      addToComponents(topSym, label2Class, label2Sym, label2InitAltProc);
    }
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topSym, space8ClassRepl, space8Sym, space8InitProc), consumer);
    } else {
      addToComponents(topSym, space8Class, space8Sym, space8InitAltProc);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topSym, space6ClassRepl, space6Sym, space6InitProc), consumer);
    } else {
      addToComponents(topSym, space6Class, space6Sym, space6InitAltProc);
    }
    Flash = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topSym, flashClassRepl, flashSym, flashInitProc), consumer);
    } else {
      addToComponents(topSym, flashClass, flashSym, flashInitAltProc);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topSym, space9ClassRepl, space9Sym, space9InitProc), consumer);
    } else {
      addToComponents(topSym, space9Class, space9Sym, space9InitAltProc);
    }
    Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topSym, backClassRepl, backSym, backInitProc), consumer);
    } else {
      addToComponents(topSym, backClass, backSym, backInitAltProc);
    }
    // Back's click handler is bound right after Back is recorded; dispatchEvent looks it up only
    // when the event arrives, so recording order against the component does not matter at run
    // time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backClickHandlerSym, Back$Click);
    } else {
      addToFormEnvironment(backClickHandlerSym, Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
    } else {
      addToEvents(backSym, clickSym);
    }
    Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topSym, space10ClassRepl, space10Sym, space10InitProc), consumer);
    } else {
      addToComponents(topSym, space10Class, space10Sym, space10InitAltProc);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topSym, label3ClassRepl, label3Sym, label3InitProc), consumer);
    } else {
      addToComponents(topSym, label3Class, label3Sym, label3InitAltProc);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topSym, space5ClassRepl, space5Sym, space5InitProc), consumer);
    } else {
      addToComponents(topSym, space5Class, space5Sym, space5InitAltProc);
    }
    Rotate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topSym, rotateClassRepl, rotateSym, rotateInitProc), consumer);
    } else {
      addToComponents(topSym, rotateClass, rotateSym, rotateInitAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rotateClickHandlerSym, Rotate$Click);
    } else {
      addToFormEnvironment(rotateClickHandlerSym, Rotate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rotate", "Click");
    } else {
      addToEvents(rotateSym, clickSym);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topSym, space3ClassRepl, space3Sym, space3InitProc), consumer);
    } else {
      addToComponents(topSym, space3Class, space3Sym, space3InitAltProc);
    }
    minus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topSym, minusClassRepl, minusSym, minusInitProc), consumer);
    } else {
      addToComponents(topSym, minusClass, minusSym, minusInitAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(minusClickHandlerSym, minus$Click);
    } else {
      addToFormEnvironment(minusClickHandlerSym, minus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "minus", "Click");
    } else {
      addToEvents(minusSym, clickSym);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topSym, space2ClassRepl, space2Sym, space2InitProc), consumer);
    } else {
      addToComponents(topSym, space2Class, space2Sym, space2InitAltProc);
    }
    Plus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topSym, plusClassRepl, plusSym, plusInitProc), consumer);
    } else {
      addToComponents(topSym, plusClass, plusSym, plusInitAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(plusClickHandlerSym, Plus$Click);
    } else {
      addToFormEnvironment(plusClickHandlerSym, Plus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Plus", "Click");
    } else {
      addToEvents(plusSym, clickSym);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(topSym, space1ClassRepl, space1Sym, space1InitProc), consumer);
    } else {
      addToComponents(topSym, space1Class, space1Sym, space1InitAltProc);
    }
    Main_controll = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Main_controll is the second child of Surface_View1, after Top and its children, and it
      // holds the Drag_here canvas.
      Values.writeValues(runtime.addComponentWithinRepl(surfaceView1Sym, mainControlClassRepl, mainControlSym, mainControlInitProc), consumer);
    } else {
      addToComponents(surfaceView1Sym, mainControlClass, mainControlSym, mainControlInitAltProc);
    }
    Drag_here = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Drag_here needs Main_controll bound first, because $define looks up the container symbol
      // when creating Drag_here. The parent's record therefore has to come earlier.
      Values.writeValues(runtime.addComponentWithinRepl(mainControlSym, dragHereClassRepl, dragHereSym, dragHereInitProc), consumer);
    } else {
      addToComponents(mainControlSym, dragHereClass, dragHereSym, dragHereInitAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(dragHereDraggedSym, Drag_here$Dragged);
    } else {
      addToFormEnvironment(dragHereDraggedSym, Drag_here$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Drag_here", "Dragged");
    } else {
      addToEvents(dragHereSym, draggedSym);
    }
    Qr_code = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Qr_code is an image sprite on the Drag_here canvas. The Plus, minus, Rotate and Dragged
      // handlers all change this one sprite.
      Values.writeValues(runtime.addComponentWithinRepl(dragHereSym, qrCodeClassRepl, qrCodeSym, qrCodeInitProc), consumer);
    } else {
      addToComponents(dragHereSym, qrCodeClass, qrCodeSym, qrCodeInitAltProc);
    }
    Bottom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bottom is a third child of Surface_View1 holding the Click label. bottomInit hides it, and
      // Initialize passes it to OverlapView.
      Values.writeValues(runtime.addComponentWithinRepl(surfaceView1Sym, bottomArrangementClassRepl, bottomSym, bottomInitProc), consumer);
    } else {
      addToComponents(surfaceView1Sym, bottomArrangementClass, bottomSym, bottomInitAltProc);
    }
    Click = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bottomSym, clickClassRepl, clickSym, clickInitProc), consumer);
    } else {
      addToComponents(bottomSym, clickClass, clickSym, clickInitAltProc);
    }
    FloatingView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The components from here on hang off the form itself. FloatingView1, Any_notifire,
      // ScanView1, ComponentToImage1, Image_Editor1, Camera1 and Web1 get Boolean.FALSE and so no
      // property initializer.
      Values.writeValues(runtime.addComponentWithinRepl(formSym, floatingViewClassRepl, floatingView1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSym, floatingViewClass, floatingView1Sym, Boolean.FALSE);
    }
    Ligtht_theme = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, lightThemeClassRepl, lightThemeSym, lightThemeInitProc), consumer);
    } else {
      addToComponents(formSym, lightThemeClass, lightThemeSym, lightThemeInitAltProc);
    }
    Any_notifire = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, notifierClassRepl, anyNotifierSym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSym, notifierClass, anyNotifierSym, Boolean.FALSE);
    }
    ScanView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, scanViewClassRepl, scanView1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSym, scanViewClass, scanView1Sym, Boolean.FALSE);
    }
    ComponentToImage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, componentToImageClassRepl, componentToImage1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSym, componentToImageClass, componentToImage1Sym, Boolean.FALSE);
    }
    Image_Editor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, imageEditorClassRepl, imageEditor1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSym, imageEditorClass, imageEditor1Sym, Boolean.FALSE);
    }
    Camera1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, cameraClassRepl, camera1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSym, cameraClass, camera1Sym, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, webClassRepl, web1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSym, webClass, web1Sym, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, clockClassRepl, clock1Sym, clock1InitProc), consumer);
    } else {
      // Clock1 is recorded with an initializer that turns TimerAlwaysFires off, and its Timer
      // handler is bound next.
      addToComponents(formSym, clockClass, clock1Sym, clock1InitAltProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSym, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Sym, timerSym);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSym, snackbarClassRepl, snackbar1Sym, snackbarInitProc), consumer);
    } else {
      addToComponents(formSym, snackbarClass, snackbar1Sym, snackbarInitAltProc);
    }
    // Called once the whole definition is recorded, after the last component.
    runtime.initRuntime();
  }

  /**
   * Sets the form's colours, app name, minimum SDK, theme and title and hides the title bar,
   * status bar, options menu and splash. It returns the result of the last setter, which is what
   * forcing the queued Promise yields.
   */
  static Object initFormProperties() throws Throwable {
    SimpleSymbol formSym = liveSym;
    runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, accentColorValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "QR_SCANNER", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, backgroundColorSym, backgroundColorBlack, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, minSdkSym, minSdkValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, showStatusBarSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, splashEnabledSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, themeSym, "AppTheme.Light", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Live", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(formSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Runs on the form's Initialize event. It starts the surface's camera preview, loads the start
   * value passed to the screen into Qr_code's Picture, and calls OverlapView twice to place Top
   * and then Bottom over Main_controll. The result is the second OverlapView call's result.
   */
  public Object Live$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(surfaceView1Sym, startPreviewSym, LList.Empty, LList.Empty);
    // The screen's start value is coerced to text and used as the sprite's picture source. An
    // empty start value gives an empty picture path.
    runtime.setAndCoerceProperty$Ex(qrCodeSym, pictureSym,
        runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textTypeSym);
    // Each OverlapView call gets Main_controll, the view to overlay, a freshly made list of four
    // zeros and a number: 1 for Top here, 7 for Bottom below. Both components are fetched from the
    // form environment, so they must already be created and bound.
    runtime.callComponentMethod(floatingView1Sym, overlapViewSym,
        LList.list4(runtime.lookupInCurrentFormEnvironment(mainControlSym), runtime.lookupInCurrentFormEnvironment(topSym),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(zeroValue, zeroValue, zeroValue, zeroValue), makeListLocation, "make a list"),
            oneValue), initOverlapCallLocation);
    return runtime.callComponentMethod(floatingView1Sym, overlapViewSym,
        LList.list4(runtime.lookupInCurrentFormEnvironment(mainControlSym),
            runtime.lookupInCurrentFormEnvironment(bottomSym),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(zeroValue, zeroValue, zeroValue, zeroValue), makeListLocation2, "make a list"),
            sevenValue), initOverlapCallLocation2);
  }

  /**
   * Pressing back closes this screen, the same action Back$Click performs.
   */
  public Object Live$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * All four event arguments are sanitized but only the error number is used. The timer is
   * disabled first, so no further Web1 requests follow whatever the error was. Error numbers 1101
   * and 1103 each show the same offline snackbar; any other number shows nothing.
   */
  public Object Live$ErrorOccurred(Object componentSource, Object functionSource, Object errorNumberValue, Object messageValue) throws Throwable {
    runtime.sanitizeComponentData(componentSource);
    runtime.sanitizeComponentData(functionSource);
    Object errorNumber = runtime.sanitizeComponentData(errorNumberValue);
    runtime.sanitizeComponentData(messageValue);
    runtime.setThisForm();
    // Stopping the timer comes before the checks, so even an error that matches neither number
    // ends the periodic requests.
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanTypeSym);
    boolean unbound = errorNumber instanceof Package;
    // Each comparison uses the runtime's "=" primitive. For 1101 the snackbar is shown here and
    // the method still returns Values.empty, because the second test fails.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"), "Unbound Variable")
            : errorNumber, errorCode1101), errorCompareLocation, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(snackbar1Sym, showSym,
          LList.list1("You Are Offline, Please Check Your Internet Connectivity"), offlineShowLocation);
    }
    // Example: error 1103 fails the first test, passes this one, shows the snackbar and returns
    // Show's result. Error 1101 reaches here, fails, and returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSym), " is not bound in the current context"), "Unbound Variable")
            : errorNumber, errorCode1103), errorCompareLocation2, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(snackbar1Sym, showSym,
            LList.list1("You Are Offline, Please Check Your Internet Connectivity"), offlineShowLocation2)
        : Values.empty;
  }

  /**
   * Sets Top's vertical alignment, background colour and width; the REPL path uses this body.
   */
  static Object topInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(topSym, backgroundColorSym, topBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(topSym, widthSym, topWidth, numberTypeSym);
  }

  /**
   * Identical to topInit; it runs when $define walks the queued components, so an edit to either
   * must be made in both.
   */
  static Object topInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(topSym, backgroundColorSym, topBackgroundColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(topSym, widthSym, topWidth, numberTypeSym);
  }

  /**
   * Space4 starts hidden with a width of 10. It and the other hidden toolbar items keep their
   * layout slot but show nothing until made Visible.
   */
  static Object space4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space4Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(space4Sym, widthSym, size10, numberTypeSym);
  }

  static Object space4InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space4Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(space4Sym, widthSym, size10, numberTypeSym);
  }

  /**
   * Fixed 16-wide gap in the toolbar, left visible.
   */
  static Object space7Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space7Sym, widthSym, size16, numberTypeSym);
  }

  static Object space7InitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space7Sym, widthSym, size16, numberTypeSym);
  }

  /**
   * Label2 is given its text and white-text colour but starts hidden.
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "For Camera:- ", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object label2InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "For Camera:- ", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, label2TextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Hidden 10-wide spacer, same settings as Space4.
   */
  static Object space8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space8Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(space8Sym, widthSym, size10, numberTypeSym);
  }

  static Object space8InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space8Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(space8Sym, widthSym, size10, numberTypeSym);
  }

  /**
   * Hidden 10-wide spacer, same settings as Space4.
   */
  static Object space6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space6Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(space6Sym, widthSym, size10, numberTypeSym);
  }

  static Object space6InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space6Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(space6Sym, widthSym, size10, numberTypeSym);
  }

  /**
   * Flash is a clickable label drawn with typeface 7 and the text "flash_off", but it starts
   * hidden and has no click handler bound in run.
   */
  static Object flashInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flashSym, clickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(flashSym, fontSizeSym, size25, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(flashSym, fontTypefaceSym, sevenValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(flashSym, textSym, "flash_off", textTypeSym);
    runtime.setAndCoerceProperty$Ex(flashSym, textColorSym, flashTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(flashSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object flashInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flashSym, clickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(flashSym, fontSizeSym, size25, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(flashSym, fontTypefaceSym, sevenValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(flashSym, textSym, "flash_off", textTypeSym);
    runtime.setAndCoerceProperty$Ex(flashSym, textColorSym, flashTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(flashSym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Hidden 20-wide spacer placed before Back.
   */
  static Object space9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space9Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(space9Sym, widthSym, size20, numberTypeSym);
  }

  static Object space9InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(space9Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(space9Sym, widthSym, size20, numberTypeSym);
  }

  /**
   * Back is a clickable label drawn with typeface 7 and the text "keyboard_backspace". Its click
   * closes the screen through Back$Click.
   */
  static Object backInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSym, clickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, fontSizeSym, size25, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, fontTypefaceSym, sevenValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, textSym, "keyboard_backspace", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(backSym, textColorSym, backTextColor, numberTypeSym);
  }

  static Object backInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSym, clickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, fontSizeSym, size25, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, fontTypefaceSym, sevenValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(backSym, textSym, "keyboard_backspace", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(backSym, textColorSym, backTextColor, numberTypeSym);
  }

  /**
   * Closes the screen, matching Live$BackPressed so the toolbar button and the system back key do
   * the same thing.
   */
  public Object Back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Visible 20-wide gap between Back and Label3.
   */
  static Object space10Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space10Sym, widthSym, size20, numberTypeSym);
  }

  static Object space10InitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space10Sym, widthSym, size20, numberTypeSym);
  }

  /**
   * Label3 is a visible caption in the toolbar before the Rotate, minus and Plus controls.
   */
  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "FOR QR CODE:- ", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3TextColor, numberTypeSym);
  }

  static Object label3InitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "FOR QR CODE:- ", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3TextColor, numberTypeSym);
  }

  /**
   * Space5's width comes from space5Width, a negative special value, unlike the fixed pixel widths
   * of the other spacers.
   */
  static Object space5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, space5Width, numberTypeSym);
  }

  static Object space5InitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, space5Width, numberTypeSym);
  }

  /**
   * Rotate is a clickable label with typeface 7 and the text "autorenew", and its click turns the
   * sprite.
   */
  static Object rotateInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotateSym, clickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rotateSym, fontSizeSym, size25, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(rotateSym, fontTypefaceSym, sevenValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(rotateSym, textSym, "autorenew", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(rotateSym, textColorSym, rotateTextColor, numberTypeSym);
  }

  static Object rotateInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rotateSym, clickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(rotateSym, fontSizeSym, size25, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(rotateSym, fontTypefaceSym, sevenValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(rotateSym, textSym, "autorenew", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(rotateSym, textColorSym, rotateTextColor, numberTypeSym);
  }

  /**
   * Reads Qr_code's current Heading, adds 30 with the runtime "+" primitive and writes the sum
   * back as a number. Example: heading 0 becomes 30, then 60; twelve clicks give 360, since
   * nothing here wraps the value.
   */
  public Object Rotate$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(qrCodeSym, headingSym,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.get$Mnproperty.apply2(qrCodeSym, headingSym), stepSize), rotateCallLocation, "+"), numberTypeSym);
  }

  /**
   * 35-wide gap between Rotate and minus.
   */
  static Object space3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, size35, numberTypeSym);
  }

  static Object space3InitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, size35, numberTypeSym);
  }

  /**
   * minus is a clickable label showing "-" at font size 35, reusing size35 also used for the
   * spacer widths.
   */
  static Object minusInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minusSym, clickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(minusSym, fontSizeSym, size35, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(minusSym, textSym, "-", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(minusSym, textColorSym, minusTextColor, numberTypeSym);
  }

  static Object minusInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minusSym, clickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(minusSym, fontSizeSym, size35, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(minusSym, textSym, "-", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(minusSym, textColorSym, minusTextColor, numberTypeSym);
  }

  /**
   * Shrinks the sprite by 30 in both dimensions, setting Height first and then Width, each read
   * fresh from the sprite. Example from the initial 140 by 140: one click gives 110 by 110, two
   * give 80 by 80. No lower limit is applied here.
   */
  public Object minus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(qrCodeSym, heightSym, runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(qrCodeSym, heightSym), stepSize), minusHeightCallLocation, "-"), numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(qrCodeSym, widthSym,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(qrCodeSym, widthSym), stepSize),
            minusWidthCallLocation, "-"), numberTypeSym);
  }

  /**
   * 35-wide gap between minus and Plus.
   */
  static Object space2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, size35, numberTypeSym);
  }

  static Object space2InitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, size35, numberTypeSym);
  }

  /**
   * Plus is a clickable label showing "+" at font size 28.
   */
  static Object plusInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plusSym, clickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(plusSym, fontSizeSym, plusFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(plusSym, textSym, "+", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(plusSym, textColorSym, plusTextColor, numberTypeSym);
  }

  static Object plusInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plusSym, clickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(plusSym, fontSizeSym, plusFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(plusSym, textSym, "+", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(plusSym, textColorSym, plusTextColor, numberTypeSym);
  }

  /**
   * Grows the sprite by 30 in both dimensions, the mirror of minus$Click. Example: 140 by 140
   * becomes 170 by 170, then 200 by 200.
   */
  public Object Plus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(qrCodeSym, heightSym, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(qrCodeSym, heightSym), stepSize), plusHeightCallLocation, "+"), numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(qrCodeSym, widthSym,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(qrCodeSym, widthSym), stepSize),
            plusWidthCallLocation, "+"), numberTypeSym);
  }

  /**
   * 20-wide gap closing the toolbar after Plus.
   */
  static Object space1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, size20, numberTypeSym);
  }

  static Object space1InitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, size20, numberTypeSym);
  }

  /**
   * Main_controll takes the shared horizontal alignment value 3 and the same special size value
   * for both height and width.
   */
  static Object mainControlInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainControlSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(mainControlSym, heightSym, mainControlHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(mainControlSym, widthSym, mainControlWidth, numberTypeSym);
  }

  static Object mainControlInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainControlSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(mainControlSym, heightSym, mainControlHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(mainControlSym, widthSym, mainControlWidth, numberTypeSym);
  }

  /**
   * Drag_here gets its background colour and the same special size value for height and width as
   * Main_controll.
   */
  static Object dragHereInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dragHereSym, backgroundColorSym, dragHereBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(dragHereSym, heightSym, dragHereHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(dragHereSym, widthSym, dragHereWidth, numberTypeSym);
  }

  static Object dragHereInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dragHereSym, backgroundColorSym, dragHereBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(dragHereSym, heightSym, dragHereHeight, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(dragHereSym, widthSym, dragHereWidth, numberTypeSym);
  }

  /**
   * Moves Qr_code to the drag's current point on the Drag_here canvas. The start and previous
   * points and the dragged-sprite flag are sanitized but not used. Example: a drag event reporting
   * current x 150 and y 300 calls MoveTo(150, 300), so the sprite follows the finger step by step.
   */
  public Object Drag_here$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite)
      throws Throwable {
    runtime.sanitizeComponentData(startX);
    runtime.sanitizeComponentData(startY);
    runtime.sanitizeComponentData(prevX);
    runtime.sanitizeComponentData(prevY);
    Object currentXValue = runtime.sanitizeComponentData(currentX);
    Object currentYValue = runtime.sanitizeComponentData(currentY);
    runtime.sanitizeComponentData(draggedAnySprite);
    runtime.setThisForm();
    // MoveTo receives the two sanitized values coerced as numbers through dragHereMoveToLocation's
    // type list.
    return runtime.callComponentMethod(qrCodeSym, moveToSym,
        LList.list2(currentXValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(currentXSym), " is not bound in the current context"), "Unbound Variable")
            : currentXValue,
            currentYValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(currentYSym), " is not bound in the current context"), "Unbound Variable")
            : currentYValue), dragHereMoveToLocation);
  }

  /**
   * The sprite starts 140 by 140 at x 77, y 207 on the canvas. These are the sizes Plus and minus
   * step from and the position Dragged moves away from.
   */
  static Object qrCodeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qrCodeSym, heightSym, qrCodeSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(qrCodeSym, widthSym, qrCodeSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(qrCodeSym, xSym, qrCodeX, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(qrCodeSym, ySym, qrCodeY, numberTypeSym);
  }

  static Object qrCodeInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(qrCodeSym, heightSym, qrCodeSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(qrCodeSym, widthSym, qrCodeSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(qrCodeSym, xSym, qrCodeX, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(qrCodeSym, ySym, qrCodeY, numberTypeSym);
  }

  /**
   * Bottom takes the same horizontal and vertical alignment values as Main_controll and Top and
   * starts hidden.
   */
  static Object bottomInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bottomSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bottomSym, backgroundColorSym, bottomBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bottomSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(bottomSym, widthSym, bottomWidth, numberTypeSym);
  }

  static Object bottomInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bottomSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bottomSym, alignVerticalSym, alignVerticalValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bottomSym, backgroundColorSym, bottomBackgroundColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(bottomSym, visibleSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(bottomSym, widthSym, bottomWidth, numberTypeSym);
  }

  /**
   * Click is a clickable label with typeface 7, the text "camera" and font size 55, but no click
   * handler for it is bound in run.
   */
  static Object clickInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clickSym, clickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(clickSym, fontSizeSym, clickFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(clickSym, fontTypefaceSym, sevenValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(clickSym, textSym, "camera", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(clickSym, textColorSym, clickTextColor, numberTypeSym);
  }

  static Object clickInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clickSym, clickableSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(clickSym, fontSizeSym, clickFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(clickSym, fontTypefaceSym, sevenValue, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(clickSym, textSym, "camera", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(clickSym, textColorSym, clickTextColor, numberTypeSym);
  }

  /**
   * The Notifier named Ligtht_theme has LightTheme turned on and both text and title colour set to
   * the same value.
   */
  static Object lightThemeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lightThemeSym, lightThemePropSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(lightThemeSym, textColorSym, lightThemeTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(lightThemeSym, titleColorSym, lightThemeTitleColor, numberTypeSym);
  }

  static Object lightThemeInitAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lightThemeSym, lightThemePropSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(lightThemeSym, textColorSym, lightThemeTextColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(lightThemeSym, titleColorSym, lightThemeTitleColor, numberTypeSym);
  }

  /**
   * With TimerAlwaysFires off, the timer's behaviour while the app is in the background is left to
   * the Clock component.
   */
  static Object clock1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object clock1InitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Each tick points Web1 at a fixed URL and then issues a GET. Url must be set before Get, or the
   * request would use whatever Url held before. The response is not handled here; ErrorOccurred
   * disables this timer once any error is reported.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(web1Sym, urlSym, "https://www.google.com/", textTypeSym);
    return runtime.callComponentMethod(web1Sym, getSym, LList.Empty, LList.Empty);
  }

  /**
   * Only the snackbar's background colour is set; the text comes from each Show call in
   * ErrorOccurred.
   */
  static Object snackbarInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(snackbar1Sym, backgroundColorSym, snackbarBackgroundColor, numberTypeSym);
  }

  static Object snackbarInitAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(snackbar1Sym, backgroundColorSym, snackbarBackgroundColor, numberTypeSym);
  }

  /**
   * Has an empty body, so every log message built by callers such as addToFormEnvironment is
   * discarded.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Gives the component's Java class name, such as "Label", for building "any$" handler names. A
   * null component throws NullPointerException here.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Logs, then binds or rebinds the name. A second call with the same name replaces the earlier
   * value, which is how a component's binding overwrites any earlier one.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound, so
   * callers can test for absence without catching exceptions.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$) {
    Environment environment = form$Mnenvironment;
    return (environment != null && environment.isBound(name)) ? environment.get(name) : default$;
  }

  /**
   * Boolean.FALSE is the "not found" marker that dispatchGenericEvent and component creation
   * compare against.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it must only be called after run has
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for global variables, which $define fills after all
   * components exist.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define takes the car and cdr of each pair as the
   * component and event names for EventDispatcher.
   */
  public void addToEvents(final Object component, final Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list: container symbol, class name, component symbol and initializer.
   * $define reads these back with car, cadr, caddr and cadddr, so the order of elements is fixed.
   */
  public void addToComponents(final Object container, final Object component, final Object componentName, final Object initializer) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initializer), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name value-procedure) list; $define applies the procedure to get the variable's
   * initial value.
   */
  public void addToGlobalVars(final Object var, final Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queued items are forced by $define in recording order after all components are created.
   */
  public void addToFormDoAfterCreation(final Object the$Mncode$Mnto$Mndo) {
    form$Mndo$Mnafter$Mncreation = lists.cons(the$Mncode$Mnto$Mndo, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, passing null when the error is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message through its getMessage named part and shows a runtime error
   * alert with an "End Application" button. The title is the YailRuntimeError's error type, or
   * "Runtime Error" for any other exception. If building the alert fails, the failure is rethrown
   * unchecked.
   */
  public void processException(final Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Delivers a named event only when the component's name is bound and bound to this exact
   * component object. The result is true only if the handler ran to completion. An unbound name
   * also unregisters the event, so later events of that kind stop coming here.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // An identity check: an event from a different object sharing the name is ignored and false
      // is returned, without unregistering.
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        // The handler is fetched by its full event name, for example Back and Click give the
        // procedure bound under Back$Click.
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list so the handler receives each argument
          // positionally; Drag_here$Dragged, for example, gets seven.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution stopBlocksExecution) {
        }
        catch (PermissionException e) {
          e.printStackTrace();
          // Only this form's own PermissionNeeded event becomes an error alert. Every other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            // Any other failure while handling is logged, printed and shown through
            // processException, and false is returned.
            processException(e);
          }
          else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch (final Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // Reached when no component is bound under this name; unregistering keeps the dispatcher
      // from routing this event here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles events for any component of a class. It looks for a procedure named "any$", the
   * class's simple name, "$" and the event, such as any$Label$Click. None of the bindings made in
   * run use such a name, so with these handlers the lookup gives Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e) {}
      catch (PermissionException e) {
        e.printStackTrace();
        // Permission failures are split the same way as in dispatchEvent: only this form's
        // PermissionNeeded event becomes an alert, and others go to PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        }
        else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (final Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Converts the component and event to strings and joins them through
   * EventDispatcher.makeFullEventName. The result must match the symbols run binds, such as
   * Plus$Click, or handlers are never found.
   */
  public Object lookupHandler(final Object component, final Object event) {
    final String componentName = (component == null) ? null : component.toString();
    final String eventName = (event == null) ? null : event.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)));
  }

  /**
   * Performs the recorded definition. run fills the queues; the form binds itself and registers
   * events; components are created parent first; global variables are filled; deferred form
   * properties are set; component initializers run; and each component gets its Initialize call. A
   * YailRuntimeError in the later stages is shown through processException, and any other
   * Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run so its procedures and symbols resolve as
      // expected.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported, but definition continues with whatever the queues
        // hold.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under "Live" before components are created, because Surface_View1 and
      // the non-visible components name the form symbol as their container and are looked up by
      // it.
      Live = this;
      addToFormEnvironment(liveSym, this);
      // The events list is walked as built, newest first, so registration happens in reverse of
      // recording order; each entry is a (component . event) pair.
      Object eventsCursor = events$Mnto$Mnregister;
      while (eventsCursor != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) eventsCursor;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventsCursor);
        }
        final Object entry = pair.getCar();
        final Object car = lists.car.apply1(entry);
        final String componentName = (car == null) ? null : car.toString();
        final Object cdr = lists.cdr.apply1(entry);
        final String eventName = (cdr == null) ? null : cdr.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
        eventsCursor = pair.getCdr();
      }
      try {
        // Reversing restores recording order, so each container is created and bound before its
        // children look it up. For example, Surface_View1 comes before Top, and Top before Space4.
        final Object componentsReverse = lists.reverse(components$Mnto$Mncreate);
        // Queues the null-value global last, after anything run may have recorded.
        addToGlobalVars(nullValueSym, nullValueProc);
        // Create every component inside its container and bind it to its field.
        for (Object componentsCursor = componentsReverse; componentsCursor != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) componentsCursor;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentsCursor);
          }
          final Object entry = pair.getCar();
          final Object componentName = lists.caddr.apply1(entry);
          final Object componentType = lists.cadr.apply1(entry);
          final Object obj = lists.car.apply1(entry);
          Symbol containerName;
          try {
            containerName = (Symbol) obj;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, obj);
          }
          // If the container name is unbound, this yields Boolean.FALSE, which is then passed as
          // the container to the new component.
          final Object container = lookupInFormEnvironment(containerName);
          // Instantiates the class named in the entry, passing the container object to its
          // constructor.
          final Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field named by its symbol; a symbol without a matching
          // field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol field;
          try {
            field = (Symbol) componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name is what lets later children find it as a container and
          // lets dispatchEvent match events to it.
          addToFormEnvironment(field, component);
          componentsCursor = pair.getCdr();
        }
        for (Object globalVarsCursor = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVarsCursor != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) globalVarsCursor;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVarsCursor);
          }
          final Object entry = pair.getCar();
          final Object varNameValue = lists.car.apply1(entry);
          final Object value = lists.cadr.apply1(entry);
          Symbol varName;
          try {
            varName = (Symbol) varNameValue;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varNameValue);
          }
          // Each queued value is a procedure, applied here so its result becomes the variable's
          // initial value.
          addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(value));
          globalVarsCursor = pair.getCdr();
        }
        for (Object toDoCursor = lists.reverse(form$Mndo$Mnafter$Mncreation); toDoCursor != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) toDoCursor;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toDoCursor);
          }
          // Forcing runs each queued Promise once; here that applies initFormProperties now that
          // every component exists.
          misc.force(pair.getCar());
          toDoCursor = pair.getCdr();
        }
        // Second pass over the same creation-order list: each Alt initializer sets its component's
        // designer properties, and Boolean.FALSE entries are skipped.
        for (Object scan = componentsReverse; scan != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) scan;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, scan);
          }
          final Object entry = pair.getCar();
          final Object initializer = lists.cadddr.apply1(entry);
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
          scan = pair.getCdr();
        }
        // Third pass: every component receives its Initialize call only after all components have
        // their properties set.
        for (Object scan = componentsReverse; scan != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) scan;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, scan);
          }
          final Object entry = pair.getCar();
          final Object componentName = lists.caddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
          scan = pair.getCdr();
        }
      }
      catch (YailRuntimeError ve) {
        processException(ve);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol, for example Plus, $ and
   * Click give Plus$Click. A non-symbol argument raises WrongType. No arguments give the symbol
   * with an empty name.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    Object cursor = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (cursor != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) cursor;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, cursor);
      }
      cursor = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended as they are read, so the list is in reverse order until it is reversed
      // below.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole reversed list at once, which restores the argument
    // order.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and builds one ModuleMethod per procedure, each tied to a shared frame
   * and a unique index. The index decides which body the frame runs; the symbol gives the
   * procedure's name, and null or a plain string is used for internal initializers.
   */
  public Live() {
    ModuleInfo.register(this);
    Live$frame frame = new Live$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Index 17 is the nameless procedure stored in nullValueProc, tagged with a source-location
    // property for error reports.
    final ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3380428371229514992.scm:620");
    nullValueProc = moduleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    initFormPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    Live$Initialize = new ModuleMethod(frame, 20, liveInitializeSym, 0);
    Live$BackPressed = new ModuleMethod(frame, 21, liveBackPressedSym, 0);
    // 16388 is four times 4096 plus four: ErrorOccurred takes exactly four arguments.
    Live$ErrorOccurred = new ModuleMethod(frame, 22, liveErrorOccurredSym, 16388);
    topInitProc = new ModuleMethod(frame, 23, null, 0);
    topInitAltProc = new ModuleMethod(frame, 24, null, 0);
    space4InitProc = new ModuleMethod(frame, 25, null, 0);
    space4InitAltProc = new ModuleMethod(frame, 26, null, 0);
    space7InitProc = new ModuleMethod(frame, 27, null, 0);
    space7InitAltProc = new ModuleMethod(frame, 28, null, 0);
    label2InitProc = new ModuleMethod(frame, 29, null, 0);
    label2InitAltProc = new ModuleMethod(frame, 30, null, 0);
    space8InitProc = new ModuleMethod(frame, 31, null, 0);
    space8InitAltProc = new ModuleMethod(frame, 32, null, 0);
    space6InitProc = new ModuleMethod(frame, 33, null, 0);
    space6InitAltProc = new ModuleMethod(frame, 34, null, 0);
    flashInitProc = new ModuleMethod(frame, 35, null, 0);
    flashInitAltProc = new ModuleMethod(frame, 36, null, 0);
    space9InitProc = new ModuleMethod(frame, 37, null, 0);
    space9InitAltProc = new ModuleMethod(frame, 38, null, 0);
    backInitProc = new ModuleMethod(frame, 39, null, 0);
    backInitAltProc = new ModuleMethod(frame, 40, null, 0);
    Back$Click = new ModuleMethod(frame, 41, backClickHandlerSym, 0);
    space10InitProc = new ModuleMethod(frame, 42, null, 0);
    space10InitAltProc = new ModuleMethod(frame, 43, null, 0);
    label3InitProc = new ModuleMethod(frame, 44, null, 0);
    label3InitAltProc = new ModuleMethod(frame, 45, null, 0);
    space5InitProc = new ModuleMethod(frame, 46, null, 0);
    space5InitAltProc = new ModuleMethod(frame, 47, null, 0);
    rotateInitProc = new ModuleMethod(frame, 48, null, 0);
    rotateInitAltProc = new ModuleMethod(frame, 49, null, 0);
    Rotate$Click = new ModuleMethod(frame, 50, rotateClickHandlerSym, 0);
    space3InitProc = new ModuleMethod(frame, 51, null, 0);
    space3InitAltProc = new ModuleMethod(frame, 52, null, 0);
    minusInitProc = new ModuleMethod(frame, 53, null, 0);
    minusInitAltProc = new ModuleMethod(frame, 54, null, 0);
    minus$Click = new ModuleMethod(frame, 55, minusClickHandlerSym, 0);
    space2InitProc = new ModuleMethod(frame, 56, null, 0);
    space2InitAltProc = new ModuleMethod(frame, 57, null, 0);
    plusInitProc = new ModuleMethod(frame, 58, null, 0);
    plusInitAltProc = new ModuleMethod(frame, 59, null, 0);
    Plus$Click = new ModuleMethod(frame, 60, plusClickHandlerSym, 0);
    space1InitProc = new ModuleMethod(frame, 61, null, 0);
    space1InitAltProc = new ModuleMethod(frame, 62, null, 0);
    mainControlInitProc = new ModuleMethod(frame, 63, null, 0);
    mainControlInitAltProc = new ModuleMethod(frame, 64, null, 0);
    dragHereInitProc = new ModuleMethod(frame, 65, null, 0);
    dragHereInitAltProc = new ModuleMethod(frame, 66, null, 0);
    // 28679 is seven times 4096 plus seven, matching Dragged's seven arguments.
    Drag_here$Dragged = new ModuleMethod(frame, 67, dragHereDraggedSym, 28679);
    qrCodeInitProc = new ModuleMethod(frame, 68, null, 0);
    qrCodeInitAltProc = new ModuleMethod(frame, 69, null, 0);
    bottomInitProc = new ModuleMethod(frame, 70, null, 0);
    bottomInitAltProc = new ModuleMethod(frame, 71, null, 0);
    clickInitProc = new ModuleMethod(frame, 72, null, 0);
    clickInitAltProc = new ModuleMethod(frame, 73, null, 0);
    lightThemeInitProc = new ModuleMethod(frame, 74, null, 0);
    lightThemeInitAltProc = new ModuleMethod(frame, 75, null, 0);
    clock1InitProc = new ModuleMethod(frame, 76, null, 0);
    clock1InitAltProc = new ModuleMethod(frame, 77, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 78, clock1TimerSym, 0);
    snackbarInitProc = new ModuleMethod(frame, 79, null, 0);
    snackbarInitAltProc = new ModuleMethod(frame, 80, null, 0);
  }

  /**
   * Gives the value used for the "*the-null-value*" global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Runs the definition with output sent to VoidConsumer, so values that the REPL branches write
   * are discarded. The original consumer and any failure are handed to ModuleBody.runCleanup
   * afterwards.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it; the cast to T is unchecked and so
   * never fails. The RuntimeException return type lets callers write "throw rethrow(t)" so the
   * statement visibly ends the method.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds every shared symbol and constant once when the class loads. A failure is rethrown
    // unchecked and leaves the class unusable.
    try {
      listTypeSym = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      componentTypeSym = (SimpleSymbol)new SimpleSymbol("component").readResolve();
      anyTypeSym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      snackbarClass = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      // IntNum.make with an int array reads the words low word first and takes the sign from the
      // top word. A zero top word keeps the value non-negative; for example {-1, 0} is 4294967295.
      snackbarBackgroundColor = IntNum.make(new int[] { -18871039, 0 });
      snackbarClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      timerSym = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      clock1TimerSym = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      getSym = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      urlSym = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      clockClass = new FString("com.google.appinventor.components.runtime.Clock");
      timerAlwaysFiresSym = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
      webClass = new FString("com.google.appinventor.components.runtime.Web");
      web1Sym = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      webClassRepl = new FString("com.google.appinventor.components.runtime.Web");
      cameraClass = new FString("com.google.appinventor.components.runtime.Camera");
      camera1Sym = (SimpleSymbol)new SimpleSymbol("Camera1").readResolve();
      cameraClassRepl = new FString("com.google.appinventor.components.runtime.Camera");
      imageEditorClass = new FString("com.google.appinventor.components.runtime.ImageEditor");
      imageEditor1Sym = (SimpleSymbol)new SimpleSymbol("Image_Editor1").readResolve();
      imageEditorClassRepl = new FString("com.google.appinventor.components.runtime.ImageEditor");
      componentToImageClass = new FString("com.jerin.s2b.ComponentToImage");
      componentToImage1Sym = (SimpleSymbol)new SimpleSymbol("ComponentToImage1").readResolve();
      componentToImageClassRepl = new FString("com.jerin.s2b.ComponentToImage");
      scanViewClass = new FString("com.silver.scanview.ScanView");
      scanView1Sym = (SimpleSymbol)new SimpleSymbol("ScanView1").readResolve();
      scanViewClassRepl = new FString("com.silver.scanview.ScanView");
      notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      anyNotifierSym = (SimpleSymbol)new SimpleSymbol("Any_notifire").readResolve();
      notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      lightThemeClass = new FString("com.google.appinventor.components.runtime.Notifier");
      lightThemeTitleColor = IntNum.make(new int[] { -16777216, 0 });
      titleColorSym = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
      lightThemeTextColor = IntNum.make(new int[] { -16777216, 0 });
      lightThemePropSym = (SimpleSymbol)new SimpleSymbol("LightTheme").readResolve();
      lightThemeSym = (SimpleSymbol)new SimpleSymbol("Ligtht_theme").readResolve();
      lightThemeClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      floatingViewClass = new FString("com.jdl.FloatingView.FloatingView");
      floatingViewClassRepl = new FString("com.jdl.FloatingView.FloatingView");
      clickClass = new FString("com.google.appinventor.components.runtime.Label");
      clickTextColor = IntNum.make(new int[] { -1, 0 });
      // Font size 55 for the Click label, the largest font size in this screen.
      clickFontSize = IntNum.make(55);
      clickClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      bottomArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Bottom's width uses the same special value, -1100, as Top, Main_controll and Drag_here.
      bottomWidth = IntNum.make(-1100);
      bottomBackgroundColor = IntNum.make(1140916481);
      bottomArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      qrCodeClass = new FString("com.google.appinventor.components.runtime.ImageSprite");
      qrCodeY = IntNum.make(207);
      ySym = (SimpleSymbol)new SimpleSymbol("Y").readResolve();
      qrCodeX = IntNum.make(77);
      xSym = (SimpleSymbol)new SimpleSymbol("X").readResolve();
      qrCodeSize = IntNum.make(140);
      qrCodeClassRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      draggedSym = (SimpleSymbol)new SimpleSymbol("Dragged").readResolve();
      dragHereDraggedSym = (SimpleSymbol)new SimpleSymbol("Drag_here$Dragged").readResolve();
      numberTypeSym = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Two number entries, each tagged with a file and position, form the type list for Dragged's
      // MoveTo call.
      dragHereMoveToLocation = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 1020029), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 1020021);
      currentYSym = (SimpleSymbol)new SimpleSymbol("$currentY").readResolve();
      currentXSym = (SimpleSymbol)new SimpleSymbol("$currentX").readResolve();
      moveToSym = (SimpleSymbol)new SimpleSymbol("MoveTo").readResolve();
      dragHereClass = new FString("com.google.appinventor.components.runtime.Canvas");
      dragHereWidth = IntNum.make(-1100);
      dragHereHeight = IntNum.make(-1100);
      dragHereBackgroundColor = IntNum.make(16777215);
      dragHereSym = (SimpleSymbol)new SimpleSymbol("Drag_here").readResolve();
      dragHereClassRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      mainControlClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      mainControlWidth = IntNum.make(-1100);
      mainControlHeight = IntNum.make(-1100);
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      mainControlClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Sym = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      space1ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      plusClickHandlerSym = (SimpleSymbol)new SimpleSymbol("Plus$Click").readResolve();
      plusWidthCallLocation = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 893217), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 893209);
      plusHeightCallLocation = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 893065), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 893057);
      plusClass = new FString("com.google.appinventor.components.runtime.Label");
      plusTextColor = IntNum.make(new int[] { -1, 0 });
      plusFontSize = IntNum.make(28);
      plusSym = (SimpleSymbol)new SimpleSymbol("Plus").readResolve();
      plusClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Sym = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      space2ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      minusClickHandlerSym = (SimpleSymbol)new SimpleSymbol("minus$Click").readResolve();
      minusWidthCallLocation = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 803102), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 803094);
      minusHeightCallLocation = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 802952), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 802944);
      heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      minusClass = new FString("com.google.appinventor.components.runtime.Label");
      minusTextColor = IntNum.make(new int[] { -1, 0 });
      minusSym = (SimpleSymbol)new SimpleSymbol("minus").readResolve();
      minusClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      size35 = IntNum.make(35);
      space3Sym = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      space3ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      rotateClickHandlerSym = (SimpleSymbol)new SimpleSymbol("Rotate$Click").readResolve();
      rotateCallLocation = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 712843), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 712835);
      // The shared step of 30 used by the Rotate, Plus and minus handlers.
      stepSize = IntNum.make(30);
      headingSym = (SimpleSymbol)new SimpleSymbol("Heading").readResolve();
      rotateClass = new FString("com.google.appinventor.components.runtime.Label");
      rotateTextColor = IntNum.make(new int[] { -1, 0 });
      rotateSym = (SimpleSymbol)new SimpleSymbol("Rotate").readResolve();
      rotateClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space5Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Width = IntNum.make(-2);
      space5Sym = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
      space5ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -1, 0 });
      label3Sym = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space10Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10Sym = (SimpleSymbol)new SimpleSymbol("Space10").readResolve();
      space10ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      backClickHandlerSym = (SimpleSymbol)new SimpleSymbol("Back$Click").readResolve();
      backClass = new FString("com.google.appinventor.components.runtime.Label");
      backTextColor = IntNum.make(new int[] { -1, 0 });
      backSym = (SimpleSymbol)new SimpleSymbol("Back").readResolve();
      backClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space9Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      size20 = IntNum.make(20);
      space9Sym = (SimpleSymbol)new SimpleSymbol("Space9").readResolve();
      space9ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      flashClass = new FString("com.google.appinventor.components.runtime.Label");
      flashTextColor = IntNum.make(new int[] { -1, 0 });
      fontTypefaceSym = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      size25 = IntNum.make(25);
      fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      clickableSym = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      flashSym = (SimpleSymbol)new SimpleSymbol("Flash").readResolve();
      flashClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space6Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Sym = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
      space6ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Sym = (SimpleSymbol)new SimpleSymbol("Space8").readResolve();
      space8ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -1, 0 });
      textColorSym = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      label2Sym = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space7Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      size16 = IntNum.make(16);
      space7Sym = (SimpleSymbol)new SimpleSymbol("Space7").readResolve();
      space7ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      size10 = IntNum.make(10);
      visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      space4Sym = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      space4ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      topClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      topWidth = IntNum.make(-1100);
      widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      topBackgroundColor = IntNum.make(1342243073);
      alignVerticalValue = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      topClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      surfaceViewClass = new FString("com.google.appinventor.components.runtime.Surface");
      surfaceViewClassRepl = new FString("com.google.appinventor.components.runtime.Surface");
      errorOccurredSym = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      liveErrorOccurredSym = (SimpleSymbol)new SimpleSymbol("Live$ErrorOccurred").readResolve();
      textTypeSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A single text entry forms the type list for the offline snackbar's Show call.
      offlineShowLocation2 = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 123430);
      errorCompareLocation2 = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 123290), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 123285);
      errorCode1103 = IntNum.make(1103);
      offlineShowLocation = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 123183);
      showSym = (SimpleSymbol)new SimpleSymbol("Show").readResolve();
      snackbar1Sym = (SimpleSymbol)new SimpleSymbol("Snackbar1").readResolve();
      errorCompareLocation = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 123043), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 123038);
      // 1101 and 1103 are the two error numbers that ErrorOccurred answers with the offline
      // snackbar.
      errorCode1101 = IntNum.make(1101);
      errorNumberSym = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      timerEnabledSym = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      clock1Sym = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      liveBackPressedSym = (SimpleSymbol)new SimpleSymbol("Live$BackPressed").readResolve();
      initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      liveInitializeSym = (SimpleSymbol)new SimpleSymbol("Live$Initialize").readResolve();
      // Type list for OverlapView: two components, one list and one number, matching the four
      // arguments built in Live$Initialize.
      initOverlapCallLocation2 = PairWithPosition.make(componentTypeSym, PairWithPosition.make(componentTypeSym, PairWithPosition.make(listTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 107231), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 107226), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 107216), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 107205);
      sevenValue = IntNum.make(7);
      makeListLocation2 = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 107179), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 107175), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 107171), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 107166);
      bottomSym = (SimpleSymbol)new SimpleSymbol("Bottom").readResolve();
      initOverlapCallLocation = PairWithPosition.make(componentTypeSym, PairWithPosition.make(componentTypeSym, PairWithPosition.make(listTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 106965), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 106960), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 106950), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 106939);
      oneValue = IntNum.make(1);
      makeListLocation = PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, PairWithPosition.make(anyTypeSym, LList.Empty, "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 106913), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 106909), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 106905), "/tmp/1727332850017_0.739930117293498-0/youngandroidproject/../src/io/zaldatec/sampledev/ScanMePro_Withoutad/Live.yail", 106900);
      zeroValue = IntNum.make(0);
      topSym = (SimpleSymbol)new SimpleSymbol("Top").readResolve();
      mainControlSym = (SimpleSymbol)new SimpleSymbol("Main_controll").readResolve();
      overlapViewSym = (SimpleSymbol)new SimpleSymbol("OverlapView").readResolve();
      floatingView1Sym = (SimpleSymbol)new SimpleSymbol("FloatingView1").readResolve();
      pictureSym = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      qrCodeSym = (SimpleSymbol)new SimpleSymbol("Qr_code").readResolve();
      startPreviewSym = (SimpleSymbol)new SimpleSymbol("StartPreview").readResolve();
      surfaceView1Sym = (SimpleSymbol)new SimpleSymbol("Surface_View1").readResolve();
      titleVisibleSym = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      themeSym = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      splashEnabledSym = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      showStatusBarSym = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
      booleanTypeSym = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showOptionsMenuSym = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSym = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -7939359, 0 });
      primaryColorDarkSym = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      minSdkValue = IntNum.make(19);
      minSdkSym = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      backgroundColorBlack = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorSym = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      accentColorValue = IntNum.make(new int[] { -7939359, 0 });
      accentColorSym = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // Name of the global variable that $define fills through nullValueProc.
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      liveSym = (SimpleSymbol)new SimpleSymbol("Live").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
}
