package valvadex.ai_tpytopo.gone2203;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen1 is a Form, so each instance is one App Inventor screen, and because it implements
 * Runnable it must also supply a public run() method that takes no arguments.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * These static final constants have no initializer here, so Java requires each to be assigned
	 * exactly once in a static initializer; leaving one unassigned or assigning it twice will not
	 * compile. Being static, one copy is shared by every Screen1 instance.
	 */
	static final PairWithPosition pairConstant266;
	static final PairWithPosition pairConstant265;
	/**
	 * SimpleSymbol values are Kawa symbol objects from gnu.mapping. Since the fields are static
	 * final, the same symbol objects stay referenced for the life of the class.
	 */
	static final SimpleSymbol symbolConstant264;
	static final SimpleSymbol symbolConstant263;
	static final PairWithPosition pairConstant262;
	static final PairWithPosition pairConstant261;
	static final PairWithPosition pairConstant260;
	static final PairWithPosition pairConstant259;
	static final PairWithPosition pairConstant258;
	static final PairWithPosition pairConstant257;
	static final PairWithPosition pairConstant256;
	static final PairWithPosition pairConstant255;
	static final PairWithPosition pairConstant254;
	static final PairWithPosition pairConstant253;
	static final PairWithPosition pairConstant252;
	static final PairWithPosition pairConstant251;
	static final PairWithPosition pairConstant250;
	static final PairWithPosition pairConstant249;
	static final PairWithPosition pairConstant248;
	static final PairWithPosition pairConstant247;
	static final PairWithPosition pairConstant246;
	static final PairWithPosition pairConstant245;
	static final PairWithPosition pairConstant244;
	static final PairWithPosition pairConstant243;
	static final PairWithPosition pairConstant242;
	static final PairWithPosition pairConstant241;
	static final PairWithPosition pairConstant240;
	static final PairWithPosition pairConstant239;
	static final PairWithPosition pairConstant238;
	static final PairWithPosition pairConstant237;
	static final PairWithPosition pairConstant236;
	static final PairWithPosition pairConstant235;
	static final PairWithPosition pairConstant234;
	static final PairWithPosition pairConstant233;
	static final PairWithPosition pairConstant232;
	static final PairWithPosition pairConstant231;
	static final PairWithPosition pairConstant230;
	static final PairWithPosition pairConstant229;
	static final PairWithPosition pairConstant228;
	static final PairWithPosition pairConstant227;
	static final PairWithPosition pairConstant226;
	static final PairWithPosition pairConstant225;
	static final PairWithPosition pairConstant224;
	static final PairWithPosition pairConstant223;
	static final PairWithPosition pairConstant222;
	static final PairWithPosition pairConstant221;
	static final PairWithPosition pairConstant220;
	static final PairWithPosition pairConstant219;
	static final PairWithPosition pairConstant218;
	static final SimpleSymbol symbolConstant217;
	static final SimpleSymbol symbolConstant216;
	static final SimpleSymbol symbolConstant215;
	static final PairWithPosition pairConstant214;
	static final SimpleSymbol symbolConstant213;
	static final SimpleSymbol symbolConstant212;
	static final SimpleSymbol symbolConstant211;
	static final PairWithPosition pairConstant210;
	static final PairWithPosition pairConstant209;
	static final SimpleSymbol symbolConstant208;
	static final SimpleSymbol symbolConstant207;
	static final SimpleSymbol symbolConstant206;
	static final PairWithPosition pairConstant205;
	static final SimpleSymbol symbolConstant204;
	static final PairWithPosition pairConstant202;
	static final SimpleSymbol symbolConstant201;
	static final SimpleSymbol symbolConstant200;
	static final SimpleSymbol symbolConstant199;
	static final PairWithPosition pairConstant198;
	static final PairWithPosition pairConstant197;
	static final PairWithPosition pairConstant196;
	static final PairWithPosition pairConstant195;
	static final PairWithPosition pairConstant194;
	static final PairWithPosition pairConstant193;
	static final PairWithPosition pairConstant192;
	static final PairWithPosition pairConstant191;
	static final PairWithPosition pairConstant190;
	static final PairWithPosition pairConstant189;
	static final PairWithPosition pairConstant188;
	static final PairWithPosition pairConstant187;
	static final PairWithPosition pairConstant186;
	static final PairWithPosition pairConstant185;
	static final PairWithPosition pairConstant184;
	/**
	 * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values does not wrap
	 * around the way int or long would.
	 */
	static final IntNum intConstant183;
	static final IntNum intConstant182;
	static final IntNum intConstant181;
	static final PairWithPosition pairConstant180;
	static final PairWithPosition pairConstant179;
	static final PairWithPosition pairConstant178;
	static final IntNum intConstant177;
	static final IntNum intConstant176;
	static final IntNum intConstant175;
	static final PairWithPosition pairConstant174;
	static final PairWithPosition pairConstant173;
	static final PairWithPosition pairConstant172;
	static final PairWithPosition pairConstant171;
	static final IntNum intConstant170;
	static final IntNum intConstant169;
	static final IntNum intConstant168;
	static final PairWithPosition pairConstant167;
	static final PairWithPosition pairConstant166;
	static final PairWithPosition pairConstant165;
	static final PairWithPosition pairConstant164;
	static final PairWithPosition pairConstant163;
	static final SimpleSymbol symbolConstant162;
	static final PairWithPosition pairConstant161;
	static final SimpleSymbol symbolConstant160;
	static final PairWithPosition pairConstant159;
	static final SimpleSymbol symbolConstant158;
	static final SimpleSymbol symbolConstant157;
	static final PairWithPosition pairConstant156;
	static final SimpleSymbol symbolConstant155;
	static final PairWithPosition pairConstant154;
	static final PairWithPosition pairConstant153;
	static final PairWithPosition pairConstant152;
	static final PairWithPosition pairConstant151;
	static final PairWithPosition pairConstant150;
	static final PairWithPosition pairConstant149;
	static final PairWithPosition pairConstant148;
	static final PairWithPosition pairConstant147;
	static final PairWithPosition pairConstant146;
	static final PairWithPosition pairConstant145;
	static final PairWithPosition pairConstant144;
	static final PairWithPosition pairConstant143;
	static final PairWithPosition pairConstant142;
	static final PairWithPosition pairConstant141;
	static final PairWithPosition pairConstant140;
	static final PairWithPosition pairConstant139;
	static final PairWithPosition pairConstant138;
	static final PairWithPosition pairConstant137;
	static final PairWithPosition pairConstant136;
	static final PairWithPosition pairConstant135;
	static final PairWithPosition pairConstant134;
	static final PairWithPosition pairConstant133;
	static final PairWithPosition pairConstant132;
	static final PairWithPosition pairConstant131;
	static final PairWithPosition pairConstant130;
	static final SimpleSymbol symbolConstant129;
	static final PairWithPosition pairConstant128;
	static final SimpleSymbol symbolConstant127;
	static final PairWithPosition pairConstant126;
	static final PairWithPosition pairConstant125;
	static final SimpleSymbol symbolConstant124;
	static final SimpleSymbol symbolConstant123;
	static final SimpleSymbol symbolConstant122;
	static final PairWithPosition pairConstant121;
	static final PairWithPosition pairConstant120;
	static final PairWithPosition pairConstant119;
	static final PairWithPosition pairConstant118;
	static final PairWithPosition pairConstant117;
	static final PairWithPosition pairConstant116;
	static final PairWithPosition pairConstant115;
	static final PairWithPosition pairConstant114;
	static final SimpleSymbol symbolConstant113;
	static final PairWithPosition pairConstant112;
	static final PairWithPosition pairConstant111;
	static final SimpleSymbol symbolConstant110;
	static final IntNum intConstant109;
	static final SimpleSymbol symbolConstant108;
	static final SimpleSymbol symbolConstant107;
	static final SimpleSymbol symbolConstant106;
	static final SimpleSymbol symbolConstant105;
	static final PairWithPosition pairConstant104;
	static final PairWithPosition pairConstant103;
	static final IntNum intConstant102;
	static final SimpleSymbol symbolConstant101;
	static final PairWithPosition pairConstant100;
	static final PairWithPosition pairConstant99;
	static final PairWithPosition pairConstant98;
	static final PairWithPosition pairConstant97;
	static final PairWithPosition pairConstant96;
	static final PairWithPosition pairConstant95;
	static final PairWithPosition pairConstant94;
	static final PairWithPosition pairConstant93;
	static final PairWithPosition pairConstant92;
	static final PairWithPosition pairConstant91;
	static final PairWithPosition pairConstant90;
	static final PairWithPosition pairConstant89;
	static final PairWithPosition pairConstant88;
	static final PairWithPosition pairConstant87;
	static final PairWithPosition pairConstant86;
	static final PairWithPosition pairConstant85;
	static final PairWithPosition pairConstant84;
	static final PairWithPosition pairConstant83;
	static final PairWithPosition pairConstant82;
	static final PairWithPosition pairConstant81;
	static final PairWithPosition pairConstant80;
	static final PairWithPosition pairConstant79;
	static final SimpleSymbol symbolConstant78;
	static final PairWithPosition pairConstant77;
	static final SimpleSymbol symbolConstant76;
	static final PairWithPosition pairConstant75;
	static final PairWithPosition pairConstant74;
	static final IntNum intConstant73;
	static final PairWithPosition pairConstant72;
	static final SimpleSymbol symbolConstant71;
	static final PairWithPosition pairConstant70;
	static final PairWithPosition pairConstant69;
	static final PairWithPosition pairConstant68;
	static final PairWithPosition pairConstant67;
	static final PairWithPosition pairConstant66;
	static final PairWithPosition pairConstant65;
	static final PairWithPosition pairConstant64;
	static final PairWithPosition pairConstant63;
	static final PairWithPosition pairConstant62;
	static final PairWithPosition pairConstant61;
	static final PairWithPosition pairConstant60;
	static final PairWithPosition pairConstant59;
	static final PairWithPosition pairConstant58;
	static final PairWithPosition pairConstant57;
	static final PairWithPosition pairConstant56;
	static final PairWithPosition pairConstant55;
	static final SimpleSymbol symbolConstant54;
	static final SimpleSymbol symbolConstant53;
	static final SimpleSymbol symbolConstant52;
	static final SimpleSymbol symbolConstant51;
	static final SimpleSymbol symbolConstant50;
	static final SimpleSymbol symbolConstant49;
	static final SimpleSymbol symbolConstant48;
	static final SimpleSymbol symbolConstant47;
	static final SimpleSymbol symbolConstant46;
	static final SimpleSymbol symbolConstant45;
	static final PairWithPosition pairConstant44;
	static final PairWithPosition pairConstant43;
	static final PairWithPosition pairConstant42;
	static final PairWithPosition pairConstant41;
	static final PairWithPosition pairConstant40;
	static final PairWithPosition pairConstant39;
	static final PairWithPosition pairConstant38;
	static final PairWithPosition pairConstant37;
	static final IntNum intConstant36;
	static final IntNum intConstant35;
	static final PairWithPosition pairConstant34;
	static final PairWithPosition pairConstant33;
	static final PairWithPosition pairConstant32;
	static final SimpleSymbol symbolConstant31;
	static final SimpleSymbol symbolConstant30;
	static final SimpleSymbol symbolConstant29;
	static final PairWithPosition pairConstant28;
	static final PairWithPosition pairConstant27;
	static final PairWithPosition pairConstant26;
	static final SimpleSymbol symbolConstant25;
	static final PairWithPosition pairConstant24;
	static final IntNum intConstant23;
	static final SimpleSymbol symbolConstant22;
	static final IntNum intConstant21;
	static final SimpleSymbol symbolConstant20;
	static final PairWithPosition pairConstant18;
	static final IntNum intConstant17;
	static final SimpleSymbol symbolConstant16;
	static final SimpleSymbol symbolConstant15;
	static final SimpleSymbol symbolConstant14;
	static final SimpleSymbol symbolConstant13;
	static final IntNum intConstant12;
	static final SimpleSymbol symbolConstant11;
	static final PairWithPosition pairConstant10;
	static final PairWithPosition pairConstant9;
	static final IntNum intConstant8;
	static final IntNum intConstant7;
	static final IntNum intConstant6;
	static final IntNum intConstant5;
	static final IntNum intConstant4;
	static final SimpleSymbol symbolConstant3;
	static final SimpleSymbol symbolConstant2;
	static final SimpleSymbol symbolConstant1;
	static final SimpleSymbol symbolConstant0;
	/**
	 * This one Location is static, so any value stored through it is seen by every Screen1
	 * instance rather than kept per screen.
	 */
	static final Location 速度X分量Location;
	/**
	 * This is a boxed Boolean, so until it is assigned it holds null, not false. Using it directly
	 * in an if or with ! before then unboxes null and throws NullPointerException.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * These lists start as null like any unassigned object field. Calling methods on them before
	 * they are assigned throws NullPointerException.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * The form and global-variable bindings are kept in two separate Environment objects. Both
	 * fields are null until assigned.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Component fields are public and not final, so any code that holds the screen can replace
	 * them. Each one stays null until its component is created and assigned.
	 */
	public VerticalArrangement 儲存目標布局;
	public Button 儲蓄目標;
	public Image 圖片1;
	public Image 圖片2;
	public Button 按鈕_支出GO;
	public Button 按鈕_目標GO;
	public Button 按鈕_重設目標;
	public Button 按鈕第一層_儲蓄金額GO;
	public Button 按鈕第二層_確定儲蓄GO;
	public TableArrangement 支出布局;
	public Button 支出項目;
	public VerticalArrangement 支出項目布局;
	public VerticalArrangement 收入分配布局;
	public Button 收支管理;
	public VerticalArrangement 收支管理布局;
	public TextBox 文字方塊_儲蓄目標;
	public TextBox 文字方塊_支出金額;
	public TextBox 文字方塊_支出項目;
	public TextBox 文字方塊_收入金額;
	public TextBox 文字方塊_收入項目;
	public TextBox 文字方塊_目標金額;
	public Clock 時鐘;
	public Label 標籤1;
	public Label 標籤10;
	public Label 標籤2;
	public Label 標籤3;
	public Label 標籤5;
	public Label 標籤6;
	public Label 標籤7;
	public Label 標籤8;
	public Label 標籤_你確定儲蓄;
	public Label 標籤_儲蓄;
	public Label 標籤_總;
	public Label 標籤_超支;
	public Label 標籤_距離欠;
	public Label 標籤_預期支出;
	public HorizontalArrangement 水平布局1;
	public Slider 滑桿1;
	public Canvas 畫布1;
	public HorizontalArrangement 第一層收支管理布局;
	public HorizontalArrangement 第一層目標輸入布局;
	public TableArrangement 第二層儲蓄目標布局;
	public TableArrangement 第二層收支管理布局;
	public TableArrangement 表格布局2;
	public TableArrangement 表格布局3;
	/**
	 * TinyDB stores tag-value pairs in the app's local storage on the device. Values written
	 * through it survive the screen closing, unlike the plain fields of this class.
	 */
	public TinyDB 資料庫;
	public Notifier 通知;
	public Label 金額最大;
	public Label 金額最小;
	/**
	 * These ModuleMethod fields are final instance fields with no initializer here. Every
	 * constructor must assign each one exactly once, and they cannot be reassigned afterwards.
	 */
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
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	/**
	 * The handler fields from here on are named by joining a component field name and an event
	 * name with a dollar sign, for example Click, LostFocus, PositionChanged and Flung. This one
	 * uses the screen's own name with Initialize.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod 儲蓄目標$Click;
	public final ModuleMethod 收支管理$Click;
	public final ModuleMethod 支出項目$Click;
	public final ModuleMethod 按鈕_目標GO$Click;
	public final ModuleMethod 按鈕_重設目標$Click;
	public final ModuleMethod 文字方塊_收入項目$LostFocus;
	public final ModuleMethod 文字方塊_收入金額$LostFocus;
	public final ModuleMethod 按鈕第一層_儲蓄金額GO$Click;
	public final ModuleMethod 滑桿1$PositionChanged;
	public final ModuleMethod 按鈕第二層_確定儲蓄GO$Click;
	public final ModuleMethod 按鈕_支出GO$Click;
	public final ModuleMethod 畫布1$Flung;
}
