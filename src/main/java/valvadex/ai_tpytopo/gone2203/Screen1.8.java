package valvadex.ai_tpytopo.gone2203;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose setup methods push fixed property values onto named components through the
 * runtime, and whose three public handlers change those components while the screen runs.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Go by where each constant is used, not by its name. ALIGN_LEFT_TEXT is passed both as a width
   * and as a text alignment, and the FONT_SIZE_* values are passed as heights.
   */
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol COMP_GO_BUTTON;
  static final SimpleSymbol COMP_AMOUNT_INPUT;
  static final DFloNum FONT_SIZE_NOTE;
  static final SimpleSymbol COMP_STORAGE_LABEL;
  static final DFloNum FONT_SIZE_SMALL;
  static final IntNum ITEM_INPUT_SIZE;
  static final SimpleSymbol COMP_ITEM_INPUT;
  static final SimpleSymbol COMP_HEADER_LABEL;
  static final IntNum SIZE_MEDIUM;
  static final IntNum PANEL_BACKGROUND;
  static final SimpleSymbol PROP_BOLD;
  static final IntNum ADD_BUTTON_SIZE;
  static final SimpleSymbol COMP_ADD_BUTTON;
  static final IntNum WIDTH_QUARTER;
  static final DFloNum FONT_SIZE_TITLE;
  static final SimpleSymbol COMP_AMOUNT_LABEL;
  static final IntNum TEXT_SIZE_LARGE;
  static final DFloNum FONT_SIZE_LARGE;
  static final IntNum WIDTH_HALF;
  static final DFloNum FONT_SIZE_SUBTITLE;
  static final IntNum NOTE_TEXT_SIZE;
  static final DFloNum FONT_SIZE_BODY;
  static final SimpleSymbol COMP_DISTANCE_LABEL;
  static final SimpleSymbol COMP_RESET_METHOD;
  static final SimpleSymbol COMP_UNDO_BUTTON;
  static final IntNum ROW_PADDING;
  static final SimpleSymbol PROP_TEXT_ALIGN;
  static final DFloNum FONT_SIZE_HINT;
  static final SimpleSymbol COMP_SAVE_LABEL;
  static final IntNum ROW_HEIGHT_SMALL;
  static final DFloNum FONT_SIZE_MEDIUM;
  static final SimpleSymbol PROP_TEXT_SIZE;
  static final SimpleSymbol PROP_ALIGN;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_HEADER_ALIGN;
  static final SimpleSymbol METHOD_LOST_FOCUS;
  static final IntNum BUTTON_SIZE;
  static final SimpleSymbol PROP_ENABLED;
  static final IntNum AMOUNT_INPUT_SIZE;
  static final SimpleSymbol COMP_TARGET_AMOUNT_INPUT;
  static final SimpleSymbol PROP_HINT;
  static final SimpleSymbol COMP_TARGET_ITEM_INPUT;
  static final SimpleSymbol PROP_PICTURE_ADD;
  static final SimpleSymbol PROP_PICTURE;
  static final IntNum PADDING_SMALL;
  static final SimpleSymbol PROP_IMAGE_WIDTH_ALT;
  static final SimpleSymbol PROP_BACKGROUND;
  static final SimpleSymbol COMP_RESET_BUTTON;
  static final IntNum ALIGN_CENTER_TEXT;
  static final SimpleSymbol PROP_PANEL_ALIGN;
  static final SimpleSymbol COMP_MAIN_PANEL;
  static final SimpleSymbol COMP_BALANCE_LABEL;
  static final SimpleSymbol COMP_OIL_LABEL;
  static final SimpleSymbol COMP_OIL_PANEL;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_ENABLED_ADD;
  static final SimpleSymbol COMP_SET_TARGET_BUTTON;
  static final SimpleSymbol COMP_TOTAL_LABEL;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol GLOBAL_SELECTED_ITEM;
  static final SimpleSymbol GLOBAL_FORM_VALUE;
  static final SimpleSymbol COMP_FORM_HEADER;
  static final IntNum SIZE_SMALL;
  static final SimpleSymbol PROP_IMAGE_HEIGHT_ALT;
  static final IntNum ALIGN_LEFT_TEXT;
  static final IntNum DEFAULT_NUMBER;
  /**
   * Handler entries, one for each public event method below and named the same as it.
   */
  public final ModuleMethod 按鈕_重設目標$Click;
  public final ModuleMethod 文字方塊_收入項目$LostFocus;
  public final ModuleMethod 文字方塊_收入金額$LostFocus;


  /**
   * Sets six display properties of COMP_TOTAL_LABEL and returns the runtime's result for the last
   * one. Each value is coerced to the type named by the fourth argument, so "0" stays text while
   * ALIGN_LEFT_TEXT is taken as a number.
   */
  static Object setupSummaryLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_TOTAL_LABEL, PROP_WIDTH, ALIGN_LEFT_TEXT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_TOTAL_LABEL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(
        COMP_TOTAL_LABEL, PROP_HEIGHT, FONT_SIZE_MEDIUM, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_TOTAL_LABEL, PROP_ALIGN, DEFAULT_NUMBER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_TOTAL_LABEL, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(
        COMP_TOTAL_LABEL, PROP_TEXT_SIZE, ROW_HEIGHT_SMALL, TYPE_NUMBER);
  }

  /**
   * Sets the same properties to the same values, in the same order, as setupSummaryLabelA.
   * Whichever of the pair runs, a change made to only one of them makes the label depend on which
   * path ran.
   */
  static Object setupSummaryLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_TOTAL_LABEL, PROP_WIDTH, ALIGN_LEFT_TEXT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_TOTAL_LABEL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(
        COMP_TOTAL_LABEL, PROP_HEIGHT, FONT_SIZE_MEDIUM, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_TOTAL_LABEL, PROP_ALIGN, DEFAULT_NUMBER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_TOTAL_LABEL, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(
        COMP_TOTAL_LABEL, PROP_TEXT_SIZE, ROW_HEIGHT_SMALL, TYPE_NUMBER);
  }

  /**
   * The "$" label is the only text set here. The width uses SIZE_SMALL and the text size uses
   * ROW_PADDING.
   */
  static Object setupCurrencyLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_SAVE_LABEL, PROP_WIDTH, SIZE_SMALL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_SAVE_LABEL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(
        COMP_SAVE_LABEL, PROP_HEIGHT, FONT_SIZE_HINT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_SAVE_LABEL, PROP_ALIGN, DEFAULT_NUMBER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_SAVE_LABEL, PROP_TEXT, "$", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(
        COMP_SAVE_LABEL, PROP_TEXT_ALIGN, ALIGN_LEFT_TEXT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(
        COMP_SAVE_LABEL, PROP_TEXT_SIZE, ROW_PADDING, TYPE_NUMBER);
  }

  /**
   * Same properties and values as setupCurrencyLabelA; keep the two identical.
   */
  static Object setupCurrencyLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_SAVE_LABEL, PROP_WIDTH, SIZE_SMALL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_SAVE_LABEL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(
        COMP_SAVE_LABEL, PROP_HEIGHT, FONT_SIZE_HINT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_SAVE_LABEL, PROP_ALIGN, DEFAULT_NUMBER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_SAVE_LABEL, PROP_TEXT, "$", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(
        COMP_SAVE_LABEL, PROP_TEXT_ALIGN, ALIGN_LEFT_TEXT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(
        COMP_SAVE_LABEL, PROP_TEXT_SIZE, ROW_PADDING, TYPE_NUMBER);
  }

  /**
   * Both image dimensions get BUTTON_SIZE, the same value the go button uses, so the two pictures
   * share one size.
   */
  static Object setupUndoButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_UNDO_BUTTON, PROP_WIDTH, SIZE_SMALL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_UNDO_BUTTON, PROP_IMAGE_WIDTH_ALT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_UNDO_BUTTON, PROP_IMAGE_HEIGHT_ALT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_UNDO_BUTTON, PROP_PICTURE, "undo.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(
        COMP_UNDO_BUTTON, PROP_ALIGN, SIZE_SMALL, TYPE_NUMBER);
  }

  /**
   * Same properties and values as setupUndoButtonA; keep the two identical.
   */
  static Object setupUndoButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_UNDO_BUTTON, PROP_WIDTH, SIZE_SMALL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_UNDO_BUTTON, PROP_IMAGE_WIDTH_ALT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_UNDO_BUTTON, PROP_IMAGE_HEIGHT_ALT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_UNDO_BUTTON, PROP_PICTURE, "undo.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(
        COMP_UNDO_BUTTON, PROP_ALIGN, SIZE_SMALL, TYPE_NUMBER);
  }

  /**
   * Returns the screen to its starting figures: it clears the stored selection and value, zeroes
   * three displays and empties the two target inputs.
   */
  public Object 按鈕_重設目標$Click() throws Throwable {
    // This has to run first. The global lookup and rebinding below act on the current form
    // environment.
    runtime.setThisForm();
    // COMP_RESET_BUTTON stays disabled after this handler; the only control it turns back on is
    // COMP_SET_TARGET_BUTTON.
    runtime.setAndCoerceProperty$Ex(
        COMP_RESET_BUTTON, PROP_ENABLED_ADD, Boolean.FALSE, TYPE_BOOLEAN);
    // Both lists are empty, so COMP_RESET_METHOD is called with no arguments and no argument
    // types.
    runtime.callComponentMethod(COMP_FORM_HEADER, COMP_RESET_METHOD, LList.Empty, LList.Empty);
    // Applies whatever GLOBAL_SELECTED_ITEM holds, with no arguments. An unset variable yields the
    // runtime's null value instead, which is not a procedure. So the global must hold a procedure
    // before this handler runs.
    Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(
            GLOBAL_SELECTED_ITEM, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Rebinding comes after the call above, so anything reading GLOBAL_FORM_VALUE during that call
    // still sees the old value.
    runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_FORM_VALUE, DEFAULT_NUMBER);
    // DEFAULT_NUMBER is coerced to text for these labels. The setup methods assign the literal "0"
    // instead, so the two match only if DEFAULT_NUMBER prints as 0.
    runtime.setAndCoerceProperty$Ex(
        COMP_OIL_LABEL, PROP_TEXT, DEFAULT_NUMBER, TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(
        COMP_OIL_PANEL, PROP_TEXT, DEFAULT_NUMBER, TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(
        COMP_SET_TARGET_BUTTON, PROP_ENABLED_ADD, Boolean.TRUE, TYPE_BOOLEAN);
    // Empty strings clear both target inputs, so an earlier entry does not stay on screen.
    runtime.setAndCoerceProperty$Ex(
        COMP_TARGET_ITEM_INPUT, PROP_TEXT, "", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(
        COMP_TARGET_AMOUNT_INPUT, PROP_TEXT, "", TYPE_TEXT);
    // The result of this last setter is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(
        COMP_BALANCE_LABEL, PROP_TEXT, DEFAULT_NUMBER, TYPE_TEXT);
  }

  /**
   * Alignment uses SIZE_SMALL here, while the total label uses DEFAULT_NUMBER.
   */
  static Object setupDistanceLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_DISTANCE_LABEL, PROP_WIDTH, DEFAULT_NUMBER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_DISTANCE_LABEL, PROP_HEIGHT, FONT_SIZE_BODY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_DISTANCE_LABEL, PROP_ALIGN, SIZE_SMALL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_DISTANCE_LABEL, PROP_TEXT, "距離目標欠：$", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(
        COMP_DISTANCE_LABEL, PROP_TEXT_SIZE, NOTE_TEXT_SIZE, TYPE_NUMBER);
  }

  /**
   * Same properties and values as setupDistanceLabelA; keep the two identical.
   */
  static Object setupDistanceLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_DISTANCE_LABEL, PROP_WIDTH, DEFAULT_NUMBER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_DISTANCE_LABEL, PROP_HEIGHT, FONT_SIZE_BODY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_DISTANCE_LABEL, PROP_ALIGN, SIZE_SMALL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_DISTANCE_LABEL, PROP_TEXT, "距離目標欠：$", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(
        COMP_DISTANCE_LABEL, PROP_TEXT_SIZE, NOTE_TEXT_SIZE, TYPE_NUMBER);
  }

  /**
   * Starts at "0", the same text the reset handler restores through DEFAULT_NUMBER.
   */
  static Object setupOilLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_OIL_LABEL, PROP_WIDTH, SIZE_SMALL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_OIL_LABEL, PROP_HEIGHT, FONT_SIZE_SUBTITLE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_OIL_LABEL, PROP_ALIGN, DEFAULT_NUMBER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_OIL_LABEL, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(
        COMP_OIL_LABEL, PROP_TEXT_SIZE, WIDTH_HALF, TYPE_NUMBER);
  }

  /**
   * Same properties and values as setupOilLabelA; keep the two identical.
   */
  static Object setupOilLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_OIL_LABEL, PROP_WIDTH, SIZE_SMALL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_OIL_LABEL, PROP_HEIGHT, FONT_SIZE_SUBTITLE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_OIL_LABEL, PROP_ALIGN, DEFAULT_NUMBER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_OIL_LABEL, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(
        COMP_OIL_LABEL, PROP_TEXT_SIZE, WIDTH_HALF, TYPE_NUMBER);
  }

  /**
   * The text size TEXT_SIZE_LARGE is the largest named size among these labels. The reset handler
   * later overwrites the "0" text.
   */
  static Object setupBalanceLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_BALANCE_LABEL, PROP_WIDTH, SIZE_SMALL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_BALANCE_LABEL, PROP_HEIGHT, FONT_SIZE_LARGE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_BALANCE_LABEL, PROP_ALIGN, SIZE_SMALL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_BALANCE_LABEL, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(
        COMP_BALANCE_LABEL, PROP_TEXT_SIZE, TEXT_SIZE_LARGE, TYPE_NUMBER);
  }

  /**
   * Same properties and values as setupBalanceLabelA; keep the two identical.
   */
  static Object setupBalanceLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_BALANCE_LABEL, PROP_WIDTH, SIZE_SMALL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_BALANCE_LABEL, PROP_HEIGHT, FONT_SIZE_LARGE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_BALANCE_LABEL, PROP_ALIGN, SIZE_SMALL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_BALANCE_LABEL, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(
        COMP_BALANCE_LABEL, PROP_TEXT_SIZE, TEXT_SIZE_LARGE, TYPE_NUMBER);
  }

  /**
   * Despite the method name, this configures COMP_AMOUNT_LABEL, not COMP_TOTAL_LABEL.
   */
  static Object setupTotalLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_LABEL, PROP_WIDTH, DEFAULT_NUMBER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_LABEL, PROP_HEIGHT, FONT_SIZE_TITLE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_LABEL, PROP_ALIGN, DEFAULT_NUMBER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_LABEL, PROP_TEXT, "總儲蓄額是：$", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_LABEL, PROP_TEXT_SIZE, WIDTH_QUARTER, TYPE_NUMBER);
  }

  /**
   * Same properties and values as setupTotalLabelA; keep the two identical.
   */
  static Object setupTotalLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_LABEL, PROP_WIDTH, DEFAULT_NUMBER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_LABEL, PROP_HEIGHT, FONT_SIZE_TITLE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_LABEL, PROP_ALIGN, DEFAULT_NUMBER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_LABEL, PROP_TEXT, "總儲蓄額是：$", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_LABEL, PROP_TEXT_SIZE, WIDTH_QUARTER, TYPE_NUMBER);
  }

  /**
   * Uses PROP_PICTURE_ADD rather than PROP_PICTURE, and sets no width or alignment, unlike the
   * undo and go buttons.
   */
  static Object setupAddButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_ADD_BUTTON, PROP_IMAGE_WIDTH_ALT, ADD_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_ADD_BUTTON, PROP_IMAGE_HEIGHT_ALT, ADD_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_ADD_BUTTON, PROP_PICTURE_ADD, "addoil.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(
        COMP_ADD_BUTTON, PROP_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Identical to setupAddButton, step for step; keep the two identical.
   */
  static Object setupAddButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_ADD_BUTTON, PROP_IMAGE_WIDTH_ALT, ADD_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_ADD_BUTTON, PROP_IMAGE_HEIGHT_ALT, ADD_BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_ADD_BUTTON, PROP_PICTURE_ADD, "addoil.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(
        COMP_ADD_BUTTON, PROP_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Configures COMP_MAIN_PANEL: alignment, background, and the two dimensions through the _ALT
   * properties.
   */
  static Object setupHeaderA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_MAIN_PANEL, PROP_PANEL_ALIGN, ALIGN_CENTER_TEXT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_MAIN_PANEL, PROP_BACKGROUND, PANEL_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_MAIN_PANEL, PROP_IMAGE_WIDTH_ALT, SIZE_MEDIUM, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(
        COMP_MAIN_PANEL, PROP_IMAGE_HEIGHT_ALT, PADDING_SMALL, TYPE_NUMBER);
  }

  /**
   * Same properties and values as setupHeaderA; keep the two identical.
   */
  static Object setupHeaderB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_MAIN_PANEL, PROP_PANEL_ALIGN, ALIGN_CENTER_TEXT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_MAIN_PANEL, PROP_BACKGROUND, PANEL_BACKGROUND, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_MAIN_PANEL, PROP_IMAGE_WIDTH_ALT, SIZE_MEDIUM, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(
        COMP_MAIN_PANEL, PROP_IMAGE_HEIGHT_ALT, PADDING_SMALL, TYPE_NUMBER);
  }

  /**
   * Sets one property only, so the label keeps every other default.
   */
  static Object setupHeaderLabelA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        COMP_HEADER_LABEL, PROP_HEADER_ALIGN, ALIGN_CENTER_TEXT, TYPE_NUMBER);
  }

  /**
   * Same as setupHeaderLabelA.
   */
  static Object setupHeaderLabelB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(
        COMP_HEADER_LABEL, PROP_HEADER_ALIGN, ALIGN_CENTER_TEXT, TYPE_NUMBER);
  }

  /**
   * The height goes through PROP_IMAGE_HEIGHT_ALT, the same symbol the buttons use for image
   * height.
   */
  static Object setupItemInputA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_ITEM_INPUT, PROP_WIDTH, DEFAULT_NUMBER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_ITEM_INPUT, PROP_IMAGE_HEIGHT_ALT, ITEM_INPUT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_ITEM_INPUT, PROP_HINT, "收入項目", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(
        COMP_ITEM_INPUT, PROP_ALIGN, SIZE_SMALL, TYPE_NUMBER);
  }

  /**
   * Same properties and values as setupItemInputA; keep the two identical.
   */
  static Object setupItemInputB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_ITEM_INPUT, PROP_WIDTH, DEFAULT_NUMBER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_ITEM_INPUT, PROP_IMAGE_HEIGHT_ALT, ITEM_INPUT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_ITEM_INPUT, PROP_HINT, "收入項目", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(
        COMP_ITEM_INPUT, PROP_ALIGN, SIZE_SMALL, TYPE_NUMBER);
  }

  /**
   * Calls METHOD_LOST_FOCUS on COMP_ITEM_INPUT with no arguments and returns that call's result.
   * setThisForm comes first so the call resolves against this form.
   */
  public Object 文字方塊_收入項目$LostFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        COMP_ITEM_INPUT, METHOD_LOST_FOCUS, LList.Empty, LList.Empty);
  }

  /**
   * The panel gets PROP_TEXT "0"; the reset handler later overwrites this text with
   * DEFAULT_NUMBER.
   */
  static Object setupOilPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_OIL_PANEL, PROP_WIDTH, SIZE_SMALL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_OIL_PANEL, PROP_HEIGHT, FONT_SIZE_SMALL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_OIL_PANEL, PROP_ALIGN, DEFAULT_NUMBER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(
        COMP_OIL_PANEL, PROP_TEXT, "0", TYPE_TEXT);
  }

  /**
   * Same properties and values as setupOilPanelA; keep the two identical.
   */
  static Object setupOilPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_OIL_PANEL, PROP_WIDTH, SIZE_SMALL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_OIL_PANEL, PROP_HEIGHT, FONT_SIZE_SMALL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_OIL_PANEL, PROP_ALIGN, DEFAULT_NUMBER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(
        COMP_OIL_PANEL, PROP_TEXT, "0", TYPE_TEXT);
  }

  /**
   * The full-width spaces inside the text are part of the literal and set the gap before "$".
   */
  static Object setupStorageLabelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_STORAGE_LABEL, PROP_WIDTH, DEFAULT_NUMBER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_STORAGE_LABEL, PROP_HEIGHT, FONT_SIZE_NOTE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_STORAGE_LABEL, PROP_ALIGN, DEFAULT_NUMBER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(
        COMP_STORAGE_LABEL, PROP_TEXT, "你的儲蓄：　　$", TYPE_TEXT);
  }

  /**
   * Same properties and values as setupStorageLabelA; keep the two identical.
   */
  static Object setupStorageLabelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_STORAGE_LABEL, PROP_WIDTH, DEFAULT_NUMBER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_STORAGE_LABEL, PROP_HEIGHT, FONT_SIZE_NOTE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_STORAGE_LABEL, PROP_ALIGN, DEFAULT_NUMBER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(
        COMP_STORAGE_LABEL, PROP_TEXT, "你的儲蓄：　　$", TYPE_TEXT);
  }

  /**
   * This is the only input whose PROP_ENABLED is set explicitly, to true.
   */
  static Object setupAmountInputA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_INPUT, PROP_WIDTH, SIZE_SMALL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_INPUT, PROP_IMAGE_HEIGHT_ALT, AMOUNT_INPUT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_INPUT, PROP_HINT, "金額", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_INPUT, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_INPUT, PROP_ALIGN, SIZE_SMALL, TYPE_NUMBER);
  }

  /**
   * Same properties and values as setupAmountInputA; keep the two identical.
   */
  static Object setupAmountInputB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_INPUT, PROP_WIDTH, SIZE_SMALL, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_INPUT, PROP_IMAGE_HEIGHT_ALT, AMOUNT_INPUT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_INPUT, PROP_HINT, "金額", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_INPUT, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(
        COMP_AMOUNT_INPUT, PROP_ALIGN, SIZE_SMALL, TYPE_NUMBER);
  }

  /**
   * Calls METHOD_LOST_FOCUS on COMP_AMOUNT_INPUT and returns that call's result. setThisForm comes
   * first for the same reason as in the item handler.
   */
  public Object 文字方塊_收入金額$LostFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(
        COMP_AMOUNT_INPUT, METHOD_LOST_FOCUS, LList.Empty, LList.Empty);
  }

  /**
   * The width reuses ALIGN_LEFT_TEXT, matching COMP_TOTAL_LABEL, and both image dimensions use
   * BUTTON_SIZE.
   */
  static Object setupGoButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_GO_BUTTON, PROP_WIDTH, ALIGN_LEFT_TEXT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_GO_BUTTON, PROP_IMAGE_WIDTH_ALT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_GO_BUTTON, PROP_IMAGE_HEIGHT_ALT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_GO_BUTTON, PROP_PICTURE, "go.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(
        COMP_GO_BUTTON, PROP_ALIGN, SIZE_SMALL, TYPE_NUMBER);
  }

  /**
   * Same properties and values as setupGoButtonA; keep the two identical.
   */
  static Object setupGoButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        COMP_GO_BUTTON, PROP_WIDTH, ALIGN_LEFT_TEXT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_GO_BUTTON, PROP_IMAGE_WIDTH_ALT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_GO_BUTTON, PROP_IMAGE_HEIGHT_ALT, BUTTON_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(
        COMP_GO_BUTTON, PROP_PICTURE, "go.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(
        COMP_GO_BUTTON, PROP_ALIGN, SIZE_SMALL, TYPE_NUMBER);
  }

}
