/*
 * Builds the Result screen as a Kawa module. In REPL mode, run applies each form property, global,
 * handler and component at once. In build mode it records them in four queues, and $define turns
 * those queues into components, then globals, then deferred form properties, then component
 * initializers, and finally calls Initialize on each component. Handlers are bound by their
 * Component$Event names in form$Mnenvironment and registered with EventDispatcher, where
 * dispatchEvent finds them again by component and event name. Every procedure is a ModuleMethod on
 * one Result$frame, distinguished by its selector number. The global data is read by Initialize,
 * Copy, Go_to_the_url and Genrate_qr_code, and QR_Code1$GotResponse writes image_path for Live and
 * Live_preview.
 */
package io.zaldatec.pixeledittor.ScanMePro_Withoutad;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clipboard;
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
import com.google.appinventor.components.runtime.QRCode;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.s2b.ComponentToImage;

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
 * This screen shows the text it was opened with (the start value, from Generate) and its QR code.
 * Genrate_qr_code fires once and has QR_Code1 encode the text; QR_Code1$GotResponse keeps the PNG's
 * path in a global and shows it in Qr_image. The rest copies the text, opens it as a URL, saves the
 * code as an image, or shows it over the camera in Live. As in Generate, run describes everything
 * twice (REPL and build), and the two paths must stay equivalent.
 */
public class Result extends Form implements Runnable {
    /**
     * Holds the live form only once $define has finished run.
     */
    public static Result Result;
    /**
     * These static ModuleMethod fields start as null, and the static block does not set them. The
     * constructor fills them, so each new Result replaces them with methods bound to its own
     * frame. run then reads them when it queues or applies initializers.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod initFormProps = null;
    static ModuleMethod initDataRepl = null;
    static ModuleMethod initDataBuild = null;
    static ModuleMethod initImagePathRepl = null;
    static ModuleMethod initImagePathBuild = null;
    static ModuleMethod initMainArrRepl = null;
    static ModuleMethod initMainArrBuild = null;
    static ModuleMethod initTitleRepl = null;
    static ModuleMethod initTitleBuild = null;
    static ModuleMethod initSpace1Repl = null;
    static ModuleMethod initSpace1Build = null;
    static ModuleMethod initBackRepl = null;
    static ModuleMethod initBackBuild = null;
    static ModuleMethod initSpace2Repl = null;
    static ModuleMethod initSpace2Build = null;
    static ModuleMethod initLabel1Repl = null;
    static ModuleMethod initLabel1Build = null;
    static ModuleMethod initSpace3Repl = null;
    static ModuleMethod initSpace3Build = null;
    static ModuleMethod initLiveRepl = null;
    static ModuleMethod initLiveBuild = null;
    static ModuleMethod initDownloadIconRepl = null;
    static ModuleMethod initDownloadIconBuild = null;
    static ModuleMethod initSpace4Repl = null;
    static ModuleMethod initSpace4Build = null;
    static ModuleMethod initEditRepl = null;
    static ModuleMethod initEditBuild = null;
    static ModuleMethod initVerticalArrangement1Repl = null;
    static ModuleMethod initVerticalArrangement1Build = null;
    static ModuleMethod initLivePreviewRepl = null;
    static ModuleMethod initLivePreviewBuild = null;
    static ModuleMethod initSpace5Repl = null;
    static ModuleMethod initSpace5Build = null;
    static ModuleMethod initCardView1Repl = null;
    static ModuleMethod initCardView1Build = null;
    static ModuleMethod initQrImageRepl = null;
    static ModuleMethod initQrImageBuild = null;
    static ModuleMethod initSpace6Repl = null;
    static ModuleMethod initSpace6Build = null;
    static ModuleMethod initHorizontalArrangement1Repl = null;
    static ModuleMethod initHorizontalArrangement1Build = null;
    static ModuleMethod initSpace7Repl = null;
    static ModuleMethod initSpace7Build = null;
    static ModuleMethod initLabel2Repl = null;
    static ModuleMethod initLabel2Build = null;
    static ModuleMethod initSpace8Repl = null;
    static ModuleMethod initSpace8Build = null;
    static ModuleMethod initCardView2Repl = null;
    static ModuleMethod initCardView2Build = null;
    static ModuleMethod initVerticalArrangement2Repl = null;
    static ModuleMethod initVerticalArrangement2Build = null;
    static ModuleMethod initQrTextRepl = null;
    static ModuleMethod initQrTextBuild = null;
    static ModuleMethod initSpace9Repl = null;
    static ModuleMethod initSpace9Build = null;
    static ModuleMethod initHorizontalArrangement2Repl = null;
    static ModuleMethod initHorizontalArrangement2Build = null;
    static ModuleMethod initCopyRepl = null;
    static ModuleMethod initCopyBuild = null;
    static ModuleMethod initHorizontalArrangement3Repl = null;
    static ModuleMethod initHorizontalArrangement3Build = null;
    static ModuleMethod initLabel3Repl = null;
    static ModuleMethod initLabel3Build = null;
    static ModuleMethod initLabel4Repl = null;
    static ModuleMethod initLabel4Build = null;
    static ModuleMethod initSpace10Repl = null;
    static ModuleMethod initSpace10Build = null;
    static ModuleMethod initSpace11Repl = null;
    static ModuleMethod initSpace11Build = null;
    static ModuleMethod initSpace12Repl = null;
    static ModuleMethod initSpace12Build = null;
    static ModuleMethod initLabel5Repl = null;
    static ModuleMethod initLabel5Build = null;
    static ModuleMethod initSnackbar1Repl = null;
    static ModuleMethod initSnackbar1Build = null;
    static ModuleMethod initSnackbar2Repl = null;
    static ModuleMethod initSnackbar2Build = null;
    static ModuleMethod initSnackbar3Repl = null;
    static ModuleMethod initSnackbar3Build = null;
    static ModuleMethod initSpace13Repl = null;
    static ModuleMethod initSpace13Build = null;
    static ModuleMethod initGoToTheUrlRepl = null;
    static ModuleMethod initGoToTheUrlBuild = null;
    static ModuleMethod initHorizontalArrangement4Repl = null;
    static ModuleMethod initHorizontalArrangement4Build = null;
    static ModuleMethod initLabel6Repl = null;
    static ModuleMethod initLabel6Build = null;
    static ModuleMethod initLabel7Repl = null;
    static ModuleMethod initLabel7Build = null;
    static ModuleMethod initClock1Repl = null;
    static ModuleMethod initClock1Build = null;
    static ModuleMethod initGenrateQrCodeRepl = null;
    static ModuleMethod initGenrateQrCodeBuild = null;
    /**
     * Interned symbols used as component, property, method and event names in runtime calls. For
     * example, SYM_QR_TEXT with SYM_TEXT sets the Text of Qr_text.
     */
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    /**
     * Coercion targets for setAndCoerceProperty$Ex, and the element names of the argument type
     * lists below.
     */
    static final SimpleSymbol SYM_TYPE_NUMBER;
    static final SimpleSymbol SYM_TYPE_TEXT;
    static final SimpleSymbol SYM_TYPE_BOOLEAN;
    static final SimpleSymbol SYM_TYPE_ANY;
    static final SimpleSymbol SYM_TYPE_LIST;
    static final SimpleSymbol SYM_TYPE_COMPONENT;
    static final SimpleSymbol SYM_RESULT;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_DATA;
    static final SimpleSymbol SYM_IMAGE_PATH;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_RESULT_INITIALIZE;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_RESULT_ERROR_OCCURRED;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_RESULT_BACK_PRESSED;
    static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    static final SimpleSymbol SYM_ERROR_NUMBER;
    static final SimpleSymbol SYM_IMAGE_PATH_PARAM;
    static final SimpleSymbol SYM_PATH_PARAM;
    static final SimpleSymbol SYM_MAIN_ARR;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_SPACE1;
    static final SimpleSymbol SYM_BACK;
    static final SimpleSymbol SYM_CLICKABLE;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BACK_CLICK;
    static final SimpleSymbol SYM_SPACE2;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_SPACE3;
    static final SimpleSymbol SYM_LIVE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_LIVE_CLICK;
    static final SimpleSymbol SYM_DOWNLOAD_ICON;
    static final SimpleSymbol SYM_DOWNLOAD_ICON_CLICK;
    static final SimpleSymbol SYM_SPACE4;
    static final SimpleSymbol SYM_EDIT;
    static final SimpleSymbol SYM_EDIT_CLICK;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_LIVE_PREVIEW;
    static final SimpleSymbol SYM_LIVE_PREVIEW_CLICK;
    static final SimpleSymbol SYM_SPACE5;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final SimpleSymbol SYM_STROKE_COLOR;
    static final SimpleSymbol SYM_STROKE_WIDTH;
    static final SimpleSymbol SYM_QR_IMAGE;
    static final SimpleSymbol SYM_SPACE6;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SPACE7;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_SPACE8;
    static final SimpleSymbol SYM_CARD_VIEW2;
    static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
    static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_QR_TEXT;
    static final SimpleSymbol SYM_SPACE9;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_COPY;
    static final SimpleSymbol SYM_FULL_CLICKABLE;
    static final SimpleSymbol SYM_COPY_CLICK;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_LABEL3;
    static final SimpleSymbol SYM_LABEL4;
    static final SimpleSymbol SYM_SPACE10;
    static final SimpleSymbol SYM_SPACE11;
    static final SimpleSymbol SYM_SPACE12;
    static final SimpleSymbol SYM_LABEL5;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_SNACKBAR1;
    static final SimpleSymbol SYM_SNACKBAR2;
    static final SimpleSymbol SYM_SNACKBAR3;
    static final SimpleSymbol SYM_SPACE13;
    static final SimpleSymbol SYM_GO_TO_THE_URL;
    static final SimpleSymbol SYM_GO_TO_THE_URL_CLICK;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_LABEL6;
    static final SimpleSymbol SYM_LABEL7;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_WEB1;
    static final SimpleSymbol SYM_QR_CODE1;
    static final SimpleSymbol SYM_GOT_RESPONSE;
    static final SimpleSymbol SYM_QR_CODE1_GOT_RESPONSE;
    static final SimpleSymbol SYM_GENRATE_QR_CODE;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_GENRATE_QR_CODE_TIMER;
    static final SimpleSymbol SYM_COMPONENT_TO_IMAGE1;
    static final SimpleSymbol SYM_CREATED;
    static final SimpleSymbol SYM_COMPONENT_TO_IMAGE1_CREATED;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_CLIPBOARD1;
    static final SimpleSymbol SYM_SHOW;
    static final SimpleSymbol SYM_SHOW_WITH_BUTTON;
    static final SimpleSymbol SYM_CREATE_IMAGE;
    static final SimpleSymbol SYM_GENERATE_QR_CODE;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    /**
     * Numeric property values created once in the static block. The colors use IntNum's two-word
     * form, described there.
     */
    static final IntNum ACCENT_COLOR_VALUE;
    static final IntNum MIN_SDK_VALUE;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final IntNum STATUS_BAR_RED;
    static final IntNum STATUS_BAR_GREEN;
    static final IntNum STATUS_BAR_BLUE;
    static final IntNum ERROR_CODE_1101;
    static final IntNum ERROR_CODE_1103;
    static final IntNum SIZE_FILL_PARENT;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final IntNum TITLE_HEIGHT;
    static final IntNum BACK_SIZE;
    static final IntNum TITLE_FONT_SIZE;
    static final IntNum ICON_FONT_SIZE;
    static final IntNum ICON_TYPEFACE;
    static final IntNum LABEL_FONT_SIZE;
    static final IntNum QR_TEXT_FONT_SIZE;
    static final IntNum HINT_FONT_SIZE;
    static final IntNum QR_IMAGE_SIZE;
    static final IntNum CARD_WIDTH;
    static final IntNum BUTTON_WIDTH;
    static final IntNum BUTTON_HEIGHT;
    static final IntNum CORNER_RADIUS;
    static final IntNum STROKE_WIDTH;
    static final IntNum SPACER_WIDTH;
    static final IntNum NUM_8;
    static final IntNum NUM_10;
    static final IntNum NUM_16;
    static final IntNum NUM_20;
    static final IntNum GENRATE_QR_CODE_INTERVAL;
    static final IntNum COLOR_BLACK;
    static final IntNum HINT_TEXT_COLOR;
    static final IntNum CHIP_BACKGROUND;
    static final IntNum SNACKBAR_BACKGROUND;
    static final IntNum OFFLINE_BACKGROUND;
    /**
     * Fully qualified class names queued with each component. In $define, Invoke.make instantiates
     * the class these strings name.
     */
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    static final FString SPACE_VIEW_TYPE;
    static final FString IMAGE_TYPE;
    static final FString LABEL_TYPE;
    static final FString MAKEROID_CARD_VIEW_TYPE;
    static final FString MAKEROID_SNACKBAR_TYPE;
    static final FString CLOCK_TYPE;
    static final FString WEB_TYPE;
    static final FString QR_CODE_TYPE;
    static final FString COMPONENT_TO_IMAGE_TYPE;
    static final FString ACTIVITY_STARTER_TYPE;
    static final FString CLIPBOARD_TYPE;
    /**
     * Argument type lists with one type symbol per argument. They are passed to callYailPrimitive
     * and callComponentMethod so each argument can be coerced.
     */
    static final PairWithPosition MAKE_LIST_3_TYPES;
    static final PairWithPosition MAKE_COLOR_TYPES;
    static final PairWithPosition FIRST_EQUAL_TYPES;
    static final PairWithPosition FIRST_SHOW_TYPES;
    static final PairWithPosition SECOND_EQUAL_TYPES;
    static final PairWithPosition SECOND_SHOW_TYPES;
    static final PairWithPosition LIVE_OPEN_TYPES;
    static final PairWithPosition CREATE_IMAGE_TYPES;
    static final PairWithPosition LIVE_PREVIEW_OPEN_TYPES;
    static final PairWithPosition COPY_TYPES;
    static final PairWithPosition COPY_SHOW_TYPES;
    static final PairWithPosition GENERATE_QR_CODE_TYPES;
    static final PairWithPosition SAVED_SHOW_TYPES;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define assigns each public component field by name through SlotSet, using the component
     * symbol from run. A renamed field no longer receives its component.
     */
    public ActivityStarter ActivityStarter1;
    public Image Back;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public Clipboard Clipboard1;
    public Clock Clock1;
    public ComponentToImage ComponentToImage1;
    public MakeroidCardView Copy;
    public Label Download_icon;
    public Label Edit;
    public Clock Genrate_qr_code;
    public MakeroidCardView Go_to_the_url;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Live;
    public VerticalArrangement Live_preview;
    public VerticalArrangement Main_arr;
    public QRCode QR_Code1;
    public Image Qr_image;
    public Label Qr_text;
    public MakeroidSnackbar Snackbar1;
    public MakeroidSnackbar Snackbar2;
    public MakeroidSnackbar Snackbar3;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public HorizontalArrangement Title;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public Web Web1;
    /**
     * Queues filled by run in build mode. Each add method conses onto the head, so entries are
     * newest first until $define reverses them. The events list is the exception, because $define
     * walks it without reversing.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created fresh on each run from the form symbol. form$Mnenvironment holds components and
     * handlers, and global$Mnvar$Mnenvironment holds the globals.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects set by the constructor. run binds the event-handler ones in
     * form$Mnenvironment under their Component$Event symbols.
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
    public final ModuleMethod Result$Initialize;
    public final ModuleMethod Result$ErrorOccurred;
    public final ModuleMethod Result$BackPressed;
    public final ModuleMethod Back$Click;
    public final ModuleMethod Live$Click;
    public final ModuleMethod Download_icon$Click;
    public final ModuleMethod Edit$Click;
    public final ModuleMethod Live_preview$Click;
    public final ModuleMethod Copy$Click;
    public final ModuleMethod Go_to_the_url$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod QR_Code1$GotResponse;
    public final ModuleMethod Genrate_qr_code$Timer;
    public final ModuleMethod ComponentToImage1$Created;

    static {
        // readResolve is applied so each constant is the symbol instance the runtime resolves for
        // that name, not a fresh object. Symbols built elsewhere with the same name can then be
        // compared by identity.
        try {
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_RESULT = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_DATA = (SimpleSymbol) new SimpleSymbol("data").readResolve();
            SYM_IMAGE_PATH = (SimpleSymbol) new SimpleSymbol("image_path").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_RESULT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Result$Initialize").readResolve();
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_RESULT_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Result$ErrorOccurred").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_RESULT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Result$BackPressed").readResolve();
            SYM_STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            SYM_IMAGE_PATH_PARAM = (SimpleSymbol) new SimpleSymbol("$imagePath").readResolve();
            SYM_PATH_PARAM = (SimpleSymbol) new SimpleSymbol("$path").readResolve();
            SYM_MAIN_ARR = (SimpleSymbol) new SimpleSymbol("Main_arr").readResolve();
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SYM_BACK = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SYM_LIVE = (SimpleSymbol) new SimpleSymbol("Live").readResolve();
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            SYM_LIVE_CLICK = (SimpleSymbol) new SimpleSymbol("Live$Click").readResolve();
            SYM_DOWNLOAD_ICON = (SimpleSymbol) new SimpleSymbol("Download_icon").readResolve();
            SYM_DOWNLOAD_ICON_CLICK = (SimpleSymbol) new SimpleSymbol("Download_icon$Click").readResolve();
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SYM_EDIT = (SimpleSymbol) new SimpleSymbol("Edit").readResolve();
            SYM_EDIT_CLICK = (SimpleSymbol) new SimpleSymbol("Edit$Click").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_LIVE_PREVIEW = (SimpleSymbol) new SimpleSymbol("Live_preview").readResolve();
            SYM_LIVE_PREVIEW_CLICK = (SimpleSymbol) new SimpleSymbol("Live_preview$Click").readResolve();
            SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            SYM_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            SYM_STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            SYM_QR_IMAGE = (SimpleSymbol) new SimpleSymbol("Qr_image").readResolve();
            SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_SPACE8 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            SYM_QR_TEXT = (SimpleSymbol) new SimpleSymbol("Qr_text").readResolve();
            SYM_SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            SYM_COPY = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            SYM_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Copy$Click").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            SYM_SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            SYM_SPACE11 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            SYM_SPACE12 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            SYM_SNACKBAR2 = (SimpleSymbol) new SimpleSymbol("Snackbar2").readResolve();
            SYM_SNACKBAR3 = (SimpleSymbol) new SimpleSymbol("Snackbar3").readResolve();
            SYM_SPACE13 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            SYM_GO_TO_THE_URL = (SimpleSymbol) new SimpleSymbol("Go_to_the_url").readResolve();
            SYM_GO_TO_THE_URL_CLICK = (SimpleSymbol) new SimpleSymbol("Go_to_the_url$Click").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            SYM_QR_CODE1 = (SimpleSymbol) new SimpleSymbol("QR_Code1").readResolve();
            SYM_GOT_RESPONSE = (SimpleSymbol) new SimpleSymbol("GotResponse").readResolve();
            SYM_QR_CODE1_GOT_RESPONSE = (SimpleSymbol) new SimpleSymbol("QR_Code1$GotResponse").readResolve();
            SYM_GENRATE_QR_CODE = (SimpleSymbol) new SimpleSymbol("Genrate_qr_code").readResolve();
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_GENRATE_QR_CODE_TIMER = (SimpleSymbol) new SimpleSymbol("Genrate_qr_code$Timer").readResolve();
            SYM_COMPONENT_TO_IMAGE1 = (SimpleSymbol) new SimpleSymbol("ComponentToImage1").readResolve();
            SYM_CREATED = (SimpleSymbol) new SimpleSymbol("Created").readResolve();
            SYM_COMPONENT_TO_IMAGE1_CREATED = (SimpleSymbol) new SimpleSymbol("ComponentToImage1$Created").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            SYM_CLIPBOARD1 = (SimpleSymbol) new SimpleSymbol("Clipboard1").readResolve();
            SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            SYM_SHOW_WITH_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
            SYM_CREATE_IMAGE = (SimpleSymbol) new SimpleSymbol("CreateImage").readResolve();
            SYM_GENERATE_QR_CODE = (SimpleSymbol) new SimpleSymbol("GenerateQRCode").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // IntNum.make with an int array reads it as words with the least significant first. A
            // high word of 0 makes the low int count as unsigned, so the value is positive: {-1,
            // 0} is 4294967295, not -1.
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -7939359, 0 });
            MIN_SDK_VALUE = IntNum.make(19);
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -7939359, 0 });
            STATUS_BAR_RED = IntNum.make(101);
            STATUS_BAR_GREEN = IntNum.make(204);
            STATUS_BAR_BLUE = IntNum.make(206);
            // The two error numbers that Result$ErrorOccurred compares against before showing
            // Snackbar2.
            ERROR_CODE_1101 = IntNum.make(1101);
            ERROR_CODE_1103 = IntNum.make(1103);
            SIZE_FILL_PARENT = IntNum.make(-2);
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            TITLE_HEIGHT = IntNum.make(56);
            BACK_SIZE = IntNum.make(24);
            TITLE_FONT_SIZE = IntNum.make(18);
            ICON_FONT_SIZE = IntNum.make(25);
            ICON_TYPEFACE = IntNum.make(7);
            LABEL_FONT_SIZE = IntNum.make(14);
            QR_TEXT_FONT_SIZE = IntNum.make(16);
            HINT_FONT_SIZE = IntNum.make(12);
            QR_IMAGE_SIZE = IntNum.make(200);
            CARD_WIDTH = IntNum.make(-1090);
            BUTTON_WIDTH = IntNum.make(-1043);
            BUTTON_HEIGHT = IntNum.make(48);
            CORNER_RADIUS = IntNum.make(8);
            STROKE_WIDTH = IntNum.make(1);
            SPACER_WIDTH = IntNum.make(5);
            NUM_8 = IntNum.make(8);
            NUM_10 = IntNum.make(10);
            NUM_16 = IntNum.make(16);
            NUM_20 = IntNum.make(20);
            // Becomes the TimerInterval of Genrate_qr_code, so its first tick comes one interval
            // of 500 after the timer starts running.
            GENRATE_QR_CODE_INTERVAL = IntNum.make(500);
            COLOR_BLACK = IntNum.make(new int[] { -16777216, 0 });
            HINT_TEXT_COLOR = IntNum.make(new int[] { -6381922, 0 });
            CHIP_BACKGROUND = IntNum.make(new int[] { -1, 0 });
            SNACKBAR_BACKGROUND = IntNum.make(new int[] { -7742496, 0 });
            OFFLINE_BACKGROUND = IntNum.make(new int[] { -18871039, 0 });
            // Plain class-name strings, which can also name a class outside the App Inventor
            // runtime package, as ComponentToImage does.
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            MAKEROID_CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            MAKEROID_SNACKBAR_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            QR_CODE_TYPE = new FString("com.google.appinventor.components.runtime.QRCode");
            COMPONENT_TO_IMAGE_TYPE = new FString("com.jerin.s2b.ComponentToImage");
            ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLIPBOARD_TYPE = new FString("com.google.appinventor.components.runtime.Clipboard");
            // Each list keeps its position in Result.yail for error reporting. This one is (any
            // any any), for the three numbers that make the status bar color list.
            MAKE_LIST_3_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY,
                    PairWithPosition.make(SYM_TYPE_ANY, LList.Empty, "Result.yail", 110784), "Result.yail", 110778),
                    "Result.yail", 110772);
            // (list): make-color takes a single argument, the list built from the three numbers.
            MAKE_COLOR_TYPES = PairWithPosition.make(SYM_TYPE_LIST, LList.Empty, "Result.yail", 110804);
            // (any any) types the two operands of each = test in Result$ErrorOccurred. The (text
            // text) lists below type the message and the button text of each ShowWithButton call.
            FIRST_EQUAL_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
                    "Result.yail", 118950), "Result.yail", 118944);
            FIRST_SHOW_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "Result.yail", 119113), "Result.yail", 119107);
            SECOND_EQUAL_TYPES = PairWithPosition.make(SYM_TYPE_ANY, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
                    "Result.yail", 119220), "Result.yail", 119214);
            SECOND_SHOW_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty,
                    "Result.yail", 119383), "Result.yail", 119377);
            // (text any) types the screen name "Live" and then the start value, which can be any
            // value. Live$Click and Live_preview$Click use separate but equal lists.
            LIVE_OPEN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
                    "Result.yail", 319616), "Result.yail", 319610);
            // (component): CreateImage takes the Qr_image component object itself.
            CREATE_IMAGE_TYPES = PairWithPosition.make(SYM_TYPE_COMPONENT, LList.Empty, "Result.yail", 348263);
            LIVE_PREVIEW_OPEN_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, PairWithPosition.make(SYM_TYPE_ANY, LList.Empty,
                    "Result.yail", 512163), "Result.yail", 512157);
            // Single (text) lists, one each for Clipboard Copy, the Copied To Clipboard snackbar,
            // GenerateQRCode and the Saved To snackbar.
            COPY_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "Result.yail", 1012089);
            COPY_SHOW_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "Result.yail", 1012237);
            GENERATE_QR_CODE_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "Result.yail", 1462401);
            SAVED_SHOW_TYPES = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "Result.yail", 1573013);
        } catch (Throwable e) {
            // Any failure while building constants leaves the static initializer as the original
            // throwable, passed through rethrow.
            throw rethrow(e);
        }
    }

    /**
     * Describes the whole screen, one item at a time, choosing the REPL or build path for each.
     * Order matters in both paths: a component's container is added before the component. $define
     * creates components in queue order and looks each container up by its symbol, which must
     * already be bound.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Loads the runtime module before this form uses any of its procedures or flags.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = SYM_RESULT;
        // Both environment names come from the form symbol. symbol->string of Result gives
        // "Result" for form$Mnenvironment, and appending gives "Result-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Result = null;
        form$Mnname$Mnsymbol = formSymbol;
        // The four queues are emptied at the start of every run, so the items queued below are the
        // only ones $define sees.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each step takes effect at once; otherwise it is queued for $define.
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
            runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Result", SYM_TYPE_TEXT);
            // Only the last setter's result is written to the consumer. The earlier calls are made
            // just for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN),
                    consumer);
        } else {
            // In build mode the form properties are wrapped in a Promise. $define forces it after
            // every component and global exists.
            addToFormDoAfterCreation(new Promise(initFormProps));
        }
        // The globals: data is the text this screen was opened with, image_path the generated PNG.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode each initializer runs now and its value is bound at once. In build mode
            // the initializer itself is queued, and $define calls it later.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_DATA, Scheme.applyToArgs.apply1(initDataRepl));
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_IMAGE_PATH, Scheme.applyToArgs.apply1(initImagePathRepl));
        } else {
            addToGlobalVars(SYM_DATA, initDataBuild);
            addToGlobalVars(SYM_IMAGE_PATH, initImagePathBuild);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under Component$Event symbols such as Result$Initialize. In build
            // mode the matching (Result . Initialize) pair is also queued so $define can register
            // it.
            runtime.addToCurrentFormEnvironment(SYM_RESULT_INITIALIZE, Result$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Result",
                    "Initialize");
        } else {
            addToFormEnvironment(SYM_RESULT_INITIALIZE, Result$Initialize);
            addToEvents(formSymbol, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RESULT_ERROR_OCCURRED, Result$ErrorOccurred);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Result",
                    "ErrorOccurred");
        } else {
            addToFormEnvironment(SYM_RESULT_ERROR_OCCURRED, Result$ErrorOccurred);
            addToEvents(formSymbol, SYM_ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RESULT_BACK_PRESSED, Result$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Result",
                    "BackPressed");
        } else {
            addToFormEnvironment(SYM_RESULT_BACK_PRESSED, Result$BackPressed);
            addToEvents(formSymbol, SYM_BACK_PRESSED);
        }
        // Each field is set to null before its component is added. In build mode $define later
        // stores the created component there through SlotSet.
        Main_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Main_arr's container is the form symbol itself. In REPL mode the value from
            // addComponentWithinRepl goes to the consumer, which the Runnable run swaps for a
            // VoidConsumer.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, VERTICAL_ARRANGEMENT_TYPE, SYM_MAIN_ARR,
                    initMainArrRepl), consumer);
        } else {
            addToComponents(formSymbol, VERTICAL_ARRANGEMENT_TYPE, SYM_MAIN_ARR, initMainArrBuild);
        }
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Title is the first child of Main_arr. Its ten children come next, except Space11,
            // which is queued much later.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARR, HORIZONTAL_ARRANGEMENT_TYPE, SYM_TITLE,
                    initTitleRepl), consumer);
        } else {
            addToComponents(SYM_MAIN_ARR, HORIZONTAL_ARRANGEMENT_TYPE, SYM_TITLE, initTitleBuild);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, SPACE_VIEW_TYPE, SYM_SPACE1, initSpace1Repl), consumer);
        } else {
            addToComponents(SYM_TITLE, SPACE_VIEW_TYPE, SYM_SPACE1, initSpace1Build);
        }
        Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back is the first component with a handler. In both paths it is added, then its
            // Click handler is bound, then the event is registered or queued.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, IMAGE_TYPE, SYM_BACK, initBackRepl), consumer);
            runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, Back$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
        } else {
            addToComponents(SYM_TITLE, IMAGE_TYPE, SYM_BACK, initBackBuild);
            addToFormEnvironment(SYM_BACK_CLICK, Back$Click);
            addToEvents(SYM_BACK, SYM_CLICK);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, SPACE_VIEW_TYPE, SYM_SPACE2, initSpace2Repl), consumer);
        } else {
            addToComponents(SYM_TITLE, SPACE_VIEW_TYPE, SYM_SPACE2, initSpace2Build);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, LABEL_TYPE, SYM_LABEL1, initLabel1Repl), consumer);
        } else {
            addToComponents(SYM_TITLE, LABEL_TYPE, SYM_LABEL1, initLabel1Build);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, SPACE_VIEW_TYPE, SYM_SPACE3, initSpace3Repl), consumer);
        } else {
            addToComponents(SYM_TITLE, SPACE_VIEW_TYPE, SYM_SPACE3, initSpace3Build);
        }
        Live = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Live, Download_icon and Edit are Labels with handlers, so a Label's Click event must
            // be enabled in its properties, where Clickable is set to true.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, LABEL_TYPE, SYM_LIVE, initLiveRepl), consumer);
            runtime.addToCurrentFormEnvironment(SYM_LIVE_CLICK, Live$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Live", "Click");
        } else {
            addToComponents(SYM_TITLE, LABEL_TYPE, SYM_LIVE, initLiveBuild);
            addToFormEnvironment(SYM_LIVE_CLICK, Live$Click);
            addToEvents(SYM_LIVE, SYM_CLICK);
        }
        Download_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, LABEL_TYPE, SYM_DOWNLOAD_ICON, initDownloadIconRepl),
                    consumer);
            runtime.addToCurrentFormEnvironment(SYM_DOWNLOAD_ICON_CLICK, Download_icon$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download_icon",
                    "Click");
        } else {
            addToComponents(SYM_TITLE, LABEL_TYPE, SYM_DOWNLOAD_ICON, initDownloadIconBuild);
            addToFormEnvironment(SYM_DOWNLOAD_ICON_CLICK, Download_icon$Click);
            addToEvents(SYM_DOWNLOAD_ICON, SYM_CLICK);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, SPACE_VIEW_TYPE, SYM_SPACE4, initSpace4Repl), consumer);
        } else {
            addToComponents(SYM_TITLE, SPACE_VIEW_TYPE, SYM_SPACE4, initSpace4Build);
        }
        Edit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, LABEL_TYPE, SYM_EDIT, initEditRepl), consumer);
            runtime.addToCurrentFormEnvironment(SYM_EDIT_CLICK, Edit$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Edit", "Click");
        } else {
            addToComponents(SYM_TITLE, LABEL_TYPE, SYM_EDIT, initEditBuild);
            addToFormEnvironment(SYM_EDIT_CLICK, Edit$Click);
            addToEvents(SYM_EDIT, SYM_CLICK);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 holds the rest of the page below Title: the QR preview, the
            // Text chip, the text card and the button row.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN_ARR, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1,
                    initVerticalArrangement1Repl), consumer);
        } else {
            addToComponents(SYM_MAIN_ARR, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Build);
        }
        Live_preview = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Live_preview is an arrangement whose properties set Clickable, and its Click handler
            // opens the same screen as Live.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_TYPE,
                    SYM_LIVE_PREVIEW, initLivePreviewRepl), consumer);
            runtime.addToCurrentFormEnvironment(SYM_LIVE_PREVIEW_CLICK, Live_preview$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Live_preview",
                    "Click");
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_TYPE, SYM_LIVE_PREVIEW, initLivePreviewBuild);
            addToFormEnvironment(SYM_LIVE_PREVIEW_CLICK, Live_preview$Click);
            addToEvents(SYM_LIVE_PREVIEW, SYM_CLICK);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIVE_PREVIEW, SPACE_VIEW_TYPE, SYM_SPACE5, initSpace5Repl),
                    consumer);
        } else {
            addToComponents(SYM_LIVE_PREVIEW, SPACE_VIEW_TYPE, SYM_SPACE5, initSpace5Build);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIVE_PREVIEW, MAKEROID_CARD_VIEW_TYPE, SYM_CARD_VIEW1,
                    initCardView1Repl), consumer);
        } else {
            addToComponents(SYM_LIVE_PREVIEW, MAKEROID_CARD_VIEW_TYPE, SYM_CARD_VIEW1, initCardView1Build);
        }
        Qr_image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Qr_image sits in Card_View1 inside Live_preview. QR_Code1$GotResponse sets its
            // Picture, and Download_icon$Click renders it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, IMAGE_TYPE, SYM_QR_IMAGE, initQrImageRepl),
                    consumer);
        } else {
            addToComponents(SYM_CARD_VIEW1, IMAGE_TYPE, SYM_QR_IMAGE, initQrImageBuild);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE_VIEW_TYPE, SYM_SPACE6,
                    initSpace6Repl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE_VIEW_TYPE, SYM_SPACE6, initSpace6Build);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE,
                    SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Repl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1,
                    initHorizontalArrangement1Build);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE, SYM_SPACE7,
                    initSpace7Repl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE, SYM_SPACE7, initSpace7Build);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL2,
                    initLabel2Repl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL2, initLabel2Build);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE, SYM_SPACE8,
                    initSpace8Repl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_TYPE, SYM_SPACE8, initSpace8Build);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, MAKEROID_CARD_VIEW_TYPE, SYM_CARD_VIEW2,
                    initCardView2Repl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, MAKEROID_CARD_VIEW_TYPE, SYM_CARD_VIEW2, initCardView2Build);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, VERTICAL_ARRANGEMENT_TYPE,
                    SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2Repl), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW2, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2Build);
        }
        Qr_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Qr_text sits in Vertical_Arrangement2 inside Card_View2. Result$Initialize puts the
            // data global into it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL_TYPE, SYM_QR_TEXT,
                    initQrTextRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL_TYPE, SYM_QR_TEXT, initQrTextBuild);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE_VIEW_TYPE, SYM_SPACE9,
                    initSpace9Repl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE_VIEW_TYPE, SYM_SPACE9, initSpace9Build);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE,
                    SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Repl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT2,
                    initHorizontalArrangement2Build);
        }
        Copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Copy and Go_to_the_url are card views used as buttons. Each holds a horizontal
            // arrangement with an icon label and a text label.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, MAKEROID_CARD_VIEW_TYPE, SYM_COPY,
                    initCopyRepl), consumer);
            runtime.addToCurrentFormEnvironment(SYM_COPY_CLICK, Copy$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy", "Click");
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, MAKEROID_CARD_VIEW_TYPE, SYM_COPY, initCopyBuild);
            addToFormEnvironment(SYM_COPY_CLICK, Copy$Click);
            addToEvents(SYM_COPY, SYM_CLICK);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COPY, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT3,
                    initHorizontalArrangement3Repl), consumer);
        } else {
            addToComponents(SYM_COPY, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Build);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE, SYM_LABEL3,
                    initLabel3Repl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE, SYM_LABEL3, initLabel3Build);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE, SYM_LABEL4,
                    initLabel4Repl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL_TYPE, SYM_LABEL4, initLabel4Build);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE_VIEW_TYPE, SYM_SPACE10,
                    initSpace10Repl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE_VIEW_TYPE, SYM_SPACE10, initSpace10Build);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space11 is queued after the Vertical_Arrangement1 subtree but has Title as its
            // container. Since creation follows queue order, it becomes the last child of Title,
            // after Edit.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TITLE, SPACE_VIEW_TYPE, SYM_SPACE11, initSpace11Repl),
                    consumer);
        } else {
            addToComponents(SYM_TITLE, SPACE_VIEW_TYPE, SYM_SPACE11, initSpace11Build);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space12 and Label5 go into Live_preview after Card_View1, so the hint text ends up
            // under the QR card.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIVE_PREVIEW, SPACE_VIEW_TYPE, SYM_SPACE12, initSpace12Repl),
                    consumer);
        } else {
            addToComponents(SYM_LIVE_PREVIEW, SPACE_VIEW_TYPE, SYM_SPACE12, initSpace12Build);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LIVE_PREVIEW, LABEL_TYPE, SYM_LABEL5, initLabel5Repl),
                    consumer);
        } else {
            addToComponents(SYM_LIVE_PREVIEW, LABEL_TYPE, SYM_LABEL5, initLabel5Build);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three snackbars belong to the form itself. Copy$Click shows Snackbar1,
            // Result$ErrorOccurred shows Snackbar2, and ComponentToImage1$Created shows Snackbar3.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, MAKEROID_SNACKBAR_TYPE, SYM_SNACKBAR1,
                    initSnackbar1Repl), consumer);
        } else {
            addToComponents(formSymbol, MAKEROID_SNACKBAR_TYPE, SYM_SNACKBAR1, initSnackbar1Build);
        }
        Snackbar2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, MAKEROID_SNACKBAR_TYPE, SYM_SNACKBAR2,
                    initSnackbar2Repl), consumer);
        } else {
            addToComponents(formSymbol, MAKEROID_SNACKBAR_TYPE, SYM_SNACKBAR2, initSnackbar2Build);
        }
        Snackbar3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, MAKEROID_SNACKBAR_TYPE, SYM_SNACKBAR3,
                    initSnackbar3Repl), consumer);
        } else {
            addToComponents(formSymbol, MAKEROID_SNACKBAR_TYPE, SYM_SNACKBAR3, initSnackbar3Build);
        }
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACE_VIEW_TYPE, SYM_SPACE13,
                    initSpace13Repl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACE_VIEW_TYPE, SYM_SPACE13, initSpace13Build);
        }
        Go_to_the_url = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, MAKEROID_CARD_VIEW_TYPE,
                    SYM_GO_TO_THE_URL, initGoToTheUrlRepl), consumer);
            runtime.addToCurrentFormEnvironment(SYM_GO_TO_THE_URL_CLICK, Go_to_the_url$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Go_to_the_url",
                    "Click");
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, MAKEROID_CARD_VIEW_TYPE, SYM_GO_TO_THE_URL, initGoToTheUrlBuild);
            addToFormEnvironment(SYM_GO_TO_THE_URL_CLICK, Go_to_the_url$Click);
            addToEvents(SYM_GO_TO_THE_URL, SYM_CLICK);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_GO_TO_THE_URL, HORIZONTAL_ARRANGEMENT_TYPE,
                    SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Repl), consumer);
        } else {
            addToComponents(SYM_GO_TO_THE_URL, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT4,
                    initHorizontalArrangement4Build);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, SYM_LABEL6,
                    initLabel6Repl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, SYM_LABEL6, initLabel6Build);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, SYM_LABEL7,
                    initLabel7Repl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LABEL_TYPE, SYM_LABEL7, initLabel7Build);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's Timer handler polls Web1. Result$ErrorOccurred switches this clock off.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLOCK_TYPE, SYM_CLOCK1, initClock1Repl), consumer);
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToComponents(formSymbol, CLOCK_TYPE, SYM_CLOCK1, initClock1Build);
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 is queued with Boolean.FALSE instead of an initializer, so $define skips it
            // when applying initializers and it keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_TYPE, SYM_WEB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, WEB_TYPE, SYM_WEB1, Boolean.FALSE);
        }
        QR_Code1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // QR_Code1 has no initializer either, but its GotResponse handler is bound, and that
            // handler carries the generated image path.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, QR_CODE_TYPE, SYM_QR_CODE1, Boolean.FALSE), consumer);
            runtime.addToCurrentFormEnvironment(SYM_QR_CODE1_GOT_RESPONSE, QR_Code1$GotResponse);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "QR_Code1",
                    "GotResponse");
        } else {
            addToComponents(formSymbol, QR_CODE_TYPE, SYM_QR_CODE1, Boolean.FALSE);
            addToFormEnvironment(SYM_QR_CODE1_GOT_RESPONSE, QR_Code1$GotResponse);
            addToEvents(SYM_QR_CODE1, SYM_GOT_RESPONSE);
        }
        Genrate_qr_code = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Genrate_qr_code is a second Clock. Its initializer sets the 500 interval, and its
            // Timer handler starts the QR encoding.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLOCK_TYPE, SYM_GENRATE_QR_CODE,
                    initGenrateQrCodeRepl), consumer);
            runtime.addToCurrentFormEnvironment(SYM_GENRATE_QR_CODE_TIMER, Genrate_qr_code$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Genrate_qr_code",
                    "Timer");
        } else {
            addToComponents(formSymbol, CLOCK_TYPE, SYM_GENRATE_QR_CODE, initGenrateQrCodeBuild);
            addToFormEnvironment(SYM_GENRATE_QR_CODE_TIMER, Genrate_qr_code$Timer);
            addToEvents(SYM_GENRATE_QR_CODE, SYM_TIMER);
        }
        ComponentToImage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ComponentToImage1 is an extension class named by its full class name. Its Created
            // event reports the saved path.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, COMPONENT_TO_IMAGE_TYPE, SYM_COMPONENT_TO_IMAGE1,
                    Boolean.FALSE), consumer);
            runtime.addToCurrentFormEnvironment(SYM_COMPONENT_TO_IMAGE1_CREATED, ComponentToImage1$Created);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ComponentToImage1",
                    "Created");
        } else {
            addToComponents(formSymbol, COMPONENT_TO_IMAGE_TYPE, SYM_COMPONENT_TO_IMAGE1, Boolean.FALSE);
            addToFormEnvironment(SYM_COMPONENT_TO_IMAGE1_CREATED, ComponentToImage1$Created);
            addToEvents(SYM_COMPONENT_TO_IMAGE1, SYM_CREATED);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ACTIVITY_STARTER_TYPE, SYM_ACTIVITY_STARTER1,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, ACTIVITY_STARTER_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        Clipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CLIPBOARD_TYPE, SYM_CLIPBOARD1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(formSymbol, CLIPBOARD_TYPE, SYM_CLIPBOARD1, Boolean.FALSE);
        }
        // Runs after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties with the same values and in the same order as the REPL branch
     * at the top of run. A change to one must be copied to the other.
     */
    static Object setFormProps() throws Throwable {
        SimpleSymbol formSymbol = SYM_RESULT;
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
        runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE, "Result", SYM_TYPE_TEXT);
        // Returns the TitleVisible setter's result, the same value the REPL branch writes to the
        // consumer.
        return runtime.setAndCoerceProperty$Ex(formSymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Reads the start value through the get start value primitive, with no arguments and no types.
     * The Build twin below reads it the same way.
     */
    static Object initDataValueRepl() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    static Object initDataValueBuild() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Both image_path initializers give the same fixed string. QR_Code1$GotResponse later
     * overwrites it with the path it receives.
     */
    static Object initImagePathValueRepl() {
        return "";
    }

    static Object initImagePathValueBuild() {
        return "";
    }

    /**
     * Sets the status bar colour as Generate does and shows the text in Qr_text.
     */
    public Object Result$Initialize() throws Throwable {
        // Each handler starts with setThisForm, so the runtime calls that follow resolve component
        // names against this form.
        runtime.setThisForm();
        // Worked value: the list (101 204 206) is built with make a list, make-color turns it into
        // a color, and the color is coerced to a number for StatusBarColor.
        runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_STATUS_BAR_COLOR,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(STATUS_BAR_RED, STATUS_BAR_GREEN, STATUS_BAR_BLUE),
                MAKE_LIST_3_TYPES, "make a list")), MAKE_COLOR_TYPES, "make-color"), SYM_TYPE_NUMBER);
        // The data global is looked up with *the-null-value* as the fallback, and the Text setter
        // coerces the result to text. The result of this setter is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(SYM_QR_TEXT, SYM_TEXT,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DATA, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_TEXT);
    }

    /**
     * Any error stops Clock1; codes 1101 and 1103 (no network) also show Snackbar2's offline message.
     */
    public Object Result$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        // All four arguments are sanitized, but only the error number is kept and used.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Clock1 is stopped before the code is checked, so any error, related or not, ends
        // Clock1$Timer polling. Nothing in this class turns it back on.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        // A Package value counts as unbound. Each comparison below then raises the Unbound
        // Variable runtime error instead of comparing, so the first comparison throws and the
        // second is never reached.
        boolean unbound = errorNumberValue instanceof Package;
        // Worked case: for error 1101 this test is true and Snackbar2 is shown, the 1103 test
        // below is false, and Values.empty is returned. For error 1103 this test is false and the
        // snackbar is shown below. For any other number nothing is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable")
                : errorNumberValue, ERROR_CODE_1101), FIRST_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_SNACKBAR2, SYM_SHOW_WITH_BUTTON,
                    LList.list2("You Are Offline, Please Check Your Internet Connectivity", "Okay"), FIRST_SHOW_TYPES);
        }
        // The second test gives the handler's return value: the ShowWithButton result when the
        // number is 1103, and Values.empty otherwise.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"), "Unbound Variable")
                : errorNumberValue, ERROR_CODE_1103), SECOND_EQUAL_TYPES, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_SNACKBAR2, SYM_SHOW_WITH_BUTTON,
                LList.list2("You Are Offline, Please Check Your Internet Connectivity", "Okay"), SECOND_SHOW_TYPES)
                : Values.empty;
    }

    public Object Result$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The close screen primitive is called with no arguments and no types. Back$Click and
        // Edit$Click make the same call.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Main_arr takes SIZE_FILL_PARENT, the value -2, for both Height and Width. The Build twin
     * below sets identical values.
     */
    static Object initMainArrPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARR, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARR, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object setMainArrPropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARR, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_ARR, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Title is a row 56 high with AlignVertical 2 and the image Rectangle_39.png.png. Its width
     * takes the same -2 as Main_arr.
     */
    static Object initTitlePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIGHT, TITLE_HEIGHT, SYM_TYPE_NUMBER);
        // HorizontalArrangement3 and HorizontalArrangement4 use this same image file, so Title and
        // the two buttons share one background.
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_IMAGE, "Rectangle_39.png.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object setTitlePropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HEIGHT, TITLE_HEIGHT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_IMAGE, "Rectangle_39.png.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Space1 is 16 wide and sits before Back in Title. Space2 (20) and Space3 (-2, the same width
     * as Main_arr) follow Back and Label1.
     */
    static Object initSpace1PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_16, SYM_TYPE_NUMBER);
    }

    static Object setSpace1PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, NUM_16, SYM_TYPE_NUMBER);
    }

    /**
     * Back is a 24 by 24 image with Clickable set to true, which its Click handler depends on.
     */
    static Object initBackPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, BACK_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_PICTURE, "back_3.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, BACK_SIZE, SYM_TYPE_NUMBER);
    }

    static Object setBackPropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, BACK_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_PICTURE, "back_3.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, BACK_SIZE, SYM_TYPE_NUMBER);
    }

    /**
     * Back and the back key (Result$BackPressed) close the screen, which returns to Generate.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initSpace2PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object setSpace2PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Label1 shows the heading "Result" at size 18 in the imported Roboto-Medium.ttf. Label4 and
     * Label7 use the same font file.
     */
    static Object initLabel1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, TITLE_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Roboto-Medium.ttf", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Result", SYM_TYPE_TEXT);
    }

    static Object setLabel1PropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, TITLE_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE_IMPORT, "Roboto-Medium.ttf", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Result", SYM_TYPE_TEXT);
    }

    /**
     * Space3's width takes the same -2 value as Main_arr, placing it between the heading and the
     * icon labels.
     */
    static Object initSpace3PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object setSpace3PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Live, Download_icon and Edit share size 25, FontTypeface 7 and Clickable true. Only the text
     * differs: camera, file_download and edit.
     */
    static Object initLivePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIVE, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LIVE, SYM_FONT_SIZE, ICON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIVE, SYM_FONT_TYPEFACE, ICON_TYPEFACE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LIVE, SYM_TEXT, "camera", SYM_TYPE_TEXT);
    }

    static Object setLivePropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIVE, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LIVE, SYM_FONT_SIZE, ICON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIVE, SYM_FONT_TYPEFACE, ICON_TYPEFACE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LIVE, SYM_TEXT, "camera", SYM_TYPE_TEXT);
    }

    /**
     * Opens Live with the path of the generated image as its start value. Live_preview$Click does the same.
     */
    public Object Live$Click() throws Throwable {
        // image_path is read when the click happens. Before QR_Code1$GotResponse has run, Live
        // receives whatever value the global was initialized with.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Live", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_IMAGE_PATH,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                LIVE_OPEN_TYPES, "open another screen with start value");
    }

    static Object initDownloadIconPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_ICON, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_ICON, SYM_FONT_SIZE, ICON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_ICON, SYM_FONT_TYPEFACE, ICON_TYPEFACE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_ICON, SYM_TEXT, "file_download", SYM_TYPE_TEXT);
    }

    static Object setDownloadIconPropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_ICON, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_ICON, SYM_FONT_SIZE, ICON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_ICON, SYM_FONT_TYPEFACE, ICON_TYPEFACE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_ICON, SYM_TEXT, "file_download", SYM_TYPE_TEXT);
    }

    /**
     * ComponentToImage1 renders Qr_image to a PNG file and reports its path in ComponentToImage1$Created.
     */
    public Object Download_icon$Click() throws Throwable {
        // Qr_image is looked up by symbol in the form environment, so CreateImage receives the
        // component object and not its name.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_COMPONENT_TO_IMAGE1, SYM_CREATE_IMAGE,
                LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_QR_IMAGE)), CREATE_IMAGE_TYPES);
    }

    /**
     * Space4 is 10 wide and separates Download_icon from Edit.
     */
    static Object initSpace4PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, NUM_10, SYM_TYPE_NUMBER);
    }

    static Object setSpace4PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, NUM_10, SYM_TYPE_NUMBER);
    }

    static Object initEditPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_FONT_SIZE, ICON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_FONT_TYPEFACE, ICON_TYPEFACE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_TEXT, "edit", SYM_TYPE_TEXT);
    }

    static Object setEditPropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_FONT_SIZE, ICON_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_FONT_TYPEFACE, ICON_TYPEFACE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_EDIT, SYM_TEXT, "edit", SYM_TYPE_TEXT);
    }

    /**
     * Closing this screen brings back Generate with the text still in its box.
     */
    public Object Edit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Vertical_Arrangement1 uses AlignHorizontal 3 and width -2. Live_preview and
     * HorizontalArrangement2 to 4 use the same alignment value.
     */
    static Object initVerticalArrangement1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object setVerticalArrangement1PropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Live_preview sets Clickable to true, which Live_preview$Click depends on. Its other size
     * properties keep their defaults.
     */
    static Object initLivePreviewPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIVE_PREVIEW, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LIVE_PREVIEW, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    static Object setLivePreviewPropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIVE_PREVIEW, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LIVE_PREVIEW, SYM_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
    }

    public Object Live_preview$Click() throws Throwable {
        // Makes the same call as Live$Click, differing only in its type-list constant.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Live", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_IMAGE_PATH,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                LIVE_PREVIEW_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * Space5 is 16 high, above Card_View1. Space6, Space9 and Space13 are 20 high and Space12 is 8
     * high.
     */
    static Object initSpace5PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, NUM_16, SYM_TYPE_NUMBER);
    }

    static Object setSpace5PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, NUM_16, SYM_TYPE_NUMBER);
    }

    /**
     * Card_View1 has corner radius 8 and a 1-wide stroke in COLOR_BLACK. Card_View2 repeats these
     * values and adds padding and a width.
     */
    static Object initCardView1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_COLOR, COLOR_BLACK, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_WIDTH, STROKE_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object setCardView1PropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_COLOR, COLOR_BLACK, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_WIDTH, STROKE_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Qr_image is 200 by 200 whatever the picture's own size is. The PNG that CreateImage saves is
     * rendered from this component.
     */
    static Object initQrImagePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_QR_IMAGE, SYM_HEIGHT, QR_IMAGE_SIZE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_QR_IMAGE, SYM_WIDTH, QR_IMAGE_SIZE, SYM_TYPE_NUMBER);
    }

    static Object setQrImagePropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_QR_IMAGE, SYM_HEIGHT, QR_IMAGE_SIZE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_QR_IMAGE, SYM_WIDTH, QR_IMAGE_SIZE, SYM_TYPE_NUMBER);
    }

    static Object initSpace6PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object setSpace6PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement1 is a chip with AlignVertical 2 and the CHIP_BACKGROUND color. It
     * holds Label2 between Space7 and Space8.
     */
    static Object initHorizontalArrangement1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, CHIP_BACKGROUND,
                SYM_TYPE_NUMBER);
    }

    static Object setHorizontalArrangement1PropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, CHIP_BACKGROUND,
                SYM_TYPE_NUMBER);
    }

    /**
     * Space7 and Space8 are both SPACER_WIDTH, 5 wide, and pad Label2 on both sides.
     */
    static Object initSpace7PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_WIDTH, SPACER_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object setSpace7PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_WIDTH, SPACER_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Label2 shows the fixed caption "Text" at size 14 above the card that holds the actual text.
     */
    static Object initLabel2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Text", SYM_TYPE_TEXT);
    }

    static Object setLabel2PropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL_FONT_SIZE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Text", SYM_TYPE_TEXT);
    }

    static Object initSpace8PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_WIDTH, SPACER_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object setSpace8PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_WIDTH, SPACER_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Card_View2 has 16 of padding on the left and right and width CARD_WIDTH (-1090), the same
     * value HorizontalArrangement2 takes.
     */
    static Object initCardView2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, NUM_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, NUM_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_COLOR, COLOR_BLACK, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_WIDTH, STROKE_WIDTH, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, CARD_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object setCardView2PropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, NUM_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, NUM_16, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_COLOR, COLOR_BLACK, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_WIDTH, STROKE_WIDTH, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, CARD_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object initVerticalArrangement2PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object setVerticalArrangement2PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Only Qr_text's font size, 16, is set here. Its Text comes from the data global in
     * Result$Initialize.
     */
    static Object initQrTextPropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_QR_TEXT, SYM_FONT_SIZE, QR_TEXT_FONT_SIZE, SYM_TYPE_NUMBER);
    }

    static Object setQrTextPropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_QR_TEXT, SYM_FONT_SIZE, QR_TEXT_FONT_SIZE, SYM_TYPE_NUMBER);
    }

    static Object initSpace9PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object setSpace9PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * HorizontalArrangement2 is the button row holding Copy, Space10 and Go_to_the_url. It shares
     * CARD_WIDTH with Card_View2 above it.
     */
    static Object initHorizontalArrangement2PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE,
                SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, CARD_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object setHorizontalArrangement2PropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE,
                SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, CARD_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Copy has corner radius 8, FullClickable true, height 48 and width BUTTON_WIDTH (-1043).
     * Go_to_the_url uses the same four values.
     */
    static Object initCopyPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_CORNER_RADIUS, CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_WIDTH, BUTTON_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object setCopyPropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_CORNER_RADIUS, CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COPY, SYM_WIDTH, BUTTON_WIDTH, SYM_TYPE_NUMBER);
    }

    public Object Copy$Click() throws Throwable {
        runtime.setThisForm();
        // The text copied is the data global, not Qr_text's Text. The two start equal but are read
        // separately.
        runtime.callComponentMethod(SYM_CLIPBOARD1, SYM_COPY,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DATA, runtime.$Stthe$Mnnull$Mnvalue$St)),
                COPY_TYPES);
        // Show runs only after Copy returns, so if Copy throws the snackbar is not shown.
        return runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW, LList.list1("Copied To Clipboard"), COPY_SHOW_TYPES);
    }

    /**
     * HorizontalArrangement3 fills Copy both ways with AlignHorizontal 3, AlignVertical 2 and the
     * shared background image, which centers Label3 and Label4.
     */
    static Object initHorizontalArrangement3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE,
                SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IMAGE, "Rectangle_39.png.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object setHorizontalArrangement3PropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE,
                SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_IMAGE, "Rectangle_39.png.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Label3 uses FontTypeface 7 with the text content_copy, the same typeface setting as the
     * title-row labels.
     */
    static Object initLabel3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, ICON_TYPEFACE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "content_copy", SYM_TYPE_TEXT);
    }

    static Object setLabel3PropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, ICON_TYPEFACE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "content_copy", SYM_TYPE_TEXT);
    }

    /**
     * Label4 shows COPY in Roboto-Medium.ttf. Label7 does the same with OPEN URL.
     */
    static Object initLabel4PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE_IMPORT, "Roboto-Medium.ttf", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "COPY", SYM_TYPE_TEXT);
    }

    static Object setLabel4PropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_TYPEFACE_IMPORT, "Roboto-Medium.ttf", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "COPY", SYM_TYPE_TEXT);
    }

    /**
     * Space10 is 16 wide between the two buttons. Space11 has the same width at the end of Title.
     */
    static Object initSpace10PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_WIDTH, NUM_16, SYM_TYPE_NUMBER);
    }

    static Object setSpace10PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_WIDTH, NUM_16, SYM_TYPE_NUMBER);
    }

    static Object initSpace11PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_WIDTH, NUM_16, SYM_TYPE_NUMBER);
    }

    static Object setSpace11PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_WIDTH, NUM_16, SYM_TYPE_NUMBER);
    }

    static Object initSpace12PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_HEIGHT, NUM_8, SYM_TYPE_NUMBER);
    }

    static Object setSpace12PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE12, SYM_HEIGHT, NUM_8, SYM_TYPE_NUMBER);
    }

    /**
     * Label5 is a hint in size 12 in HINT_TEXT_COLOR under the QR card.
     */
    static Object initLabel5PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, HINT_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Tap the code for a live preview", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, HINT_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    static Object setLabel5PropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, HINT_FONT_SIZE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Tap the code for a live preview", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, HINT_TEXT_COLOR, SYM_TYPE_NUMBER);
    }

    /**
     * Snackbar1 and Snackbar3 share SNACKBAR_BACKGROUND and black text. Snackbar2 sets only the
     * OFFLINE_BACKGROUND color.
     */
    static Object initSnackbar1PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_BACKGROUND_COLOR, SNACKBAR_BACKGROUND, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_TEXT_COLOR, COLOR_BLACK, SYM_TYPE_NUMBER);
    }

    static Object setSnackbar1PropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_BACKGROUND_COLOR, SNACKBAR_BACKGROUND, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR1, SYM_TEXT_COLOR, COLOR_BLACK, SYM_TYPE_NUMBER);
    }

    static Object initSnackbar2PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR2, SYM_BACKGROUND_COLOR, OFFLINE_BACKGROUND, SYM_TYPE_NUMBER);
    }

    static Object setSnackbar2PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR2, SYM_BACKGROUND_COLOR, OFFLINE_BACKGROUND, SYM_TYPE_NUMBER);
    }

    static Object initSnackbar3PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR3, SYM_BACKGROUND_COLOR, SNACKBAR_BACKGROUND, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR3, SYM_TEXT_COLOR, COLOR_BLACK, SYM_TYPE_NUMBER);
    }

    static Object setSnackbar3PropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR3, SYM_BACKGROUND_COLOR, SNACKBAR_BACKGROUND, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SNACKBAR3, SYM_TEXT_COLOR, COLOR_BLACK, SYM_TYPE_NUMBER);
    }

    static Object initSpace13PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE13, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    static Object setSpace13PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE13, SYM_HEIGHT, NUM_20, SYM_TYPE_NUMBER);
    }

    /**
     * Go_to_the_url mirrors Copy's corner, click, height and width values so the two buttons
     * match.
     */
    static Object initGoToTheUrlPropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GO_TO_THE_URL, SYM_CORNER_RADIUS, CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GO_TO_THE_URL, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GO_TO_THE_URL, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GO_TO_THE_URL, SYM_WIDTH, BUTTON_WIDTH, SYM_TYPE_NUMBER);
    }

    static Object setGoToTheUrlPropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GO_TO_THE_URL, SYM_CORNER_RADIUS, CORNER_RADIUS, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_GO_TO_THE_URL, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_GO_TO_THE_URL, SYM_HEIGHT, BUTTON_HEIGHT, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_GO_TO_THE_URL, SYM_WIDTH, BUTTON_WIDTH, SYM_TYPE_NUMBER);
    }

    /**
     * Asks the system to VIEW the text as a URI.
     */
    public Object Go_to_the_url$Click() throws Throwable {
        runtime.setThisForm();
        // The action and the data URI are set on the one ActivityStarter1 right before each
        // StartActivity. The data global is coerced to text for DataUri.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DATA, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_TEXT);
        // StartActivity is called with no arguments and no types, so it uses the two properties
        // just set.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement4 repeats HorizontalArrangement3's five settings inside Go_to_the_url.
     */
    static Object initHorizontalArrangement4PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE,
                SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IMAGE, "Rectangle_39.png.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    static Object setHorizontalArrangement4PropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE,
                SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_IMAGE, "Rectangle_39.png.png", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, SIZE_FILL_PARENT, SYM_TYPE_NUMBER);
    }

    /**
     * Label6 pairs FontTypeface 7 with open_in_browser, next to Label7's OPEN URL.
     */
    static Object initLabel6PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_TYPEFACE, ICON_TYPEFACE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "open_in_browser", SYM_TYPE_TEXT);
    }

    static Object setLabel6PropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_TYPEFACE, ICON_TYPEFACE, SYM_TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "open_in_browser", SYM_TYPE_TEXT);
    }

    static Object initLabel7PropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_TYPEFACE_IMPORT, "Roboto-Medium.ttf", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "OPEN URL", SYM_TYPE_TEXT);
    }

    static Object setLabel7PropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_TYPEFACE_IMPORT, "Roboto-Medium.ttf", SYM_TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "OPEN URL", SYM_TYPE_TEXT);
    }

    /**
     * Clock1 sets only TimerAlwaysFires to false. Its interval and enabled state keep the Clock
     * defaults.
     */
    static Object initClock1PropsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    static Object setClock1PropsBuild() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
    }

    /**
     * Each tick asks Web1 for the page; an unreachable host ends in Result$ErrorOccurred.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The Url is set again on each tick, and then Get is called with no arguments.
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.com/", SYM_TYPE_TEXT);
        return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
    }

    /**
     * Keeps the path of the generated PNG in the image_path global and shows it in Qr_image.
     */
    public Object QR_Code1$GotResponse(Object text, Object imagePath) throws Throwable {
        // The text argument is sanitized but not kept. Only the image path is used.
        runtime.sanitizeComponentData(text);
        Object imagePathValue = runtime.sanitizeComponentData(imagePath);
        runtime.setThisForm();
        // A Package value counts as unbound and raises the Unbound Variable runtime error.
        // Otherwise the value replaces image_path in the current form's environment.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_IMAGE_PATH, imagePathValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_IMAGE_PATH_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : imagePathValue);
        // The path is read back from the global rather than taken from the local, so Picture shows
        // exactly what image_path now holds.
        return runtime.setAndCoerceProperty$Ex(SYM_QR_IMAGE, SYM_PICTURE,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_IMAGE_PATH, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TYPE_TEXT);
    }

    /**
     * Genrate_qr_code has TimerAlwaysFires set to false and interval 500. Clock1 sets only the
     * first of these.
     */
    static Object initGenrateQrCodePropsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GENRATE_QR_CODE, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_GENRATE_QR_CODE, SYM_TIMER_INTERVAL, GENRATE_QR_CODE_INTERVAL,
                SYM_TYPE_NUMBER);
    }

    static Object setGenrateQrCodePropsBuild() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_GENRATE_QR_CODE, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_GENRATE_QR_CODE, SYM_TIMER_INTERVAL, GENRATE_QR_CODE_INTERVAL,
                SYM_TYPE_NUMBER);
    }

    /**
     * Fires once: the clock turns itself off, then QR_Code1 encodes the text (QR_Code1$GotResponse).
     */
    public Object Genrate_qr_code$Timer() throws Throwable {
        runtime.setThisForm();
        // TimerEnabled is cleared before GenerateQRCode is called, so the clock stays off even if
        // the encoding call throws.
        runtime.setAndCoerceProperty$Ex(SYM_GENRATE_QR_CODE, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_TYPE_BOOLEAN);
        return runtime.callComponentMethod(SYM_QR_CODE1, SYM_GENERATE_QR_CODE,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_DATA, runtime.$Stthe$Mnnull$Mnvalue$St)),
                GENERATE_QR_CODE_TYPES);
    }

    public Object ComponentToImage1$Created(Object path) throws Throwable {
        // Worked case: a path of a.png becomes the message "Saved To a.png" in Snackbar3. A
        // Package value raises the Unbound Variable error instead.
        Object pathValue = runtime.sanitizeComponentData(path);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SNACKBAR3, SYM_SHOW,
                LList.list1(strings.stringAppend("Saved To ", pathValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_PATH_PARAM), " is not bound in the current context"), "Unbound Variable")
                : pathValue)), SAVED_SHOW_TYPES);
    }

    /**
     * Used by dispatchGenericEvent to build handler names. A Clock component gives "Clock", for
     * example.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * A later put under the same symbol replaces the earlier value. This is how the REPL and
     * $define rebind handlers and components.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is not made yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment without the null check the two-argument lookup has, so it needs run
     * to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Used by $define to bind each global's initial value. The symbol is the global's name, such
     * as data or image_path.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Each entry is a (component . event) pair consed at the head. $define walks the list without
     * reversing it, so events register in the reverse of queue order: Live Click registers before
     * Back Click.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a list (container type name initializer). $define reverses the list, so
     * components are created in call order, and reads the four parts with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    /**
     * Stores the entry (name initializer); $define calls the initializer and binds its value.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run queues the form-property Promise here. $define reverses the list and forces each entry
     * in call order.
     */
    public void addToFormDoAfterCreation(Object action) {
        form$Mndo$Mnafter$Mncreation = lists.cons(action, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null. Anything else is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message is fetched through Kawa's named-part lookup of getMessage. The alert
            // shows it with the YailRuntimeError's type, or Runtime Error for any other throwable,
            // and the text End Application.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            // A failure while raising the alert is rethrown unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Runs the handler bound for a component's event and returns true only if it finished
     * normally. Errors are reported rather than thrown to the caller, and a failure leaves the
     * result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The handler runs only when the object bound under this name is the component that fired.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler turns the two names into a Component$Event symbol, such as Back
                // and Click giving Back$Click, the name run bound the handler under.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException.
                    // Any other permission failure is passed to PermissionDenied with the missing
                    // permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other throwable is logged and shown through processException, and
                    // dispatch continues with handled still false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // The name is not bound here, so this form drops its delegation for that component and
            // event, and later events of that kind stop reaching it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Example: a Clock firing Timer is looked up as any$Clock$Timer. run binds no such name, so in
     * that case the lookup returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound as any$<simple class name>$<event>.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$",
                eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the flag as a Boolean, then the event's
                // own arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                // Permission failures and other throwables are handled the same way as in
                // dispatchEvent.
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
     * Null names are passed to makeFullEventName as null. The resulting symbol is looked up with
     * Boolean.FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues filled by run into a working screen. Each stage relies on the one before:
     * components need their containers, the form properties need the components, and Initialize
     * runs last.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported through processException, and setup continues
                // with whatever was queued before the failure. Only Exception is caught here, not
                // Error.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Result = this;
            // Binding the form under its own name lets components whose container symbol is
            // Result, such as Main_arr and the snackbars, find it as their parent.
            addToFormEnvironment(SYM_RESULT, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher, walking from
            // the newest entry to the oldest.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Creation order is the order of the addToComponents calls, containers first.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This is queued after run's globals. Once the list is reversed, *the-null-value*
                // is initialized after data and image_path.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueInit);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    // The entry is read as name, type and container, then the container is looked
                    // up by symbol. That lookup is why containers must come earlier in the queue.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container found in the environment as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // The public field named like the component receives it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Components are bound under their names, which lets later components find
                    // them as containers and lets dispatchEvent compare them with the component
                    // that fired.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Globals are initialized in the order they were queued, after every component
                // exists.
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
                    // Each initializer is applied with no arguments, and its result is bound in
                    // the global variable environment.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair actionPair;
                // Forcing the queued Promises here sets the form properties once all components
                // and globals exist.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = actionPair.getCdr()) {
                    try {
                        actionPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(actionPair.getCar());
                }
                Pair initializerPair;
                // The second pass over the same component list applies each initializer in
                // creation order.
                for (Object remaining = components; remaining != LList.Empty; remaining = initializerPair.getCdr()) {
                    try {
                        initializerPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Entries queued with Boolean.FALSE (Web1, QR_Code1, ComponentToImage1, ...) have no initializer.
                    Object initializer = lists.cadddr.apply1(initializerPair.getCar());
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                // The last pass reads each component back from its field by name and calls
                // callInitialize on it, again in creation order. This pass consumes the components
                // variable.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
                }
                return;
            } catch (YailRuntimeError e) {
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
        // Example: the symbols Back and $Click give the interned symbol Back$Click. An element
        // that is not a Symbol raises a WrongType for symbol->string.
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // The names were consed at the head, so they are reversed in place before string-append
        // joins them in array order.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined value must be a CharSequence before it becomes a symbol, and any other result
        // raises a WrongType for string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    public Result() {
        ModuleInfo.register(this);
        // Every ModuleMethod shares this frame and is told apart by its selector; arity is (max << 12) | min.
        Result$frame frame = new Result$frame();
        frame.$main = this;
        // Worked arity: 4097 is (1 << 12) | 1, exactly one argument. 8194 means exactly two, 16388
        // exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is (2 << 12) | 1, so lookup-in-form-environment takes one or two arguments,
        // matching its two Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Selector 17 has no name and is stored as nullValueInit, the initializer $define queues
        // for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3380428371229514992.scm:620");
        nullValueInit = moduleMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        initFormProps = new ModuleMethod(frame, 19, null, 0);
        initDataRepl = new ModuleMethod(frame, 20, null, 0);
        initDataBuild = new ModuleMethod(frame, 21, null, 0);
        initImagePathRepl = new ModuleMethod(frame, 22, null, 0);
        initImagePathBuild = new ModuleMethod(frame, 23, null, 0);
        // Selector numbers are the only link between these objects and the code the frame runs, so
        // a renumbered selector here needs the same change in Result$frame.
        Result$Initialize = new ModuleMethod(frame, 24, SYM_RESULT_INITIALIZE, 0);
        Result$ErrorOccurred = new ModuleMethod(frame, 25, SYM_RESULT_ERROR_OCCURRED, 16388);
        Result$BackPressed = new ModuleMethod(frame, 26, SYM_RESULT_BACK_PRESSED, 0);
        initMainArrRepl = new ModuleMethod(frame, 27, null, 0);
        initMainArrBuild = new ModuleMethod(frame, 28, null, 0);
        initTitleRepl = new ModuleMethod(frame, 29, null, 0);
        initTitleBuild = new ModuleMethod(frame, 30, null, 0);
        initSpace1Repl = new ModuleMethod(frame, 31, null, 0);
        initSpace1Build = new ModuleMethod(frame, 32, null, 0);
        initBackRepl = new ModuleMethod(frame, 33, null, 0);
        initBackBuild = new ModuleMethod(frame, 34, null, 0);
        Back$Click = new ModuleMethod(frame, 35, SYM_BACK_CLICK, 0);
        initSpace2Repl = new ModuleMethod(frame, 36, null, 0);
        initSpace2Build = new ModuleMethod(frame, 37, null, 0);
        initLabel1Repl = new ModuleMethod(frame, 38, null, 0);
        initLabel1Build = new ModuleMethod(frame, 39, null, 0);
        initSpace3Repl = new ModuleMethod(frame, 40, null, 0);
        initSpace3Build = new ModuleMethod(frame, 41, null, 0);
        initLiveRepl = new ModuleMethod(frame, 42, null, 0);
        initLiveBuild = new ModuleMethod(frame, 43, null, 0);
        Live$Click = new ModuleMethod(frame, 44, SYM_LIVE_CLICK, 0);
        initDownloadIconRepl = new ModuleMethod(frame, 45, null, 0);
        initDownloadIconBuild = new ModuleMethod(frame, 46, null, 0);
        Download_icon$Click = new ModuleMethod(frame, 47, SYM_DOWNLOAD_ICON_CLICK, 0);
        initSpace4Repl = new ModuleMethod(frame, 48, null, 0);
        initSpace4Build = new ModuleMethod(frame, 49, null, 0);
        initEditRepl = new ModuleMethod(frame, 50, null, 0);
        initEditBuild = new ModuleMethod(frame, 51, null, 0);
        Edit$Click = new ModuleMethod(frame, 52, SYM_EDIT_CLICK, 0);
        initVerticalArrangement1Repl = new ModuleMethod(frame, 53, null, 0);
        initVerticalArrangement1Build = new ModuleMethod(frame, 54, null, 0);
        initLivePreviewRepl = new ModuleMethod(frame, 55, null, 0);
        initLivePreviewBuild = new ModuleMethod(frame, 56, null, 0);
        Live_preview$Click = new ModuleMethod(frame, 57, SYM_LIVE_PREVIEW_CLICK, 0);
        initSpace5Repl = new ModuleMethod(frame, 58, null, 0);
        initSpace5Build = new ModuleMethod(frame, 59, null, 0);
        initCardView1Repl = new ModuleMethod(frame, 60, null, 0);
        initCardView1Build = new ModuleMethod(frame, 61, null, 0);
        initQrImageRepl = new ModuleMethod(frame, 62, null, 0);
        initQrImageBuild = new ModuleMethod(frame, 63, null, 0);
        initSpace6Repl = new ModuleMethod(frame, 64, null, 0);
        initSpace6Build = new ModuleMethod(frame, 65, null, 0);
        initHorizontalArrangement1Repl = new ModuleMethod(frame, 66, null, 0);
        initHorizontalArrangement1Build = new ModuleMethod(frame, 67, null, 0);
        initSpace7Repl = new ModuleMethod(frame, 68, null, 0);
        initSpace7Build = new ModuleMethod(frame, 69, null, 0);
        initLabel2Repl = new ModuleMethod(frame, 70, null, 0);
        initLabel2Build = new ModuleMethod(frame, 71, null, 0);
        initSpace8Repl = new ModuleMethod(frame, 72, null, 0);
        initSpace8Build = new ModuleMethod(frame, 73, null, 0);
        initCardView2Repl = new ModuleMethod(frame, 74, null, 0);
        initCardView2Build = new ModuleMethod(frame, 75, null, 0);
        initVerticalArrangement2Repl = new ModuleMethod(frame, 76, null, 0);
        initVerticalArrangement2Build = new ModuleMethod(frame, 77, null, 0);
        initQrTextRepl = new ModuleMethod(frame, 78, null, 0);
        initQrTextBuild = new ModuleMethod(frame, 79, null, 0);
        initSpace9Repl = new ModuleMethod(frame, 80, null, 0);
        initSpace9Build = new ModuleMethod(frame, 81, null, 0);
        initHorizontalArrangement2Repl = new ModuleMethod(frame, 82, null, 0);
        initHorizontalArrangement2Build = new ModuleMethod(frame, 83, null, 0);
        initCopyRepl = new ModuleMethod(frame, 84, null, 0);
        initCopyBuild = new ModuleMethod(frame, 85, null, 0);
        Copy$Click = new ModuleMethod(frame, 86, SYM_COPY_CLICK, 0);
        initHorizontalArrangement3Repl = new ModuleMethod(frame, 87, null, 0);
        initHorizontalArrangement3Build = new ModuleMethod(frame, 88, null, 0);
        initLabel3Repl = new ModuleMethod(frame, 89, null, 0);
        initLabel3Build = new ModuleMethod(frame, 90, null, 0);
        initLabel4Repl = new ModuleMethod(frame, 91, null, 0);
        initLabel4Build = new ModuleMethod(frame, 92, null, 0);
        initSpace10Repl = new ModuleMethod(frame, 93, null, 0);
        initSpace10Build = new ModuleMethod(frame, 94, null, 0);
        initSpace11Repl = new ModuleMethod(frame, 95, null, 0);
        initSpace11Build = new ModuleMethod(frame, 96, null, 0);
        initSpace12Repl = new ModuleMethod(frame, 97, null, 0);
        initSpace12Build = new ModuleMethod(frame, 98, null, 0);
        initLabel5Repl = new ModuleMethod(frame, 99, null, 0);
        initLabel5Build = new ModuleMethod(frame, 100, null, 0);
        initSnackbar1Repl = new ModuleMethod(frame, 101, null, 0);
        initSnackbar1Build = new ModuleMethod(frame, 102, null, 0);
        initSnackbar2Repl = new ModuleMethod(frame, 103, null, 0);
        initSnackbar2Build = new ModuleMethod(frame, 104, null, 0);
        initSnackbar3Repl = new ModuleMethod(frame, 105, null, 0);
        initSnackbar3Build = new ModuleMethod(frame, 106, null, 0);
        initSpace13Repl = new ModuleMethod(frame, 107, null, 0);
        initSpace13Build = new ModuleMethod(frame, 108, null, 0);
        initGoToTheUrlRepl = new ModuleMethod(frame, 109, null, 0);
        initGoToTheUrlBuild = new ModuleMethod(frame, 110, null, 0);
        Go_to_the_url$Click = new ModuleMethod(frame, 111, SYM_GO_TO_THE_URL_CLICK, 0);
        initHorizontalArrangement4Repl = new ModuleMethod(frame, 112, null, 0);
        initHorizontalArrangement4Build = new ModuleMethod(frame, 113, null, 0);
        initLabel6Repl = new ModuleMethod(frame, 114, null, 0);
        initLabel6Build = new ModuleMethod(frame, 115, null, 0);
        initLabel7Repl = new ModuleMethod(frame, 116, null, 0);
        initLabel7Build = new ModuleMethod(frame, 117, null, 0);
        initClock1Repl = new ModuleMethod(frame, 118, null, 0);
        initClock1Build = new ModuleMethod(frame, 119, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 120, SYM_CLOCK1_TIMER, 0);
        // QR_Code1$GotResponse takes exactly two arguments and ComponentToImage1$Created exactly
        // one, matching the Java methods.
        QR_Code1$GotResponse = new ModuleMethod(frame, 121, SYM_QR_CODE1_GOT_RESPONSE, 8194);
        initGenrateQrCodeRepl = new ModuleMethod(frame, 122, null, 0);
        initGenrateQrCodeBuild = new ModuleMethod(frame, 123, null, 0);
        Genrate_qr_code$Timer = new ModuleMethod(frame, 124, SYM_GENRATE_QR_CODE_TIMER, 0);
        ComponentToImage1$Created = new ModuleMethod(frame, 125, SYM_COMPONENT_TO_IMAGE1_CREATED, 4097);
    }

    static Object returnNull() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Uses Boolean.FALSE as the default for missing names. $define passes the result to
     * Invoke.make as a container, and dispatchGenericEvent tests it against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module as a Runnable. It swaps in VoidConsumer so REPL output written by run is
     * discarded, calls run(context), and hands any throwable together with the saved consumer to
     * ModuleBody.runCleanup.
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
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables pass through as they are.
        // The RuntimeException return type is never produced and only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
